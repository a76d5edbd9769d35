/*
 * Serves the display text, mnemonic letter and accelerator spec for each numeric string id of a
 * performance-monitor user interface, as an ArrayResourceBundle subclass. The public int constants
 * name the ids. The static helpers first call init, which loads a bundle for the preferred
 * language through setLanguage, and then read the id's three-element row from that bundle's
 * getContents. getContents and getContents1 build each row only on its first request and keep it
 * in the shared static contents cache, which setLanguage replaces whenever the effective locale
 * changes. get fills MessageFormat arguments into the text, while the mnemonic and accelerator
 * helpers read the second and third row elements and return a fixed fallback when those are null
 * or empty.
 */
package perfmon;

import com.ibm.db2.tools.common.support.ArrayResourceBundle;
import com.ibm.db2.tools.common.support.AssistManager;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Holds no per-instance state: the loaded bundle, the row cache and the current locale are all
 * static, so every instance and every static helper share the same rows. The static helpers never
 * pick an instance themselves; they go through bundle, which ResourceBundle.getBundle supplies for
 * this class's base name, so the object answering may be this class or a class found for the same
 * base name with a locale suffix.
 */
public class MonStringPool extends ArrayResourceBundle
{

    private static final String copyright = "Licensed Materials -- Property of Acme\n(c) Copyright Acme, 1999, 2001, 2002.\nAll Rights Reserved.\nUS Government Users Restricted Rights -\nUse, duplication or disclosure restricted by\nGSA ADP Schedule Contract with Acme.";
    /**
     * Each int constant is a row index into contents and also a case label in getContents or
     * getContents1, so its value must match the case that builds its text. NAV_OK is 0, which
     * selects the row with text OK and mnemonic O, so getMnemonic(NAV_OK) is built from O.
     * NAV_CANCEL is 1, whose row has a null mnemonic, so getMnemonic(NAV_CANCEL) falls back to
     * '\001' and getMnemonicCode(NAV_CANCEL) to 0.
     */
    public static final int NAV_OK = 0;
    public static final int NAV_CANCEL = 1;
    public static final int NAV_HELP = 2;
    public static final int NAV_CLOSE = 3;
    public static final int NAV_APPLY = 4;
    public static final int NAV_RESET = 5;
    /**
     * NAV_SORT through NAV_DESELECT_ALL, ids 6 to 10, hold short action labels, and the _INFO ids
     * 11 to 15 hold longer texts in the same order: 6 is Sort and 11 is Sort items, 10 is Deselect
     * All and 15 is Deselect all items. The pairing exists only in the numbering; no code links an
     * action id to its _INFO id.
     */
    public static final int NAV_SORT = 6;
    public static final int NAV_FILTER = 7;
    public static final int NAV_FIND = 8;
    public static final int NAV_SELECT_ALL = 9;
    public static final int NAV_DESELECT_ALL = 10;
    public static final int NAV_SORT_INFO = 11;
    public static final int NAV_FILTER_INFO = 12;
    public static final int NAV_FIND_INFO = 13;
    public static final int NAV_SELECT_ALL_INFO = 14;
    public static final int NAV_DESELECT_ALL_INFO = 15;
    /**
     * NAV_UNKNOWN is 16 and NAV_SYSTEM is 17; like all ids from 1 through 17 their rows store no
     * mnemonic, so the mnemonic helpers return their fallbacks for every one of them.
     */
    public static final int NAV_UNKNOWN = 16;
    public static final int NAV_SYSTEM = 17;
    /**
     * The _DOTS ids carry a trailing ellipsis in the text and a mnemonic: NAV_ADD_DOTS is 18,
     * Add... with A, NAV_CREATE_DOTS is 21, Create... with T, and NAV_COPY_DOTS is 23, Copy...
     * with C. Their plain counterparts differ: NAV_CREATE is 24 with text Create and no mnemonic,
     * so getMnemonicCode(NAV_CREATE) returns 0 while getMnemonicCode(NAV_CREATE_DOTS) does not.
     */
    public static final int NAV_ADD_DOTS = 18;
    public static final int NAV_REMOVE = 19;
    public static final int NAV_GRAPH = 20;
    public static final int NAV_CREATE_DOTS = 21;
    public static final int NAV_CHANGE_DOTS = 22;
    public static final int NAV_COPY_DOTS = 23;
    public static final int NAV_CREATE = 24;
    public static final int NAV_CHANGE = 25;
    public static final int NAV_RENAME = 26;
    public static final int NAV_DELETE = 27;
    public static final int NAV_COPY = 28;
    /**
     * NAV_REFRESH is 29, and its row is the only one from 24 through 37 that stores a mnemonic, R.
     * Every other label in that stretch, such as NAV_NAME at 33 or NAV_CLIENT_ID at 37, yields the
     * mnemonic fallbacks.
     */
    public static final int NAV_REFRESH = 29;
    public static final int NAV_ICON = 30;
    public static final int NAV_COLUMNS = 31;
    public static final int NAV_COLUMNS_INFO = 32;
    public static final int NAV_NAME = 33;
    public static final int NAV_STATUS = 34;
    public static final int NAV_APPLICATION_NAME = 35;
    public static final int NAV_APPLICATION_HANDLE = 36;
    public static final int NAV_CLIENT_ID = 37;
    /**
     * The nine category ids run from 38 to 46 and resolve to group headings; for example
     * MON_PV_CATEGORY_IO, 41, resolves to Buffer Pool and I/O, and MON_PV_CATEGORY_UOW, 46, to
     * UOW. Code that iterates categories can use 38 + k for k from 0 to 8.
     */
    public static final int MON_PV_CATEGORY_AGENT = 38;
    public static final int MON_PV_CATEGORY_SORT = 39;
    public static final int MON_PV_CATEGORY_CONN = 40;
    public static final int MON_PV_CATEGORY_IO = 41;
    public static final int MON_PV_CATEGORY_STMT = 42;
    public static final int MON_PV_CATEGORY_LOCK = 43;
    public static final int MON_PV_CATEGORY_TABLE = 44;
    public static final int MON_PV_CATEGORY_CURSOR = 45;
    public static final int MON_PV_CATEGORY_UOW = 46;
    /**
     * Performance variable ids come in NAME/DESC pairs: for variable number n, NAME is 47 + 2 × n
     * and DESC is NAME + 1, so every name id is odd and every description id even. For n = 10,
     * NAME is 47 + 20 = 67, whose row reads Total Piped Sorts Accepted, and DESC is 68, Total
     * number of piped sorts accepted. The last pair, n = 211, lands on 469 and 470.
     */
    public static final int MON_PVID_000_NAME = 47;
    public static final int MON_PVID_000_DESC = 48;
    public static final int MON_PVID_001_NAME = 49;
    public static final int MON_PVID_001_DESC = 50;
    public static final int MON_PVID_002_NAME = 51;
    public static final int MON_PVID_002_DESC = 52;
    public static final int MON_PVID_003_NAME = 53;
    public static final int MON_PVID_003_DESC = 54;
    public static final int MON_PVID_004_NAME = 55;
    public static final int MON_PVID_004_DESC = 56;
    /**
     * Variables 005 through 012, ids 57 to 72, resolve to sort heap and piped-sort texts. As a
     * check of the formula, MON_PVID_005_NAME is 47 + 10 = 57, Sort Heap Allocated (4K pages), and
     * MON_PVID_012_DESC is 47 + 24 + 1 = 72, Total number of piped sorts rejected.
     */
    public static final int MON_PVID_005_NAME = 57;
    public static final int MON_PVID_005_DESC = 58;
    public static final int MON_PVID_006_NAME = 59;
    public static final int MON_PVID_006_DESC = 60;
    public static final int MON_PVID_007_NAME = 61;
    public static final int MON_PVID_007_DESC = 62;
    public static final int MON_PVID_008_NAME = 63;
    public static final int MON_PVID_008_DESC = 64;
    public static final int MON_PVID_009_NAME = 65;
    public static final int MON_PVID_009_DESC = 66;
    public static final int MON_PVID_010_NAME = 67;
    public static final int MON_PVID_010_DESC = 68;
    public static final int MON_PVID_011_NAME = 69;
    public static final int MON_PVID_011_DESC = 70;
    public static final int MON_PVID_012_NAME = 71;
    public static final int MON_PVID_012_DESC = 72;
    /**
     * Variables 013 through 019, ids 73 to 86, resolve to connection texts; MON_PVID_016_NAME is
     * 47 + 32 = 79, which reads Local Connections, and its description at 80 reads Local
     * connections to Database Manager.
     */
    public static final int MON_PVID_013_NAME = 73;
    public static final int MON_PVID_013_DESC = 74;
    public static final int MON_PVID_014_NAME = 75;
    public static final int MON_PVID_014_DESC = 76;
    public static final int MON_PVID_015_NAME = 77;
    public static final int MON_PVID_015_DESC = 78;
    public static final int MON_PVID_016_NAME = 79;
    public static final int MON_PVID_016_DESC = 80;
    public static final int MON_PVID_017_NAME = 81;
    public static final int MON_PVID_017_DESC = 82;
    public static final int MON_PVID_018_NAME = 83;
    public static final int MON_PVID_018_DESC = 84;
    public static final int MON_PVID_019_NAME = 85;
    public static final int MON_PVID_019_DESC = 86;
    /**
     * Variables 020 through 031, ids 87 to 110, resolve to FCM buffer, anchor, connection-entry
     * and request-block texts in groups of three: a count, a minimum and a percentage.
     * MON_PVID_023_NAME is 47 + 46 = 93, Free Message Anchors, followed by the minimum at 95 and
     * the percentage at 97.
     */
    public static final int MON_PVID_020_NAME = 87;
    public static final int MON_PVID_020_DESC = 88;
    public static final int MON_PVID_021_NAME = 89;
    public static final int MON_PVID_021_DESC = 90;
    public static final int MON_PVID_022_NAME = 91;
    public static final int MON_PVID_022_DESC = 92;
    public static final int MON_PVID_023_NAME = 93;
    public static final int MON_PVID_023_DESC = 94;
    public static final int MON_PVID_024_NAME = 95;
    public static final int MON_PVID_024_DESC = 96;
    public static final int MON_PVID_025_NAME = 97;
    public static final int MON_PVID_025_DESC = 98;
    public static final int MON_PVID_026_NAME = 99;
    public static final int MON_PVID_026_DESC = 100;
    public static final int MON_PVID_027_NAME = 101;
    public static final int MON_PVID_027_DESC = 102;
    public static final int MON_PVID_028_NAME = 103;
    public static final int MON_PVID_028_DESC = 104;
    public static final int MON_PVID_029_NAME = 105;
    public static final int MON_PVID_029_DESC = 106;
    public static final int MON_PVID_030_NAME = 107;
    public static final int MON_PVID_030_DESC = 108;
    public static final int MON_PVID_031_NAME = 109;
    public static final int MON_PVID_031_DESC = 110;
    /**
     * MON_PVID_032_NAME is 111, Number of nodes; it stands alone between the FCM group that ends
     * at 110 and the buffer pool group that starts at 113.
     */
    public static final int MON_PVID_032_NAME = 111;
    public static final int MON_PVID_032_DESC = 112;
    /**
     * Variables 033 through 043, ids 113 to 134, resolve to database-level buffer pool, prefetch
     * and page-cleaner texts. The name at 113, Buffer Pool Hit Ratio (%), is repeated word for
     * word at 291 and 339, so the same visible label maps to three different ids and a reverse
     * lookup by text is ambiguous.
     */
    public static final int MON_PVID_033_NAME = 113;
    public static final int MON_PVID_033_DESC = 114;
    public static final int MON_PVID_034_NAME = 115;
    public static final int MON_PVID_034_DESC = 116;
    public static final int MON_PVID_035_NAME = 117;
    public static final int MON_PVID_035_DESC = 118;
    public static final int MON_PVID_036_NAME = 119;
    public static final int MON_PVID_036_DESC = 120;
    public static final int MON_PVID_037_NAME = 121;
    public static final int MON_PVID_037_DESC = 122;
    public static final int MON_PVID_038_NAME = 123;
    public static final int MON_PVID_038_DESC = 124;
    public static final int MON_PVID_039_NAME = 125;
    public static final int MON_PVID_039_DESC = 126;
    public static final int MON_PVID_040_NAME = 127;
    public static final int MON_PVID_040_DESC = 128;
    public static final int MON_PVID_041_NAME = 129;
    public static final int MON_PVID_041_DESC = 130;
    public static final int MON_PVID_042_NAME = 131;
    public static final int MON_PVID_042_DESC = 132;
    public static final int MON_PVID_043_NAME = 133;
    public static final int MON_PVID_043_DESC = 134;
    /**
     * Variables 044 through 048, ids 135 to 144, cover commit and rollback rates, deadlock
     * rollbacks, applications in lock wait and the catalog cache hit ratio; MON_PVID_046_NAME is
     * 47 + 92 = 139, Deadlock Rollbacks (%).
     */
    public static final int MON_PVID_044_NAME = 135;
    public static final int MON_PVID_044_DESC = 136;
    public static final int MON_PVID_045_NAME = 137;
    public static final int MON_PVID_045_DESC = 138;
    /**
     * Variables 049 through 059, ids 145 to 166, resolve mostly to lock texts. MON_PVID_055_NAME
     * is 47 + 110 = 157, Locks Held, a name that is reused for a different variable at 257, so
     * both ids display the same label.
     */
    public static final int MON_PVID_046_NAME = 139;
    public static final int MON_PVID_046_DESC = 140;
    public static final int MON_PVID_047_NAME = 141;
    public static final int MON_PVID_047_DESC = 142;
    public static final int MON_PVID_048_NAME = 143;
    public static final int MON_PVID_048_DESC = 144;
    public static final int MON_PVID_049_NAME = 145;
    public static final int MON_PVID_049_DESC = 146;
    public static final int MON_PVID_050_NAME = 147;
    public static final int MON_PVID_050_DESC = 148;
    public static final int MON_PVID_051_NAME = 149;
    public static final int MON_PVID_051_DESC = 150;
    public static final int MON_PVID_052_NAME = 151;
    public static final int MON_PVID_052_DESC = 152;
    public static final int MON_PVID_053_NAME = 153;
    public static final int MON_PVID_053_DESC = 154;
    public static final int MON_PVID_054_NAME = 155;
    public static final int MON_PVID_054_DESC = 156;
    public static final int MON_PVID_055_NAME = 157;
    public static final int MON_PVID_055_DESC = 158;
    public static final int MON_PVID_056_NAME = 159;
    public static final int MON_PVID_056_DESC = 160;
    public static final int MON_PVID_057_NAME = 161;
    public static final int MON_PVID_057_DESC = 162;
    public static final int MON_PVID_058_NAME = 163;
    public static final int MON_PVID_058_DESC = 164;
    public static final int MON_PVID_059_NAME = 165;
    public static final int MON_PVID_059_DESC = 166;
    /**
     * Variables 060 through 072, ids 167 to 192, resolve to SQL statement counts, rates and
     * percentages. For example MON_PVID_068_NAME is 47 + 136 = 183, Select SQL (%), and its
     * description at 184 explains it as the share of statements that are selects during the
     * interval.
     */
    public static final int MON_PVID_060_NAME = 167;
    public static final int MON_PVID_060_DESC = 168;
    public static final int MON_PVID_061_NAME = 169;
    public static final int MON_PVID_061_DESC = 170;
    public static final int MON_PVID_062_NAME = 171;
    public static final int MON_PVID_062_DESC = 172;
    public static final int MON_PVID_063_NAME = 173;
    public static final int MON_PVID_063_DESC = 174;
    public static final int MON_PVID_064_NAME = 175;
    public static final int MON_PVID_064_DESC = 176;
    public static final int MON_PVID_065_NAME = 177;
    public static final int MON_PVID_065_DESC = 178;
    public static final int MON_PVID_066_NAME = 179;
    public static final int MON_PVID_066_DESC = 180;
    public static final int MON_PVID_067_NAME = 181;
    public static final int MON_PVID_067_DESC = 182;
    public static final int MON_PVID_068_NAME = 183;
    public static final int MON_PVID_068_DESC = 184;
    public static final int MON_PVID_069_NAME = 185;
    public static final int MON_PVID_069_DESC = 186;
    public static final int MON_PVID_070_NAME = 187;
    public static final int MON_PVID_070_DESC = 188;
    public static final int MON_PVID_071_NAME = 189;
    public static final int MON_PVID_071_DESC = 190;
    public static final int MON_PVID_072_NAME = 191;
    public static final int MON_PVID_072_DESC = 192;
    /**
     * Variables 073 through 075, ids 193 to 198, resolve to total, current and active connection
     * texts; MON_PVID_075_NAME is 47 + 150 = 197, Active Connections.
     */
    public static final int MON_PVID_073_NAME = 193;
    public static final int MON_PVID_073_DESC = 194;
    public static final int MON_PVID_074_NAME = 195;
    public static final int MON_PVID_074_DESC = 196;
    public static final int MON_PVID_075_NAME = 197;
    public static final int MON_PVID_075_DESC = 198;
    /**
     * Variables 076 through 080, ids 199 to 208, resolve to sort time, overflow and sort heap
     * texts; MON_PVID_078_NAME is 47 + 156 = 203, Sort Overflowed (%).
     */
    public static final int MON_PVID_076_NAME = 199;
    public static final int MON_PVID_076_DESC = 200;
    public static final int MON_PVID_077_NAME = 201;
    public static final int MON_PVID_077_DESC = 202;
    public static final int MON_PVID_078_NAME = 203;
    public static final int MON_PVID_078_DESC = 204;
    public static final int MON_PVID_079_NAME = 205;
    public static final int MON_PVID_079_DESC = 206;
    /**
     * Variables 081 through 102, ids 209 to 252, resolve to synchronous, physical, direct and pool
     * I/O texts. Most of these names recur 140 ids later, from 349 to 392, as variables 151
     * through 172: 47 + 2 × 81 = 209 and 47 + 2 × 151 = 349 both read Synchronous Reads (4K
     * pages).
     */
    public static final int MON_PVID_080_NAME = 207;
    public static final int MON_PVID_080_DESC = 208;
    public static final int MON_PVID_081_NAME = 209;
    public static final int MON_PVID_081_DESC = 210;
    public static final int MON_PVID_082_NAME = 211;
    public static final int MON_PVID_082_DESC = 212;
    public static final int MON_PVID_083_NAME = 213;
    public static final int MON_PVID_083_DESC = 214;
    public static final int MON_PVID_084_NAME = 215;
    public static final int MON_PVID_084_DESC = 216;
    public static final int MON_PVID_085_NAME = 217;
    public static final int MON_PVID_085_DESC = 218;
    public static final int MON_PVID_086_NAME = 219;
    public static final int MON_PVID_086_DESC = 220;
    public static final int MON_PVID_087_NAME = 221;
    public static final int MON_PVID_087_DESC = 222;
    public static final int MON_PVID_088_NAME = 223;
    public static final int MON_PVID_088_DESC = 224;
    public static final int MON_PVID_089_NAME = 225;
    public static final int MON_PVID_089_DESC = 226;
    public static final int MON_PVID_090_NAME = 227;
    public static final int MON_PVID_090_DESC = 228;
    public static final int MON_PVID_091_NAME = 229;
    public static final int MON_PVID_091_DESC = 230;
    public static final int MON_PVID_092_NAME = 231;
    public static final int MON_PVID_092_DESC = 232;
    public static final int MON_PVID_093_NAME = 233;
    public static final int MON_PVID_093_DESC = 234;
    public static final int MON_PVID_094_NAME = 235;
    public static final int MON_PVID_094_DESC = 236;
    public static final int MON_PVID_095_NAME = 237;
    public static final int MON_PVID_095_DESC = 238;
    public static final int MON_PVID_096_NAME = 239;
    public static final int MON_PVID_096_DESC = 240;
    public static final int MON_PVID_097_NAME = 241;
    public static final int MON_PVID_097_DESC = 242;
    public static final int MON_PVID_098_NAME = 243;
    public static final int MON_PVID_098_DESC = 244;
    public static final int MON_PVID_099_NAME = 245;
    public static final int MON_PVID_099_DESC = 246;
    public static final int MON_PVID_100_NAME = 247;
    public static final int MON_PVID_100_DESC = 248;
    public static final int MON_PVID_101_NAME = 249;
    public static final int MON_PVID_101_DESC = 250;
    public static final int MON_PVID_102_NAME = 251;
    public static final int MON_PVID_102_DESC = 252;
    /**
     * MON_PVID_103_NAME is 253, Total Deadlocks; from variable 104, id 255, onward the texts are
     * per-application lock counters, such as Lock Wait Time (s) at 255 and Locks Held at 257.
     */
    public static final int MON_PVID_103_NAME = 253;
    public static final int MON_PVID_103_DESC = 254;
    public static final int MON_PVID_104_NAME = 255;
    public static final int MON_PVID_104_DESC = 256;
    public static final int MON_PVID_105_NAME = 257;
    public static final int MON_PVID_105_DESC = 258;
    public static final int MON_PVID_106_NAME = 259;
    public static final int MON_PVID_106_DESC = 260;
    public static final int MON_PVID_107_NAME = 261;
    public static final int MON_PVID_107_DESC = 262;
    public static final int MON_PVID_108_NAME = 263;
    public static final int MON_PVID_108_DESC = 264;
    public static final int MON_PVID_109_NAME = 265;
    public static final int MON_PVID_109_DESC = 266;
    /**
     * MON_PVID_110_NAME is 47 + 220 = 267, Sort Time (s); variables 110 through 112, ids 267 to
     * 272, hold the per-application and per-statement sort texts.
     */
    public static final int MON_PVID_110_NAME = 267;
    public static final int MON_PVID_110_DESC = 268;
    public static final int MON_PVID_111_NAME = 269;
    public static final int MON_PVID_111_DESC = 270;
    public static final int MON_PVID_112_NAME = 271;
    public static final int MON_PVID_112_DESC = 272;
    /**
     * Variables 113 through 121, ids 273 to 290, resolve to per-application buffer pool I/O, page
     * read and write, and direct read and write texts; MON_PVID_117_NAME is 47 + 234 = 281, Data
     * Page Writes (4K pages).
     */
    public static final int MON_PVID_113_NAME = 273;
    public static final int MON_PVID_113_DESC = 274;
    public static final int MON_PVID_114_NAME = 275;
    public static final int MON_PVID_114_DESC = 276;
    public static final int MON_PVID_115_NAME = 277;
    public static final int MON_PVID_115_DESC = 278;
    public static final int MON_PVID_116_NAME = 279;
    public static final int MON_PVID_116_DESC = 280;
    public static final int MON_PVID_117_NAME = 281;
    public static final int MON_PVID_117_DESC = 282;
    public static final int MON_PVID_118_NAME = 283;
    public static final int MON_PVID_118_DESC = 284;
    public static final int MON_PVID_119_NAME = 285;
    public static final int MON_PVID_119_DESC = 286;
    public static final int MON_PVID_120_NAME = 287;
    public static final int MON_PVID_120_DESC = 288;
    public static final int MON_PVID_121_NAME = 289;
    public static final int MON_PVID_121_DESC = 290;
    /**
     * MON_PVID_122_NAME is 47 + 244 = 291, which repeats the label Buffer Pool Hit Ratio (%) from
     * 113, but its description at 292 adds that the ratio is for this connection, so the two ids
     * differ only in their description text.
     */
    public static final int MON_PVID_122_NAME = 291;
    public static final int MON_PVID_122_DESC = 292;
    public static final int MON_PVID_123_NAME = 293;
    public static final int MON_PVID_123_DESC = 294;
    /**
     * Variables 124 through 133, ids 295 to 314, resolve to per-application commit, rollback and
     * SQL statement counts; MON_PVID_127_NAME is 47 + 254 = 301, Explicit Rollbacks.
     */
    public static final int MON_PVID_124_NAME = 295;
    public static final int MON_PVID_124_DESC = 296;
    public static final int MON_PVID_125_NAME = 297;
    public static final int MON_PVID_125_DESC = 298;
    public static final int MON_PVID_126_NAME = 299;
    public static final int MON_PVID_126_DESC = 300;
    public static final int MON_PVID_127_NAME = 301;
    public static final int MON_PVID_127_DESC = 302;
    public static final int MON_PVID_128_NAME = 303;
    public static final int MON_PVID_128_DESC = 304;
    public static final int MON_PVID_129_NAME = 305;
    public static final int MON_PVID_129_DESC = 306;
    public static final int MON_PVID_130_NAME = 307;
    public static final int MON_PVID_130_DESC = 308;
    public static final int MON_PVID_131_NAME = 309;
    public static final int MON_PVID_131_DESC = 310;
    public static final int MON_PVID_132_NAME = 311;
    public static final int MON_PVID_132_DESC = 312;
    public static final int MON_PVID_133_NAME = 313;
    public static final int MON_PVID_133_DESC = 314;
    /**
     * Variables 134 through 137, ids 315 to 322, resolve to rows selected, deleted, inserted and
     * updated, in that order; MON_PVID_136_NAME is 47 + 272 = 319, Rows Inserted.
     */
    public static final int MON_PVID_134_NAME = 315;
    public static final int MON_PVID_134_DESC = 316;
    public static final int MON_PVID_135_NAME = 317;
    public static final int MON_PVID_135_DESC = 318;
    public static final int MON_PVID_136_NAME = 319;
    public static final int MON_PVID_136_DESC = 320;
    public static final int MON_PVID_137_NAME = 321;
    public static final int MON_PVID_137_DESC = 322;
    /**
     * Variables 138 through 140, ids 323 to 328, resolve to cursor texts, and MON_PVID_141_NAME at
     * 329 resolves to Package Cache Hit Ratio (%).
     */
    public static final int MON_PVID_138_NAME = 323;
    public static final int MON_PVID_138_DESC = 324;
    public static final int MON_PVID_139_NAME = 325;
    public static final int MON_PVID_139_DESC = 326;
    public static final int MON_PVID_140_NAME = 327;
    public static final int MON_PVID_140_DESC = 328;
    public static final int MON_PVID_141_NAME = 329;
    public static final int MON_PVID_141_DESC = 330;
    /**
     * Variables 142 through 145, ids 331 to 338, resolve to total lock wait time, escalations,
     * deadlocks and sort time, each measured in seconds or counts as stated in its text.
     */
    public static final int MON_PVID_142_NAME = 331;
    public static final int MON_PVID_142_DESC = 332;
    public static final int MON_PVID_143_NAME = 333;
    public static final int MON_PVID_143_DESC = 334;
    public static final int MON_PVID_144_NAME = 335;
    public static final int MON_PVID_144_DESC = 336;
    public static final int MON_PVID_145_NAME = 337;
    public static final int MON_PVID_145_DESC = 338;
    /**
     * MON_PVID_146_NAME is 47 + 292 = 339. From here through variable 172, id 392, the texts
     * repeat the database buffer pool and I/O set, with the description at 344 naming a tablespace
     * rate instead of a database rate.
     */
    public static final int MON_PVID_146_NAME = 339;
    public static final int MON_PVID_146_DESC = 340;
    public static final int MON_PVID_147_NAME = 341;
    public static final int MON_PVID_147_DESC = 342;
    public static final int MON_PVID_148_NAME = 343;
    public static final int MON_PVID_148_DESC = 344;
    public static final int MON_PVID_149_NAME = 345;
    public static final int MON_PVID_149_DESC = 346;
    public static final int MON_PVID_150_NAME = 347;
    public static final int MON_PVID_150_DESC = 348;
    public static final int MON_PVID_151_NAME = 349;
    public static final int MON_PVID_151_DESC = 350;
    public static final int MON_PVID_152_NAME = 351;
    public static final int MON_PVID_152_DESC = 352;
    public static final int MON_PVID_153_NAME = 353;
    public static final int MON_PVID_153_DESC = 354;
    public static final int MON_PVID_154_NAME = 355;
    public static final int MON_PVID_154_DESC = 356;
    public static final int MON_PVID_155_NAME = 357;
    public static final int MON_PVID_155_DESC = 358;
    public static final int MON_PVID_156_NAME = 359;
    public static final int MON_PVID_156_DESC = 360;
    public static final int MON_PVID_157_NAME = 361;
    public static final int MON_PVID_157_DESC = 362;
    public static final int MON_PVID_158_NAME = 363;
    public static final int MON_PVID_158_DESC = 364;
    public static final int MON_PVID_159_NAME = 365;
    public static final int MON_PVID_159_DESC = 366;
    public static final int MON_PVID_160_NAME = 367;
    public static final int MON_PVID_160_DESC = 368;
    public static final int MON_PVID_161_NAME = 369;
    public static final int MON_PVID_161_DESC = 370;
    public static final int MON_PVID_162_NAME = 371;
    public static final int MON_PVID_162_DESC = 372;
    public static final int MON_PVID_163_NAME = 373;
    public static final int MON_PVID_163_DESC = 374;
    public static final int MON_PVID_164_NAME = 375;
    public static final int MON_PVID_164_DESC = 376;
    public static final int MON_PVID_165_NAME = 377;
    public static final int MON_PVID_165_DESC = 378;
    public static final int MON_PVID_166_NAME = 379;
    public static final int MON_PVID_166_DESC = 380;
    public static final int MON_PVID_167_NAME = 381;
    public static final int MON_PVID_167_DESC = 382;
    public static final int MON_PVID_168_NAME = 383;
    public static final int MON_PVID_168_DESC = 384;
    public static final int MON_PVID_169_NAME = 385;
    public static final int MON_PVID_169_DESC = 386;
    public static final int MON_PVID_170_NAME = 387;
    public static final int MON_PVID_170_DESC = 388;
    public static final int MON_PVID_171_NAME = 389;
    public static final int MON_PVID_171_DESC = 390;
    public static final int MON_PVID_172_NAME = 391;
    public static final int MON_PVID_172_DESC = 392;
    /**
     * MON_PVID_173_NAME is 47 + 346 = 393, Total I/O (%), and MON_PVID_174_NAME at 395 is Average
     * I/O Time (ms); both descriptions refer to the tablespace and the previous interval.
     */
    public static final int MON_PVID_173_NAME = 393;
    public static final int MON_PVID_173_DESC = 394;
    public static final int MON_PVID_174_NAME = 395;
    public static final int MON_PVID_174_DESC = 396;
    /**
     * Variables 175 through 177, ids 397 to 402, resolve to table texts: rows written per second,
     * rows read per second and overflow accesses.
     */
    public static final int MON_PVID_175_NAME = 397;
    public static final int MON_PVID_175_DESC = 398;
    public static final int MON_PVID_176_NAME = 399;
    public static final int MON_PVID_176_DESC = 400;
    public static final int MON_PVID_177_NAME = 401;
    public static final int MON_PVID_177_DESC = 402;
    /**
     * Variables 178 through 181, ids 403 to 410, resolve to gateway connection texts, and
     * variables 182 through 185, ids 411 to 418, repeat the same four names; only the description
     * at 414 differs from its twin at 406, singular against plural host database.
     */
    public static final int MON_PVID_178_NAME = 403;
    public static final int MON_PVID_178_DESC = 404;
    public static final int MON_PVID_179_NAME = 405;
    public static final int MON_PVID_179_DESC = 406;
    public static final int MON_PVID_180_NAME = 407;
    public static final int MON_PVID_180_DESC = 408;
    public static final int MON_PVID_181_NAME = 409;
    public static final int MON_PVID_181_DESC = 410;
    public static final int MON_PVID_182_NAME = 411;
    public static final int MON_PVID_182_DESC = 412;
    public static final int MON_PVID_183_NAME = 413;
    public static final int MON_PVID_183_DESC = 414;
    public static final int MON_PVID_184_NAME = 415;
    public static final int MON_PVID_184_DESC = 416;
    public static final int MON_PVID_185_NAME = 417;
    public static final int MON_PVID_185_DESC = 418;
    /**
     * Variables 186 through 195, ids 419 to 438, resolve to per-application gateway statement,
     * rollback, transaction and timing texts; MON_PVID_191_NAME is 47 + 382 = 429, Transactions.
     */
    public static final int MON_PVID_186_NAME = 419;
    public static final int MON_PVID_186_DESC = 420;
    public static final int MON_PVID_187_NAME = 421;
    public static final int MON_PVID_187_DESC = 422;
    public static final int MON_PVID_188_NAME = 423;
    public static final int MON_PVID_188_DESC = 424;
    public static final int MON_PVID_189_NAME = 425;
    public static final int MON_PVID_189_DESC = 426;
    public static final int MON_PVID_190_NAME = 427;
    public static final int MON_PVID_190_DESC = 428;
    public static final int MON_PVID_191_NAME = 429;
    public static final int MON_PVID_191_DESC = 430;
    public static final int MON_PVID_192_NAME = 431;
    public static final int MON_PVID_192_DESC = 432;
    public static final int MON_PVID_193_NAME = 433;
    public static final int MON_PVID_193_DESC = 434;
    public static final int MON_PVID_194_NAME = 435;
    public static final int MON_PVID_194_DESC = 436;
    public static final int MON_PVID_195_NAME = 437;
    public static final int MON_PVID_195_DESC = 438;
    /**
     * Variables 196 through 207, ids 439 to 462, form a grid of byte counters: Inbound and
     * Outbound, Sent and Received, and Connection, UOW or Statement scope. MON_PVID_200_NAME is 47
     * + 400 = 447, Inbound Bytes Sent - UOW.
     */
    public static final int MON_PVID_196_NAME = 439;
    public static final int MON_PVID_196_DESC = 440;
    public static final int MON_PVID_197_NAME = 441;
    public static final int MON_PVID_197_DESC = 442;
    public static final int MON_PVID_198_NAME = 443;
    public static final int MON_PVID_198_DESC = 444;
    public static final int MON_PVID_199_NAME = 445;
    public static final int MON_PVID_199_DESC = 446;
    public static final int MON_PVID_200_NAME = 447;
    public static final int MON_PVID_200_DESC = 448;
    public static final int MON_PVID_201_NAME = 449;
    public static final int MON_PVID_201_DESC = 450;
    public static final int MON_PVID_202_NAME = 451;
    public static final int MON_PVID_202_DESC = 452;
    public static final int MON_PVID_203_NAME = 453;
    public static final int MON_PVID_203_DESC = 454;
    public static final int MON_PVID_204_NAME = 455;
    public static final int MON_PVID_204_DESC = 456;
    public static final int MON_PVID_205_NAME = 457;
    public static final int MON_PVID_205_DESC = 458;
    public static final int MON_PVID_206_NAME = 459;
    public static final int MON_PVID_206_DESC = 460;
    public static final int MON_PVID_207_NAME = 461;
    public static final int MON_PVID_207_DESC = 462;
    /**
     * Variables 208 through 211, ids 463 to 470, end the variable range with SQL statements,
     * failed SQL, rollbacks and transactions for applications using the gateway.
     */
    public static final int MON_PVID_208_NAME = 463;
    public static final int MON_PVID_208_DESC = 464;
    public static final int MON_PVID_209_NAME = 465;
    public static final int MON_PVID_209_DESC = 466;
    public static final int MON_PVID_210_NAME = 467;
    public static final int MON_PVID_210_DESC = 468;
    public static final int MON_PVID_211_NAME = 469;
    public static final int MON_PVID_211_DESC = 470;
    /**
     * Event ids follow the same pairing as the variables, with NAME = 471 + 2 × n and DESC = NAME
     * + 1. For n = 5, NAME is 481, End of connection, and DESC is 482, Statistics at end of
     * connection; n = 13 ends the run at 497 and 498.
     */
    public static final int MON_EVENTID_000_NAME = 471;
    public static final int MON_EVENTID_000_DESC = 472;
    public static final int MON_EVENTID_001_NAME = 473;
    public static final int MON_EVENTID_001_DESC = 474;
    public static final int MON_EVENTID_002_NAME = 475;
    public static final int MON_EVENTID_002_DESC = 476;
    public static final int MON_EVENTID_003_NAME = 477;
    public static final int MON_EVENTID_003_DESC = 478;
    public static final int MON_EVENTID_004_NAME = 479;
    public static final int MON_EVENTID_004_DESC = 480;
    public static final int MON_EVENTID_005_NAME = 481;
    public static final int MON_EVENTID_005_DESC = 482;
    public static final int MON_EVENTID_006_NAME = 483;
    public static final int MON_EVENTID_006_DESC = 484;
    public static final int MON_EVENTID_007_NAME = 485;
    public static final int MON_EVENTID_007_DESC = 486;
    public static final int MON_EVENTID_008_NAME = 487;
    public static final int MON_EVENTID_008_DESC = 488;
    public static final int MON_EVENTID_009_NAME = 489;
    public static final int MON_EVENTID_009_DESC = 490;
    public static final int MON_EVENTID_010_NAME = 491;
    public static final int MON_EVENTID_010_DESC = 492;
    public static final int MON_EVENTID_011_NAME = 493;
    public static final int MON_EVENTID_011_DESC = 494;
    public static final int MON_EVENTID_012_NAME = 495;
    public static final int MON_EVENTID_012_DESC = 496;
    public static final int MON_EVENTID_013_NAME = 497;
    public static final int MON_EVENTID_013_DESC = 498;
    /**
     * The four MON_IVID ids, 499 to 502, have names only and no DESC partners. 499 is the last
     * case handled in getContents, while 500 to 502 fall through its default branch into
     * getContents1, so this small group is built by two different methods.
     */
    public static final int MON_IVID_000_NAME = 499;
    public static final int MON_IVID_001_NAME = 500;
    public static final int MON_IVID_002_NAME = 501;
    public static final int MON_IVID_003_NAME = 502;
    /**
     * From 503 on the ids are menu items, dialog titles, labels and messages rather than paired
     * entries, and every one of them is built by getContents1. Several of these rows carry
     * mnemonics, for example MON_CHANGE_DEFAULTMON_DOTS at 509 with C and
     * MON_SHOW_MON_ACTIVITY_DOTS at 512 with A.
     */
    public static final int MON_SNAPSHOT_MON_CASCADE = 503;
    public static final int MON_ADD_PVS = 504;
    public static final int MON_LIST_CONNECTIONS = 505;
    public static final int MON_LIST_MONITORS = 506;
    public static final int MON_LIST_MONITORS_MENU = 507;
    public static final int MON_CHANGE_DEFAULTMON = 508;
    public static final int MON_CHANGE_DEFAULTMON_DOTS = 509;
    public static final int MON_CHANGE_DEFAULTMON_SELECT = 510;
    public static final int MON_SHOW_ACTIVITY = 511;
    public static final int MON_SHOW_MON_ACTIVITY_DOTS = 512;
    public static final int MON_STOP_ALL = 513;
    public static final int MON_START_DEFAULTMON = 514;
    public static final int MON_STARTMONITOR = 515;
    public static final int MON_STARTMONITOR_DOTS = 516;
    /**
     * MON_STOPMONITOR is 517 with mnemonic S, while MON_STARTMONITOR at 515 and
     * MON_STARTMONITOR_DOTS at 516 have none, so a menu built from those ids gets a mnemonic only
     * for the stop entry.
     */
    public static final int MON_STOPMONITOR = 517;
    public static final int MON_DUMMY = 518;
    public static final int MON_CREATEDBY = 519;
    public static final int MON_START_DOTS = 520;
    public static final int MON_SHOWACTIVITY = 521;
    public static final int MON_STOPONALL = 522;
    public static final int MON_SHOWMONITOR = 523;
    public static final int MON_SUMMARY = 524;
    public static final int MON_DETAILS = 525;
    public static final int MON_WHAT = 526;
    public static final int MON_DETAILS_GRAPH = 527;
    public static final int MON_THRESHOLDS = 528;
    public static final int MON_GRAPH_SETTINGS = 529;
    public static final int MON_MONITOR_NAME = 530;
    public static final int MON_MONITOR_STATUS = 531;
    public static final int MON_MONITOR_DESCRIPTION = 532;
    public static final int MON_MONITOR = 533;
    public static final int MON_START_ANOTHER_MON = 534;
    public static final int MON_SELECTED = 535;
    public static final int MON_PAUSE = 536;
    public static final int MON_RESUME = 537;
    /**
     * MON_START is 538 and MON_STOP is 539, and both rows store the mnemonic T, so getMnemonicCode
     * returns the same value for them; nothing in these helpers checks mnemonics for collisions
     * within one menu.
     */
    public static final int MON_START = 538;
    public static final int MON_STOP = 539;
    public static final int MON_LIST_MONITORED_OBJ_DOTS = 540;
    public static final int MON_MONITORED_OBJECT_NAME = 541;
    public static final int MON_SAVE = 542;
    public static final int MON_SAVEAS_DOTS = 543;
    public static final int MON_REMOVE = 544;
    public static final int MON_VIEW = 545;
    /**
     * The label ids 546 to 566 resolve to column and field captions; the texts come only from the
     * rows, for example MON_EVENT_LABEL, 547, resolves to Sample time and MON_PASTVALUE_LABEL,
     * 555, to Time.
     */
    public static final int MON_PV_LABEL = 546;
    public static final int MON_EVENT_LABEL = 547;
    public static final int MON_DESCRIPTION_LABEL = 548;
    public static final int MON_LEVEL_LABEL = 549;
    public static final int MON_CATEGORY_LABEL = 550;
    public static final int MON_VALUE_LABEL = 551;
    public static final int MON_AVERAGE_LABEL = 552;
    public static final int MON_MINIMUM_LABEL = 553;
    public static final int MON_MAXIMUM_LABEL = 554;
    public static final int MON_PASTVALUE_LABEL = 555;
    public static final int MON_GRAPHFLAG_LABEL = 556;
    public static final int MON_GRAPHSETTINGS_LABEL = 557;
    public static final int MON_THRESHOLDS_LABEL = 558;
    public static final int MON_WHATCONTEXT_LABEL = 559;
    public static final int MON_WHENCONTEXT_LABEL = 560;
    /**
     * MON_LOWERALARM_LABEL through MON_UPPERALARM_LABEL, 561 to 565, share their texts with
     * MON_UPPER_ALARM through MON_LOWER_WARNING, 637 to 640; for example 561 and 639 both read
     * Lower alarm, yet the two groups list the levels in different orders.
     */
    public static final int MON_LOWERALARM_LABEL = 561;
    public static final int MON_LOWERWARNING_LABEL = 562;
    public static final int MON_NORMAL_LABEL = 563;
    public static final int MON_UPPERWARNING_LABEL = 564;
    public static final int MON_UPPERALARM_LABEL = 565;
    public static final int MON_MARKER_LABEL = 566;
    /**
     * MON_PERFORM_EVERYTIME is 567 with mnemonic E and MON_PERFORM_SELECTEDIMES is 568 with S;
     * among the action ids 567 to 579, only 567, 568, 569, 571 and 578 store a mnemonic.
     */
    public static final int MON_PERFORM_EVERYTIME = 567;
    public static final int MON_PERFORM_SELECTEDIMES = 568;
    public static final int MON_ADDTOHEALTHCENTER = 569;
    public static final int MON_POPUP = 570;
    public static final int MON_BEEP = 571;
    public static final int MON_EMAIL = 572;
    public static final int MON_SELECT = 573;
    public static final int MON_PAGE = 574;
    public static final int MON_BROWSE = 575;
    public static final int MON_STARTSCRIPT = 576;
    public static final int MON_DBAMESSAGE = 577;
    public static final int MON_USERMESSAGE = 578;
    public static final int MON_SNMPALERT = 579;
    /**
     * The level ids 580 to 585 resolve to singular object names, Instance through Bufferpool, and
     * the ids 586 to 591 to the matching plurals in the same order, so the plural of level id L is
     * at L + 6; for example 583 is Tablespace and 589 is Table Spaces.
     */
    public static final int MON_INSTANCE_LEVEL = 580;
    public static final int MON_DATABASE_LEVEL = 581;
    public static final int MON_TABLE_LEVEL = 582;
    public static final int MON_TABLESPACE_LEVEL = 583;
    public static final int MON_CONNECTION_LEVEL = 584;
    public static final int MON_BUFFERPOOL_LEVEL = 585;
    public static final int MON_INSTANCES = 586;
    public static final int MON_DATABASES = 587;
    public static final int MON_TABLES = 588;
    public static final int MON_TABLESPACES = 589;
    public static final int MON_CONNECTIONS = 590;
    public static final int MON_BUFFERPOOLS = 591;
    /**
     * The status ids 592 to 596 resolve to Stopped, Started, Paused, Assigned and Scheduled, in
     * that order.
     */
    public static final int MON_STOPPED = 592;
    public static final int MON_STARTED = 593;
    public static final int MON_PAUSED = 594;
    public static final int MON_ASSIGNED = 595;
    public static final int MON_SCHEDULED = 596;
    /**
     * The eight interval ids run from 597 to 604, so MON_SS_INTERVAL_k_NAME is 597 + k; for
     * example k = 3 gives 600, Every 15 minutes, and k = 7 gives 604, Every 4 hours.
     */
    public static final int MON_SS_INTERVAL_00_NAME = 597;
    public static final int MON_SS_INTERVAL_01_NAME = 598;
    public static final int MON_SS_INTERVAL_02_NAME = 599;
    public static final int MON_SS_INTERVAL_03_NAME = 600;
    public static final int MON_SS_INTERVAL_04_NAME = 601;
    public static final int MON_SS_INTERVAL_05_NAME = 602;
    public static final int MON_SS_INTERVAL_06_NAME = 603;
    public static final int MON_SS_INTERVAL_07_NAME = 604;
    /**
     * The sixteen group ids run from 605 to 620, so MON_PV_GROUP_k_NAME is 605 + k; for example k
     * = 7 gives 612, Database SQL Statement activity, and k = 15 gives 620, Connection UOW.
     */
    public static final int MON_PV_GROUP_00_NAME = 605;
    public static final int MON_PV_GROUP_01_NAME = 606;
    public static final int MON_PV_GROUP_02_NAME = 607;
    public static final int MON_PV_GROUP_03_NAME = 608;
    public static final int MON_PV_GROUP_04_NAME = 609;
    public static final int MON_PV_GROUP_05_NAME = 610;
    public static final int MON_PV_GROUP_06_NAME = 611;
    public static final int MON_PV_GROUP_07_NAME = 612;
    public static final int MON_PV_GROUP_08_NAME = 613;
    public static final int MON_PV_GROUP_09_NAME = 614;
    public static final int MON_PV_GROUP_10_NAME = 615;
    public static final int MON_PV_GROUP_11_NAME = 616;
    public static final int MON_PV_GROUP_12_NAME = 617;
    public static final int MON_PV_GROUP_13_NAME = 618;
    public static final int MON_PV_GROUP_14_NAME = 619;
    public static final int MON_PV_GROUP_15_NAME = 620;
    public static final int MON_TIME_LABEL = 621;
    public static final int MON_LAST_VALUE_LABEL = 622;
    /**
     * The summary ids 623 to 632 pair a partitions summary with an overall summary per object
     * kind; MON_NODES_SUMMARY, 623, resolves to Partitions Summary and MON_DB_PART_SUMMARY, 625,
     * to Database Partitions Summary.
     */
    public static final int MON_NODES_SUMMARY = 623;
    public static final int MON_INSTANCES_SUMMARY = 624;
    public static final int MON_DB_PART_SUMMARY = 625;
    public static final int MON_DATABASES_SUMMARY = 626;
    public static final int MON_TABLE_PART_SUMMARY = 627;
    public static final int MON_TABLES_SUMMARY = 628;
    public static final int MON_TABLESPACE_PART_SUMMARY = 629;
    public static final int MON_TABLESPACES_SUMMARY = 630;
    public static final int MON_CONNECTION_PART_SUMMARY = 631;
    public static final int MON_CONNECTIONS_SUMMARY = 632;
    public static final int MON_DEFAULT_FOR_LEVEL = 633;
    public static final int MON_SHOW_ACTIVITY_DOTS = 634;
    public static final int MON_RENAME_DOTS = 635;
    public static final int MON_THRESHOLD_ACTION = 636;
    public static final int MON_UPPER_ALARM = 637;
    public static final int MON_UPPER_WARNING = 638;
    public static final int MON_LOWER_ALARM = 639;
    public static final int MON_LOWER_WARNING = 640;
    public static final int MON_DEFAULT_UNCHANGED = 641;
    public static final int MON_CHANGE_MONITOR = 642;
    public static final int MON_CREATE_MONITOR = 643;
    public static final int MON_RENAME_MONITOR = 644;
    public static final int MON_LIST_MONITORED_OBJECTS = 645;
    public static final int MON_MONITORED_OBJECTS = 646;
    public static final int MON_SAVE_AS_TITLE = 647;
    public static final int MON_NEW_MONITOR_NAME = 648;
    public static final int MON_NEW_MONITOR_DESC = 649;
    public static final int MON_GRAPH_SETTINGS_CHOICE = 650;
    public static final int MON_RENAME_MONITOR_NAME = 651;
    /**
     * The MON_INFO ids 652 to 665 resolve to short status messages. Their texts contain no
     * placeholders, so get with arguments returns them unchanged.
     */
    public static final int MON_INFO_SAVEAS = 652;
    public static final int MON_INFO_SAVED = 653;
    public static final int MON_INFO_APPLY_PV = 654;
    public static final int MON_INFO_RESET_PV = 655;
    public static final int MON_INFO_REFRESH_ACTIVITY = 656;
    public static final int MON_INFO_INTERVAL_CHANGED = 657;
    public static final int MON_INFO_ADD_SUCCESS = 658;
    public static final int MON_INFO_REMOVE_SUCCESS = 659;
    public static final int MON_INFO_GRAPH_ADD_SUCCESS = 660;
    public static final int MON_INFO_GRAPH_REMOVE_SUCCESS = 661;
    public static final int MON_INFO_CREATED = 662;
    public static final int MON_INFO_CHANGED = 663;
    public static final int MON_INFO_CHANGED_DEFAULT = 664;
    public static final int MON_INFO_SELECT_MONITOR = 665;
    public static final int MON_SELECT_SCRIPT = 666;
    public static final int MON_ID = 667;
    public static final int MON_LOCATION = 668;
    /**
     * The twenty description ids 669 to 688 resolve to the captions of the supplied monitors;
     * MON_DESC_SORT_MON is 680 and MON_DESC_DISK_PERF_MON is 688.
     */
    public static final int MON_DESC_IBM_SUPPLIED_MON = 669;
    public static final int MON_DESC_DEFAULT_MON = 670;
    public static final int MON_DESC_DEFAULT_INSTANCE_MON = 671;
    public static final int MON_DESC_DEFAULT_DATABASE_MON = 672;
    public static final int MON_DESC_DEFAULT_TABLE_MON = 673;
    public static final int MON_DESC_DEFAULT_TABLESPC_MON = 674;
    public static final int MON_DESC_DEFAULT_CONNECTIONS_MON = 675;
    public static final int MON_DESC_DEFAULT_BUFFERPOOL_MON = 676;
    public static final int MON_DESC_MEMORY_MON = 677;
    public static final int MON_DESC_LONG_QUERY_MON = 678;
    public static final int MON_DESC_CAPACITY_MON = 679;
    public static final int MON_DESC_SORT_MON = 680;
    public static final int MON_DESC_LOCK_MON = 681;
    public static final int MON_DESC_BUFFERPOOL_MON = 682;
    public static final int MON_DESC_DEADLOCKS_MON = 683;
    public static final int MON_DESC_GATEWAY_CONN_MON = 684;
    public static final int MON_DESC_CACHE_MON = 685;
    public static final int MON_DESC_FCM_MON = 686;
    public static final int MON_DESC_PREFETCHERS_MON = 687;
    public static final int MON_DESC_DISK_PERF_MON = 688;
    /**
     * MON_RESET_ALL_COUNTERS, 689, and MON_RESET_COUNTERS, 690, both store the mnemonic R.
     */
    public static final int MON_RESET_ALL_COUNTERS = 689;
    public static final int MON_RESET_COUNTERS = 690;
    public static final int MON_SHOW_SUMMARY = 691;
    /**
     * MON_VALUES through MON_MINIMUMS, 692 to 697, carry the mnemonics E, U, L, A, X and N, which
     * are distinct from one another within that group.
     */
    public static final int MON_VALUES = 692;
    public static final int MON_UPPER_ALARMS = 693;
    public static final int MON_LOWER_ALARMS = 694;
    public static final int MON_AVERAGES = 695;
    public static final int MON_MAXIMUMS = 696;
    public static final int MON_MINIMUMS = 697;
    /**
     * MON_UNUSED01 to MON_UNUSED05 are 698 to 702 and UNUSED_KEY_1 to UNUSED_KEY_10 are 703 to
     * 712; each of these ids still has its own case in getContents1, so a lookup returns a row for
     * it rather than null.
     */
    public static final int MON_UNUSED01 = 698;
    public static final int MON_UNUSED02 = 699;
    public static final int MON_UNUSED03 = 700;
    public static final int MON_UNUSED04 = 701;
    public static final int MON_UNUSED05 = 702;
    public static final int UNUSED_KEY_1 = 703;
    public static final int UNUSED_KEY_2 = 704;
    public static final int UNUSED_KEY_3 = 705;
    public static final int UNUSED_KEY_4 = 706;
    public static final int UNUSED_KEY_5 = 707;
    public static final int UNUSED_KEY_6 = 708;
    public static final int UNUSED_KEY_7 = 709;
    public static final int UNUSED_KEY_8 = 710;
    public static final int UNUSED_KEY_9 = 711;
    public static final int UNUSED_KEY_10 = 712;
    /**
     * COUNT is one past the highest id, 712, and equals the size literal 713 used when setLanguage
     * allocates contents. A new id needs the array size, COUNT and a new case to change together,
     * or its index falls outside the array.
     */
    public static final int COUNT = 713;
    /**
     * Assigned only by setLanguage(Locale) and read by every static helper after init. It stays
     * null until the first load; because the helpers call init first, they do not read it before a
     * load has been attempted.
     */
    public static ArrayResourceBundle bundle;
    /**
     * Shared cache of rows indexed by id. Each row is a String[3]: element 0 is the display text,
     * element 1 the mnemonic letter or null, element 2 the accelerator spec or null. The array
     * itself is null until the first setLanguage, which is what init tests; afterwards each slot
     * stays null until its id is first requested.
     */
    protected static String contents[][];
    /**
     * The locale last passed to ResourceBundle.getBundle, after any forced en_US substitution. The
     * static initializer leaves it null, so the first setLanguage always loads; later calls with
     * an equal locale skip the reload and keep the cached rows.
     */
    static Locale locale;

