/*
 * Supplies the display text of an index and materialized query table advisor wizard and of a
 * create-materialized-query-table notebook. Each string is stored with an optional mnemonic letter
 * and an optional accelerator, and each is addressed by one of the integer constants declared
 * here. Every static getter first runs init, which on first use loads a bundle through
 * ResourceBundle for the language AssistManager prefers and allocates the per-locale cache.
 * Lookups then call that bundle's getContents, which in this class builds each three-element array
 * lazily in one switch case and keeps it in the static contents cache. Formatting getters pass the
 * text through MessageFormat, while the mnemonic and accelerator getters read the other two
 * elements.
 */
package calbefen.ui.db2advis;

import com.ibm.db2.tools.common.support.ArrayResourceBundle;
import com.ibm.db2.tools.common.support.AssistManager;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

// Class:   Db2advisSgStringPool
//
// Description: Db2advis String pool.
//

public class Db2advisSgStringPool extends ArrayResourceBundle {
   private static final String copyright =
      "Licensed Materials -- Property of Sample Vendor\n"
      + "(c) Copyright Sample Vendor Company, 1999, 2001, 2002.\n"
      + "All Rights Reserved.\n"
      + "US Government Users Restricted Rights -\n"
      + "Use, duplication or disclosure restricted by\n"
      + "GSA ADP Schedule Contract with Sample Vendor.";

   // Start of GA Strings
   // Main string - SG_DB2ADVIS_GA_MAIN
   public static final int SG_DB2ADVIS_GA_MAIN                   = 0;
   /**
    * Index 1 selects a pattern with one {0} placeholder, and only the overloads that take
    * arguments fill it. For example, get(SG_DB2ADVIS_GA_NOT_FOUND1, "Tools") yields "Tools is not
    * installed on the specified server." Plain get(SG_DB2ADVIS_GA_NOT_FOUND1) returns the braces
    * as they stand, because that path never reaches MessageFormat.
    */
   public static final int SG_DB2ADVIS_GA_NOT_FOUND1             = 1;
   /**
    * Index 2 is a plain sentence with no placeholders. Formatting it with arguments returns the
    * same text, because MessageFormat ignores arguments that the pattern does not reference.
    */
   public static final int SG_DB2ADVIS_GA_NOT_FOUND2             = 2;

   // Introduction page strings - SG_DB2ADVIS_GA_INTRO_*
   public static final int SG_DB2ADVIS_GA_INTRO_BUTTON           = 3;
   /**
    * Indexes 3 to 7 form the first block's introduction page, whose texts mention only indexes.
    * The later block adds materialized query tables and three choice buttons (91 to 100), so
    * matching constants are not a fixed distance apart. For example, 3 pairs with 91, a gap of 88,
    * but the workload button 8 pairs with 101, a gap of 93.
    */
   public static final int SG_DB2ADVIS_GA_INTRO_TITLE            = 4;
   public static final int SG_DB2ADVIS_GA_INTRO_DESC1            = 5;
   /**
    * The text behind index 6 is nothing but an anchor element with an HREF target. Whatever
    * displays it receives markup, not plain words.
    */
   public static final int SG_DB2ADVIS_GA_INTRO_DESC2            = 6;
   /**
    * Index 7 and the later SG_DB2ADVIS_INTRO_DB_NAME (96) hold the same one-word label. They are
    * still separate indexes with separate cache slots, so a translation supplied for one does not
    * carry over to the other.
    */
   public static final int SG_DB2ADVIS_GA_INTRO_DB_NAME          = 7;

   // Workload page strings - SG_DB2ADVIS_GA_WKLD_*
   public static final int SG_DB2ADVIS_GA_WKLD_BUTTON            =  8;
   /**
    * Indexes 9 to 12 and 13 to 16 are two variants of the workload page: one for defining a new
    * workload and one for picking an existing workload. DESC2 of both variants has identical text
    * containing a frequency anchor, yet each keeps its own index.
    */
   public static final int SG_DB2ADVIS_GA_WKLD1_TITLE            =  9;
   public static final int SG_DB2ADVIS_GA_WKLD1_DESC1            = 10;
   public static final int SG_DB2ADVIS_GA_WKLD1_DESC2            = 11;
   public static final int SG_DB2ADVIS_GA_WKLD1_DESC3            = 12;
   public static final int SG_DB2ADVIS_GA_WKLD2_TITLE            = 13;
   public static final int SG_DB2ADVIS_GA_WKLD2_DESC1            = 14;
   public static final int SG_DB2ADVIS_GA_WKLD2_DESC2            = 15;
   public static final int SG_DB2ADVIS_GA_WKLD2_DESC3            = 16;
   /**
    * SG_DB2ADVIS_GA_WKLD_DROP (17) is one of the entries that carry a mnemonic ("D"), so
    * getMnemonic returns the first letter of that string after ArrayResourceBundle.toUpperCase.
    * The confirmation title at 18 has none, so getMnemonic returns 0x0001 for it and
    * getMnemonicCode returns 0.
    */
   public static final int SG_DB2ADVIS_GA_WKLD_DROP              = 17;
   public static final int SG_DB2ADVIS_GA_WKLD_DROP_CON          = 18;

   // Statistics page strings for tables - SG_DB2ADVIS_GA_STATS_*
   public static final int SG_DB2ADVIS_GA_STATS_BUTTON           = 19;
   /**
    * Indexes 19 to 23 are the statistics page: a button label, a title and three description
    * sentences. The same texts reappear later at 112 to 116.
    */
   public static final int SG_DB2ADVIS_GA_STATS_TITLE            = 20;
   public static final int SG_DB2ADVIS_GA_STATS_DESC1            = 21;
   public static final int SG_DB2ADVIS_GA_STATS_DESC2            = 22;
   public static final int SG_DB2ADVIS_GA_STATS_DESC3            = 23;

   // Disk where indexes will be created page strings - SG_DB2ADVIS_GA_DISK_*
   public static final int SG_DB2ADVIS_GA_DISK_BUTTON            = 24;
   /**
    * Indexes 24 to 29 are the disk page of the first block. Compared with the later disk group at
    * 117 to 126, it lacks the third description, the two default table space labels and the
    * catalog copy label.
    */
   public static final int SG_DB2ADVIS_GA_DISK_TITLE             = 25;
   public static final int SG_DB2ADVIS_GA_DISK_DESC1             = 26;
   public static final int SG_DB2ADVIS_GA_DISK_DESC2             = 27;
   /**
    * The checkbox at 28 carries mnemonic "S", as does the time-limit checkbox at 41. They sit on
    * different pages, and nothing here compares mnemonics across entries.
    */
   public static final int SG_DB2ADVIS_GA_DISK_SET_LIMIT_CHKBOX  = 28;
   /**
    * Index 29 holds the megabyte unit, which the string table marks as not to be translated. The
    * later block repeats it at 125.
    */
   public static final int SG_DB2ADVIS_GA_DISK_MEGABYTE          = 29;

   // Calculate page strings - SG_DB2ADVIS_GA_CALC_*
   public static final int SG_DB2ADVIS_GA_CALC_BUTTON            = 30;
   public static final int SG_DB2ADVIS_GA_CALC_TITLE             = 31;
   public static final int SG_DB2ADVIS_GA_CALC_DESC1             = 32;
   public static final int SG_DB2ADVIS_GA_CALC_DESC2             = 33;
   /**
    * The mnemonic for "Now" (34) is "O", not the first letter of the label. getMnemonic just
    * returns the stored letter, upper-cased; it does not check that the letter occurs in the text.
    */
   public static final int SG_DB2ADVIS_GA_CALC_NOW_BUTTON        = 34;
   public static final int SG_DB2ADVIS_GA_CALC_NOW_DESC1         = 35;
   /**
    * Indexes 36 and 37 are alternative second sentences for the Now choice. One says the advisor
    * stays open until the calculation completes, the other says it reappears, so a caller picks
    * one of the two constants.
    */
   public static final int SG_DB2ADVIS_GA_CALC_NOW_DESC2         = 36;
   public static final int SG_DB2ADVIS_GA_CALC_NOW_DESC3         = 37;
   public static final int SG_DB2ADVIS_GA_CALC_LATER_BUTTON      = 38;
   public static final int SG_DB2ADVIS_GA_CALC_LATER_DESC1       = 39;
   public static final int SG_DB2ADVIS_GA_CALC_LATER_DESC2       = 40;
   public static final int SG_DB2ADVIS_GA_CALC_MAX_TIME_CHKBOX   = 41;
   /**
    * Indexes 42 and 43 hold the unit words for the maximum search time, minutes and hours, with no
    * mnemonic.
    */
   public static final int SG_DB2ADVIS_GA_CALC_MAX_TIME_UNIT_MINUTES = 42;
   public static final int SG_DB2ADVIS_GA_CALC_MAX_TIME_UNIT_HOURS   = 43;
   /**
    * The hint at 44 embeds an anchor around its time limit words, so it carries markup, like the
    * other entries that link to help targets.
    */
   public static final int SG_DB2ADVIS_GA_CALC_MAX_TIME_HINT     = 44;

   // Recommendation page strings - SG_DB2ADVIS_GA_REC_*
   public static final int SG_DB2ADVIS_GA_REC_BUTTON             = 45;
   /**
    * Indexes 45 to 65 are the first block's recommendation page. The later equivalent spans 178 to
    * 200 and adds two type names for index and materialized query table.
    */
   public static final int SG_DB2ADVIS_GA_REC_TITLE              = 46;
   public static final int SG_DB2ADVIS_GA_REC_DESC1              = 47;
   public static final int SG_DB2ADVIS_GA_REC_DESC2              = 48;
   public static final int SG_DB2ADVIS_GA_REC_DESC3              = 49;
   public static final int SG_DB2ADVIS_GA_REC_DESC4              = 50;
   /**
    * Indexes 51 to 57 are the seven column headings of the recommendations table. Create, Exists,
    * Recommendation, Name, Type, Table space and Base Tables each have their own index.
    */
   public static final int SG_DB2ADVIS_GA_REC_TBHD_CREATE        = 51;
   public static final int SG_DB2ADVIS_GA_REC_TBHD_EXISTS        = 52;
   public static final int SG_DB2ADVIS_GA_REC_TBHD_RECD          = 53;
   public static final int SG_DB2ADVIS_GA_REC_TBHD_NAME          = 54;
   public static final int SG_DB2ADVIS_GA_REC_TBHD_TYPE          = 55;
   public static final int SG_DB2ADVIS_GA_REC_TBHD_TBSP          = 56;
   public static final int SG_DB2ADVIS_GA_REC_TBHD_BASE          = 57;
   /**
    * The two push buttons at 58 and 59 carry mnemonics "T" and "S". Their labels end in an
    * ellipsis, which is part of the stored text.
    */
   public static final int SG_DB2ADVIS_GA_REC_TBSP_BUTTON        = 58;
   public static final int SG_DB2ADVIS_GA_REC_SHOWSQL_BUTTON     = 59;
   public static final int SG_DB2ADVIS_GA_REC_IMPROVE_LABEL      = 60;
   public static final int SG_DB2ADVIS_GA_REC_IMPROVE_DESC1      = 61;
   /**
    * The before and after labels at 62 and 63 speak only of indexes. Their later twins at 195 and
    * 196 speak of materialized query tables and indexes.
    */
   public static final int SG_DB2ADVIS_GA_REC_BEFORE             = 62;
   public static final int SG_DB2ADVIS_GA_REC_AFTER              = 63;
   /**
    * Indexes 64 and 65 hold the same word, and only 64 wraps it in an anchor element. A caller
    * chooses the linked or the plain form by index.
    */
   public static final int SG_DB2ADVIS_GA_REC_TIMERONS_HYPER     = 64;
   public static final int SG_DB2ADVIS_GA_REC_TIMERONS           = 65;

