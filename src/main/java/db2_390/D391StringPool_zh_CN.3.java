package db2_390;

/**
 * Chinese-locale pool of display strings, each stored as a three-element String array under an
 * integer index in the inherited contents array and built only when first requested.
 */
public class D391StringPool_zh_CN extends D391StringPool
{
  // Builds an entry the first time it is asked for; indexes not handled here go on to getContents3.
  private Object[] getContents2(int i)
  {
    // The null check makes each entry a lazy cache. After the first build, later calls skip the
    // switch and return the stored array directly. That also covers indexes outside 1000..1499
    // that were stored earlier, so getContents3 is not consulted for them again.
    if(null == contents[i])
      switch(i)
      {
      // This switch covers exactly the contiguous indexes 1000 through 1499. Any index outside
      // that range, or any gap left by removing a case, falls through to the default branch and is
      // looked up in getContents3 instead.
      case 1000:
        contents[i] = (new String[] {
        "\u5728\u5BF9\u8C61\u653E\u5F03\u671F\u95F4\u7684\u8D85\u65F6\u64CD\u4F5C",
        null, null
        });
        // Every case ends with break, so control reaches the shared return below. Leaving out a
        // break would let the next case overwrite contents[i] with a different entry.
        break;

      case 1001:
        // The second slot holds a single letter and the third is null. Entries whose text ends in
        // a parenthesised letter usually repeat that same letter here, but the code does not check
        // that the two match.
        contents[i] = (new String[] {
        "\u8BA9\u5BF9\u8C61\u4FDD\u6301\u4E3A UTRO \u6216 UTUT \u72B6\u6001\uFF08ABEND\uFF09",
        "B", null
        });
        break;

      case 1002:
        contents[i] = (new String[] {
        "\u8BA9\u5BF9\u8C61\u4FDD\u6301\u4E3A RW \u72B6\u6001\uFF08TERM\uFF09(V)",
        "V", null
        });
        break;

      case 1003:
        contents[i] = (new String[] {
        "\u5B9A\u5236 when \u5B50\u53E5\uFF1A",
        null, null
        });
        break;

      case 1004:
        contents[i] = (new String[] {
        "\u66F4\u65B0\u7EDF\u8BA1\u4FE1\u606F\uFF08STATISTICS\uFF09(D)",
        "D", null
        });
        break;

      case 1005:
        contents[i] = (new String[] {
        "\u4E0D\u586B\u5145\uFF08NOPAD\uFF09",
        "A", null
        });
        break;

      case 1006:
        contents[i] = (new String[] {
        "\u91CD\u7EC4\u671F\u95F4\u4E0D\u80FD\u6DFB\u52A0\u89C4\u8303\u6765\u5E9F\u5F03\u8868\u4E2D\u7684\u884C\uFF0C\u56E0\u4E3A\u5728\u6B64\u8868\u7A7A\u95F4\u4E2D\u672A\u5B9A\u4E49\u8868\u3002",
        null, null
        });
        break;

      case 1007:
        contents[i] = (new String[] {
        "\u5728\u5207\u6362\u9636\u6BB5\u4F7F\u7528\u5FEB\u901F\u8F6C\u6362\u65B9\u6CD5(F)",
        "F", null
        });
        break;

      case 1008:
        contents[i] = (new String[] {
        "\u5C06\u5BF9\u8C61\u6DFB\u52A0\u81F3\u5BF9\u8C61\u5217\u8868",
        null, null
        });
        break;

      case 1009:
        contents[i] = (new String[] {
        "\u5217\u793A\u5BF9\u8C61\u5217\u8868",
        null, null
        });
        break;

      case 1010:
        // Identical text appears under several indexes, for example 1010, 1080, 1286, 1394 and
        // 1402. Each index is still a separate cached array, and callers depend on the index, so
        // merging these cases would change which index answers.
        contents[i] = (new String[] {
        "\u540D\u79F0",
        null, null
        });
        break;

      case 1011:
        contents[i] = (new String[] {
        "\u7C7B\u578B",
        null, null
        });
        break;

      case 1012:
        contents[i] = (new String[] {
        "\u521B\u5EFA\u8005",
        null, null
        });
        break;

      case 1013:
        contents[i] = (new String[] {
        "\u4FEE\u6539\u8005",
        null, null
        });
        break;

      case 1014:
        contents[i] = (new String[] {
        "\u6CE8\u91CA",
        null, null
        });
        break;

      case 1015:
        contents[i] = (new String[] {
        "\u521B\u5EFA\u5BF9\u8C61\u5217\u8868",
        null, null
        });
        break;

      case 1016:
        contents[i] = (new String[] {
        "\u5BF9\u8C61\u5217\u8868\u7279\u6027",
        null, null
        });
        break;

      case 1017:
        contents[i] = (new String[] {
        "\u5728\u5BF9\u8C61\u5217\u8868\u4E0A\u521B\u5EFA Like",
        null, null
        });
        break;

      case 1018:
        contents[i] = (new String[] {
        "\u5BF9\u8C61\u5217\u8868\u8868\u8FBE\u5F0F",
        null, null
        });
        break;

      case 1019:
        contents[i] = (new String[] {
        "\u5BF9\u8C61\u5217\u8868\u540D",
        null, null
        });
        break;

      case 1020:
        contents[i] = (new String[] {
        "\u6CE8\u91CA",
        null, null
        });
        break;

      case 1021:
        contents[i] = (new String[] {
        "\u64CD\u4F5C",
        null, null
        });
        break;

      case 1022:
        contents[i] = (new String[] {
        "\u7C7B\u578B",
        null, null
        });
        break;

      case 1023:
        contents[i] = (new String[] {
        "\u67E5\u8868",
        null, null
        });
        break;

      case 1024:
        contents[i] = (new String[] {
        "\u8FC7\u6EE4\u5668",
        null, null
        });
        break;

      case 1025:
        contents[i] = (new String[] {
        "\u5206\u533A\u5C42",
        null, null
        });
        break;

      case 1026:
        contents[i] = (new String[] {
        "LOB",
        "L", null
        });
        break;

      case 1027:
        contents[i] = (new String[] {
        "\u57FA\u672C(S)",
        "S", null
        });
        break;

      case 1028:
        contents[i] = (new String[] {
        "RI",
        null, null
        });
        break;

      case 1029:
        contents[i] = (new String[] {
        "\u590D\u5236",
        null, null
        });
        break;

      case 1030:
        contents[i] = (new String[] {
        "\u5305\u62EC(N)",
        "N", null
        });
        break;

      case 1031:
        contents[i] = (new String[] {
        "\u6392\u9664(X)",
        "X", null
        });
        break;

      case 1032:
        contents[i] = (new String[] {
        "\u7D22\u5F15\u7A7A\u95F4",
        null, null
        });
        break;

      case 1033:
        contents[i] = (new String[] {
        "\u7D22\u5F15\u7A7A\u95F4",
        null, null
        });
        break;

      case 1034:
        contents[i] = (new String[] {
        "\u4E24\u8005",
        null, null
        });
        break;

      case 1035:
        contents[i] = (new String[] {
        "\u5217\u8868",
        null, null
        });
        break;

      case 1036:
        contents[i] = (new String[] {
        "\u672A\u786E\u5B9A",
        null, null
        });
        break;

      case 1037:
        contents[i] = (new String[] {
        "\u6307\u5B9A\u5BF9\u8C61\u5217\u8868\u540D\u3002",
        null, null
        });
        break;

      case 1038:
        contents[i] = (new String[] {
        "\u7B2C\u4E00\u4E2A\u5BF9\u8C61\u5217\u8868\u8868\u8FBE\u5F0F\u5FC5\u987B\u662F INCLUDE\u3002",
        null, null
        });
        break;

      case 1039:
        contents[i] = (new String[] {
        "\u5BF9\u8C61\u5217\u8868\u5FC5\u987B\u81F3\u5C11\u6709\u4E00\u4E2A INCLUDE \u8868\u8FBE\u5F0F\u3002",
        null, null
        });
        break;

      case 1040:
        contents[i] = (new String[] {
        "\u6DFB\u52A0\u8868\u8FBE\u5F0F",
        null, null
        });
        break;

      case 1041:
        contents[i] = (new String[] {
        "\u66F4\u6539\u8868\u8FBE\u5F0F",
        null, null
        });
        break;

      case 1042:
        contents[i] = (new String[] {
        "\u7D22\u5F15\u7A7A\u95F4(D)",
        "D", null
        });
        break;

      case 1043:
        contents[i] = (new String[] {
        "\u8868\u7A7A\u95F4(B)",
        "B", null
        });
        break;

      case 1044:
        contents[i] = (new String[] {
        "\u8FD4\u56DE\u7684\u5BF9\u8C61\u7C7B\u578B",
        null, null
        });
        break;

      case 1045:
        contents[i] = (new String[] {
        "\u6574\u4E2A\u5217\u8868(R)",
        "R", null
        });
        break;

      case 1046:
        contents[i] = (new String[] {
        "\u521D\u59CB\u67E5\u8868\u4E2D\u4F7F\u7528\u7684\u5BF9\u8C61",
        null, null
        });
        break;

      case 1047:
        contents[i] = (new String[] {
        "\u5BF9\u8C61\u7C7B\u578B",
        null, null
        });
        break;

      case 1048:
        contents[i] = (new String[] {
        "\u6570\u636E\u5E93\u540D",
        null, null
        });
        break;

      case 1049:
        contents[i] = (new String[] {
        "\u8868\u7A7A\u95F4\u540D",
        null, null
        });
        break;

      case 1050:
        contents[i] = (new String[] {
        "\u7D22\u5F15\u7A7A\u95F4\u540D",
        null, null
        });
        break;

      case 1051:
        contents[i] = (new String[] {
        "\u8868\u540D",
        null, null
        });
        break;

      case 1052:
        contents[i] = (new String[] {
        "\u7D22\u5F15\u540D",
        null, null
        });
        break;

      case 1053:
        contents[i] = (new String[] {
        "\u6240\u6709\u8005",
        null, null
        });
        break;

      case 1054:
        contents[i] = (new String[] {
        "\u5BF9\u8C61\u5217\u8868\u540D",
        null, null
        });
        break;

      case 1055:
        contents[i] = (new String[] {
        "\u662F\u5141\u8BB8\u7684",
        null, null
        });
        break;

      case 1056:
        contents[i] = (new String[] {
        "\u6574\u4E2A\u8868\u7A7A\u95F4\u6216\u7D22\u5F15\u7A7A\u95F4(E)",
        "E", null
        });
        break;

      case 1057:
        contents[i] = (new String[] {
        "\u5206\u533A\u7EA7\u522B",
        null, null
        });
        break;

      case 1058:
        contents[i] = (new String[] {
        "\u5E94\u7528\u4E8E\u5206\u533A(Y)",
        "Y", null
        });
        break;

      case 1059:
        contents[i] = (new String[] {
        "\u6240\u6709\u5206\u533A\uFF0C\u4E2A\u522B\u5730(P)",
        "P", null
        });
        break;

      case 1060:
        contents[i] = (new String[] {
        "\u7279\u5B9A\u5206\u533A(T)",
        "T", null
        });
        break;

      case 1061:
        contents[i] = (new String[] {
        "\u5305\u62EC\u5728\u53C2\u8003\u6027\u65B9\u9762\u76F8\u5173\u7684\u5BF9\u8C61\uFF08RI\uFF09(J)",
        "J", null
        });
        break;

      case 1062:
        contents[i] = (new String[] {
        "\u5BF9\u8C61\u5217\u8868",
        null, null
        });
        break;

      case 1063:
        contents[i] = (new String[] {
        "\u5168\u90E8",
        null, null
        });
        break;

      case 1064:
        contents[i] = (new String[] {
        "\u590D\u5236\uFF1A\u662F",
        null, null
        });
        break;

      case 1065:
        contents[i] = (new String[] {
        "\u590D\u5236\uFF1A\u5426",
        null, null
        });
        break;

      case 1066:
        contents[i] = (new String[] {
        "\u8868\u8FBE\u5F0F\u88AB\u6DFB\u52A0\u81F3\u5BF9\u8C61\u5217\u8868",
        null, null
        });
        break;

      case 1067:
        // The {0} placeholder is filled by the caller's first argument. The placeholders inside
        // the text are left untouched here and resolved wherever the string is later formatted.
        contents[i] = (new String[] {
        "\u5F15\u7528\u7684\u5217\u8868\u540D {0} \u5F15\u7528\u6B64\u5BF9\u8C61\u5217\u8868\u3002\u5BF9\u8C61\u5217\u8868\u4E0D\u80FD\u81EA\u5F15\u7528\u3002",
        null, null
        });
        break;

      case 1068:
        contents[i] = (new String[] {
        "\u663E\u793A\u5B9E\u7528\u7A0B\u5E8F\u8BED\u53E5",
        null, null
        });
        break;

      case 1069:
        contents[i] = (new String[] {
        "\u8FD0\u884C\u5B9E\u7528\u7A0B\u5E8F\u8FC7\u7A0B",
        null, null
        });
        break;

      case 1070:
        contents[i] = (new String[] {
        "\u5BFC\u51FA(E)",
        "E", null
        });
        break;

      case 1071:
        contents[i] = (new String[] {
        "\u5C55\u5F00(X)",
        "X", null
        });
        break;

      case 1072:
        contents[i] = (new String[] {
        "\u5BFC\u51FA(R)",
        "R", null
        });
        break;

      case 1073:
        contents[i] = (new String[] {
        "\u63A7\u5236\u8BED\u53E5",
        null, null
        });
        break;

      case 1074:
        contents[i] = (new String[] {
        "\u9884\u89C8\u6D88\u606F\u5185\u5BB9",
        null, null
        });
        break;

      case 1075:
        contents[i] = (new String[] {
        "\u663E\u793A\u5B9E\u7528\u7A0B\u5E8F\u8BED\u53E5\u3002",
        null, null
        });
        break;

      case 1076:
        contents[i] = (new String[] {
        "\u9884\u89C8\u5B9E\u7528\u7A0B\u5E8F\u8BED\u53E5\u3002",
        null, null
        });
        break;

      case 1077:
        contents[i] = (new String[] {
        "\u8FD0\u884C\u5B9E\u7528\u7A0B\u5E8F\u8BED\u53E5\u3002",
        null, null
        });
        break;

      case 1078:
        // This entry uses two placeholders. {0} comes before {1} in the text, so the caller must
        // pass its arguments in that same order.
        contents[i] = (new String[] {
        "\u63A7\u5236\u8BED\u53E5\u957F\u5EA6 {0} \u592A\u957F\uFF0C\u65E0\u6CD5\u4ECE\u201C\u63A7\u5236\u4E2D\u5FC3\u201D\u8FD0\u884C\u3002\u6700\u5927\u957F\u5EA6\u4E3A {1}\u3002",
        null, null
        });
        break;

      case 1079:
        contents[i] = (new String[] {
        "\u63A7\u5236\u8BED\u53E5\u957F\u5EA6 {0} \u592A\u957F\uFF0C\u65E0\u6CD5\u4ECE\u201C\u63A7\u5236\u4E2D\u5FC3\u201D\u9884\u89C8\u3002\u6700\u5927\u957F\u5EA6\u4E3A {1}\u3002",
        null, null
        });
        break;

      case 1080:
        contents[i] = (new String[] {
        "\u540D\u79F0",
        null, null
        });
        break;

      case 1081:
        contents[i] = (new String[] {
        "\u521B\u5EFA\u7A0B\u5E8F",
        null, null
        });
        break;

      case 1082:
        contents[i] = (new String[] {
        "DSN",
        null, null
        });
        break;

      case 1083:
        contents[i] = (new String[] {
        "\u4ECB\u8D28",
        null, null
        });
        break;

      case 1084:
        contents[i] = (new String[] {
        "\u6CE8\u91CA",
        null, null
        });
        break;

      case 1085:
        contents[i] = (new String[] {
        "\u78C1\u76D8",
        null, null
        });
        break;

      case 1086:
        contents[i] = (new String[] {
        "\u78C1\u5E26",
        null, null
        });
        break;

      case 1087:
        contents[i] = (new String[] {
        "\u521B\u5EFA\u6570\u636E\u96C6\u6A21\u677F",
        null, null
        });
        break;

      case 1088:
        contents[i] = (new String[] {
        "\u6570\u636E\u96C6\u6A21\u677F\u7279\u6027",
        null, null
        });
        break;

      case 1089:
        contents[i] = (new String[] {
        "\u5728\u6570\u636E\u96C6\u6A21\u677F\u4E0A\u521B\u5EFA Like",
        null, null
        });
        break;

      case 1090:
        contents[i] = (new String[] {
        "\u6A21\u677F",
        null, null
        });
        break;

      case 1091:
        contents[i] = (new String[] {
        "\u6A21\u677F\u540D",
        null, null
        });
        break;

      case 1092:
        contents[i] = (new String[] {
        "\u6CE8\u91CA",
        null, null
        });
        break;

      case 1093:
        contents[i] = (new String[] {
        "\u6570\u636E\u96C6\u540D",
        null, null
        });
        break;

      case 1094:
        contents[i] = (new String[] {
        "\u5355\u5143",
        null, null
        });
        break;

      case 1095:
        contents[i] = (new String[] {
        "\u7F13\u51B2\u533A\u6570",
        null, null
        });
        break;

      case 1096:
        contents[i] = (new String[] {
        "\u5E03\u7F6E",
        null, null
        });
        break;

      case 1097:
        contents[i] = (new String[] {
        "<\u672A\u6307\u5B9A>",
        null, null
        });
        break;

      case 1098:
        contents[i] = (new String[] {
        "\u65B0\u5EFA",
        null, null
        });
        break;

      case 1099:
        contents[i] = (new String[] {
        "\u65E7\u7684",
        null, null
        });
        break;

      case 1100:
        contents[i] = (new String[] {
        "\u5171\u4EAB",
        null, null
        });
        break;

      case 1101:
        contents[i] = (new String[] {
        "\u4FEE\u6539",
        null, null
        });
        break;

      case 1102:
        contents[i] = (new String[] {
        "\u5220\u9664",
        null, null
        });
        break;

      case 1103:
        contents[i] = (new String[] {
        "\u4FDD\u7559",
        null, null
        });
        break;

      case 1104:
        contents[i] = (new String[] {
        "\u76EE\u5F55",
        null, null
        });
        break;

      case 1105:
        contents[i] = (new String[] {
        "\u672A\u7F16\u76EE",
        null, null
        });
        break;

      case 1106:
        contents[i] = (new String[] {
        "\u72B6\u6001(T)",
        "T", null
        });
        break;

      case 1107:
        contents[i] = (new String[] {
        "\u6B63\u5E38\u7EC8\u6B62(R)",
        "R", null
        });
        break;

      case 1108:
        contents[i] = (new String[] {
        "\u5F02\u5E38\u7EC8\u6B62(A)",
        "A", null
        });
        break;

      case 1109:
        contents[i] = (new String[] {
        "\u6570\u636E\u7C7B",
        null, null
        });
        break;

      case 1110:
        contents[i] = (new String[] {
        "\u7BA1\u7406\u7C7B",
        null, null
        });
        break;

      case 1111:
        contents[i] = (new String[] {
        "\u5B58\u50A8\u7C7B",
        null, null
        });
        break;

      case 1112:
        contents[i] = (new String[] {
        "\u6A21\u578B DCB",
        null, null
        });
        break;

      case 1113:
        contents[i] = (new String[] {
        "\u4ECB\u8D28",
        null, null
        });
        break;

      case 1114:
        contents[i] = (new String[] {
        "\u4ECB\u8D28\u7C7B\u578B",
        null, null
        });
        break;

      case 1115:
        contents[i] = (new String[] {
        "\u78C1\u76D8(D)",
        "D", null
        });
        break;

      case 1116:
        contents[i] = (new String[] {
        "\u78C1\u5E26(T)",
        "T", null
        });
        break;

      case 1117:
        contents[i] = (new String[] {
        "\u672A\u6307\u5B9A(N)",
        "N", null
        });
        break;

      case 1118:
        contents[i] = (new String[] {
        "\u4FDD\u5B58\u671F",
        null, null
        });
        break;

      case 1119:
        contents[i] = (new String[] {
        "\u9009\u9879",
        null, null
        });
        break;

      case 1120:
        contents[i] = (new String[] {
        "\u5929\u6570",
        null, null
        });
        break;

      case 1121:
        contents[i] = (new String[] {
        "\u5355\u4F4D(U)",
        "U", null
        });
        break;

      case 1122:
        contents[i] = (new String[] {
        "\u67F1\u9762\u6570",
        null, null
        });
        break;

      case 1123:
        contents[i] = (new String[] {
        "\u78C1\u9053\u6570",
        null, null
        });
        break;

      case 1124:
        contents[i] = (new String[] {
        "\u5146\u5B57\u8282\u6570",
        null, null
        });
        break;

      case 1125:
        contents[i] = (new String[] {
        "\u7A7A\u95F4\u5206\u914D",
        null, null
        });
        break;

      case 1126:
        // The key letter here does not appear in the text. The code sets the two independently.
        contents[i] = (new String[] {
        "DB2 \u8BA1\u7B97\u7684",
        "B", null
        });
        break;

      case 1127:
        contents[i] = (new String[] {
        "DB2 \u8BA1\u7B97\u7684 \u2015 \u7EA6\u675F\u7684(C)",
        "C", null
        });
        break;

      case 1128:
        contents[i] = (new String[] {
        "\u4E3B\u5206\u914D\u767E\u5206\u6BD4",
        null, null
        });
        break;

      case 1129:
        contents[i] = (new String[] {
        "\u6700\u5927\u4E3B\u7A7A\u95F4",
        null, null
        });
        break;

      case 1130:
        contents[i] = (new String[] {
        "\u6700\u5927\u4E3B\u7A7A\u95F4\uFF08\u5146\u5B57\u8282\uFF09",
        null, null
        });
        break;

      case 1131:
        contents[i] = (new String[] {
        "\u8F85\u52A9\u6570\u636E\u5757\u6570\u76EE(M)",
        "M", null
        });
        break;

      case 1132:
        contents[i] = (new String[] {
        "\u7528\u6237\u6307\u5B9A\u7684(R)",
        "R", null
        });
        break;

      case 1133:
        contents[i] = (new String[] {
        "\u4E3B\u8981",
        null, null
        });
        break;

      case 1134:
        contents[i] = (new String[] {
        "\u8F85\u52A9",
        null, null
        });
        break;

      case 1135:
        contents[i] = (new String[] {
        "\u5377\u6570",
        null, null
        });
        break;

      case 1136:
        contents[i] = (new String[] {
        "GDG \u9650\u5236",
        "G", null
        });
        break;

      case 1137:
        contents[i] = (new String[] {
        "\u5230\u671F\u65E5\u671F(X)",
        "X", null
        });
        break;

      case 1138:
        contents[i] = (new String[] {
        "\u5E74(Y)",
        "Y", null
        });
        break;

      case 1139:
        contents[i] = (new String[] {
        "\u5929\u6570(A)",
        "A", null
        });
        break;

      case 1140:
        contents[i] = (new String[] {
        "\u4E0D\u9700\u8981\u9009\u9879\u6570\u636E",
        null, null
        });
        break;

      case 1141:
        contents[i] = (new String[] {
        "\u76F8\u90BB\u5806\u6808\u8F93\u51FA\u6570\u636E\u96C6(C)",
        "C", null
        });
        break;

      case 1142:
        contents[i] = (new String[] {
        "\u5355\u5143\u8BA1\u6570",
        null, null
        });
        break;

      case 1143:
        contents[i] = (new String[] {
        "JES3 ddname",
        null, null
        });
        break;

      case 1144:
        contents[i] = (new String[] {
        "\u78C1\u9053\u8BB0\u5F55\u6280\u672F",
        null, null
        });
        break;

      case 1145:
        contents[i] = (new String[] {
        "\u65E0",
        null, null
        });
        break;

      case 1146:
        contents[i] = (new String[] {
        "\u538B\u7F29",
        null, null
        });
        break;

      case 1147:
        contents[i] = (new String[] {
        "\u4E0D\u538B\u7F29",
        null, null
        });
        break;

      case 1148:
        contents[i] = (new String[] {
        "\u5377\u6570",
        null, null
        });
        break;

      case 1149:
        contents[i] = (new String[] {
        "GDG \u9650\u5236",
        null, null
        });
        break;

      case 1150:
        contents[i] = (new String[] {
        "\u4ECB\u8D28\u7C7B\u578B",
        null, null
        });
        break;

      case 1151:
        contents[i] = (new String[] {
        "\u6B63\u5728\u521B\u5EFA\u6570\u636E\u96C6\u6A21\u677F\u3002",
        null, null
        });
        break;

      case 1152:
        contents[i] = (new String[] {
        "\u6B63\u5728\u66F4\u65B0\u6570\u636E\u96C6\u6A21\u677F\u7684\u7279\u6027\u3002",
        null, null
        });
        break;

      case 1153:
        contents[i] = (new String[] {
        "\u66F4\u6539\u6570\u636E\u96C6\u540D\u6A21\u677F",
        null, null
        });
        break;

      case 1154:
        contents[i] = (new String[] {
        "\u7C7B\u522B",
        null, null
        });
        break;

      case 1155:
        contents[i] = (new String[] {
        "\u53D8\u91CF",
        null, null
        });
        break;

      case 1156:
        contents[i] = (new String[] {
        "\u7C98\u8D34(P)",
        "P", null
        });
        break;

      case 1157:
        contents[i] = (new String[] {
        "\u5168\u90E8",
        null, null
        });
        break;

      case 1158:
        contents[i] = (new String[] {
        "\u4F5C\u4E1A",
        null, null
        });
        break;

      case 1159:
        contents[i] = (new String[] {
        "\u5B9E\u7528\u7A0B\u5E8F",
        null, null
        });
        break;

      case 1160:
        contents[i] = (new String[] {
        "\u5BF9\u8C61",
        null, null
        });
        break;

      case 1161:
        contents[i] = (new String[] {
        "\u65E5\u671F\u548C\u65F6\u95F4",
        null, null
        });
        break;

      case 1162:
        contents[i] = (new String[] {
        "\u5B50\u7CFB\u7EDF\u73AF\u5883",
        null, null
        });
        break;

      case 1163:
        contents[i] = (new String[] {
        "MVS \u4F5C\u4E1A\u540D",
        null, null
        });
        break;

      case 1164:
        contents[i] = (new String[] {
        "MVS \u4F5C\u4E1A\u6B65\u9AA4\u540D",
        null, null
        });
        break;

      case 1165:
        contents[i] = (new String[] {
        "MVS \u4F5C\u4E1A\u7528\u6237",
        null, null
        });
        break;

      case 1166:
        contents[i] = (new String[] {
        "MVS \u8FDE\u63A5\u7528\u6237\u6807\u8BC6",
        null, null
        });
        break;

      case 1167:
        contents[i] = (new String[] {
        "\u5B9E\u7528\u7A0B\u5E8F\u6807\u8BC6\u622A\u65AD\u4E3A 8 \u4E2A\u5B57\u7B26",
        null, null
        });
        break;

      case 1168:
        contents[i] = (new String[] {
        "\u5B50\u7CFB\u7EDF\u6807\u8BC6\uFF08\u975E\u6570\u636E\u5171\u4EAB\uFF09\u6216\u7EC4\u540D\uFF08\u6570\u636E\u5171\u4EAB\uFF09",
        null, null
        });
        break;

      case 1169:
        contents[i] = (new String[] {
        "\u5B50\u7CFB\u7EDF\u6807\u8BC6",
        null, null
        });
        break;

      case 1170:
        // The pipe character and the parentheses are part of the literal text. This code treats
        // them as plain text, not as format syntax.
        contents[i] = (new String[] {
        "\u5355\u5B57\u7B26\u6620\u8C61\u526F\u672C\u7C7B\u578B\uFF08F|I\uFF09",
        null, null
        });
        break;

      case 1171:
        contents[i] = (new String[] {
        "\u5B9E\u7528\u7A0B\u5E8F\u540D\u622A\u65AD\u4E3A 8 \u4E2A\u5B57\u7B26",
        null, null
        });
        break;

      case 1172:
        contents[i] = (new String[] {
        "\u5217\u8868\u9879\u7684\u5E8F\u5217\u53F7",
        null, null
        });
        break;

      case 1173:
        contents[i] = (new String[] {
        "LOCAL \u6216 REMOTE \u6620\u8C61\u526F\u672C\u6570\u636E\u96C6\uFF08L|R\uFF09",
        null, null
        });
        break;

      case 1174:
        contents[i] = (new String[] {
        "PRIMARY \u6216 BACKUP \u6620\u8C61\u526F\u672C\uFF08P|B\uFF09",
        null, null
        });
        break;

      case 1175:
        contents[i] = (new String[] {
        "\u5217\u8868\u540D",
        null, null
        });
        break;

      case 1176:
        contents[i] = (new String[] {
        "\u6570\u636E\u5E93\u540D",
        null, null
        });
        break;

      case 1177:
        contents[i] = (new String[] {
        "\u8868\u7A7A\u95F4\u540D",
        null, null
        });
        break;

      case 1178:
        contents[i] = (new String[] {
        "\u7D22\u5F15\u7A7A\u95F4\u540D",
        null, null
        });
        break;

      case 1179:
        contents[i] = (new String[] {
        "\u7A7A\u95F4\u540D\uFF08\u8868\u7A7A\u95F4\u6216\u7D22\u5F15\u7A7A\u95F4\uFF09",
        null, null
        });
        break;

      case 1180:
        contents[i] = (new String[] {
        "\u5BF9\u8C61\u540D",
        null, null
        });
        break;

      case 1181:
        contents[i] = (new String[] {
        "\u5BF9\u8C61\u7C7B\u578B\uFF08TBSP\u3001INDX\u3001STOG\u3001ULIST\u3001UPROC \u548C UTEMP\uFF09",
        null, null
        });
        break;

      case 1182:
        contents[i] = (new String[] {
        "5 \u4E2A\u5B57\u7B26\u7684\u5206\u533A\u53F7\uFF08\u7528\u524D\u5BFC\u96F6\u586B\u5145\uFF09",
        null, null
        });
        break;

      case 1183:
        contents[i] = (new String[] {
        "\u683C\u5F0F\u4E3A HHMMSS \u7684\u7CFB\u7EDF\u65F6\u95F4",
        null, null
        });
        break;

      case 1184:
        contents[i] = (new String[] {
        "\u5112\u7565\u5386\u6CD5\u683C\u5F0F YYYYDDD \u7684\u7CFB\u7EDF\u65E5\u671F",
        null, null
        });
        break;

      case 1185:
        contents[i] = (new String[] {
        "\u5112\u7565\u5386\u6CD5\u683C\u5F0F YYYYDDD \u7684 YYYY \u90E8\u5206",
        null, null
        });
        break;

      case 1186:
        contents[i] = (new String[] {
        "\u6570\u5B57\u683C\u5F0F\u7684\u6708\u4EFD",
        null, null
        });
        break;

      case 1187:
        contents[i] = (new String[] {
        "\u5F53\u524D\u6708\u4EFD\u7684\u65E5\u5386\u5929",
        null, null
        });
        break;

      case 1188:
        contents[i] = (new String[] {
        "\u5112\u7565\u5386\u6CD5\u683C\u5F0F YYYYDDD \u7684 DDD \u90E8\u5206",
        null, null
        });
        break;

      case 1189:
        contents[i] = (new String[] {
        "\u683C\u5F0F\u4E3A HHMMSS \u7684\u7CFB\u7EDF\u65F6\u95F4\u7684 HH \u90E8\u5206",
        null, null
        });
        break;

      case 1190:
        contents[i] = (new String[] {
        "\u683C\u5F0F\u4E3A HHMMSS \u7684\u7CFB\u7EDF\u65F6\u95F4\u7684 MM \u90E8\u5206",
        null, null
        });
        break;

      case 1191:
        contents[i] = (new String[] {
        "\u683C\u5F0F\u4E3A HHMMSS \u7684\u7CFB\u7EDF\u65F6\u95F4\u7684 SS \u90E8\u5206",
        null, null
        });
        break;

      case 1192:
        contents[i] = (new String[] {
        "\u521B\u5EFA\u5B9E\u7528\u7A0B\u5E8F\u8FC7\u7A0B",
        null, null
        });
        break;

      case 1193:
        contents[i] = (new String[] {
        "\u5B9E\u7528\u7A0B\u5E8F\u8FC7\u7A0B\u7279\u6027",
        null, null
        });
        break;

      case 1194:
        contents[i] = (new String[] {
        "\u5728\u5B9E\u7528\u7A0B\u5E8F\u8FC7\u7A0B\u4E0A\u521B\u5EFA Like",
        null, null
        });
        break;

      case 1195:
        contents[i] = (new String[] {
        "\u5B9E\u7528\u7A0B\u5E8F\u8FC7\u7A0B\u5143\u7D20",
        null, null
        });
        break;

      case 1196:
        contents[i] = (new String[] {
        "\u5B9E\u7528\u7A0B\u5E8F\u8FC7\u7A0B\u540D",
        null, null
        });
        break;

      case 1197:
        contents[i] = (new String[] {
        "\u6CE8\u91CA",
        null, null
        });
        break;

      case 1198:
        contents[i] = (new String[] {
        "\u5B9E\u7528\u7A0B\u5E8F",
        null, null
        });
        break;

      case 1199:
        contents[i] = (new String[] {
        "\u5217\u8868",
        null, null
        });
        break;

      case 1200:
        contents[i] = (new String[] {
        "\u5B9E\u7528\u7A0B\u5E8F\u63A7\u5236\u8BED\u53E5",
        null, null
        });
        break;

      case 1201:
        contents[i] = (new String[] {
        "\u9009\u9879\u8BED\u53E5",
        null, null
        });
        break;

      case 1202:
        contents[i] = (new String[] {
        "\u6DFB\u52A0",
        null, null
        });
        break;

      case 1203:
        contents[i] = (new String[] {
        "\u521B\u5EFA\u5B9E\u7528\u7A0B\u5E8F\u8FC7\u7A0B\u3002",
        null, null
        });
        break;

      case 1204:
        contents[i] = (new String[] {
        "\u6B63\u5728\u66F4\u65B0\u5B9E\u7528\u7A0B\u5E8F\u8FC7\u7A0B\u7684\u7279\u6027\u3002",
        null, null
        });
        break;

      case 1205:
        contents[i] = (new String[] {
        "\u6B63\u5728\u5C06\u5143\u7D20\u8FFD\u52A0\u81F3\u5B9E\u7528\u7A0B\u5E8F\u8FC7\u7A0B\u3002",
        null, null
        });
        break;

      case 1206:
        contents[i] = (new String[] {
        "\u6307\u5B9A\u5B9E\u7528\u7A0B\u5E8F\u8FC7\u7A0B\u540D",
        null, null
        });
        break;

      case 1207:
        contents[i] = (new String[] {
        "\u6DFB\u52A0\u5B9E\u7528\u7A0B\u5E8F\u8FC7\u7A0B\u5143\u7D20",
        null, null
        });
        break;

      case 1208:
        contents[i] = (new String[] {
        "\u66F4\u6539\u5B9E\u7528\u7A0B\u5E8F\u8FC7\u7A0B\u5143\u7D20",
        null, null
        });
        break;

      case 1209:
        contents[i] = (new String[] {
        "\u5728\u5BF9\u8C61\u5217\u8868\u4E0A\u8FDB\u884C\u590D\u5236",
        null, null
        });
        break;

      case 1210:
        contents[i] = (new String[] {
        "\u68C0\u67E5\u5BF9\u8C61\u5217\u8868\u4E0A\u7684\u6570\u636E",
        null, null
        });
        break;

      case 1211:
        contents[i] = (new String[] {
        "\u68C0\u67E5\u5BF9\u8C61\u5217\u8868\u4E0A\u7684\u7D22\u5F15",
        null, null
        });
        break;

      case 1212:
        contents[i] = (new String[] {
        "\u5728\u5BF9\u8C61\u5217\u8868\u4E0A\u8FDB\u884C\u5E76\u884C\u590D\u5236",
        null, null
        });
        break;

      case 1213:
        contents[i] = (new String[] {
        "\u4FEE\u6539\u5BF9\u8C61\u5217\u8868",
        null, null
        });
        break;

      case 1214:
        contents[i] = (new String[] {
        "\u4FEE\u6539\u5BF9\u8C61\u5217\u8868\u4E0A\u7684\u6062\u590D",
        null, null
        });
        break;

      case 1215:
        contents[i] = (new String[] {
        "\u4FEE\u6539\u5BF9\u8C61\u5217\u8868\u4E0A\u7684\u7EDF\u8BA1\u4FE1\u606F",
        null, null
        });
        break;

      case 1216:
        contents[i] = (new String[] {
        "\u5728\u5BF9\u8C61\u5217\u8868\u4E0A\u505C\u987F",
        null, null
        });
        break;

      case 1217:
        contents[i] = (new String[] {
        "\u5728\u5BF9\u8C61\u5217\u8868\u4E0A\u91CD\u65B0\u6784\u5EFA\u7D22\u5F15",
        null, null
        });
        break;

      case 1218:
        contents[i] = (new String[] {
        "\u5728\u5BF9\u8C61\u5217\u8868\u4E0A\u5408\u5E76\u526F\u672C",
        null, null
        });
        break;

      case 1219:
        contents[i] = (new String[] {
        "\u6062\u590D\u81F3\u5F53\u524D\u5BF9\u8C61\u5217\u8868\u4E0A\u7684\u5185\u5BB9",
        null, null
        });
        break;

      case 1220:
        contents[i] = (new String[] {
        "\u6062\u590D\u81F3\u5BF9\u8C61\u5217\u8868\u4E0A\u7684\u9875",
        null, null
        });
        break;

      case 1221:
        contents[i] = (new String[] {
        "\u6062\u590D\u81F3\u5BF9\u8C61\u5217\u8868\u4E0A\u7684\u65E5\u5FD7\u70B9",
        null, null
        });
        break;

      case 1222:
        contents[i] = (new String[] {
        "\u6062\u590D\u81F3\u5BF9\u8C61\u5217\u8868\u4E0A\u7684\u6620\u8C61\u526F\u672C",
        null, null
        });
        break;

      case 1223:
        contents[i] = (new String[] {
        "\u5728\u5BF9\u8C61\u5217\u8868\u4E0A\u91CD\u7EC4\u8868\u7A7A\u95F4",
        null, null
        });
        break;

      case 1224:
        contents[i] = (new String[] {
        "\u5728\u5BF9\u8C61\u5217\u8868\u4E0A\u91CD\u7EC4\u7D22\u5F15\u7A7A\u95F4",
        null, null
        });
        break;

      case 1225:
        contents[i] = (new String[] {
        "\u5728\u5BF9\u8C61\u5217\u8868\u4E0A\u62A5\u544A",
        null, null
        });
        break;

      case 1226:
        contents[i] = (new String[] {
        "\u5BF9\u8C61\u5217\u8868\u4E0A\u7684\u8868\u7A7A\u95F4\u62A5\u544A",
        null, null
        });
        break;

      case 1227:
        contents[i] = (new String[] {
        "\u5BF9\u8C61\u5217\u8868\u4E0A\u7684\u7D22\u5F15\u62A5\u544A",
        null, null
        });
        break;

      case 1228:
        contents[i] = (new String[] {
        "\u5BF9\u5BF9\u8C61\u5217\u8868\u8FD0\u884C\u7EDF\u8BA1\u4FE1\u606F",
        null, null
        });
        break;

      case 1229:
        contents[i] = (new String[] {
        "\u5BF9\u8C61\u5217\u8868\u4E0A\u7684\u8868\u7A7A\u95F4\u7EDF\u8BA1\u4FE1\u606F",
        null, null
        });
        break;

      case 1230:
        contents[i] = (new String[] {
        "\u5BF9\u8C61\u5217\u8868\u4E0A\u7684\u7D22\u5F15\u7EDF\u8BA1\u4FE1\u606F",
        null, null
        });
        break;

      case 1231:
        contents[i] = (new String[] {
        "\u4FDD\u5B58\u81F3\u5B9E\u7528\u7A0B\u5E8F\u8FC7\u7A0B",
        null, null
        });
        break;

      case 1232:
        contents[i] = (new String[] {
        "\u9519\u8BEF\u5904\u7406",
        null, null
        });
        break;

      case 1233:
        contents[i] = (new String[] {
        "\u5B9E\u7528\u7A0B\u5E8F\u8FC7\u7A0B\u540D",
        null, null
        });
        break;

      case 1234:
        contents[i] = (new String[] {
        "\u4F7F\u7528\u73B0\u6709\u7684(E)",
        "E", null
        });
        break;

      case 1235:
        contents[i] = (new String[] {
        "\u521B\u5EFA\u65B0\u7684(N)",
        "N", null
        });
        break;

      case 1236:
        contents[i] = (new String[] {
        "\u521B\u5EFA\u5BF9\u8C61\u5217\u8868\u3002",
        null, null
        });
        break;

      case 1237:
        contents[i] = (new String[] {
        "\u66F4\u65B0\u5BF9\u8C61\u5217\u8868\u7684\u7279\u6027\u3002",
        null, null
        });
        break;

      case 1238:
        contents[i] = (new String[] {
        "\u56E0\u4E3A\u9009\u62E9\u7684\u5BF9\u8C61\u5217\u8868\u540C\u65F6\u5305\u542B\u8868\u7A7A\u95F4\u548C\u7D22\u5F15\uFF0C\u6240\u4EE5\u4E0D\u80FD\u88AB\u91CD\u7EC4\u3002",
        null, null
        });
        break;

      case 1239:
        contents[i] = (new String[] {
        "\u4E0D\u80FD\u5728\u9009\u62E9\u7684\u5BF9\u8C61\u5217\u8868\u4E0A\u8FD0\u884C QUIESCE \u5B9E\u7528\u7A0B\u5E8F\u3002\u5BF9\u8C61\u5217\u8868\u5F15\u7528\u9664\u8868\u7A7A\u95F4\u4E4B\u5916\u7684\u5BF9\u8C61\u3002",
        null, null
        });
        break;

      case 1240:
        contents[i] = (new String[] {
        "\u4E0D\u80FD\u5728\u9009\u62E9\u7684\u5BF9\u8C61\u5217\u8868\u4E0A\u8FD0\u884C MODIFY RECOVERY \u5B9E\u7528\u7A0B\u5E8F\u3002\u5BF9\u8C61\u5217\u8868\u5F15\u7528\u9664\u8868\u7A7A\u95F4\u4E4B\u5916\u7684\u5BF9\u8C61\u3002",
        null, null
        });
        break;

      case 1241:
        contents[i] = (new String[] {
        "\u4E0D\u80FD\u5728\u9009\u62E9\u7684\u5BF9\u8C61\u5217\u8868\u4E0A\u8FD0\u884C RUNSTATS \u5B9E\u7528\u7A0B\u5E8F\uFF0C\u56E0\u4E3A\u5B83\u5305\u542B\u4E86\u8868\u7A7A\u95F4\u548C\u7D22\u5F15\u3002",
        null, null
        });
        break;

      case 1242:
        contents[i] = (new String[] {
        "\u4E0D\u80FD\u5728\u9009\u62E9\u7684\u5BF9\u8C61\u5217\u8868\u4E0A\u8FD0\u884C REPORT \u5B9E\u7528\u7A0B\u5E8F\uFF0C\u56E0\u4E3A\u5B83\u5305\u542B\u4E86\u8868\u7A7A\u95F4\u548C\u7D22\u5F15\u3002",
        null, null
        });
        break;

      case 1243:
        contents[i] = (new String[] {
        "\u4E0D\u80FD\u5728\u9009\u62E9\u7684\u5BF9\u8C61\u5217\u8868\u4E0A\u8FD0\u884C REBUILD INDEX  \u5B9E\u7528\u7A0B\u5E8F\uFF0C\u56E0\u4E3A\u5B83\u5305\u542B\u4E86\u8868\u7A7A\u95F4\u548C\u7D22\u5F15\u3002",
        null, null
        });
        break;

      case 1244:
        contents[i] = (new String[] {
        "\u4E0D\u80FD\u5728\u9009\u62E9\u7684\u5BF9\u8C61\u5217\u8868\u4E0A\u8FD0\u884C CHECK INDEX \u5B9E\u7528\u7A0B\u5E8F\u3002\u5BF9\u8C61\u5217\u8868\u5F15\u7528\u9664\u7D22\u5F15\u7A7A\u95F4\u4E4B\u5916\u7684\u5BF9\u8C61\u3002",
        null, null
        });
        break;

      case 1245:
        contents[i] = (new String[] {
        "\u4E0D\u80FD\u5728\u9009\u62E9\u7684\u5BF9\u8C61\u5217\u8868\u4E0A\u8FD0\u884C MERGECOPY \u5B9E\u7528\u7A0B\u5E8F\u3002\u5BF9\u8C61\u5217\u8868\u5F15\u7528\u9664\u8868\u7A7A\u95F4\u4E4B\u5916\u7684\u5BF9\u8C61\u3002",
        null, null
        });
        break;

      case 1246:
        // The text is a bare {0}, so the caller's first argument is displayed as the entire
        // message.
        contents[i] = (new String[] {
        "{0}",
        null, null
        });
        break;

      case 1247:
        contents[i] = (new String[] {
        "\u4E3A {0} \u6307\u5B9A\u7684\u503C\u65E0\u6548\u3002",
        null, null
        });
        break;

      case 1248:
        // {1} and {2} each appear twice in this text. A formatter that substitutes by number fills
        // both occurrences from one argument, so three arguments are enough.
        contents[i] = (new String[] {
        "\u4E3A {0} \u6307\u5B9A\u7684\u503C\u65E0\u6548\u3002\u6709\u6548\u503C\u4E3A {1} \u5230 {2}\uFF08\u5305\u62EC {1} \u548C {2}\uFF09\u3002",
        null, null
        });
        break;

      case 1249:
        // Here {1} appears before {0} in the text. The argument order follows the numbers, not the
        // reading order, so callers must pass {0} first even though it is printed second.
        contents[i] = (new String[] {
        "\u4E3A {1} \u6307\u5B9A\u7684\u503C {0} \u65E0\u6548\u3002",
        null, null
        });
        break;

      case 1250:
        // There are four numbered placeholders, and {2} and {3} each repeat. The first argument
        // still maps to {0}, even though it appears second in the text.
        contents[i] = (new String[] {
        "\u4E3A {1} \u6307\u5B9A\u7684\u503C {0} \u65E0\u6548\u3002\u6709\u6548\u503C\u4E3A {2} \u5230 {3}\uFF08\u5305\u62EC {2} \u548C {3}\uFF09\u3002",
        null, null
        });
        break;

      case 1251:
        contents[i] = (new String[] {
        "\u627E\u5230\u610F\u5916\u7684\u5173\u952E\u5B57 {0}\u3002",
        null, null
        });
        break;

      case 1252:
        contents[i] = (new String[] {
        "\u8981\u521B\u5EFA\u7684\u5BF9\u8C61\u7684\u540D\u79F0\u4E0E\u73B0\u6709\u5BF9\u8C61 {0} \u7684\u540D\u79F0\u5B8C\u5168\u76F8\u540C\u3002",
        null, null
        });
        break;

      case 1253:
        contents[i] = (new String[] {
        "{0} \u662F\u672A\u5B9A\u4E49\u7684\u540D\u79F0\u3002",
        null, null
        });
        break;

      case 1254:
        contents[i] = (new String[] {
        "\u68C0\u7D22\u5BF9\u8C61 {0} \u65F6\u9047\u5230\u5F02\u5E38\u3002",
        null, null
        });
        break;

      case 1255:
        contents[i] = (new String[] {
        "\u56E0\u4E3A {0} \u6B63\u7531\u53E6\u4E00\u5BF9\u8C61\u5217\u8868\u6240\u5F15\u7528\uFF0C\u6240\u4EE5\u4E0D\u80FD\u5220\u9664\u5B83\u3002",
        null, null
        });
        break;

      case 1256:
        contents[i] = (new String[] {
        "\u56E0\u4E3A {0} \u88AB\u4E00\u4E2A\u6216\u591A\u4E2A\u5B9E\u7528\u7A0B\u5E8F\u8FC7\u7A0B\u6240\u5F15\u7528\uFF0C\u6240\u4EE5\u4E0D\u80FD\u5220\u9664\u5B83\u3002",
        null, null
        });
        break;

      case 1257:
        contents[i] = (new String[] {
        "DSNWZP \u5B58\u50A8\u8FC7\u7A0B\u672A\u8FD4\u56DE\u5B50\u7CFB\u7EDF\u53C2\u6570\u4FE1\u606F\uFF01",
        null, null
        });
        break;

      case 1258:
        contents[i] = (new String[] {
        "\u6B63\u5728\u91CD\u65B0\u542F\u52A8\u5B9E\u7528\u7A0B\u5E8F\u3002",
        null, null
        });
        break;

      case 1259:
        contents[i] = (new String[] {
        "\u627E\u4E0D\u5230\u6B64\u5B9E\u7528\u7A0B\u5E8F\u7684\u91CD\u65B0\u542F\u52A8\u4FE1\u606F\u3002\u5B83\u53EF\u80FD\u5DF2\u7ECF\u5728\u201C\u63A7\u5236\u4E2D\u5FC3\u201D\u5916\u90E8\u542F\u52A8\u4E86\u3002",
        null, null
        });
        break;

      case 1260:
        contents[i] = (new String[] {
        "\u6B63\u5728\u91CD\u65B0\u542F\u52A8\u5B9E\u7528\u7A0B\u5E8F\u6807\u8BC6\u4E3A {0} \u7684\u5B9E\u7528\u7A0B\u5E8F\u3002",
        null, null
        });
        break;

      case 1261:
        contents[i] = (new String[] {
        "\u91CD\u65B0\u542F\u52A8\u5B9E\u7528\u7A0B\u5E8F",
        null, null
        });
        break;

      case 1262:
        contents[i] = (new String[] {
        "\u8054\u673A\u6267\u884C\u5B9E\u7528\u7A0B\u5E8F\u6807\u8BC6",
        null, null
        });
        break;

      case 1263:
        contents[i] = (new String[] {
        "\u4E0D\u518D\u663E\u793A(D)",
        "D", null
        });
        break;

      case 1264:
        contents[i] = (new String[] {
        "\u66F4\u6539\u8054\u673A\u6267\u884C\u5B9E\u7528\u7A0B\u5E8F\u6807\u8BC6\u6A21\u677F",
        null, null
        });
        break;

      case 1265:
        contents[i] = (new String[] {
        "\u8054\u673A\u6267\u884C\u5B9E\u7528\u7A0B\u5E8F\u6807\u8BC6\u6A21\u677F",
        null, null
        });
        break;

      case 1266:
        contents[i] = (new String[] {
        "\u5B9E\u7528\u7A0B\u5E8F\u6807\u8BC6\u5DF2\u622A\u65AD\u4E3A 16 \u4E2A\u5B57\u7B26\u3002",
        null, null
        });
        break;

      case 1267:
        contents[i] = (new String[] {
        "\u6CA1\u6709\u4EFB\u4F55\u503C\u66FF\u6362 {0}\u3002",
        null, null
        });
        break;

      case 1268:
        contents[i] = (new String[] {
        "{0} \u662F\u65E0\u6548\u53D8\u91CF\u3002",
        null, null
        });
        break;

      case 1269:
        contents[i] = (new String[] {
        "\u7528\u4E0B\u5217\u5B9E\u7528\u7A0B\u5E8F\u6807\u8BC6\u542F\u52A8\u591A\u4E2A\u5B9E\u7528\u7A0B\u5E8F\uFF1A{0}",
        null, null
        });
        break;

      case 1270:
        contents[i] = (new String[] {
        "{0} \u4E3A\u91CD\u590D\u7684\u5B9E\u7528\u7A0B\u5E8F\u6807\u8BC6\u3002",
        null, null
        });
        break;

      case 1271:
        contents[i] = (new String[] {
        "\u5B9E\u7528\u7A0B\u5E8F\u6267\u884C\u9009\u9879",
        null, null
        });
        break;

      case 1272:
        contents[i] = (new String[] {
        "\u9047\u5230\u9519\u8BEF\u65F6\u4ECD\u7EE7\u7EED\u8054\u673A\u6267\u884C\u6216\u6279\u5904\u7406\u4F5C\u4E1A(C)",
        "C", null
        });
        break;

      case 1273:
        contents[i] = (new String[] {
        "\u4F18\u5316\u5BF9\u8C61\u5206\u7EC4\u4EE5\u5E76\u884C\u6267\u884C\u5B9E\u7528\u7A0B\u5E8F(O)",
        "O", null
        });
        break;

      case 1274:
        contents[i] = (new String[] {
        "\u8054\u673A\u6267\u884C\u4E2D\u5E76\u884C\u5904\u7406\u7684\u6700\u5927\u5BF9\u8C61\u6570\u76EE",
        null, null
        });
        break;

      case 1275:
        contents[i] = (new String[] {
        "\u6279\u5904\u7406\u6267\u884C\u4E2D\u5E76\u884C\u8FD0\u884C\u7684\u6700\u5927\u4F5C\u4E1A\u6570\u76EE",
        null, null
        });
        break;

      case 1276:
        contents[i] = (new String[] {
        "\u6BCF\u4E2A\u6279\u5904\u7406\u4F5C\u4E1A\u7684\u6700\u5927\u5BF9\u8C61\u6570\u76EE",
        null, null
        });
        break;

      case 1277:
        contents[i] = (new String[] {
        "\u66F4\u6539\u9519\u8BEF\u5904\u7406",
        null, null
        });
        break;

      case 1278:
        contents[i] = (new String[] {
        "\u5217\u8868\u5904\u7406\u671F\u95F4\u51FA\u9519\u65F6\u64CD\u4F5C",
        null, null
        });
        break;

      case 1279:
        contents[i] = (new String[] {
        "\u751F\u6210\u8B66\u544A\u65F6\u7684\u6700\u7EC8\u8FD4\u56DE\u7801",
        null, null
        });
        break;

      case 1280:
        contents[i] = (new String[] {
        "\u505C\u673A(H)",
        "H", null
        });
        break;

      case 1281:
        contents[i] = (new String[] {
        "\u8DF3\u8FC7(S)",
        "S", null
        });
        break;

      case 1282:
        contents[i] = (new String[] {
        "\u8B66\u544A \u2015 \u8FD4\u56DE\u7801 4(W)",
        "W", null
        });
        break;

      case 1283:
        contents[i] = (new String[] {
        "\u9519\u8BEF \u2015 \u8FD4\u56DE\u7801 8(E)",
        "E", null
        });
        break;

      case 1284:
        contents[i] = (new String[] {
        "\u6B63\u5E38\u7EC8\u6B62 \u2015 \u8FD4\u56DE\u7801 0(N)",
        "N", null
        });
        break;

      case 1285:
        contents[i] = (new String[] {
        "\u5BFC\u51FA\u81F3\u6570\u636E\u96C6",
        null, null
        });
        break;

      case 1286:
        contents[i] = (new String[] {
        "\u540D\u79F0",
        null, null
        });
        break;

      case 1287:
        contents[i] = (new String[] {
        "\u7C7B\u578B",
        null, null
        });
        break;

      case 1288:
        contents[i] = (new String[] {
        "\u6210\u5458\u540D",
        null, null
        });
        break;

      case 1289:
        contents[i] = (new String[] {
        "\u7269\u7406\u987A\u5E8F",
        null, null
        });
        break;

      case 1290:
        contents[i] = (new String[] {
        "\u5206\u533A\u6570\u636E\u96C6",
        null, null
        });
        break;

      case 1291:
        contents[i] = (new String[] {
        "\u6269\u5C55\u5206\u533A\u6570\u636E\u96C6",
        null, null
        });
        break;

      case 1292:
        contents[i] = (new String[] {
        "\u662F\u8981\u8FFD\u52A0\u81F3 {0} \u8FD8\u662F\u8981\u66FF\u6362\u5B83\uFF1F",
        null, null
        });
        break;

      case 1293:
        contents[i] = (new String[] {
        "\u5BF9\u5BFC\u51FA\u65E0\u6548\u7684\u6570\u636E\u96C6\u7C7B\u578B\u3002",
        null, null
        });
        break;

      case 1294:
        contents[i] = (new String[] {
        "\u5B9A\u4F4D\u6570\u636E\u96C6\u3002",
        null, null
        });
        break;

      case 1295:
        contents[i] = (new String[] {
        "\u5BFC\u51FA\u81F3\u6570\u636E\u96C6\u3002",
        null, null
        });
        break;

      case 1296:
        contents[i] = (new String[] {
        "\u6570\u636E\u96C6\u63CF\u8FF0",
        null, null
        });
        break;

      case 1297:
        contents[i] = (new String[] {
        "\u8054\u673A\u6267\u884C\u5B9E\u7528\u7A0B\u5E8F\u6807\u8BC6\u6A21\u677F",
        null, null
        });
        break;

      case 1298:
        contents[i] = (new String[] {
        "\u6570\u636E\u96C6\u6A21\u677F\u7F3A\u7701\u503C",
        null, null
        });
        break;

      case 1299:
        contents[i] = (new String[] {
        "\u6570\u636E\u96C6\u6A21\u677F\u7F3A\u7701\u503C",
        null, null
        });
        break;

      case 1300:
        contents[i] = (new String[] {
        "\u5C1A\u672A\u5BF9\u5B50\u7CFB\u7EDF {0} \u5B89\u88C5\u7F3A\u7701\u6A21\u677F\u6570\u636E\u3002",
        null, null
        });
        break;

      case 1301:
        contents[i] = (new String[] {
        "\u5BF9\u4E8E\u4E0B\u9762\u6BCF\u4E2A {0} \u4E0E {1} \u7684\u7EC4\u5408\uFF0C\u5728 {2} \u5217\u4E2D\u8F93\u5165\u8981\u7528\u4F5C\u7F3A\u7701\u6A21\u677F\u7684\u6A21\u677F\u540D\u79F0\u3002",
        null, null
        });
        break;

      case 1302:
        contents[i] = (new String[] {
        "\u5728\u91CD\u65B0\u88C5\u5165\u671F\u95F4\u7684\u8FD0\u884C\u8BB0\u5F55(L)",
        "L", null
        });
        break;

      case 1303:
        contents[i] = (new String[] {
        "\u5728\u903B\u8F91\u4E0A\u590D\u4F4D\u5E76\u91CD\u65B0\u4F7F\u7528\u6570\u636E\u96C6(U)",
        "U", null
        });
        break;

      case 1304:
        contents[i] = (new String[] {
        "\u7528\u4E8E\u6539\u8FDB\u6027\u80FD\u7684\u9009\u9879",
        null, null
        });
        break;

      case 1305:
        contents[i] = (new String[] {
        "\u901A\u8FC7\u8868\u7A7A\u95F4\u626B\u63CF\u5378\u88C5\u6570\u636E\u5E76\u6309\u7FA4\u96C6\u6B21\u5E8F\u6392\u5E8F\u6570\u636E(R)",
        "R", null
        });
        break;

      case 1306:
        contents[i] = (new String[] {
        "\u6309\u5E76\u884C\u65B9\u5F0F\u6392\u5E8F\u7D22\u5F15\u952E(T)",
        "T", null
        });
        break;

      case 1307:
        contents[i] = (new String[] {
        "\u5141\u8BB8\u7684\u5B58\u53D6\u7C7B\u578B",
        null, null
        });
        break;

      case 1308:
        contents[i] = (new String[] {
        "\u65E0\u5E94\u7528\u7A0B\u5E8F\u5B58\u53D6",
        null, null
        });
        break;

      case 1309:
        contents[i] = (new String[] {
        "\u9009\u9879",
        null, null
        });
        break;

      case 1310:
        contents[i] = (new String[] {
        "\u6CA1\u6709\u9009\u9879\u53EF\u4F9B\u6B64\u9009\u62E9\u4F7F\u7528",
        null, null
        });
        break;

      case 1311:
        contents[i] = (new String[] {
        "\u53EA\u8BFB\u5E94\u7528\u7A0B\u5E8F\u5B58\u53D6",
        null, null
        });
        break;

      case 1312:
        contents[i] = (new String[] {
        "\u91CD\u7EC4\u622A\u6B62\u671F\u9650",
        null, null
        });
        break;

      case 1313:
        contents[i] = (new String[] {
        "\u65E0(N)",
        "N", null
        });
        break;

      case 1314:
        contents[i] = (new String[] {
        "\u65F6\u95F4\u70B9(P)",
        "P", null
        });
        break;

      case 1315:
        contents[i] = (new String[] {
        "\u65E5\u671F",
        null, null
        });
        break;

      case 1316:
        contents[i] = (new String[] {
        "\u65F6\u95F4",
        null, null
        });
        break;

      case 1317:
        contents[i] = (new String[] {
        "\u6240\u7528\u65F6\u95F4(A)",
        "A", null
        });
        break;

      case 1318:
        contents[i] = (new String[] {
        "\u5929\u6570",
        null, null
        });
        break;

      case 1319:
        contents[i] = (new String[] {
        "\u5C0F\u65F6",
        null, null
        });
        break;

      case 1320:
        contents[i] = (new String[] {
        "\u5206\u949F",
        null, null
        });
        break;

      case 1321:
        contents[i] = (new String[] {
        "\u8BFB\u5199\u5E94\u7528\u7A0B\u5E8F\u5B58\u53D6\u6743",
        null, null
        });
        break;

      case 1322:
        contents[i] = (new String[] {
        "\u6620\u5C04\u8868\u540D",
        null, null
        });
        break;

      case 1323:
        contents[i] = (new String[] {
        "\u8868\u6240\u6709\u8005",
        null, null
        });
        break;

      case 1324:
        contents[i] = (new String[] {
        "\u8868\u540D",
        null, null
        });
        break;

      case 1325:
        contents[i] = (new String[] {
        "\u5378\u88C5\u6570\u636E\u4E4B\u540E",
        null, null
        });
        break;

      case 1326:
        contents[i] = (new String[] {
        "\u7EE7\u7EED\u5904\u7406(I)",
        "I", null
        });
        break;

      case 1327:
        contents[i] = (new String[] {
        "KEEPDICTIONARY",
        "K", null
        });
        break;

      case 1328:
        contents[i] = (new String[] {
        "\u6682\u505C\u548C\u5B58\u50A8\u72B6\u6001(O)",
        "O", null
        });
        break;

      case 1329:
        contents[i] = (new String[] {
        "KEEPDICTIONARY",
        "D", null
        });
        break;

      case 1330:
        contents[i] = (new String[] {
        "\u7ED3\u675F\u548C\u9664\u53BB\u72B6\u6001(E)",
        "E", null
        });
        break;

      case 1331:
        contents[i] = (new String[] {
        "\u6570\u636E\u96C6\u540D",
        null, null
        });
        break;

      case 1332:
        contents[i] = (new String[] {
        "\u8BBE\u5907",
        null, null
        });
        break;

      case 1333:
        contents[i] = (new String[] {
        "\u7A7A\u95F4",
        null, null
        });
        break;

      case 1334:
        contents[i] = (new String[] {
        "\u8F93\u5165\u6392\u5E8F\u6570\u636E\u96C6",
        null, null
        });
        break;

      case 1335:
        contents[i] = (new String[] {
        "\u8F93\u51FA\u6392\u5E8F\u6570\u636E\u96C6",
        null, null
        });
        break;

      case 1336:
        contents[i] = (new String[] {
        "DFSORT \u4E34\u65F6\u6570\u636E\u96C6\u7684\u8BBE\u5907\u7C7B\u578B",
        null, null
        });
        break;

      case 1337:
        contents[i] = (new String[] {
        "DFSORT \u4E34\u65F6\u6570\u636E\u96C6\u6570\u76EE",
        null, null
        });
        break;

      case 1338:
        contents[i] = (new String[] {
        "\u9AD8\u7EA7(V)...",
        "V", null
        });
        break;

      case 1339:
        contents[i] = (new String[] {
        "\u5220\u9664\u9009\u9879",
        null, null
        });
        break;

      case 1340:
        contents[i] = (new String[] {
        "\u6301\u7EED\u65F6\u95F4\uFF08\u4EE5\u5929\u8BA1\uFF09(D)",
        "D", null
        });
        break;

      case 1341:
        contents[i] = (new String[] {
        "\u6307\u5B9A\u5220\u9664\u6761\u4EF6",
        null, null
        });
        break;

      case 1342:
        contents[i] = (new String[] {
        "\u5378\u88C5",
        null, null
        });
        break;

      case 1343:
        contents[i] = (new String[] {
        "\u5378\u88C5\u8868",
        null, null
        });
        break;

      case 1344:
        contents[i] = (new String[] {
        "\u5378\u88C5\u8868\u7A7A\u95F4",
        null, null
        });
        break;

      case 1345:
        contents[i] = (new String[] {
        "\u8FDB\u5EA6\u6307\u793A\u5668 \u2015 \u5378\u88C5\u8868\u7A7A\u95F4",
        null, null
        });
        break;

      case 1346:
        contents[i] = (new String[] {
        "\u8FD0\u884C UNLOAD \u8054\u673A\u5B9E\u7528\u7A0B\u5E8F\u3002",
        null, null
        });
        break;

      case 1347:
        contents[i] = (new String[] {
        "\u9009\u9879",
        null, null
        });
        break;

      case 1348:
        contents[i] = (new String[] {
        "\u6570\u636E\u96C6",
        null, null
        });
        break;

      case 1349:
        contents[i] = (new String[] {
        "\u8868",
        null, null
        });
        break;

      case 1350:
        contents[i] = (new String[] {
        "\u7ACB\u5373\u8FD0\u884C(R)",
        "R", null
        });
        break;

      case 1351:
        contents[i] = (new String[] {
        "\u4FDD\u5B58(S)...",
        "S", null
        });
        break;

      case 1352:
        contents[i] = (new String[] {
        "\u663E\u793A\u8BED\u53E5(W)",
        "W", null
        });
        break;

      case 1353:
        contents[i] = (new String[] {
        "\u6307\u5B9A\u5206\u533A(T)",
        "T", null
        });
        break;

      case 1354:
        contents[i] = (new String[] {
        "\u5355\u4E2A\u5206\u533A(P)",
        "P", null
        });
        break;

      case 1355:
        contents[i] = (new String[] {
        "\u5206\u533A\u8303\u56F4(G)",
        "G", null
        });
        break;

      case 1356:
        contents[i] = (new String[] {
        "\u53F7\u7801",
        null, null
        });
        break;

      case 1357:
        contents[i] = (new String[] {
        "\u81EA",
        null, null
        });
        break;

      case 1358:
        contents[i] = (new String[] {
        "\u81F3",
        null, null
        });
        break;

      case 1359:
        contents[i] = (new String[] {
        "\u6307\u5B9A\u8F93\u51FA\u6570\u636E\u683C\u5F0F(M)",
        "M", null
        });
        break;

      case 1360:
        contents[i] = (new String[] {
        "EBCDIC",
        null, null
        });
        break;

      case 1361:
        contents[i] = (new String[] {
        "ASCII",
        null, null
        });
        break;

      case 1362:
        contents[i] = (new String[] {
        "UNICODE",
        null, null
        });
        break;

      case 1363:
        // This entry has a key letter even though its text carries no parenthesised letter. Key
        // presence does not depend on how the text is worded.
        contents[i] = (new String[] {
        "\u6307\u5B9A\u8F93\u51FA\u6570\u636E\u7684 CCSID",
        "C", null
        });
        break;

      case 1364:
        contents[i] = (new String[] {
        "SBCS",
        null, null
        });
        break;

      case 1365:
        contents[i] = (new String[] {
        "\u6DF7\u5408",
        null, null
        });
        break;

      case 1366:
        contents[i] = (new String[] {
        "DBCS",
        null, null
        });
        break;

      case 1367:
        contents[i] = (new String[] {
        "\u4E0D\u66FF\u4EE3\u5B57\u7B26(B)",
        "B", null
        });
        break;

      case 1368:
        contents[i] = (new String[] {
        "\u4E0D\u586B\u5145\u53D8\u957F\u5217(D)",
        "D", null
        });
        break;

      case 1369:
        contents[i] = (new String[] {
        "\u5904\u7406\u7EC8\u6B62\u524D\u6307\u5B9A\u9519\u8BEF\u4E2D\u7684\u6700\u5927\u8BB0\u5F55\u6570(X)",
        "X", null
        });
        break;

      case 1370:
        contents[i] = (new String[] {
        "\u6570\u5B57\u6D6E\u70B9\u6570\u636E\u7684\u8F93\u51FA\u683C\u5F0F",
        null, null
        });
        break;

      case 1371:
        contents[i] = (new String[] {
        "\u5341\u516D\u8FDB\u5236\uFF08z/OS \u548C OS/390\uFF09(I)",
        "I", null
        });
        break;

      case 1372:
        contents[i] = (new String[] {
        "\u4E8C\u8FDB\u5236\uFF08IEEE\uFF09(Y)",
        "Y", null
        });
        break;

      case 1373:
        contents[i] = (new String[] {
        "\u5378\u88C5\u671F\u95F4\u5141\u8BB8\u7684\u5B58\u53D6\u7C7B\u578B",
        null, null
        });
        break;

      case 1374:
        // The keys F and H for this entry and the next do not appear in their texts. They are set
        // directly in the code and not derived from the text.
        contents[i] = (new String[] {
        "\u53EA\u8BFB\u5E94\u7528\u7A0B\u5E8F\u5B58\u53D6\u6743\uFF08REFERENCE\uFF09",
        "F", null
        });
        break;

      case 1375:
        contents[i] = (new String[] {
        "\u8BFB\u5199\u5E94\u7528\u7A0B\u5E8F\u5B58\u53D6\u6743\uFF08CHANGE\uFF09",
        "H", null
        });
        break;

      case 1376:
        contents[i] = (new String[] {
        "\u9694\u79BB\u7EA7\u522B",
        null, null
        });
        break;

      case 1377:
        contents[i] = (new String[] {
        "\u6E38\u6807\u7A33\u5B9A\u6027(O)",
        "O", null
        });
        break;

      case 1378:
        contents[i] = (new String[] {
        "\u672A\u843D\u5B9E\u8BFB(N)",
        "N", null
        });
        break;

      case 1379:
        contents[i] = (new String[] {
        "\u4F7F\u7528\u5206\u533A\u5E76\u884C\u6267\u884C\u65B9\u5F0F(L)",
        "L", null
        });
        break;

      case 1380:
        contents[i] = (new String[] {
        "\u7A7F\u5B54\u6570\u636E\u96C6",
        null, null
        });
        break;

      case 1381:
        contents[i] = (new String[] {
        "\u5378\u88C5\u6570\u636E\u96C6",
        null, null
        });
        break;

      case 1382:
        contents[i] = (new String[] {
        "\u6A21\u677F",
        null, null
        });
        break;

      case 1383:
        contents[i] = (new String[] {
        "\u8F93\u5165\u6570\u636E\u96C6",
        null, null
        });
        break;

      case 1384:
        contents[i] = (new String[] {
        "\u5378\u88C5\u8868\u7A7A\u95F4(U)",
        "U", null
        });
        break;

      case 1385:
        contents[i] = (new String[] {
        "\u4ECE\u6620\u8C61\u526F\u672C\u6570\u636E\u96C6\u4E2D\u5378\u88C5(M)",
        "M", null
        });
        break;

      case 1386:
        contents[i] = (new String[] {
        "\u6570\u636E\u96C6\u540D",
        null, null
        });
        break;

      case 1387:
        contents[i] = (new String[] {
        "\u7B2C\u4E00\u5377\u5E8F\u5217\u6807\u8BC6\u7B26",
        null, null
        });
        break;

      case 1388:
        contents[i] = (new String[] {
        "\u8F93\u51FA\u6570\u636E\u96C6",
        null, null
        });
        break;

      case 1389:
        contents[i] = (new String[] {
        "\u7279\u5B9A\u6570\u636E\u96C6(D)",
        "D", null
        });
        break;

      case 1390:
        contents[i] = (new String[] {
        "\u6A21\u677F(T)",
        "T", null
        });
        break;

      case 1391:
        contents[i] = (new String[] {
        "\u8BBE\u5907",
        null, null
        });
        break;

      case 1392:
        contents[i] = (new String[] {
        "\u7A7A\u95F4",
        null, null
        });
        break;

      case 1393:
        contents[i] = (new String[] {
        "\u8868\u89C4\u8303",
        null, null
        });
        break;

      case 1394:
        contents[i] = (new String[] {
        "\u540D\u79F0",
        null, null
        });
        break;

      case 1395:
        contents[i] = (new String[] {
        "\u5934",
        null, null
        });
        break;

      case 1396:
        contents[i] = (new String[] {
        "\u91C7\u6837\u9009\u9879",
        null, null
        });
        break;

      case 1397:
        contents[i] = (new String[] {
        "\u6700\u5927\u884C\u6570",
        null, null
        });
        break;

      case 1398:
        contents[i] = (new String[] {
        "\u6DFB\u52A0(A)...",
        "A", null
        });
        break;

      case 1399:
        contents[i] = (new String[] {
        "\u66F4\u6539(C)...",
        "C", null
        });
        break;

      case 1400:
        contents[i] = (new String[] {
        "\u9664\u53BB(O)",
        "O", null
        });
        break;

      case 1401:
        contents[i] = (new String[] {
        "\u6240\u9009\u8868\u7684\u5B57\u6BB5\u89C4\u8303",
        null, null
        });
        break;

      case 1402:
        contents[i] = (new String[] {
        "\u540D\u79F0",
        null, null
        });
        break;

      case 1403:
        contents[i] = (new String[] {
        "\u8D77\u59CB\u4F4D\u7F6E",
        null, null
        });
        break;

      case 1404:
        contents[i] = (new String[] {
        "\u6570\u636E\u7C7B\u578B",
        null, null
        });
        break;

      case 1405:
        contents[i] = (new String[] {
        "\u957F\u5EA6",
        null, null
        });
        break;

      case 1406:
        contents[i] = (new String[] {
        "\u5206\u5272",
        null, null
        });
        break;

      case 1407:
        contents[i] = (new String[] {
        "\u622A\u65AD",
        null, null
        });
        break;

      case 1408:
        contents[i] = (new String[] {
        "\u6DFB\u52A0(D)...",
        "D", null
        });
        break;

      case 1409:
        contents[i] = (new String[] {
        "\u66F4\u6539(H)...",
        "H", null
        });
        break;

      case 1410:
        contents[i] = (new String[] {
        "\u9664\u53BB(M)",
        "M", null
        });
        break;

      case 1411:
        contents[i] = (new String[] {
        "\u6240\u9009\u8868\u7684 When \u6761\u4EF6",
        null, null
        });
        break;

      case 1412:
        contents[i] = (new String[] {
        "\u7F16\u8F91(E)...",
        "E", null
        });
        break;

      case 1413:
        contents[i] = (new String[] {
        "\u6DFB\u52A0\u8868\u89C4\u8303",
        null, null
        });
        break;

      case 1414:
        contents[i] = (new String[] {
        "\u66F4\u6539\u8868\u89C4\u8303",
        null, null
        });
        break;

      case 1415:
        contents[i] = (new String[] {
        "\u8868\u540D",
        null, null
        });
        break;

      case 1416:
        contents[i] = (new String[] {
        "\u8868\u6240\u6709\u8005",
        null, null
        });
        break;

      case 1417:
        contents[i] = (new String[] {
        "\u5934\u89C4\u8303",
        null, null
        });
        break;

      case 1418:
        contents[i] = (new String[] {
        "\u5B57\u7B26\u4E32\u503C(S)",
        "S", null
        });
        break;

      case 1419:
        contents[i] = (new String[] {
        "\u5341\u516D\u8FDB\u5236\u5B57\u7B26\u4E32\u503C(H)",
        "H", null
        });
        break;

      case 1420:
        contents[i] = (new String[] {
        "\u8981\u91C7\u6837\u7684\u884C\u6570\u6240\u5360\u7684\u767E\u5206\u6BD4",
        null, null
        });
        break;

      case 1421:
        contents[i] = (new String[] {
        "\u8981\u5378\u88C5\u7684\u6700\u5927\u884C\u6570",
        null, null
        });
        break;

      case 1422:
        contents[i] = (new String[] {
        "\u6DFB\u52A0\u5B57\u6BB5\u89C4\u8303",
        null, null
        });
        break;

      case 1423:
        contents[i] = (new String[] {
        "\u66F4\u6539\u5B57\u6BB5\u89C4\u8303",
        null, null
        });
        break;

      case 1424:
        contents[i] = (new String[] {
        "\u5B57\u6BB5\u540D",
        null, null
        });
        break;

      case 1425:
        contents[i] = (new String[] {
        "\u8D77\u59CB\u5217",
        null, null
        });
        break;

      case 1426:
        contents[i] = (new String[] {
        "\u6570\u636E\u7C7B\u578B",
        null, null
        });
        break;

      case 1427:
        contents[i] = (new String[] {
        "\u6570\u636E\u7C7B\u578B\u7279\u5F81",
        null, null
        });
        break;

      case 1428:
        contents[i] = (new String[] {
        "\u957F\u5EA6(L)",
        "L", null
        });
        break;

      case 1429:
        contents[i] = (new String[] {
        "\u622A\u65AD(T)",
        "T", null
        });
        break;

      case 1430:
        contents[i] = (new String[] {
        "\u5206\u5272(S)",
        "S", null
        });
        break;

      case 1431:
        contents[i] = (new String[] {
        "\u4E24\u8005",
        null, null
        });
        break;

      case 1432:
        contents[i] = (new String[] {
        "\u524D\u5BFC",
        null, null
        });
        break;

      case 1433:
        contents[i] = (new String[] {
        "\u7ED3\u5C3E",
        null, null
        });
        break;

      case 1434:
        contents[i] = (new String[] {
        "\u5206\u5272\u7A7A\u767D(B)",
        "B", null
        });
        break;

      case 1435:
        contents[i] = (new String[] {
        "\u5206\u5272\u7279\u5B9A\u5B57\u7B26(E)",
        "E", null
        });
        break;

      case 1436:
        contents[i] = (new String[] {
        "\u5B57\u7B26(A)",
        "A", null
        });
        break;

      case 1437:
        contents[i] = (new String[] {
        "\u5341\u516D\u8FDB\u5236\u5B57\u7B26(H)",
        "H", null
        });
        break;

      case 1438:
        contents[i] = (new String[] {
        "\u5916\u90E8\u683C\u5F0F(E)",
        "E", null
        });
        break;

      case 1439:
        contents[i] = (new String[] {
        "\u683C\u5F0F",
        null, null
        });
        break;

      case 1440:
        contents[i] = (new String[] {
        "\u5C0F\u6570\u4F4D(S)",
        "S", null
        });
        break;

      case 1441:
        contents[i] = (new String[] {
        "\u5B57\u7B26\u4E32(S)",
        "S", null
        });
        break;

      case 1442:
        contents[i] = (new String[] {
        "\u5341\u516D\u8FDB\u5236\u5B57\u7B26\u4E32(H)",
        "H", null
        });
        break;

      case 1443:
        contents[i] = (new String[] {
        "\u503C",
        null, null
        });
        break;

      case 1444:
        contents[i] = (new String[] {
        "\u7F16\u8F91 WHEN \u6761\u4EF6",
        null, null
        });
        break;

      case 1445:
        contents[i] = (new String[] {
        "\u6761\u4EF6",
        null, null
        });
        break;

      case 1446:
        contents[i] = (new String[] {
        "\u6E05\u9664(C)",
        "C", null
        });
        break;

      case 1447:
        contents[i] = (new String[] {
        "\u64A4\u9500(N)",
        "N", null
        });
        break;

      case 1448:
        contents[i] = (new String[] {
        "\u91CD\u505A(E)",
        "E", null
        });
        break;

      case 1449:
        contents[i] = (new String[] {
        "AND",
        "A", null
        });
        break;

      case 1450:
        contents[i] = (new String[] {
        "OR",
        "R", null
        });
        break;

      case 1451:
        contents[i] = (new String[] {
        "\u6784\u5EFA\u548C\u7C98\u8D34 WHEN \u5B50\u53E5",
        null, null
        });
        break;

      case 1452:
        contents[i] = (new String[] {
        "\u5217",
        null, null
        });
        break;

      case 1453:
        contents[i] = (new String[] {
        "\u8FD0\u7B97\u7B26",
        null, null
        });
        break;

      case 1454:
        contents[i] = (new String[] {
        "\u503C",
        null, null
        });
        break;

      case 1455:
        contents[i] = (new String[] {
        "AND",
        null, null
        });
        break;

      case 1456:
        contents[i] = (new String[] {
        "\u7C98\u8D34(P)",
        "P", null
        });
        break;

      case 1457:
        contents[i] = (new String[] {
        "\u7C98\u8D34(S) ->",
        "S", null
        });
        break;

      case 1458:
        contents[i] = (new String[] {
        "\u4E0A\u79FB(U)",
        "U", null
        });
        break;

      case 1459:
        contents[i] = (new String[] {
        "\u4E0B\u79FB(D)",
        "D", null
        });
        break;

      case 1460:
        contents[i] = (new String[] {
        "\u9664\u53BB(M)",
        "M", null
        });
        break;

      case 1461:
        contents[i] = (new String[] {
        "\u5E38\u91CF",
        null, null
        });
        break;

      case 1462:
        contents[i] = (new String[] {
        "\u5B57\u7B26\u4E32\u5E38\u91CF",
        null, null
        });
        break;

      case 1463:
        contents[i] = (new String[] {
        "ESCAPE",
        "S", null
        });
        break;

      case 1464:
        contents[i] = (new String[] {
        "\u6DFB\u52A0\u6807\u7B7E\u6301\u7EED\u65F6\u95F4\u8868\u8FBE\u5F0F",
        null, null
        });
        break;

      case 1465:
        contents[i] = (new String[] {
        "\u5F53\u524D\u65E5\u671F(C)",
        "C", null
        });
        break;

      case 1466:
        contents[i] = (new String[] {
        "\u5F53\u524D\u65F6\u95F4\u6233\u8BB0(M)",
        "M", null
        });
        break;

      case 1467:
        contents[i] = (new String[] {
        "\u7C98\u8D34(P)",
        "P", null
        });
        break;

      case 1468:
        contents[i] = (new String[] {
        "\u4E0A\u79FB(U)",
        "U", null
        });
        break;

      case 1469:
        contents[i] = (new String[] {
        "\u4E0B\u79FB(D)",
        "D", null
        });
        break;

      case 1470:
        contents[i] = (new String[] {
        "\u9664\u53BB(R)",
        "R", null
        });
        break;

      case 1471:
        contents[i] = (new String[] {
        "\u975E\u7F3A\u7701\u5377(V)",
        "V", null
        });
        break;

      case 1472:
        contents[i] = (new String[] {
        "\u7F16\u76EE\u6570\u636E\u96C6(C)",
        "C", null
        });
        break;

      case 1473:
        contents[i] = (new String[] {
        "\u672A\u7F16\u76EE\u7684\u6570\u636E\u96C6(G)",
        "G", null
        });
        break;

      case 1474:
        contents[i] = (new String[] {
        "\u5378\u88C5...",
        null, null
        });
        break;

      case 1475:
        contents[i] = (new String[] {
        "\u5378\u88C5\u5BF9\u8C61\u5217\u8868\u4E0A\u7684\u8868\u7A7A\u95F4",
        null, null
        });
        break;

      case 1476:
        contents[i] = (new String[] {
        "\u514B\u9686",
        null, null
        });
        break;

      case 1477:
        contents[i] = (new String[] {
        "\u521B\u5EFA\u4F1A\u8BDD...",
        null, null
        });
        break;

      case 1478:
        contents[i] = (new String[] {
        "\u5217\u793A\u4F1A\u8BDD...",
        null, null
        });
        break;

      case 1479:
        contents[i] = (new String[] {
        "\u5217\u793A\u514B\u9686\u4F1A\u8BDD",
        null, null
        });
        break;

      case 1480:
        contents[i] = (new String[] {
        "\u9009\u62E9\u8981\u4F7F\u7528\u7684\u514B\u9686\u4F1A\u8BDD\uFF1A",
        null, null
        });
        break;

      case 1481:
        contents[i] = (new String[] {
        "\u521B\u5EFA(T)...",
        "T", null
        });
        break;

      case 1482:
        contents[i] = (new String[] {
        "\u7F16\u8F91(E)...",
        "E", null
        });
        break;

      case 1483:
        contents[i] = (new String[] {
        "\u9664\u53BB(M)",
        "M", null
        });
        break;

      case 1484:
        contents[i] = (new String[] {
        "\u7528\u6237\u6807\u8BC6",
        null, null
        });
        break;

      case 1485:
        contents[i] = (new String[] {
        "\u521B\u5EFA\u65F6\u95F4",
        null, null
        });
        break;

      case 1486:
        contents[i] = (new String[] {
        "\u76EE\u6807",
        null, null
        });
        break;

      case 1487:
        contents[i] = (new String[] {
        "\u76EE\u6807\u7CFB\u7EDF",
        null, null
        });
        break;

      case 1488:
        contents[i] = (new String[] {
        "\u76EE\u6807\u5B50\u7CFB\u7EDF",
        null, null
        });
        break;

      case 1489:
        contents[i] = (new String[] {
        "JCL \u5E93",
        null, null
        });
        break;

      case 1490:
        contents[i] = (new String[] {
        "JCL",
        null, null
        });
        break;

      case 1491:
        contents[i] = (new String[] {
        "\u4E0A\u4E00\u6B21\u66F4\u65B0",
        null, null
        });
        break;

      case 1492:
        contents[i] = (new String[] {
        "\u521B\u5EFA\u514B\u9686\u4F1A\u8BDD\u5411\u5BFC",
        null, null
        });
        break;

      case 1493:
        contents[i] = (new String[] {
        "\u7F16\u8F91\u514B\u9686\u4F1A\u8BDD\u5411\u5BFC",
        null, null
        });
        break;

      case 1494:
        contents[i] = (new String[] {
        "\u6CE8\u610F\uFF1A",
        null, null
        });
        break;

      case 1495:
        contents[i] = (new String[] {
        "\u4ECB\u7ECD",
        null, null
        });
        break;

      case 1496:
        contents[i] = (new String[] {
        "\u4ECB\u7ECD",
        null, null
        });
        break;

      case 1497:
        contents[i] = (new String[] {
        "\u201C\u514B\u9686\u4F1A\u8BDD\u5411\u5BFC\u201D\u901A\u8FC7\u751F\u6210\u6B64\u4EFB\u52A1\u6240\u9700\u8981\u7684 JCL \u6765\u5E2E\u52A9\u60A8\u514B\u9686\u4E00\u4E2A\u5B50\u7CFB\u7EDF\u3002",
        null, null
        });
        break;

      case 1498:
        contents[i] = (new String[] {
        "\u751F\u6210\u7684 JCL \u5C06\u628A DB2 \u5B50\u7CFB\u7EDF\u7684\u57FA\u672C\u5143\u7D20\uFF0C\u4F8B\u5982\uFF0C\u76EE\u5F55\u3001DB2 \u7CFB\u7EDF\u5E93\u3001\u5E94\u7528\u7A0B\u5E8F\u8868\u7A7A\u95F4\u548C\u7D22\u5F15\u7A7A\u95F4\u514B\u9686\u5230\u53E6\u4E00\u4E2A DB2 \u5B50\u7CFB\u7EDF\u4E2D\u3002",
        null, null
        });
        break;

      case 1499:
        contents[i] = (new String[] {
        "\u6B64\u8FDB\u7A0B\u5305\u62EC\uFF1A",
        null, null
        });
        break;

      // Indexes not listed above are handed to getContents3, and its result is returned as is.
      // This method does not read that result back from contents, so any caching for those indexes
      // is up to getContents3.
      default:
        // This returns immediately, which skips the final return below. A null or built entry for
        // these indexes comes only from getContents3.
        return getContents3(i);
      }
    // This is reached either from a case that has just stored a fresh array or from the cache
    // check. In both paths contents[i] is the non-null array built by this method or stored
    // earlier.
    return contents[i];
  }
}