    /**
     * Lazy entry point used by every static accessor and by handleGetObject. It acts only while
     * contents is null, that is before any language has been loaded; once loaded, a changed
     * language preference takes effect only through an explicit setLanguage call, because init
     * does not look at the preference again.
     */
    protected static void init()
    {
        // Testing contents rather than bundle matters because setLanguage assigns contents after
        // getBundle returns: if getBundle throws, contents is still null and the next init tries
        // the load again.
        if (contents == null)
            setLanguage(AssistManager.getPreferredLanguage());
    }

    /**
     * Records the requested language as AssistManager's policy and then reloads with the language
     * AssistManager now reports as preferred, so what ends up loaded is AssistManager's answer,
     * not necessarily the string passed in.
     */
    public static void setLanguage(String language)
    {
        AssistManager.setLanguagePolicy(language);
        // The reload applies the same server-language restriction and the same skip-if-unchanged
        // test as any other load, so calling this with the language already in effect leaves the
        // cache intact.
        setLanguage(AssistManager.getPreferredLanguage());
    }

    /**
     * Loads the bundle for locale_value and discards all cached rows when the effective locale
     * changes. The steps run in a fixed order: restrict the locale, compare it with the loaded
     * one, pin the default locale, fetch the bundle, restore the default, and only then allocate a
     * fresh cache and record the locale.
     */
    public static void setLanguage(Locale locale_value)
    {
        // When AssistManager limits the tool to server languages and the current language is not
        // one of them, the request is replaced by en_US whatever the caller passed; for example
        // asking for de_DE under that limit loads en_US.
        if (AssistManager.getSupportsServerLangsOnly() && !AssistManager.isServerLanguage())
            locale_value = new Locale("en", "US");
        // Reloads only on the first call, while locale is still null, or when the effective locale
        // differs under Locale.equals. Because the comparison uses the substituted value, a second
        // request for a non-server language under the limit equals the en_US already loaded and
        // returns at once.
        if (locale == null || !locale.equals(locale_value))
        {
            // Keeps the JVM-wide default so it can be put back once the lookup is done.
            Locale current_default_locale = Locale.getDefault();
            // ResourceBundle.getBundle falls back through the default locale's candidates when
            // nothing matches the requested locale; pinning the default to en_US makes that
            // fallback land on en_US rather than on whatever the machine is set to. The default is
            // process-wide, so it reads en_US everywhere while this lookup runs.
            Locale.setDefault(new Locale("en", "US"));
            // The base name is this class's fully qualified name, so the lookup searches for
            // bundles whose names add locale suffixes to it and falls back to the base. The cast
            // requires the result to be an ArrayResourceBundle; a result of any other
            // ResourceBundle type raises ClassCastException here.
            bundle = (ArrayResourceBundle)ResourceBundle.getBundle(MonStringPool.class.getName(), locale_value);
            // Puts the caller's default locale back; nothing after this point reads it.
            Locale.setDefault(current_default_locale);
            // Replaces the whole cache with 713 empty slots, one for each id from 0 to 712, so
            // rows built for the previous language are rebuilt from the new bundle when next
            // requested.
            contents = new String[713][];
            // Recorded last, after the bundle and cache are in place, so the equality check above
            // always compares against the locale whose bundle is actually loaded.
            locale = locale_value;
        }
    }

