/*
 * Supplies fixed lookup lists for languages and CCSIDs: numeric ITL_CCSID constants, a shared
 * array of language codes, and two methods that build fresh String arrays, one of pooled strings
 * and one of CCSID numbers. getLanguages reads its 63 entries from CteStringPool when called, the
 * same count as langValues, so the two can be walked together by index. getCCSIDs lists CCSID
 * numbers as decimal strings, largely in the same order as the constant declarations. There is no
 * instance state; every declared field and method is static, and nothing here holds a connection
 * or depends on call order.
 */
package rentatra.control;

import rentatra.view.CteStringPool;

/**
 * Nothing in this class creates an instance of it; callers reach everything through the class
 * name, as in CteLangCCSIDs.getCCSIDs() or CteLangCCSIDs.ITL_CCSID_1208.
 */
public class CteLangCCSIDs {

   // ITL Code Pages
   public static int ITL_CCSID_37    = 37;
   public static int ITL_CCSID_273   = 273;
   public static int ITL_CCSID_274   = 274;
   public static int ITL_CCSID_277   = 277;
   public static int ITL_CCSID_278   = 278;
   public static int ITL_CCSID_280   = 280;
   public static int ITL_CCSID_284   = 284;
   public static int ITL_CCSID_285   = 285;
   public static int ITL_CCSID_290   = 290;
   public static int ITL_CCSID_297   = 297;
   public static int ITL_CCSID_301   = 301;
   public static int ITL_CCSID_367   = 367;
   public static int ITL_CCSID_420   = 420;
   public static int ITL_CCSID_423   = 423;
   public static int ITL_CCSID_424   = 424;
   public static int ITL_CCSID_437   = 437;
   public static int ITL_CCSID_500   = 500;
   public static int ITL_CCSID_737   = 737;
   public static int ITL_CCSID_806   = 806;
   public static int ITL_CCSID_813   = 813;
   public static int ITL_CCSID_819   = 819;
   public static int ITL_CCSID_833   = 833;
   public static int ITL_CCSID_836   = 836;
   public static int ITL_CCSID_838   = 838;
   public static int ITL_CCSID_848   = 848;
   public static int ITL_CCSID_850   = 850;
   public static int ITL_CCSID_852   = 852;
   public static int ITL_CCSID_855   = 855;
   public static int ITL_CCSID_857   = 857;
   public static int ITL_CCSID_858   = 858;
   public static int ITL_CCSID_860   = 860;
   public static int ITL_CCSID_862   = 862;
   public static int ITL_CCSID_863   = 863;
   public static int ITL_CCSID_864   = 864;
   public static int ITL_CCSID_866   = 866;
   public static int ITL_CCSID_867   = 867;
   public static int ITL_CCSID_869   = 869;
   public static int ITL_CCSID_870   = 870;
   public static int ITL_CCSID_871   = 871;
   public static int ITL_CCSID_872   = 872;
   public static int ITL_CCSID_874   = 874;
   public static int ITL_CCSID_875   = 875;
   public static int ITL_CCSID_891   = 891;
   public static int ITL_CCSID_895   = 895;
   public static int ITL_CCSID_901   = 901;
   public static int ITL_CCSID_902   = 902;
   public static int ITL_CCSID_912   = 912;
   public static int ITL_CCSID_915   = 915;
   public static int ITL_CCSID_916   = 916;
   public static int ITL_CCSID_920   = 920;
   public static int ITL_CCSID_921   = 921;
   public static int ITL_CCSID_922   = 922;
   public static int ITL_CCSID_923   = 923;
   public static int ITL_CCSID_924   = 924;
   public static int ITL_CCSID_927   = 927;
   public static int ITL_CCSID_930   = 930;
   public static int ITL_CCSID_932   = 932;
   public static int ITL_CCSID_933   = 933;
   public static int ITL_CCSID_935   = 935;
   public static int ITL_CCSID_937   = 937;
   public static int ITL_CCSID_938   = 938;
   public static int ITL_CCSID_939   = 939;
   public static int ITL_CCSID_941   = 941;
   public static int ITL_CCSID_942   = 942;
   public static int ITL_CCSID_943   = 943;
   public static int ITL_CCSID_948   = 948;
   public static int ITL_CCSID_949   = 949;
   public static int ITL_CCSID_950   = 950;
   public static int ITL_CCSID_954   = 954;
   public static int ITL_CCSID_964   = 964;
   public static int ITL_CCSID_970   = 970;
   public static int ITL_CCSID_1025  = 1025;
   public static int ITL_CCSID_1026  = 1026;
   public static int ITL_CCSID_1027  = 1027;
   public static int ITL_CCSID_1040  = 1040;
   public static int ITL_CCSID_1041  = 1041;
   public static int ITL_CCSID_1043  = 1043;
   public static int ITL_CCSID_1046  = 1046;
   public static int ITL_CCSID_1047  = 1047;
   public static int ITL_CCSID_1051  = 1051;
   public static int ITL_CCSID_1088  = 1088;
   public static int ITL_CCSID_1089  = 1089;
   public static int ITL_CCSID_1112  = 1112;
   public static int ITL_CCSID_1114  = 1114;
   public static int ITL_CCSID_1115  = 1115;
   public static int ITL_CCSID_1122  = 1122;
   public static int ITL_CCSID_1123  = 1123;
   public static int ITL_CCSID_1124  = 1124;
   public static int ITL_CCSID_1125  = 1125;
   public static int ITL_CCSID_1131  = 1131;
   public static int ITL_CCSID_1137  = 1137;
   public static int ITL_CCSID_1140  = 1140;
   public static int ITL_CCSID_1141  = 1141;
   public static int ITL_CCSID_1142  = 1142;
   public static int ITL_CCSID_1143  = 1143;
   public static int ITL_CCSID_1144  = 1144;
   public static int ITL_CCSID_1145  = 1145;
   public static int ITL_CCSID_1146  = 1146;
   public static int ITL_CCSID_1147  = 1147;
   public static int ITL_CCSID_1148  = 1148;
   public static int ITL_CCSID_1149  = 1149;
   public static int ITL_CCSID_1153  = 1153;
   public static int ITL_CCSID_1154  = 1154;
   public static int ITL_CCSID_1155  = 1155;
   public static int ITL_CCSID_1156  = 1156;
   public static int ITL_CCSID_1157  = 1157;
   public static int ITL_CCSID_1158  = 1158;
   public static int ITL_CCSID_1159  = 1159;
   public static int ITL_CCSID_1160  = 1160;
   public static int ITL_CCSID_1161  = 1161;
   public static int ITL_CCSID_1163  = 1163;
   public static int ITL_CCSID_1164  = 1164;
   public static int ITL_CCSID_1200  = 1200;
   public static int ITL_CCSID_1208  = 1208;
   public static int ITL_CCSID_1250  = 1250;
   public static int ITL_CCSID_1251  = 1251;
   public static int ITL_CCSID_1252  = 1252;
   public static int ITL_CCSID_1253  = 1253;
   public static int ITL_CCSID_1254  = 1254;
   public static int ITL_CCSID_1255  = 1255;
   public static int ITL_CCSID_1256  = 1256;
   public static int ITL_CCSID_1258  = 1258;
   public static int ITL_CCSID_1275  = 1275;
   public static int ITL_CCSID_1280  = 1280;
   public static int ITL_CCSID_1281  = 1281;
   public static int ITL_CCSID_1282  = 1282;
   public static int ITL_CCSID_1283  = 1283;
   public static int ITL_CCSID_1351  = 1351;
   public static int ITL_CCSID_1363  = 1363;
   