   // Unused objects page strings - SG_DB2ADVIS_GA_UNUSED_*
   public static final int SG_DB2ADVIS_GA_UNUSED_BUTTON          = 66;
   /**
    * Indexes 66 to 76 are the first block's unused-objects page: title, three description
    * sentences, three buttons and three column headings.
    */
   public static final int SG_DB2ADVIS_GA_UNUSED_TITLE           = 67;
   public static final int SG_DB2ADVIS_GA_UNUSED_DESC1           = 68;
   public static final int SG_DB2ADVIS_GA_UNUSED_DESC2           = 69;
   public static final int SG_DB2ADVIS_GA_UNUSED_DESC3           = 70;
   public static final int SG_DB2ADVIS_GA_UNUSED_SHOW_REL        = 71;
   /**
    * In this block, "Check all" (72) carries mnemonic "U" and "Uncheck all" (73) carries none. In
    * the later block, 207 carries "C" and 208 carries "U".
    */
   public static final int SG_DB2ADVIS_GA_UNUSED_CHK_ALL         = 72;
   public static final int SG_DB2ADVIS_GA_UNUSED_UNCHK_ALL       = 73;
   public static final int SG_DB2ADVIS_GA_UNUSED_TBHD_DROP       = 74;
   public static final int SG_DB2ADVIS_GA_UNUSED_TBHD_NAME       = 75;
   public static final int SG_DB2ADVIS_GA_UNUSED_TBHD_TYPE       = 76;

   // Summary page strings - SG_DB2ADVIS_GA_SUMMARY_*
   public static final int SG_DB2ADVIS_GA_SUMMARY_BUTTON         = 77;
   /**
    * Indexes 77 to 83 are the summary page. Its description at 79 mentions only indexes, while the
    * later 214 mentions materialized query tables as well.
    */
   public static final int SG_DB2ADVIS_GA_SUMMARY_TITLE          = 78;
   public static final int SG_DB2ADVIS_GA_SUMMARY_DESC1          = 79;
   public static final int SG_DB2ADVIS_GA_SUMMARY_DESC2          = 80;
   public static final int SG_DB2ADVIS_GA_SUMMARY_DESC3          = 81;
   public static final int SG_DB2ADVIS_GA_SUMMARY_OBJ_CREATED    = 82;
   public static final int SG_DB2ADVIS_GA_SUMMARY_OBJ_DROPPED    = 83;

   // Task center strings
   public static final int SG_DB2ADVIS_GA_TASK_PREFIX            = 84;
   public static final int SG_DB2ADVIS_GA_ADVIS_TASK_DESC        = 85;
   public static final int SG_DB2ADVIS_GA_TASK_PREFIX2           = 86;
   public static final int SG_DB2ADVIS_GA_CREATE_TASK_DESC       = 87;
   // End of GA Strings
   // Start of NEW Strings
   // Main string - SG_DB2ADVIS_MAIN
   public static final int SG_DB2ADVIS_MAIN                      = 88;
   public static final int SG_DB2ADVIS_NOT_FOUND1                = 89;
   public static final int SG_DB2ADVIS_NOT_FOUND2                = 90;

   // Introduction page strings - SG_DB2ADVIS_INTRO_*
   public static final int SG_DB2ADVIS_INTRO_BUTTON              = 91;
   public static final int SG_DB2ADVIS_INTRO_TITLE               = 92;
   /**
    * The introduction text at 93 adds an anchor for materialized query tables next to the one for
    * workload, and it describes recommending either kind of object or both.
    */
   public static final int SG_DB2ADVIS_INTRO_DESC1               = 93;
   public static final int SG_DB2ADVIS_INTRO_DESC2               = 94;
   public static final int SG_DB2ADVIS_INTRO_DESC3               = 95;
   public static final int SG_DB2ADVIS_INTRO_DB_NAME             = 96;
   /**
    * The label at 97 introduces three choices, 98 to 100, with mnemonics "S", "T" and "I". These
    * let the user restrict recommendations to both object kinds, tables only or indexes only.
    */
   public static final int SG_DB2ADVIS_INTRO_OBJ_CHOICE          = 97;
   public static final int SG_DB2ADVIS_INTRO_AST_IDX_BUTTON      = 98;
   public static final int SG_DB2ADVIS_INTRO_AST_BUTTON          = 99;
   public static final int SG_DB2ADVIS_INTRO_IDX_BUTTON          = 100;

   // Workload page strings - SG_DB2ADVIS_WKLD_*
   public static final int SG_DB2ADVIS_WKLD_BUTTON               =  101;
   /**
    * Indexes 101 to 111 repeat the first block's workload page. Only the sentences at 105 and 109
    * change, to name materialized query tables as well as indexes.
    */
   public static final int SG_DB2ADVIS_WKLD1_TITLE               =  102;
   public static final int SG_DB2ADVIS_WKLD1_DESC1               = 103;
   public static final int SG_DB2ADVIS_WKLD1_DESC2               = 104;
   public static final int SG_DB2ADVIS_WKLD1_DESC3               = 105;
   public static final int SG_DB2ADVIS_WKLD2_TITLE               = 106;
   public static final int SG_DB2ADVIS_WKLD2_DESC1               = 107;
   public static final int SG_DB2ADVIS_WKLD2_DESC2               = 108;
   public static final int SG_DB2ADVIS_WKLD2_DESC3               = 109;
   public static final int SG_DB2ADVIS_WKLD_DROP                 = 110;
   /**
    * The confirmation title at 111 has no mnemonic, while the drop button at 110 has "D", as in
    * the first block.
    */
   public static final int SG_DB2ADVIS_WKLD_DROP_CON             = 111;

   // Statistics page strings for tables - SG_DB2ADVIS_STATS_*
   public static final int SG_DB2ADVIS_STATS_BUTTON              = 112;
   /**
    * Indexes 112 to 116 are the statistics page of the second block. Their texts are identical to
    * 19 to 23.
    */
   public static final int SG_DB2ADVIS_STATS_TITLE               = 113;
   public static final int SG_DB2ADVIS_STATS_DESC1               = 114;
   public static final int SG_DB2ADVIS_STATS_DESC2               = 115;
   public static final int SG_DB2ADVIS_STATS_DESC3               = 116;

   // Disk space page strings - SG_DB2ADVIS_DISK_*
   public static final int SG_DB2ADVIS_DISK_BUTTON               = 117;
   /**
    * Indexes 117 to 126 are the second block's disk page. The additions are a third description
    * (121), two default table space labels (122 and 123) and a label for the table space that
    * holds a copy of the system catalog tables (126).
    */
   public static final int SG_DB2ADVIS_DISK_TITLE                = 118;
   public static final int SG_DB2ADVIS_DISK_DESC1                = 119;
   public static final int SG_DB2ADVIS_DISK_DESC2                = 120;
   public static final int SG_DB2ADVIS_DISK_DESC3                = 121;
   public static final int SG_DB2ADVIS_DISK_DFT_TBSP_TITLE       = 122;
   public static final int SG_DB2ADVIS_DISK_DFT_TBSP_REC_OBJ     = 123;
   public static final int SG_DB2ADVIS_DISK_SET_LIMIT_CHKBOX     = 124;
   public static final int SG_DB2ADVIS_DISK_MEGABYTE             = 125;
   /**
    * Index 126 labels the table space used for the copied catalog tables. The sentence at 121 says
    * that copy is used during the materialized query table calculation.
    */
   public static final int SG_DB2ADVIS_DISK_SYSCAT_COPY_TBSP     = 126;

   // Calculate page strings - SG_DB2ADVIS_CALC_*
   public static final int SG_DB2ADVIS_CALC_BUTTON               = 127;
   /**
    * Indexes 127 to 145 are the second block's calculate page. They extend the first block's group
    * with a third description (131) and the refinement option (143 to 145).
    */
   public static final int SG_DB2ADVIS_CALC_TITLE                = 128;
   public static final int SG_DB2ADVIS_CALC_DESC1                = 129;
   public static final int SG_DB2ADVIS_CALC_DESC2                = 130;
   /**
    * The sentence at 131 introduces the two-stage calculation that the refinement option at 143
    * turns on.
    */
   public static final int SG_DB2ADVIS_CALC_DESC3                = 131;
   public static final int SG_DB2ADVIS_CALC_NOW_BUTTON           = 132;
   public static final int SG_DB2ADVIS_CALC_NOW_DESC1            = 133;
   public static final int SG_DB2ADVIS_CALC_NOW_DESC2            = 134;
   public static final int SG_DB2ADVIS_CALC_NOW_DESC3            = 135;
   public static final int SG_DB2ADVIS_CALC_LATER_BUTTON         = 136;
   public static final int SG_DB2ADVIS_CALC_LATER_DESC1          = 137;
   public static final int SG_DB2ADVIS_CALC_LATER_DESC2          = 138;
   public static final int SG_DB2ADVIS_CALC_MAX_TIME_CHKBOX      = 139;
   public static final int SG_DB2ADVIS_CALC_MAX_TIME_UNIT_MINUTES = 140;
   public static final int SG_DB2ADVIS_CALC_MAX_TIME_UNIT_HOURS   = 141;
   public static final int SG_DB2ADVIS_CALC_MAX_TIME_HINT         = 142;
   /**
    * Although named with the CALC prefix, 143 is the refinement checkbox label, with mnemonic "A".
    * Indexes 144 and 145 describe it, and 144 links a help target through an anchor.
    */
   public static final int SG_DB2ADVIS_CALC_REFINE_TITLE          = 143;
   public static final int SG_DB2ADVIS_CALC_REFINE_DESC1          = 144;
   public static final int SG_DB2ADVIS_CALC_REFINE_DESC2          = 145;