    /**
     * Returns the row for id and builds it on first request. Ids 0 to 499 are built by this
     * switch; any other uncached id reaches the default branch and is passed to getContents1,
     * which covers 500 to 712. An id below 0 or above 712 fails at the contents[id] read with
     * ArrayIndexOutOfBoundsException, and contents must already be allocated, which the static
     * helpers ensure through init.
     */
    public Object[] getContents(int id)
    {
        // The null test guards only the switch: a cached row goes straight to the final return,
        // even for ids of 500 and above, so getContents1 runs only for high ids that are not
        // cached yet.
        if (null == contents[id])
            switch (id)
            {
            // Each case stores a new String[3] in contents[id] and breaks to the shared return.
            // Case 0 has text OK and mnemonic O. Its accelerator element is null, as in every row
            // built in this method and in getContents1, so getAcceleratorCode and
            // getAcceleratorModifierMask return 0 for all of these rows.
            case 0:
                contents[id] = (new String[] {
                    "OK", "O", null
                });
                break;

            // Cases 1 through 17 store no mnemonic, so for each of them getMnemonic returns '\001'
            // and getMnemonicCode returns 0.
            case 1:
                contents[id] = (new String[] {
                    "Cancel", null, null
                });
                break;

            case 2:
                contents[id] = (new String[] {
                    "Help", null, null
                });
                break;

            case 3:
                contents[id] = (new String[] {
                    "Close", null, null
                });
                break;

            case 4:
                contents[id] = (new String[] {
                    "Apply", null, null
                });
                break;

            case 5:
                contents[id] = (new String[] {
                    "Reset", null, null
                });
                break;

            case 6:
                contents[id] = (new String[] {
                    "Sort", null, null
                });
                break;

            case 7:
                contents[id] = (new String[] {
                    "Filter", null, null
                });
                break;

            case 8:
                contents[id] = (new String[] {
                    "Find", null, null
                });
                break;

            case 9:
                contents[id] = (new String[] {
                    "Select All", null, null
                });
                break;

            case 10:
                contents[id] = (new String[] {
                    "Deselect All", null, null
                });
                break;

            // Case 11 begins the five longer texts that sit next to the action labels of cases 6
            // to 10; case 13, Find first instance of specified string, is the longest of them and
            // still contains no braces or quotes, so MessageFormat in get returns it as stored.
            case 11:
                contents[id] = (new String[] {
                    "Sort items", null, null
                });
                break;

            case 12:
                contents[id] = (new String[] {
                    "Filter columns", null, null
                });
                break;

            case 13:
                contents[id] = (new String[] {
                    "Find first instance of specified string", null, null
                });
                break;

            case 14:
                contents[id] = (new String[] {
                    "Select all items", null, null
                });
                break;

            case 15:
                contents[id] = (new String[] {
                    "Deselect all items", null, null
                });
                break;

            case 16:
                contents[id] = (new String[] {
                    "Unknown", null, null
                });
                break;

            case 17:
                contents[id] = (new String[] {
                    "System", null, null
                });
                break;

            // Cases 18 to 23 store the mnemonics A, M, G, T, H and C. The ellipsis in Add... is
            // part of the stored text, so get and getString return it verbatim with the dots.
            case 18:
                contents[id] = (new String[] {
                    "Add...", "A", null
                });
                break;

            case 19:
                contents[id] = (new String[] {
                    "Remove", "M", null
                });
                break;

            case 20:
                contents[id] = (new String[] {
                    "Graph", "G", null
                });
                break;

            case 21:
                contents[id] = (new String[] {
                    "Create...", "T", null
                });
                break;

            case 22:
                contents[id] = (new String[] {
                    "Change...", "H", null
                });
                break;

            case 23:
                contents[id] = (new String[] {
                    "Copy...", "C", null
                });
                break;

            case 24:
                contents[id] = (new String[] {
                    "Create", null, null
                });
                break;

            case 25:
                contents[id] = (new String[] {
                    "Change", null, null
                });
                break;

            case 26:
                contents[id] = (new String[] {
                    "Rename", null, null
                });
                break;

            case 27:
                contents[id] = (new String[] {
                    "Delete", null, null
                });
                break;

            case 28:
                contents[id] = (new String[] {
                    "Copy", null, null
                });
                break;

            // Case 29, Refresh with R, is the only row from 24 through 37 with a mnemonic.
            case 29:
                contents[id] = (new String[] {
                    "Refresh", "R", null
                });
                break;

            case 30:
                contents[id] = (new String[] {
                    "Icon", null, null
                });
                break;

            case 31:
                contents[id] = (new String[] {
                    "Columns", null, null
                });
                break;

            case 32:
                contents[id] = (new String[] {
                    "Customize columns", null, null
                });
                break;

            case 33:
                contents[id] = (new String[] {
                    "Name", null, null
                });
                break;

            case 34:
                contents[id] = (new String[] {
                    "Status", null, null
                });
                break;

            case 35:
                contents[id] = (new String[] {
                    "Application name", null, null
                });
                break;

            case 36:
                contents[id] = (new String[] {
                    "Application handle", null, null
                });
                break;

            case 37:
                contents[id] = (new String[] {
                    "Client login ID", null, null
                });
                break;

            // Cases 38 to 46 are the nine category headings; a category label is element 0 of its
            // row, so get(41) returns Buffer Pool and I/O.
            case 38:
                contents[id] = (new String[] {
                    "Agents", null, null
                });
                break;

            case 39:
                contents[id] = (new String[] {
                    "Sorts", null, null
                });
                break;

            case 40:
                contents[id] = (new String[] {
                    "Connections", null, null
                });
                break;

            case 41:
                contents[id] = (new String[] {
                    "Buffer Pool and I/O", null, null
                });
                break;

            case 42:
                contents[id] = (new String[] {
                    "SQL Statement Activity", null, null
                });
                break;

            case 43:
                contents[id] = (new String[] {
                    "Lock and Deadlock", null, null
                });
                break;

            case 44:
                contents[id] = (new String[] {
                    "Table", null, null
                });
                break;

            case 45:
                contents[id] = (new String[] {
                    "SQL Cursors", null, null
                });
                break;

            case 46:
                contents[id] = (new String[] {
                    "UOW", null, null
                });
                break;

            // First performance variable pair. From here through case 470 each odd case is a name
            // and the even case after it is that name's description, so case 47 is the name and
            // case 48 describes it.
            case 47:
                contents[id] = (new String[] {
                    "Agents Registered", null, null
                });
                break;

            case 48:
                contents[id] = (new String[] {
                    "Number of registered agents", null, null
                });
                break;

            case 49:
                contents[id] = (new String[] {
                    "Agents Waiting for a Token", null, null
                });
                break;

            // Descriptions can be full sentences with a trailing period, as here; callers that
            // place them in tooltips or tables receive exactly this text from element 0.
            case 50:
                contents[id] = (new String[] {
                    "The number of agents waiting for a token so they can execute a transaction in the database manager measured at the end of the monitoring interval.", null, null
                });
                break;

            case 51:
                contents[id] = (new String[] {
                    "Agents Waiting (%)", null, null
                });
                break;

            case 52:
                contents[id] = (new String[] {
                    "Percentage of agents waiting to execute a unit of work", null, null
                });
                break;

            case 53:
                contents[id] = (new String[] {
                    "Maximum Agents Registered", null, null
                });
                break;

            case 54:
                contents[id] = (new String[] {
                    "High water mark - number of agents registered", null, null
                });
                break;

            case 55:
                contents[id] = (new String[] {
                    "Maximum Agents Waiting", null, null
                });
                break;

            case 56:
                contents[id] = (new String[] {
                    "The highest number of agents waiting for a token since the last counter reset.", null, null
                });
                break;

            // Case 57 starts the sort texts for variables 005 to 012. The unit is written into the
            // label itself, here 4K pages, so code displaying values does not add a unit
            // separately.
            case 57:
                contents[id] = (new String[] {
                    "Sort Heap Allocated (4K pages)", null, null
                });
                break;

            case 58:
                contents[id] = (new String[] {
                    "Total amount of sort heap currently allocated", null, null
                });
                break;

            case 59:
                contents[id] = (new String[] {
                    "Sort Heap Allocated (%)", null, null
                });
                break;

            case 60:
                contents[id] = (new String[] {
                    "The percentage of the sort heap used during the previous interval.", null, null
                });
                break;

            case 61:
                contents[id] = (new String[] {
                    "Post Threshold Sorts", null, null
                });
                break;

            case 62:
                contents[id] = (new String[] {
                    "Number of sorts that requested heaps after sort heap threshold exceeded during the interval", null, null
                });
                break;

            case 63:
                contents[id] = (new String[] {
                    "Piped Sorts Accepted (%)", null, null
                });
                break;

            case 64:
                contents[id] = (new String[] {
                    "Percentage of piped sorts accepted during the interval", null, null
                });
                break;

            case 65:
                contents[id] = (new String[] {
                    "Piped Sorts Rejected (%)", null, null
                });
                break;

            case 66:
                contents[id] = (new String[] {
                    "Percentage of piped sort requests that were rejected", null, null
                });
                break;

            case 67:
                contents[id] = (new String[] {
                    "Total Piped Sorts Accepted", null, null
                });
                break;

            case 68:
                contents[id] = (new String[] {
                    "Total number of piped sorts accepted", null, null
                });
                break;

            case 69:
                contents[id] = (new String[] {
                    "Total Piped Sorts Requested", null, null
                });
                break;

            case 70:
                contents[id] = (new String[] {
                    "Total number of piped sorts requested", null, null
                });
                break;

            case 71:
                contents[id] = (new String[] {
                    "Total Piped Sorts Rejected", null, null
                });
                break;

            case 72:
                contents[id] = (new String[] {
                    "Total number of piped sorts rejected", null, null
                });
                break;

            // Case 73 starts the connection texts for variables 013 to 019, ending at case 86 with
            // the count of local databases that have current connections.
            case 73:
                contents[id] = (new String[] {
                    "Remote Connections", null, null
                });
                break;

            case 74:
                contents[id] = (new String[] {
                    "Remote connections to Database Manager", null, null
                });
                break;

            case 75:
                contents[id] = (new String[] {
                    "Active Remote Connections", null, null
                });
                break;

            case 76:
                contents[id] = (new String[] {
                    "Number of remote connections executing in the Database Manager", null, null
                });
                break;

            case 77:
                contents[id] = (new String[] {
                    "Active Remote Connections (%)", null, null
                });
                break;

            case 78:
                contents[id] = (new String[] {
                    "Percentage of remote connections executing", null, null
                });
                break;

            case 79:
                contents[id] = (new String[] {
                    "Local Connections", null, null
                });
                break;

            case 80:
                contents[id] = (new String[] {
                    "Local connections to Database Manager", null, null
                });
                break;

            case 81:
                contents[id] = (new String[] {
                    "Active Local Connections", null, null
                });
                break;

            case 82:
                contents[id] = (new String[] {
                    "Number of local connections executing in the Database Manager", null, null
                });
                break;

            case 83:
                contents[id] = (new String[] {
                    "Active Local Connections (%)", null, null
                });
                break;

            case 84:
                contents[id] = (new String[] {
                    "Percentage of local connections executing", null, null
                });
                break;

            case 85:
                contents[id] = (new String[] {
                    "Active Local Databases", null, null
                });
                break;

            case 86:
                contents[id] = (new String[] {
                    "Number of local databases with current connections", null, null
                });
                break;

            // Cases 87 to 110 form four triples, a count, a low water mark and a percentage, for
            // FCM buffers, message anchors, connection entries and request blocks; for example
            // cases 99, 101 and 103 are the three names for connection entries.
            case 87:
                contents[id] = (new String[] {
                    "Free Buffers", null, null
                });
                break;

            case 88:
                contents[id] = (new String[] {
                    "The number of free FCM buffers", null, null
                });
                break;

            case 89:
                contents[id] = (new String[] {
                    "Minimum Free Buffers", null, null
                });
                break;

            case 90:
                contents[id] = (new String[] {
                    "Low water mark - free FCM buffers", null, null
                });
                break;

            case 91:
                contents[id] = (new String[] {
                    "Free Buffers (%)", null, null
                });
                break;

            case 92:
                contents[id] = (new String[] {
                    "The percentage of free FCM buffers", null, null
                });
                break;

            case 93:
                contents[id] = (new String[] {
                    "Free Message Anchors", null, null
                });
                break;

            case 94:
                contents[id] = (new String[] {
                    "The number of free FCM message anchors", null, null
                });
                break;

            case 95:
                contents[id] = (new String[] {
                    "Minimum Free Message Anchors", null, null
                });
                break;

            case 96:
                contents[id] = (new String[] {
                    "Low water mark - free FCM message anchors", null, null
                });
                break;

            case 97:
                contents[id] = (new String[] {
                    "Free Message Anchors (%)", null, null
                });
                break;

            case 98:
                contents[id] = (new String[] {
                    "The percentage of free FCM message anchors", null, null
                });
                break;

            case 99:
                contents[id] = (new String[] {
                    "Free Connection Entries", null, null
                });
                break;

            case 100:
                contents[id] = (new String[] {
                    "The number of free FCM connection entries", null, null
                });
                break;

            case 101:
                contents[id] = (new String[] {
                    "Minimum Free Connection Entries", null, null
                });
                break;

            case 102:
                contents[id] = (new String[] {
                    "Low water mark - free FCM connection entries", null, null
                });
                break;

            case 103:
                contents[id] = (new String[] {
                    "Free Connection Entries (%)", null, null
                });
                break;

            case 104:
                contents[id] = (new String[] {
                    "The percentage of free FCM connection entries", null, null
                });
                break;

            case 105:
                contents[id] = (new String[] {
                    "Free Request Blocks", null, null
                });
                break;

            case 106:
                contents[id] = (new String[] {
                    "The number of free FCM request blocks", null, null
                });
                break;

            case 107:
                contents[id] = (new String[] {
                    "Minimum Free Request Blocks", null, null
                });
                break;

            case 108:
                contents[id] = (new String[] {
                    "Low water mark - free FCM request blocks", null, null
                });
                break;

            case 109:
                contents[id] = (new String[] {
                    "Free Request Blocks (%)", null, null
                });
                break;

            case 110:
                contents[id] = (new String[] {
                    "The percentage of free FCM request blocks", null, null
                });
                break;

            // Case 111 is the node count, the only variable between the FCM triples and the buffer
            // pool group.
            case 111:
                contents[id] = (new String[] {
                    "Number of nodes", null, null
                });
                break;

            case 112:
                contents[id] = (new String[] {
                    "Number of nodes in the current configuration", null, null
                });
                break;

            // Case 113 carries the label Buffer Pool Hit Ratio (%), which cases 291 and 339 repeat
            // exactly; only the id tells them apart, so rows must be chosen by id, never matched
            // by text.
            case 113:
                contents[id] = (new String[] {
                    "Buffer Pool Hit Ratio (%)", null, null
                });
                break;

            case 114:
                contents[id] = (new String[] {
                    "Overall buffer pool hit ratio, includes index plus data activity (percent effective)", null, null
                });
                break;

            case 115:
                contents[id] = (new String[] {
                    "Buffer Pool Hit Ratio, Index (%)", null, null
                });
                break;

            case 116:
                contents[id] = (new String[] {
                    "Index buffer pool hit ratio (percent effective)", null, null
                });
                break;

            case 117:
                contents[id] = (new String[] {
                    "Buffer Pool I/Os per Second", null, null
                });
                break;

            case 118:
                contents[id] = (new String[] {
                    "Buffer pool I/O rate for database (count/second)", null, null
                });
                break;

            case 119:
                contents[id] = (new String[] {
                    "Prefetch Requests", null, null
                });
                break;

            case 120:
                contents[id] = (new String[] {
                    "Number of asynchronous read requests during the interval", null, null
                });
                break;

            case 121:
                contents[id] = (new String[] {
                    "Pages for each Prefetch Request", null, null
                });
                break;

            case 122:
                contents[id] = (new String[] {
                    "Number of data pages read per prefetch request during the interval", null, null
                });
                break;

            case 123:
                contents[id] = (new String[] {
                    "Total Prefetch Request (4K page)", null, null
                });
                break;

            case 124:
                contents[id] = (new String[] {
                    "Total number of asynchronous read requests", null, null
                });
                break;

            case 125:
                contents[id] = (new String[] {
                    "Page Cleans", null, null
                });
                break;

            case 126:
                contents[id] = (new String[] {
                    "Number of times a page cleaner was invoked during the interval", null, null
                });
                break;

            case 127:
                contents[id] = (new String[] {
                    "Pages for each Cleaner", null, null
                });
                break;

            case 128:
                contents[id] = (new String[] {
                    "Average number of pages written per page cleaner invocation", null, null
                });
                break;

            case 129:
                contents[id] = (new String[] {
                    "Total Log Space Cleaners Invoked", null, null
                });
                break;

            case 130:
                contents[id] = (new String[] {
                    "Total number of page cleaner invocations due to log space threshold", null, null
                });
                break;

            case 131:
                contents[id] = (new String[] {
                    "Victim Page Cleaners Invoked", null, null
                });
                break;

            case 132:
                contents[id] = (new String[] {
                    "Total number of page cleaner invocations due to page stealing", null, null
                });
                break;

            case 133:
                contents[id] = (new String[] {
                    "Cleaners due to Dirty Threshold", null, null
                });
                break;

            case 134:
                contents[id] = (new String[] {
                    "Total number of page cleaner invocations due to dirty page threshold", null, null
                });
                break;

            // Case 135 begins the commit and rollback rate texts; the descriptions state the unit
            // as count/second.
            case 135:
                contents[id] = (new String[] {
                    "Committed Statements per Second", null, null
                });
                break;

            case 136:
                contents[id] = (new String[] {
                    "Rate of Unit of Work commits (count/second)", null, null
                });
                break;

            case 137:
                contents[id] = (new String[] {
                    "Rollbacks per Second", null, null
                });
                break;

            case 138:
                contents[id] = (new String[] {
                    "Rate of Unit of Work rollbacks (count/second)", null, null
                });
                break;

            case 139:
                contents[id] = (new String[] {
                    "Deadlock Rollbacks (%)", null, null
                });
                break;

            case 140:
                contents[id] = (new String[] {
                    "Percentage of rollbacks that are due to deadlock during the interval", null, null
                });
                break;

            case 141:
                contents[id] = (new String[] {
                    "Application In Lock Wait (%)", null, null
                });
                break;

            case 142:
                contents[id] = (new String[] {
                    "Percentage of executing applications waiting for lock", null, null
                });
                break;

            case 143:
                contents[id] = (new String[] {
                    "Catalog Cache Hit Ratio (%)", null, null
                });
                break;

            case 144:
                contents[id] = (new String[] {
                    "Catalog cache hit ratio (percent effective)", null, null
                });
                break;

            case 145:
                contents[id] = (new String[] {
                    "Total Lock Wait Time (ms)", null, null
                });
                break;

            case 146:
                contents[id] = (new String[] {
                    "Total lock wait time", null, null
                });
                break;

            // Case 147 begins the database-level lock texts that run through case 166, mixing
            // counts, times in milliseconds and an average in seconds as each label states.
            case 147:
                contents[id] = (new String[] {
                    "Average Locks Held Per App", null, null
                });
                break;

            case 148:
                contents[id] = (new String[] {
                    "Average number of locks held per application", null, null
                });
                break;

            case 149:
                contents[id] = (new String[] {
                    "Lock Escalations", null, null
                });
                break;

            case 150:
                contents[id] = (new String[] {
                    "Lock escalations during the interval", null, null
                });
                break;

            case 151:
                contents[id] = (new String[] {
                    "Lock Timeouts", null, null
                });
                break;

            case 152:
                contents[id] = (new String[] {
                    "Lock timeouts during the interval", null, null
                });
                break;

            case 153:
                contents[id] = (new String[] {
                    "Lock Waits", null, null
                });
                break;

            case 154:
                contents[id] = (new String[] {
                    "Lock waits during the interval", null, null
                });
                break;

            case 155:
                contents[id] = (new String[] {
                    "Deadlocks", null, null
                });
                break;

            case 156:
                contents[id] = (new String[] {
                    "Deadlocks detected", null, null
                });
                break;

            // Case 157 reads Locks Held, and case 257 reads the same; their descriptions differ,
            // one covering all applications in the database and the other a single application.
            case 157:
                contents[id] = (new String[] {
                    "Locks Held", null, null
                });
                break;

            case 158:
                contents[id] = (new String[] {
                    "Total number of locks currently held by all applications in the database", null, null
                });
                break;

            case 159:
                contents[id] = (new String[] {
                    "Lock List In Use (bytes)", null, null
                });
                break;

            case 160:
                contents[id] = (new String[] {
                    "Lock list memory in use", null, null
                });
                break;

            case 161:
                contents[id] = (new String[] {
                    "Total Exclusive Lock Escalations", null, null
                });
                break;

            case 162:
                contents[id] = (new String[] {
                    "Total number of exclusive lock escalations", null, null
                });
                break;

            case 163:
                contents[id] = (new String[] {
                    "Applications in Lock Wait", null, null
                });
                break;

            case 164:
                contents[id] = (new String[] {
                    "Number of applications that are currently waiting on locks", null, null
                });
                break;

            case 165:
                contents[id] = (new String[] {
                    "Average Lock Wait Time (s)", null, null
                });
                break;

            case 166:
                contents[id] = (new String[] {
                    "Average lock wait time for lock waits during the interval (seconds)", null, null
                });
                break;

            // Case 167 begins the SQL statement texts that run through case 192; the percentage
            // labels at 175, 183, 187 and 191 each pair with a count label two ids earlier.
            case 167:
                contents[id] = (new String[] {
                    "SQL Statements per Second", null, null
                });
                break;

            case 168:
                contents[id] = (new String[] {
                    "Rate of SQL statement execution (count/second)", null, null
                });
                break;

            case 169:
                contents[id] = (new String[] {
                    "Static SQL Statements", null, null
                });
                break;

            case 170:
                contents[id] = (new String[] {
                    "Static SQL statements", null, null
                });
                break;

            case 171:
                contents[id] = (new String[] {
                    "Dynamic SQL Statements", null, null
                });
                break;

            case 172:
                contents[id] = (new String[] {
                    "Dynamic SQL statements", null, null
                });
                break;

            case 173:
                contents[id] = (new String[] {
                    "Failed SQL Statements", null, null
                });
                break;

            case 174:
                contents[id] = (new String[] {
                    "The number of SQL statements that were attempted, but failed", null, null
                });
                break;

            case 175:
                contents[id] = (new String[] {
                    "Failed SQL (%)", null, null
                });
                break;

            case 176:
                contents[id] = (new String[] {
                    "Percentage of SQL statements that failed during the interval", null, null
                });
                break;

            case 177:
                contents[id] = (new String[] {
                    "Commits Attempted", null, null
                });
                break;

            case 178:
                contents[id] = (new String[] {
                    "The number of commits that have been attempted", null, null
                });
                break;

            case 179:
                contents[id] = (new String[] {
                    "Rollbacks Attempted", null, null
                });
                break;

            case 180:
                contents[id] = (new String[] {
                    "The number of rollbacks that have been attempted and that have been issued from applications", null, null
                });
                break;

            case 181:
                contents[id] = (new String[] {
                    "Select SQL Statements", null, null
                });
                break;

            case 182:
                contents[id] = (new String[] {
                    "The number of SELECT SQL statements that were executed", null, null
                });
                break;

            case 183:
                contents[id] = (new String[] {
                    "Select SQL (%)", null, null
                });
                break;

            case 184:
                contents[id] = (new String[] {
                    "Percentage of SQL statements that are selects during the interval", null, null
                });
                break;

            case 185:
                contents[id] = (new String[] {
                    "Update/Insert/Delete SQL", null, null
                });
                break;

            case 186:
                contents[id] = (new String[] {
                    "The number of SQL UPDATE, INSERT, and DELETE statements that were executed", null, null
                });
                break;

            case 187:
                contents[id] = (new String[] {
                    "UID SQL (%)", null, null
                });
                break;

            case 188:
                contents[id] = (new String[] {
                    "Percentage of SQL statements that are update/insert/delete during the interval", null, null
                });
                break;

            case 189:
                contents[id] = (new String[] {
                    "DDL SQL Statements", null, null
                });
                break;

            case 190:
                contents[id] = (new String[] {
                    "The number of SQL Data Definition Language (DDL) statements that were executed", null, null
                });
                break;

            case 191:
                contents[id] = (new String[] {
                    "DDL SQL (%)", null, null
                });
                break;

            case 192:
                contents[id] = (new String[] {
                    "Percentage of SQL statements that are DDL during the interval", null, null
                });
                break;

            // Cases 193 to 198 are the connection totals, current and active counts; case 196 has
            // a description in title case, Applications Connected Currently.
            case 193:
                contents[id] = (new String[] {
                    "Total Connections", null, null
                });
                break;

            case 194:
                contents[id] = (new String[] {
                    "Total number of connections since first database connection", null, null
                });
                break;

            case 195:
                contents[id] = (new String[] {
                    "Current Connections", null, null
                });
                break;

            case 196:
                contents[id] = (new String[] {
                    "Applications Connected Currently", null, null
                });
                break;

            case 197:
                contents[id] = (new String[] {
                    "Active Connections", null, null
                });
                break;

            case 198:
                contents[id] = (new String[] {
                    "Number of applications executing in the database manager.", null, null
                });
                break;

            // Cases 199 to 208 are the sort time, overflow and heap texts; the time labels here
            // are in milliseconds, while the per-application sort time at 267 is in seconds.
            case 199:
                contents[id] = (new String[] {
                    "Total Sort Time (ms)", null, null
                });
                break;

            case 200:
                contents[id] = (new String[] {
                    "Total sort time", null, null
                });
                break;

            case 201:
                contents[id] = (new String[] {
                    "Average Sort Time (ms)", null, null
                });
                break;

            case 202:
                contents[id] = (new String[] {
                    "Average sort time", null, null
                });
                break;

            case 203:
                contents[id] = (new String[] {
                    "Sort Overflowed (%)", null, null
                });
                break;

            case 204:
                contents[id] = (new String[] {
                    "Percentage of sorts that overflowed", null, null
                });
                break;

            case 205:
                contents[id] = (new String[] {
                    "Total Sort Heap In Use (4K page)", null, null
                });
                break;

            case 206:
                contents[id] = (new String[] {
                    "Total sort heap in use", null, null
                });
                break;

            case 207:
                contents[id] = (new String[] {
                    "Active Sorts", null, null
                });
                break;

            case 208:
                contents[id] = (new String[] {
                    "Number of sort operations running in the Database Manager", null, null
                });
                break;

            // Case 209 begins the I/O texts that run to case 252; most of their names reappear 140
            // ids later, starting at case 349.
            case 209:
                contents[id] = (new String[] {
                    "Synchronous Reads (4K pages)", null, null
                });
                break;

            case 210:
                contents[id] = (new String[] {
                    "Number of synchronous data reads", null, null
                });
                break;

            case 211:
                contents[id] = (new String[] {
                    "Synchronous Writes (4K pages)", null, null
                });
                break;

            case 212:
                contents[id] = (new String[] {
                    "Number of synchronous data writes", null, null
                });
                break;

            case 213:
                contents[id] = (new String[] {
                    "Synchronous Read Time (ms)", null, null
                });
                break;

            case 214:
                contents[id] = (new String[] {
                    "Synchronous read time", null, null
                });
                break;

            case 215:
                contents[id] = (new String[] {
                    "Synchronous Write Time (ms)", null, null
                });
                break;

            case 216:
                contents[id] = (new String[] {
                    "Synchronous write time", null, null
                });
                break;

            case 217:
                contents[id] = (new String[] {
                    "Total Synchronous I/O (4K pages)", null, null
                });
                break;

            case 218:
                contents[id] = (new String[] {
                    "Total number of synchronous I/Os", null, null
                });
                break;

            case 219:
                contents[id] = (new String[] {
                    "Total Synchronous I/O Time (ms)", null, null
                });
                break;

            case 220:
                contents[id] = (new String[] {
                    "Total synchronous I/O time", null, null
                });
                break;

            case 221:
                contents[id] = (new String[] {
                    "Average Synchronous I/O (ms)", null, null
                });
                break;

            case 222:
                contents[id] = (new String[] {
                    "Average synchronous I/O time", null, null
                });
                break;

            case 223:
                contents[id] = (new String[] {
                    "Average Synchronous Read (ms)", null, null
                });
                break;

            case 224:
                contents[id] = (new String[] {
                    "Average synchronous read time", null, null
                });
                break;

            case 225:
                contents[id] = (new String[] {
                    "Average Synchronous Write (ms)", null, null
                });
                break;

            case 226:
                contents[id] = (new String[] {
                    "Average synchronous write time", null, null
                });
                break;

            case 227:
                contents[id] = (new String[] {
                    "Total Pool Physical Read (ms)", null, null
                });
                break;

            case 228:
                contents[id] = (new String[] {
                    "Total buffer pool physical read time (including asynchronous read times)", null, null
                });
                break;

            case 229:
                contents[id] = (new String[] {
                    "Total Pool Physical Write (ms)", null, null
                });
                break;

            case 230:
                contents[id] = (new String[] {
                    "Total buffer pool physical write time (including asynchronous write times)", null, null
                });
                break;

            case 231:
                contents[id] = (new String[] {
                    "Total Pool Physical I/O (ms)", null, null
                });
                break;

            case 232:
                contents[id] = (new String[] {
                    "Total buffer pool physical I/O time (includes both synchronous and asynchronous I/O time)", null, null
                });
                break;

            case 233:
                contents[id] = (new String[] {
                    "Average Physical Read Time (ms)", null, null
                });
                break;

            case 234:
                contents[id] = (new String[] {
                    "Average buffer pool physical read time", null, null
                });
                break;

            case 235:
                contents[id] = (new String[] {
                    "Average Physical Write Time (ms)", null, null
                });
                break;

            case 236:
                contents[id] = (new String[] {
                    "Average buffer pool physical write time", null, null
                });
                break;

            case 237:
                contents[id] = (new String[] {
                    "Average Direct Read Time (ms)", null, null
                });
                break;

            case 238:
                contents[id] = (new String[] {
                    "Average direct read time", null, null
                });
                break;

            case 239:
                contents[id] = (new String[] {
                    "Average Direct Write Time (ms)", null, null
                });
                break;

            case 240:
                contents[id] = (new String[] {
                    "Average direct write time", null, null
                });
                break;

            case 241:
                contents[id] = (new String[] {
                    "Total Direct I/O Time (ms)", null, null
                });
                break;

            case 242:
                contents[id] = (new String[] {
                    "Total direct I/O time", null, null
                });
                break;

            case 243:
                contents[id] = (new String[] {
                    "Total Pool Reads (4K pages)", null, null
                });
                break;

            case 244:
                contents[id] = (new String[] {
                    "Total pool reads", null, null
                });
                break;

            case 245:
                contents[id] = (new String[] {
                    "Total Pool Writes (4K pages)", null, null
                });
                break;

            case 246:
                contents[id] = (new String[] {
                    "Total pool writes", null, null
                });
                break;

            case 247:
                contents[id] = (new String[] {
                    "Average Pool Read Time (ms)", null, null
                });
                break;

            case 248:
                contents[id] = (new String[] {
                    "Average pool read time", null, null
                });
                break;

            case 249:
                contents[id] = (new String[] {
                    "Average Pool Write Time (ms)", null, null
                });
                break;

            case 250:
                contents[id] = (new String[] {
                    "Average pool write time", null, null
                });
                break;

            case 251:
                contents[id] = (new String[] {
                    "Average Pool I/O Time (ms)", null, null
                });
                break;

            case 252:
                contents[id] = (new String[] {
                    "Average pool I/O time", null, null
                });
                break;

            // Case 253 is the database-wide deadlock total; from case 255 on, the lock texts
            // describe a single application, as their descriptions say.
            case 253:
                contents[id] = (new String[] {
                    "Total Deadlocks", null, null
                });
                break;

            case 254:
                contents[id] = (new String[] {
                    "Total deadlocks detected", null, null
                });
                break;

            case 255:
                contents[id] = (new String[] {
                    "Lock Wait Time (s)", null, null
                });
                break;

            case 256:
                contents[id] = (new String[] {
                    "Total time spent by application waiting on locks (seconds)", null, null
                });
                break;

            case 257:
                contents[id] = (new String[] {
                    "Locks Held", null, null
                });
                break;

            case 258:
                contents[id] = (new String[] {
                    "Number of locks currently held by the application", null, null
                });
                break;

            case 259:
                contents[id] = (new String[] {
                    "Lock Waits", null, null
                });
                break;

            case 260:
                contents[id] = (new String[] {
                    "Total number of times the application waited on locks", null, null
                });
                break;

            case 261:
                contents[id] = (new String[] {
                    "Lock Escalations", null, null
                });
                break;

            case 262:
                contents[id] = (new String[] {
                    "Total number of lock escalations", null, null
                });
                break;

            case 263:
                contents[id] = (new String[] {
                    "Deadlocks", null, null
                });
                break;

            case 264:
                contents[id] = (new String[] {
                    "Total number of deadlocks", null, null
                });
                break;

            case 265:
                contents[id] = (new String[] {
                    "UOW Lock Wait Time (s)", null, null
                });
                break;

            case 266:
                contents[id] = (new String[] {
                    "Time spent by current UOW waiting for lock (seconds)", null, null
                });
                break;

            // Cases 267 to 272 hold the per-application and per-statement sort counts and times.
            case 267:
                contents[id] = (new String[] {
                    "Sort Time (s)", null, null
                });
                break;

            case 268:
                contents[id] = (new String[] {
                    "Time spent for sorting (seconds)", null, null
                });
                break;

            case 269:
                contents[id] = (new String[] {
                    "Application Sorts", null, null
                });
                break;

            case 270:
                contents[id] = (new String[] {
                    "Total number of sorts performed by the application", null, null
                });
                break;

            case 271:
                contents[id] = (new String[] {
                    "Statement Sorts", null, null
                });
                break;

            case 272:
                contents[id] = (new String[] {
                    "Total number of sorts performed by the current statement", null, null
                });
                break;

            // Case 273 begins the per-application buffer pool and direct I/O texts that run
            // through case 290, with times in seconds and page counts in 4K pages.
            case 273:
                contents[id] = (new String[] {
                    "Pool I/O Time (s)", null, null
                });
                break;

            case 274:
                contents[id] = (new String[] {
                    "Total time spent performing buffer pool I/O operation (seconds)", null, null
                });
                break;

            case 275:
                contents[id] = (new String[] {
                    "Index Page Reads (4K pages)", null, null
                });
                break;

            case 276:
                contents[id] = (new String[] {
                    "Total number of index pages read by the application", null, null
                });
                break;

            case 277:
                contents[id] = (new String[] {
                    "Index Page Writes (4K pages)", null, null
                });
                break;

            case 278:
                contents[id] = (new String[] {
                    "Total number of index pages written by the application", null, null
                });
                break;

            case 279:
                contents[id] = (new String[] {
                    "Logical Data Reads (4K pages)", null, null
                });
                break;

            case 280:
                contents[id] = (new String[] {
                    "Total number of logical data pages read by the application", null, null
                });
                break;

            case 281:
                contents[id] = (new String[] {
                    "Data Page Writes (4K pages)", null, null
                });
                break;

            case 282:
                contents[id] = (new String[] {
                    "Total number of data pages written by the application", null, null
                });
                break;

            case 283:
                contents[id] = (new String[] {
                    "Pool Read Time (s)", null, null
                });
                break;

            case 284:
                contents[id] = (new String[] {
                    "Total time spent performing buffer pool read I/O operation (seconds)", null, null
                });
                break;

            case 285:
                contents[id] = (new String[] {
                    "Pool Write Time (s)", null, null
                });
                break;

            case 286:
                contents[id] = (new String[] {
                    "Total time spent performing buffer pool write I/O operation (seconds)", null, null
                });
                break;

            case 287:
                contents[id] = (new String[] {
                    "Direct Reads (4K pages)", null, null
                });
                break;

            case 288:
                contents[id] = (new String[] {
                    "Total number of direct reads by the application", null, null
                });
                break;

            case 289:
                contents[id] = (new String[] {
                    "Direct Writes (4K pages)", null, null
                });
                break;

            case 290:
                contents[id] = (new String[] {
                    "Total number of direct writes by the application", null, null
                });
                break;

            // Case 291 repeats the label of case 113 for the connection level; see the description
            // at 292 for the difference.
            case 291:
                contents[id] = (new String[] {
                    "Buffer Pool Hit Ratio (%)", null, null
                });
                break;

            case 292:
                contents[id] = (new String[] {
                    "Overall buffer pool hit ratio for this connection, includes index plus data activity (percent effective)", null, null
                });
                break;

            case 293:
                contents[id] = (new String[] {
                    "Buffer Pool Hit Ratio, Index (%)", null, null
                });
                break;

            case 294:
                contents[id] = (new String[] {
                    "Index buffer pool hit ratio for this connection (percent effective)", null, null
                });
                break;

            // Case 295 begins the per-application commit, rollback and SQL statement counts, which
            // run through case 314.
            case 295:
                contents[id] = (new String[] {
                    "Commits", null, null
                });
                break;

            case 296:
                contents[id] = (new String[] {
                    "Total number of commits attempted by this application (includes both implicit and explicit)", null, null
                });
                break;

            case 297:
                contents[id] = (new String[] {
                    "Explicit Commits", null, null
                });
                break;

            case 298:
                contents[id] = (new String[] {
                    "Explicit commits performed by this application", null, null
                });
                break;

            case 299:
                contents[id] = (new String[] {
                    "Rollbacks", null, null
                });
                break;

            case 300:
                contents[id] = (new String[] {
                    "Total number of rollbacks", null, null
                });
                break;

            case 301:
                contents[id] = (new String[] {
                    "Explicit Rollbacks", null, null
                });
                break;

            case 302:
                contents[id] = (new String[] {
                    "Total number of rollbacks explicitly performed by this application", null, null
                });
                break;

            case 303:
                contents[id] = (new String[] {
                    "Dynamic SQL Statements", null, null
                });
                break;

            case 304:
                contents[id] = (new String[] {
                    "Total number of dynamic SQL statements attempted by this application", null, null
                });
                break;

            case 305:
                contents[id] = (new String[] {
                    "Static SQL Statements", null, null
                });
                break;

            case 306:
                contents[id] = (new String[] {
                    "Total number of static SQL statements attempted by this application", null, null
                });
                break;

            case 307:
                contents[id] = (new String[] {
                    "Failed SQL Statements", null, null
                });
                break;

            case 308:
                contents[id] = (new String[] {
                    "Total number of failed SQL statements attempted by this application", null, null
                });
                break;

            case 309:
                contents[id] = (new String[] {
                    "Select SQL Statements", null, null
                });
                break;

            case 310:
                contents[id] = (new String[] {
                    "Total select SQL statements attempted by this application", null, null
                });
                break;

            case 311:
                contents[id] = (new String[] {
                    "DDL SQL Statements", null, null
                });
                break;

            case 312:
                contents[id] = (new String[] {
                    "Total DDL SQL statements attempted by this application", null, null
                });
                break;

            case 313:
                contents[id] = (new String[] {
                    "Update/Insert/Delete SQL", null, null
                });
                break;

            case 314:
                contents[id] = (new String[] {
                    "Update, Insert and Delete SQL statements attempted by this application", null, null
                });
                break;

            // Cases 315 to 322 are the four row counters, selected, deleted, inserted and updated.
            case 315:
                contents[id] = (new String[] {
                    "Rows Selected", null, null
                });
                break;

            case 316:
                contents[id] = (new String[] {
                    "Total number of rows selected by this application", null, null
                });
                break;

            case 317:
                contents[id] = (new String[] {
                    "Rows Deleted", null, null
                });
                break;

            case 318:
                contents[id] = (new String[] {
                    "Total number of rows deleted by this application", null, null
                });
                break;

            case 319:
                contents[id] = (new String[] {
                    "Rows Inserted", null, null
                });
                break;

            case 320:
                contents[id] = (new String[] {
                    "Total number of rows inserted by this application", null, null
                });
                break;

            case 321:
                contents[id] = (new String[] {
                    "Rows Updated", null, null
                });
                break;

            case 322:
                contents[id] = (new String[] {
                    "Total number of rows updated by this application", null, null
                });
                break;

            // Cases 323 to 328 are the cursor texts, and case 329 follows with the package cache
            // hit ratio.
            case 323:
                contents[id] = (new String[] {
                    "Open Cursors", null, null
                });
                break;

            case 324:
                contents[id] = (new String[] {
                    "Total number of open remote and local cursors", null, null
                });
                break;

            case 325:
                contents[id] = (new String[] {
                    "Open Block Cursors", null, null
                });
                break;

            case 326:
                contents[id] = (new String[] {
                    "Total number of open remote and local cursors with blocking", null, null
                });
                break;

            case 327:
                contents[id] = (new String[] {
                    "Rejected Block Cursors", null, null
                });
                break;

            case 328:
                contents[id] = (new String[] {
                    "Rejected block cursor requests", null, null
                });
                break;

            case 329:
                contents[id] = (new String[] {
                    "Package Cache Hit Ratio (%)", null, null
                });
                break;

            case 330:
                contents[id] = (new String[] {
                    "Package cache hit ratio (percent effective)", null, null
                });
                break;

            // Cases 331 to 338 are application totals for lock wait, escalations, deadlocks and
            // sort time.
            case 331:
                contents[id] = (new String[] {
                    "Total Lock Wait Time (s)", null, null
                });
                break;

            case 332:
                contents[id] = (new String[] {
                    "Total time spent by application waiting on locks (seconds)", null, null
                });
                break;

            case 333:
                contents[id] = (new String[] {
                    "Total Lock Escalations", null, null
                });
                break;

            case 334:
                contents[id] = (new String[] {
                    "Total number of lock escalations", null, null
                });
                break;

            case 335:
                contents[id] = (new String[] {
                    "Total Deadlocks", null, null
                });
                break;

            case 336:
                contents[id] = (new String[] {
                    "Total number of deadlocks", null, null
                });
                break;

            case 337:
                contents[id] = (new String[] {
                    "Total Sort Time (s)", null, null
                });
                break;

            case 338:
                contents[id] = (new String[] {
                    "Total time spent for sorting (seconds)", null, null
                });
                break;

            // Case 339 begins the tablespace-level repeat of the buffer pool and I/O texts. For
            // example cases 353 and 213 both read Synchronous Read Time (ms), while description
            // 372 differs in one word from 232.
            case 339:
                contents[id] = (new String[] {
                    "Buffer Pool Hit Ratio (%)", null, null
                });
                break;

            case 340:
                contents[id] = (new String[] {
                    "Overall buffer pool hit ratio, includes index plus data activity (percent effective)", null, null
                });
                break;

            case 341:
                contents[id] = (new String[] {
                    "Buffer Pool Hit Ratio, Index (%)", null, null
                });
                break;

            case 342:
                contents[id] = (new String[] {
                    "Index buffer pool hit ratio (percent effective)", null, null
                });
                break;

            case 343:
                contents[id] = (new String[] {
                    "Buffer Pool I/Os per Second", null, null
                });
                break;

            case 344:
                contents[id] = (new String[] {
                    "Buffer pool I/O rate for tablespace (count/second)", null, null
                });
                break;

            case 345:
                contents[id] = (new String[] {
                    "Prefetch Requests", null, null
                });
                break;

            case 346:
                contents[id] = (new String[] {
                    "Number aynchronous read requests during the interval", null, null
                });
                break;

            case 347:
                contents[id] = (new String[] {
                    "Prefetch Satisfied (%)", null, null
                });
                break;

            case 348:
                contents[id] = (new String[] {
                    "Percent asynchronous read requests satisfied", null, null
                });
                break;

            case 349:
                contents[id] = (new String[] {
                    "Synchronous Reads (4K pages)", null, null
                });
                break;

            case 350:
                contents[id] = (new String[] {
                    "Number of synchronous data reads", null, null
                });
                break;

            case 351:
                contents[id] = (new String[] {
                    "Synchronous Writes (4K pages)", null, null
                });
                break;

            case 352:
                contents[id] = (new String[] {
                    "Number of synchronous data writes", null, null
                });
                break;

            case 353:
                contents[id] = (new String[] {
                    "Synchronous Read Time (ms)", null, null
                });
                break;

            case 354:
                contents[id] = (new String[] {
                    "Synchronous read time", null, null
                });
                break;

            case 355:
                contents[id] = (new String[] {
                    "Synchronous Write Time (ms)", null, null
                });
                break;

            case 356:
                contents[id] = (new String[] {
                    "Synchronous write time", null, null
                });
                break;

            case 357:
                contents[id] = (new String[] {
                    "Total Synchronous I/O (4K pages)", null, null
                });
                break;

            case 358:
                contents[id] = (new String[] {
                    "Total number of synchronous I/Os", null, null
                });
                break;

            case 359:
                contents[id] = (new String[] {
                    "Total Synchronous I/O Time (ms)", null, null
                });
                break;

            case 360:
                contents[id] = (new String[] {
                    "Total synchronous I/O time", null, null
                });
                break;

            case 361:
                contents[id] = (new String[] {
                    "Average Synchronous I/O (ms)", null, null
                });
                break;

            case 362:
                contents[id] = (new String[] {
                    "Average synchronous I/O time", null, null
                });
                break;

            case 363:
                contents[id] = (new String[] {
                    "Average Synchronous Read (ms)", null, null
                });
                break;

            case 364:
                contents[id] = (new String[] {
                    "Average synchronous read time", null, null
                });
                break;

            case 365:
                contents[id] = (new String[] {
                    "Average Synchronous Write (ms)", null, null
                });
                break;

            case 366:
                contents[id] = (new String[] {
                    "Average synchronous write time", null, null
                });
                break;

            case 367:
                contents[id] = (new String[] {
                    "Total Pool Physical Read (ms)", null, null
                });
                break;

            case 368:
                contents[id] = (new String[] {
                    "Total buffer pool physical read time (including asynchronous read times)", null, null
                });
                break;

            case 369:
                contents[id] = (new String[] {
                    "Total Pool Physical Write (ms)", null, null
                });
                break;

            case 370:
                contents[id] = (new String[] {
                    "Total buffer pool physical write time (including asynchronous write times)", null, null
                });
                break;

            case 371:
                contents[id] = (new String[] {
                    "Total Pool Physical I/O (ms)", null, null
                });
                break;

            case 372:
                contents[id] = (new String[] {
                    "Total buffer pool physical I/O time (including both synchronous and asynchronous I/O time)", null, null
                });
                break;

            case 373:
                contents[id] = (new String[] {
                    "Average Physical Read Time (ms)", null, null
                });
                break;

            case 374:
                contents[id] = (new String[] {
                    "Average buffer pool physical read time", null, null
                });
                break;

            case 375:
                contents[id] = (new String[] {
                    "Average Physical Write Time (ms)", null, null
                });
                break;

            case 376:
                contents[id] = (new String[] {
                    "Average buffer pool physical write time", null, null
                });
                break;

            case 377:
                contents[id] = (new String[] {
                    "Average Direct Read Time (ms)", null, null
                });
                break;

            case 378:
                contents[id] = (new String[] {
                    "Average direct read time", null, null
                });
                break;

            case 379:
                contents[id] = (new String[] {
                    "Average Direct Write Time (ms)", null, null
                });
                break;

            case 380:
                contents[id] = (new String[] {
                    "Average direct write time", null, null
                });
                break;

            case 381:
                contents[id] = (new String[] {
                    "Total Direct I/O Time (ms)", null, null
                });
                break;

            case 382:
                contents[id] = (new String[] {
                    "Total direct I/O time", null, null
                });
                break;

            case 383:
                contents[id] = (new String[] {
                    "Total Pool Reads (4K pages)", null, null
                });
                break;

            case 384:
                contents[id] = (new String[] {
                    "Total pool reads", null, null
                });
                break;

            case 385:
                contents[id] = (new String[] {
                    "Total Pool Writes (4K pages)", null, null
                });
                break;

            case 386:
                contents[id] = (new String[] {
                    "Total pool writes", null, null
                });
                break;

            case 387:
                contents[id] = (new String[] {
                    "Average Pool Read Time (ms)", null, null
                });
                break;

            case 388:
                contents[id] = (new String[] {
                    "Average pool read time", null, null
                });
                break;

            case 389:
                contents[id] = (new String[] {
                    "Average Pool Write Time (ms)", null, null
                });
                break;

            case 390:
                contents[id] = (new String[] {
                    "Average pool write time", null, null
                });
                break;

            case 391:
                contents[id] = (new String[] {
                    "Average Pool I/O Time (ms)", null, null
                });
                break;

            case 392:
                contents[id] = (new String[] {
                    "Average pool I/O time", null, null
                });
                break;

            // Cases 393 to 396 are tablespace share and average I/O time texts, described in
            // relation to the previous interval.
            case 393:
                contents[id] = (new String[] {
                    "Total I/O (%)", null, null
                });
                break;

            case 394:
                contents[id] = (new String[] {
                    "Percentage of the total I/O that originated in this tablespace.", null, null
                });
                break;

            case 395:
                contents[id] = (new String[] {
                    "Average I/O Time (ms)", null, null
                });
                break;

            case 396:
                contents[id] = (new String[] {
                    "Average time for a single I/O during the previous interval.", null, null
                });
                break;

            // Cases 397 to 402 are the table-level texts: row write and read rates and overflow
            // accesses.
            case 397:
                contents[id] = (new String[] {
                    "Rows Written per Second", null, null
                });
                break;

            case 398:
                contents[id] = (new String[] {
                    "Rows written in table", null, null
                });
                break;

            case 399:
                contents[id] = (new String[] {
                    "Rows Read per Second", null, null
                });
                break;

            case 400:
                contents[id] = (new String[] {
                    "Rows read in table", null, null
                });
                break;

            case 401:
                contents[id] = (new String[] {
                    "Overflow Accesses", null, null
                });
                break;

            case 402:
                contents[id] = (new String[] {
                    "Accesses to overflowed records", null, null
                });
                break;

            // Case 403 begins the gateway connection texts; cases 411 to 418 repeat the names of
            // 403 to 410 under different ids.
            case 403:
                contents[id] = (new String[] {
                    "Total Attempted Gateway Connections", null, null
                });
                break;

            case 404:
                contents[id] = (new String[] {
                    "Total number of connections for DB2 Connect attempted at the gateway", null, null
                });
                break;

            case 405:
                contents[id] = (new String[] {
                    "Current Gateway Connections", null, null
                });
                break;

            case 406:
                contents[id] = (new String[] {
                    "Current number of connections to host databases being handled by the DB2 Connect gateway", null, null
                });
                break;

            case 407:
                contents[id] = (new String[] {
                    "Gateway Connections Waiting for Host Reply", null, null
                });
                break;

            case 408:
                contents[id] = (new String[] {
                    "Current number of DB2 Connect gateway connections waiting for a reply from the host", null, null
                });
                break;

            case 409:
                contents[id] = (new String[] {
                    "Gateway Connections Waiting for Client Request", null, null
                });
                break;

            case 410:
                contents[id] = (new String[] {
                    "Current number of DB2 Connect gateway connections waiting for a client to send a request", null, null
                });
                break;

            case 411:
                contents[id] = (new String[] {
                    "Total Attempted Gateway Connections", null, null
                });
                break;

            case 412:
                contents[id] = (new String[] {
                    "Total number of connections for DB2 Connect attempted at the gateway", null, null
                });
                break;

            case 413:
                contents[id] = (new String[] {
                    "Current Gateway Connections", null, null
                });
                break;

            case 414:
                contents[id] = (new String[] {
                    "Current number of connections to the host database being handled by the DB2 Connect gateway", null, null
                });
                break;

            case 415:
                contents[id] = (new String[] {
                    "Gateway Connections Waiting for Host Reply", null, null
                });
                break;

            case 416:
                contents[id] = (new String[] {
                    "Current number of DB2 Connect gateway connections waiting for a reply from the host", null, null
                });
                break;

            case 417:
                contents[id] = (new String[] {
                    "Gateway Connections Waiting for Client Request", null, null
                });
                break;

            case 418:
                contents[id] = (new String[] {
                    "Current number of DB2 Connect gateway connections waiting for a client to send a request", null, null
                });
                break;

            // Case 419 begins the per-application gateway statement and transaction texts; 434
            // describes its value in microseconds and 436 in seconds.
            case 419:
                contents[id] = (new String[] {
                    "SQL Statements", null, null
                });
                break;

            case 420:
                contents[id] = (new String[] {
                    "Number of SQL statements attempted by the application using the DB2 Connect gateway", null, null
                });
                break;

            case 421:
                contents[id] = (new String[] {
                    "SQL Statements per Second", null, null
                });
                break;

            case 422:
                contents[id] = (new String[] {
                    "Rate of SQL statements (count/second) for the application using the DB2 Connect gateway", null, null
                });
                break;

            case 423:
                contents[id] = (new String[] {
                    "Failed SQL (%)", null, null
                });
                break;

            case 424:
                contents[id] = (new String[] {
                    "Percentage of SQL statements handled by the DB2 Connect gateway that failed during the interval", null, null
                });
                break;

            case 425:
                contents[id] = (new String[] {
                    "Rollbacks Attempted", null, null
                });
                break;

            case 426:
                contents[id] = (new String[] {
                    "Number of rollbacks attempted by the application using the DB2 Connect gateway", null, null
                });
                break;

            case 427:
                contents[id] = (new String[] {
                    "Rollbacks per Second", null, null
                });
                break;

            case 428:
                contents[id] = (new String[] {
                    "Rate of rollbacks (count/second) for the application using the DB2 Connect gateway", null, null
                });
                break;

            case 429:
                contents[id] = (new String[] {
                    "Transactions", null, null
                });
                break;

            case 430:
                contents[id] = (new String[] {
                    "Number of commits and rollbacks handled by the DB2 Connect gateway during the interval", null, null
                });
                break;

            case 431:
                contents[id] = (new String[] {
                    "Transactions per Second", null, null
                });
                break;

            case 432:
                contents[id] = (new String[] {
                    "Rate of commits and rollbacks (count/second) for the application using the DB2 Connect gateway", null, null
                });
                break;

            case 433:
                contents[id] = (new String[] {
                    "Time Spent on Gateway Processing", null, null
                });
                break;

            case 434:
                contents[id] = (new String[] {
                    "Time (in microseconds) spent at the DB2 Connect gateway to process an application request or a single statement", null, null
                });
                break;

            case 435:
                contents[id] = (new String[] {
                    "Application Idle Time", null, null
                });
                break;

            case 436:
                contents[id] = (new String[] {
                    "Number of seconds since an application has issued any requests to the server through the DB2 Connect gateway", null, null
                });
                break;

            case 437:
                contents[id] = (new String[] {
                    "Time Connected on Gateway", null, null
                });
                break;

            case 438:
                contents[id] = (new String[] {
                    "Amount of time application has been connected to the DB2 Connect gateway", null, null
                });
                break;

            // Cases 439 to 462 are the twelve byte-counter pairs, ordered Sent then Received,
            // Inbound before Outbound, for the connection, then the UOW, then the statement.
            case 439:
                contents[id] = (new String[] {
                    "Inbound Bytes Sent - Connection", null, null
                });
                break;

            case 440:
                contents[id] = (new String[] {
                    "Number of bytes sent by the DB2 Connect gateway to the client, excluding communication protocol overhead", null, null
                });
                break;

            case 441:
                contents[id] = (new String[] {
                    "Inbound Bytes Received - Connection", null, null
                });
                break;

            case 442:
                contents[id] = (new String[] {
                    "Number of bytes received by the DB2 Connect gateway from the client, excluding communication protocol overhead", null, null
                });
                break;

            case 443:
                contents[id] = (new String[] {
                    "Outbound Bytes Sent - Connection", null, null
                });
                break;

            case 444:
                contents[id] = (new String[] {
                    "Number of bytes sent by the DB2 Connect gateway to the host, excluding communication protocol overhead", null, null
                });
                break;

            case 445:
                contents[id] = (new String[] {
                    "Outbound Bytes Received - Connection", null, null
                });
                break;

            case 446:
                contents[id] = (new String[] {
                    "Number of bytes received by the DB2 Connect gateway from the host, excluding communication protocol overhead", null, null
                });
                break;

            case 447:
                contents[id] = (new String[] {
                    "Inbound Bytes Sent - UOW", null, null
                });
                break;

            case 448:
                contents[id] = (new String[] {
                    "Number of bytes sent by the DB2 Connect gateway to the client for the most recent UOW, excluding communication protocol overhead", null, null
                });
                break;

            case 449:
                contents[id] = (new String[] {
                    "Inbound Bytes Received - UOW", null, null
                });
                break;

            case 450:
                contents[id] = (new String[] {
                    "Number of bytes received by the DB2 Connect gateway from the client for the most recent UOW, excluding communication protocol overhead", null, null
                });
                break;

            case 451:
                contents[id] = (new String[] {
                    "Outbound Bytes Sent - UOW", null, null
                });
                break;

            case 452:
                contents[id] = (new String[] {
                    "Number of bytes sent by the DB2 Connect gateway to the host for the most recent UOW, excluding communication protocol overhead", null, null
                });
                break;

            case 453:
                contents[id] = (new String[] {
                    "Outbound Bytes Received - UOW", null, null
                });
                break;

            case 454:
                contents[id] = (new String[] {
                    "Number of bytes received by the DB2 Connect gateway from the host for the most recent UOW, excluding communication protocol overhead", null, null
                });
                break;

            case 455:
                contents[id] = (new String[] {
                    "Inbound Bytes Sent - Statement", null, null
                });
                break;

            case 456:
                contents[id] = (new String[] {
                    "Number of bytes sent by the DB2 Connect gateway to the client for the most recent statement, excluding communication protocol overhead", null, null
                });
                break;

            case 457:
                contents[id] = (new String[] {
                    "Inbound Bytes Received - Statement", null, null
                });
                break;

            case 458:
                contents[id] = (new String[] {
                    "Number of bytes received by the DB2 Connect gateway from the client for the most recent statement, excluding communication protocol overhead", null, null
                });
                break;

            case 459:
                contents[id] = (new String[] {
                    "Outbound Bytes Sent - Statement", null, null
                });
                break;

            case 460:
                contents[id] = (new String[] {
                    "Number of bytes sent by the DB2 Connect gateway to the host for the most recent statement, excluding communication protocol overhead", null, null
                });
                break;

            case 461:
                contents[id] = (new String[] {
                    "Outbound Bytes Received - Statement", null, null
                });
                break;

            case 462:
                contents[id] = (new String[] {
                    "Number of bytes received by the DB2 Connect gateway from the host for the most recent statement, excluding communication protocol overhead", null, null
                });
                break;

            // Cases 463 to 470 close the variable range; case 470 repeats the description text of
            // case 430.
            case 463:
                contents[id] = (new String[] {
                    "SQL Statements", null, null
                });
                break;

            case 464:
                contents[id] = (new String[] {
                    "Number of SQL statements attempted by the application using the DB2 Connect gateway", null, null
                });
                break;

            case 465:
                contents[id] = (new String[] {
                    "Failed SQL", null, null
                });
                break;

            case 466:
                contents[id] = (new String[] {
                    "Number of SQL statements attempted by the application using the DB2 Connect gateway, but failed", null, null
                });
                break;

            case 467:
                contents[id] = (new String[] {
                    "Rollbacks", null, null
                });
                break;

            case 468:
                contents[id] = (new String[] {
                    "Total number of rollbacks for the application using the gateway", null, null
                });
                break;

            case 469:
                contents[id] = (new String[] {
                    "Transactions", null, null
                });
                break;

            case 470:
                contents[id] = (new String[] {
                    "Number of commits and rollbacks handled by the DB2 Connect gateway during the interval", null, null
                });
                break;

            // Case 471 starts the event pairs, names at odd ids and descriptions at even ids,
            // running through case 498.
            case 471:
                contents[id] = (new String[] {
                    "Regular sample", null, null
                });
                break;

            case 472:
                contents[id] = (new String[] {
                    "Every snasphot interval", null, null
                });
                break;

            case 473:
                contents[id] = (new String[] {
                    "Database deactivation", null, null
                });
                break;

            case 474:
                contents[id] = (new String[] {
                    "Database statistics at last connect reset", null, null
                });
                break;

            case 475:
                contents[id] = (new String[] {
                    "Table space", null, null
                });
                break;

            case 476:
                contents[id] = (new String[] {
                    "Table space statistics at database deactivation", null, null
                });
                break;

            case 477:
                contents[id] = (new String[] {
                    "Table", null, null
                });
                break;

            case 478:
                contents[id] = (new String[] {
                    "Table statistics at database deactivation", null, null
                });
                break;

            case 479:
                contents[id] = (new String[] {
                    "Bufferpool", null, null
                });
                break;

            case 480:
                contents[id] = (new String[] {
                    "Bufferpool statistics at database deactivation", null, null
                });
                break;

            case 481:
                contents[id] = (new String[] {
                    "End of connection", null, null
                });
                break;

            case 482:
                contents[id] = (new String[] {
                    "Statistics at end of connection", null, null
                });
                break;

            case 483:
                contents[id] = (new String[] {
                    "End of unit of work", null, null
                });
                break;

            case 484:
                contents[id] = (new String[] {
                    "Statistics for the transaction", null, null
                });
                break;

            case 485:
                contents[id] = (new String[] {
                    "End of statement", null, null
                });
                break;

            case 486:
                contents[id] = (new String[] {
                    "Statistics for the statement", null, null
                });
                break;

            case 487:
                contents[id] = (new String[] {
                    "Deadlock detected", null, null
                });
                break;

            case 488:
                contents[id] = (new String[] {
                    "Deadlock description", null, null
                });
                break;

            // Case 489 is the overflow event, whose description at 490 calls it a place holder for
            // missed events.
            case 489:
                contents[id] = (new String[] {
                    "Overflow", null, null
                });
                break;

            case 490:
                contents[id] = (new String[] {
                    "Place holder for missed events", null, null
                });
                break;

            case 491:
                contents[id] = (new String[] {
                    "Database activation", null, null
                });
                break;

            case 492:
                contents[id] = (new String[] {
                    "Database activation description", null, null
                });
                break;

            case 493:
                contents[id] = (new String[] {
                    "Start of connection", null, null
                });
                break;

            case 494:
                contents[id] = (new String[] {
                    "Start of connection description", null, null
                });
                break;

            case 495:
                contents[id] = (new String[] {
                    "End of subsection", null, null
                });
                break;

            case 496:
                contents[id] = (new String[] {
                    "Statistics for the subsection", null, null
                });
                break;

            case 497:
                contents[id] = (new String[] {
                    "Deadlocked connection", null, null
                });
                break;

            case 498:
                contents[id] = (new String[] {
                    "Deadlocked connection description", null, null
                });
                break;

            // Case 499 is the first MON_IVID name and the last id this switch builds; ids 500 to
            // 502 of the same group are built in getContents1.
            case 499:
                contents[id] = (new String[] {
                    "Appl Handle", null, null
                });
                break;

            // Every uncached id above 499 goes on to getContents1, and its result is returned
            // directly, so the final return below is not reached for those ids.
            default:
                return (getContents1(id));
            }
        // For ids 0 to 499 this is the row just built or the one already cached; callers read
        // element 0, 1 or 2 of it.
        return contents[id];
    }

