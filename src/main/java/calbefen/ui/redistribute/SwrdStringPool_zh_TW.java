/*
 * Builds a table of 131 localized text entries, indexed 0 through 130, one entry at a time on
 * demand. getContents takes an index, fills the inherited contents slot for that index from a
 * fixed switch the first time that slot is found empty, and returns the slot. Later calls with a
 * filled slot return the same stored array without rebuilding it. Every entry built here is a
 * three-element String array: element 0 is the display text, element 1 is either null or a single
 * capital letter, and element 2 is always null. Any other in-range index yields null.
 */
package calbefen.ui.redistribute;

/**
 * zh_TW translation 
 */
public class SwrdStringPool_zh_TW extends SwrdStringPool {

    /**
     * A six-line legal notice joined at compile time into one constant string by the +
     * concatenations, with \n between lines. Being private and static, it exists once for the
     * class rather than once per instance, and getContents never reads it.
     */
    private final static String copyright = 
"Licensed Materials -- Property of Northwind Software\n" +
"(c) Copyright Northwind Software, 1999, 2001, 2002.\n" +
"All Rights Reserved.\n" +
"US Government Users Restricted Rights -\n" +
"Use, duplication or disclosure restricted by\n" +
"GSA ADP Schedule Contract with Northwind Software.";

    /**
     * Fixed at zero. getContents indexes the inherited contents array with locx exactly as passed,
     * so the entry for case N always lands in slot N.
     */
    private final static int baseOffset = 0;

