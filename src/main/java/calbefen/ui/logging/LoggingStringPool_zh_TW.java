/*
 * Builds one locale's table of text entries by index, filling slots of the inherited contents
 * array only when they are first asked for. getContents checks slot i, and if it is null a switch
 * over the indices 0 to 100 builds a three-element String array for that index and stores it
 * there. That same stored array is returned on this call and on every later call for i. In each
 * array the first element holds the text, written as Unicode escapes except for a few plain ASCII
 * words, the second holds null or a single letter, and the third is null in every case. The method
 * keeps no state apart from the contents slots.
 */
package calbefen.ui.logging;

/**
 * Extends LoggingStringPool and uses its contents field as the cache: this class only reads slots
 * of it and fills them, and never clears one.
 */
public class LoggingStringPool_zh_TW extends LoggingStringPool {
    /**
     * License notice kept as a private string constant of the class, separate from the indexed
     * entries the method builds.
     */
    private static final String copyright =
        "Licensed Materials -- Property of Acme Software\n(c) Copyright Acme Software, 1999, 2001, 2002.\nAll Rights Reserved.\nUS Government Users Restricted Rights -\nUse, duplication or disclosure restricted by\nGSA ADP Schedule Contract with Acme Software.";

    private static final int baseOffset = 0;

    // Entries are built lazily on first request and cached in the shared table.
    public Object[] getContents(int i) {
        // Only a null slot leads into the switch, so in a single thread each index is built once
        // and later calls go straight to the return. An index that is negative or not below the
        // length of contents throws ArrayIndexOutOfBoundsException here, before any entry is
        // built, because this array access comes first. Example: the first call with i = 9 finds
        // null, builds the array and stores it, and a second call with i = 9 skips the switch.
        if (contents[i] == null) {
            // The cases cover every index from 0 to 100 with no gap, and there is no default
            // branch. An index above 100 that is still inside contents therefore leaves its slot
            // null, and the method returns null. Each later call for that index runs the switch
            // again and gets the same result.
            switch (i) {

            // Entries 0 to 5 hold text in the first slot only, with null in the other two. Entries
            // 3 and 4 in this run are the ones that embed HTML anchors.
            case 0:
                {
                    // Each case declares its array inside its own braced block, so the local name
                    // is visible only within that case. Every case builds the same three-element
                    // shape, so a caller can read slots 0, 1 and 2 of any entry without a length
                    // check.
                    String[] data1039 = {
                        "\u67b6\u69cb\u8cc7\u6599\u5eab\u65e5\u8a8c\u7cbe\u9748", null,
                        null
                    };
                    // The method returns contents[i], not the local array. This store is therefore
                    // what makes the entry reach the caller and persist. Without it the method
                    // would return null for this index on every call. No lock guards the null
                    // check and this store, so two threads that both see null each build an array,
                    // and the later store replaces the earlier one with an equal array.
                    contents[i] = data1039;
                    // break ends the case. Without it, control would fall into case 1 and
                    // overwrite contents[i] with that entry. With every break removed, a request
                    // for index 0 would run through all the cases and end up storing and returning
                    // the entry of case 100.
                    break;
                }
            case 1:
                {
                    // Entry 1 is a short text with no letter. Its escapes differ from entry 8 and
                    // entry 79, which carry the same sequence as each other.
                    String[] data1040 = {
                        "\u8a18\u8f09\u65e5\u8a8c\u985e\u578b", null,
                        null
                    };
                    contents[i] = data1040;
                    break;
                }

            case 2:
                {
                    String[] data1041 = {
                        "\u9078\u64c7\u8a18\u8f09\u985e\u578b\u3002", null,
                        null
                    };
                    contents[i] = data1041;
                    break;
                }
            case 3:
                {
                    // The text embeds HTML anchor markup whose HREF value is an unquoted key,
                    // sg_logs_about_logs. The tags are part of the string itself, so a caller that
                    // shows the string without interpreting HTML shows the tags as they stand.
                    String[] data1042 = {
                        "\u6b64\u7cbe\u9748\u53ef\u5e6b\u52a9\u60a8\u70ba\u4e0b\u9762\u6240\u6307\u540d\u7684\u8cc7\u6599\u5eab\u67b6\u69cb\u8cc7\u6599\u5eab<A HREF=sg_logs_about_logs>\u8a18\u8f09\u65e5\u8a8c</A>\u3002",
                        null, null
                    };
                    contents[i] = data1042;
                    break;
                }
            case 4:
                {
                    // Entry 4 carries three anchors, with keys sg_logs_about_backup,
                    // sg_logs_about_recovery and sg_logs_overview. The last one comes after the
                    // escape that ends the sentence. Each anchor's opening tag is paired with a
                    // closing tag in the shown text, and edits to the escapes between them leave
                    // the markup intact only if both tags stay.
                    String[] data1043 = {
                        "\u8cc7\u6599\u5eab\u7684\u8a18\u8f09\u985e\u578b\uff0c\u5982\u4e0b\u6240\u793a\uff0c\u6703\u5f71\u97ff\u60a8\u53ef\u4ee5\u4f7f\u7528\u7684<A HREF=sg_logs_about_backup>\u5099\u4efd</A>\u53ca<A HREF=sg_logs_about_recovery>\u56de\u5fa9</A>\u9078\u9805\u3002<A HREF=sg_logs_overview>\u4f5c\u696d\u6982\u89c0</A>",
                        null, null
                    };
                    contents[i] = data1043;
                    break;
                }
            case 5:
                {
                    // Entry 5 has no letter in its second slot. It is the last entry of the first
                    // run that holds no anchor.
                    String[] data1044 = {
                        "\u6309\u300c\u4e0b\u4e00\u6b65\u300d\u7e7c\u7e8c\u3002", null,
                        null
                    };
                    contents[i] = data1044;
                    break;
                }
            case 6:
                {
                    // Entry 6 uses the same escapes as entry 77, and entry 8 uses the same escapes
                    // as entry 79, so those pairs of indices yield equal text. Each index still
                    // gets its own newly built array, so changing one cached array does not change
                    // its twin.
                    String[] data1045 = {
                        "\u8cc7\u6599\u5eab\uff1a", null, null
                    };
                    contents[i] = data1045;
                    break;
                }
            case 7:
                {
                    String[] data1046 = {
                        "\u8cc7\u6599\u5eab\u72c0\u614b\uff1a", null, null
                    };
                    contents[i] = data1046;
                    break;
                }
            case 8:
                {
                    String[] data1047 = {
                        "\u73fe\u884c\u8a18\u8f09\u985e\u578b\uff1a", null, null
                    };
                    contents[i] = data1047;
                    break;
                }
            case 9:
                {
                    // From here some entries carry a single letter in the second slot: C here, A
                    // in entry 10, M in 22 and 47, E in 23, D in 33, S in 36, R in 57 and T in 63.
                    // Because M appears twice, the letter alone does not identify one entry, and a
                    // caller has to keep the index to tell them apart.
                    String[] data1048 = {
                        "\u5faa\u74b0\u5f0f\u8a18\u8f09","C", null
                    };
                    contents[i] = data1048;
                    break;
                }
            case 10:
                {
                    // Entry 10 pairs its text with the letter A. Entries 9 and 10 are the only
                    // neighbouring pair before entry 22 that both carry letters.
                    String[] data1049 = {
                        "\u4fdd\u5b58\u8a18\u8f09","A", null
                    };
                    contents[i] = data1049;
                    break;
                }
            case 11:
                {
                    String[] data1050 = {
                        "\u53ef\u4f7f\u7528\u9023\u7dda\u5099\u4efd\uff1a", null, null
                    };
                    contents[i] = data1050;
                    break;
                }
            case 12:
                {
                    String[] data1051 = {
                        "\u53ef\u4f7f\u7528\u8868\u683c\u7a7a\u9593\u5099\u4efd\uff1a", null, null
                    };
                    contents[i] = data1051;
                    break;
                }
            case 13:
                {
                    String[] data1052 = {
                        "\u53ef\u56de\u5fa9\u5230\u4efb\u4f55\u6642\u9593\u9ede\uff1a", null, null
                    };
                    contents[i] = data1052;
                    break;
                }
            case 14:
                {
                    String[] data1053 = {
                        "\u81ea\u52d5\u65e5\u8a8c\u6a94\u7ba1\u7406\uff1a", null, null
                    };
                    contents[i] = data1053;
                    break;
                }
            case 15:
                {
                    // Entries 15 to 17 are uppercase ASCII words written directly rather than as
                    // Unicode escapes, and none of them carries a letter.
                    String[] data1054 = {
                        "ARCHIVE", null, null
                    };
                    contents[i] = data1054;
                    break;
                }
            case 16:
                {
                    // CIRCULAR is held as its own entry with no letter, separate from entry 9,
                    // which carries escaped text and the letter C.
                    String[] data1055 = {
                        "CIRCULAR", null, null
                    };
                    contents[i] = data1055;
                    break;
                }
            case 17:
                {
                    // AVAILABLE closes the run of ASCII words. The next entry starts the group
                    // marked by the comment below.
                    String[] data1059 = {
                        "AVAILABLE", null, null
                    };
                    contents[i] = data1059;
                    break;
                }
                //          log saving panel
            case 18:
                {
                    // Entries 18 to 23 form the group under the comment above. Only 22 and 23 in
                    // it carry letters, M and E, and the others hold text only.
                    String[] data1060 = {
                        "\u65e5\u8a8c\u4fdd\u5b58", null, null
                    };
                    contents[i] = data1060;
                    break;
                }
            case 19:
                {
                    String[] data1061 = {
                        "\u9078\u64c7\u60a8\u8981\u5982\u4f55\u8655\u7406\u5df2\u4fdd\u5b58\u7684\u65e5\u8a8c\u3002",
                        null, null
                    };
                    contents[i] = data1061;
                    break;
                }
            case 20:
                {
                    String[] data1062 = {
                        "\u6307\u5b9a\u60a8\u662f\u8981\u8b93\u60a8\u7684\u4fdd\u5b58\u65e5\u8a8c\u6a94\u5b58\u653e\u5728\u9069\u7576\u7684\u5730\u65b9\uff0c\u6216\u662f\u4f7f\u7528\u4f7f\u7528\u8005\u63d0\u4f9b\u7684\u8df3\u51fa\u5e38\u5f0f\u4f86\u4fdd\u5b58\u65e5\u8a8c\u3002",
                        null, null
                    };
                    contents[i] = data1062;
                    break;
                }
            case 21:
                {
                    String[] data1063 = {
                        "\u5982\u679c\u60a8\u9078\u64c7\u8981\u4f7f\u7528\u4f7f\u7528\u8005\u8df3\u51fa\u7a0b\u5f0f\u4f86\u8655\u7406\u65e5\u8a8c\u6a94\uff0c\u60a8\u300c\u5fc5\u9808\u300d\u67b6\u69cb\u60a8\u7684\u7cfb\u7d71\u624d\u80fd\u57f7\u884c\u4fdd\u5b58\u52d5\u4f5c\u3002",
                        null, null
                    };
                    contents[i] = data1063;
                    break;
                }
            case 22:
                {
                    // Entry 22's letter M is repeated by entry 47, so the two are distinguished
                    // only by index.
                    String[] data1064 = {
                        "\u624b\u52d5\u4fdd\u5b58\u65e5\u8a8c\u6a94","M", null
                    };
                    contents[i] = data1064;
                    break;
                }
            case 23:
                {
                    // Entry 23 is the last entry of the group under the comment above, and it
                    // carries the letter E.
                    String[] data1065 = {
                        "\u4f7f\u7528\u4f7f\u7528\u8005\u8df3\u51fa\u7a0b\u5f0f\u4f86\u4fdd\u5b58\u65e5\u8a8c","E", null
                    };
                    contents[i] = data1065;
                    break;
                }
                // Log configuration Panel
            case 24:
                {
                    // Entries 24 to 37 sit under the comment above. Within them only 33 and 36
                    // carry letters, D and S.
                    String[] data1067 = {
                        "\u8a18\u8f09\u65e5\u8a8c\u5927\u5c0f", null, null
                    };
                    contents[i] = data1067;
                    break;
                }
            case 25:
                {
                    String[] data1068 = {
                        "\u9078\u64c7\u65e5\u8a8c\u6a94\u7684\u6578\u91cf\u53ca\u5927\u5c0f\u3002",
                        null, null
                    };
                    contents[i] = data1068;
                    break;
                }

            case 26:
                {
                    String[] data1069 = {
                        "\u6307\u5b9a\u8981\u914d\u7f6e\u7684\u8cc7\u6599\u5eab\u65e5\u8a8c\u6a94\u6578\u91cf\uff0c\u53ca\u5b83\u5011\u7684\u5927\u5c0f\u3002",
                        null, null
                    };
                    contents[i] = data1069;
                    break;
                }
            case 27:
                {
                    String[] data1070 = {
                        "\u8acb\u8a18\u5f97\u4f9d\u9700\u6c42\u914d\u7f6e\u6b21\u8981\u65e5\u8a8c\u6a94\u6642\uff0c\u8981\u9810\u5148\u914d\u7f6e\u4e3b\u8981\u65e5\u8a8c\u6a94\u3002",
                        null, null
                    };
                    contents[i] = data1070;
                    break;
                }
            case 28:
                {
                    String[] data1071 = {
                        "\u589e\u52a0\u9019\u4e9b\u503c\u5c07\u589e\u52a0\u65e5\u8a8c\u7684\u78c1\u789f\u9700\u6c42\u3002",
                        null, null
                    };
                    contents[i] = data1071;
                    break;
                }
            case 29:
                {
                    String[] data1072 = {
                        "\u5982\u679c\u60a8\u767c\u73fe\u6b21\u8981\u65e5\u8a8c\u6a94\u7684\u5efa\u7acb\u983b\u7387\u589e\u52a0\uff0c\u60a8\u53ef\u4ee5\u589e\u52a0\u65e5\u8a8c\u6a94\u7684\u5927\u5c0f\u6216\u662f\u589e\u52a0\u4e3b\u8981\u65e5\u8a8c\u6a94\u7684\u6578\u91cf\u4f86\u589e\u9032\u7cfb\u7d71\u6548\u80fd\u3002",
                        null, null
                    };
                    contents[i] = data1072;
                    break;
                }

            case 30:
                {
                    String[] data1073 = {
                        "\u4e3b\u8981\u65e5\u8a8c\u6a94\u7684\u6578\u76ee",
                        null, null
                    };
                    contents[i] = data1073;
                    break;
                }
            case 31:
                {
                    String[] data1074 = {
                        "\u6b21\u8981\u65e5\u8a8c\u6a94\u7684\u6578\u76ee",
                        null, null
                    };
                    contents[i] = data1074;
                    break;
                }
            case 32:
                {
                    String[] data1075 = {
                        "\u6bcf\u4e00\u500b\u65e5\u8a8c\u6a94\u7684\u5927\u5c0f (\u4ee5 4K \u9801\u70ba\u55ae\u4f4d)",
                        null, null
                    };
                    contents[i] = data1075;
                    break;
                }

                // default values  
            case 33:
                {
                    // Entry 33 carries the letter D in its second slot. It is the only lettered
                    // entry under the comment above it.
                    String[] data1076 = {
                        "\u9810\u8a2d\u503c","D", null
                    };
                    contents[i] = data1076;
                    break;
                }
            case 34:
                {
                    String[] data1077 = {
                        "\u65e5\u8a8c\u76ee\u9304\u6240\u9700\u7684\u7e3d\u78c1\u789f\u7a7a\u9593\uff1a", null, null
                    };
                    contents[i] = data1077;
                    break;
                }
            case 35:
                {
                    // The anchor key here is sg_logs_about_infinitelogs. Entry 36 uses the same
                    // escapes with the anchor tags removed, so the two texts differ only in the
                    // markup.
                    String[] data1078 = {
                        "\u4f7f\u7528<A HREF=sg_logs_about_infinitelogs>\u7121\u9650\u8a18\u8f09</A>", null, null
                    };

                    contents[i] = data1078;
                    break;
                }

            case 36:
                {
                    // Entry 36 carries the letter S, while entry 35, with the same words plus the
                    // anchor, carries none.
                    String[] data1079 = {
                        "\u4f7f\u7528\u7121\u9650\u8a18\u8f09","S", null
                    };

                    contents[i] = data1079;
                    break;
                }
            case 37:
                {
                    // KB is held as a separate ASCII entry with no letter. It is the only short
                    // unit token in the table.
                    String[] data1080 = {
                        "KB", null, null
                    };
                    contents[i] = data1080;
                    break;
                }

                // location 
            case 38:
                {
                    // Entries 38 to 57 sit under the comment above, with letters only on 47 (M)
                    // and 57 (R).
                    String[] data1081 = {
                        "\u8a18\u8f09\u65e5\u8a8c\u4f4d\u7f6e", null, null
                    };
                    contents[i] = data1081;

                    break;
                }
            case 39:
                {
                    String[] data1082 = {
                        "\u6307\u5b9a\u65e5\u8a8c\u6a94\u7684\u4f4d\u7f6e\u3002",
                        null, null
                    };
                    contents[i] = data1082;
                    break;
                }
            case 40:
                {
                    String[] data1083 = {
                        "\u6307\u5b9a\u60a8\u8981\u7528\u4f86\u5132\u5b58\u65e5\u8a8c\u6a94\u7684\u8def\u5f91\u3002\u6703\u986f\u793a\u60a8\u76ee\u524d\u7684\u4f4d\u7f6e\u3002",
                        null, null
                    };
                    contents[i] = data1083;
                    break;
                }
            case 41:
                {
                    // The anchor key here is sg_logs_about_mirrorlogs, and it is the only markup
                    // in this group.
                    String[] data1084 = {
                        "\u60a8\u4e5f\u53ef\u4ee5\u9078\u53d6\u8981<A HREF=sg_logs_about_mirrorlogs>\u93e1\u6620</A>\u60a8\u7684\u65e5\u8a8c\u3002\u60a8\u65e5\u8a8c\u6a94\u7684\u5099\u4efd\uff0c\u5c07\u88ab\u4fdd\u5b58\u5728\u4e0d\u540c\u7684\u4f4d\u7f6e\u3002",
                        null, null
                    };
                    contents[i] = data1084;
                    break;
                }
            case 42:
                {
                    String[] data1085 = {
                        "\u93e1\u6620\u5728\u9ad8\u53ef\u7528\u6027\u7684\u74b0\u5883\u4e2d\u76f8\u7576\u6709\u7528\u3002",
                        null, null
                    };
                    contents[i] = data1085;
                    break;
                }
            case 43:
                {
                    // The escaped text contains the ASCII token I/O, with spaces around it inside
                    // the string.
                    String[] data1086 = {
                        "\u82e5\u8981\u589e\u52a0\u6548\u7387\uff0c\u53ef\u5c07\u65e5\u8a8c\u6a94\u653e\u7f6e\u5728\u6c92\u6709\u5927\u91cf I/O \u7684\u5be6\u9ad4\u78c1\u789f\u4e0a\u3002",
                        null, null
                    };
                    contents[i] = data1086;
                    break;
                }
            case 44:
                {
                    String[] data1087 = {
                        "\u540c\u6642\uff0c\u5c07\u93e1\u6620\u7684\u65e5\u8a8c\u6a94\u653e\u7f6e\u5728\u8207\u4e3b\u8981\u7684\u8cc7\u6599\u5eab\u65e5\u8a8c\u6a94\u4e0d\u540c\u7684\u78c1\u789f\u4e0a\u3002",
                        null, null
                    };
                    contents[i] = data1087;
                    break;
                }
            case 45:
                {
                    String[] data1088 = {
                        "\u5728\u5206\u5272\u7684\u8cc7\u6599\u5eab\u74b0\u5883\u4e2d\uff0c\u5206\u5272\u5340\u6578\u91cf\u6703\u81ea\u52d5\u88ab\u9644\u52a0\u5230\u8def\u5f91\u3002",
                        null, null
                    };
                    contents[i] = data1088;
                    break;
                }
            case 46:
                {
                    String[] data1089 = {
                        "\u73fe\u884c\u65e5\u8a8c\u8def\u5f91", null, null
                    };
                    contents[i] = data1089;
                    break;
                }
            case 47:
                {
                    // Entry 47 carries the letter M, as entry 22 also does. Its text contains a
                    // plain ASCII separator, a hyphen with a space on each side.
                    String[] data1090 = {
                        "\u93e1\u6620\u65e5\u8a8c - \u5c07\u8cc7\u6599\u5eab\u65e5\u8a8c\u6a94\u7684\u5099\u4efd\u4fdd\u5b58\u5728\u4e0d\u540c\u7684\u4f4d\u7f6e","M", null
                    };
                    contents[i] = data1090;
                    break;
                }
            case 48:
                {
                    String[] data1091 = {
                        "\u93e1\u6620\u65e5\u8a8c\u8def\u5f91", null, null
                    };
                    contents[i] = data1091;

                    break;
                }
            case 49:
                {
                    String[] data1092 = {
                        "\u93e1\u6620\u65e5\u8a8c\u6a94", null, null
                    };
                    contents[i] = data1092;
                    break;
                }

            case 50:
                {
                    String[] data1093 = {
                        "\u6ea2\u4f4d\u65e5\u8a8c\u8def\u5f91", null, null
                    };
                    contents[i] = data1093;
                    break;
                }
            case 51:
                {
                    String[] data1094 = {
                        "\u5099\u4efd\u6620\u50cf\u6a94", null, null
                    };
                    contents[i] = data1094;
                    break;
                }

            case 52:
                {
                    String[] data1095 = {
                        "\u6307\u5b9a\u8981\u7528\u4f86\u5132\u5b58\u5099\u4efd\u6620\u50cf\u6a94\u7684\u4f4d\u7f6e\u3002",
                        null, null
                    };
                    contents[i] = data1095;
                    break;
                }
            case 53:
                {
                    String[] data1096 = {
                        "\u6307\u5b9a\u5c07\u8981\u7528\u4f86\u5132\u5b58\u5099\u4efd\u6620\u50cf\u6a94\u7684\u5a92\u9ad4\u985e\u578b\uff0c\u4ee5\u53ca\u76f8\u95dc\u7684\u9078\u9805\u3002",
                        null, null
                    };
                    contents[i] = data1096;
                    break;
                }
            case 54:
                {
                    String[] data1097 = {
                        "\u540c\u6642\u6307\u51fa\u60a8\u662f\u5426\u8981\u95dc\u9589\u5099\u4efd\u63d0\u793a\u8a0a\u606f\u3002",
                        null, null
                    };
                    contents[i] = data1097;
                    break;
                }
            case 55:
                {
                    String[] data1098 = {
                        "\u5982\u679c\u60a8\u662f\u5728\u63d0\u793a\u4e0b\u57f7\u884c\uff0c\u5c31\u5fc5\u9808\u7acb\u523b\u57f7\u884c\u6240\u6709\u7684\u547d\u4ee4\u3002",
                        null, null
                    };
                    contents[i] = data1098;
                    break;
                }
            case 56:
                {
                    String[] data1099 = {
                        "\u5728\u5206\u5272\u7684\u8cc7\u6599\u5eab\u74b0\u5883\u4e2d\uff0c\u5099\u4efd\u6620\u50cf\u6a94\u7684\u4f4d\u7f6e\u5fc5\u9808\u5b58\u5728\u65bc\u6240\u8981\u5099\u4efd\u7684\u6240\u6709\u8cc7\u6599\u5eab\u5206\u5272\u5340\u4e2d\u3002",
                        null, null
                    };
                    contents[i] = data1099;
                    break;
                }
            case 57:
                {
                    // Entry 57 carries the letter R. It is the last lettered entry before entry
                    // 63.
                    String[] data1100 = {
                        "\u5728\u4e0d\u63d0\u793a\u7684\u60c5\u6cc1\u4e0b\u57f7\u884c\u5099\u4efd\u547d\u4ee4","R", null
                    };
                    contents[i] = data1100;
                    break;
                }
            case 58:
                {
                    String[] data1101 = {
                        "\u5099\u4efd\u5206\u5272\u5340", null, null
                    };
                    contents[i] = data1101;
                    break;
                }
            case 59:
                {
                    String[] data1102 = {
                        "\u6392\u5e8f\u4e26\u7fa4\u7d44\u8cc7\u6599\u5eab\u5206\u5272\u5340\u3002",
                        null, null
                    };
                    contents[i] = data1102;
                    break;
                }
            case 60:
                {
                    // The anchor key here is sg_logs_about_partdb. It is the last entry in the
                    // table that embeds HTML markup.
                    String[] data1103 = {
                        "\u6307\u5b9a\u6b21\u5e8f\uff0c\u5728\u8a72\u6b21\u5e8f\u4e2d<A HREF=sg_logs_about_partdb>\u8cc7\u6599\u5eab\u5206\u5272\u5340</A>\u5c07\u67b6\u69cb\u5b83\u5011\u7684\u8cc7\u6599\u5eab\u8a18\u8f09\u3002",
                        null, null
                    };
                    contents[i] = data1103;
                    break;
                }
            case 61:
                {
                    String[] data1104 = {
                        "\u82e5\u8981\u4f7f\u8cc7\u6599\u5eab\u5206\u5272\u5340\u69cb\u6210\u4e00\u500b\u7fa4\u7d44\uff0c\u4f7f\u5f97\u5b83\u5011\u80fd\u4ee5\u4e26\u884c\u65b9\u5f0f\u67b6\u69cb\uff0c\u8acb\u9078\u53d6\u60a8\u8981\u7fa4\u7d44\u7684\u8cc7\u6599\u5eab\u5206\u5272\u5340\uff0c\u518d\u6309\u4e00\u4e0b\u300c\u7fa4\u7d44\u300d\u6309\u9215\u3002",
                        null, null
                    };
                    contents[i] = data1104;
                    break;
                }
            case 62:
                {
                    String[] data1105 = {
                        "\u5206\u5272\u5340", null, null
                    };
                    contents[i] = data1105;
                    break;
                }
            case 63:
                {
                    // Entry 63 carries the letter T, the last letter that appears anywhere in the
                    // table.
                    String[] data1106 = {
                        "\u591a\u500b\u5206\u5272\u5340\u5171\u7528\u7684\u78c1\u5e36\u6a5f","T", null
                    };
                    contents[i] = data1106;
                    break;
                }
            case 64:
                {
                    String[] data1107 = {
                        "\u5099\u4efd\u9078\u9805", null, null
                    };
                    contents[i] = data1107;
                    break;
                }
            case 65:
                {
                    String[] data1108 = {
                        "\u6307\u5b9a\u5099\u4efd\u7684\u9078\u9805\u3002",
                        null, null
                    };
                    contents[i] = data1108;
                    break;
                }
            case 66:
                {
                    // Entry 66's text mixes ASCII parentheses and spaces into the escapes.
                    String[] data1109 = {
                        "\u6307\u5b9a\u4e26\u884c\u5316 (\u7de9\u885d\u5340\u64cd\u4f5c\u5b50\u7684\u6578\u91cf)\u3001\u7de9\u885d\u5340\u6578\u91cf\u4ee5\u53ca\u5099\u4efd\u7684\u6bcf\u4e00\u500b\u7de9\u885d\u5340\u5927\u5c0f\u3002",
                        null, null
                    };
                    contents[i] = data1109;
                    break;
                }
            case 67:
                {
                    String[] data1110 = {
                        "\u6240\u6709\u9019\u4e9b\u9078\u9805\u90fd\u6703\u5f71\u97ff\u5099\u4efd\u4f5c\u696d\u7684\u6548\u80fd\u3002",
                        null, null
                    };
                    contents[i] = data1110;
                    break;
                }
            case 68:
                {
                    String[] data1111 = {
                        "\u6240\u986f\u793a\u7684\u5efa\u8b70\u503c\u662f\u6839\u64da\u60a8\u5df2\u8f38\u5165\u7cbe\u9748\u7684\u503c\u3002",
                        null, null
                    };
                    contents[i] = data1111;
                    break;
                }
            case 69:
                {
                    String[] data1112 = {
                        "\u5982\u679c\u60a8\u8b8a\u66f4\u6b64\u9801\u9762\u4e0a\u7684\u4efb\u4f55\u4e00\u500b\u503c\uff0c\u60a8\u5c31\u8981\u518d\u6309\u4e00\u4e0b\u300c\u5efa\u8b70\u300d\uff0c\u8b93\u7cbe\u9748\u91cd\u65b0\u8a08\u7b97\u503c\u3002",
                        null, null
                    };
                    contents[i] = data1112;
                    break;
                }
            case 70:
                {
                    String[] data1113 = {
                        "\u60a8\u4e5f\u53ef\u4ee5\u9078\u64c7\u5728\u5099\u4efd\u524d\u975c\u6b62\u8cc7\u6599\u5eab\u4ee5\u5f9e\u7cfb\u7d71\u4e2d\u9664\u53bb\u4f7f\u7528\u8005\uff0c\u4e26\u78ba\u5b9a\u96e2\u7dda\u5099\u4efd\u5c07\u6703\u6210\u529f\u3002",
                        null, null
                    };
                    contents[i] = data1113;
                    break;
                }

            case 71:
                {
                    // Entries 71 and 72 are short texts with no trailing escape and no letter.
                    String[] data1114 = {
                        "\u7bc0\u6d41", null, null
                    };
                    contents[i] = data1114;
                    break;
                }
            case 72:
                {
                    String[] data1115 = {
                        "\u6458\u8981", null, null
                    };
                    contents[i] = data1115;
                    break;
                }
            case 73:
                {
                    String[] data1116 = {
                        "\u8907\u67e5\u60a8\u6309\u4e0b\u300c\u5b8c\u6210\u300d\u5f8c\u5c07\u767c\u751f\u7684\u52d5\u4f5c\u3002",
                        null, null
                    };
                    contents[i] = data1116;
                    break;
                }
            case 74:
                {
                    String[] data1117 = {
                        "\u7576\u60a8\u6309\u300c\u5b8c\u6210\u300d\u6642\uff0c\u7cbe\u9748\u6703\u5efa\u7acb\u5728\u8b8a\u66f4\u60a8\u7684\u8cc7\u6599\u5eab\u8a18\u8f09\u67b6\u69cb\u6642\u5fc5\u8981\u7684\u5de5\u4f5c\u3002",
                        null, null
                    };
                    contents[i] = data1117;
                    break;
                }
            case 75:
                {
                    String[] data1118 = {
                        "\u82e5\u8981\u8b8a\u66f4\u4efb\u4f55\u53c3\u6578\uff0c\u8acb\u56de\u5230\u6b64\u7cbe\u9748\u4e2d\u9069\u7576\u7684\u9801\u9762\u3002",
                        null, null
                    };
                    contents[i] = data1118;
                    break;
                }
            case 76:
                {
                    String[] data1119 = {
                        "\u82e5\u8981\u6aa2\u8996\u76f8\u7b49\u7684\u547d\u4ee4\uff0c\u8acb\u6309\u4e00\u4e0b\u300c\u986f\u793a\u547d\u4ee4\u300d\u6309\u9215\u3002",
                        null, null
                    };
                    contents[i] = data1119;
                    break;
                }

            case 77:
                {
                    String[] data1120 = {
                        "\u8cc7\u6599\u5eab\uff1a", null, null
                    };
                    contents[i] = data1120;
                    break;
                }
            case 78:
                {
                    String[] data1121 = {
                        "\u5206\u5272\u5340\uff1a", null, null
                    };
                    contents[i] = data1121;
                    break;
                }
            case 79:
                {
                    String[] data1122 = {
                        "\u73fe\u884c\u8a18\u8f09\u985e\u578b\uff1a", null, null
                    };
                    contents[i] = data1122;
                    break;
                }
            case 80:
                {
                    String[] data1123 = {
                        "\u65b0\u8a18\u8f09\u985e\u578b\uff1a", null, null
                    };
                    contents[i] = data1123;
                    break;
                }
            case 81:
                {
                    String[] data1124 = {
                        "\u4f7f\u7528\u8005\u8df3\u51fa\u7a0b\u5f0f\u81f3\u4fdd\u5b58\u65e5\u8a8c\uff1a", null, null
                    };
                    contents[i] = data1124;
                    break;
                }
            case 82:
                {
                    String[] data1125 = {
                        "\u4e3b\u8981\u65e5\u8a8c\u6a94\u7684\u6578\u76ee\uff1a", null, null
                    };
                    contents[i] = data1125;
                    break;
                    
                }
            case 83:
                {
                    String[] data1126 = {
                        "\u6b21\u8981\u65e5\u8a8c\u6a94\u7684\u6578\u76ee\uff1a", null, null
                    };
                    contents[i] = data1126;
                    break;
                }
            case 84:
                {
                    String[] data1127 = {
                        "\u6bcf\u4e00\u500b\u65e5\u8a8c\u6a94\u7684\u5927\u5c0f (\u4ee5 4K \u9801\u70ba\u55ae\u4f4d)\uff1a", null, null
                    };
                    contents[i] = data1127;
                    break;
                }
            case 85:
                {
                    String[] data1128 = {
                        "\u7121\u9650\u8a18\u8f09\uff1a", null, null
                    };
                    contents[i] = data1128;
                    break;
                }
            case 86:
                {
                    String[] data1129 = {
                        "\u73fe\u884c\u65e5\u8a8c\u8def\u5f91\uff1a", null, null
                    };
                    contents[i] = data1129;
                    break;
                }
            case 87:
                {
                    String[] data1130 = {
                        "\u93e1\u6620\u65e5\u8a8c\uff1a", null, null
                    };
                    contents[i] = data1130;
                    break;
                }
            case 88:
                {
                    String[] data1131 = {
                        "\u93e1\u6620\u65e5\u8a8c\u8def\u5f91\uff1a", null, null
                    };
                    contents[i] = data1131;
                    break;
                }
            case 89:
                {
                    String[] data1132 = {
                        "\u6ea2\u4f4d\u65e5\u8a8c\u8def\u5f91\uff1a", null, null
                    };
                    contents[i] = data1132;
                    break;
                }
            case 90:
                {
                    String[] data1133 = {
                        "\u5099\u4efd\u8cc7\u6599\u5eab\uff1a", null, null
                    };
                    contents[i] = data1133;
                    break;
                }
            case 91:
                {
                    String[] data1134 = {
                        "\u6620\u50cf\u6a94\u5a92\u9ad4\uff1a", null, null
                    };
                    contents[i] = data1134;
                    break;
                }
            case 92:
                {
                    String[] data1135 = {
                        "\u5099\u4efd\u4f4d\u7f6e\uff1a", null, null
                    };
                    contents[i] = data1135;
                    break;
                }
            case 93:
                {
                    // The escaped text contains the ASCII token DLL, followed by the same trailing
                    // escape as its neighbours.
                    String[] data1136 = {
                        "\u4f9b\u61c9\u5546 DLL\uff1a", null, null
                    };
                    contents[i] = data1136;
                    break;
                }
            case 94:
                {
                    String[] data1137 = {
                        "\u968e\u6bb5\u4f5c\u696d\u6578\u76ee\uff1a", null, null
                    };
                    contents[i] = data1137;
                    break;
                }
            case 95:
                {
                    String[] data1138 = {
                        "\u4e26\u884c\u5316\uff1a", null, null
                    };
                    contents[i] = data1138;
                    break;
                }
            case 96:
                {
                    String[] data1139 = {
                        "\u7de9\u885d\u5340\u6578\u76ee\uff1a", null, null
                    };
                    contents[i] = data1139;
                    break;
                }
            case 97:
                {
                    String[] data1140 = {
                        "\u7de9\u885d\u5340\u5927\u5c0f\uff1a", null, null
                    };
                    contents[i] = data1140;
                    break;
                }
            case 98:
                {
                    String[] data1141 = {
                        "\u7bc0\u6d41\u512a\u5148\u9806\u5e8f\u5c64\u6b21\uff1a", null, null
                    };
                    contents[i] = data1141;
                    break;
                }
            case 99:
                {
                    // Entries 99 and 100 each hold a single escaped code unit, with no letter.
                    String[] data1142 = {
                        "\u662f", null, null
                    };
                    contents[i] = data1142;
                    break;
                }
            case 100:
                {
                    // Case 100 is the highest index any case covers, so index 100 is the last one
                    // that yields a built entry.
                    String[] data1143 = {
                        "\u5426", null, null
                    };
                    contents[i] = data1143;
                    break;
                }
          }
        }
        // Returns the cached array itself, not a copy, so a caller that changes an element changes
        // what every later call for i returns. Because the stored object is a String[], placing a
        // non-String value in it through this Object[] reference throws ArrayStoreException. For
        // an in-bounds index with no case, this returns null.
        return contents[i];
    }
}