   /**
    * Indexes 146 to 177 belong to the refinement page and its column statistics dialog. The table
    * of candidate materialized query tables comes first (146 to 159), then the dialog (160 to
    * 168), then the candidate indexes (169 to 177).
    */
   public static final int SG_DB2ADVIS_REFINE_BUTTON                  = 146;
   public static final int SG_DB2ADVIS_REFINE_TITLE                   = 147;
   public static final int SG_DB2ADVIS_REFINE_DESC1                   = 148;
   public static final int SG_DB2ADVIS_REFINE_DESC2                   = 149;
   /**
    * Index 150 labels the candidate materialized query table list. Its buttons at 151 to 154 carry
    * mnemonics "A", "C", "R" and "S".
    */
   public static final int SG_DB2ADVIS_REFINE_CAN_AST                 = 150;
   public static final int SG_DB2ADVIS_REFINE_ADD_BUTTON              = 151;
   public static final int SG_DB2ADVIS_REFINE_CHG_BUTTON              = 152;
   public static final int SG_DB2ADVIS_REFINE_REMOVE_BUTTON           = 153;
   public static final int SG_DB2ADVIS_REFINE_SAMPLE_STATS_BUTTON     = 154;
   /**
    * Indexes 155 to 159 head the candidate table columns: name, full select, cardinality, column
    * count and statistics. Heading 159 has the same text as the dialog title at 160, yet each has
    * its own index.
    */
   public static final int SG_DB2ADVIS_REFINE_AST_TBHD_NAME           = 155;
   public static final int SG_DB2ADVIS_REFINE_AST_TBHD_FULL_SEL       = 156;
   public static final int SG_DB2ADVIS_REFINE_AST_TBHD_CARD           = 157;
   public static final int SG_DB2ADVIS_REFINE_AST_TBHD_NUM_OF_COL     = 158;
   public static final int SG_DB2ADVIS_REFINE_AST_TBHD_STATS          = 159;
   /**
    * Indexes 160 to 168 belong to the column statistics dialog: title, cardinality label, three
    * labels with placeholders, three fixed-word versions of them and a Close button.
    */
   public static final int SG_DB2ADVIS_COL_STATS_TITLE                = 160;
   public static final int SG_DB2ADVIS_COL_STATS_CARD                 = 161;
   /**
    * The pattern at 162 takes two arguments. For example, get(162, new Object[]{"high2", "low2"})
    * formats to "Length of the high2 and low2 keys", the same text that 165 stores literally.
    * Indexes 163 and 164 share one pattern, "{0} key", and differ only by the argument supplied.
    */
   public static final int SG_DB2ADVIS_COL_STATS_LENGTH_HI2_LO2       = 162;
   public static final int SG_DB2ADVIS_COL_STATS_HIGH2                = 163;
   public static final int SG_DB2ADVIS_COL_STATS_LOW2                 = 164;
   /**
    * Indexes 165 to 167 give the fixed wording for the three labels above. They suit get(index)
    * without arguments, which would otherwise show the raw braces of 162 to 164.
    */
   public static final int SG_DB2ADVIS_COL_STATS_LENGTH_HI2_LO2_TXT   = 165;
   public static final int SG_DB2ADVIS_COL_STATS_HIGH2_TXT            = 166;
   public static final int SG_DB2ADVIS_COL_STATS_LOW2_TXT             = 167;
   public static final int SG_DB2ADVIS_COL_STATS_CLOSE_BUTTON         = 168;


   /**
    * Index 169 labels the candidate index list. Its own add, change and remove buttons (170 to
    * 172) reuse the labels of 151 to 153 with the different mnemonics "D", "H" and "E".
    */
   public static final int SG_DB2ADVIS_REFINE_CAN_IDX                 = 169;
   public static final int SG_DB2ADVIS_REFINE_ADD_BUTTON2             = 170;
   public static final int SG_DB2ADVIS_REFINE_CHG_BUTTON2             = 171;
   public static final int SG_DB2ADVIS_REFINE_REMOVE_BUTTON2          = 172;
   /**
    * Indexes 173 to 177 head the candidate index columns: name, base table, columns, creation
    * statement and estimated size.
    */
   public static final int SG_DB2ADVIS_REFINE_IDX_TBHD_NAME           = 173;
   public static final int SG_DB2ADVIS_REFINE_IDX_TBHD_TABLE          = 174;
   public static final int SG_DB2ADVIS_REFINE_IDX_TBHD_COLUMN         = 175;
   public static final int SG_DB2ADVIS_REFINE_IDX_TBHD_CREATION_STMT  = 176;
   public static final int SG_DB2ADVIS_REFINE_IDX_TBHD_EST_SIZE       = 177;


   // Recommendation page strings - SG_DB2ADVIS_REC_*
   public static final int SG_DB2ADVIS_REC_BUTTON                = 178;
   /**
    * Indexes 178 to 200 are the second block's recommendation page. Most entries repeat 45 to 65,
    * with wording widened to materialized query tables.
    */
   public static final int SG_DB2ADVIS_REC_TITLE                 = 179;
   public static final int SG_DB2ADVIS_REC_DESC1                 = 180;
   public static final int SG_DB2ADVIS_REC_DESC2                 = 181;
   public static final int SG_DB2ADVIS_REC_DESC3                 = 182;
   public static final int SG_DB2ADVIS_REC_DESC4                 = 183;
   public static final int SG_DB2ADVIS_REC_TBHD_CREATE           = 184;
   public static final int SG_DB2ADVIS_REC_TBHD_EXISTS           = 185;
   public static final int SG_DB2ADVIS_REC_TBHD_RECD             = 186;
   public static final int SG_DB2ADVIS_REC_TBHD_NAME             = 187;
   public static final int SG_DB2ADVIS_REC_TBHD_TYPE             = 188;
   public static final int SG_DB2ADVIS_REC_TBHD_TBSP             = 189;
   public static final int SG_DB2ADVIS_REC_TBHD_BASE             = 190;
   public static final int SG_DB2ADVIS_REC_TBSP_BUTTON           = 191;
   public static final int SG_DB2ADVIS_REC_SHOWSQL_BUTTON        = 192;
   public static final int SG_DB2ADVIS_REC_IMPROVE_LABEL         = 193;
   public static final int SG_DB2ADVIS_REC_IMPROVE_DESC1         = 194;
   public static final int SG_DB2ADVIS_REC_BEFORE                = 195;
   public static final int SG_DB2ADVIS_REC_AFTER                 = 196;
   public static final int SG_DB2ADVIS_REC_TIMERONS_HYPER        = 197;
   public static final int SG_DB2ADVIS_REC_TIMERONS              = 198;
   /**
    * Indexes 199 and 200 hold the type names shown for a recommended index and a recommended
    * materialized query table. The first block has no counterpart for them.
    */
   public static final int SG_DB2ADVIS_REC_TYPE_INDEX            = 199;
   public static final int SG_DB2ADVIS_REC_TYPE_MQT              = 200;

   // Unused objects page strings - SG_DB2ADVIS_UNUSED_*
   public static final int SG_DB2ADVIS_UNUSED_BUTTON             = 201;
   /**
    * Indexes 201 to 211 are the second block's unused-objects page. The description at 203 covers
    * materialized query tables as well as indexes.
    */
   public static final int SG_DB2ADVIS_UNUSED_TITLE              = 202;
   public static final int SG_DB2ADVIS_UNUSED_DESC1              = 203;
   public static final int SG_DB2ADVIS_UNUSED_DESC2              = 204;
   public static final int SG_DB2ADVIS_UNUSED_DESC3              = 205;
   public static final int SG_DB2ADVIS_UNUSED_SHOW_REL           = 206;
   /**
    * Here "Check all" (207) has mnemonic "C" and "Uncheck all" (208) has "U". getMnemonic reads
    * each entry independently.
    */
   public static final int SG_DB2ADVIS_UNUSED_CHK_ALL            = 207;
   public static final int SG_DB2ADVIS_UNUSED_UNCHK_ALL          = 208;
   public static final int SG_DB2ADVIS_UNUSED_TBHD_DROP          = 209;
   public static final int SG_DB2ADVIS_UNUSED_TBHD_NAME          = 210;
   public static final int SG_DB2ADVIS_UNUSED_TBHD_TYPE          = 211;

   // Summary page strings - SG_DB2ADVIS_SUMMARY_*
   public static final int SG_DB2ADVIS_SUMMARY_BUTTON            = 212;
   /**
    * Indexes 212 to 218 are the second block's summary page, matching 77 to 83 except for the
    * wider description at 214.
    */
   public static final int SG_DB2ADVIS_SUMMARY_TITLE             = 213;
   public static final int SG_DB2ADVIS_SUMMARY_DESC1             = 214;
   public static final int SG_DB2ADVIS_SUMMARY_DESC2             = 215;
   public static final int SG_DB2ADVIS_SUMMARY_DESC3             = 216;
   public static final int SG_DB2ADVIS_SUMMARY_OBJ_CREATED       = 217;
   public static final int SG_DB2ADVIS_SUMMARY_OBJ_DROPPED       = 218;

   // Task center strings
   public static final int SG_DB2ADVIS_SUMMARY_TASK_OPTIONAL_CREATE  = 219;
   /**
    * Indexes 219 to 221 are summary sentences about task creation, one for creating objects and
    * one for scheduling the calculation. Index 221 is a closing sentence that applies to both. The
    * first block has no counterpart for them.
    */
   public static final int SG_DB2ADVIS_SUMMARY_TASK_OPTIONAL_ADVISE  = 220;
   public static final int SG_DB2ADVIS_SUMMARY_TASK_OPTIONAL_TC      = 221;
   /**
    * Index 222 repeats the not-to-be-translated token of 84. Indexes 223 to 225 repeat 85 to 87,
    * each at its own index.
    */
   public static final int SG_DB2ADVIS_TASK_PREFIX            = 222;
   public static final int SG_DB2ADVIS_ADVIS_TASK_DESC        = 223;
   public static final int SG_DB2ADVIS_TASK_PREFIX2           = 224;
   public static final int SG_DB2ADVIS_CREATE_TASK_DESC       = 225;