   /**
    * From here on the declarations are not in ascending order: 1392 is followed by 1170, and 33722
    * by 21427. Code that needs sorted values must sort them itself.
    */
   public static int ITL_CCSID_1364  = 1364;
   public static int ITL_CCSID_1392  = 1392;
   public static int ITL_CCSID_1170  = 1170;
   public static int ITL_CCSID_1171  = 1171;
   public static int ITL_CCSID_1381  = 1381;
   public static int ITL_CCSID_1383  = 1383;
   public static int ITL_CCSID_1386  = 1386;
   public static int ITL_CCSID_1388  = 1388;
   public static int ITL_CCSID_1390  = 1390;
   public static int ITL_CCSID_1394  = 1394;
   public static int ITL_CCSID_1399  = 1399;
   public static int ITL_CCSID_4909  = 4909;
   public static int ITL_CCSID_4930  = 4930;
   public static int ITL_CCSID_4933  = 4933;
   public static int ITL_CCSID_4971  = 4971;
   public static int ITL_CCSID_5026  = 5026;
   public static int ITL_CCSID_5035  = 5035;
   public static int ITL_CCSID_5039  = 5039;
   public static int ITL_CCSID_5123  = 5123;
   public static int ITL_CCSID_5210  = 5210;
   public static int ITL_CCSID_5346  = 5346;
   public static int ITL_CCSID_5347  = 5347;
   public static int ITL_CCSID_5348  = 5348;
   public static int ITL_CCSID_5349  = 5349;
   public static int ITL_CCSID_5350  = 5350;
   public static int ITL_CCSID_5351  = 5351;
   public static int ITL_CCSID_5352  = 5352;
   public static int ITL_CCSID_5353  = 5353;
   public static int ITL_CCSID_5354  = 5354;
   public static int ITL_CCSID_5488  = 5488;
   public static int ITL_CCSID_8482  = 8482;
   public static int ITL_CCSID_9027  = 9027;
   public static int ITL_CCSID_9044  = 9044;
   public static int ITL_CCSID_9048  = 9048;
   public static int ITL_CCSID_9049  = 9049;
   public static int ITL_CCSID_9061  = 9061;
   public static int ITL_CCSID_9238  = 9238;
   public static int ITL_CCSID_12712 = 12712;
   public static int ITL_CCSID_13121 = 13121;
   public static int ITL_CCSID_13488 = 13488;
   public static int ITL_CCSID_16684 = 16684;
   public static int ITL_CCSID_17248 = 17248;
   public static int ITL_CCSID_17584 = 17584;
   public static int ITL_CCSID_18030 = 18030;
   public static int ITL_CCSID_33722 = 33722;
   public static int ITL_CCSID_21427 = 21427;
   public static int ITL_CCSID_61955 = 61955;
   public static int ITL_CCSID_65500 = 65500;
   public static int ITL_CCSID_65501 = 65501;

