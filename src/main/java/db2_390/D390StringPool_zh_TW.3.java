package db2_390;

// Lazily builds the string entries 1000 to 1499; any other index is passed on to getContents3.
public class D390StringPool_zh_TW extends D390StringPool
{

    /**
     * Returns the entry for index i as a three-element array. Indices 1000 to 1499 are built here
     * on first request and kept in contents, so later calls return the same array. Any other index
     * goes to getContents3 whenever contents[i] is still null. Every array built here has the text
     * in slot 0, never null. Slot 1 is null or a one-character string. Slot 2 is always null. i
     * must lie within the bounds of contents, because contents[i] is read before any case is
     * chosen, so an index outside those bounds throws before delegation.
     */
    private Object[] getContents2(int i) {
        // The null test comes before the switch, so a slot that is already filled is returned as
        // it stands, even for an index this method never builds. Nothing here locks. Two threads
        // that both find the slot null each store a new array with the same strings. The last
        // store stays, so readers get equal contents but not always the same array object.
        if(null == contents[i])
            switch(i)
            {
                // Every case follows the same steps: build a new array, store it in contents[i],
                // break, then return at the end. Without the break, control falls into the next
                // case, and contents[i] is overwritten with the next index's entry. The array's
                // runtime type is String[], so a caller may cast the result to String[]. Storing a
                // non-String into it throws ArrayStoreException.
                case 1000:
                    contents[i] = (new String[] {
                        "EBCDIC", "E", null
                    });
                break;

                // The same slot-0 text appears again at 1104 with "C" instead of "U". The same
                // goes for 1000 and 1103 ("E" against "I"). Entries must be looked up by index,
                // never by their text.
                case 1001:
                    contents[i] = (new String[] {
                        "UNICODE", "U", null
                    });
                break;

                // Here slot 1 is null. It is null in every entry that does not give a
                // one-character value.
                case 1002:
                    contents[i] = (new String[] {
                        "\u5206\u5272\u5340\u5C64\u6B21\u4E2D\u7684\u8CC7\u6599\u7BA1\u7406", null, null
                    });
                break;

                case 1003:
                    contents[i] = (new String[] {
                        "\u65B0\u589E\u5206\u5272\u5340\u7BA1\u7406", null, null
                    });
                break;

                case 1004:
                    contents[i] = (new String[] {
                        "\u8B8A\u66F4\u5206\u5272\u5340\u7BA1\u7406", null, null
                    });
                break;

                case 1005:
                    contents[i] = (new String[] {
                        "\u5206\u5272\u5340", null, null
                    });
                break;

                case 1006:
                    contents[i] = (new String[] {
                        "\u4F7F\u7528\u8005\u7BA1\u7406", "U", null
                    });
                break;

                case 1007:
                    contents[i] = (new String[] {
                        "DB2 \u7BA1\u7406", "B", null
                    });
                break;

                // The same slot-0 text also sits at 1041, 1158, 1173 and 1222. Slot 1 is null here
                // and at 1041, and "Y" at the other three. Changing one index leaves the others as
                // they are.
                case 1008:
                    contents[i] = (new String[] {
                        "\u662F", null, null
                    });
                break;

                // The same slot-0 text sits at 1040, 1157, 1172 and 1223. Slot 1 is null here and
                // at 1040, and "N" at the other three.
                case 1009:
                    contents[i] = (new String[] {
                        "\u5426", null, null
                    });
                break;

                case 1010:
                    contents[i] = (new String[] {
                        "\u6307\u5B9A\u53EF\u7528\u7A7A\u9593\u7684\u7BA1\u7406\u65B9\u6CD5", "Y", null
                    });
                break;

                case 1011:
                    contents[i] = (new String[] {
                        "\u53EA\u5728\u66F4\u65B0\u6642(CHANGED)", "G", null
                    });
                break;

                case 1012:
                    contents[i] = (new String[] {
                        "\u4E00\u5B9A\u5FEB\u53D6\u9801\u9762(ALL)", "A", null
                    });
                break;

                case 1013:
                    contents[i] = (new String[] {
                        "\u5DF2\u8B8A\u66F4\u7CFB\u7D71\u9801(SYSTEM)", "S", null
                    });
                break;

                case 1014:
                    contents[i] = (new String[] {
                        "\u4E0D\u5FEB\u53D6(NONE)", "N", null
                    });
                break;

                case 1015:
                    contents[i] = (new String[] {
                        "\u58D3\u7E2E\u8868\u683C\u7A7A\u9593\u6216\u5206\u5272\u5340\u7684\u8CC7\u6599", "M", null
                    });
                break;

                case 1016:
                    contents[i] = (new String[] {
                        "\u8FFD\u8E64\u5DF2\u4FEE\u6539\u7684\u9801", "T", null
                    });
                break;

                case 1017:
                    contents[i] = (new String[] {
                        "4 KB \u9801", null, null
                    });
                break;

                case 1018:
                    contents[i] = (new String[] {
                        "\u8CC7\u6599\u96C6\u7BA1\u7406", null, null
                    });
                break;

                case 1019:
                    contents[i] = (new String[] {
                        "VSAM \u578B\u9304\u540D\u7A31", null, null
                    });
                break;

                case 1020:
                    contents[i] = (new String[] {
                        "\u6700\u5C0F\u4E3B\u8981\u7A7A\u9593\u914D\u7F6E", null, null
                    });
                break;

                case 1021:
                    contents[i] = (new String[] {
                        "\u6700\u5C0F\u6B21\u8981\u7A7A\u9593\u914D\u7F6E", null, null
                    });
                break;

                case 1022:
                    contents[i] = (new String[] {
                        "\u5728\u5EFA\u7ACB\u671F\u5B9A\u7FA9 VSAM \u8CC7\u6599\u96C6", "D", null
                    });
                break;

                // 1023 and 1024 both carry "E" in slot 1. Nothing in this method keeps slot-1
                // values unique, even within a run of neighbouring entries.
                case 1023:
                    contents[i] = (new String[] {
                        "\u6368\u68C4\u8868\u683C\u7A7A\u9593\u6642\u6D88\u9664\u8CC7\u6599\u96C6", "E", null
                    });
                break;

                case 1024:
                    contents[i] = (new String[] {
                        "\u6368\u68C4\u7D22\u5F15\u6642\u6D88\u9664\u8CC7\u6599\u96C6", "E", null
                    });
                break;

                case 1025:
                    contents[i] = (new String[] {
                        "\u5FEB\u53D6\u7FA4\u7D44\u7DE9\u885D\u6C60\u4E2D\u7684\u9801\u9762", null, null
                    });
                break;

                case 1026:
                    contents[i] = (new String[] {
                        "\u4FDD\u7559\u7684\u53EF\u7528\u7A7A\u9593", null, null
                    });
                break;

                case 1027:
                    contents[i] = (new String[] {
                        "\u9801\u9762\u7684\u53EF\u7528\u7A7A\u9593\u767E\u5206\u6BD4", null, null
                    });
                break;

                // The text holds the placeholder {0}. An edit of the text should keep it.
                case 1028:
                    contents[i] = (new String[] {
                        "\u91CD\u8907\u5206\u5272\u5340 ID - {0}", null, null
                    });
                break;

                case 1029:
                    contents[i] = (new String[] {
                        "\u8F09\u5165\u8868\u683C", null, null
                    });
                break;

                case 1030:
                    contents[i] = (new String[] {
                        "\u8F09\u5165 - \u8868\u683C\u7A7A\u9593", null, null
                    });
                break;

                case 1031:
                    contents[i] = (new String[] {
                        "\u9032\u5EA6\u6307\u793A\u5668 - \u8F09\u5165\u8868\u683C\u7A7A\u9593", null, null
                    });
                break;

                case 1032:
                    contents[i] = (new String[] {
                        "\u6B63\u5728\u57F7\u884C LOAD \u7DDA\u4E0A\u516C\u7528\u7A0B\u5F0F", null, null
                    });
                break;

                case 1033:
                    contents[i] = (new String[] {
                        "\u9078\u9805", null, null
                    });
                break;

                case 1034:
                    contents[i] = (new String[] {
                        "\u8CC7\u6599\u96C6", null, null
                    });
                break;

                case 1035:
                    contents[i] = (new String[] {
                        "\u76EE\u6A19\u8868\u683C", null, null
                    });
                break;

                case 1036:
                    contents[i] = (new String[] {
                        "\u7D71\u8A08\u503C\u9078\u9805", null, null
                    });
                break;

                case 1037:
                    contents[i] = (new String[] {
                        "\u8868\u683C\u7D71\u8A08", null, null
                    });
                break;

                case 1038:
                    contents[i] = (new String[] {
                        "\u7D22\u5F15\u7D71\u8A08", null, null
                    });
                break;

                case 1039:
                    contents[i] = (new String[] {
                        "\u6307\u5B9A\u8868\u683C\u7A7A\u9593\u5C64\u6B21\u7684 RESUME \u9078\u9805", "R", null
                    });
                break;

                // Same slot-0 text as 1009, also with a null slot 1. The two indices are still
                // separate entries with separate arrays.
                case 1040:
                    contents[i] = (new String[] {
                        "\u5426", null, null
                    });
                break;

                case 1041:
                    contents[i] = (new String[] {
                        "\u662F", null, null
                    });
                break;

                case 1042:
                    contents[i] = (new String[] {
                        "\u5728\u8F09\u5165\u524D\uFF0C\u5C07\u8868\u683C\u7A7A\u9593\u8207\u7D22\u5F15\u91CD\u8A2D\u70BA\u7A7A\u7684", "O", null
                    });
                break;

                case 1043:
                    contents[i] = (new String[] {
                        "\u4FDD\u7559\u73FE\u884C\u58D3\u7E2E\u5B57\u5178", "N", null
                    });
                break;

                case 1044:
                    contents[i] = (new String[] {
                        "\u4EE5\u908F\u8F2F\u65B9\u5F0F\u91CD\u8A2D\u8CC7\u6599\u96C6(REUSE)", "U", null
                    });
                break;

                case 1045:
                    contents[i] = (new String[] {
                        "\u9810\u5148\u88FD\u4F5C\u6574\u500B\u8868\u683C\u7A7A\u9593\u8207\u7D22\u5F15\u7A7A\u9593\u7684\u683C\u5F0F", "M", null
                    });
                break;

                case 1046:
                    contents[i] = (new String[] {
                        "\u8F09\u5165\u65E5\u8A8C\u8A18\u9304", "L", null
                    });
                break;

                case 1047:
                    contents[i] = (new String[] {
                        "\u8A2D\u5B9A\u8907\u88FD\u64F1\u7F6E\u72C0\u614B", "P", null
                    });
                break;

                case 1048:
                    contents[i] = (new String[] {
                        "\u5BE6\u65BD\u6838\u5C0D\u9650\u5236\u53CA\u53C3\u7167\u9650\u5236", "E", null
                    });
                break;

                case 1049:
                    contents[i] = (new String[] {
                        "\u8F38\u5165\u8A18\u9304\u7684\u683C\u5F0F", "F", null
                    });
                break;

                case 1050:
                    contents[i] = (new String[] {
                        "\u6D6E\u9EDE\u6578\u7684\u683C\u5F0F", "S", null
                    });
                break;

                case 1051:
                    contents[i] = (new String[] {
                        "\u5341\u516D\u9032\u4F4D (S390)", "X", null
                    });
                break;

                case 1052:
                    contents[i] = (new String[] {
                        "\u4E8C\u9032\u4F4D (IEEE)", "I", null
                    });
                break;

                case 1053:
                    contents[i] = (new String[] {
                        "\u8F38\u5165\u8CC7\u6599\u6A94\u6848\u985E\u578B", null, null
                    });
                break;

                case 1054:
                    contents[i] = (new String[] {
                        "\u8F38\u5165\u6A94\u6848\u7684 CCSID", "C", null
                    });
                break;

                case 1055:
                    contents[i] = (new String[] {
                        "MIXED DBCS", null, null
                    });
                break;

                case 1056:
                    contents[i] = (new String[] {
                        "\u6307\u5B9A\u7E7C\u7E8C\u5B57\u4E32", "Y", null
                    });
                break;

                case 1057:
                    contents[i] = (new String[] {
                        "\u8D77\u59CB\u76F4\u6B04", null, null
                    });
                break;

                case 1058:
                    contents[i] = (new String[] {
                        "\u7D50\u5C3E\u76F4\u6B04", null, null
                    });
                break;

                case 1059:
                    contents[i] = (new String[] {
                        "\u5B57\u4E32", "G", null
                    });
                break;

                case 1060:
                    contents[i] = (new String[] {
                        "\u5341\u516D\u9032\u4F4D\u5B57\u4E32", "H", null
                    });
                break;

                case 1061:
                    contents[i] = (new String[] {
                        "\u5728\u6368\u68C4\u8CC7\u6599\u96C6\u6642\uFF0C\u8981\u5BEB\u5165\u7684\u8A18\u9304\u4E4B\u6700\u5927\u6578\u76EE", null, null
                    });
                break;

                case 1062:
                    contents[i] = (new String[] {
                        "DFSORT \u66AB\u6642\u8CC7\u6599\u96C6\u7684\u88DD\u7F6E\u985E\u578B(SORTDEVT)", null, null
                    });
                break;

                case 1063:
                    contents[i] = (new String[] {
                        "DFSORT \u66AB\u6642\u8CC7\u6599\u96C6\u7684\u6578\u76EE(SORTNUM)", "N", null
                    });
                break;

                case 1064:
                    contents[i] = (new String[] {
                        "\u8F09\u5165\u7684\u76EE\u6A19\u8868\u683C", null, null
                    });
                break;

                case 1065:
                    contents[i] = (new String[] {
                        "\u4E0A\u9762\u6240\u9078\u53D6\u8868\u683C\u7684\u6B04\u4F4D\u898F\u683C", null, null
                    });
                break;

                case 1066:
                    contents[i] = (new String[] {
                        "\u65B0\u589E\u76EE\u6A19\u8868\u683C", null, null
                    });
                break;

                case 1067:
                    contents[i] = (new String[] {
                        "\u8B8A\u66F4\u76EE\u6A19\u8868\u683C", null, null
                    });
                break;

                case 1068:
                    contents[i] = (new String[] {
                        "\u65B0\u589E\u6B04\u4F4D", null, null
                    });
                break;

                case 1069:
                    contents[i] = (new String[] {
                        "\u8B8A\u66F4\u6B04\u4F4D", null, null
                    });
                break;

                case 1070:
                    contents[i] = (new String[] {
                        "\u6B04\u4F4D\u540D\u7A31", null, null
                    });
                break;

                case 1071:
                    contents[i] = (new String[] {
                        "\u8CC7\u6599\u985E\u578B", null, null
                    });
                break;

                case 1072:
                    contents[i] = (new String[] {
                        "\u8CC7\u6599\u985E\u578B\u6027\u8CEA", null, null
                    });
                break;

                case 1073:
                    contents[i] = (new String[] {
                        "\u9577\u5EA6", null, null
                    });
                break;

                case 1074:
                    contents[i] = (new String[] {
                        "\u5C0F\u6578\u4F4D\u6578", null, null
                    });
                break;

                case 1075:
                    contents[i] = (new String[] {
                        "\u6B32\u8F09\u5165\u7684\u503C", "V", null
                    });
                break;

                case 1076:
                    contents[i] = (new String[] {
                        "NULL", "N", null
                    });
                break;

                case 1077:
                    contents[i] = (new String[] {
                        "\u9810\u8A2D", "D", null
                    });
                break;

                case 1078:
                    contents[i] = (new String[] {
                        "\u4F7F\u7528\u6B04\u4F4D\u540D\u7A31", "F", null
                    });
                break;

                case 1079:
                    contents[i] = (new String[] {
                        "\u4F7F\u7528\u76F4\u6B04\u4F4D\u7F6E", "U", null
                    });
                break;

                case 1080:
                    contents[i] = (new String[] {
                        "\u5341\u516D\u9032\u4F4D\u5B57\u4E32", "H", null
                    });
                break;

                case 1081:
                    contents[i] = (new String[] {
                        "\u5B57\u4E32", "R", null
                    });
                break;

                case 1082:
                    contents[i] = (new String[] {
                        "\u5716\u5F62\u5B57\u4E32", "G", null
                    });
                break;

                case 1083:
                    contents[i] = (new String[] {
                        "\u8868\u683C", null, null
                    });
                break;

                case 1084:
                    contents[i] = (new String[] {
                        "PART \u5B50\u53E5", null, null
                    });
                break;

                case 1085:
                    contents[i] = (new String[] {
                        "\u8F09\u5165\u8A18\u9304\u6642\u6240\u4F9D\u64DA\u7684\u689D\u4EF6", "W", null
                    });
                break;

                case 1086:
                    contents[i] = (new String[] {
                        "SQL/DS \u8868\u683C", "D", null
                    });
                break;

                case 1087:
                    contents[i] = (new String[] {
                        "\u4F7F\u7528\u6B04\u4F4D\u540D\u7A31\u7684\u9078\u53D6\u6E96\u5247", "S", null
                    });
                break;

                case 1088:
                    contents[i] = (new String[] {
                        "\u4F7F\u7528\u76F4\u6B04\u4F4D\u7F6E\u7684\u9078\u53D6\u6E96\u5247", "E", null
                    });
                break;

                case 1089:
                    contents[i] = (new String[] {
                        "\u9078\u53D6\u6642\u4F7F\u7528\u7684\u5B57\u4E32", null, null
                    });
                break;

                case 1090:
                    contents[i] = (new String[] {
                        "\u5C07\u8CC7\u6599\u8F09\u5165\u7279\u5B9A\u5206\u5272\u5340", "L", null
                    });
                break;

                case 1091:
                    contents[i] = (new String[] {
                        "\u5206\u5272\u5340", null, null
                    });
                break;

                case 1092:
                    contents[i] = (new String[] {
                        "\u9810\u5148\u88FD\u4F5C\u6574\u500B\u5206\u5272\u5340\u7684\u683C\u5F0F", "E", null
                    });
                break;

                case 1093:
                    contents[i] = (new String[] {
                        "\u6307\u5B9A\u5206\u5272\u5340\u5C64\u6B21\u7684 RESUME \u9078\u9805", "S", null
                    });
                break;

                case 1094:
                    contents[i] = (new String[] {
                        "\u5728\u8F09\u5165\u524D\uFF0C\u5C07\u5206\u5272\u5340\u91CD\u8A2D\u70BA\u7A7A\u7684", "R", null
                    });
                break;

                case 1095:
                    contents[i] = (new String[] {
                        "\u555F\u52D5", null, null
                    });
                break;

                case 1096:
                    contents[i] = (new String[] {
                        "\u7D50\u675F", null, null
                    });
                break;

                case 1097:
                    contents[i] = (new String[] {
                        "NULLIF \u5B50\u53E5", null, null
                    });
                break;

                case 1098:
                    contents[i] = (new String[] {
                        "DEFAULTIF \u5B50\u53E5", null, null
                    });
                break;

                case 1099:
                    contents[i] = (new String[] {
                        "\u540D\u7A31", null, null
                    });
                break;

                case 1100:
                    contents[i] = (new String[] {
                        "\u64C1\u6709\u8005", null, null
                    });
                break;

                case 1101:
                    contents[i] = (new String[] {
                        "WHEN \u5B50\u53E5", null, null
                    });
                break;

                // 1102 to 1107 keep plain ASCII words in slot 0, each paired with its own letter.
                // 1103 and 1104 repeat the texts of 1000 and 1001 with other letters.
                case 1102:
                    contents[i] = (new String[] {
                        "ASCII", "A", null
                    });
                break;

                case 1103:
                    contents[i] = (new String[] {
                        "EBCDIC", "I", null
                    });
                break;

                case 1104:
                    contents[i] = (new String[] {
                        "UNICODE", "C", null
                    });
                break;

                case 1105:
                    contents[i] = (new String[] {
                        "UNLOAD", "D", null
                    });
                break;

                case 1106:
                    contents[i] = (new String[] {
                        "SQLDS", "S", null
                    });
                break;

                case 1107:
                    contents[i] = (new String[] {
                        "SORTKEYS", "K", null
                    });
                break;

                case 1108:
                    contents[i] = (new String[] {
                        "\u4F7F\u7528\u5206\u5272\u5340\u4E26\u884C\u57F7\u884C\u6A21\u5F0F", "T", null
                    });
                break;

                case 1109:
                    contents[i] = (new String[] {
                        "\u66F4\u65B0\u7D71\u8A08", "I", null
                    });
                break;

                case 1110:
                    contents[i] = (new String[] {
                        "\u66F4\u65B0\u7D71\u8A08", "A", null
                    });
                break;

                case 1111:
                    contents[i] = (new String[] {
                        "\u5B57\u4E32\u4E2D\u4E0D\u5BB9\u8A31\u66FF\u4EE3\u5B57\u5143", "B", null
                    });
                break;

                case 1112:
                    contents[i] = (new String[] {
                        "\u5BB9\u8A31\u4E26\u884C\u5B58\u53D6", "O", null
                    });
                break;

                case 1113:
                    contents[i] = (new String[] {
                        "\u9032\u968E...", "V", null
                    });
                break;

                case 1114:
                    contents[i] = (new String[] {
                        "\u5408\u4F75\u8907\u88FD - \u8868\u683C\u7A7A\u9593", null, null
                    });
                break;

                case 1115:
                    contents[i] = (new String[] {
                        "\u8981\u5408\u4F75\u7684\u5206\u5272\u5340\u6216\u8CC7\u6599\u96C6", null, null
                    });
                break;

                case 1116:
                    contents[i] = (new String[] {
                        "\u8981\u5408\u4F75\u7684\u8CC7\u6599\u96C6", null, null
                    });
                break;

                case 1117:
                    contents[i] = (new String[] {
                        "\u5168\u90E8", "A", null
                    });
                break;

                case 1118:
                    contents[i] = (new String[] {
                        "\u5206\u5272\u5340\u6216\u8CC7\u6599\u96C6\u865F\u78BC(DSNUM)", "P", null
                    });
                break;

                case 1119:
                    contents[i] = (new String[] {
                        "\u5408\u4F75\u8907\u88FD\u7684\u8F38\u51FA", null, null
                    });
                break;

                case 1120:
                    contents[i] = (new String[] {
                        "\u672C\u7AEF\u7684\u6F38\u9032\u5F0F\u6620\u50CF\u6A94\u526F\u672C", "I", null
                    });
                break;

                case 1121:
                    contents[i] = (new String[] {
                        "\u56DE\u5FA9\u7AEF\u7684\u6F38\u9032\u5F0F\u6620\u50CF\u6A94\u526F\u672C", "N", null
                    });
                break;

                case 1122:
                    contents[i] = (new String[] {
                        "\u9032\u5EA6\u6307\u793A\u5668 - \u5408\u4F75\u8907\u88FD\u8868\u683C\u7A7A\u9593", null, null
                    });
                break;

                case 1123:
                    contents[i] = (new String[] {
                        "\u6B63\u5728\u57F7\u884C MERGECOPY \u7DDA\u4E0A\u516C\u7528\u7A0B\u5F0F\u3002", null, null
                    });
                break;

                case 1124:
                    contents[i] = (new String[] {
                        "\u672A\u50B3\u56DE\u4EFB\u4F55\u7D50\u679C\uFF01", null, null
                    });
                break;

                case 1125:
                    contents[i] = (new String[] {
                        "IFI \u547D\u4EE4\u57F7\u884C\u5DF2\u5931\u6557\uFF1AIFI \u56DE\u8986\u78BC\uFF1A", null, null
                    });
                break;

                case 1126:
                    contents[i] = (new String[] {
                        "IFI \u539F\u56E0\u78BC\uFF1A", null, null
                    });
                break;

                case 1127:
                    contents[i] = (new String[] {
                        "IFI \u591A\u9918\u4F4D\u5143\u7D44\uFF1A", null, null
                    });
                break;

                case 1128:
                    contents[i] = (new String[] {
                        "\u986F\u793A\u5206\u5272\u5340", null, null
                    });
                break;

                case 1129:
                    contents[i] = (new String[] {
                        "\u986F\u793A\u8CC7\u6599\u96C6", null, null
                    });
                break;

                case 1130:
                    contents[i] = (new String[] {
                        "\u540D\u7A31", null, null
                    });
                break;

                case 1131:
                    contents[i] = (new String[] {
                        "\u5EFA\u7ACB\u8005", null, null
                    });
                break;

                case 1132:
                    contents[i] = (new String[] {
                        "\u8CC7\u6599\u5EAB", null, null
                    });
                break;

                case 1133:
                    contents[i] = (new String[] {
                        "\u7DE9\u885D\u6C60", null, null
                    });
                break;

                case 1134:
                    contents[i] = (new String[] {
                        "\u9396\u5B9A\u5927\u5C0F", null, null
                    });
                break;

                case 1135:
                    contents[i] = (new String[] {
                        "\u6700\u5927\u9396\u5B9A\u6578", null, null
                    });
                break;

                case 1136:
                    contents[i] = (new String[] {
                        "\u95DC\u9589\u898F\u5247", null, null
                    });
                break;

                case 1137:
                    contents[i] = (new String[] {
                        "\u7DE8\u78BC\u65B9\u6CD5", null, null
                    });
                break;

                case 1138:
                    contents[i] = (new String[] {
                        "\u9396\u5B9A\u90E8\u4EFD", null, null
                    });
                break;

                case 1139:
                    contents[i] = (new String[] {
                        "\u6700\u5927\u6A6B\u5217", null, null
                    });
                break;

                case 1140:
                    contents[i] = (new String[] {
                        "\u5206\u5272\u5340", null, null
                    });
                break;

                case 1141:
                    contents[i] = (new String[] {
                        "\u985E\u578B", null, null
                    });
                break;

                case 1142:
                    contents[i] = (new String[] {
                        "\u5340\u6BB5\u5927\u5C0F(\u9801)", null, null
                    });
                break;

                case 1143:
                    contents[i] = (new String[] {
                        "\u7A7A\u9593(KB)", null, null
                    });
                break;

                case 1144:
                    contents[i] = (new String[] {
                        "\u8868\u683C\u6578\u76EE", null, null
                    });
                break;

                case 1145:
                    contents[i] = (new String[] {
                        "\u72C0\u614B", null, null
                    });
                break;

                case 1146:
                    contents[i] = (new String[] {
                        "\u4E0A\u6B21\u57F7\u884C\u7D71\u8A08\u6642\u9593", null, null
                    });
                break;

                case 1147:
                    contents[i] = (new String[] {
                        "\u8A18\u8F09\u8B8A\u66F4", null, null
                    });
                break;

                case 1148:
                    contents[i] = (new String[] {
                        "\u6700\u5927\u8CC7\u6599\u96C6\u5927\u5C0F", null, null
                    });
                break;

                case 1149:
                    contents[i] = (new String[] {
                        "ICTYPE", null, null
                    });
                break;

                case 1150:
                    contents[i] = (new String[] {
                        "\u8DDD\u96E2\u4E0A\u6B21\u8907\u88FD\u5F8C\u7684\u5929\u6578", null, null
                    });
                break;

                case 1151:
                    contents[i] = (new String[] {
                        "\u8DDD\u96E2\u4E0A\u6B21 REORG \u5F8C\u7684\u5929\u6578", null, null
                    });
                break;

                case 1152:
                    contents[i] = (new String[] {
                        "\u8DDD\u96E2\u4E0A\u6B21 RUNSTATS \u5F8C\u7684\u5929\u6578", null, null
                    });
                break;

                case 1153:
                    contents[i] = (new String[] {
                        "\u4E0A\u6B21\u8907\u88FD\u6642\u9593", null, null
                    });
                break;

                case 1154:
                    contents[i] = (new String[] {
                        "SBCS CCSID", null, null
                    });
                break;

                case 1155:
                    contents[i] = (new String[] {
                        "\u975C\u6B62 - \u8868\u683C\u7A7A\u9593", null, null
                    });
                break;

                case 1156:
                    contents[i] = (new String[] {
                        "\u5C07\u6709\u8B8A\u66F4\u7684\u8CC7\u6599\u9801\u5BEB\u5165 DASD", null, null
                    });
                break;

                case 1157:
                    contents[i] = (new String[] {
                        "\u5426", "N", null
                    });
                break;

                case 1158:
                    contents[i] = (new String[] {
                        "\u662F", "Y", null
                    });
                break;

                case 1159:
                    contents[i] = (new String[] {
                        "\u8868\u683C\u7A7A\u9593", null, null
                    });
                break;

                case 1160:
                    contents[i] = (new String[] {
                        "\u5EFA\u7ACB\u8005", null, null
                    });
                break;

                case 1161:
                    contents[i] = (new String[] {
                        "\u9078\u53D6\u7684\u5206\u5272\u5340", null, null
                    });
                break;

                case 1162:
                    contents[i] = (new String[] {
                        "\u5206\u5272\u5340\u7E3D\u6578", null, null
                    });
                break;

                case 1163:
                    contents[i] = (new String[] {
                        "\u72C0\u614B", null, null
                    });
                break;

                case 1164:
                    contents[i] = (new String[] {
                        "\u7DE9\u885D\u6C60", null, null
                    });
                break;

                case 1165:
                    contents[i] = (new String[] {
                        "\u5168\u90E8", null, null
                    });
                break;

                case 1166:
                    contents[i] = (new String[] {
                        "\u7121", null, null
                    });
                break;

                case 1167:
                    contents[i] = (new String[] {
                        "\u4E0D\u5206\u5272", null, null
                    });
                break;

                case 1168:
                    contents[i] = (new String[] {
                        "\u8868\u683C\u7A7A\u9593\u975C\u6B62", null, null
                    });
                break;

                case 1169:
                    contents[i] = (new String[] {
                        "\u6B63\u5728\u57F7\u884C\u8868\u683C\u7A7A\u9593\u975C\u6B62\u516C\u7528\u7A0B\u5F0F", null, null
                    });
                break;

                case 1170:
                    contents[i] = (new String[] {
                        "\u975C\u6B62 - \u8868\u683C\u7A7A\u9593\u96C6", null, null
                    });
                break;

                case 1171:
                    contents[i] = (new String[] {
                        "\u5C07\u6709\u8B8A\u66F4\u7684\u8CC7\u6599\u9801\u5BEB\u5165 DASD", null, null
                    });
                break;

                case 1172:
                    contents[i] = (new String[] {
                        "\u5426", "N", null
                    });
                break;

                case 1173:
                    contents[i] = (new String[] {
                        "\u662F", "Y", null
                    });
                break;

                case 1174:
                    contents[i] = (new String[] {
                        "\u8868\u683C\u7A7A\u9593", null, null
                    });
                break;

                case 1175:
                    contents[i] = (new String[] {
                        "\u5EFA\u7ACB\u8005", null, null
                    });
                break;

                case 1176:
                    contents[i] = (new String[] {
                        "\u5206\u5272\u5340\u7E3D\u6578", null, null
                    });
                break;

                case 1177:
                    contents[i] = (new String[] {
                        "\u72C0\u614B", null, null
                    });
                break;

                case 1178:
                    contents[i] = (new String[] {
                        "\u7DE9\u885D\u6C60", null, null
                    });
                break;

                case 1179:
                    contents[i] = (new String[] {
                        "\u8868\u683C\u7A7A\u9593\u975C\u6B62", null, null
                    });
                break;

                case 1180:
                    contents[i] = (new String[] {
                        "\u6B63\u5728\u57F7\u884C\u8868\u683C\u7A7A\u9593\u975C\u6B62\u516C\u7528\u7A0B\u5F0F", null, null
                    });
                break;

                case 1181:
                    contents[i] = (new String[] {
                        "\u4FDD\u5B58\u65E5\u8A8C", null, null
                    });
                break;

                case 1182:
                    contents[i] = (new String[] {
                        "\u9078\u53D6\u7684\u8CC7\u6599\u96C6", null, null
                    });
                break;

                case 1183:
                    contents[i] = (new String[] {
                        "\u9078\u53D6\u7684\u5206\u5272\u5340", null, null
                    });
                break;

                // Same slot-0 text and letter as 1117 and 1216. At 1165, 1208 and 1246 the same
                // text has a null slot 1.
                case 1184:
                    contents[i] = (new String[] {
                        "\u5168\u90E8", "A", null
                    });
                break;

                case 1185:
                    contents[i] = (new String[] {
                        "\u5169\u500B\u4FDD\u5B58\u8CC7\u6599\u96C6\u90FD\u5831\u544A", "B", null
                    });
                break;

                // Slot 1 may be a digit as well as a letter. Here it is "1", and at 1190 it is
                // "2".
                case 1186:
                    contents[i] = (new String[] {
                        "\u53EA\u5831\u544A\u4FDD\u5B58\u8CC7\u6599\u96C6 1", "1", null
                    });
                break;

                case 1187:
                    contents[i] = (new String[] {
                        "\u53D6\u5F97\u8868\u683C\u7A7A\u9593\u7684\u56DE\u5FA9\u8CC7\u8A0A", "G", null
                    });
                break;

                case 1188:
                    contents[i] = (new String[] {
                        "\u55AE\u4E00", "S", null
                    });
                break;

                case 1189:
                    contents[i] = (new String[] {
                        "\u5728\u53C3\u7167\u7D50\u69CB\u4E2D\u5C0B\u627E\u5168\u90E8\u8868\u683C\u7A7A\u9593", "F", null
                    });
                break;

                case 1190:
                    contents[i] = (new String[] {
                        "\u53EA\u5831\u544A\u4FDD\u5B58\u8CC7\u6599\u96C6 2", "2", null
                    });
                break;

                case 1191:
                    contents[i] = (new String[] {
                        "\u5831\u544A - \u8868\u683C\u7A7A\u9593", null, null
                    });
                break;

                case 1192:
                    contents[i] = (new String[] {
                        "\u5F9E\u4E0A\u4E00\u500B\u53EF\u56DE\u5FA9\u7684\u9EDE\u958B\u59CB", "V", null
                    });
                break;

                case 1193:
                    contents[i] = (new String[] {
                        "\u5831\u544A\u8868\u683C\u4E0A\u7684\u7D22\u5F15", "T", null
                    });
                break;

                case 1194:
                    contents[i] = (new String[] {
                        "\u4F7F\u7528\u672C\u7AEF\u7CFB\u7D71\u7684 SYSCOPY \u8A18\u9304", "U", null
                    });
                break;

                case 1195:
                    contents[i] = (new String[] {
                        "\u4F7F\u7528\u56DE\u5FA9\u7CFB\u7D71\u7684 SYSCOPY \u8A18\u9304", "E", null
                    });
                break;

                case 1196:
                    contents[i] = (new String[] {
                        "\u53EA\u5831\u544A\u5BB9\u9AD4\u5E8F\u5217\u865F\u78BC\u7684\u6458\u8981", "M", null
                    });
                break;

                case 1197:
                    contents[i] = (new String[] {
                        "\u8868\u683C\u7A7A\u9593\u5831\u544A", null, null
                    });
                break;

                case 1198:
                    contents[i] = (new String[] {
                        "\u6B63\u5728\u57F7\u884C\u8868\u683C\u7A7A\u9593\u5831\u544A\u516C\u7528\u7A0B\u5F0F", null, null
                    });
                break;

                case 1199:
                    contents[i] = (new String[] {
                        "\u6AA2\u67E5 LOB - \u8868\u683C\u7A7A\u9593", null, null
                    });
                break;

                case 1200:
                    contents[i] = (new String[] {
                        "\u6700\u5927\u932F\u8AA4\u6578", "M", null
                    });
                break;

                case 1201:
                    contents[i] = (new String[] {
                        "\u6C92\u6709\u9650\u5236", "N", null
                    });
                break;

                case 1202:
                    contents[i] = (new String[] {
                        "\u7570\u5E38\u72C0\u6CC1\u6578\u76EE\u7684\u9650\u5236", null, null
                    });
                break;

                case 1203:
                    contents[i] = (new String[] {
                        "\u8A2D\u5B9A\u7570\u5E38\u72C0\u6CC1\u9650\u5236", "S", null
                    });
                break;

                case 1204:
                    contents[i] = (new String[] {
                        "\u6B63\u5728\u57F7\u884C CHECK LOB \u7DDA\u4E0A\u516C\u7528\u7A0B\u5F0F\u3002", null, null
                    });
                break;

                case 1205:
                    contents[i] = (new String[] {
                        "\u9032\u5EA6\u6307\u793A\u5668 - CHECK LOB", null, null
                    });
                break;

                case 1206:
                    contents[i] = (new String[] {
                        "\u578B\u9304\u8868\u683C\u7684\u66F4\u65B0\u9078\u9805 (UPDATE)", null, null
                    });
                break;

                case 1207:
                    contents[i] = (new String[] {
                        "\u8981\u8A18\u9304\u5728\u6B77\u7A0B\u8868\u683C\u7684\u66F4\u65B0\u985E\u578B (HISTORY)", null, null
                    });
                break;

                case 1208:
                    contents[i] = (new String[] {
                        "\u5168\u90E8", null, null
                    });
                break;

                case 1209:
                    contents[i] = (new String[] {
                        "\u5B58\u53D6\u8DEF\u5F91\u53CA\u7A7A\u9593\u7D71\u8A08\u503C (ALL)", null, null
                    });
                break;

                case 1210:
                    contents[i] = (new String[] {
                        "\u53EA\u6709\u5B58\u53D6\u8DEF\u5F91\u7D71\u8A08\u503C (ACCESSPATH)", null, null
                    });
                break;

                case 1211:
                    contents[i] = (new String[] {
                        "\u53EA\u6709\u7A7A\u9593\u7D71\u8A08\u503C (SPACE)", null, null
                    });
                break;

                case 1212:
                    contents[i] = (new String[] {
                        "\u4E0D\u8981\u66F4\u65B0\u578B\u9304\u8868\u683C (NONE)", null, null
                    });
                break;

                case 1213:
                    contents[i] = (new String[] {
                        "\u6B77\u7A0B\u8868\u683C\u4E2D\u7684\u66F4\u65B0\u7D71\u8A08\u503C\u7684\u985E\u578B", "H", null
                    });
                break;

                case 1214:
                    contents[i] = (new String[] {
                        "\u6240\u6709\u7D71\u8A08\u503C", null, null
                    });
                break;

                case 1215:
                    contents[i] = (new String[] {
                        "\u9078\u53D6\u5206\u5272\u5340", null, null
                    });
                break;

                case 1216:
                    contents[i] = (new String[] {
                        "\u5168\u90E8", "A", null
                    });
                break;

                case 1217:
                    contents[i] = (new String[] {
                        "\u55AE\u4E00", "S", null
                    });
                break;

                case 1218:
                    contents[i] = (new String[] {
                        "\u5171\u7528\u5C64\u6B21 (SHRLEVEL)", null, null
                    });
                break;

                case 1219:
                    contents[i] = (new String[] {
                        "\u53EA\u4F9B\u53C3\u8003 (REFERENCE)", "F", null
                    });
                break;

                case 1220:
                    contents[i] = (new String[] {
                        "\u5BB9\u8A31\u8B8A\u66F4 (CHANGE)", "L", null
                    });
                break;

                case 1221:
                    contents[i] = (new String[] {
                        "\u5831\u544A\u7D71\u8A08\u503C (REPORT)", null, null
                    });
                break;

                case 1222:
                    contents[i] = (new String[] {
                        "\u662F", "Y", null
                    });
                break;

                case 1223:
                    contents[i] = (new String[] {
                        "\u5426", "N", null
                    });
                break;

                case 1224:
                    contents[i] = (new String[] {
                        "\u555F\u52D5\u8868\u683C\u7A7A\u9593", null, null
                    });
                break;

                case 1225:
                    contents[i] = (new String[] {
                        "\u505C\u6B62\u8868\u683C\u7A7A\u9593", null, null
                    });
                break;

                case 1226:
                    contents[i] = (new String[] {
                        "\u555F\u52D5\u7D22\u5F15\u7A7A\u9593", null, null
                    });
                break;

                case 1227:
                    contents[i] = (new String[] {
                        "\u505C\u6B62\u7D22\u5F15\u7A7A\u9593", null, null
                    });
                break;

                case 1228:
                    contents[i] = (new String[] {
                        "\u6B63\u5728\u555F\u52D5\u7A7A\u9593...", null, null
                    });
                break;

                case 1229:
                    contents[i] = (new String[] {
                        "\u7A7A\u9593\u555F\u52D5\u9032\u5EA6", null, null
                    });
                break;

                case 1230:
                    contents[i] = (new String[] {
                        "\u555F\u52D5\u5168\u90E8\u7A7A\u9593", null, null
                    });
                break;

                case 1231:
                    contents[i] = (new String[] {
                        "\u505C\u6B62\u5168\u90E8\u7A7A\u9593", null, null
                    });
                break;

                case 1232:
                    contents[i] = (new String[] {
                        "\u9078\u9805", null, null
                    });
                break;

                case 1233:
                    contents[i] = (new String[] {
                        "\u8868\u683C", null, null
                    });
                break;

                case 1234:
                    contents[i] = (new String[] {
                        "\u7D22\u5F15", null, null
                    });
                break;

                case 1235:
                    contents[i] = (new String[] {
                        "\u5C0D\u975E\u7D22\u5F15\u76F4\u6B04\u53D6\u6A23\u7684\u6A6B\u5217\u767E\u5206\u6BD4", null, null
                    });
                break;

                case 1236:
                    contents[i] = (new String[] {
                        "\u6B63\u5728\u9032\u884C\u8868\u683C\u7A7A\u9593 Runstats...", null, null
                    });
                break;

                case 1237:
                    contents[i] = (new String[] {
                        "\u8868\u683C\u7A7A\u9593 Runstats \u9032\u5EA6", null, null
                    });
                break;

                case 1238:
                    contents[i] = (new String[] {
                        "\u8868\u683C\u7A7A\u9593\u7D71\u8A08", null, null
                    });
                break;

                case 1239:
                    contents[i] = (new String[] {
                        "\u5EFA\u7ACB\u8005", null, null
                    });
                break;

                case 1240:
                    contents[i] = (new String[] {
                        "\u540D\u7A31", null, null
                    });
                break;

                case 1241:
                    contents[i] = (new String[] {
                        "\u53D6\u6A23\u767E\u5206\u6BD4", null, null
                    });
                break;

                case 1242:
                    contents[i] = (new String[] {
                        "\u76F4\u6B04", null, null
                    });
                break;

                case 1243:
                    contents[i] = (new String[] {
                        "\u5206\u5272\u5340", null, null
                    });
                break;

                case 1244:
                    contents[i] = (new String[] {
                        "\u9375\u503C\u5217\u6578", null, null
                    });
                break;

                case 1245:
                    contents[i] = (new String[] {
                        "\u5E38\u7528\u503C", null, null
                    });
                break;

                case 1246:
                    contents[i] = (new String[] {
                        "\u5168\u90E8", null, null
                    });
                break;

                case 1247:
                    contents[i] = (new String[] {
                        "\u76F4\u6B04\u6578\u76EE", null, null
                    });
                break;

                case 1248:
                    contents[i] = (new String[] {
                        "\u5E38\u7528\u503C\u6578\u76EE", null, null
                    });
                break;

                case 1249:
                    contents[i] = (new String[] {
                        "\u5C0D\u975E\u7D22\u5F15\u76F4\u6B04\u53D6\u6A23\u7684\u6A6B\u5217\u767E\u5206\u6BD4 (SAMPLE)", null, null
                    });
                break;

                case 1250:
                    contents[i] = (new String[] {
                        "\u6B63\u5728\u63D0\u53D6\u76F4\u6B04...", null, null
                    });
                break;

                case 1251:
                    contents[i] = (new String[] {
                        "\u8868\u683C\u7A7A\u9593 Runstats \u9032\u5EA6", null, null
                    });
                break;

                case 1252:
                    contents[i] = (new String[] {
                        "\u78BA\u5B9A\u8981\u8B8A\u66F4\u8868\u683C\u55CE\uFF1F", null, null
                    });
                break;

                case 1253:
                    contents[i] = (new String[] {
                        "\u6B63\u5728\u8B8A\u66F4\u8868\u683C", null, null
                    });
                break;

                case 1254:
                    contents[i] = (new String[] {
                        "\u627E\u4E0D\u5230\u6240\u9078\u8868\u683C\u7684\u76F4\u6B04\u3002", null, null
                    });
                break;

                case 1255:
                    contents[i] = (new String[] {
                        "\u76F4\u6B04\u9078\u9805", null, null
                    });
                break;

                case 1256:
                    contents[i] = (new String[] {
                        "\u53EF\u7528\u7684\u76F4\u6B04", null, null
                    });
                break;

                case 1257:
                    contents[i] = (new String[] {
                        "\u9078\u53D6\u7684\u76F4\u6B04", null, null
                    });
                break;

                case 1258:
                    contents[i] = (new String[] {
                        "\u6B63\u5728\u63D0\u53D6\u8868\u683C\u8CC7\u6599...", null, null
                    });
                break;

                case 1259:
                    contents[i] = (new String[] {
                        "\u6B63\u5728\u63D0\u53D6\u7D22\u5F15\u8CC7\u6599...", null, null
                    });
                break;

                case 1260:
                    contents[i] = (new String[] {
                        "\u5DF2\u65B0\u589E Runstats \u7D22\u5F15\u9078\u9805", null, null
                    });
                break;

                case 1261:
                    contents[i] = (new String[] {
                        "\u5DF2\u65B0\u589E Runstats \u8868\u683C\u9078\u9805", null, null
                    });
                break;

                case 1262:
                    contents[i] = (new String[] {
                        "\u6B63\u5728\u505C\u6B62\u7A7A\u9593...", null, null
                    });
                break;

                case 1263:
                    contents[i] = (new String[] {
                        "\u7A7A\u9593\u505C\u6B62\u9032\u5EA6", null, null
                    });
                break;

                case 1264:
                    contents[i] = (new String[] {
                        "\u7269\u4EF6", null, null
                    });
                break;

                case 1265:
                    contents[i] = (new String[] {
                        "\u8868\u683C\u8207\u7D22\u5F15", null, null
                    });
                break;

                case 1266:
                    contents[i] = (new String[] {
                        "\u6B63\u5728\u555F\u52D5\u8868\u683C\u7A7A\u9593...", null, null
                    });
                break;

                case 1267:
                    contents[i] = (new String[] {
                        "\u8868\u683C\u7A7A\u9593\u555F\u52D5\u9032\u5EA6", null, null
                    });
                break;

                case 1268:
                    contents[i] = (new String[] {
                        "\u6B63\u5728\u505C\u6B62\u8868\u683C\u7A7A\u9593...", null, null
                    });
                break;

                case 1269:
                    contents[i] = (new String[] {
                        "\u8868\u683C\u7A7A\u9593\u505C\u6B62\u9032\u5EA6", null, null
                    });
                break;

                case 1270:
                    contents[i] = (new String[] {
                        "\u5206\u5272\u5340", null, null
                    });
                break;

                case 1271:
                    contents[i] = (new String[] {
                        "\u8868\u683C\u7A7A\u9593", null, null
                    });
                break;

                case 1272:
                    contents[i] = (new String[] {
                        "\u7D22\u5F15\u64C1\u6709\u8005", null, null
                    });
                break;

                case 1273:
                    contents[i] = (new String[] {
                        "\u7D22\u5F15\u540D\u7A31", null, null
                    });
                break;

                case 1274:
                    contents[i] = (new String[] {
                        "\u4E3B\u8981\u7A7A\u9593", null, null
                    });
                break;

                case 1275:
                    contents[i] = (new String[] {
                        "\u6B21\u8981\u7A7A\u9593", null, null
                    });
                break;

                case 1276:
                    contents[i] = (new String[] {
                        "\u5132\u5B58\u9AD4\u985E\u578B", null, null
                    });
                break;

                case 1277:
                    contents[i] = (new String[] {
                        "\u5132\u5B58\u9AD4\u7FA4\u7D44", null, null
                    });
                break;

                case 1278:
                    contents[i] = (new String[] {
                        "\u578B\u9304\u540D\u7A31", null, null
                    });
                break;

                case 1279:
                    contents[i] = (new String[] {
                        "\u4F5C\u7528\u4E2D\u7684\u767E\u5206\u6BD4", null, null
                    });
                break;

                case 1280:
                    contents[i] = (new String[] {
                        "\u5DF2\u6368\u68C4\u7684\u767E\u5206\u6BD4", null, null
                    });
                break;

                case 1281:
                    contents[i] = (new String[] {
                        "\u53EF\u7528\u9801", null, null
                    });
                break;

                case 1282:
                    contents[i] = (new String[] {
                        "\u53EF\u7528\u767E\u5206\u6BD4", null, null
                    });
                break;

                case 1283:
                    contents[i] = (new String[] {
                        "\u6AA2\u67E5\u65D7\u865F", null, null
                    });
                break;

                case 1284:
                    contents[i] = (new String[] {
                        "\u7A7A\u9593", null, null
                    });
                break;

                case 1285:
                    contents[i] = (new String[] {
                        "\u58D3\u7E2E", null, null
                    });
                break;

                case 1286:
                    contents[i] = (new String[] {
                        "\u5FEB\u53D6\u9078\u9805", null, null
                    });
                break;

                case 1287:
                    contents[i] = (new String[] {
                        "\u4E0A\u6B21\u57F7\u884C\u7D71\u8A08\u6642\u9593", null, null
                    });
                break;

                case 1288:
                    contents[i] = (new String[] {
                        "\u8FFD\u8E64\u4FEE\u6539", null, null
                    });
                break;

                case 1289:
                    contents[i] = (new String[] {
                        "\u53C3\u6578", null, null
                    });
                break;

                case 1290:
                    contents[i] = (new String[] {
                        "\u9810\u8A2D", null, null
                    });
                break;

                case 1291:
                    contents[i] = (new String[] {
                        "\u4F7F\u7528\u8005\u5B9A\u7FA9", null, null
                    });
                break;

                case 1292:
                    contents[i] = (new String[] {
                        "\u516C\u7528\u7A0B\u5F0F\u4F5C\u696D", null, null
                    });
                break;

                case 1293:
                    contents[i] = (new String[] {
                        "\u5929\u6578", null, null
                    });
                break;

                case 1294:
                    contents[i] = (new String[] {
                        "\u6642\u9593\u6233\u8A18", null, null
                    });
                break;

                case 1295:
                    contents[i] = (new String[] {
                        "\u865B\u64EC\u5B57\u4E32", null, null
                    });
                break;

                case 1296:
                    contents[i] = (new String[] {
                        "\u540D\u7A31", null, null
                    });
                break;

                case 1297:
                    contents[i] = (new String[] {
                        "\u5EFA\u7ACB\u8005", null, null
                    });
                break;

                case 1298:
                    contents[i] = (new String[] {
                        "\u5B9A\u7FA9\u8005", null, null
                    });
                break;

                case 1299:
                    contents[i] = (new String[] {
                        "\u76F4\u6B04\u7E3D\u6578", null, null
                    });
                break;

                case 1300:
                    contents[i] = (new String[] {
                        "\u7DE8\u78BC\u65B9\u6CD5", null, null
                    });
                break;

                case 1301:
                    contents[i] = (new String[] {
                        "\u6AA2\u67E5\u9078\u9805", null, null
                    });
                break;

                case 1302:
                    contents[i] = (new String[] {
                        "\u5225\u540D", null, null
                    });
                break;

                case 1303:
                    contents[i] = (new String[] {
                        "\u8CC7\u6599\u5305", null, null
                    });
                break;

                case 1304:
                    contents[i] = (new String[] {
                        "\u898F\u5283", null, null
                    });
                break;

                case 1305:
                    contents[i] = (new String[] {
                        "\u540C\u7FA9\u5B57", null, null
                    });
                break;

                case 1306:
                    contents[i] = (new String[] {
                        "\u57FA\u672C\u8868\u683C", null, null
                    });
                break;

                case 1307:
                    contents[i] = (new String[] {
                        "\u57FA\u672C\u6982\u7565\u8868", null, null
                    });
                break;

                case 1308:
                    contents[i] = (new String[] {
                        "\u6982\u7565\u8868", null, null
                    });
                break;

                case 1309:
                    contents[i] = (new String[] {
                        "\u6982\u7565\u8868", null, null
                    });
                break;

                case 1310:
                    contents[i] = (new String[] {
                        "\u8B8A\u66F4\u6982\u7565\u8868", null, null
                    });
                break;

                case 1311:
                    contents[i] = (new String[] {
                        "\u5EFA\u7ACB\u6982\u7565\u8868", null, null
                    });
                break;

                case 1312:
                    contents[i] = (new String[] {
                        "\u9084\u539F", "U", null
                    });
                break;

                case 1313:
                    contents[i] = (new String[] {
                        "\u6E05\u9664", "E", null
                    });
                break;

                case 1314:
                    contents[i] = (new String[] {
                        "SQL \u8F14\u52A9\u7A0B\u5F0F", "S", null
                    });
                break;

                case 1315:
                    contents[i] = (new String[] {
                        "\u6838\u5C0D\u9078\u9805", null, null
                    });
                break;

                case 1316:
                    contents[i] = (new String[] {
                        "\u8A3B\u89E3", null, null
                    });
                break;

                case 1317:
                    contents[i] = (new String[] {
                        "DMS \u5BB9\u9AD4", null, null
                    });
                break;

                case 1318:
                    contents[i] = (new String[] {
                        "SQL \u9673\u8FF0\u5F0F", null, null
                    });
                break;

                case 1319:
                    contents[i] = (new String[] {
                        "\u7121", "N", null
                    });
                break;

                case 1320:
                    contents[i] = (new String[] {
                        "CASCADED", "C", null
                    });
                break;

                case 1321:
                    contents[i] = (new String[] {
                        "\u672C\u7AEF", "L", null
                    });
                break;

                case 1322:
                    contents[i] = (new String[] {
                        "\u65B0\u589E DMS \u5BB9\u9AD4", null, null
                    });
                break;

                case 1323:
                    contents[i] = (new String[] {
                        "\u8B8A\u66F4 DMS \u5BB9\u9AD4", null, null
                    });
                break;

                case 1324:
                    contents[i] = (new String[] {
                        "\u5EFA\u7ACB\u6982\u7565\u8868", null, null
                    });
                break;

                case 1325:
                    contents[i] = (new String[] {
                        "\u8B8A\u66F4\u6982\u7565\u8868\u9032\u5EA6", null, null
                    });
                break;

                case 1326:
                    contents[i] = (new String[] {
                        "\u6B63\u5728\u57F7\u884C Alter View \u547D\u4EE4\u3002", null, null
                    });
                break;

                case 1327:
                    contents[i] = (new String[] {
                        "\u5EFA\u7ACB\u6982\u7565\u8868\u9032\u5EA6", null, null
                    });
                break;

                case 1328:
                    contents[i] = (new String[] {
                        "\u6B63\u5728\u57F7\u884C Create View \u547D\u4EE4\u3002", null, null
                    });
                break;

                // Slot 0 here is a plain ASCII token. It is stored as given, like every other
                // text.
                case 1329:
                    contents[i] = (new String[] {
                        "column_list", null, null
                    });
                break;

                case 1330:
                    contents[i] = (new String[] {
                        "\u76F4\u6B04", null, null
                    });
                break;

                case 1331:
                    contents[i] = (new String[] {
                        "\u641C\u5C0B\u689D\u4EF6", null, null
                    });
                break;

                case 1332:
                    contents[i] = (new String[] {
                        "\u8868\u683C", null, null
                    });
                break;

                case 1333:
                    contents[i] = (new String[] {
                        "\u986F\u793A\u57F7\u884C\u7DD2", null, null
                    });
                break;

                case 1334:
                    contents[i] = (new String[] {
                        "\u975E\u4F5C\u7528\u4E2D", "I", null
                    });
                break;

                case 1335:
                    contents[i] = (new String[] {
                        "\u672A\u5B8C\u6210", "N", null
                    });
                break;

                case 1336:
                    contents[i] = (new String[] {
                        "\u4F5C\u7528\u4E2D", "A", null
                    });
                break;

                case 1337:
                    contents[i] = (new String[] {
                        "\u5EF6\u9072\u7684", "P", null
                    });
                break;

                case 1338:
                    contents[i] = (new String[] {
                        "\u57F7\u884C\u7DD2\u985E\u578B", null, null
                    });
                break;

                case 1339:
                    contents[i] = (new String[] {
                        "\u9023\u63A5\u540D\u7A31", null, null
                    });
                break;

                case 1340:
                    contents[i] = (new String[] {
                        "\u5168\u90E8\u7684\u9023\u63A5", null, null
                    });
                break;

                case 1341:
                    contents[i] = (new String[] {
                        "\u5EF6\u9072\u7684", null, null
                    });
                break;

                case 1342:
                    contents[i] = (new String[] {
                        "\u975E\u4F5C\u7528\u4E2D", null, null
                    });
                break;

                case 1343:
                    contents[i] = (new String[] {
                        "\u672A\u5B8C\u6210", null, null
                    });
                break;

                case 1344:
                    contents[i] = (new String[] {
                        "\u4F5C\u7528\u4E2D", null, null
                    });
                break;

                case 1345:
                    contents[i] = (new String[] {
                        "\u986F\u793A\u57F7\u884C\u7DD2", null, null
                    });
                break;

                case 1346:
                    contents[i] = (new String[] {
                        "\u4F5C\u7528\u4E2D\u8207\u975E\u4F5C\u7528\u4E2D\u7684\u57F7\u884C\u7DD2", null, null
                    });
                break;

                case 1347:
                    contents[i] = (new String[] {
                        "\u4F5C\u7528\u4E2D\u7684\u57F7\u884C\u7DD2", null, null
                    });
                break;

                case 1348:
                    contents[i] = (new String[] {
                        "\u975E\u4F5C\u7528\u4E2D\u7684\u57F7\u884C\u7DD2", null, null
                    });
                break;

                case 1349:
                    contents[i] = (new String[] {
                        "\u672A\u5B8C\u6210\u7684\u57F7\u884C\u7DD2", null, null
                    });
                break;

                case 1350:
                    contents[i] = (new String[] {
                        "\u5EF6\u9072\u53CA\u672A\u5B8C\u6210\u7684\u57F7\u884C\u7DD2", null, null
                    });
                break;

                case 1351:
                    contents[i] = (new String[] {
                        "\u5EF6\u9072\u7684\u57F7\u884C\u7DD2", null, null
                    });
                break;

                case 1352:
                    contents[i] = (new String[] {
                        "\u986F\u793A\u57F7\u884C\u7DD2\u9032\u5EA6", null, null
                    });
                break;

                case 1353:
                    contents[i] = (new String[] {
                        "\u6B63\u5728\u63D0\u53D6 DB2 \u57F7\u884C\u7DD2\u8CC7\u8A0A\u3002", null, null
                    });
                break;

                case 1354:
                    contents[i] = (new String[] {
                        "\u53C3\u8003\u8A0A\u606F", null, null
                    });
                break;

                // The text holds the placeholder {0}. An edit of the text should keep it.
                case 1355:
                    contents[i] = (new String[] {
                        "\u57F7\u884C\u7DD2\u660E\u7D30 - {0}", null, null
                    });
                break;

                case 1356:
                    contents[i] = (new String[] {
                        "\u57F7\u884C\u7DD2\u660E\u7D30", null, null
                    });
                break;

                case 1357:
                    contents[i] = (new String[] {
                        "\u60A8\u8981\u53D6\u6D88\u4E0B\u5217\u57F7\u884C\u7DD2\u55CE\uFF1F", null, null
                    });
                break;

                // The text holds the placeholder {0}. An edit of the text should keep it.
                case 1358:
                    contents[i] = (new String[] {
                        "\u60A8\u8981\u53D6\u6D88\u57F7\u884C\u7DD2 {0} \u55CE\uFF1F", null, null
                    });
                break;

                case 1359:
                    contents[i] = (new String[] {
                        "\u60A8\u8981\u91CD\u8A2D\u4E0B\u5217 LUWID \u7B26\u8A18\u55CE\uFF1F", null, null
                    });
                break;

                // The text holds the placeholder {0}, with no space before it. An edit of the text
                // should keep it.
                case 1360:
                    contents[i] = (new String[] {
                        "\u60A8\u8981\u91CD\u8A2D LUWID \u7B26\u8A18{0}\u55CE\uFF1F", null, null
                    });
                break;

                case 1361:
                    contents[i] = (new String[] {
                        "\u60A8\u8981\u56DE\u5FA9\u4E0B\u5217 LUWID \u7B26\u8A18\u55CE\uFF1F", null, null
                    });
                break;

                // The text holds the placeholder {0}, with no space before it. An edit of the text
                // should keep it.
                case 1362:
                    contents[i] = (new String[] {
                        "\u60A8\u8981\u56DE\u5FA9 LUWID \u7B26\u8A18{0}\u55CE\uFF1F", null, null
                    });
                break;

                // The text holds the placeholder {0}. An edit of the text should keep it.
                case 1363:
                    contents[i] = (new String[] {
                        "\u57F7\u884C\u7DD2\u7B26\u8A18 {0} \u7684\u660E\u7D30", null, null
                    });
                break;

                // The text holds the placeholder {0}. An edit of the text should keep it.
                case 1364:
                    contents[i] = (new String[] {
                        "\u57F7\u884C\u7DD2 LUWID \u7B26\u8A18 {0} \u7684\u660E\u7D30", null, null
                    });
                break;

                // Slot 0 here is a run of ASCII hyphens, with no escaped characters.
                case 1365:
                    contents[i] = (new String[] {
                        "----------------------------", null, null
                    });
                break;

                case 1366:
                    contents[i] = (new String[] {
                        "\u6B63\u5728\u53D6\u6D88\u57F7\u884C\u7DD2", null, null
                    });
                break;

                case 1367:
                    contents[i] = (new String[] {
                        "\u53D6\u6D88\u57F7\u884C\u7DD2\u9032\u5EA6", null, null
                    });
                break;

                case 1368:
                    contents[i] = (new String[] {
                        "\u6B63\u5728\u91CD\u8A2D\u57F7\u884C\u7DD2", null, null
                    });
                break;

                case 1369:
                    contents[i] = (new String[] {
                        "\u91CD\u8A2D\u57F7\u884C\u7DD2\u9032\u5EA6", null, null
                    });
                break;

                case 1370:
                    contents[i] = (new String[] {
                        "\u6B63\u5728\u56DE\u5FA9\u57F7\u884C\u7DD2", null, null
                    });
                break;

                case 1371:
                    contents[i] = (new String[] {
                        "\u6B63\u5728\u56DE\u5FA9\u57F7\u884C\u7DD2\u9032\u5EA6", null, null
                    });
                break;

                case 1372:
                    contents[i] = (new String[] {
                        "\u53D6\u6D88\u57F7\u884C\u7DD2...", "C", null
                    });
                break;

                case 1373:
                    contents[i] = (new String[] {
                        "\u91CD\u8A2D\u672A\u5B8C\u6210...", "E", null
                    });
                break;

                // 1374 and 1375 both carry "O" in slot 1.
                case 1374:
                    contents[i] = (new String[] {
                        "\u56DE\u5FA9\u672A\u5B8C\u6210...", "O", null
                    });
                break;

                case 1375:
                    contents[i] = (new String[] {
                        "\u56DE\u5FA9\u5EF6\u9072...", "O", null
                    });
                break;

                case 1376:
                    contents[i] = (new String[] {
                        "\u986F\u793A\u660E\u7D30...", "D", null
                    });
                break;

                case 1377:
                    contents[i] = (new String[] {
                        "\u53D6\u6D88\u57F7\u884C\u7DD2", null, null
                    });
                break;

                case 1378:
                    contents[i] = (new String[] {
                        "\u5EFA\u7ACB\u50BE\u51FA", "D", null
                    });
                break;

                case 1379:
                    contents[i] = (new String[] {
                        "\u56DE\u5FA9\u672A\u5B8C\u6210", null, null
                    });
                break;

                case 1380:
                    contents[i] = (new String[] {
                        "COMMIT", "C", null
                    });
                break;

                case 1381:
                    contents[i] = (new String[] {
                        "\u4E2D\u65B7", "A", null
                    });
                break;

                case 1382:
                    contents[i] = (new String[] {
                        "\u91CD\u8A2D\u672A\u5B8C\u6210", null, null
                    });
                break;

                case 1383:
                    contents[i] = (new String[] {
                        "\u56DE\u5FA9\u5EF6\u9072\u7684", null, null
                    });
                break;

                case 1384:
                    contents[i] = (new String[] {
                        "\u60A8\u8981\u56DE\u5FA9\u6240\u6709\u5EF6\u9072\u7684\u57F7\u884C\u7DD2\u55CE\uFF1F", null, null
                    });
                break;

                case 1385:
                    contents[i] = (new String[] {
                        "\u7B26\u8A18", null, null
                    });
                break;

                case 1386:
                    contents[i] = (new String[] {
                        "\u6388\u6B0A ID", null, null
                    });
                break;

                case 1387:
                    contents[i] = (new String[] {
                        "\u72C0\u614B", null, null
                    });
                break;

                case 1388:
                    contents[i] = (new String[] {
                        "\u540D\u7A31", null, null
                    });
                break;

                case 1389:
                    contents[i] = (new String[] {
                        "\u72C0\u614B", null, null
                    });
                break;

                // Here slot 0 is the one-character string "A" and slot 1 is null. The single
                // character sits in the text slot, not in slot 1.
                case 1390:
                    contents[i] = (new String[] {
                        "A", null, null
                    });
                break;

                case 1391:
                    contents[i] = (new String[] {
                        "\u8981\u6C42\u8A08\u6578", null, null
                    });
                break;

                case 1392:
                    contents[i] = (new String[] {
                        "\u95DC\u806F ID", null, null
                    });
                break;

                case 1393:
                    contents[i] = (new String[] {
                        "\u898F\u5283\u540D\u7A31", null, null
                    });
                break;

                case 1394:
                    contents[i] = (new String[] {
                        "ASID", null, null
                    });
                break;

                case 1395:
                    contents[i] = (new String[] {
                        "\u4F4D\u7F6E", null, null
                    });
                break;

                case 1396:
                    contents[i] = (new String[] {
                        "\u6388\u6B0A ID", null, null
                    });
                break;

                case 1397:
                    contents[i] = (new String[] {
                        "\u72C0\u614B", null, null
                    });
                break;

                case 1398:
                    contents[i] = (new String[] {
                        "\u5354\u8ABF\u7A0B\u5F0F", null, null
                    });
                break;

                case 1399:
                    contents[i] = (new String[] {
                        "\u72C0\u614B", null, null
                    });
                break;

                case 1400:
                    contents[i] = (new String[] {
                        "\u91CD\u8A2D", null, null
                    });
                break;

                case 1401:
                    contents[i] = (new String[] {
                        "URID", null, null
                    });
                break;

                case 1402:
                    contents[i] = (new String[] {
                        "\u4F7F\u7528\u8005 ID", null, null
                    });
                break;

                case 1403:
                    contents[i] = (new String[] {
                        "\u6982\u7565\u8868", null, null
                    });
                break;

                case 1404:
                    contents[i] = (new String[] {
                        "\u9078\u53D6", null, null
                    });
                break;

                case 1405:
                    contents[i] = (new String[] {
                        "\u63D2\u5165", null, null
                    });
                break;

                case 1406:
                    contents[i] = (new String[] {
                        "\u66F4\u65B0", null, null
                    });
                break;

                case 1407:
                    contents[i] = (new String[] {
                        "\u522A\u9664", null, null
                    });
                break;

                case 1408:
                    contents[i] = (new String[] {
                        "\u8868\u683C", null, null
                    });
                break;

                case 1409:
                    contents[i] = (new String[] {
                        "\u9078\u53D6", null, null
                    });
                break;

                case 1410:
                    contents[i] = (new String[] {
                        "\u63D2\u5165", null, null
                    });
                break;

                case 1411:
                    contents[i] = (new String[] {
                        "\u66F4\u65B0", null, null
                    });
                break;

                case 1412:
                    contents[i] = (new String[] {
                        "\u522A\u9664", null, null
                    });
                break;

                case 1413:
                    contents[i] = (new String[] {
                        "\u8B8A\u66F4", null, null
                    });
                break;

                case 1414:
                    contents[i] = (new String[] {
                        "\u7D22\u5F15", null, null
                    });
                break;

                case 1415:
                    contents[i] = (new String[] {
                        "\u53C3\u7167", null, null
                    });
                break;

                case 1416:
                    contents[i] = (new String[] {
                        "\u89F8\u767C\u51FD\u5F0F", null, null
                    });
                break;

                case 1417:
                    contents[i] = (new String[] {
                        "\u5B50\u7CFB\u7D71", null, null
                    });
                break;

                case 1418:
                    contents[i] = (new String[] {
                        "\u4FDD\u5B58", null, null
                    });
                break;

                case 1419:
                    contents[i] = (new String[] {
                        "BindAdd", null, null
                    });
                break;

                case 1420:
                    contents[i] = (new String[] {
                        "BindAgent", null, null
                    });
                break;

                case 1421:
                    contents[i] = (new String[] {
                        "BSDS", null, null
                    });
                break;

                case 1422:
                    contents[i] = (new String[] {
                        "\u5EFA\u7ACB\u5225\u540D", null, null
                    });
                break;

                case 1423:
                    contents[i] = (new String[] {
                        "\u5EFA\u7ACB DBA", null, null
                    });
                break;

                case 1424:
                    contents[i] = (new String[] {
                        "\u5EFA\u7ACB DBC", null, null
                    });
                break;

                case 1425:
                    contents[i] = (new String[] {
                        "\u5EFA\u7ACB SG", null, null
                    });
                break;

                case 1426:
                    contents[i] = (new String[] {
                        "\u5EFA\u7ACB TMTab", null, null
                    });
                break;

                case 1427:
                    contents[i] = (new String[] {
                        "\u986F\u793A", null, null
                    });
                break;

                case 1428:
                    contents[i] = (new String[] {
                        "\u76E3\u7763\u7A0B\u5F0F 1", null, null
                    });
                break;

                case 1429:
                    contents[i] = (new String[] {
                        "\u76E3\u7763\u7A0B\u5F0F 2", null, null
                    });
                break;

                case 1430:
                    contents[i] = (new String[] {
                        "\u56DE\u5FA9", null, null
                    });
                break;

                case 1431:
                    contents[i] = (new String[] {
                        "StopAll", null, null
                    });
                break;

                case 1432:
                    contents[i] = (new String[] {
                        "StoSpace", null, null
                    });
                break;

                case 1433:
                    contents[i] = (new String[] {
                        "SysAdm", null, null
                    });
                break;

                case 1434:
                    contents[i] = (new String[] {
                        "SysCtrl", null, null
                    });
                break;

                case 1435:
                    contents[i] = (new String[] {
                        "SysOpr", null, null
                    });
                break;

                case 1436:
                    contents[i] = (new String[] {
                        "\u8FFD\u8E64", null, null
                    });
                break;

                case 1437:
                    contents[i] = (new String[] {
                        "\u5132\u5B58\u9AD4\u7FA4\u7D44", null, null
                    });
                break;

                case 1438:
                    contents[i] = (new String[] {
                        "\u4F7F\u7528", null, null
                    });
                break;

                case 1439:
                    contents[i] = (new String[] {
                        "\u7DE9\u885D\u6C60", null, null
                    });
                break;

                case 1440:
                    contents[i] = (new String[] {
                        "\u4F7F\u7528", null, null
                    });
                break;

                case 1441:
                    contents[i] = (new String[] {
                        "\u8868\u683C\u7A7A\u9593", null, null
                    });
                break;

                case 1442:
                    contents[i] = (new String[] {
                        "\u4F7F\u7528", null, null
                    });
                break;

                case 1443:
                    contents[i] = (new String[] {
                        "UDT", null, null
                    });
                break;

                case 1444:
                    contents[i] = (new String[] {
                        "\u4F7F\u7528\u60C5\u6CC1", null, null
                    });
                break;

                case 1445:
                    contents[i] = (new String[] {
                        "UDF \u7279\u5B9A\u540D\u7A31", null, null
                    });
                break;

                case 1446:
                    contents[i] = (new String[] {
                        "\u57F7\u884C", null, null
                    });
                break;

                case 1447:
                    contents[i] = (new String[] {
                        "\u7DB1\u76EE", null, null
                    });
                break;

                case 1448:
                    contents[i] = (new String[] {
                        "CreateIn", null, null
                    });
                break;

                case 1449:
                    contents[i] = (new String[] {
                        "AlterIn", null, null
                    });
                break;

                case 1450:
                    contents[i] = (new String[] {
                        "DropIn", null, null
                    });
                break;

                case 1451:
                    contents[i] = (new String[] {
                        "\u7A0B\u5E8F", null, null
                    });
                break;

                case 1452:
                    contents[i] = (new String[] {
                        "\u57F7\u884C", null, null
                    });
                break;

                case 1453:
                    contents[i] = (new String[] {
                        "\u898F\u5283", null, null
                    });
                break;

                case 1454:
                    contents[i] = (new String[] {
                        "\u9023\u7D50", null, null
                    });
                break;

                case 1455:
                    contents[i] = (new String[] {
                        "\u57F7\u884C", null, null
                    });
                break;

                case 1456:
                    contents[i] = (new String[] {
                        "\u8CC7\u6599\u5305", null, null
                    });
                break;

                case 1457:
                    contents[i] = (new String[] {
                        "\u9023\u7D50", null, null
                    });
                break;

                case 1458:
                    contents[i] = (new String[] {
                        "\u8907\u88FD", null, null
                    });
                break;

                case 1459:
                    contents[i] = (new String[] {
                        "\u57F7\u884C", null, null
                    });
                break;

                case 1460:
                    contents[i] = (new String[] {
                        "\u96C6\u5408", null, null
                    });
                break;

                case 1461:
                    contents[i] = (new String[] {
                        "\u5EFA\u7ACB", null, null
                    });
                break;

                case 1462:
                    contents[i] = (new String[] {
                        "PackADM", null, null
                    });
                break;

                case 1463:
                    contents[i] = (new String[] {
                        "\u8CC7\u6599\u5EAB", null, null
                    });
                break;

                case 1464:
                    contents[i] = (new String[] {
                        "DBAdm", null, null
                    });
                break;

                case 1465:
                    contents[i] = (new String[] {
                        "DBCtrl", null, null
                    });
                break;

                case 1466:
                    contents[i] = (new String[] {
                        "DBMaint", null, null
                    });
                break;

                case 1467:
                    contents[i] = (new String[] {
                        "\u5EFA\u7ACB Tab", null, null
                    });
                break;

                case 1468:
                    contents[i] = (new String[] {
                        "\u5EFA\u7ACB TS", null, null
                    });
                break;

                case 1469:
                    contents[i] = (new String[] {
                        "\u986F\u793A DB", null, null
                    });
                break;

                case 1470:
                    contents[i] = (new String[] {
                        "\u6368\u68C4", null, null
                    });
                break;

                case 1471:
                    contents[i] = (new String[] {
                        "\u6620\u50CF\u6A94\u526F\u672C", null, null
                    });
                break;

                case 1472:
                    contents[i] = (new String[] {
                        "\u8F09\u5165", null, null
                    });
                break;

                case 1473:
                    contents[i] = (new String[] {
                        "\u56DE\u5FA9 DB", null, null
                    });
                break;

                case 1474:
                    contents[i] = (new String[] {
                        "\u91CD\u7D44", null, null
                    });
                break;

                case 1475:
                    contents[i] = (new String[] {
                        "\u4FEE\u5FA9", null, null
                    });
                break;

                case 1476:
                    contents[i] = (new String[] {
                        "\u555F\u52D5 DB", null, null
                    });
                break;

                case 1477:
                    contents[i] = (new String[] {
                        "Stats", null, null
                    });
                break;

                case 1478:
                    contents[i] = (new String[] {
                        "\u505C\u6B62 DB", null, null
                    });
                break;

                case 1479:
                    contents[i] = (new String[] {
                        "\u76F4\u6B04", null, null
                    });
                break;

                case 1480:
                    contents[i] = (new String[] {
                        "\u66F4\u65B0", null, null
                    });
                break;

                case 1481:
                    contents[i] = (new String[] {
                        "\u53C3\u7167", null, null
                    });
                break;

                // 1482 to 1485 are repeated at 1493 to 1495 with the same texts and letters. 1499
                // repeats 1485 and 1495 once more. Each index still gets its own array.
                case 1482:
                    contents[i] = (new String[] {
                        "\u65B0\u589E\u4F7F\u7528\u8005 ID", "A", null
                    });
                break;

                case 1483:
                    contents[i] = (new String[] {
                        "\u6388\u8207", "G", null
                    });
                break;

                case 1484:
                    contents[i] = (new String[] {
                        "\u5BB9\u8A31", "L", null
                    });
                break;

                case 1485:
                    contents[i] = (new String[] {
                        "\u53D6\u6D88", "E", null
                    });
                break;

                case 1486:
                    contents[i] = (new String[] {
                        "\u5728\u8868\u683C\u8CC7\u6599\u683C\u4E0A\u6309\u4E00\u4E0B\u6ED1\u9F20\u53F3\u9375\u4F86\u67E5\u770B\u9078\u9805", null, null
                    });
                break;

                // The text holds {1} ahead of {0}. An edit of the text must keep both indices.
                case 1487:
                    contents[i] = (new String[] {
                        "\u4E0B\u5217\u4F7F\u7528\u8005\u5DF2\u6388\u8207 {1} \u6240\u6709\u96C6\u5408\u7684 {0} \u5C08\u7528\u6B0A\u3002", null, null
                    });
                break;

                case 1488:
                    contents[i] = (new String[] {
                        "\u53D6\u6D88 {1} \u7684\u6B0A\u9650\u5C07\u5F9E\u6240\u6709\u96C6\u5408\u53D6\u6D88 {1} \u7684\u9019\u9805\u5C08\u7528\u6B0A\u3002", null, null
                    });
                break;

                case 1489:
                    contents[i] = (new String[] {
                        "\u555F\u7528\u76F4\u6B04\u5C08\u7528\u6B0A", "N", null
                    });
                break;

                case 1490:
                    contents[i] = (new String[] {
                        "\u5C08\u7528\u6B0A\u9032\u5EA6", null, null
                    });
                break;

                case 1491:
                    contents[i] = (new String[] {
                        "\u6B63\u5728\u63D0\u53D6\u8868\u683C\u7684\u53EF\u7528\u76F4\u6B04\u3002", null, null
                    });
                break;

                // The text begins with {0} and {1} joined by a dot. An edit of the text should
                // keep both.
                case 1492:
                    contents[i] = (new String[] {
                        "{0}.{1} \u627E\u4E0D\u5230\u76F4\u6B04\u3002", null, null
                    });
                break;

                case 1493:
                    contents[i] = (new String[] {
                        "\u6388\u8207", "G", null
                    });
                break;

                case 1494:
                    contents[i] = (new String[] {
                        "\u5BB9\u8A31", "L", null
                    });
                break;

                case 1495:
                    contents[i] = (new String[] {
                        "\u53D6\u6D88", "E", null
                    });
                break;

                case 1496:
                    contents[i] = (new String[] {
                        "\u986F\u793A\u6388\u8207\u8005...", "S", null
                    });
                break;

                case 1497:
                    contents[i] = (new String[] {
                        "\u91CD\u8A2D", "T", null
                    });
                break;

                case 1498:
                    contents[i] = (new String[] {
                        "\u5168\u90E8\u76F4\u6B04", null, null
                    });
                break;

                case 1499:
                    contents[i] = (new String[] {
                        "\u53D6\u6D88", "E", null
                    });
                break;

                // Any index outside 1000 to 1499 whose slot is still null ends here. This method
                // stores nothing for such an index. The caller gets whatever getContents3 returns.
                default:
                    return getContents3(i);
            }
        // Only the cases above reach this line, and each one has just filled contents[i], or it
        // was filled before the switch. So the value returned here is never null.
        return contents[i];
    }

}