   // Create_ast notebook strings
   public static final int CREATE_AST_TITLE                  =  226;
   // Main Tab
   public static final int CREATE_AST_MAIN_TAB_TITLE         =  227;
   /**
    * Index 226 titles the create-materialized-query-table notebook. Indexes 227 to 245 are its
    * main tab: name fields, table space options and table options, several with mnemonics.
    */
   public static final int CREATE_AST_MAIN_TAB_SCHEMA        =  228;
   public static final int CREATE_AST_MAIN_TAB_NAME          =  229;
   public static final int CREATE_AST_MAIN_TAB_TBSP_OPT_LABEL=  230;
   public static final int CREATE_AST_MAIN_TAB_TBSP          =  231;
   public static final int CREATE_AST_MAIN_TAB_IDXSP         =  232;
   public static final int CREATE_AST_MAIN_TAB_LONGTBSP      =  233;
   public static final int CREATE_AST_MAIN_TAB_AST_OPT_LABEL =  234;
   /**
    * The definition-only option exists twice. Index 235 is a short label with mnemonic "D", and
    * 236 is a longer label explaining that the table is left unpopulated, with no mnemonic.
    */
   public static final int CREATE_AST_MAIN_TAB_AST_OPT_DEFN  =  235;
   public static final int CREATE_AST_MAIN_TAB_AST_OPT_DEFN_LONG   =  236;
   public static final int CREATE_AST_MAIN_TAB_AST_OPT_COL   =  237;
   /**
    * Index 238 stores the two-character mnemonic "I_". getMnemonic and getMnemonicCode read only
    * charAt(0), so both return the upper-cased "I".
    */
   public static final int CREATE_AST_MAIN_TAB_AST_OPT_IDEN  =  238;
   /**
    * The refresh options at 239 to 241 carry mnemonics "R", "F" and "M". The enable, propagation,
    * replication and logging options at 242 to 245 carry "E", "T", "S" and "L".
    */
   public static final int CREATE_AST_MAIN_TAB_AST_OPT_REFRESH  =  239;
   public static final int CREATE_AST_MAIN_TAB_AST_OPT_DEFERRED =  240;
   public static final int CREATE_AST_MAIN_TAB_AST_OPT_IMMED    =  241;
   public static final int CREATE_AST_MAIN_TAB_AST_OPT_ENABLE   =  242;
   public static final int CREATE_AST_MAIN_TAB_PROPAG           =  243;
   public static final int CREATE_AST_MAIN_TAB_REPL             =  244;
   public static final int CREATE_AST_MAIN_TAB_LOG           =  245;

   // Select Tab
   public static final int CREATE_AST_SLT_TAB_TITLE          =  246;
   /**
    * Indexes 246 to 253 are the notebook's full select tab: tab title, text label, description
    * sentences, two buttons and the output label.
    */
   public static final int CREATE_AST_SLT_TAB_TEXT_TITLE     =  247;
   public static final int CREATE_AST_SLT_TAB_DESC1          =  248;
   /**
    * Indexes 248 and 249 differ only in the anchor around "full select" in 249. The caller chooses
    * linked or plain text by index.
    */
   public static final int CREATE_AST_SLT_TAB_DESC1_HYPER    =  249;
   public static final int CREATE_AST_SLT_TAB_DESC2          =  250;
   /**
    * The SQL assist and run buttons carry mnemonics "S" and "R". The button's stored label is "Run
    * Query", matching the name used in sentence 250.
    */
   public static final int CREATE_AST_SLT_TAB_SQLASSIST_BUTTON= 251;
   public static final int CREATE_AST_SLT_TAB_RUN_BUTTON     =  252;
   public static final int CREATE_AST_SLT_TAB_OUTPUT_LABEL   =  253;

   // Partition Tab
   public static final int CREATE_AST_PART_TAB_TITLE         = 254;
   /**
    * Indexes 254 to 262 are the partitioning tab. 255/256 and 258/259 are plain and anchored pairs
    * of the same sentence.
    */
   public static final int CREATE_AST_PART_TAB_DESC1         = 255;
   public static final int CREATE_AST_PART_TAB_DESC1_HYPER   = 256;
   public static final int CREATE_AST_PART_TAB_DESC2         = 257;
   public static final int CREATE_AST_PART_TAB_DESC3         = 258;
   public static final int CREATE_AST_PART_TAB_DESC3_HYPER   = 259;
   /**
    * The two checkboxes at 260 and 261 carry mnemonics "S" and "H". The description at 262 has
    * none.
    */
   public static final int CREATE_AST_PART_TAB_PTGKEY_CHK    = 260;
   public static final int CREATE_AST_PART_TAB_HASHING_CHK   = 261;
   public static final int CREATE_AST_PART_TAB_HASHING_DESC  = 262;

   /**
    * Indexes 263 to 265 are a table space selection dialog. 265 is the last index, so COUNT just
    * below is 266, the size getContents allocates. A constant at or above COUNT would make
    * getContents throw ArrayIndexOutOfBoundsException.
    */
   public static final int SG_DB2ADVIS_TS_SELECT_TITLE        =  263;
   public static final int SG_DB2ADVIS_TS_SELECT_TS_LABEL     =  264;
   public static final int SG_DB2ADVIS_TS_SELECT_TS_DEFAULT   =  265;


   // End of NEW Strings
   // End

   public static final int COUNT = 266;

   /**
    * The bundle loaded by the last setLanguage call that changed locale. Every static getter reads
    * through it, so it must be set, via init, before any lookup.
    */
   public static ArrayResourceBundle bundle; // Instance of the class
   /**
    * The locale the current bundle and cache were built for. setLanguage compares against it to
    * decide whether to reload. It starts null, so the first call always loads.
    */
   static Locale locale = null;       // current locale
   /**
    * Per-locale cache of the three-element arrays, one slot per constant. Slot 0 is the text, slot
    * 1 the mnemonic and slot 2 the accelerator. It stays null until the first successful
    * setLanguage, which lets init detect that no language has been loaded yet.
    */
   static protected String[][] contents; // String pool for the default locale
                                         // or if no other locale available

   protected static void init() {

      // contents is null only before the first completed load, so after that init does nothing.
      // Later locale changes happen only through explicit setLanguage calls.
      if ( contents==null ) {
         // Loading goes through setLanguage so the bundle, the cache and the recorded locale are
         // set together.
         setLanguage( AssistManager.getPreferredLanguage() );
      }
   }

   /**
    * Records the language as AssistManager's policy and then reloads using whatever AssistManager
    * reports as preferred afterwards. The resulting locale is therefore the one AssistManager
    * derives, not necessarily the raw argument.
    */
   public static void setLanguage( String language ) {
      // The policy must be stored first, because the next line reads the preferred language back
      // from AssistManager.
      AssistManager.setLanguagePolicy(language);
      // If the derived locale equals the one already loaded, the overload below skips reloading
      // and the cached strings remain.
      setLanguage( AssistManager.getPreferredLanguage() );
   }

   /**
    * Reloads only when the effective locale differs from the recorded one. A reload replaces the
    * bundle, clears the cache and records the new locale, in that order.
    */
   public static void setLanguage( Locale locale ) {
      // If the AssistManager says that it is only possible to
      // support server languages and the supplied locale is not one
      // of them, then the default is English
      if(  AssistManager.getSupportsServerLangsOnly()
            && !AssistManager.isServerLanguage() ) {
         // This reassigns the parameter, not the static field. The substitute locale then takes
         // part in the comparison below, so repeated calls that fall back this way reload only
         // once. The check consults AssistManager's own state; the locale argument is not passed
         // to it.
         locale = new Locale("en", "US");
      }
      // For example, calling setLanguage(new Locale("en", "US")) twice reloads on the first call
      // only. On the second call equals returns true, and the cached arrays survive.
      if( (Db2advisSgStringPool.locale==null)
            || !(Db2advisSgStringPool.locale.equals(locale)) ) {
         // First call, or the locale has changed
         Locale defLocale = Locale.getDefault();
         // Set the default locale in case there is no properties files for
         // the supplied locale
         Locale.setDefault( new Locale("en", "US") );
         // The bundle name is this class's fully qualified name. The cast requires every locale
         // variant to extend ArrayResourceBundle.
         bundle=(ArrayResourceBundle) ResourceBundle.getBundle(
             Db2advisSgStringPool.class.getName() , locale);
         // The JVM-wide default is swapped only around getBundle and put back here. If getBundle
         // throws, this line and the two after it do not run: the default stays en_US, and the old
         // locale and cache remain.
         Locale.setDefault(defLocale);
         // A fresh array of COUNT null slots discards strings built for the previous locale, so
         // getContents rebuilds each entry on demand.
         contents    = new String[COUNT][];
         // The locale is recorded only after the bundle loaded, so a failed load leaves the
         // previous comparison value in place.
         Db2advisSgStringPool.locale = locale;
      }
   }