    /**
     * Builds rows for ids 500 to 712 on the same lazy pattern: an empty slot is filled by its
     * case, a filled one is returned unchanged. Each id from 500 to 712 has its own case, so for
     * those ids the returned row is never null.
     */
    private Object[] getContents1(int id)
    {
        // Rechecks the slot even though getContents tested it, so a call for an id whose row is
        // already cached returns that row without rebuilding it.
        if (null == contents[id])
            switch (id)
            {
            // Cases 500 to 502 finish the MON_IVID names begun at 499.
            case 500:
                contents[id] = (new String[] {
                    "Authorization Id", null, null
                });
                break;

            case 501:
                contents[id] = (new String[] {
                    "Connect timestamp", null, null
                });
                break;

            case 502:
                contents[id] = (new String[] {
                    "Disconnection Time", null, null
                });
                break;

            // Case 503 begins the menu and dialog texts. Rows here that show a mnemonic, such as
            // case 509 with C, give getMnemonic a non-fallback result.
            case 503:
                contents[id] = (new String[] {
                    "Snapshot monitoring", null, null
                });
                break;

            case 504:
                contents[id] = (new String[] {
                    "Add Performance Variables", null, null
                });
                break;

            case 505:
                contents[id] = (new String[] {
                    "List connections", null, null
                });
                break;

            case 506:
                contents[id] = (new String[] {
                    "List Monitors", null, null
                });
                break;

            case 507:
                contents[id] = (new String[] {
                    "List monitors", null, null
                });
                break;

            case 508:
                contents[id] = (new String[] {
                    "Change Default Monitor", null, null
                });
                break;

            case 509:
                contents[id] = (new String[] {
                    "Change default monitor...", "C", null
                });
                break;

            // Case 510 stores its text with a leading colon; the text is returned exactly as
            // stored.
            case 510:
                contents[id] = (new String[] {
                    ":Select monitor to be the default for this level", null, null
                });
                break;

            case 511:
                contents[id] = (new String[] {
                    "Show Monitor Activity", null, null
                });
                break;

            case 512:
                contents[id] = (new String[] {
                    "Show monitor activity...", "A", null
                });
                break;

            case 513:
                contents[id] = (new String[] {
                    "Stop ALL monitors", null, null
                });
                break;

            case 514:
                contents[id] = (new String[] {
                    "Start default monitor", null, null
                });
                break;

            // Case 515, Start Monitor, and case 516, Start monitor..., have no mnemonic, while
            // case 517, Stop monitor, has S.
            case 515:
                contents[id] = (new String[] {
                    "Start Monitor", null, null
                });
                break;

            case 516:
                contents[id] = (new String[] {
                    "Start monitor...", null, null
                });
                break;

            case 517:
                contents[id] = (new String[] {
                    "Stop monitor", "S", null
                });
                break;

            case 518:
                contents[id] = (new String[] {
                    "Dummy", null, null
                });
                break;

            case 519:
                contents[id] = (new String[] {
                    "Created by", null, null
                });
                break;

            case 520:
                contents[id] = (new String[] {
                    "Start...", null, null
                });
                break;

            case 521:
                contents[id] = (new String[] {
                    "Show activity", null, null
                });
                break;

            // Case 522 also uses S, the same mnemonic as case 517.
            case 522:
                contents[id] = (new String[] {
                    "Stop on All", "S", null
                });
                break;

            case 523:
                contents[id] = (new String[] {
                    "Show Monitor", null, null
                });
                break;

            case 524:
                contents[id] = (new String[] {
                    "Summary", null, null
                });
                break;

            case 525:
                contents[id] = (new String[] {
                    "Details", null, null
                });
                break;

            case 526:
                contents[id] = (new String[] {
                    "What", null, null
                });
                break;

            case 527:
                contents[id] = (new String[] {
                    "Details Graph", null, null
                });
                break;

            case 528:
                contents[id] = (new String[] {
                    "Thresholds", null, null
                });
                break;

            case 529:
                contents[id] = (new String[] {
                    "Graph Settings", null, null
                });
                break;

            case 530:
                contents[id] = (new String[] {
                    "Monitor name", null, null
                });
                break;

            case 531:
                contents[id] = (new String[] {
                    "Status", null, null
                });
                break;

            case 532:
                contents[id] = (new String[] {
                    "Description", null, null
                });
                break;

            // Cases 533 to 545 are menu items with mnemonics M, S, P, U, T, T, L, S, A, M and V in
            // order; cases 538 and 539 share T.
            case 533:
                contents[id] = (new String[] {
                    "Monitor", "M", null
                });
                break;

            case 534:
                contents[id] = (new String[] {
                    "Start another monitor", null, null
                });
                break;

            case 535:
                contents[id] = (new String[] {
                    "Selected", "S", null
                });
                break;

            case 536:
                contents[id] = (new String[] {
                    "Pause", "P", null
                });
                break;

            case 537:
                contents[id] = (new String[] {
                    "Resume", "U", null
                });
                break;

            case 538:
                contents[id] = (new String[] {
                    "Start", "T", null
                });
                break;

            case 539:
                contents[id] = (new String[] {
                    "Stop", "T", null
                });
                break;

            case 540:
                contents[id] = (new String[] {
                    "List Monitored Objects...", "L", null
                });
                break;

            case 541:
                contents[id] = (new String[] {
                    "Monitored object name", null, null
                });
                break;

            case 542:
                contents[id] = (new String[] {
                    "Save", "S", null
                });
                break;

            case 543:
                contents[id] = (new String[] {
                    "Save As...", "A", null
                });
                break;

            case 544:
                contents[id] = (new String[] {
                    "Remove", "M", null
                });
                break;

            case 545:
                contents[id] = (new String[] {
                    "View", "V", null
                });
                break;

            // Cases 546 to 566 are caption texts; cases 559 and 560 include a trailing colon in
            // the stored text.
            case 546:
                contents[id] = (new String[] {
                    "Performance variable", null, null
                });
                break;

            case 547:
                contents[id] = (new String[] {
                    "Sample time", null, null
                });
                break;

            case 548:
                contents[id] = (new String[] {
                    "Description", null, null
                });
                break;

            case 549:
                contents[id] = (new String[] {
                    "Level", null, null
                });
                break;

            case 550:
                contents[id] = (new String[] {
                    "Category", null, null
                });
                break;

            case 551:
                contents[id] = (new String[] {
                    "Value", null, null
                });
                break;

            case 552:
                contents[id] = (new String[] {
                    "Average", null, null
                });
                break;

            case 553:
                contents[id] = (new String[] {
                    "Minimum", null, null
                });
                break;

            case 554:
                contents[id] = (new String[] {
                    "Maximum", null, null
                });
                break;

            case 555:
                contents[id] = (new String[] {
                    "Time", null, null
                });
                break;

            case 556:
                contents[id] = (new String[] {
                    "Graph", null, null
                });
                break;

            case 557:
                contents[id] = (new String[] {
                    "Graph settings", null, null
                });
                break;

            case 558:
                contents[id] = (new String[] {
                    "Thresholds", null, null
                });
                break;

            case 559:
                contents[id] = (new String[] {
                    "What:", null, null
                });
                break;

            case 560:
                contents[id] = (new String[] {
                    "When:", null, null
                });
                break;

            // Cases 561 to 565 run from lower alarm to upper alarm, with Normal in the middle at
            // 563, and case 566 adds Marker.
            case 561:
                contents[id] = (new String[] {
                    "Lower alarm", null, null
                });
                break;

            case 562:
                contents[id] = (new String[] {
                    "Lower warning", null, null
                });
                break;

            case 563:
                contents[id] = (new String[] {
                    "Normal", null, null
                });
                break;

            case 564:
                contents[id] = (new String[] {
                    "Upper warning", null, null
                });
                break;

            case 565:
                contents[id] = (new String[] {
                    "Upper alarm", null, null
                });
                break;

            case 566:
                contents[id] = (new String[] {
                    "Marker", null, null
                });
                break;

            // Cases 567 to 579 are threshold action texts; only 567 E, 568 S, 569 C, 571 B and 578
            // U store mnemonics.
            case 567:
                contents[id] = (new String[] {
                    "Perform when condition met every time", "E", null
                });
                break;

            case 568:
                contents[id] = (new String[] {
                    "Perform when condition met specified times", "S", null
                });
                break;

            case 569:
                contents[id] = (new String[] {
                    "Add to Health Center", "C", null
                });
                break;

            case 570:
                contents[id] = (new String[] {
                    "Pop-up", null, null
                });
                break;

            case 571:
                contents[id] = (new String[] {
                    "Beep", "B", null
                });
                break;

            case 572:
                contents[id] = (new String[] {
                    "E-mail", null, null
                });
                break;

            case 573:
                contents[id] = (new String[] {
                    "Select", null, null
                });
                break;

            case 574:
                contents[id] = (new String[] {
                    "Page", null, null
                });
                break;

            case 575:
                contents[id] = (new String[] {
                    "Browse", null, null
                });
                break;

            case 576:
                contents[id] = (new String[] {
                    "Start script", null, null
                });
                break;

            case 577:
                contents[id] = (new String[] {
                    "DBA message", null, null
                });
                break;

            case 578:
                contents[id] = (new String[] {
                    "User message", "U", null
                });
                break;

            case 579:
                contents[id] = (new String[] {
                    "SNMP alert", null, null
                });
                break;

            // Cases 580 to 585 are the singular level names and 586 to 591 the plurals in the same
            // order.
            case 580:
                contents[id] = (new String[] {
                    "Instance", null, null
                });
                break;

            case 581:
                contents[id] = (new String[] {
                    "Database", null, null
                });
                break;

            case 582:
                contents[id] = (new String[] {
                    "Table", null, null
                });
                break;

            case 583:
                contents[id] = (new String[] {
                    "Tablespace", null, null
                });
                break;

            case 584:
                contents[id] = (new String[] {
                    "Connection", null, null
                });
                break;

            case 585:
                contents[id] = (new String[] {
                    "Bufferpool", null, null
                });
                break;

            case 586:
                contents[id] = (new String[] {
                    "Instances", null, null
                });
                break;

            case 587:
                contents[id] = (new String[] {
                    "Databases", null, null
                });
                break;

            case 588:
                contents[id] = (new String[] {
                    "Tables", null, null
                });
                break;

            case 589:
                contents[id] = (new String[] {
                    "Table Spaces", null, null
                });
                break;

            case 590:
                contents[id] = (new String[] {
                    "Connections", null, null
                });
                break;

            case 591:
                contents[id] = (new String[] {
                    "Bufferpools", null, null
                });
                break;

            // Cases 592 to 596 are the monitor status words.
            case 592:
                contents[id] = (new String[] {
                    "Stopped", null, null
                });
                break;

            case 593:
                contents[id] = (new String[] {
                    "Started", null, null
                });
                break;

            case 594:
                contents[id] = (new String[] {
                    "Paused", null, null
                });
                break;

            case 595:
                contents[id] = (new String[] {
                    "Assigned", null, null
                });
                break;

            case 596:
                contents[id] = (new String[] {
                    "Scheduled", null, null
                });
                break;

            // Cases 597 to 604 are the eight interval labels; only case 597 capitalizes its unit.
            case 597:
                contents[id] = (new String[] {
                    "Every 10 Seconds", null, null
                });
                break;

            case 598:
                contents[id] = (new String[] {
                    "Every 30 seconds", null, null
                });
                break;

            case 599:
                contents[id] = (new String[] {
                    "Every 1 minute", null, null
                });
                break;

            case 600:
                contents[id] = (new String[] {
                    "Every 15 minutes", null, null
                });
                break;

            case 601:
                contents[id] = (new String[] {
                    "Every 30 minutes", null, null
                });
                break;

            case 602:
                contents[id] = (new String[] {
                    "Every hour", null, null
                });
                break;

            case 603:
                contents[id] = (new String[] {
                    "Every 2 hours", null, null
                });
                break;

            case 604:
                contents[id] = (new String[] {
                    "Every 4 hours", null, null
                });
                break;

            // Cases 605 to 620 are the sixteen group names; case 613 reads Table and case 615
            // Connection, the same texts as other ids elsewhere.
            case 605:
                contents[id] = (new String[] {
                    "Instance Agents", null, null
                });
                break;

            case 606:
                contents[id] = (new String[] {
                    "Instance Connections", null, null
                });
                break;

            case 607:
                contents[id] = (new String[] {
                    "Instance Sorts", null, null
                });
                break;

            case 608:
                contents[id] = (new String[] {
                    "Database Buffer Pool and I/O", null, null
                });
                break;

            case 609:
                contents[id] = (new String[] {
                    "Database Connections", null, null
                });
                break;

            case 610:
                contents[id] = (new String[] {
                    "Database Lock and Deadlock", null, null
                });
                break;

            case 611:
                contents[id] = (new String[] {
                    "Database Sort", null, null
                });
                break;

            case 612:
                contents[id] = (new String[] {
                    "Database SQL Statement activity", null, null
                });
                break;

            case 613:
                contents[id] = (new String[] {
                    "Table", null, null
                });
                break;

            case 614:
                contents[id] = (new String[] {
                    "Table Space Buffer Pool and I/O", null, null
                });
                break;

            case 615:
                contents[id] = (new String[] {
                    "Connection", null, null
                });
                break;

            case 616:
                contents[id] = (new String[] {
                    "Connection Buffer Pool and I/O", null, null
                });
                break;

            case 617:
                contents[id] = (new String[] {
                    "Connection Lock and Deadlock", null, null
                });
                break;

            case 618:
                contents[id] = (new String[] {
                    "Connection Sort", null, null
                });
                break;

            case 619:
                contents[id] = (new String[] {
                    "Connection SQL Statement activity", null, null
                });
                break;

            case 620:
                contents[id] = (new String[] {
                    "Connection UOW", null, null
                });
                break;

            // Case 621 reads Time, the same text as case 555 under a different id.
            case 621:
                contents[id] = (new String[] {
                    "Time", null, null
                });
                break;

            case 622:
                contents[id] = (new String[] {
                    "Last value", null, null
                });
                break;

            // Cases 623 to 632 are the summary titles, one partitions summary and one overall
            // summary per object kind.
            case 623:
                contents[id] = (new String[] {
                    "Partitions Summary", null, null
                });
                break;

            case 624:
                contents[id] = (new String[] {
                    "Instances Summary", null, null
                });
                break;

            case 625:
                contents[id] = (new String[] {
                    "Database Partitions Summary", null, null
                });
                break;

            case 626:
                contents[id] = (new String[] {
                    "Databases Summary", null, null
                });
                break;

            case 627:
                contents[id] = (new String[] {
                    "Table Partitions Summary", null, null
                });
                break;

            case 628:
                contents[id] = (new String[] {
                    "Tables Summary", null, null
                });
                break;

            case 629:
                contents[id] = (new String[] {
                    "Tablespace Partitions Summary", null, null
                });
                break;

            case 630:
                contents[id] = (new String[] {
                    "Tablespaces Summary", null, null
                });
                break;

            case 631:
                contents[id] = (new String[] {
                    "Connection Partitions Summary", null, null
                });
                break;

            case 632:
                contents[id] = (new String[] {
                    "Connections Summary", null, null
                });
                break;

            case 633:
                contents[id] = (new String[] {
                    "Default for level", null, null
                });
                break;

            // Cases 634 and 635 carry mnemonics A and N.
            case 634:
                contents[id] = (new String[] {
                    "Show Activity...", "A", null
                });
                break;

            case 635:
                contents[id] = (new String[] {
                    "Rename...", "N", null
                });
                break;

            case 636:
                contents[id] = (new String[] {
                    "Threshold action", null, null
                });
                break;

            // Cases 637 to 640 reuse texts from 561 to 565 in the order upper alarm, upper
            // warning, lower alarm, lower warning.
            case 637:
                contents[id] = (new String[] {
                    "Upper alarm", null, null
                });
                break;

            case 638:
                contents[id] = (new String[] {
                    "Upper warning", null, null
                });
                break;

            case 639:
                contents[id] = (new String[] {
                    "Lower alarm", null, null
                });
                break;

            case 640:
                contents[id] = (new String[] {
                    "Lower warning", null, null
                });
                break;

            case 641:
                contents[id] = (new String[] {
                    "- no change -", null, null
                });
                break;

            case 642:
                contents[id] = (new String[] {
                    "Change Monitor", null, null
                });
                break;

            case 643:
                contents[id] = (new String[] {
                    "Create Monitor", null, null
                });
                break;

            case 644:
                contents[id] = (new String[] {
                    "Rename Monitor", null, null
                });
                break;

            // Case 645, List Monitored Objects, uses L like case 540, List Monitored Objects...,
            // which differs only by the ellipsis.
            case 645:
                contents[id] = (new String[] {
                    "List Monitored Objects", "L", null
                });
                break;

            case 646:
                contents[id] = (new String[] {
                    "Monitored objects", null, null
                });
                break;

            case 647:
                contents[id] = (new String[] {
                    "Save as", null, null
                });
                break;

            case 648:
                contents[id] = (new String[] {
                    "New monitor name", null, null
                });
                break;

            case 649:
                contents[id] = (new String[] {
                    "New description", null, null
                });
                break;

            // Case 650 is a full sentence prompting for a color; it has no placeholder.
            case 650:
                contents[id] = (new String[] {
                    "Choose a color to represent the selected performance variable.", null, null
                });
                break;

            case 651:
                contents[id] = (new String[] {
                    "New monitor name", null, null
                });
                break;

            // Cases 652 to 665 are status and prompt messages; case 658 contains parentheses,
            // which MessageFormat in get passes through unchanged.
            case 652:
                contents[id] = (new String[] {
                    "New monitor is saved.", null, null
                });
                break;

            case 653:
                contents[id] = (new String[] {
                    "Monitor is saved.", null, null
                });
                break;

            case 654:
                contents[id] = (new String[] {
                    "Changes to performance variable settings are applied to next snapshot.", null, null
                });
                break;

            case 655:
                contents[id] = (new String[] {
                    "Performance variable settings are reset to original values.", null, null
                });
                break;

            case 656:
                contents[id] = (new String[] {
                    "Monitor data is refreshed.", null, null
                });
                break;

            case 657:
                contents[id] = (new String[] {
                    "Interval is changed.", null, null
                });
                break;

            case 658:
                contents[id] = (new String[] {
                    "Performance variable(s) is(are) added successfully.", null, null
                });
                break;

            case 659:
                contents[id] = (new String[] {
                    "The performance variable is removed successfully.", null, null
                });
                break;

            case 660:
                contents[id] = (new String[] {
                    "The performance variable is added to the graph successfully.", null, null
                });
                break;

            case 661:
                contents[id] = (new String[] {
                    "The performance variable is removed from the graph successfully.", null, null
                });
                break;

            case 662:
                contents[id] = (new String[] {
                    "New monitor is created.", null, null
                });
                break;

            case 663:
                contents[id] = (new String[] {
                    "Monitor is changed.", null, null
                });
                break;

            case 664:
                contents[id] = (new String[] {
                    "Default level for monitor has been changed", null, null
                });
                break;

            case 665:
                contents[id] = (new String[] {
                    "Select a monitor", null, null
                });
                break;

            case 666:
                contents[id] = (new String[] {
                    "Select script", null, null
                });
                break;

            case 667:
                contents[id] = (new String[] {
                    "ID", null, null
                });
                break;

            case 668:
                contents[id] = (new String[] {
                    "Location", null, null
                });
                break;

            // Cases 669 to 688 are the captions of the supplied monitors.
            case 669:
                contents[id] = (new String[] {
                    "Acme Supplied", null, null
                });
                break;

            case 670:
                contents[id] = (new String[] {
                    "Acme Supplied: Default Monitor", null, null
                });
                break;

            case 671:
                contents[id] = (new String[] {
                    "Acme Supplied: Instance Default Monitor", null, null
                });
                break;

            case 672:
                contents[id] = (new String[] {
                    "Acme Supplied: Database Default Monitor", null, null
                });
                break;

            case 673:
                contents[id] = (new String[] {
                    "Acme Supplied: Table Default Monitor", null, null
                });
                break;

            case 674:
                contents[id] = (new String[] {
                    "Acme Supplied: Table Space Default Monitor", null, null
                });
                break;

            case 675:
                contents[id] = (new String[] {
                    "Acme Supplied: Connections Default Monitor", null, null
                });
                break;

            case 676:
                contents[id] = (new String[] {
                    "Acme Supplied: Buffer Pool Default Monitor", null, null
                });
                break;

            case 677:
                contents[id] = (new String[] {
                    "Acme Supplied: Global Memory Monitor", null, null
                });
                break;

            case 678:
                contents[id] = (new String[] {
                    "Acme Supplied: Long Running Query Monitor", null, null
                });
                break;

            case 679:
                contents[id] = (new String[] {
                    "Acme Supplied: Capacity Monitor", null, null
                });
                break;

            case 680:
                contents[id] = (new String[] {
                    "Acme Supplied: Sort Monitor", null, null
                });
                break;

            case 681:
                contents[id] = (new String[] {
                    "Acme Supplied: Locking Monitor", null, null
                });
                break;

            case 682:
                contents[id] = (new String[] {
                    "Acme Supplied: Buffer Pool Monitor", null, null
                });
                break;

            case 683:
                contents[id] = (new String[] {
                    "Acme Supplied: Deadlocks Monitor", null, null
                });
                break;

            case 684:
                contents[id] = (new String[] {
                    "Acme Supplied: Gateway Connections Monitor", null, null
                });
                break;

            case 685:
                contents[id] = (new String[] {
                    "Acme Supplied: Cache Tuning Monitor", null, null
                });
                break;

            case 686:
                contents[id] = (new String[] {
                    "Acme Supplied: Fast Communication Manager (FCM) Tuning Monitor", null, null
                });
                break;

            case 687:
                contents[id] = (new String[] {
                    "Acme Supplied: Prefetchers Tuning Monitor", null, null
                });
                break;

            case 688:
                contents[id] = (new String[] {
                    "Acme Supplied: Disk Performance Monitor", null, null
                });
                break;

            // Cases 689 and 690 both use mnemonic R.
            case 689:
                contents[id] = (new String[] {
                    "Reset all counters", "R", null
                });
                break;

            case 690:
                contents[id] = (new String[] {
                    "Reset counters", "R", null
                });
                break;

            case 691:
                contents[id] = (new String[] {
                    "Show summary", null, null
                });
                break;

            // Cases 692 to 697 carry mnemonics E, U, L, A, X and N.
            case 692:
                contents[id] = (new String[] {
                    "Values", "E", null
                });
                break;

            case 693:
                contents[id] = (new String[] {
                    "Upper alarms", "U", null
                });
                break;

            case 694:
                contents[id] = (new String[] {
                    "Lower alarms", "L", null
                });
                break;

            case 695:
                contents[id] = (new String[] {
                    "Averages", "A", null
                });
                break;

            case 696:
                contents[id] = (new String[] {
                    "Maximums", "X", null
                });
                break;

            case 697:
                contents[id] = (new String[] {
                    "Minimums", "N", null
                });
                break;

            // Cases 698 to 702 back the MON_UNUSED01 to MON_UNUSED05 ids, so lookups for them
            // return a row.
            case 698:
                contents[id] = (new String[] {
                    "", null, null
                });
                break;

            case 699:
                contents[id] = (new String[] {
                    "", null, null
                });
                break;

            case 700:
                contents[id] = (new String[] {
                    "", null, null
                });
                break;

            case 701:
                contents[id] = (new String[] {
                    "", null, null
                });
                break;

            case 702:
                contents[id] = (new String[] {
                    "", null, null
                });
                break;

            // Cases 703 to 712 back UNUSED_KEY_1 to UNUSED_KEY_10 and share one text; case 712 is
            // the highest id, matching the array size of 713.
            case 703:
                contents[id] = (new String[] {
                    "NOT USED", null, null
                });
                break;

            case 704:
                contents[id] = (new String[] {
                    "NOT USED", null, null
                });
                break;

            case 705:
                contents[id] = (new String[] {
                    "NOT USED", null, null
                });
                break;

            case 706:
                contents[id] = (new String[] {
                    "NOT USED", null, null
                });
                break;

            case 707:
                contents[id] = (new String[] {
                    "NOT USED", null, null
                });
                break;

            case 708:
                contents[id] = (new String[] {
                    "NOT USED", null, null
                });
                break;

            case 709:
                contents[id] = (new String[] {
                    "NOT USED", null, null
                });
                break;

            case 710:
                contents[id] = (new String[] {
                    "NOT USED", null, null
                });
                break;

            case 711:
                contents[id] = (new String[] {
                    "NOT USED", null, null
                });
                break;

            case 712:
                contents[id] = (new String[] {
                    "NOT USED", null, null
                });
                break;
            }
        // Returns the filled slot for any id from 500 to 712.
        return contents[id];
    }