    /**
     * getContents - load the String resource at the requested index
     *   @return   Object array of the requested entry
     */
    public Object[] getContents(int locx) {

        // Lazy fill: the unbraced if governs only the switch that follows, so the switch runs only
        // while this slot is null, and the return below runs on every call either way. The
        // contents array comes from the superclass and must be longer than locx. A locx at or past
        // its length, or a negative one, throws ArrayIndexOutOfBoundsException here before any
        // case runs.
        if ( null == contents[locx] )

            switch(locx) {

                // Each case stores a freshly created three-element String array in the slot, then
                // breaks to the shared return. The slot is typed through the method's Object[]
                // return, but the object really is a String[]. A caller that stores a non-String
                // into it would therefore get ArrayStoreException at run time.
                case 0:
                    contents[locx] =
                        new String[ ] { "\u624B\u52D5\u5F0F", null,
                                            null  };
                    // Every case ends with break. Without it, control would fall into the next
                    // case and overwrite the slot with that case's array, so the entry returned
                    // for index 0 would silently become index 1's.
                    break;
                case 1:
                    // Element 1 is null here and in most entries. The non-null ones, from case 12
                    // on, are one-letter Strings, so readers of element 1 must allow for null.
                    contents[locx] =
                        new String[ ] { "\u4F7F\u7528\u6B77\u7A0B", null,
                                            null  };
                    break;
                case 2:
                    contents[locx] =
                        new String[ ] { "\u5373\u6642", null,
                                            null  };
                    break;
                case 3:
                    // Entries are not sorted by length or content. The order is fixed by the index
                    // numbers alone, and callers depend only on index, so inserting a case in the
                    // middle would shift nothing else only if every later index is left unchanged.
                    contents[locx] =
                        new String[ ] { "\u8CC7\u6599\u5EAB\u5206\u5272\u5340\u7FA4\u7D44", null,
                                            null  };
                    break;
                case 4:
                    contents[locx] =
                        new String[ ] { "\u91CD\u65B0\u5206\u9001\u8CC7\u6599\u7CBE\u9748", null,
                                            null  };
                    break;
                case 5:
                    contents[locx] =
                        new String[ ] { "\u7C21\u4ECB", null,
                                            null  };
                    break;
                case 6:
                    // A long single-sentence text kept in one literal. Java places no practical
                    // limit here, and the whole string is stored as element 0 without splitting.
                    contents[locx] =
                        new String[ ] { "\u9019\u500B\u7CBE\u9748\u53EF\u4EE5\u5354\u52A9\u60A8\u70BA\u8CC7\u6599\u5EAB\u5206\u5272\u5340\u7FA4\u7D44\u5EFA\u7ACB\u6709\u6548\u7684\u91CD\u65B0\u5206\u9001\u898F\u5283\u3002", null,
                                            null  };
                    break;
                case 7:
                    // Element 0 embeds an HTML anchor, <A HREF=sg_swrd_about_partdb>...</A>, as
                    // literal characters. This method neither parses nor checks the markup or its
                    // target name, so it reaches the caller exactly as written.
                    contents[locx] =
                        new String[ ] { "\u60A8\u53EF\u4EE5\u4F7F\u7528\u9019\u500B\u7CBE\u9748\uFF0C\u91CD\u65B0\u5206\u9001\u8CC7\u6599\u81F3\u525B\u65B0\u589E\u7684<A HREF=sg_swrd_about_partdb>\u8CC7\u6599\u5EAB\u5206\u5272\u5340</A>\u3001\u91CD\u65B0\u5206\u9001\u60A8\u60F3\u8981\u6368\u68C4\u7684\u8CC7\u6599\u5EAB\u5206\u5272\u5340\u7684\u8CC7\u6599\uFF0C\u6216\u662F\u5EFA\u7ACB\u81EA\u8A02\u7684\u91CD\u65B0\u5206\u9001\u898F\u5283\u3002", null,
                                            null  };
                    break;
                case 8:
                    // Carries a literal anchor with target sg_swrd_overview, two ASCII spaces
                    // before it, ".." inside the link text and a trailing space after </A>. All of
                    // these are part of the returned string, since nothing here trims or rewrites
                    // text.
                    contents[locx] =
                        new String[ ] { "\u5728\u4F7F\u7528\u9019\u500B\u7CBE\u9748\u524D\uFF0C\u8ACB\u78BA\u5B9A\u60A8\u7684\u8CC7\u6599\u5EAB\u5206\u5272\u5340\u7FA4\u7D44\u7684\u8868\u683C\u7D71\u8A08\u503C\u662F\u6700\u65B0\u7684\u3002  <A HREF=sg_swrd_overview>\u4F5C\u696D\u6982\u89C0..</A> ", null,
                                            null  };
                    break;
                case 9:
                    contents[locx] =
                        new String[ ] { "\u65B9\u6CD5", null,
                                            null  };
                    break;
                case 10:
                    contents[locx] =
                        new String[ ] { "\u91CD\u65B0\u5206\u9001\u65B9\u6CD5", null,
                                            null  };
                    break;
                case 11:
                    // Like several later texts, this one has two ASCII spaces between sentences.
                    // They are stored verbatim in element 0.
                    contents[locx] =
                        new String[ ] { "\u9019\u500B\u7CBE\u9748\u53EF\u4EE5\u5354\u52A9\u60A8\u91CD\u65B0\u5206\u9001\u9078\u53D6\u7684\u8CC7\u6599\u5EAB\u5206\u5272\u5340\u7FA4\u7D44\u5167\u7684\u8CC7\u6599\u3002  \u9078\u53D6\u60A8\u60F3\u8981\u5982\u4F55\u91CD\u65B0\u5206\u9001\u60A8\u7684\u8CC7\u6599\uFF1A", null,
                                            null  };
                    break;
                case 12:
                    // First entry with a non-null element 1, the one-character String "U". It is
                    // stored as a String, not a char, so element 1 across the table is always null
                    // or a String of length one.
                    contents[locx] =
                        new String[ ] { "\u5747\u52FB\u5730", "U",
                                            null  };
                    break;
                case 13:
                    contents[locx] =
                        new String[ ] { "\u5982\u679C\u60A8\u5177\u6709\u5747\u52FB\u5206\u9001\u7684\u8CC7\u6599\u5EAB\u5206\u5272\u5340\u7FA4\u7D44\uFF0C\u4E14\u60A8\u60F3\u8981\u91CD\u65B0\u5206\u9001\u8CC7\u6599\uFF0C\u8ACB\u9078\u53D6\u9019\u500B\u9078\u9805\uFF1A", null,
                                            null  };
                    break;
                case 14:
                    // Cases 12, 14, 15 and 16 carry U, A, D and T as element 1. Within this run
                    // the four letters are all different.
                    contents[locx] =
                        new String[ ] { "\u81F3\u525B\u65B0\u589E\u7684\u8CC7\u6599\u5EAB\u5206\u5272\u5340", "A",
                                            null  };
                    break;
                case 15:
                    // The letter D here also appears at case 25. A letter is therefore not unique
                    // across the whole table, and a lookup keyed on the letter alone would find
                    // more than one entry.
                    contents[locx] =
                        new String[ ] { "\u96E2\u958B\u5C07\u6368\u68C4\u7684\u8CC7\u6599\u5EAB\u5206\u5272\u5340", "D",
                                            null  };
                    break;
                case 16:
                    contents[locx] =
                        new String[ ] { "\u8ABF\u6574\u8CC7\u6599\u5EAB\u5206\u5272\u5340\u7FA4\u7D44\u7684\u5206\u9001", "T",
                                            null  };
                    break;
                case 17:
                    // Element 1 goes back to null. Only the cases that build an entry with a
                    // letter set one, and the others leave it null rather than empty.
                    contents[locx] =
                        new String[ ] { "\u5982\u679C\u60A8\u60F3\u8981\u8A2D\u5B9A\u52A0\u6B0A\u7684\u8CC7\u6599\u5206\u9001\uFF0C\u6216\u662F\u5C07\u60A8\u7684\u8CC7\u6599\u5747\u52FB\u5730\u5206\u9001\u81F3\u8CC7\u6599\u5EAB\u5206\u5272\u5340\u7FA4\u7D44\u4E2D\u7684\u6240\u6709\u8CC7\u6599\u5EAB\u5206\u5272\u5340\uFF0C\u8ACB\u9078\u53D6\u9019\u500B\u9078\u9805\u3002", null,
                                            null  };
                    break;
                case 18:
                    contents[locx] =
                        new String[ ] { "\u81EA\u8A02", null,
                                            null  };
                    break;
                case 19:
                    contents[locx] =
                        new String[ ] { "\u81EA\u8A02\u7684\u91CD\u65B0\u5206\u9001", null,
                                            null  };
                    break;
                case 20:
                    // Has no letter, unlike the option entries around it such as 21, 23, 25 and
                    // 26. Elements 1 and 2 are both null.
                    contents[locx] =
                        new String[ ] { "\u82E5\u8981\u81EA\u8A02\u8CC7\u6599\u5206\u9001\uFF0C\u60A8\u53EF\u4EE5\u6307\u5B9A\u73FE\u5B58\u7684\u5206\u9001\u6A94\uFF0C\u6216\u662F\u8B93\u7CBE\u9748\u7522\u751F\u5206\u5272\u5C0D\u6620\u8868\u3002", null,
                                            null  };
                    break;
                case 21:
                    contents[locx] =
                        new String[ ] { "\u7CBE\u9748\u7522\u751F\u7684\u8CC7\u6599\u5206\u9001", "W",
                                            null  };
                    break;
                case 22:
                    contents[locx] =
                        new String[ ] { "\u8CC7\u6599\u5EAB\u5206\u5272\u5340\u7FA4\u7D44\u4E2D\u7684\u6240\u6709\u8868\u683C\u90FD\u6703\u986F\u793A\u5728\u5E95\u4E0B\u3002  \u5C07\u4F7F\u7528\u9078\u53D6\u7684\u8868\u683C\u7684\u8CC7\u6599\u5206\u9001\u4F86\u7522\u751F\u5206\u5272\u5C0D\u6620\u8868\u3002  \u65B0\u6A94\u6848\u5C07\u4F7F\u7528\u4E0B\u5217\u6A94\u540D\u5EFA\u7ACB\u5728\u578B\u9304\u5206\u5272\u5340\uFF1A", null,
                                            null  };
                    break;
                case 23:
                    contents[locx] =
                        new String[ ] { "\u81EA\u8A02\u7684\u8CC7\u6599\u5206\u9001", "C",
                                            null  };
                    break;
                case 24:
                    contents[locx] =
                        new String[ ] { "\u6307\u5B9A\u60A8\u662F\u60F3\u8981\u4F7F\u7528\u73FE\u5B58\u7684\u8CC7\u6599\u5206\u9001\u6A94\u6216\u5206\u5272\u5C0D\u6620\u8868\u4F86\u81EA\u8A02\u8CC7\u6599\u5206\u9001\u3002", null,
                                            null  };
                    break;
                case 25:
                    contents[locx] =
                        new String[ ] { "\u4F7F\u7528\u73FE\u5B58\u7684\u8CC7\u6599\u5206\u9001\u6A94", "D",
                                            null  };
                    break;
                case 26:
                    contents[locx] =
                        new String[ ] { "\u4F7F\u7528\u73FE\u5B58\u7684\u5206\u5272\u5C0D\u6620\u8868", "P",
                                            null  };
                    break;
                case 27:
                    contents[locx] =
                        new String[ ] { "\u5206\u5272\u5340\u865F\u78BC", null,
                                            null  };
                    break;
                case 28:
                    contents[locx] =
                        new String[ ] { "\u76EE\u6A19\u52A0\u6B0A", null,
                                            null  };
                    break;
                case 29:
                    contents[locx] =
                        new String[ ] { "\u8868\u683C\u7A7A\u9593", null,
                                            null  };
                    break;
                case 30:
                    contents[locx] =
                        new String[ ] { "\u8868\u683C\u7DB1\u76EE", null,
                                            null  };
                    break;
                case 31:
                    contents[locx] =
                        new String[ ] { "\u8868\u683C\u540D\u7A31", null,
                                            null  };
                    break;
                case 32:
                    contents[locx] =
                        new String[ ] { "\u7E3D\u9801\u6578", null,
                                            null  };
                    break;
                case 33:
                    contents[locx] =
                        new String[ ] { "\u7B56\u7565", null,
                                            null  };
                    break;
                case 34:
                    contents[locx] =
                        new String[ ] { "\u91CD\u65B0\u5206\u9001\u7B56\u7565", null,
                                            null  };
                    break;
                case 35:
                    contents[locx] =
                        new String[ ] { "\u9078\u53D6\u91CD\u65B0\u5206\u9001\u7B56\u7565\u3002  \u7576\u60A8\u5728\u8CC7\u6599\u5EAB\u5206\u5272\u5340\u4E4B\u9593\u91CD\u65B0\u5206\u9001\u8CC7\u6599\u6642\uFF0C\u300C\u91CD\u65B0\u5206\u9001\u8CC7\u6599\u300D\u7CBE\u9748\u5C07\u5728\u53C3\u8207\u91CD\u65B0\u5206\u9001\u7684\u6BCF\u4E00\u500B\u8CC7\u6599\u5EAB\u5206\u5272\u5340\u4E2D\u522A\u9664\u53CA\u63D2\u5165\u5217\u3002 \u6BCF\u6B21\u522A\u9664\u6216\u63D2\u5165\u5217\u90FD\u6703\u8A18\u8F09\u5728\u65E5\u8A8C\u3002", null,
                                            null  };
                    break;
                case 36:
                    contents[locx] =
                        new String[ ] { "\u4EE5\u624B\u52D5\u65B9\u5F0F\u5EFA\u7ACB\u66AB\u7F6E\u7684\u91CD\u65B0\u5206\u9001\u898F\u5283", "C",
                                            null  };
                    break;
                case 37:
                    contents[locx] =
                        new String[ ] { "\u9078\u53D6\u9019\u500B\u9078\u9805\u53EF\u6E1B\u5C11\u5206\u6790\u6240\u9700\u7684\u6642\u9593\u3001\u907F\u514D\u767C\u751F<A HREF=sg_swrd_about_logs>\u65E5\u8A8C</A>\u5DF2\u6EFF\u7684\u932F\u8AA4\uFF0C\u4EE5\u53CA\u5EFA\u7ACB\u81EA\u5DF1\u7684\u91CD\u65B0\u5206\u9001\u898F\u5283\u3002 \u5728\u5EFA\u7ACB\u60A8\u7684\u898F\u5283\u524D\uFF0C\u60A8\u9700\u8981\u77E5\u9053\u8CC7\u6599\u5EAB\u5206\u5272\u5340\u7FA4\u7D44\u4E2D\u6700\u5927\u8868\u683C\u7684\u5927\u5C0F\u8207\u8CC7\u6599\u504F\u659C\u3001\u6BCF\u4E00\u500B\u8CC7\u6599\u5EAB\u5206\u5272\u5340\u7684\u65E5\u8A8C\u5927\u5C0F\uFF0C\u4EE5\u53CA\u65E5\u8A8C\u7684\u984D\u5916\u8CA0\u8377\u3002", null,
                                            null  };
                    break;
                case 38:
                    contents[locx] =
                        new String[ ] { "\u8B93\u7CBE\u9748\u6C7A\u5B9A\u7B56\u7565", "W",
                                            null  };
                    break;
                case 39:
                    contents[locx] =
                        new String[ ] { "\u9078\u53D6\u9019\u500B\u9078\u9805\u53EF\u8B93\u7CBE\u9748\u5206\u6790\u60A8\u7684\u8CC7\u6599\u5EAB\u7CFB\u7D71\u53CA\u5176\u67B6\u69CB\uFF0C\u4EE5\u6C7A\u5B9A\u9069\u7576\u7684\u91CD\u65B0\u5206\u9001\u7B56\u7565\u3002", null,
                                            null  };
                    break;
                case 40:
                    contents[locx] =
                        new String[ ] { "\u4F7F\u7528\u5132\u5B58\u9AD4\u7BA1\u7406\u8A18\u9304", "U",
                                            null  };
                    break;
                case 41:
                    contents[locx] =
                        new String[ ] { "\u5982\u679C\u5DF2\u8A2D\u5B9A\u4E86\u300C\u5132\u5B58\u9AD4\u7BA1\u7406\u300D\u8868\u683C\uFF0C\u4E14\u6700\u8FD1\u5DF2\u53D6\u5F97\u9019\u500B\u8CC7\u6599\u5EAB\u5206\u5272\u5340\u7FA4\u7D44\u7684\u81F3\u5C11\u4E00\u500B\u5132\u5B58\u9AD4 snapshot\uFF0C\u8ACB\u9078\u53D6\u9019\u500B\u9078\u9805\u3002", null,
                                            null  };
                    break;
                case 42:
                    contents[locx] =
                        new String[ ] { "\u5373\u6642\u7CFB\u7D71\u5206\u6790", "R",
                                            null  };
                    break;
                case 43:
                    contents[locx] =
                        new String[ ] { "\u5982\u679C\u60A8\u53EF\u4EE5\u7ACB\u5373\u63D0\u4F9B\u7CBE\u9748\u5206\u6790\u8CC7\u6599\u5EAB\u5206\u5272\u5340\u7FA4\u7D44\u6240\u9700\u7684\u6642\u9593\uFF0C\u8ACB\u9078\u53D6\u9019\u500B\u9078\u9805\u3002\u5206\u6790\u53EF\u80FD\u6703\u82B1\u8CBB\u4E00\u6BB5\u6642\u9593\uFF0C\u53D6\u6C7A\u65BC\u60A8\u7684\u8868\u683C\u5927\u5C0F\u800C\u5B9A\u3002", null,
                                            null  };
                    break;
                case 44:
                    contents[locx] =
                        new String[ ] { "\u5206\u6790", null,
                                            null  };
                    break;
                case 45:
                    contents[locx] =
                        new String[ ] { "\u7CFB\u7D71\u5206\u6790", null,
                                            null  };
                    break;
                case 46:
                    contents[locx] =
                        new String[ ] { "\u7CBE\u9748\u5DF2\u50B3\u56DE\u5E95\u4E0B\u6240\u986F\u793A\u7684\u7D50\u679C\u3002", null,
                                            null  };
                    break;
                case 47:
                    contents[locx] =
                        new String[ ] { "\u4E0B\u5217\u5206\u6790\u662F\u6839\u64DA\u8868\u683C\u800C\u5B9A\uFF1A", null,
                                            null  };
                    break;
                case 48:
                    contents[locx] =
                        new String[ ] { "\u8B8A\u66F4\u8868\u683C ...", null,
                                            null  };
                    break;
                case 49:
                    contents[locx] =
                        new String[ ] { "\u9078\u53D6\u4E00\u500B\u8868\u683C\u9032\u884C\u9577\u7A7A\u9593\u5206\u6790\u3002", null,
                                            null  };
                    break;
                case 50:
                    contents[locx] =
                        new String[ ] { "\u5206\u5272\u5340\u865F\u78BC", null,
                                            null  };
                    break;
                case 51:
                    contents[locx] =
                        new String[ ] { "\u6700\u5927\u65E5\u8A8C\u5927\u5C0F (MB)", null,
                                            null  };
                    break;
                case 52:
                    contents[locx] =
                        new String[ ] { "\u53EF\u7528\u7684\u65E5\u8A8C\u5927\u5C0F (MB)", null,
                                            null  };
                    break;
                case 53:
                    contents[locx] =
                        new String[ ] { "\u8981\u79FB\u52D5\u7684\u8CC7\u6599 (MB)", null,
                                            null  };
                    break;
                case 54:
                    contents[locx] =
                        new String[ ] { "\u5FC5\u8981\u7684\u65E5\u8A8C\u7A7A\u9593 (MB)", null,
                                            null  };
                    break;
                case 55:
                    contents[locx] =
                        new String[ ] { "\u5FC5\u8981\u7684\u6B65\u9A5F\u6578\u76EE", null,
                                            null  };
                    break;
                case 56:
                    contents[locx] =
                        new String[ ] { "\u6700\u5927\u6B65\u9A5F\u5927\u5C0F (MB)", null,
                                            null  };
                    break;
                case 57:
                    contents[locx] =
                        new String[ ] { "\u7CFB\u7D71\u5206\u6790\u6B63\u5728\u9032\u884C\u4E2D\u3002\u8ACB\u7A0D\u5019 ..", null,
                                            null  };
                    break;
                case 58:
                    contents[locx] =
                        new String[ ] { "\u7528\u65BC\u5206\u6790\u7684\u8868\u683C\uFF1A", null,
                                            null  };
                    break;
                case 59:
                    contents[locx] =
                        new String[ ] { "\u66AB\u7F6E", null,
                                            null  };
                    break;
                case 60:
                    contents[locx] =
                        new String[ ] { "\u66AB\u7F6E\u7684\u91CD\u65B0\u5206\u9001\u898F\u5283", null,
                                            null  };
                    break;
                case 61:
                    contents[locx] =
                        new String[ ] { "\u6307\u5B9A\u60A8\u60F3\u8981\u66AB\u7F6E\u7684\u91CD\u65B0\u5206\u9001\u63A1\u53D6\u591A\u5C11\u500B\u6B65\u9A5F\u3002  \u5728\u91CD\u65B0\u5206\u9001\u5B8C\u8CC7\u6599\u5EAB\u5206\u5272\u5340\u7FA4\u7D44\u4E2D\u7684\u6240\u6709\u8CC7\u6599\u5F8C\uFF0C\u5C07\u79FB\u52D5\u56FA\u5B9A\u6578\u76EE\u7684\u6A6B\u5217\u3002  \u6BCF\u4E00\u500B\u6B65\u9A5F\u5F8C\u90FD\u6703 COMMIT \u8CC7\u6599\u3002", null,
                                            null  };
                    break;
                case 62:
                    contents[locx] =
                        new String[ ] { "\u60A8\u53EF\u4EE5\u500B\u5225\u5730\u6392\u7A0B\u6BCF\u4E00\u500B\u66AB\u7F6E\u3002  \u60A8\u53EF\u4EE5\u5C07\u6578\u500B\u91CD\u65B0\u5206\u9001\u6B65\u9A5F\u6392\u7A0B\u70BA\u55AE\u4E00\u66AB\u7F6E\uFF0C\u4F7F\u5B83\u5011\u53EF\u4EE5\u5728\u55AE\u4E00\u91CD\u65B0\u5206\u9001\u4F5C\u696D\u6392\u7A0B\u5F8C\u4E00\u500B\u63A5\u4E00\u500B\u5730\u57F7\u884C\u3002", null,
                                            null  };
                    break;
                case 63:
                    contents[locx] =
                        new String[ ] { "\u66AB\u7F6E\u898F\u5283", null,
                                            null  };
                    break;
                case 64:
                    contents[locx] =
                        new String[ ] { "KB", null,
                                            null  };
                    break;
                case 65:
                    contents[locx] =
                        new String[ ] { "MB", null,
                                            null  };
                    break;
                case 66:
                    contents[locx] =
                        new String[ ] { "\u6307\u5B9A\u6BCF\u4E00\u500B\u6B65\u9A5F\u4E2D\u5C07\u91CD\u65B0\u5206\u9001\u7684\u6700\u5927\u8CC7\u6599\u91CF\uFF1A", null,
                                            null  };
                    break;
                case 67:
                    contents[locx] =
                        new String[ ] { "\u6307\u5B9A\u5B8C\u6210\u91CD\u65B0\u5206\u9001\u6240\u9700\u7684\u6B65\u9A5F\u6578\u76EE\uFF1A", null,
                                            null  };
                    break;
                case 68:
                    contents[locx] =
                        new String[ ] { "\u5EFA\u8B70\u7684\u66AB\u7F6E\u898F\u5283", null,
                                            null  };
                    break;
                case 69:
                    contents[locx] =
                        new String[ ] { "\u6BCF\u4E00\u500B\u6B65\u9A5F\u4E2D\u5C07\u91CD\u65B0\u5206\u9001\u7684\u6700\u5927\u8CC7\u6599\u6578\u91CF\uFF1A", null,
                                            null  };
                    break;
                case 70:
                    contents[locx] =
                        new String[ ] { "\u5B8C\u6210\u91CD\u65B0\u5206\u9001\u6240\u9700\u7684\u6B65\u9A5F\u6578\uFF1A", null,
                                            null  };
                    break;
                case 71:
                    contents[locx] =
                        new String[ ] { "\u6392\u7A0B", null,
                                            null  };
                    break;
                case 72:
                    contents[locx] =
                        new String[ ] { "\u5C07\u6B65\u9A5F\u6392\u7A0B\u81F3\u66AB\u7F6E", null,
                                            null  };
                    break;
                case 73:
                    contents[locx] =
                        new String[ ] { "\u66AB\u7F6E\u662F\u4E00\u500B\u6B65\u9A5F\u7FA4\u7D44\uFF0C\u800C\u8A72\u6B65\u9A5F\u53EF\u4EE5\u88AB\u6392\u7A0B\u3002  \u4F9D\u9810\u8A2D\uFF0C\u6240\u6709\u6307\u5B9A\u7D66\u91CD\u65B0\u5206\u9001\u7684\u6B65\u9A5F\u90FD\u5C07\u7FA4\u7D44\u5728\u4E00\u500B\u66AB\u7F6E\u3002  \u60A8\u53EF\u4EE5\u6307\u5B9A\u9019\u4E9B\u6B65\u9A5F\u5C07\u5728\u591A\u500B\u53EF\u500B\u5225\u6392\u7A0B\u7684\u66AB\u7F6E\u4E0B\u57F7\u884C\u3002", null,
                                            null  };
                    break;
                case 74:
                    contents[locx] =
                        new String[ ] { "\u4F5C\u696D\u540D\u7A31", null,
                                            null  };
                    break;
                case 75:
                    contents[locx] =
                        new String[ ] { "\u53EF\u6392\u7A0B\u66AB\u7F6E\u7684\u6578\u76EE\uFF1A", null,
                                            null  };
                    break;
                case 76:
                    contents[locx] =
                        new String[ ] { "\u82E5\u8981\u6392\u7A0B\u66AB\u7F6E\u6216\u8B8A\u66F4\u5C07\u57F7\u884C\u4F5C\u696D\u7684\u4F7F\u7528\u8005 ID\uFF0C\u8ACB\u5728\u300C\u66AB\u7F6E\u300D\u76F4\u6B04\u4E0B\u9078\u53D6\u9069\u7576\u7684\u66AB\u7F6E\uFF0C\u7136\u5F8C\u6309\u4E00\u4E0B\u300C\u8B8A\u66F4\u6392\u7A0B\u300D\u3002", null,
                                            null  };
                    break;
                case 77:
                    contents[locx] =
                        new String[ ] { "\u66AB\u7F6E", null,
                                            null  };
                    break;
                case 78:
                    contents[locx] =
                        new String[ ] { "\u5305\u62EC\u7684\u6B65\u9A5F", null,
                                            null  };
                    break;
                case 79:
                    contents[locx] =
                        new String[ ] { "\u6392\u7A0B", null,
                                            null  };
                    break;
                case 80:
                    contents[locx] =
                        new String[ ] { "\u6392\u7A0B ...", "S",
                                            null  };
                    break;
                case 81:
                    contents[locx] =
                        new String[ ] { "\u958B\u59CB\u65E5\u671F", null,
                                            null  };
                    break;
                case 82:
                    contents[locx] =
                        new String[ ] { "\u958B\u59CB\u6642\u9593", null,
                                            null  };
                    break;
                case 83:
                    contents[locx] =
                        new String[ ] { "\u5F8C\u7E8C", null,
                                            null  };
                    break;
                case 84:
                    contents[locx] =
                        new String[ ] { "\u5F8C\u7E8C\u7684\u52D5\u4F5C", null,
                                            null  };
                    break;
                case 85:
                    contents[locx] =
                        new String[ ] { "\u9078\u53D6\u82E5\u6B65\u9A5F\u5931\u6557\u6216\u5B8C\u6210\u6642\u5C07\u767C\u751F\u7684\u52D5\u4F5C\u3002", null,
                                            null  };
                    break;
                case 86:
                    contents[locx] =
                        new String[ ] { "\u6B65\u9A5F", null,
                                            null  };
                    break;
                case 87:
                    contents[locx] =
                        new String[ ] { "\u9078\u53D6\u82E5\u6B65\u9A5F\u5931\u6557\u6642\u5C07\u57F7\u884C\u7684\u5F8C\u7E8C\u52D5\u4F5C\uFF1A", null,
                                            null  };
                    break;
                case 88:
                    contents[locx] =
                        new String[ ] { "Roll back \u73FE\u884C\u6B65\u9A5F", "T",
                                            null  };
                    break;
                case 89:
                    contents[locx] =
                        new String[ ] { "Roll back \u73FE\u884C\u6B65\u9A5F\u6240\u505A\u7684\u8B8A\u66F4\uFF0C\u4EE5\u53CA\u5C07\u91CD\u65B0\u5206\u9001\u7A0B\u5E8F\u7559\u5728\u300C\u5099\u59A5\u300D\u72C0\u614B\u3002  \u5C07\u73FE\u884C\u66AB\u7F6E\u8A2D\u5B9A\u70BA\u300C\u5931\u6548\u300D\u72C0\u614B\u3002", null,
                                            null  };
                    break;
                case 90:
                    contents[locx] =
                        new String[ ] { "Roll back \u81F3\u4E0A\u6B21\u5B8C\u6210\u7684\u8868\u683C", null,
                                            null  };
                    break;
                case 91:
                    contents[locx] =
                        new String[ ] { "Roll back \u81F3\u4E0A\u6B21\u5B8C\u6210\u7684\u8868\u683C\u7D50\u5C3E\uFF0C\u4E26\u8B93\u91CD\u65B0\u5206\u9001\u7A0B\u5E8F\u4FDD\u7559\u5728 Rollback \u6216\u300C\u7E7C\u7E8C\u300D\u72C0\u614B\u3002  \u5C07\u73FE\u884C\u66AB\u7F6E\u8A2D\u5B9A\u70BA\u300C\u5931\u6548\u300D\u72C0\u614B\u3002", null,
                                            null  };
                    break;
                case 92:
                    contents[locx] =
                        new String[ ] { "\u66AB\u7F6E", null,
                                            null  };
                    break;
                case 93:
                    contents[locx] =
                        new String[ ] { "\u9078\u53D6\u6BCF\u4E00\u500B\u66AB\u7F6E\u5B8C\u6210\u5F8C\u8981\u57F7\u884C\u7684\u5F8C\u7E8C\u52D5\u4F5C\uFF1A", null,
                                            null  };
                    break;
                case 94:
                    contents[locx] =
                        new String[ ] { "\u6536\u96C6\u9019\u500B\u8CC7\u6599\u5EAB\u5206\u5272\u5340\u7FA4\u7D44\u4E2D\u6240\u6709\u8868\u683C\u7684\u7D71\u8A08\u503C (RUNSTATS)", "R",
                                            null  };
                    break;
                case 95:
                    contents[locx] =
                        new String[ ] { "\u91CD\u65B0\u9023\u7D50\u73FE\u884C\u8CC7\u6599\u5EAB\u7684\u8CC7\u6599\u5305 (db2rbind)", "I",
                                            null  };
                    break;
                case 96:
                    contents[locx] =
                        new String[ ] { "\u6458\u8981", null,
                                            null  };
                    break;
                case 97:
                    contents[locx] =
                        new String[ ] { "\u7576\u60A8\u6309\u4E00\u4E0B\u300C\u5B8C\u6210\u300D\u6642\uFF0C\u5C07\u5728\u300C\u4F5C\u696D\u4E2D\u5FC3\u300D\u66FF\u60A8\u7522\u751F\u91CD\u65B0\u5206\u9001\u8CC7\u6599\u4F5C\u696D\u3002  \u60A8\u5FC5\u9808\u5728\u300C\u4F5C\u696D\u4E2D\u5FC3\u300D\u4F7F\u7528\u300C\u7DE8\u8F2F -> \u4F5C\u696D\u300D\u529F\u80FD\u8868\u9805\u76EE\u4F86\u6392\u7A0B\u4F5C\u696D\u3002  \u5C07\u4F9D\u64DA\u4E0B\u5217\u898F\u683C\u8A2D\u8A08\u4F5C\u696D\u4EE5\u5BE6\u65BD\u91CD\u65B0\u5206\u9001\u4F5C\u696D\u3002", null,
                                            null  };
                    break;
                case 98:
                    contents[locx] =
                        new String[ ] { "\u91CD\u65B0\u5206\u9001\u8CC7\u6599\u5EAB\u5206\u5272\u5340\u7FA4\u7D44", null,
                                            null  };
                    break;
                case 99:
                    contents[locx] =
                        new String[ ] { "\u8CC7\u6599\u5EAB\u5206\u5272\u5340\u7FA4\u7D44\u540D\u7A31\uFF1A", null,
                                            null  };
                    break;
                case 100:
                    contents[locx] =
                        new String[ ] { "\u91CD\u65B0\u5206\u9001\u65B9\u6CD5\uFF1A", null,
                                            null  };
                    break;
                case 101:
                    contents[locx] =
                        new String[ ] { "\u91CD\u65B0\u5206\u9001\u7B56\u7565", null,
                                            null  };
                    break;
                case 102:
                    contents[locx] =
                        new String[ ] { "\u57F7\u884C\u8CC7\u6599\u91CD\u65B0\u5206\u9001\u6240\u9700\u7684\u6B65\u9A5F\u6578\uFF1A", null,
                                            null  };
                    break;
                case 103:
                    contents[locx] =
                        new String[ ] { "\u91DD\u5C0D\u8CC7\u6599\u91CD\u65B0\u5206\u9001\u6392\u7A0B\u7684\u66AB\u7F6E\u6578\u76EE\uFF1A", null,
                                            null  };
                    break;
                case 104:
                    contents[locx] =
                        new String[ ] { "\u6BCF\u4E00\u500B\u66AB\u7F6E\u5F8C\u7684\u5F8C\u7E8C\u52D5\u4F5C", null,
                                            null  };
                    break;
                case 105:
                    contents[locx] =
                        new String[ ] { "Rollback \u76EE\u524D\u5931\u6548\u7684\u6B65\u9A5F", null,
                                            null  };
                    break;
                case 106:
                    contents[locx] =
                        new String[ ] { "\u5931\u6557\u6642 Rollback \u81F3\u5DF2\u5B8C\u6210\u7684\u8868\u683C", null,
                                            null  };
                    break;
                case 107:
                    contents[locx] =
                        new String[ ] { "\u6536\u96C6\u7D71\u8A08\u503C", null,
                                            null  };
                    break;
                case 108:
                    contents[locx] =
                        new String[ ] { "\u91CD\u65B0\u9023\u7D50\u8CC7\u6599\u5305", null,
                                            null  };
                    break;
                case 109:
                    contents[locx] =
                        new String[ ] { "\u6210\u529F\u6642\u555F\u7528\u4E0B\u4E00\u500B\u66AB\u7F6E\u7684\u6392\u7A0B", null,
                                            null  };
                    break;
                case 110:
                    contents[locx] =
                        new String[ ] { "\u82E5\u8981\u8B8A\u66F4\u4EFB\u4E00\u8CC7\u8A0A\uFF0C\u8ACB\u5728\u76F8\u5C0D\u61C9\u7684\u7CBE\u9748\u9801\u9762\u9078\u53D6\u4E0D\u540C\u7684\u9078\u64C7\u3002", null,
                                            null  };
                    break;
                case 111:
                    contents[locx] =
                        new String[ ] { "\u7E7C\u7E8C", null,
                                            null  };
                    break;
                case 112:
                    contents[locx] =
                        new String[ ] { "Rollback", null,
                                            null  };
                    break;
                case 113:
                    contents[locx] =
                        new String[ ] { "\u91CD\u8A66", null,
                                            null  };
                    break;
                case 114:
                    contents[locx] =
                        new String[ ] { "\u76EE\u524D\u6B63\u5C0D\u8CC7\u6599\u5EAB\u5206\u5272\u5340\u7FA4\u7D44\u57F7\u884C\u91CD\u65B0\u5206\u9001\u4F5C\u696D\u3002\u60A8\u78BA\u5B9A\u8981\u5C0D\u76F8\u540C\u7684\u8CC7\u6599\u5EAB\u5206\u5272\u5340\u7FA4\u7D44\u8A2D\u5B9A\u53E6\u4E00\u500B\u91CD\u65B0\u5206\u9001\u4F5C\u696D\uFF1F\u7121\u6CD5\u5C0D\u540C\u4E00\u500B\u8CC7\u6599\u5EAB\u5206\u5272\u5340\u7FA4\u7D44\u540C\u6642\u57F7\u884C\u5169\u500B\u91CD\u65B0\u5206\u9001\u7A0B\u5E8F\u3002\u6309\u4E00\u4E0B\u300C\u78BA\u5B9A\u300D\u7E7C\u7E8C\u8A2D\u5B9A\u53E6\u4E00\u500B\u91CD\u65B0\u5206\u9001\u4F5C\u696D\uFF0C\u6216\u6309\u4E00\u4E0B\u300C\u53D6\u6D88\u300D\u4EE5\u4E2D\u65B7\u8981\u6C42\u3002", null,
                                            null  };
                    break;
                case 115:
                    contents[locx] =
                        new String[ ] { "\u524D\u4E00\u500B\u91CD\u65B0\u5206\u9001\u4F5C\u696D\u5931\u6557\u3002\u8ACB\u9078\u53D6\u300C\u7E7C\u7E8C\u300D\u6216\u300CRollback\u300D\u6309\u9215\u4EE5\u7E7C\u7E8C\u6216 Rollback \u5148\u524D\u5931\u6557\u7684\u91CD\u65B0\u5206\u9001\u7A0B\u5E8F\u3002", null,
                                            null  };
                    break;
                case 116:
                    contents[locx] =
                        new String[ ] { "\u7CBE\u9748\u6B64\u6642\u7121\u6CD5\u70BA\u7D66\u5B9A\u7684\u8CC7\u6599\u5EAB\u5206\u5272\u5340\u7FA4\u7D44\u64F7\u53D6\u8868\u683C\u8CC7\u8A0A\u3002\u8ACB\u9078\u64C7\u300C\u53D6\u6D88\u300D\u4E26\u9078\u53D6\u81EA\u8A02\u7684\u8CC7\u6599\u5206\u9001\u9078\u9805\u4EE5\u7E7C\u7E8C\u3002", null,
                                            null  };
                    break;
                case 117:
                    contents[locx] =
                        new String[ ] { "\u7CBE\u9748\u6B64\u6642\u7121\u6CD5\u70BA\u7D66\u5B9A\u7684\u8CC7\u6599\u5EAB\u5206\u5272\u5340\u7FA4\u7D44\u64F7\u53D6\u5206\u5272\u5340\u8CC7\u8A0A\u3002\u8ACB\u9078\u64C7\u300C\u53D6\u6D88\u300D\u4E26\u9078\u53D6\u81EA\u8A02\u7684\u8CC7\u6599\u5206\u9001\u9078\u9805\u4EE5\u7E7C\u7E8C\u3002", null,
                                            null  };
                    break;
                case 118:
                    contents[locx] =
                        new String[ ] { "\u627E\u4E0D\u5230\u4EFB\u4F55\u76EE\u524D\u8CC7\u6599\u5EAB\u5206\u5272\u5340\u7FA4\u7D44\u7684\u5132\u5B58\u9AD4\u7BA1\u7406 snapshot\u3002\u82E5\u8981\u53D6\u5F97\u5132\u5B58\u9AD4\u7BA1\u7406 snapshot\uFF0C\u5F9E\u63A7\u5236\u4E2D\u5FC3\u5C55\u958B\u7269\u4EF6\u6A39\u72C0\u7D50\u69CB\uFF0C\u76F4\u5230\u627E\u5230\u8CC7\u6599\u5EAB\u5206\u5272\u5340\u7FA4\u7D44\u7269\u4EF6\u3002\u5728\u8CC7\u6599\u5EAB\u5206\u5272\u5340\u7FA4\u7D44\u7269\u4EF6\u4E0A\u6309\u4E00\u4E0B\u6ED1\u9F20\u53F3\u9375\uFF0C\u4E26\u5F9E\u8E66\u73FE\u529F\u80FD\u8868\u4E2D\u9078\u53D6\u300C\u7BA1\u7406\u5132\u5B58\u9AD4\u300D\u3002\u8ACB\u5728\u300C\u91CD\u65B0\u5206\u9001\u7B56\u7565\u300D\u9801\u9762\u9078\u64C7\u4E0D\u540C\u7684\u9078\u9805\u4EE5\u7E7C\u7E8C\u91CD\u65B0\u5206\u9001\u7CBE\u9748\uFF0C\u6216\u95DC\u9589\u7CBE\u9748\u4E26\u5728\u7E7C\u7E8C\u91CD\u65B0\u5206\u9001\u4F5C\u696D\u524D\u5148\u53D6\u5F97\u5132\u5B58\u9AD4 snapshot\u3002", null,
                                            null  };
                    break;
                case 119:
                    contents[locx] =
                        new String[ ] { "\u7CBE\u9748\u7121\u6CD5\u958B\u555F\u300C\u7B56\u7565\u300D\u9801\u9762\u4E0A\u9078\u53D6\u7684\u5132\u5B58\u9AD4\u7BA1\u7406 snapshot \u8A18\u9304\uFF0C\u56E0\u6B64\u7121\u6CD5\u7E7C\u7E8C\u5206\u6790\u3002\u8ACB\u8B8A\u66F4\u300C\u7B56\u7565\u300D\u9801\u9762\u4E0A\u7684\u9078\u9805\u70BA\u5373\u6642\u7CFB\u7D71\u5206\u6790\u4EE5\u7E7C\u7E8C\u3002", null,
                                            null  };
                    break;
                case 120:
                    contents[locx] =
                        new String[ ] { "\u7121\u8AD6\u4F55\u6642\uFF0C\u4E00\u500B\u7D66\u5B9A\u7684\u8CC7\u6599\u5EAB\u5206\u5272\u5340\u7FA4\u7D44\u53EA\u80FD\u6709\u4E00\u500B\u4F5C\u7528\u4E2D\u7684\u91CD\u65B0\u5206\u9001\u7A0B\u5E8F\u3002\u8ACB\u78BA\u5B9A\u5DF2\u6392\u5B9A\u7684\u968E\u6BB5\u6C92\u6709\u4E26\u884C\u57F7\u884C\u3002", null,
                                            null  };
                    break;
                case 121:
                    contents[locx] =
                        new String[ ] { "\u4E0D\u9700\u91CD\u8907\u91CD\u65B0\u5206\u9001\u968E\u6BB5\u3002\u60A8\u7684\u6392\u7A0B\u5DF2\u8F49\u63DB\u6240\u4EE5\u53EA\u6703\u57F7\u884C\u4E00\u6B21\u3002", null,
                                            null  };
                    break;
                case 122:
                    contents[locx] =
                        new String[ ] { "\u70BA\u78BA\u5B9A\u8CC7\u6599\u6709\u91CD\u65B0\u5206\u9001\u5230\u65B0\u589E\u7684\u5206\u5272\u5340\u4E2D\uFF0C\u8ACB\u5C07\u91CD\u65B0\u5206\u9001\u4F5C\u696D\u7684\u57F7\u884C\u6642\u9593\u6392\u5B9A\u5728\u65B0\u589E\u5206\u5272\u5340\u4F5C\u696D (\u6392\u7A0B\u65BC %1) \u4E4B\u5F8C\u3002", null,
                                            null  };
                    break;
                case 123:
                    contents[locx] =
                        new String[ ] { "\u70BA\u78BA\u5B9A\u8CC7\u6599\u5DF2\u5F9E\u6368\u68C4\u7684\u5206\u5272\u5340\u4E2D\u9001\u51FA\uFF0C\u8ACB\u5C07\u91CD\u65B0\u5206\u9001\u4F5C\u696D\u7684\u57F7\u884C\u6642\u9593\u6392\u5B9A\u5728\u6368\u68C4\u5206\u5272\u5340\u4F5C\u696D (\u6392\u7A0B\u65BC %1) \u4E4B\u524D\u3002", null,
                                            null  };
                    break;
                case 124:
                    contents[locx] =
                        new String[ ] { "\u7121\u6CD5\u91CD\u65B0\u5206\u9001 IBMCATGROUP \u548C IBMTEMPGROUP \u8CC7\u6599\u5EAB\u5206\u5272\u5340\u7FA4\u7D44\u4E2D\u7684\u8868\u683C\u3002", null,
                                            null  };
                    break;
                case 125:
                    contents[locx] =
                        new String[ ] { "\u6B04\u4F4D %1 \u7684\u6709\u6548\u7BC4\u570D\u5728 %2 \u53CA %3 \u4E4B\u9593\u3002\u8ACB\u8F38\u5165\u4E00\u500B\u7BC4\u570D\u5167\u7684\u503C\u3002", null,
                                            null  };
                    break;
                case 126:
                    contents[locx] =
                        new String[ ] { "\u56E0\u70BA\u5132\u5B58\u7A0B\u5E8F\u57F7\u884C\u932F\u8AA4\uFF0C\u6240\u4EE5\u7CBE\u9748\u7121\u6CD5\u53D6\u5F97\u5206\u6790\u7D50\u679C\u3002\u8ACB\u5728\u300C\u7B56\u7565\u300D\u9801\u9762\u4E0A\u9078\u53D6\u4E0D\u540C\u7684\u9078\u9805\u4EE5\u7E7C\u7E8C\u3002", null,
                                            null  };
                    break;
                case 127:
                    contents[locx] =
                        new String[ ] { "\u8CC7\u6599\u5EAB\u5206\u5272\u5340\u7FA4\u7D44\u4E2D\u7684\u8CC7\u6599\u5DF2\u7D93\u4F9D\u64DA\u6240\u9078\u8868\u683C\u7684\u8CC7\u6599\u5206\u9001\u5E73\u5747\u5730\u5206\u9001\u4E86\u3002\u60A8\u53EF\u4EE5\u6309\u4E00\u4E0B\u300C\u53D6\u6D88\u300D\u4EE5\u9000\u51FA\u300C\u91CD\u65B0\u5206\u9001\u8CC7\u6599\u300D\u7CBE\u9748\uFF0C\u6216\u8005\u60A8\u53EF\u4EE5\u5728\u300C\u81EA\u8A02\u300D\u9801\u9762\u4E2D\u9078\u64C7\u4E0D\u540C\u7684\u8868\u683C\u4F86\u91CD\u65B0\u5206\u6790\u8CC7\u6599\u5EAB\u5206\u5272\u5340\u7FA4\u7D44\u3002", null,
                                            null  };
                    break;
                case 128:
                    contents[locx] =
                        new String[ ] { "\u6C92\u6709\u8DB3\u5920\u7684\u65E5\u8A8C\u7A7A\u9593\u53EF\u4F9B\u91CD\u65B0\u5206\u9001\u7A0B\u5E8F\u4F7F\u7528\u3002\u8ACB\u914D\u7F6E\u66F4\u591A\u7684\u65E5\u8A8C\u7A7A\u9593\uFF0C\u4E26\u518D\u8A66\u4E00\u6B21\u3002", null,
                                            null  };
                    break;
                case 129:
                    contents[locx] =
                        new String[ ] { "\u7CBE\u9748\u7121\u6CD5\u64F7\u53D6\u65E5\u8A8C\u7A7A\u9593\u8CC7\u8A0A\u3002\u60A8\u5FC5\u9808\u64C1\u6709 SYSADM\u3001SYSCTRL \u6216 SYSMAINT \u6388\u6B0A\uFF0C\u624D\u80FD\u64F7\u53D6\u8CC7\u8A0A\u3002\u60A8\u53EF\u4EE5\u7E7C\u7E8C\u55AE\u4E00\u968E\u6BB5\u7684\u8CC7\u6599\u91CD\u65B0\u5206\u9001\uFF0C\u9019\u6A23\u53EF\u80FD\u6703\u5728\u8655\u7406\u4E2D\u8D85\u904E\u65E5\u8A8C\u7684\u5927\u5C0F\u9650\u5236\uFF0C\u6216\u8005\u60A8\u53EF\u4EE5\u6309\u4E00\u4E0B\u300C\u53D6\u6D88\u300D\u4F86\u95DC\u9589\u7CBE\u9748\u3002", null,
                                            null  };
                    break;
                case 130:
                    contents[locx] =
                        new String[ ] { "\u591A\u91CD\u5206\u5272\u7684\u8CC7\u6599\u5EAB\u5206\u5272\u5340\u7FA4\u7D44\u652F\u63F4\u5206\u6BB5\u7684\u5132\u5B58\u9AD4\u6A21\u578B\uFF0C\u5728\u6B64\u4E4B\u4E2D\u5206\u5272\u9375\u662F\u7528\u5728\u5206\u5272\u5340\u8868\u683C\u8CC7\u6599\u4E26\u542B\u62EC\u4E00\u7D44\u8CC7\u6599\u5EAB\u5206\u5272\u5340\u3002\u6C92\u6709\u5206\u5272\u9375\u7684\u8868\u683C\u53EA\u5BB9\u8A31\u5728\u55AE\u4E00\u5206\u5272\u8CC7\u6599\u5EAB\u5206\u5272\u5340\u7FA4\u7D44\u4E2D\u3002\u60A8\u53EF\u4EE5\u4F7F\u7528 ALTER TABLE \u9673\u8FF0\u5F0F\u4F86\u65B0\u589E\u6216\u6368\u68C4\u5206\u5272\u9375\u3002\u8B8A\u66F4\u8868\u683C\u7684\u5206\u5272\u9375\u53EA\u6709\u5728\u8868\u683C\u7A7A\u9593\u8207\u55AE\u4E00\u5206\u5272\u7684\u8CC7\u6599\u5EAB\u5206\u5272\u5340\u7FA4\u7D44\u76F8\u95DC\u6642\u624D\u80FD\u5B8C\u6210\u3002", null,
                                            null  };
                    break;
                // Reached for any in-range index above 130. The slot stays null, so each later
                // request for that index runs the switch again and again returns null, without
                // throwing.
                default: break;

            }
        // Returns the stored array itself, not a copy, so writes by a caller are seen by every
        // later call for that index. Example: the first getContents(12) finds the slot null,
        // stores a new array and returns it, with element 1 "U" and element 2 null. A second
        // getContents(12) finds the slot filled, skips the switch and returns that same array
        // object.
        return (contents[locx]);    // return language table  

    } // endmethod - getContents
}    // end class