   // getContents - gets the String array at index and caches it for
   // the default locale.
   // Used by getString, get, getMnemonic, getAcceleratorCode, getAcceleratorModifierCode
   // getAcceleratorModifierMask
   public Object[] getContents(int index) {

      // Each slot is built once per loaded locale. Later calls return the same array object, not a
      // copy, so a caller that writes into it changes what every later lookup sees. An index below
      // 0 or at or above COUNT throws ArrayIndexOutOfBoundsException here.
      if ( null == contents[index] ) {
         // One case per constant, 0 through 265. There is no default branch, so an index without a
         // case would leave the slot null and the getters would fail when reading element 0.
         switch(index) {
            case 0:
               // Every entry is a three-element array. getString and get read element 0,
               // getMnemonic and getMnemonicCode element 1, and the accelerator getters element 2.
               contents[index]=new String[] {
               // Note that the last 2 parameters are used for getMnemonic and
               // getAccelerator (legal strings or null if not used).
               // For mnemonics - use the actual character.
               // For accelerators - use the format as per AssistManager class.
                  "Design Advisor",
                  null,
                  null
               };
               // Each case must end with break. Otherwise execution falls into the next case,
               // which overwrites contents[index] with the following entry's array, and the lookup
               // returns the wrong string.
               break;

            // This pattern's {0} is filled only through get(index, args). MessageFormat would also
            // treat a single quote in these patterns as a quoting character, so adding apostrophes
            // to a pattern changes its output.
            case 1:
               contents[index]=new String[] {
                  "{0} is not installed on the specified server.",
                  null,
                  null
               };
               break;

            case 2:
               contents[index]=new String[] {
                  "Please run DB2 installation and select to install Administration Tools.",
                  null,
                  null
               };
               break;

            case 3:
               contents[index]=new String[] {
                  "Introduction",
                  null,
                  null
               };
               break;

            case 4:
               contents[index]=new String[] {
                  "Optimizing for workload performance...",
                  null,
                  null
               };
               break;

            case 5:
               contents[index]=new String[] {
                  "This advisor helps you improve the performance of the database for the <A HREF=sg_advs_workload>workload</A> you specify, by recommending and creating indexes.",
                  null,
                  null
               };
               break;

            case 6:
               contents[index]=new String[] {
                  "<A HREF=sg_advs_taskovw>Task overview.</A>",
                  null,
                  null
               };
               break;

            case 7:
               contents[index]=new String[] {
                  "Database",
                  null,
                  null
               };
               break;

            case 8:
               contents[index]=new String[] {
                  "Workload",
                  null,
                  null
               };
               break;

            case 9:
               contents[index]=new String[] {
                  "Defining a new workload...",
                  null,
                  null
               };
               break;

            case 10:
               contents[index]=new String[] {
                  "Use the Import and Add push button to add SQL statements to your new workload.",
                  null,
                  null
               };
               break;

            case 11:
               contents[index]=new String[] {
                  "A workload is a set of related SQL statements and their relative <A HREF=sg_advs_freq>frequency</A>.",
                  null,
                  null
               };
               break;

            case 12:
               contents[index]=new String[] {
                  "Indexes will be recommended based on this workload.",
                  null,
                  null
               };
               break;

            case 13:
               contents[index]=new String[] {
                  "Specifying a workload...",
                  null,
                  null
               };
               break;

            case 14:
               contents[index]=new String[] {
                  "Specify an existing workload from the drop down list or create a new one using the Create push button.",
                  null,
                  null
               };
               break;

            case 15:
               contents[index]=new String[] {
                  "A workload is a set of related SQL statements and their relative <A HREF=sg_advs_freq>frequency</A>.",
                  null,
                  null
               };
               break;

            case 16:
               contents[index]=new String[] {
                  "Indexes will be recommended based on the specified workload.",
                  null,
                  null
               };
               break;

            // Mnemonic strings hold one letter, and getMnemonic upper-cases charAt(0). For this
            // entry it returns 'D', and getMnemonicCode returns the numeric value of 'D'.
            case 17:
               contents[index]=new String[] {
                  "DROP...",
                  "D",       //mnemonic
                  null       //accelerator
               };
               break;

            case 18:
               contents[index]=new String[] {
                  "Drop Workload",
                  null,
                  null
               };
               break;

            case 19:
               contents[index]=new String[] {
                  "Collect Statistics",
                  null,
                  null
               };
               break;

            case 20:
               contents[index]=new String[] {
                  "Updating catalog statistics...",
                  null,
                  null
               };
               break;

            case 21:
               contents[index]=new String[] {
                  "In order to provide the best recommendations, the table statistics in your database catalog must be current.",
                  null,
                  null
               };
               break;

            case 22:
               contents[index]=new String[] {
                  "If you want to update the table statistics, select the tables required by the specified workload.",
                  null,
                  null
               };
               break;

            case 23:
               contents[index]=new String[] {
                  "Updating the table statistics will increase the calculation time.",
                  null,
                  null
               };
               break;

            case 24:
               contents[index]=new String[] {
                  "Disk Usage",
                  null,
                  null
               };
               break;

            case 25:
               contents[index]=new String[] {
                  "Setting the disk usage...",
                  null,
                  null
               };
               break;

            case 26:
               contents[index]=new String[] {
                  "Use this page to specify the default table space and combined maximum disk space for the recommended objects.",
                  null,
                  null
               };
               break;

            case 27:
               contents[index]=new String[] {
                  "If you specify a disk limit, you may reduce the effectiveness of the recommendations.",
                  null,
                  null
               };
               break;

            case 28:
               contents[index]=new String[] {
                  "Set maximum logical size for indexes",
                  "S",       //mnemonic
                  null       //accelerator
               };
               break;

            // Apart from its marker comment, this entry has the same shape as the others: text
            // only, no mnemonic and no accelerator.
            case 29:
               contents[index]=new String[] {
                  "MB",                            // Do NOT translate
                  null,
                  null
               };
               break;

            case 30:
               contents[index]=new String[] {
                  "Calculate",
                  null,
                  null
               };
               break;

            case 31:
               contents[index]=new String[] {
                  "Selecting when to calculate the recommendations...",
                  null,
                  null
               };
               break;

            case 32:
               contents[index]=new String[] {
                  "You can have the advisor calculate the recommendations now, or you can schedule the calculation to start at another time.",
                  null,
                  null
               };
               break;

            case 33:
               contents[index]=new String[] {
                  "You can also limit the time that the advisor spends searching for recommendations.",
                  null,
                  null
               };
               break;

            case 34:
               contents[index]=new String[] {
                  "Now",
                  "O",       //mnemonic
                  null       //accelerator
               };
               break;

            case 35:
               contents[index]=new String[] {
                  "Select Now if you expect the calculation to be quick or if you are willing to wait for it to finish.",
                  null,
                  null
               };
               break;

            case 36:
               contents[index]=new String[] {
                  "The server starts the calculation as soon as you click Next and the advisor remains open until the calculation is complete.",
                  null,
                  null
               };
               break;

            case 37:
               contents[index]=new String[] {
                  "The server starts the calculation as soon as you click Next and the advisor will reappear when the calculation is complete.",
                  null,
                  null
               };
               break;

            case 38:
               contents[index]=new String[] {
                  "Later",
                  "L",       //mnemonic
                  null       //accelerator
               };
               break;

            case 39:
               contents[index]=new String[] {
                  "If you select Later, you can specify when to have the server start the calculation.",
                  null,
                  null
               };
               break;

            case 40:
               contents[index]=new String[] {
                  "When the calculation completes, you can view the results from the Task Center.",
                  null,
                  null
               };
               break;

            case 41:
               contents[index]=new String[] {
                  "Set maximum time to search for optimal recommendations",
                  "S",       //mnemonic
                  null       //accelerator
               };
               break;


            case 42:
               contents[index]=new String[] {
                  "Minutes",
                  null,
                  null
               };
               break;

            case 43:
               contents[index]=new String[] {
                  "Hours",
                  null,
                  null
               };
               break;

            case 44:
               contents[index]=new String[] {
                  "If you do not set a <A HREF=sg_advs_timelmt>time limit</A>, you will get better recommendations because the advisor will take as long as it needs to calculate the recommended objects.",
                  null,
                  null
               };
               break;

            case 45:
               contents[index]=new String[] {
                  "Recommendations",
                  null,
                  null
               };
               break;

            case 46:
               contents[index]=new String[] {
                  "Selecting recommended objects for creation...",
                  null,
                  null
               };
               break;

            case 47:
               contents[index]=new String[] {
                  "The advisor has completed the calculation and recommends the following list of indexes for creation.",
                  null,
                  null
               };
               break;

            case 48:
               contents[index]=new String[] {
                  "Accepting all recommendations provides the optimal workload performance improvement.",
                  null,
                  null
               };
               break;

            case 49:
               contents[index]=new String[] {
                  "However, you can choose to create only a subset of the objects.",
                  null,
                  null
               };
               break;

            case 50:
               contents[index]=new String[] {
                  "To assign a meaningful name to any object, select the cell in the Name column.",
                  null,
                  null
               };
               break;

            case 51:
               contents[index]=new String[] {
                  "Create",
                  null,
                  null
               };
               break;

            case 52:
               contents[index]=new String[] {
                  "Exists",
                  null,
                  null
               };
               break;

            case 53:
               contents[index]=new String[] {
                  "Recommendation",
                  null,
                  null
               };
               break;

            case 54:
               contents[index]=new String[] {
                  "Name",
                  null,
                  null
               };
               break;

            case 55:
               contents[index]=new String[] {
                  "Type",
                  null,
                  null
               };
               break;

            case 56:
               contents[index]=new String[] {
                  "Table space",
                  null,
                  null
               };
               break;

            case 57:
               contents[index]=new String[] {
                  "Base Tables",
                  null,
                  null
               };
               break;

            case 58:
               contents[index]=new String[] {
                  "Select Table Space...",
                  "T",       //mnemonic
                  null       //accelerator
               };
               break;

            case 59:
               contents[index]=new String[] {
                  "Show SQL...",
                  "S",       //mnemonic
                  null       //accelerator
               };
               break;

            case 60:
               contents[index]=new String[] {
                  "Workload performance",
                  null,
                  null
               };
               break;

            case 61:
               contents[index]=new String[] {
                  "Workload performance improvement is based on the creation of all recommended objects.",
                  null,
                  null
               };
               break;

            case 62:
               contents[index]=new String[] {
                  "Time required with existing indexes",
                  null,
                  null
               };
               break;

            case 63:
               contents[index]=new String[] {
                  "Time required with all recommended indexes",
                  null,
                  null
               };
               break;

            case 64:
               contents[index]=new String[] {
                  "<A HREF=sg_advs_timerons>timerons</A>",
                  null,
                  null
               };
               break;

            case 65:
               contents[index]=new String[] {
                  "timerons",
                  null,
                  null
               };
               break;

            case 66:
               contents[index]=new String[] {
                  "Unused Objects",
                  null,
                  null
               };
               break;

            case 67:
               contents[index]=new String[] {
                  "Reviewing unused objects...",
                  null,
                  null
               };
               break;

            case 68:
               contents[index]=new String[] {
                  "These are the indexes in the database that are not used during the execution of the specified workload.",
                  null,
                  null
               };
               break;

            case 69:
               contents[index]=new String[] {
                  "These objects may be important for other SQL statements that are not in the specified workload.",
                  null,
                  null
               };
               break;

            case 70:
               contents[index]=new String[] {
                  "You can select to drop these objects, however, this may cause a degradation in the performance of the database for other workloads.",
                  null,
                  null
               };
               break;

            case 71:
               contents[index]=new String[] {
                  "Show related...",
                  "S",       //mnemonic
                  null       //accelerator
               };
               break;

            case 72:
               contents[index]=new String[] {
                  "Check all",
                  "U",       //mnemonic
                  null       //accelerator
               };
               break;

            case 73:
               contents[index]=new String[] {
                  "Uncheck all",
                  null,
                  null
               };
               break;

            case 74:
               contents[index]=new String[] {
                  "Drop",
                  null,
                  null
               };
               break;

            case 75:
               contents[index]=new String[] {
                  "Name",
                  null,
                  null
               };
               break;

            case 76:
               contents[index]=new String[] {
                  "Type",
                  null,
                  null
               };
               break;

            case 77:
               contents[index]=new String[] {
                  "Summary",
                  null,
                  null
               };
               break;

            case 78:
               contents[index]=new String[] {
                  "Summary...",
                  null,
                  null
               };
               break;

            case 79:
               contents[index]=new String[] {
                  "Review the list indexes to be created or dropped.",
                  null,
                  null
               };
               break;

            case 80:
               contents[index]=new String[] {
                  "If this summary is correct, click Finish to execute the commands.",
                  null,
                  null
               };
               break;

            case 81:
               contents[index]=new String[] {
                  "If this summary is not correct, click Back to change your requirements.",
                  null,
                  null
               };
               break;

            case 82:
               contents[index]=new String[] {
                  "Objects to be created",
                  null,
                  null
               };
               break;

            case 83:
               contents[index]=new String[] {
                  "Objects to be dropped",
                  null,
                  null
               };
               break;

            // This token is the first block's task prefix. Case 2190 stores the same token for the
            // second block, and each keeps its own cache slot.
            case 84:
               contents[index]=new String[] {
                  "DB2ADVIS",          // Do NOT translate
                  null,
                  null
               };
               break;

            case 85:
               contents[index]=new String[] {
                  "A task will be scheduled to execute the calculation at the specified time.",
                  null,
                  null
               };
               break;

            case 86:
               contents[index]=new String[] {
                  "Create Recommended Objects",
                  null,
                  null
               };
               break;

            case 87:
               contents[index]=new String[] {
                  "A task will be scheduled to create the recommended objects at the specified time.",
                  null,
                  null
               };
               break;

            // The second block's main title repeats case 0's text. Keeping separate indexes lets
            // the two blocks diverge without touching each other.
            case 88:
               contents[index]=new String[] {
               // Note that the last 2 parameters are used for getMnemonic and
               // getAccelerator (legal strings or null if not used).
               // For mnemonics - use the actual character.
               // For accelerators - use the format as per AssistManager class.
                  "Design Advisor",
                  null,
                  null
               };
               break;

            case 89:
               contents[index]=new String[] {
                  "{0} is not installed on the specified server.",
                  null,
                  null
               };
               break;

            case 90:
               contents[index]=new String[] {
                  "Please run DB2 installation and select to install Administration Tools.",
                  null,
                  null
               };
               break;

            case 91:
               contents[index]=new String[] {
                  "Introduction",
                  null,
                  null
               };
               break;

            case 92:
               contents[index]=new String[] {
                  "Optimizing for workload performance...",
                  null,
                  null
               };
               break;

            case 93:
               contents[index]=new String[] {
                  "This advisor helps you improve the performance of the database for the <A HREF=sg_advs_workload>workload</A> you specify, by recommending and creating <A HREF=sg_advs_summarytb>materialized query tables</A>, indexes or a combination of both.",
                  null,
                  null
               };
               break;

            case 94:
               contents[index]=new String[] {
                  "Select the type of objects you would like to use.",
                  null,
                  null
               };
               break;

            case 95:
               contents[index]=new String[] {
                  "<A HREF=sg_advs_taskovw>Task overview.</A>",
                  null,
                  null
               };
               break;

            case 96:
               contents[index]=new String[] {
                  "Database",
                  null,
                  null
               };
               break;

            case 97:
               contents[index]=new String[] {
                  "Optimize using",
                  null,
                  null
               };
               break;

            case 98:
               contents[index]=new String[] {
                  "Materialized query tables and indexes",
                  "S",       //mnemonic
                  null       //accelerator
               };
               break;

            case 99:
               contents[index]=new String[] {
                  "Materialized query tables only",
                  "T",       //mnemonic
                  null       //accelerator
               };
               break;

            case 100:
               contents[index]=new String[] {
                  "Indexes only",
                  "I",       //mnemonic
                  null       //accelerator
               };
               break;

            case 101:
               contents[index]=new String[] {
                  "Workload",
                  null,
                  null
               };
               break;

            case 102:
               contents[index]=new String[] {
                  "Defining a new workload...",
                  null,
                  null
               };
               break;

            case 103:
               contents[index]=new String[] {
                  "Use the Import and Add push button to add SQL statements to your new workload.",
                  null,
                  null
               };
               break;

            case 104:
               contents[index]=new String[] {
                  "A workload is a set of related SQL statements and their relative <A HREF=sg_advs_freq>frequency</A>.",
                  null,
                  null
               };
               break;

            case 105:
               contents[index]=new String[] {
                  "Materialized query tables and indexes will be recommended based on this workload.",
                  null,
                  null
               };
               break;

            case 106:
               contents[index]=new String[] {
                  "Specifying a workload...",
                  null,
                  null
               };
               break;

            case 107:
               contents[index]=new String[] {
                  "Specify an existing workload from the drop down list or create a new one using the Create push button.",
                  null,
                  null
               };
               break;

            case 108:
               contents[index]=new String[] {
                  "A workload is a set of related SQL statements and their relative <A HREF=sg_advs_freq>frequency</A>.",
                  null,
                  null
               };
               break;

            case 109:
               contents[index]=new String[] {
                  "Materialized query tables and indexes will be recommended based on the specified workload.",
                  null,
                  null
               };
               break;

            case 110:
               contents[index]=new String[] {
                  "DROP...",
                  "D",       //mnemonic
                  null       //accelerator
               };
               break;

            case 111:
               contents[index]=new String[] {
                  "Drop Workload",
                  null,
                  null
               };
               break;

            case 112:
               contents[index]=new String[] {
                  "Collect Statistics",
                  null,
                  null
               };
               break;

            case 113:
               contents[index]=new String[] {
                  "Updating catalog statistics...",
                  null,
                  null
               };
               break;

            case 114:
               contents[index]=new String[] {
                  "In order to provide the best recommendations, the table statistics in your database catalog must be current.",
                  null,
                  null
               };
               break;

            case 115:
               contents[index]=new String[] {
                  "If you want to update the table statistics, select the tables required by the specified workload.",
                  null,
                  null
               };
               break;

            case 116:
               contents[index]=new String[] {
                  "Updating the table statistics will increase the calculation time.",
                  null,
                  null
               };
               break;

            case 117:
               contents[index]=new String[] {
                  "Disk Usage",
                  null,
                  null
               };
               break;

            case 118:
               contents[index]=new String[] {
                  "Setting the disk usage...",
                  null,
                  null
               };
               break;

            case 119:
               contents[index]=new String[] {
                  "Use this page to specify the default table space and combined maximum disk space for the recommended objects.",
                  null,
                  null
               };
               break;

            case 120:
               contents[index]=new String[] {
                  "If you specify a disk limit, you may reduce the effectiveness of the recommendations.",
                  null,
                  null
               };
               break;

            case 121:
               contents[index]=new String[] {
                  "Also, you can choose a table space for the copy of the system catalog tables used during the materialized query table recommendation calculation.",
                  null,
                  null
               };
               break;

            case 122:
               contents[index]=new String[] {
                  "Default table space for recommended materialized query tables and indexes",
                  null,
                  null
               };
               break;

            case 123:
               contents[index]=new String[] {
                  "Default table space for recommended objects",
                  null,
                  null
               };
               break;

            case 124:
               contents[index]=new String[] {
                  "Set maximum logical size for materialized query tables and indexes",
                  "S",       //mnemonic
                  null       //accelerator
               };
               break;

            case 125:
               contents[index]=new String[] {
                  "MB",                  // Do NOT translate
                  null,
                  null
               };
               break;

            case 126:
               contents[index]=new String[] {
                  "Table space for copy of the system catalog tables",
                  null,
                  null
               };
               break;

            case 127:
               contents[index]=new String[] {
                  "Calculate",
                  null,
                  null
               };
               break;

            case 128:
               contents[index]=new String[] {
                  "Selecting when to calculate the recommendations...",
                  null,
                  null
               };
               break;

            case 129:
               contents[index]=new String[] {
                  "You can have the advisor calculate the recommendations now, or you can schedule the calculation to start at another time.",
                  null,
                  null
               };
               break;

            case 130:
               contents[index]=new String[] {
                  "You can also limit the time that the advisor spends searching for recommendations.",
                  null,
                  null
               };
               break;


            case 131:
               contents[index]=new String[] {
                  "The advisor can also perform the calculation as a two-stage process.",
                  null,
                  null
               };
               break;

            case 132:
               contents[index]=new String[] {
                  "Now",
                  "O",       //mnemonic
                  null       //accelerator
               };
               break;

            case 133:
               contents[index]=new String[] {
                  "Select Now if you expect the calculation to be quick or if you are willing to wait for it to finish.",
                  null,
                  null
               };
               break;

            case 134:
               contents[index]=new String[] {
                  "The server starts the calculation as soon as you click Next and the advisor remains open until the calculation is complete.",
                  null,
                  null
               };
               break;

            case 135:
               contents[index]=new String[] {
                  "The server starts the calculation as soon as you click Next and the advisor will reappear when the calculation is complete.",
                  null,
                  null
               };
               break;

            case 136:
               contents[index]=new String[] {
                  "Later",
                  "L",       //mnemonic
                  null       //accelerator
               };
               break;

            case 137:
               contents[index]=new String[] {
                  "If you select Later, you can specify when to have the server start the calculation.",
                  null,
                  null
               };
               break;

            case 138:
               contents[index]=new String[] {
                  "When the calculation completes, you can view the results from the Task Center.",
                  null,
                  null
               };
               break;

            case 139:
               contents[index]=new String[] {
                  "Set maximum time to search for optimal recommendations",
                  "S",       //mnemonic
                  null       //accelerator
               };
               break;


            case 140:
               contents[index]=new String[] {
                  "Minutes",
                  null,
                  null
               };
               break;

            case 141:
               contents[index]=new String[] {
                  "Hours",
                  null,
                  null
               };
               break;

            case 142:
               contents[index]=new String[] {
                  "If you do not set a <A HREF=sg_advs_timelmt>time limit</A>, you will get better recommendations because the advisor will take as long as it needs to calculate the recommended objects.",
                  null,
                  null
               };
               break;

            // The only entry whose trailing comment reads "no accelerator" rather than
            // "accelerator". The stored element is still null, so getAcceleratorCode returns 0 as
            // for the rest.
            case 143:
               contents[index]=new String[] {
                 "Advanced Recommendation Refinement",
                 "A", //mnemonic
                 null // no accelerator
               };
               break;

            case 144:
               contents[index]=new String[] {
                 "Select this option to carry out the <A HREF=sg_advs_refinement>recommendation process in two stages</A>.",
                 null,
                 null
               };
               break;

            case 145:
               contents[index]=new String[] {
                 "After the first stage, you can refine the set of candidate objects before proceeding to the recommendations.",
                 null,
                 null
               };
               break;

             case 146:
                contents[index]=new String[] {
                  "Refinement",
                  null,
                  null
                };
                break;

            case 147:
               contents[index]=new String[] {
                 "Refining the candidate objects...",
                 null,
                 null
               };
               break;

            case 148:
               contents[index]=new String[] {
                 "You can review the lists of materialized query tables and indexes that will be evaluated for recommendation.",
                 null,
                 null
               };
               break;

            case 149:
               contents[index]=new String[] {
                 "You can also add and remove materialized query tables and indexes to and from these lists.",
                 null,
                 null
               };
               break;

            case 150:
               contents[index]=new String[] {
                  "Candidate materialized query tables",
                  null,
                  null
               };
               break;

            case 151:
               contents[index]=new String[] {
                  "Add...",
                  "A",       //mnemonic
                  null       //accelerator
               };
               break;

            case 152:
               contents[index]=new String[] {
                  "Change...",
                   "C",       //mnemonic
                  null       //accelerator
               };
               break;
            case 153:
               contents[index]=new String[] {
                  "Remove",
                  "R",       //mnemonic
                  null       //accelerator
               };
               break;

            case 154:
               contents[index]=new String[] {
                  "Sample Statistics...",
                  "S",       //mnemonic
                  null       //accelerator
               };
               break;

            case 155:
               contents[index]=new String[] {
                  "Name",
                  null,
                  null
               };
               break;

            case 156:
               contents[index]=new String[] {
                  "Full select statement",
                  null,
                  null
               };
               break;

            case 157:
               contents[index]=new String[] {
                  "Cardinality",
                  null,
                  null
               };
               break;

            case 158:
               contents[index]=new String[] {
                  "Number of columns",
                  null,
                  null
               };
               break;

            case 159:
               contents[index]=new String[] {
                  "Column Statistics",
                  null,
                  null
               };
               break;

            case 160:
               contents[index]=new String[] {
                  "Column Statistics",
                  null,
                  null
               };
               break;

            case 161:
               contents[index]=new String[] {
                  "Column cardinality",
                  null,
                  null
               };
               break;

            // Two placeholders: the first argument replaces {0} and the second replaces {1}.
            // Formatting with a single argument leaves "{1}" in the result, because MessageFormat
            // outputs placeholders that have no matching argument unchanged.
            case 162:
               contents[index]=new String[] {
                  "Length of the {0} and {1} keys",
                  null,
                  null
               };
               break;

            // Cases 163 and 164 store identical patterns, so "high" versus "low" comes entirely
            // from the argument the caller passes.
            case 163:
               contents[index]=new String[] {
                  "{0} key",
                  null,
                  null
               };
               break;

            case 164:
               contents[index]=new String[] {
                  "{0} key",
                  null,
                  null
               };
               break;

            // The fixed wording here equals the result of formatting case 162 with the words high2
            // and low2.
            case 165:
                contents[index]=new String[] {
                   "Length of the high2 and low2 keys",
                   null,
                   null
                };
                break;

            case 166:
               contents[index]=new String[] {
                  "high2 key",
                  null,
                  null
               };
               break;

            case 167:
               contents[index]=new String[] {
                  "low2 key",
                  null,
                  null
               };
               break;

            case 168:
               contents[index]=new String[] {
                  "Close",
                  null,
                  null
               };
               break;

            case 169:
               contents[index]=new String[] {
                  "Candidate indexes",
                  null,
                  null
               };
               break;


            // Same label as case 151 but a different mnemonic, "D", so the two add buttons on one
            // page get distinct letters from getMnemonic.
            case 170:
               contents[index]=new String[] {
                  "Add...",
                  "D",       //mnemonic
                  null       //accelerator
               };
               break;

            case 171:
               contents[index]=new String[] {
                  "Change...",
                   "H",       //mnemonic
                  null       //accelerator
               };
               break;

            case 172:
               contents[index]=new String[] {
                  "Remove",
                  "E",       //mnemonic
                  null       //accelerator
               };
               break;



            case 173:
               contents[index]=new String[] {
                  "Name",
                  null,
                  null
               };
               break;

            case 174:
               contents[index]=new String[] {
                  "Base Table",
                  null,
                  null
               };
               break;

            case 175:
               contents[index]=new String[] {
                  "Columns",
                  null,
                  null
               };
               break;

            case 176:
               contents[index]=new String[] {
                  "Creation Statement",
                  null,
                  null
               };
               break;

            case 177:
               contents[index]=new String[] {
                  "Estimate size",
                  null,
                  null
               };
               break;

            case 178:
               contents[index]=new String[] {
                  "Recommendations",
                  null,
                  null
               };
               break;

            case 179:
               contents[index]=new String[] {
                  "Selecting recommended objects for creation...",
                  null,
                  null
               };
               break;

            case 180:
               contents[index]=new String[] {
                  "The advisor has completed the calculation and recommends the following list of materialized query tables and indexes for creation.",
                  null,
                  null
               };
               break;

            case 181:
               contents[index]=new String[] {
                  "Accepting all recommendations provides the optimal workload performance improvement.",
                  null,
                  null
               };
               break;

            case 182:
               contents[index]=new String[] {
                  "However, you can choose to create only a subset of the objects.",
                  null,
                  null
               };
               break;

            case 183:
               contents[index]=new String[] {
                  "To assign a meaningful name to any object, select the cell in the Name column.",
                  null,
                  null
               };
               break;

            case 184:
               contents[index]=new String[] {
                  "Create",
                  null,
                  null
               };
               break;

            case 185:
               contents[index]=new String[] {
                  "Exists",
                  null,
                  null
               };
               break;

            case 186:
               contents[index]=new String[] {
                  "Recommendation",
                  null,
                  null
               };
               break;

            case 187:
               contents[index]=new String[] {
                  "Name",
                  null,
                  null
               };
               break;

            case 188:
               contents[index]=new String[] {
                  "Type",
                  null,
                  null
               };
               break;

            case 189:
               contents[index]=new String[] {
                  "Table space",
                  null,
                  null
               };
               break;

            case 190:
               contents[index]=new String[] {
                  "Base Tables",
                  null,
                  null
               };
               break;

            case 191:
               contents[index]=new String[] {
                  "Select Table Space...",
                  "T",       //mnemonic
                  null       //accelerator
               };
               break;

            case 192:
               contents[index]=new String[] {
                  "Show SQL...",
                  "S",       //mnemonic
                  null       //accelerator
               };
               break;

            case 193:
               contents[index]=new String[] {
                  "Workload performance",
                  null,
                  null
               };
               break;

            case 194:
               contents[index]=new String[] {
                  "Workload performance improvement is based on the creation of all recommended objects.",
                  null,
                  null
               };
               break;

            case 195:
               contents[index]=new String[] {
                  "Time required with existing materialized query tables and indexes",
                  null,
                  null
               };
               break;

            case 196:
               contents[index]=new String[] {
                  "Time required with all recommended materialized query tables and indexes",
                  null,
                  null
               };
               break;

            case 197:
               contents[index]=new String[] {
                  "<A HREF=sg_advs_timerons>timerons</A>",
                  null,
                  null
               };
               break;

            case 198:
               contents[index]=new String[] {
                  "timerons",
                  null,
                  null
               };
               break;

            case 199:
               contents[index]=new String[] {
                  "Index",
                  null,
                  null
               };
               break;

            case 200:
               contents[index]=new String[] {
                  "Materialized Query Table",
                  null,
                  null
               };
               break;

            case 201:
               contents[index]=new String[] {
                  "Unused Objects",
                  null,
                  null
               };
               break;

            case 202:
               contents[index]=new String[] {
                  "Reviewing unused objects...",
                  null,
                  null
               };
               break;

            case 203:
               contents[index]=new String[] {
                  "These are the materialized query tables and indexes in the database that are not used during the execution of the specified workload.",
                  null,
                  null
               };
               break;

            case 204:
               contents[index]=new String[] {
                  "These objects may be important for other SQL statements that are not in the specified workload.",
                  null,
                  null
               };
               break;

            case 205:
               contents[index]=new String[] {
                  "You can select to drop these objects, however, this may cause a degradation in the performance of the database for other workloads.",
                  null,
                  null
               };
               break;

            case 206:
               contents[index]=new String[] {
                  "Show related...",
                  "S",       //mnemonic
                  null       //accelerator
               };
               break;

            case 207:
               contents[index]=new String[] {
                  "Check all",
                  "C",       //mnemonic
                  null       //accelerator
               };
               break;

            case 208:
               contents[index]=new String[] {
                  "Uncheck all",
                  "U",       //mnemonic
                  null       //accelerator
               };
               break;

            case 209:
               contents[index]=new String[] {
                  "Drop",
                  null,
                  null
               };
               break;

            case 210:
               contents[index]=new String[] {
                  "Name",
                  null,
                  null
               };
               break;

            case 211:
               contents[index]=new String[] {
                  "Type",
                  null,
                  null
               };
               break;

            case 212:
               contents[index]=new String[] {
                  "Summary",
                  null,
                  null
               };
               break;

            case 213:
               contents[index]=new String[] {
                  "Summary...",
                  null,
                  null
               };
               break;

            case 214:
               contents[index]=new String[] {
                  "Review the list of materialized query tables and indexes to be created or dropped.",
                  null,
                  null
               };
               break;

            case 215:
               contents[index]=new String[] {
                  "If this summary is correct, click Finish to execute the commands.",
                  null,
                  null
               };
               break;

            case 216:
               contents[index]=new String[] {
                  "If this summary is not correct, click Back to change your requirements.",
                  null,
                  null
               };
               break;

            case 217:
               contents[index]=new String[] {
                  "Objects to be created",
                  null,
                  null
               };
               break;

            case 218:
               contents[index]=new String[] {
                  "Objects to be dropped",
                  null,
                  null
               };
               break;

            case 219:
               contents[index]=new String[] {
                  "You have selected to create a task for the creation of recommended objects.",
                  null,
                  null
               };
               break;

             case 220:
                contents[index]=new String[] {
                   "You have selected to create a task to calculate the recommendations.",
                   null,
                   null
                };
                break;

             case 221:
                contents[index]=new String[] {
                   "This task will be available in the Task Center.",
                   null,
                   null
                };
                break;

             case 222:
                contents[index]=new String[] {
                   "DB2ADVIS",          // Do NOT translate
                   null,
                   null
                };
                break;

             case 223:
                contents[index]=new String[] {
                   "A task will be scheduled to execute the calculation at the specified time.",
                   null,
                   null
                };
                break;

             case 224:
                contents[index]=new String[] {
                   "Create Recommended Objects",
                   null,
                   null
                };
                break;

             case 225:
                contents[index]=new String[] {
                   "A task will be scheduled to create the recommended objects at the specified time.",
                   null,
                   null
                };
                break;

             case 226:
                contents[index]=new String[] {
                   "Create Materialized Query Table",
                   null,
                   null
                };
                break;

             case 227:
                contents[index]=new String[] {
                   "Materialized Query Table",
                   null,
                   null
                };
                break;

             case 228:
                contents[index]=new String[] {
                   "Materialized query table schema",
                   null,
                   null
                };
                break;

             case 229:
                contents[index]=new String[] {
                   "Materialized query table name",
                   null,
                   null
                };
                break;

             case 230:
                contents[index]=new String[] {
                   "Table space options",
                   null,
                   null
                };
                break;

             case 231:
                contents[index]=new String[] {
                   "Table space",
                   null,
                   null
                };
                break;

             case 232:
                contents[index]=new String[] {
                   "Index table space",
                   null,
                   null
                };
                break;

             case 233:
                contents[index]=new String[] {
                   "Long data table space",
                   null,
                   null
                };
                break;

             case 234:
                contents[index]=new String[] {
                   "Materialized query table options",
                   null,
                   null
                };
                break;

             case 235:
                contents[index]=new String[] {
                   "Definition only",
                   "D",       //mnemonic
                   null       //accelerator
                };
                break;

             case 236:
                contents[index]=new String[] {
                   "Definition only (table will not be populated with results of select statement)",
                   null,
                   null
                };
                break;

             case 237:
                contents[index]=new String[] {
                   "Include column default settings",
                   "C",       //mnemonic
                   null       //accelerator
                };
                break;

             // The only two-character mnemonic in the table. The getters use charAt(0) alone, so
             // the underscore never reaches a caller.
             case 238:
                contents[index]=new String[] {
                   "Include identity column attributes",
                   "I_",       //mnemonic
                   null       //accelerator
                };
                break;

             case 239:
                contents[index]=new String[] {
                   "Refreshable table",
                   "R",       //mnemonic
                   null       //accelerator
                };
                break;

             case 240:
                contents[index]=new String[] {
                   "Refresh deferred",
                   "F",       //mnemonic
                   null       //accelerator
                };
                break;

             case 241:
                contents[index]=new String[] {
                   "Refresh immediate",
                   "M",       //mnemonic
                   null       //accelerator
                };
                break;

             case 242:
                contents[index]=new String[] {
                   "Enable materialized query table for query optimization",
                   "E",       //mnemonic
                   null       //accelerator
                };
                break;

             case 243:
                contents[index]=new String[] {
                   "Data capture for propagation",
                   "T",       //mnemonic
                   null       //accelerator
                };
                break;

             case 244:
                contents[index]=new String[] {
                   "Replicated materialized query table",
                   "S",       //mnemonic
                   null       //accelerator
                };
                break;

             case 245:
                contents[index]=new String[] {
                   "Log transactions during creation",
                   "L",       //mnemonic
                   null       //accelerator
                };
                break;

             case 246:
                contents[index]=new String[] {
                   "Full Select",
                   null,
                   null
                };
                break;

             case 247:
                contents[index]=new String[] {
                   "Full select statement",
                   null,
                   null
                };
                break;

             case 248:
                contents[index]=new String[] {
                   "The materialized query table will be created base on the full select statement you have entered below.",
                   null,
                   null
                };
                break;

             case 249:
                contents[index]=new String[] {
                   "The materialized query table will be created base on the <A HREF=sg_advs_flslt>full select</A> statement you have entered below.",
                   null,
                   null
                };
                break;

             case 250:
                contents[index]=new String[] {
                   "Before going ahead with the materialized query table creation, you may want to sample the output of the statement using the Run Query button.",
                   null,
                   null
                };
                break;

             case 251:
                contents[index]=new String[] {
                   "SQL Assist...",
                   "S",       //mnemonic
                   null       //accelerator
                };
                break;

             case 252:
                contents[index]=new String[] {
                   "Run Query",
                   "R",       //mnemonic
                   null       //accelerator
                };
                break;

             case 253:
                contents[index]=new String[] {
                   "Sample Output",
                   null,
                   null
                };
                break;

            // Case 254 titles the partitioning tab and carries no mnemonic. The two anchor
            // variants follow at 256 and 259.
            case 254:
               contents[index]=new String[] {
                  "Partitioning Key",
                  null,
                  null
               };
               break;

             case 255:
                contents[index]=new String[] {
                   "Specifying the partitioning key will determine how the data in the table will be partitioned.",
                   null,
                   null
                };
                break;

             case 256:
                contents[index]=new String[] {
                   "Specifying the <A HREF=sg_advs_ptgkey>partitioning key</A> will determine how the data in the table will be partitioned.",
                   null,
                   null
                };
                break;

             case 257:
                contents[index]=new String[] {
                   "A partitioning key must be defined if the table is to be created in a table space spanning a multi-partition nodegroup.",
                   null,
                   null
                };
                break;

             case 258:
                contents[index]=new String[] {
                   "If no partitioning key is specified, the first column which satisfies partitioning key constraints will be chosen.",
                   null,
                   null
                };
                break;

             case 259:
               contents[index]=new String[] {
                  "If no partitioning key is specified, the first column which satisfies <A HREF=sg_advs_constrains>partitioning key constraints</A> will be chosen.",
                  null,
                  null
               };
               break;

             case 260:
                contents[index]=new String[] {
                   "Create Partitioning Key",
                   "S",       //mnemonic
                   null       //accelerator
                };
                break;

             case 261:
                contents[index]=new String[] {
                   "Using hashing",
                   "H",       //mnemonic
                   null       //accelerator
                };
                break;

              case 262:
                 contents[index]=new String[] {
                    "Specifies the use of hashing function as the partitioning method for data distribution.",
                    null,
                    null
                 };
                 break;

              case 263:
                 contents[index]=new String[] {
                    "Select Table Space",
                    null,
                    null
                 };
                 break;

               case 264:
                  contents[index]=new String[] {
                     "Table space",
                     null,
                     null
                  };
                  break;

              // The last case, at COUNT-1. Adding an entry after it requires raising COUNT as
              // well, or the new index falls outside the cache array.
              case 265:
                 contents[index]=new String[] {
                    "Default",
                    null,
                    null
                 };
                 break;

         }
      }
	// Every index from 0 to 265 has a case, so this returns a non-null three-element array for
	// each valid index.
	return contents[index];
   }