    /**
     * ResourceBundle's lookup hook: the key must be the decimal form of an id, so key "33" returns
     * Name. Integer.parseInt throws NumberFormatException for a non-numeric key, and a number
     * outside 0 to 712 raises ArrayIndexOutOfBoundsException, so such keys end in those exceptions
     * rather than a null result. The row comes from getContents on this instance, not from bundle.
     */
    public Object handleGetObject(String id)
    {
        // getContents indexes contents directly, so the cache has to exist first; init loads a
        // language and allocates it on first use.
        init();
        // rows are filled lazily, so go through getContents
        return getContents(Integer.parseInt(id))[0];
    }

    /**
     * Ensures a bundle is loaded, then returns element 0 of the id's row from that bundle. With
     * the rows built here, getString(597) gives Every 10 Seconds. The text is not passed through
     * MessageFormat, so braces or quotes in it come back literally.
     */
    public static String getString(int id)
    {
        init();
        // The row comes from bundle, the object getBundle chose for the loaded locale; the cast to
        // String requires element 0 of the row to be a String.
        return (String)bundle.getContents(id)[0];
    }

    /**
     * Same result as get(id, arg1): the single argument fills placeholder {0}.
     */
    public static String getString(int id, Object arg1)
    {
        return get(id, arg1);
    }