   /**
    * Sixty-three codes, each made of two upper-case letters, an underscore and two more upper-case
    * letters, such as "EN_US". This is one shared static array, so a caller that writes an element
    * changes it for every other caller. The order is not strictly alphabetical ("IT_CH" comes
    * before "IS_IS"), so find a code by linear scan, not Arrays.binarySearch.
    */
   public static String[] langValues = { "AR_AA", "BE_BY", "BG_BG",
                                         "CA_ES", "CS_CZ", "DA_DK",
                                         "DE_CH", "DE_DE", "EL_GR",
                                         "EN_AU", "EN_BE", "EN_GB",
                                         "EN_US", "EN_ZA", "ES_ES",
                                         "ET_EE", "FI_FI", "FR_BE",
                                         "FR_CA", "FR_CH", "FR_FR",
                                         "GU_IN", "HE_IL", "HI_IN",
                                         "HR_HR", "HU_HU", "ID_ID",
                                         "IT_CH", "IS_IS", "IT_IT",
                                         "IW_IL", "JA_JP", "KK_KZ",
                                         "KO_KR", "LT_LT", "LV_LV",
                                         "MK_MK", "MS_MY", "MR_IN",
                                         "NB_NO", "NL_BE", "NL_NL",
                                         "NN_NO", "NO_NO", "PL_PL",
                                         "PT_BR", "PT_PT", "RO_RO",
                                         "RU_RU", "SH_SP", "SK_SK",
                                         "SL_SI", "SQ_AL", "SR_SP",
                                         "SV_SE", "TA_IN", "TE_IN",
                                         "TH_TH", "TR_TR", "UK_UA",
                                         "VI_VN", "ZH_CN", "ZH_TW"
                                       };