   // handleGetObject - gets the String for the given key.
   // The key must be numeric.
   // The key represents the index into the contents array.
   public Object handleGetObject(String key) {
      // ResourceBundle.getObject routes to this method. init is needed because the cache may not
      // exist yet when the bundle was obtained without going through setLanguage.
      init();
      // The key is parsed as a decimal index, so "17" yields the text of entry 17. A non-numeric
      // key throws NumberFormatException, and an out-of-range number throws
      // ArrayIndexOutOfBoundsException. This uses this instance's getContents, not the static
      // bundle.
      return getContents(Integer.parseInt(key))[0];
   }

   /**
    * Returns element 0 unformatted, so placeholders such as {0} stay in the text. It behaves
    * identically to get(int).
    */
   public static String getString(int index) {
      init();
      // The cast requires element 0 to be a String. In this class's table every element 0 is a
      // String literal.
      return (String) bundle.getContents(index)[0];
   }


   /**
    * A single argument is wrapped into a one-element array by get(int, Object) before formatting.
    */
   public static String getString(int index, Object nls) {
      return get(index, nls);
   }


   /**
    * The arguments go to MessageFormat in order. An empty array leaves every placeholder as
    * written.
    */
   public static String getString(int index, Object[] nls) {
      return get(index, nls);
   }