    /**
     * Same result as get(id, args): the text is formatted with MessageFormat.
     */
    public static String getString(int id, Object args[])
    {
        return get(id, args);
    }

    /**
     * Same as getString(int): returns element 0 unformatted, after init.
     */
    public static String get(int id)
    {
        init();
        return (String)bundle.getContents(id)[0];
    }

    /**
     * Wraps the single argument in a one-element array so it fills placeholder {0}. A null arg1
     * therefore becomes one null argument, which MessageFormat renders as null, not an empty
     * argument list.
     */
    public static String get(int id, Object arg1)
    {
        Object args[] = new Object[1];
        args[0] = arg1;
        return get(id, args);
    }

    /**
     * Treats element 0 as a MessageFormat pattern and fills in args. A text with no {n}
     * placeholders comes back unchanged because surplus arguments are ignored; for example
     * get(657, new Object[] { 5 }) returns Interval is changed. A single quote or brace in a text
     * would be read as pattern syntax.
     */
    public static String get(int id, Object args[])
    {
        init();
        return MessageFormat.format((String)bundle.getContents(id)[0], args);
    }

    /**
     * Returns the first character of the row's mnemonic after ArrayResourceBundle.toUpperCase, or
     * '\001' when the mnemonic is null or empty. With the rows built here, getMnemonic(0) is
     * derived from O, while getMnemonic(1) returns '\001'. Only the first character counts, so any
     * later characters in a mnemonic string are ignored.
     */
    public static char getMnemonic(int id)
    {
        init();
        // Element 1 holds the mnemonic; rows built by this class store either a single capital
        // letter or null there.
        String menemonicString = (String)bundle.getContents(id)[1];
        // Null and empty both mean no mnemonic; testing the length before charAt(0) keeps an empty
        // string from throwing StringIndexOutOfBoundsException.
        if (menemonicString != null && menemonicString.length() > 0)
            return ArrayResourceBundle.toUpperCase(menemonicString.charAt(0));
        else
            return '\001';
    }