   /**
    * Builds a new array on every call, so a caller may keep or change the result without affecting
    * another caller's copy. The strings are fetched from CteStringPool when the call runs, not
    * when the class loads.
    */
   public static String[] getLanguages()
   {
      // Pool keys run without gaps from 206 to 268, giving 63 entries: entry i is
      // CteStringPool.get(206 + i), so index 0 uses key 206 and index 62 uses key 268. That length
      // equals langValues.length, which lets a caller set langValues[i] beside getLanguages()[i].
      // Adding a language means adding a key here and a code in langValues at the same position,
      // or the two lists fall out of step.
      String[] langs = { CteStringPool.get(206), CteStringPool.get(207), CteStringPool.get(208),
                         CteStringPool.get(209), CteStringPool.get(210), CteStringPool.get(211),
                         CteStringPool.get(212), CteStringPool.get(213), CteStringPool.get(214),
                         CteStringPool.get(215), CteStringPool.get(216), CteStringPool.get(217),
                         CteStringPool.get(218), CteStringPool.get(219), CteStringPool.get(220),
                         CteStringPool.get(221), CteStringPool.get(222), CteStringPool.get(223),
                         CteStringPool.get(224), CteStringPool.get(225), CteStringPool.get(226),
                         CteStringPool.get(227), CteStringPool.get(228), CteStringPool.get(229),
                         CteStringPool.get(230), CteStringPool.get(231), CteStringPool.get(232),
                         CteStringPool.get(233), CteStringPool.get(234), CteStringPool.get(235),
                         CteStringPool.get(236), CteStringPool.get(237), CteStringPool.get(238),
                         CteStringPool.get(239), CteStringPool.get(240), CteStringPool.get(241),
                         CteStringPool.get(242), CteStringPool.get(243), CteStringPool.get(244),
                         CteStringPool.get(245), CteStringPool.get(246), CteStringPool.get(247),
                         CteStringPool.get(248), CteStringPool.get(249), CteStringPool.get(250),
                         CteStringPool.get(251), CteStringPool.get(252), CteStringPool.get(253),
                         CteStringPool.get(254), CteStringPool.get(255), CteStringPool.get(256),
                         CteStringPool.get(257), CteStringPool.get(258), CteStringPool.get(259),
                         CteStringPool.get(260), CteStringPool.get(261), CteStringPool.get(262),
                         CteStringPool.get(263), CteStringPool.get(264), CteStringPool.get(265),
                         CteStringPool.get(266), CteStringPool.get(267), CteStringPool.get(268)
                      };
      // The freshly built array is returned as is; the class caches no copy of it.
      return langs;
   }

   /**
    * Like getLanguages, this creates a new array on every call, so the caller can sort or edit the
    * result without affecting later calls.
    */
   public static String[] getCCSIDs()
   {
      // CCSIDs are held as decimal strings, not ints, so matching one against an ITL_CCSID field
      // needs Integer.parseInt first. For example, Integer.parseInt("1208") == ITL_CCSID_1208 is
      // true. The entries keep the same unsorted stretches as the fields above ("1392" before
      // "1170", "33722" before "21427"), so searches must scan linearly. This array is much longer
      // than langValues, so no index pairing with the language arrays exists.
      String[] ccsids = { "37", "273",    "274",   "277",
                          "278", "280",   "284",   "285",
                          "290", "297",   "301",   "367",
                          "420", "423",   "424",   "437",
                          "500", "737",   "806",   "813",
                          "819", "833",   "836",   "838",
                          "848", "850",   "852",   "855",
                          "857", "858",   "860",   "862",
                          "863", "864",   "866",   "867",
                          "869", "870",   "871",   "872",
                          "874", "875",   "891",   "895",
                          "901", "902",   "912",   "915",
                          "916", "920",   "921",   "922",
                          "923", "924",   "927",   "930",
                          "932", "933",   "935",   "937",
                          "938", "939",   "941",   "942",
                          "943", "948",   "949",   "950",
                          "954", "964",   "970",   "1025",
                          "1026", "1027", "1040",  "1041",
                          "1043", "1046", "1047", "1051",
                          "1088", "1089", "1112", "1114",
                          "1115", "1122", "1123", "1124",
                          "1125", "1131", "1137", "1140",
                          "1141", "1142", "1143", "1144",
                          "1145", "1146", "1147", "1148",
                          "1149", "1153", "1154", "1155",
                          "1156", "1157", "1158", "1159",
                          "1160", "1161", "1163", "1164",
                          "1200", "1208", "1250", "1251",
                          "1252", "1253", "1254", "1255",
                          "1256", "1258", "1275", "1280",
                          "1281", "1282", "1283", "1351",
                          "1363", "1364",
                          "1392",
                          "1170", "1171",
                          "1381", "1383",
                          "1386", "1388",
                          "1390", "1392",
                          "1394", "1399",
                          "4909", "4930",
                          "4930", "4933",
                          "4971", "5026",
                          "5035", "5039",
                          "5123", "5210",
                          "5346", "5347",
                          "5348", "5349",
                          "5350", "5351",
                          "5352", "5353",
                          "5354", "5488",
                          "8482", "9027",
                          "9044", "9048",
                          "9049", "9061",
                          "9238", "12712",
                          "13121", "13488",
                          "16684", "17248",
                          "17584", "18030",
                           "33722", "21427",
                          "61955", "65500",
                          "65501" };
      // Every element is a non-empty string of digits, so parsing them all with Integer.parseInt
      // cannot raise NumberFormatException. The largest value, "65501", fits easily in an int.
      return ccsids;
   }

};