   /**
    * Same result as getString(int). No formatting is applied.
    */
   public static String get(int index) {
      init();
      return (String) bundle.getContents(index)[0];
   }

   /**
    * Overload choice depends on the static type. An Object[] passed through a variable declared as
    * Object lands here and is wrapped as one argument rather than spread. A null argument is
    * formatted as the word null.
    */
   public static String get(int index, Object nls) {
      Object[] nlsArgs = new Object[1];
      nlsArgs[0] = nls;
       // Delegating keeps init and the formatting in one place, get(int, Object[]).
       return get(index, nlsArgs);
   }

   /**
    * The text is always passed through MessageFormat here, even when it has no placeholders.
    * Apostrophes in a pattern would therefore be read as quoting.
    */
   public static String get(int index, Object[] nls) {
      init();
      // For example, index 89 with {"Tools"} yields "Tools is not installed on the specified
      // server."
      return MessageFormat.format((String) bundle.getContents(index)[0], nls);
   }

   /**
    * Reads element 1 and returns its first character through ArrayResourceBundle.toUpperCase. For
    * entries without a mnemonic it returns the marker character 0x0001, not 0.
    */
   public static char getMnemonic(int key) {
      init();
      String s = (String) bundle.getContents(key)[1];
      // Null and empty strings are treated alike. For example, entry 0 gives 0x0001 and entry 34
      // gives 'O'. Only the first character is used.
      return ((s==null) || (s.length()<=0)) ?
         (char)0x0001 : ArrayResourceBundle.toUpperCase( s.charAt(0) );
   }