    /**
     * Same lookup as getMnemonic, but the resulting char is widened to int and the no-mnemonic
     * value is 0 instead of '\001'. For id 29, whose mnemonic is R, a returned R widens to 82; for
     * id 1, which has none, the result is 0.
     */
    public static int getMnemonicCode(int id)
    {
        init();
        String menemonicString = (String)bundle.getContents(id)[1];
        if (menemonicString != null && menemonicString.length() > 0)
            return ArrayResourceBundle.toUpperCase(menemonicString.charAt(0));
        else
            return 0;
    }

    /**
     * Reads element 2, the accelerator spec, and hands a non-empty spec to
     * AssistManager.getVirtualKeyCode; null or empty gives 0. Every row built in getContents and
     * getContents1 stores null there, so for those rows the result is 0.
     */
    public static int getAcceleratorCode(int id)
    {
        init();
        String acceleratorString = (String)bundle.getContents(id)[2];
        if (acceleratorString != null && acceleratorString.length() > 0)
            return AssistManager.getVirtualKeyCode(acceleratorString);
        else
            return 0;
    }

    /**
     * Uses the same accelerator spec as getAcceleratorCode but asks
     * AssistManager.getAcceleratorModifierMask for the modifier part; a missing or empty spec
     * gives 0.
     */
    public static int getAcceleratorModifierMask(int id)
    {
        init();
        String acceleratorString = (String)bundle.getContents(id)[2];
        if (acceleratorString != null && acceleratorString.length() > 0)
            return AssistManager.getAcceleratorModifierMask(acceleratorString);
        else
            return 0;
    }

    /**
     * Alias that returns getAcceleratorModifierMask(id) unchanged for every id.
     */
    public static int getAcceleratorModifierCode(int id)
    {
        return getAcceleratorModifierMask(id);
    }

    /**
     * Runs once when the class loads and leaves locale null, so the first setLanguage call always
     * takes the reload branch.
     */
    static 
    {
        locale = null;
    }
}