   /**
    * Same source as getMnemonic, but returns an int and uses 0 instead of 0x0001 when no mnemonic
    * is set.
    */
   public static int getMnemonicCode(int key) {
      init();
      String s = (String) bundle.getContents(key)[1];
      // The upper-cased character widens to its int value. For example, entry 38 returns the code
      // of 'L'.
      return ((s==null) || (s.length()<=0)) ?
         0x0000 : ArrayResourceBundle.toUpperCase( s.charAt(0) );
   }

   /**
    * Reads element 2, the accelerator string, and converts it through
    * AssistManager.getVirtualKeyCode. Every entry in this class's table stores null there, so for
    * it the result is 0.
    */
   public static int getAcceleratorCode(int key) {
      init();
      String s = (String) bundle.getContents(key)[2];
      // Null or empty means no accelerator, and 0 is returned without calling AssistManager.
      return ((s==null) || (s.length()<=0)) ? 0x0000 :
         AssistManager.getVirtualKeyCode(s);
   }


   /**
    * Derives the modifier mask from the same accelerator string through AssistManager. It returns
    * 0 when the string is null or empty.
    */
   public static int getAcceleratorModifierMask(int key) {
      init();
       String s = (String) bundle.getContents(key)[2];
      // The key code and the mask are computed independently from one string, so callers need both
      // getters to rebuild one accelerator.
      return ((s==null) || (s.length()<=0)) ? 0x0000 :
         AssistManager.getAcceleratorModifierMask(s);
   }

   /**
    * Alias for getAcceleratorModifierMask. Both names return the same value for every key.
    */
   public static int getAcceleratorModifierCode(int key) {
      return getAcceleratorModifierMask(key);
   }

}
