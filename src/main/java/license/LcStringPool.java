/*
 * Supplies the text of a license-management user interface as a table of 260 rows, indexed by the
 * int constants below. Each row holds a display string, an optional mnemonic letter and an
 * optional accelerator key name. The static getters call init first, which on first use has
 * setLanguage load a bundle of this base name for the preferred locale and allocate an empty
 * static row cache. Each getter then asks that bundle's getContents for a row, which is built on
 * first request and kept until a locale change replaces the cache.
 */
package license;

import com.ibm.db2.tools.common.support.ArrayResourceBundle;
import com.ibm.db2.tools.common.support.AssistManager;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Extending ArrayResourceBundle lets ResourceBundle.getBundle hand back an instance that
 * setLanguage can cast and keep in the static bundle field. The int-keyed statics read rows from
 * that instance through getContents instead of through string keys. Every row built here is a
 * three-element String array: display text, then mnemonic letter or null, then accelerator key
 * name or null.
 */
public class LcStringPool extends ArrayResourceBundle
{
   private static final String copyright = "Licensed Materials -- Property of IBM\n(c) Copyright International Business Machines Corporation, 1999, 2001, 2002.\nAll Rights Reserved.\nUS Government Users Restricted Rights -\nUse, duplication or disclosure restricted by\nGSA ADP Schedule Contract with IBM Corp.";

   // product keys
   public static final int PROD_EXTENDED_ENTERPRISE            =  0;
   /**
    * The product keys continue the numbering that starts at zero just above, and every key in this
    * class is also an index into the contents array. A new key must therefore get a value not
    * already taken and below COUNT, or getContents will overwrite another row or throw
    * ArrayIndexOutOfBoundsException. The product rows built for keys 0 to 22 carry no mnemonic or
    * accelerator, so getMnemonic returns (char) 1 for them and the code getters return 0.
    */
   public static final int PROD_WORKGROUP                      =  1;
   public static final int PROD_CONNECT_ENTERPRISE             =  2;
   public static final int PROD_PERSONAL_EDITION               =  3;
   public static final int PROD_CONNECT_PERSONAL               =  4;
   public static final int PROD_DATA_LINKS_MANAGER             =  5;
   public static final int PROD_SOFTWARE_DEVELOPERS_KIT        =  6;
   public static final int PROD_ADMIN_CLIENT                   =  7;
   public static final int PROD_RUNTIME_CLIENT                 =  8;
   public static final int PROD_QUERY_PATROLLER                =  9;
   /**
    * Go by the row text rather than the names here: getContents gives this key the label
    * Relational Connect and the next key the label Warehouse Manager. A caller choosing a product
    * label must look at the case bodies to see which string it will actually get.
    */
   public static final int PROD_WAREHOUSE_ADVANCED             = 10;
   public static final int PROD_DATA_WAREHOUSE_STANDARD        = 11;
   public static final int PROD_SPATIAL_EXTENDER               = 12;
   public static final int PROD_DATA_WAREHOUSE_CONNECTORS      = 13;
   public static final int PROD_LIFE_SCIENCE_DATA_CONNECT      = 14;
   public static final int PROD_NET_SEARCH_EXTENDER            = 15;

   /**
    * Keys 16 to 19 hold four more product names, kept after the first block so the earlier indices
    * did not move. Their rows likewise have null mnemonic and accelerator columns.
    */
   public static final int PROD_WORKGROUP_UNLIMITED            = 16;
   public static final int PROD_CONNECT_UNILIMITED             = 17;
   public static final int PROD_CONNECT_WEBSK                  = 18;
   public static final int PROD_CONNECT_APPLICATION            = 19;

   /**
    * The last three product keys, 20 to 22, include a generic Unknown Product label. Like the
    * other product rows, these carry no mnemonic and no accelerator.
    */
   public static final int PROD_UNKNOWN_PRODUCT                = 20;
   public static final int PROD_ENTERPRISE                     = 21;
   public static final int PROD_SATELLITE_EDITION              = 22;

   /**
    * Keys ending in _NOMNEM share their text with the key that follows but leave the mnemonic and
    * accelerator columns null. For example, keys 23 and 24 both read Processor licensing status,
    * but only 24 makes getMnemonic return 'S' and getAcceleratorCode resolve "VK_S". The plain
    * variant suits places where an underlined letter would clash with other controls.
    */
   public static final int LC_PROCESSOR_LICENSING_STATUS_NOMNEM        = 23;
   public static final int LC_PROCESSOR_LICENSING_STATUS               = 24;
   public static final int LC_FULLY_ENTITLED                           = 25;
   public static final int LC_VIOLATION                                = 26;
   public static final int LC_NUMBER_OF_PROCESSORS                     = 27;
   /**
    * The rows for keys 27 and 28 are plain labels with no mnemonic. Key 30, in contrast, gives its
    * control the letter P, the same letter used by the processor-based policy row at key 38.
    */
   public static final int LC_PROCESSORS                               = 28;
   public static final int LC_NUMBER_OF_LICENSED_PROCESSORS_NOMNEM     = 29;
   public static final int LC_NUMBER_OF_LICENSED_PROCESSORS            = 30;
   public static final int LC_PROCESSOR_ENTITLEMENTS                   = 31;
   /**
    * The two unlimited rows are plain text. Callers that need a count display appear to swap in
    * these strings, though nothing in this class chooses between them.
    */
   public static final int LC_UNLIMITED                                = 32;
   public static final int LC_UNLIMITED_USERS                          = 33;
   public static final int LC_NUMBER_OF_LICENSED_INTERNET_PROCESSORS   = 34;
   public static final int LC_NUMBER_OF_INTERNET_PROCESSORS            = 35;
   public static final int LC_INTERNET_PROCESSOR_LICENSING_STATUS      = 36;
   public static final int LC_PROCESSOR_BASED_POLICY_NOMNEM            = 37;
   public static final int LC_PROCESSOR_BASED_POLICY                   = 38;
   public static final int LC_INTERNET_PROCESSOR_POLICY                = 39;

   /**
    * Keys 40 and 41 read as two word orders of the same label about entitled Connect users, and
    * both map to mnemonic E. If both ever appear on one screen, the shared letter means only one
    * control can react to it.
    */
   public static final int LC_NUMBER_OF_CONNECT_ENTITLED_USERS_E       = 40;
   public static final int LC_NUMBER_OF_ENTITLED_CONNECT_USERS_E       = 41;
   public static final int LC_NUMBER_OF_OTHER_RELATIONAL_DATA_SOURCES  = 42;
   public static final int LC_NUMBER_OF_HELD_OTHER_RELATIONAL_DATA_SOURCES = 43;
   public static final int LC_CURRENT_OTHER_RELATIONAL_DATA_SOURCES    = 44;
   /**
    * Keys 45 and 46 produce identical text, Registered non-DB2 data sources. Either may be used,
    * and changing one row does not change the other.
    */
   public static final int LC_REGISTERED_OTHER_RELATIONAL_DATA_SOURCES2 = 45;
   public static final int LC_REGISTERED_OTHER_RELATIONAL_DATA_SOURCES = 46;
   public static final int LC_CONCURRENT_OTHER_RELATIONAL_DATA_SOURCES = 47;
   public static final int LC_NUMBER_OF_OTHER_RELATIONAL_DATA_SOURCES2 = 48;
   public static final int LC_DATA_SOURCES                             = 49;
   public static final int LC_DATA_SOURCE_NAME                         = 50;
   public static final int LC_DATA_SOURCE                              = 51;
   /**
    * The 1-to-18 character limit exists only in this message text. Nothing in this class checks
    * the length of a data source name, so the text must be kept in step with whatever code
    * actually enforces the limit.
    */
   public static final int LC_DATA_SOURCE_NAME_RULES                   = 52;
   public static final int LC_DATA_SOURCE_ADD_SUCCESS                  = 53;
   public static final int LC_DATA_SOURCE_ADD_FAILURE                  = 54;
   public static final int LC_ADD_DATA_SOURCE                          = 55;

   public static final int LC_LICENSED                                 = 56;
   public static final int LC_UNLICENSED                               = 57;
   public static final int LC_ENTER_MANUALLY                           = 58;
   /**
    * The file-dialog labels come in pairs that differ only in capitalization, with a CAPS key for
    * title-case text. The _EXT keys add a pattern in brackets, for example DB2 license files
    * (*.lic) against DB2 License Files (*.lic).
    */
   public static final int LC_DB2_LICENSE_FILES                        = 59;
   public static final int LC_DB2_LICENSE_FILES_CAPS                   = 60;
   public static final int LC_DB2_LICENSE_FILES_EXT                    = 61;
   public static final int LC_DB2_LICENSE_FILES_EXT_CAPS               = 62;
   public static final int LC_ALL_FILES_EXT                            = 63;
   public static final int LC_ALL_FILES_EXT_CAPS                       = 64;
   public static final int LC_ALL_FILES                                = 65;
   public static final int LC_ALL_FILES_CAPS                           = 66;
   /**
    * Colon and non-colon variants, such as File name: and File name, share the same mnemonic and
    * accelerator. Key 67 and key 68 both give N and VK_N.
    */
   public static final int LC_FILE_NAME_COLON                          = 67;
   public static final int LC_FILE_NAME                                = 68;
   public static final int LC_LOOK_IN_COLON                            = 69;
   public static final int LC_LOOK_IN                                  = 70;
   public static final int LC_FILES_OF_TYPE                            = 71;
   public static final int LC_FILES_OF_TYPE_COLON                      = 72;
   /**
    * Manually and From a file carry M and F. This lets a pair of choices shown together be reached
    * with distinct letters.
    */
   public static final int LC_MANUALLY                                 = 73;
   public static final int LC_FROM_A_FILE                              = 74;
   public static final int LC_DIRECTORIES                              = 75;
   public static final int LC_FILES                                    = 76;
   public static final int LC_SPECIFY_LICENSE_LOCATION_PERIOD          = 77;
   public static final int LC_SPECIFY_LICENSE_LOCATION                 = 78;
   public static final int LC_ADD_LICENSE_CAPS                         = 79;
   public static final int LC_ENTER_LICENSE_DATA                       = 80;
   public static final int LC_MANDATORY_FIELD                          = 81;
   public static final int LC_NAME                                     = 82;
   public static final int LC_VERSION                                  = 83;
   public static final int LC_PRODUCT                                  = 84;
   /**
    * Keys 85 and 86 repeat the _NOMNEM pattern for Product password. Only key 86 gives getMnemonic
    * the letter 'P'.
    */
   public static final int LC_PRODUCT_PASSWORD_NOMNEM                  = 85;
   public static final int LC_PRODUCT_PASSWORD                         = 86;
   public static final int LC_ANNOTATION_NOMNEM                        = 87;
   public static final int LC_ANNOTATION                               = 88;
   public static final int LC_COMMENT_NOMNEM                           = 89;
   public static final int LC_COMMENT                                  = 90;
   public static final int LC_VENDOR                                   = 91;
   public static final int LC_VENDOR_NAME_NOMNEM                       = 92;
   public static final int LC_VENDOR_NAME                              = 93;
   public static final int LC_VENDOR_ID                                = 94;
   public static final int LC_VENDOR_ID_CAPS_NOMNEM                    = 95;
   public static final int LC_VENDOR_ID_CAPS                           = 96;
   public static final int LC_VENDOR_PASSWORD                          = 97;
   public static final int LC_ADD_LICENSE                              = 98;
   public static final int LC_PRODUCT_NAME_NOMNEM                      = 99;
   public static final int LC_PRODUCT_NAME                             = 100;
   public static final int LC_PRODUCT_NUMBER                           = 101;
   public static final int LC_PRODUCT_VERSION_NOMNEM                   = 102;
   public static final int LC_PRODUCT_VERSION                          = 103;
   public static final int LC_PASSWORD                                 = 104;
   /**
    * The two _MSG rows embed \n line breaks inside the text and differ from each other only in
    * their final phrase. Their titles are the rows just before each of them.
    */
   public static final int LC_PROCESSOR_LICENSING_VIOLATION            = 105;
   public static final int LC_PROCESSOR_LICENSING_VIOLATION_MSG        = 106;
   public static final int LC_INTERNET_PROCESSOR_LICENSING_VIOLATION   = 107;
   public static final int LC_INTERNET_PROCESSOR_LICENSING_VIOLATION_MSG = 108;
   /**
    * The user-based and measured-usage rows each come in two lengths that share one mnemonic: U
    * for both user-based rows and M for both measured-usage rows.
    */
   public static final int LC_USER_BASED                               = 109;
   public static final int LC_USER_BASED_LICENSING                     = 110;
   public static final int LC_MEASURED_USAGE                           = 111;
   public static final int LC_MEASURED_USAGE_BASED_LICENSING           = 112;
   /**
    * Keys 113 and 114 have no mnemonic. Key 104 also reads Password but carries P, so which key a
    * caller picks decides whether the field gets a keyboard shortcut.
    */
   public static final int LC_USER_NAME                                = 113;
   public static final int LC_USER_PASSWORD                            = 114;
   public static final int LC_SELECT_SYSADM                            = 115;
   public static final int LC_SELECT_INSTANCE                          = 116;
   /**
    * Key 117 holds a MessageFormat placeholder. Read through get(key, parm), an argument "ADMIN1"
    * yields Select an instance where ADMIN1 has SYSADM authority. Read through get(int), the text
    * {0} comes back unchanged.
    */
   public static final int LC_SELECT_INST_ADM                          = 117;
   public static final int LC_LICENSE_CENTER                           = 118;
   public static final int LC_LICENSE_INFORMATION                      = 119;
   public static final int LC_LICENSE_NOMNEM                           = 120;
   /**
    * Keys 120 and 121 repeat the _NOMNEM pattern. Only 121 gives the letter L, and key 122 (Tools)
    * gives T.
    */
   public static final int LC_LICENSE                                  = 121;
   public static final int LC_TOOLS                                    = 122;
   public static final int LC_INSTALLED_PRODUCTS_NOMNEM                = 123;
   public static final int LC_INSTALLED_PRODUCTS                       = 124;
   public static final int LC_REGISTERED                               = 125;
   public static final int LC_CONCURRENT                               = 126;
   public static final int LC_CURRENT_USERS                            = 127;
   public static final int LC_CONNECT_CURRENT_USERS                    = 128;
   public static final int LC_EXPIRY_DATE                              = 129;
   public static final int LC_VERSION_INFORMATION                      = 130;
   /**
    * Keys 131 and 132 share text, and 132 uses T. The Connect variant at 133 also uses T, so both
    * entitled-user fields answer to the same letter.
    */
   public static final int LC_NUMBER_OF_ENTITLED_USERS_NOMNEM          = 131;
   public static final int LC_NUMBER_OF_ENTITLED_USERS                 = 132;
   public static final int LC_NUMBER_OF_ENTITLED_CONNECT_USERS         = 133;
   public static final int LC_CURRENT_NUMBER_OF_USERS                  = 134;
   public static final int LC_CURRENT_NUMBER_OF_CONNECT_USERS          = 135;
   public static final int LC_PRODUCTION                               = 136;
   public static final int LC_PERMANENT                                = 137;
   /**
    * Key 138 carries its own round brackets, so callers that append it to another label need not
    * add them. Key 139 is the same words without brackets.
    */
   public static final int LC_TRY_AND_BUY_BRACKETS                     = 138;
   public static final int LC_TRY_AND_BUY                              = 139;
   public static final int LC_REMOVE_USER                              = 140;
   public static final int LC_ERROR                                    = 141;
   /**
    * The 1-to-30 character limit for user IDs is only message text. Nothing here validates a user
    * ID against it.
    */
   public static final int LC_USERNAME_RULES                           = 142;
   public static final int LC_YEAR                                     = 143;
   public static final int LC_INVALID_CERTIFICATE                      = 144;
   public static final int LC_DUPLICATE_CERTIFICATE                    = 145;
   public static final int LC_SUCCESSFUL_CERTIFICATE                   = 146;
   public static final int LC_PEAK_NUMBER_OF_USERS                     = 147;
   public static final int LC_PEAK_NUMBER_OF_EXT_DATA_SOURCES          = 148;
   public static final int LC_PEAK_NUMBER_OF_CONNECT_USERS             = 149;
   public static final int LC_LICENSE_INFRACTIONS                      = 150;
   public static final int LC_ENFORCEMENT_POLICY                       = 151;
   public static final int LC_LICENSE_TYPE                             = 152;
   /**
    * Hard stop uses letter A and Soft stop uses S. The _NOMNEM twins at 153 and 155 have no
    * letter, so a pair of radio buttons built from keys 154 and 156 gets distinct shortcuts.
    */
   public static final int LC_HARD_STOP_NOMNEM                         = 153;
   public static final int LC_HARD_STOP                                = 154;
   public static final int LC_SOFT_STOP_NOMNEM                         = 155;
   public static final int LC_SOFT_STOP                                = 156;
   public static final int LC_REACHED_ON                               = 157;
   public static final int LC_BOTH                                     = 158;
   /**
    * Key 159 takes the product name as {0} and has to be read through a formatting getter to fill
    * it in. Key 160 has no placeholder and can be read through get(int).
    */
   public static final int LC_REMOVE_LICENSE_CONFIRMATION              = 159;
   public static final int LC_REMOVE_USER_CONFIRMATION                 = 160;
   public static final int LC_NO_PRODUCT_SELECTED                      = 161;
   public static final int LC_TYPE_OF_DISPLAY                          = 162;
   public static final int LC_TIME_PERIOD                              = 163;
   public static final int LC_BRIEF                                    = 164;
   /**
    * Despite its name, this key's row reads Update, with mnemonic U. Any change to the label must
    * be made in the getContents case, not inferred from the constant.
    */
   public static final int LC_DISPLAY                                  = 165;
   public static final int LC_UNLICENSED_USERS                         = 166;
   public static final int LC_CONNECT_UNLICENSED_USERS                 = 167;
   public static final int LC_LICENSED_USERS                           = 168;
   public static final int LC_CONNECT_LICENSED_USERS                   = 169;
   public static final int LC_USERS                                    = 170;

   /**
    * Key 171 stands alone between two blocks. It has no _NOMNEM partner and no mnemonic.
    */
   public static final int LC_DB2_CONNECT_USERS                        = 171;

   public static final int LC_DISABLED                                 = 172;

   public static final int LC_INFRACTIONS                              = 173;
   public static final int LC_REJECTIONS                               = 174;
   public static final int LC_ALL_AVAILABLE_DATES                      = 175;
   public static final int LC_EARLIEST_DATES_TO_PRESENT                = 176;
   public static final int LC_EXPIRED                                  = 177;
   public static final int LC_NO_DATA_AVAILABLE                        = 178;
   /**
    * Keys 179 to 185 are statistics labels. The pairs ending in 2 reorder the same words, for
    * example Number of DB2 Connect connected users against Number of connected DB2 Connect users.
    */
   public static final int LC_DETAILS_BY_USERID                        = 179;
   public static final int LC_NUMBER_OF_CONNECTED_USERS                = 180;
   public static final int LC_NUMBER_OF_CONNECT_CONNECTED_USERS        = 181;
   public static final int LC_NUMBER_OF_CONNECT_CONNECTED_USERS2       = 182;
   public static final int LC_CONNECTED_USERS                          = 183;
   public static final int LC_CONNECT_CONNECTED_USERS                  = 184;
   public static final int LC_CONNECT_CONNECTED_USERS2                 = 185;

   public static final int LC_INVALID_PRODUCT                          = 186;
   public static final int LC_NOT_SUPPORTED                            = 187;

   /**
    * The four user add and remove result messages have no placeholders. They can be read through
    * get(int) or getString(int).
    */
   public static final int LC_USER_ADDED_SUCCESSFULLY                  = 188;
   public static final int LC_USER_NOT_ADDED                           = 189;
   public static final int LC_USER_COULD_NOT_BE_REMOVED               = 190;
   public static final int LC_USER_REMOVED                             = 191;

   /**
    * Key 192 fills {0}. For example, get(LC_CHANGE_LICENSE_PRODUCT, "X") returns Change License -
    * X, while keys 193 and 194 differ only in the case of the word license.
    */
   public static final int LC_CHANGE_LICENSE_PRODUCT                   = 192;
   public static final int LC_CHANGE_LICENSE                           = 193;
   public static final int LC_CHANGE_LICENSE_LOWER                     = 194;
   /**
    * Keys 195, 196 and 235 all read Remove, but 196 uses R and 235 uses E. A screen with two
    * Remove buttons can pick the key whose letter does not collide.
    */
   public static final int LC_REMOVE_NOMNEM                            = 195;
   public static final int LC_REMOVE                                   = 196;
   public static final int LC_CHANGE_DOTS                              = 197;
   public static final int LC_LICENSE_REJECTIONS                       = 198;
   public static final int LC_CONNECTION_REJECTIONS                    = 199;
   /**
    * The user-policy rows pair a _NOMNEM form with a lettered form. Registered uses R and
    * concurrent uses N, and the Connect variants at 204 and 205 reuse the same two letters.
    */
   public static final int LC_REGISTERED_USER_POLICY_NOMNEM            = 200;
   public static final int LC_REGISTERED_USER_POLICY                   = 201;
   public static final int LC_CONCURRENT_USER_POLICY_NOMNEM            = 202;
   public static final int LC_CONCURRENT_USER_POLICY                   = 203;

   public static final int LC_REGISTERED_CONNECT_USER_POLICY           = 204;

   public static final int LC_CONCURRENT_CONNECT_USER_POLICY           = 205;

   /**
    * Each stop explanation exists both bare and wrapped in round brackets. The bracketed forms at
    * 207 and 209 carry the brackets in the row text itself.
    */
   public static final int LC_HARD_STOP_EXPLANATION                    = 206;
   public static final int LC_HARD_STOP_EXP_BRACKET                    = 207;
   public static final int LC_SOFT_STOP_EXPLANATION                    = 208;
   public static final int LC_SOFT_STOP_EXP_BRACKET                    = 209;

   /**
    * Both agreement rows end with a {0} placeholder for a directory path. They must be read
    * through a formatting getter, and the same path argument works for either.
    */
   public static final int LC_ADD_LICENSE_AGREEMENT                    = 210;
   public static final int LC_REMOVE_LICENSE_AGREEMENT                 = 211;

   /**
    * These two rows are full-sentence messages with no placeholders. The text is used as written,
    * so any wording change is made in the case bodies.
    */
   public static final int LC_CATALOG_INSTANCE                         = 212;
   public static final int LC_CREATE_INSTANCE                          = 213;

   /**
    * Details... and Details share D, and Summary takes U. Letter D is also used by Date at key
    * 220, so these labels share it wherever they appear together.
    */
   public static final int LC_DETAILS_DOTS                             = 214;
   public static final int LC_DETAILS                                  = 215;
   public static final int LC_SUMMARY                                  = 216;
   public static final int LC_GRAPH                                    = 217;
   public static final int LC_FROM                                     = 218;
   public static final int LC_TO                                       = 219;
   public static final int LC_DATE                                     = 220;
   public static final int LC_STATISTICS                               = 221;
   /**
    * The registered and concurrent user headings follow the same _NOMNEM and R or N pattern as the
    * policy rows. For example, key 223 gives R and key 227 gives N.
    */
   public static final int LC_REGISTERED_USERS_NOMNEM                  = 222;
   public static final int LC_REGISTERED_USERS                         = 223;
   public static final int LC_CONNECT_REGISTERED_USERS_NOMNEM          = 224;
   public static final int LC_CONNECT_REGISTERED_USERS                 = 225;
   public static final int LC_CONCURRENT_USERS_NOMNEM                  = 226;
   public static final int LC_CONCURRENT_USERS                         = 227;
   public static final int LC_CONNECT_CONCURRENT_USERS_NOMNEM          = 228;
   public static final int LC_CONNECT_CONCURRENT_USERS                 = 229;
   public static final int LC_USER_ID_NOMNEM                           = 230;
   public static final int LC_USER_ID                                  = 231;
   public static final int LC_CONNECTIONS                              = 232;
   /**
    * Refresh takes letter S, and System name at key 236 also uses S. Apply at 237 and Add... at
    * 234 both use A.
    */
   public static final int LC_REFRESH                                  = 233;
   public static final int LC_ADD_DOTS                                 = 234;
   public static final int LC_REMOVE2                                  = 235;
   public static final int LC_SYSTEM_NAME                              = 236;
   public static final int LC_APPLY                                    = 237;
   public static final int LC_DROP                                     = 238;
   public static final int LC_ENABLED                                  = 239;

   // blank keys
   public static final int LC_BLANK_02                                 = 240;
   /**
    * The _BLANK keys, which start at 240 just above, build rows whose text is a marker made from
    * the key's own suffix. For example, LC_BLANK_02 gives BLANK1_02. None of them carries a
    * mnemonic or accelerator.
    */
   public static final int LC_BLANK_03                                 = 241;
   public static final int LC_BLANK_04                                 = 242;
   public static final int LC_BLANK_05                                 = 243;
   public static final int LC_BLANK_06                                 = 244;
   public static final int LC_BLANK_07                                 = 245;
   public static final int LC_BLANK_08                                 = 246;
   public static final int LC_BLANK_09                                 = 247;
   public static final int LC_BLANK_10                                 = 248;
   public static final int LC_BLANK_11                                 = 249;

   /**
    * Keys 250 to 259 each build a row reading NOT USED. They still fill their slots so that COUNT
    * stays one past the highest key.
    */
   public static final int UNUSED_KEY_1                                = 250;
   public static final int UNUSED_KEY_2                                = 251;
   public static final int UNUSED_KEY_3                                = 252;
   public static final int UNUSED_KEY_4                                = 253;
   public static final int UNUSED_KEY_5                                = 254;
   public static final int UNUSED_KEY_6                                = 255;
   public static final int UNUSED_KEY_7                                = 256;
   public static final int UNUSED_KEY_8                                = 257;
   public static final int UNUSED_KEY_9                                = 258;
   public static final int UNUSED_KEY_10                               = 259;

   /**
    * COUNT sizes the contents array and equals one past the highest key, 259 + 1 = 260. To add a
    * string, give the new key the value 260, raise COUNT to 261 and add a case to getContents.
    * Without the case, the row stays null and every getter fails when it reads index 0.
    */
   public static final int COUNT = 260;

   /**
    * The bundle that setLanguage loaded for the current locale. Every static getter reads rows
    * through it, so it must not be used before init or setLanguage has run.
    */
   public static ArrayResourceBundle bundle;
   /**
    * The shared row cache, null until the first setLanguage. It is then a COUNT-long array whose
    * rows start null and are filled by getContents on first request.
    */
   protected static String[][] contents;

   /**
    * The locale of the last loaded bundle, compared in setLanguage to skip reloading. It stays
    * null until the first load.
    */
   static Locale locale = null;

   /**
    * init causes the bundle contents to be initialized.
    */
   protected static void init()
   {
      // Only the first call does any work, because setLanguage always leaves contents non-null. A
      // later change of the preferred language is picked up only through an explicit setLanguage
      // call, not here.
      if (contents == null)
         setLanguage(AssistManager.getPreferredLanguage());
   }

   /**
    * setLanguage sets the language policy and loads the bundle for the
    * resulting preferred language.
    *
    * @param language the language code.
    */
   public static void setLanguage(String language)
   {
      // The policy is recorded first, and the bundle is then loaded for whatever AssistManager now
      // reports as preferred. That may differ from the code passed in, depending on the policy.
      AssistManager.setLanguagePolicy(language);
      setLanguage(AssistManager.getPreferredLanguage());
   }

   /**
    * Loads the bundle for the given locale unless that locale is already loaded. A load replaces
    * both the bundle and the row cache.
    */
   public static void setLanguage(Locale l)
   {
      // When only server languages are supported and the current language is not one of them, the
      // request is overridden with US English. The caller's locale is then ignored for this load.
      if (AssistManager.getSupportsServerLangsOnly() &&
            !AssistManager.isServerLanguage())
      {
         l = new Locale("en", "US");
      }

      // An equal locale keeps the current bundle and the rows already built. Only the first call,
      // or a real change of locale, pays for the lookup and discards the cache.
      if (locale == null || !locale.equals(l))
      {
         // the default locale is US English while the bundle is loaded,
         // then restored

         Locale old = Locale.getDefault();
         // ResourceBundle.getBundle falls back to the default locale's bundles when no candidate
         // for the requested locale exists. Setting the default to US English for the duration of
         // the call makes that fallback independent of the machine's own locale.
         Locale.setDefault(new Locale("en", "US"));
         // The base name comes from this class and is cached in lcStringPoolClass on first use,
         // giving "license.LcStringPool". getBundle then searches for locale-suffixed bundles of
         // that name, and the cast requires whatever it finds to be an ArrayResourceBundle.
         bundle = (ArrayResourceBundle)ResourceBundle.getBundle(
               (lcStringPoolClass == null ? (lcStringPoolClass = classForName("license.LcStringPool")) : lcStringPoolClass).getName(), l);
         // The process-wide default locale is put back straight after the lookup. Other code that
         // reads Locale.getDefault therefore sees the value it had before this call.
         Locale.setDefault(old);

         // A fresh cache of null rows means every string is rebuilt by the new bundle on its next
         // request. Rows built for the previous locale are not reused.
         contents = new String[LcStringPool.COUNT][];
         // The locale is recorded only after the bundle and cache are both in place. The equality
         // test above then skips repeated loads for the same locale.
         locale = l;
      }
   }

   /**
    * getContents returns the data for the given key.
    */
   public Object[] getContents(int id)
   {
      // Fills a row on its first request and returns the cached array after that. An id outside 0
      // to 259 throws ArrayIndexOutOfBoundsException. If contents is still null, because nothing
      // has called init or setLanguage, the lookup throws NullPointerException.
      if (null == contents[id])
         switch (id)
         {
            case PROD_EXTENDED_ENTERPRISE:
               // Product rows hold only the display name. Columns 1 and 2 are null, so the
               // mnemonic and accelerator getters fall through to their no-value results.
               contents[id] = new String[]{"DB2 Enterprise Server Edition", null, null};
               break;
            case PROD_WORKGROUP:
               contents[id] = new String[]{"DB2 Workgroup Server Edition", null, null};
               break;
            case PROD_CONNECT_ENTERPRISE:
               contents[id] = new String[]{"DB2 Connect Enterprise Edition", null, null};
               break;
            case PROD_PERSONAL_EDITION:
               contents[id] = new String[]{"DB2 Personal Edition", null, null};
               break;
            case PROD_CONNECT_PERSONAL:
               contents[id] = new String[]{"DB2 Connect Personal Edition", null, null};
               break;
            case PROD_DATA_LINKS_MANAGER:
               contents[id] = new String[]{"DB2 Data Links Manager", null, null};
               break;
            case PROD_SOFTWARE_DEVELOPERS_KIT:
               contents[id] = new String[]{"DB2 Software Developer's Kit", null, null};
               break;
            case PROD_ADMIN_CLIENT:
               contents[id] = new String[]{"DB2 Administration Client", null, null};
               break;
            case PROD_RUNTIME_CLIENT:
               contents[id] = new String[]{"DB2 Run-Time Client", null, null};
               break;
            case PROD_QUERY_PATROLLER:
               contents[id] = new String[]{"DB2 Query Patroller", null, null};
               break;
            case PROD_WAREHOUSE_ADVANCED:
               contents[id] = new String[]{"DB2 Relational Connect", null, null};
               break;
            case PROD_DATA_WAREHOUSE_STANDARD:
               contents[id] = new String[]{"DB2 Warehouse Manager", null, null};
               break;
            case PROD_SPATIAL_EXTENDER:
               contents[id] = new String[]{"DB2 Spatial Extender", null, null};
               break;
            case PROD_DATA_WAREHOUSE_CONNECTORS:
               contents[id] = new String[]{"DB2 Warehouse Manager Connectors", null, null};
               break;
            case PROD_LIFE_SCIENCE_DATA_CONNECT:
               contents[id] = new String[]{"DB2 Life Sciences Data Connect", null, null};
               break;
            case PROD_NET_SEARCH_EXTENDER:
               contents[id] = new String[]{"DB2 Net Search Extender", null, null};
               break;
            case PROD_WORKGROUP_UNLIMITED:
               contents[id] = new String[]{"DB2 Workgroup Server Unlimited Edition", null, null};
               break;
            case PROD_CONNECT_UNILIMITED:
               contents[id] = new String[]{"DB2 Connect Unlimited Edition", null, null};
               break;
            case PROD_CONNECT_WEBSK:
               contents[id] = new String[]{"DB2 Connect Web Starter Kit", null, null};
               break;
            case PROD_CONNECT_APPLICATION:
               contents[id] = new String[]{"DB2 Connect Application Server Edition", null, null};
               break;
            case PROD_UNKNOWN_PRODUCT:
               contents[id] = new String[]{"Unknown Product", null, null};
               break;
            case PROD_ENTERPRISE:
               contents[id] = new String[]{"DB2 Enterprise Edition", null, null};
               break;
            case PROD_SATELLITE_EDITION:
               contents[id] = new String[]{"DB2 Satellite Edition", null, null};
               break;
            case LC_PROCESSOR_LICENSING_STATUS_NOMNEM:
               contents[id] = new String[]{"Processor licensing status", null, null};
               break;
            case LC_PROCESSOR_LICENSING_STATUS:
               // A lettered row pairs its mnemonic letter in column 1 with the matching key name
               // in column 2. In every row here, column 2 is null exactly when column 1 is, and
               // otherwise reads "VK_" followed by the column 1 letter.
               contents[id] = new String[]{"Processor licensing status", "S", "VK_S"};
               break;
            case LC_FULLY_ENTITLED:
               contents[id] = new String[]{"Fully entitled", null, null};
               break;
            case LC_VIOLATION:
               contents[id] = new String[]{"Violation", null, null};
               break;
            case LC_NUMBER_OF_PROCESSORS:
               contents[id] = new String[]{"Number of processors", null, null};
               break;
            case LC_PROCESSORS:
               contents[id] = new String[]{"Processors", null, null};
               break;
            case LC_NUMBER_OF_LICENSED_PROCESSORS_NOMNEM:
               contents[id] = new String[]{"Number of licensed processors", null, null};
               break;
            case LC_NUMBER_OF_LICENSED_PROCESSORS:
               contents[id] = new String[]{"Number of licensed processors", "P", "VK_P"};
               break;
            case LC_PROCESSOR_ENTITLEMENTS:
               contents[id] = new String[]{"Processor entitlements", "E", "VK_E"};
               break;
            case LC_UNLIMITED:
               contents[id] = new String[]{"Unlimited", null, null};
               break;
            case LC_UNLIMITED_USERS:
               contents[id] = new String[]{"Unlimited users", null, null};
               break;
            case LC_NUMBER_OF_LICENSED_INTERNET_PROCESSORS:
               contents[id] = new String[]{"Number of licensed internet processors", null, null};
               break;
            case LC_NUMBER_OF_INTERNET_PROCESSORS:
               contents[id] = new String[]{"Number of internet processors", null, null};
               break;
            case LC_INTERNET_PROCESSOR_LICENSING_STATUS:
               contents[id] = new String[]{"Internet processor licensing status", null, null};
               break;
            case LC_PROCESSOR_BASED_POLICY_NOMNEM:
               contents[id] = new String[]{"Processor-based policy", null, null};
               break;
            case LC_PROCESSOR_BASED_POLICY:
               contents[id] = new String[]{"Processor-based policy", "P", "VK_P"};
               break;
            case LC_INTERNET_PROCESSOR_POLICY:
               contents[id] = new String[]{"Internet processor based policy", null, null};
               break;
            case LC_NUMBER_OF_CONNECT_ENTITLED_USERS_E:
               contents[id] = new String[]{"Number of DB2 Connect entitled users", "E", "VK_E"};
               break;
            case LC_NUMBER_OF_ENTITLED_CONNECT_USERS_E:
               contents[id] = new String[]{"Number of entitled DB2 Connect users", "E", "VK_E"};
               break;
            case LC_NUMBER_OF_OTHER_RELATIONAL_DATA_SOURCES:
               contents[id] = new String[]{"Number of entitled non-DB2 data sources", null, null};
               break;
            case LC_NUMBER_OF_HELD_OTHER_RELATIONAL_DATA_SOURCES:
               contents[id] = new String[]{"Current number of active non-DB2 data sources", null, null};
               break;
            case LC_CURRENT_OTHER_RELATIONAL_DATA_SOURCES:
               contents[id] = new String[]{"Current non-DB2 data sources", null, null};
               break;
            case LC_REGISTERED_OTHER_RELATIONAL_DATA_SOURCES2:
               contents[id] = new String[]{"Registered non-DB2 data sources", null, null};
               break;
            case LC_REGISTERED_OTHER_RELATIONAL_DATA_SOURCES:
               contents[id] = new String[]{"Registered non-DB2 data sources", null, null};
               break;
            case LC_CONCURRENT_OTHER_RELATIONAL_DATA_SOURCES:
               contents[id] = new String[]{"Concurrent non-DB2 data sources", null, null};
               break;
            case LC_NUMBER_OF_OTHER_RELATIONAL_DATA_SOURCES2:
               contents[id] = new String[]{"Number of non-DB2 data sources", null, null};
               break;
            case LC_DATA_SOURCES:
               contents[id] = new String[]{"Data sources", null, null};
               break;
            case LC_DATA_SOURCE_NAME:
               contents[id] = new String[]{"Data source name", null, null};
               break;
            case LC_DATA_SOURCE:
               contents[id] = new String[]{"Data source", null, null};
               break;
            case LC_DATA_SOURCE_NAME_RULES:
               // This rule text names a length range but holds no placeholder. Callers show it as
               // it stands, through get(int) or getString(int).
               contents[id] = new String[]{"Data source names must be between 1 and 18 characters in length.", null, null};
               break;
            case LC_DATA_SOURCE_ADD_SUCCESS:
               contents[id] = new String[]{"Data source added successfully", null, null};
               break;
            case LC_DATA_SOURCE_ADD_FAILURE:
               contents[id] = new String[]{"Data Source could not be added", null, null};
               break;
            case LC_ADD_DATA_SOURCE:
               contents[id] = new String[]{"Add Data Source", null, null};
               break;
            case LC_LICENSED:
               contents[id] = new String[]{"Licensed", null, null};
               break;
            case LC_UNLICENSED:
               contents[id] = new String[]{"Non-licensed", null, null};
               break;
            case LC_ENTER_MANUALLY:
               contents[id] = new String[]{"Enter manually...", "E", "VK_E"};
               break;
            case LC_DB2_LICENSE_FILES:
               contents[id] = new String[]{"DB2 license files", null, null};
               break;
            case LC_DB2_LICENSE_FILES_CAPS:
               contents[id] = new String[]{"DB2 License Files", null, null};
               break;
            case LC_DB2_LICENSE_FILES_EXT:
               contents[id] = new String[]{"DB2 license files (*.lic)", null, null};
               break;
            case LC_DB2_LICENSE_FILES_EXT_CAPS:
               contents[id] = new String[]{"DB2 License Files (*.lic)", null, null};
               break;
            case LC_ALL_FILES_EXT:
               contents[id] = new String[]{"All files (*.*)", null, null};
               break;
            case LC_ALL_FILES_EXT_CAPS:
               contents[id] = new String[]{"All Files (*.*)", null, null};
               break;
            case LC_ALL_FILES:
               contents[id] = new String[]{"All files", null, null};
               break;
            case LC_ALL_FILES_CAPS:
               contents[id] = new String[]{"All Files", null, null};
               break;
            case LC_FILE_NAME_COLON:
               contents[id] = new String[]{"File name:", "N", "VK_N"};
               break;
            case LC_FILE_NAME:
               contents[id] = new String[]{"File name", "N", "VK_N"};
               break;
            case LC_LOOK_IN_COLON:
               contents[id] = new String[]{"Look in:", "I", "VK_I"};
               break;
            case LC_LOOK_IN:
               contents[id] = new String[]{"Look in", "I", "VK_I"};
               break;
            case LC_FILES_OF_TYPE:
               contents[id] = new String[]{"Files of type", "T", "VK_T"};
               break;
            case LC_FILES_OF_TYPE_COLON:
               contents[id] = new String[]{"Files of type:", "T", "VK_T"};
               break;
            case LC_MANUALLY:
               contents[id] = new String[]{"Manually", "M", "VK_M"};
               break;
            case LC_FROM_A_FILE:
               contents[id] = new String[]{"From a file", "F", "VK_F"};
               break;
            case LC_DIRECTORIES:
               contents[id] = new String[]{"Directories:", null, null};
               break;
            case LC_FILES:
               contents[id] = new String[]{"Files:", null, null};
               break;
            case LC_SPECIFY_LICENSE_LOCATION_PERIOD:
               contents[id] = new String[]{"Specify method  for entering license data.", null, null};
               break;
            case LC_SPECIFY_LICENSE_LOCATION:
               contents[id] = new String[]{"Specify method  for entering license data", null, null};
               break;
            case LC_ADD_LICENSE_CAPS:
               contents[id] = new String[]{"Add License", null, null};
               break;
            case LC_ENTER_LICENSE_DATA:
               contents[id] = new String[]{"Enter License Data", null, null};
               break;
            case LC_MANDATORY_FIELD:
               contents[id] = new String[]{"One or more mandatory fields is empty", null, null};
               break;
            case LC_NAME:
               contents[id] = new String[]{"Name", null, null};
               break;
            case LC_VERSION:
               contents[id] = new String[]{"Version", null, null};
               break;
            case LC_PRODUCT:
               contents[id] = new String[]{"Product", null, null};
               break;
            case LC_PRODUCT_PASSWORD_NOMNEM:
               contents[id] = new String[]{"Product password", null, null};
               break;
            case LC_PRODUCT_PASSWORD:
               contents[id] = new String[]{"Product password", "P", "VK_P"};
               break;
            case LC_ANNOTATION_NOMNEM:
               contents[id] = new String[]{"Annotation", null, null};
               break;
            case LC_ANNOTATION:
               contents[id] = new String[]{"Annotation", "A", "VK_A"};
               break;
            case LC_COMMENT_NOMNEM:
               contents[id] = new String[]{"Comment", null, null};
               break;
            case LC_COMMENT:
               contents[id] = new String[]{"Comment", "C", "VK_C"};
               break;
            case LC_VENDOR:
               contents[id] = new String[]{"Vendor", null, null};
               break;
            case LC_VENDOR_NAME_NOMNEM:
               contents[id] = new String[]{"Vendor name", null, null};
               break;
            case LC_VENDOR_NAME:
               contents[id] = new String[]{"Vendor name", "V", "VK_V"};
               break;
            case LC_VENDOR_ID:
               contents[id] = new String[]{"Vendor id", "I", "VK_I"};
               break;
            case LC_VENDOR_ID_CAPS_NOMNEM:
               contents[id] = new String[]{"Vendor ID", null, null};
               break;
            case LC_VENDOR_ID_CAPS:
               contents[id] = new String[]{"Vendor ID", "I", "VK_I"};
               break;
            case LC_VENDOR_PASSWORD:
               contents[id] = new String[]{"Vendor password", "D", "VK_D"};
               break;
            case LC_ADD_LICENSE:
               contents[id] = new String[]{"Add license", "A", "VK_A"};
               break;
            case LC_PRODUCT_NAME_NOMNEM:
               contents[id] = new String[]{"Product name", null, null};
               break;
            case LC_PRODUCT_NAME:
               contents[id] = new String[]{"Product name", "N", "VK_N"};
               break;
            case LC_PRODUCT_NUMBER:
               contents[id] = new String[]{"Product number", null, null};
               break;
            case LC_PRODUCT_VERSION_NOMNEM:
               contents[id] = new String[]{"Product version", null, null};
               break;
            case LC_PRODUCT_VERSION:
               contents[id] = new String[]{"Product version", "E", "VK_E"};
               break;
            case LC_PASSWORD:
               contents[id] = new String[]{"Password", "P", "VK_P"};
               break;
            case LC_PROCESSOR_LICENSING_VIOLATION:
               contents[id] = new String[]{"Processor Licensing Violation", null, null};
               break;
            case LC_PROCESSOR_LICENSING_VIOLATION_MSG:
               // The embedded \n breaks and doubled spaces are part of the stored text. They reach
               // the caller unchanged through get(int).
               contents[id] = new String[]{"You are exceeding the number of processors allowed by your licensing \nagreement.  The product will continue to function.  \n\nYou must contact an IBM representative or authorized dealer to \npurchase additional processor entitlements.", null, null};
               break;
            case LC_INTERNET_PROCESSOR_LICENSING_VIOLATION:
               contents[id] = new String[]{"Internet Processor Licensing Violation", null, null};
               break;
            case LC_INTERNET_PROCESSOR_LICENSING_VIOLATION_MSG:
               contents[id] = new String[]{"You are exceeding the number of processors allowed by your licensing \nagreement.  The product will continue to function.  \n\nYou must contact an IBM representative or authorized dealer to \npurchase additional processor based entitlements.", null, null};
               break;
            case LC_USER_BASED:
               contents[id] = new String[]{"User based", "U", "VK_U"};
               break;
            case LC_USER_BASED_LICENSING:
               contents[id] = new String[]{"User based licensing", "U", "VK_U"};
               break;
            case LC_MEASURED_USAGE:
               contents[id] = new String[]{"Measured usage", "M", "VK_M"};
               break;
            case LC_MEASURED_USAGE_BASED_LICENSING:
               contents[id] = new String[]{"Measured usage based licensing", "M", "VK_M"};
               break;
            case LC_USER_NAME:
               contents[id] = new String[]{"User name", null, null};
               break;
            case LC_USER_PASSWORD:
               contents[id] = new String[]{"Password", null, null};
               break;
            case LC_SELECT_SYSADM:
               contents[id] = new String[]{"Select an instance where you have SYSADM authority", null, null};
               break;
            case LC_SELECT_INSTANCE:
               contents[id] = new String[]{"Select instance", null, null};
               break;
            case LC_SELECT_INST_ADM:
               // The {0} is replaced only by the formatting getters. get(int) returns the braces
               // as literal text.
               contents[id] = new String[]{"Select an instance where {0} has SYSADM authority", null, null};
               break;
            case LC_LICENSE_CENTER:
               contents[id] = new String[]{"License Center", null, null};
               break;
            case LC_LICENSE_INFORMATION:
               contents[id] = new String[]{"License Information", null, null};
               break;
            case LC_LICENSE_NOMNEM:
               contents[id] = new String[]{"License", null, null};
               break;
            case LC_LICENSE:
               contents[id] = new String[]{"License", "L", "VK_L"};
               break;
            case LC_TOOLS:
               contents[id] = new String[]{"Tools", "T", "VK_T"};
               break;
            case LC_INSTALLED_PRODUCTS_NOMNEM:
               contents[id] = new String[]{"Installed products", null, null};
               break;
            case LC_INSTALLED_PRODUCTS:
               contents[id] = new String[]{"Installed products", "I", "VK_I"};
               break;
            case LC_REGISTERED:
               contents[id] = new String[]{"Registered", null, null};
               break;
            case LC_CONCURRENT:
               contents[id] = new String[]{"Concurrent", null, null};
               break;
            case LC_CURRENT_USERS:
               contents[id] = new String[]{"Current users", null, null};
               break;
            case LC_CONNECT_CURRENT_USERS:
               contents[id] = new String[]{"Current DB2 Connect users", null, null};
               break;
            case LC_EXPIRY_DATE:
               contents[id] = new String[]{"Expiry date", null, null};
               break;
            case LC_VERSION_INFORMATION:
               contents[id] = new String[]{"Version information", null, null};
               break;
            case LC_NUMBER_OF_ENTITLED_USERS_NOMNEM:
               contents[id] = new String[]{"Number of entitled users", null, null};
               break;
            case LC_NUMBER_OF_ENTITLED_USERS:
               contents[id] = new String[]{"Number of entitled users", "T", "VK_T"};
               break;
            case LC_NUMBER_OF_ENTITLED_CONNECT_USERS:
               contents[id] = new String[]{"Number of entitled DB2 Connect users", "T", "VK_T"};
               break;
            case LC_CURRENT_NUMBER_OF_USERS:
               contents[id] = new String[]{"Current number of users", null, null};
               break;
            case LC_CURRENT_NUMBER_OF_CONNECT_USERS:
               contents[id] = new String[]{"Current number of DB2 Connect users", null, null};
               break;
            case LC_PRODUCTION:
               contents[id] = new String[]{"Production", null, null};
               break;
            case LC_PERMANENT:
               contents[id] = new String[]{"Permanent", null, null};
               break;
            case LC_TRY_AND_BUY_BRACKETS:
               contents[id] = new String[]{"(Try and buy)", null, null};
               break;
            case LC_TRY_AND_BUY:
               contents[id] = new String[]{"Try and buy", null, null};
               break;
            case LC_REMOVE_USER:
               contents[id] = new String[]{"Remove User", null, null};
               break;
            case LC_ERROR:
               contents[id] = new String[]{"Error", null, null};
               break;
            case LC_USERNAME_RULES:
               contents[id] = new String[]{"User IDs must be between 1 and 30 characters in length.", null, null};
               break;
            case LC_YEAR:
               contents[id] = new String[]{"Year", null, null};
               break;
            case LC_INVALID_CERTIFICATE:
               contents[id] = new String[]{"This license certificate is not valid.", null, null};
               break;
            case LC_DUPLICATE_CERTIFICATE:
               contents[id] = new String[]{"This license certificate has already been added.", null, null};
               break;
            case LC_SUCCESSFUL_CERTIFICATE:
               contents[id] = new String[]{"The license certificate has been added successfully.", null, null};
               break;
            case LC_PEAK_NUMBER_OF_USERS:
               contents[id] = new String[]{"Peak number of users", null, null};
               break;
            case LC_PEAK_NUMBER_OF_EXT_DATA_SOURCES:
               contents[id] = new String[]{"Peak number of non-DB2 data sources", null, null};
               break;
            case LC_PEAK_NUMBER_OF_CONNECT_USERS:
               contents[id] = new String[]{"Peak number of DB2 Connect users", null, null};
               break;
            case LC_LICENSE_INFRACTIONS:
               contents[id] = new String[]{"License infractions", null, null};
               break;
            case LC_ENFORCEMENT_POLICY:
               contents[id] = new String[]{"Enforcement policy", null, null};
               break;
            case LC_LICENSE_TYPE:
               contents[id] = new String[]{"License type", null, null};
               break;
            case LC_HARD_STOP_NOMNEM:
               contents[id] = new String[]{"Hard stop", null, null};
               break;
            case LC_HARD_STOP:
               contents[id] = new String[]{"Hard stop", "A", "VK_A"};
               break;
            case LC_SOFT_STOP_NOMNEM:
               contents[id] = new String[]{"Soft stop", null, null};
               break;
            case LC_SOFT_STOP:
               contents[id] = new String[]{"Soft stop", "S", "VK_S"};
               break;
            case LC_REACHED_ON:
               contents[id] = new String[]{"reached on", null, null};
               break;
            case LC_BOTH:
               contents[id] = new String[]{"Both", null, null};
               break;
            case LC_REMOVE_LICENSE_CONFIRMATION:
               // The trailing space before the question mark is part of the stored text.
               // MessageFormat keeps it when it fills {0} with the product name.
               contents[id] = new String[]{"Are you sure you want to remove the license for {0} ?", null, null};
               break;
            case LC_REMOVE_USER_CONFIRMATION:
               contents[id] = new String[]{"Are you sure you want to remove the selected users?", null, null};
               break;
            case LC_NO_PRODUCT_SELECTED:
               contents[id] = new String[]{"No product is selected", null, null};
               break;
            case LC_TYPE_OF_DISPLAY:
               contents[id] = new String[]{"Type of display", null, null};
               break;
            case LC_TIME_PERIOD:
               contents[id] = new String[]{"Time period", null, null};
               break;
            case LC_BRIEF:
               contents[id] = new String[]{"Brief", "B", "VK_B"};
               break;
            case LC_DISPLAY:
               // The row text is Update, not the word in the constant's name, and it carries
               // mnemonic U.
               contents[id] = new String[]{"Update", "U", "VK_U"};
               break;
            case LC_UNLICENSED_USERS:
               contents[id] = new String[]{"Non-licensed users", null, null};
               break;
            case LC_CONNECT_UNLICENSED_USERS:
               contents[id] = new String[]{"Non-licensed DB2 Connect users", null, null};
               break;
            case LC_LICENSED_USERS:
               contents[id] = new String[]{"Licensed users", null, null};
               break;
            case LC_CONNECT_LICENSED_USERS:
               contents[id] = new String[]{"Licensed DB2 Connect users", null, null};
               break;
            case LC_USERS:
               contents[id] = new String[]{"Users", null, null};
               break;
            case LC_DB2_CONNECT_USERS:
               contents[id] = new String[]{"DB2 Connect users", null, null};
               break;
            case LC_DISABLED:
               contents[id] = new String[]{"Disabled", null, null};
               break;
            case LC_INFRACTIONS:
               contents[id] = new String[]{"Infractions", "I", "VK_I"};
               break;
            case LC_REJECTIONS:
               contents[id] = new String[]{"Rejections", null, null};
               break;
            case LC_ALL_AVAILABLE_DATES:
               contents[id] = new String[]{"All available dates", null, null};
               break;
            case LC_EARLIEST_DATES_TO_PRESENT:
               contents[id] = new String[]{"Earliest possible date to present", null, null};
               break;
            case LC_EXPIRED:
               contents[id] = new String[]{"Expired", null, null};
               break;
            case LC_NO_DATA_AVAILABLE:
               contents[id] = new String[]{"No data is available", null, null};
               break;
            case LC_DETAILS_BY_USERID:
               contents[id] = new String[]{"Details by user Id", null, null};
               break;
            case LC_NUMBER_OF_CONNECTED_USERS:
               contents[id] = new String[]{"Number of connected users", null, null};
               break;
            case LC_NUMBER_OF_CONNECT_CONNECTED_USERS:
               contents[id] = new String[]{"Number of DB2 Connect connected users", null, null};
               break;
            case LC_NUMBER_OF_CONNECT_CONNECTED_USERS2:
               contents[id] = new String[]{"Number of connected DB2 Connect users", null, null};
               break;
            case LC_CONNECTED_USERS:
               contents[id] = new String[]{"Connected users", null, null};
               break;
            case LC_CONNECT_CONNECTED_USERS:
               contents[id] = new String[]{"DB2 Connect connected users", null, null};
               break;
            case LC_CONNECT_CONNECTED_USERS2:
               contents[id] = new String[]{"Connected DB2 Connect users", null, null};
               break;
            case LC_INVALID_PRODUCT:
               contents[id] = new String[]{"Invalid product", null, null};
               break;
            case LC_NOT_SUPPORTED:
               contents[id] = new String[]{"Not supported", null, null};
               break;
            case LC_USER_ADDED_SUCCESSFULLY:
               contents[id] = new String[]{"User added successfully", null, null};
               break;
            case LC_USER_NOT_ADDED:
               contents[id] = new String[]{"User could not be added", null, null};
               break;
            case LC_USER_COULD_NOT_BE_REMOVED:
               contents[id] = new String[]{"User could not be removed", null, null};
               break;
            case LC_USER_REMOVED:
               contents[id] = new String[]{"User removed successfully", null, null};
               break;
            case LC_CHANGE_LICENSE_PRODUCT:
               contents[id] = new String[]{"Change License - {0}", null, null};
               break;
            case LC_CHANGE_LICENSE:
               contents[id] = new String[]{"Change License", null, null};
               break;
            case LC_CHANGE_LICENSE_LOWER:
               contents[id] = new String[]{"Change license", null, null};
               break;
            case LC_REMOVE_NOMNEM:
               contents[id] = new String[]{"Remove", null, null};
               break;
            case LC_REMOVE:
               contents[id] = new String[]{"Remove", "R", "VK_R"};
               break;
            case LC_CHANGE_DOTS:
               contents[id] = new String[]{"Change...", "C", "VK_C"};
               break;
            case LC_LICENSE_REJECTIONS:
               contents[id] = new String[]{"License rejections", null, null};
               break;
            case LC_CONNECTION_REJECTIONS:
               contents[id] = new String[]{"Connection rejections", null, null};
               break;
            case LC_REGISTERED_USER_POLICY_NOMNEM:
               contents[id] = new String[]{"Registered user policy", null, null};
               break;
            case LC_REGISTERED_USER_POLICY:
               contents[id] = new String[]{"Registered user policy", "R", "VK_R"};
               break;
            case LC_CONCURRENT_USER_POLICY_NOMNEM:
               contents[id] = new String[]{"Concurrent user policy", null, null};
               break;
            case LC_CONCURRENT_USER_POLICY:
               contents[id] = new String[]{"Concurrent user policy", "N", "VK_N"};
               break;
            case LC_REGISTERED_CONNECT_USER_POLICY:
               contents[id] = new String[]{"Registered DB2 Connect user policy", "R", "VK_R"};
               break;
            case LC_CONCURRENT_CONNECT_USER_POLICY:
               contents[id] = new String[]{"Concurrent DB2 Connect user policy", "N", "VK_N"};
               break;
            case LC_HARD_STOP_EXPLANATION:
               contents[id] = new String[]{"Non-licensed requests will be rejected", null, null};
               break;
            case LC_HARD_STOP_EXP_BRACKET:
               contents[id] = new String[]{"(Non-licensed requests will be rejected)", null, null};
               break;
            case LC_SOFT_STOP_EXPLANATION:
               contents[id] = new String[]{"Non-licensed requests will be allowed to connect", null, null};
               break;
            case LC_SOFT_STOP_EXP_BRACKET:
               contents[id] = new String[]{"(Non-licensed requests will be allowed to connect)", null, null};
               break;
            case LC_ADD_LICENSE_AGREEMENT:
               // The long agreement text is a MessageFormat pattern whose only placeholder is {0},
               // the directory. It contains no single quotes, so the formatter leaves the rest of
               // the text as written.
               contents[id] = new String[]{"This product is now licensed for use as specified in License Acceptance and License Information documents pertaining to the licensed copy of this product. USE OF THE PRODUCT CONSTITUTES ACCEPTANCE OF THE TERMS OF THE IBM LICENSE ACCEPTANCE AND LICENSE INFORMATION DOCUMENTS, LOCATED IN THE FOLLOWING DIRECTORY: {0}", null, null};
               break;
            case LC_REMOVE_LICENSE_AGREEMENT:
               // The escaped double quotes around Try and Buy are ordinary characters in the
               // pattern. Only single quotes are special to MessageFormat, so these pass through
               // get(key, parm) unchanged.
               contents[id] = new String[]{"This product is now licensed for use as specified in License Acceptance and License Information documents pertaining to the evaluation (\"Try and Buy\") copy of this product. USE OF THE PRODUCT CONSTITUTES ACCEPTANCE OF THE TERMS OF THE IBM LICENSE ACCEPTANCE AND LICENSE INFORMATION DOCUMENTS, LOCATED IN THE FOLLOWING DIRECTORY: {0}", null, null};
               break;
            case LC_CATALOG_INSTANCE:
               contents[id] = new String[]{"A valid db2 instance for the selected system was not found. Please make sure that you have properly cataloged at least one valid db2 instance residing on the selected DB2 system.", null, null};
               break;
            case LC_CREATE_INSTANCE:
               contents[id] = new String[]{"No DB2 instances where found on the selected system. Please create a DB2 instance on the selected system.", null, null};
               break;
            case LC_DETAILS_DOTS:
               contents[id] = new String[]{"Details...", "D", "VK_D"};
               break;
            case LC_DETAILS:
               contents[id] = new String[]{"Details", "D", "VK_D"};
               break;
            case LC_SUMMARY:
               contents[id] = new String[]{"Summary", "U", "VK_U"};
               break;
            case LC_GRAPH:
               contents[id] = new String[]{"Graph", "G", "VK_G"};
               break;
            case LC_FROM:
               contents[id] = new String[]{"From", "F", "VK_F"};
               break;
            case LC_TO:
               contents[id] = new String[]{"To", "O", "VK_O"};
               break;
            case LC_DATE:
               contents[id] = new String[]{"Date", "D", "VK_D"};
               break;
            case LC_STATISTICS:
               contents[id] = new String[]{"Statistics", null, null};
               break;
            case LC_REGISTERED_USERS_NOMNEM:
               contents[id] = new String[]{"Registered users", null, null};
               break;
            case LC_REGISTERED_USERS:
               contents[id] = new String[]{"Registered users", "R", "VK_R"};
               break;
            case LC_CONNECT_REGISTERED_USERS_NOMNEM:
               contents[id] = new String[]{"Registered DB2 Connect users", null, null};
               break;
            case LC_CONNECT_REGISTERED_USERS:
               contents[id] = new String[]{"Registered DB2 Connect users", "R", "VK_R"};
               break;
            case LC_CONCURRENT_USERS_NOMNEM:
               contents[id] = new String[]{"Concurrent users", null, null};
               break;
            case LC_CONCURRENT_USERS:
               contents[id] = new String[]{"Concurrent users", "N", "VK_N"};
               break;
            case LC_CONNECT_CONCURRENT_USERS_NOMNEM:
               contents[id] = new String[]{"Concurrent DB2 Connect users", null, null};
               break;
            case LC_CONNECT_CONCURRENT_USERS:
               contents[id] = new String[]{"Concurrent DB2 Connect users", "N", "VK_N"};
               break;
            case LC_USER_ID_NOMNEM:
               contents[id] = new String[]{"User ID", null, null};
               break;
            case LC_USER_ID:
               contents[id] = new String[]{"User ID", "U", "VK_U"};
               break;
            case LC_CONNECTIONS:
               contents[id] = new String[]{"Connections", "O", "VK_O"};
               break;
            case LC_REFRESH:
               contents[id] = new String[]{"Refresh", "S", "VK_S"};
               break;
            case LC_ADD_DOTS:
               contents[id] = new String[]{"Add...", "A", "VK_A"};
               break;
            case LC_REMOVE2:
               contents[id] = new String[]{"Remove", "E", "VK_E"};
               break;
            case LC_SYSTEM_NAME:
               contents[id] = new String[]{"System name", "S", "VK_S"};
               break;
            case LC_APPLY:
               contents[id] = new String[]{"Apply", "A", "VK_A"};
               break;
            case LC_DROP:
               contents[id] = new String[]{"Drop", null, null};
               break;
            case LC_ENABLED:
               contents[id] = new String[]{"Enabled", null, null};
               break;
            case LC_BLANK_02:
               // The marker text follows the pattern BLANK1_ plus the key's own two-digit suffix.
               // A row can then be traced back to its key if the marker is ever displayed.
               contents[id] = new String[]{"BLANK1_02", null, null};
               break;
            case LC_BLANK_03:
               contents[id] = new String[]{"BLANK1_03", null, null};
               break;
            case LC_BLANK_04:
               contents[id] = new String[]{"BLANK1_04", null, null};
               break;
            case LC_BLANK_05:
               contents[id] = new String[]{"BLANK1_05", null, null};
               break;
            case LC_BLANK_06:
               contents[id] = new String[]{"BLANK1_06", null, null};
               break;
            case LC_BLANK_07:
               contents[id] = new String[]{"BLANK1_07", null, null};
               break;
            case LC_BLANK_08:
               contents[id] = new String[]{"BLANK1_08", null, null};
               break;
            case LC_BLANK_09:
               contents[id] = new String[]{"BLANK1_09", null, null};
               break;
            case LC_BLANK_10:
               contents[id] = new String[]{"BLANK1_10", null, null};
               break;
            case LC_BLANK_11:
               contents[id] = new String[]{"BLANK1_11", null, null};
               break;
            case UNUSED_KEY_1:
               // Each of the ten UNUSED_KEY rows builds the same NOT USED text.
               contents[id] = new String[]{"NOT USED", null, null};
               break;
            case UNUSED_KEY_2:
               contents[id] = new String[]{"NOT USED", null, null};
               break;
            case UNUSED_KEY_3:
               contents[id] = new String[]{"NOT USED", null, null};
               break;
            case UNUSED_KEY_4:
               contents[id] = new String[]{"NOT USED", null, null};
               break;
            case UNUSED_KEY_5:
               contents[id] = new String[]{"NOT USED", null, null};
               break;
            case UNUSED_KEY_6:
               contents[id] = new String[]{"NOT USED", null, null};
               break;
            case UNUSED_KEY_7:
               contents[id] = new String[]{"NOT USED", null, null};
               break;
            case UNUSED_KEY_8:
               contents[id] = new String[]{"NOT USED", null, null};
               break;
            case UNUSED_KEY_9:
               contents[id] = new String[]{"NOT USED", null, null};
               break;
            case UNUSED_KEY_10:
               contents[id] = new String[]{"NOT USED", null, null};
               break;
         }
      // This returns the cached row for a covered id. A row stays null only for an id in range
      // that has no case, and that null then reaches the caller.
      return contents[id];
   }

   /**
    * handleGetObject returns the data for the given key.
    */
   public Object handleGetObject(String key)
   {
      // The key is the decimal form of an int constant, for example "24" for
      // LC_PROCESSOR_LICENSING_STATUS. A non-numeric key throws NumberFormatException from
      // parseInt. The row is read through getContents, which fills it on its first request.
      init();
      // Only column 0 is returned through this string-keyed path. The mnemonic and accelerator
      // columns are reachable only through the int-keyed statics.
      return getContents(Integer.parseInt(key))[0];
   }

   /**
    * getString returns the message for the given key.
    */
   public static String getString(int key)
   {
      // This behaves the same as get(int): it reads through the loaded bundle rather than through
      // this class directly, and returns the row text without formatting.
      init();
      return (String)bundle.getContents(key)[0];
   }

   /**
    * getString returns the message for the given key.
    */
   public static String getString(int key, Object parm1)
   {
      // Passing a parameter routes through get, which wraps it in a one-element array and formats
      // the row with MessageFormat.
      return get(key, parm1);
   }

   /**
    * getString returns the message for the given key.
    */
   public static String getString(int key, Object[] parms)
   {
      // This delegates to get(int, Object[]), so the row text is treated as a MessageFormat
      // pattern.
      return get(key, parms);
   }

   /**
    * get returns the message for the given key.
    */
   public static String get(int key)
   {
      // This returns column 0 unformatted. Placeholders such as {0} and any single quotes in the
      // row come back exactly as stored.
      init();
      return (String)bundle.getContents(key)[0];
   }

   /**
    * get returns the message for the given key.
    */
   public static String get(int key, Object parm1)
   {
      // A lone argument is boxed into a one-element array so that it fills {0} in the pattern. A
      // null argument is still placed in the array rather than dropped.
      Object[] parms = new Object[1];
      parms[0] = parm1;
      return get(key, parms);
   }

   /**
    * get returns the message for the given key.
    */
   public static String get(int key, Object[] parms)
   {
      init();
      // The row text is used as a MessageFormat pattern. For example, key 192 with argument "X"
      // gives Change License - X. A single quote starts a quoted section in MessageFormat, so a
      // row such as the Software Developer's Kit name loses its apostrophe through this method but
      // keeps it through get(int).
      return MessageFormat.format((String)bundle.getContents(key)[0], parms);
   }

   /**
    * getMnemnoic returns the mnemonic character for the given resource.
    */
   public static char getMnemonic(int key)
   {
      // Column 1 holds the mnemonic letter or null.
      init();
      String resource = (String)bundle.getContents(key)[1];
      // A present letter is returned upper-cased. For key 24 this gives 'S', and for any row whose
      // column 1 is null, such as key 25, the result is (char) 1.
      if (resource != null && resource.length() > 0)
         return ArrayResourceBundle.toUpperCase(resource.charAt(0));

      // (char) 1 marks that the row has no mnemonic. Callers must test for it rather than for
      // zero, which is what getMnemonicCode uses instead.
      return (char) 1;
   }

   /**
    * getMnemonicCode returns the mnemonic character swing standard key code
    * for the given resource.
    */
   public static int getMnemonicCode(int key)
   {
      init();
      // This reads the same column as getMnemonic but returns an int.
      String resource = (String)bundle.getContents(key)[1];
      // For letters A to Z, the upper-case char value equals Swing's KeyEvent.VK_ constant, so key
      // 24's "S" yields 83, the value of KeyEvent.VK_S.
      if (resource != null && resource.length() > 0)
         return ArrayResourceBundle.toUpperCase(resource.charAt(0));

      // Zero, not (char) 1, signals that there is no mnemonic code, matching the no-value results
      // of the accelerator getters.
      return 0;
   }

   /**
    * getAcceleratorCode returns the accelerator character swing standard
    * key code for the given resource.
    */
   public static int getAcceleratorCode(int key)
   {
      init();
      // Column 2 holds a key name such as "VK_S" for key 24, or null for rows without a shortcut.
      String resource = (String)bundle.getContents(key)[2];
      if (resource != null && resource.length() > 0)
         return AssistManager.getVirtualKeyCode(resource);

      return 0;
   }

   /**
    * accelerator mask  bitmask identical to the swing standards for modifiers.
    */
   public static int getAcceleratorModifierMask(int key)
   {
      init();
      // This reads the same accelerator name as getAcceleratorCode.
      String resource = (String)bundle.getContents(key)[2];
      if (resource != null && resource.length() > 0)
         return AssistManager.getAcceleratorModifierMask(resource);

      return 0;
   }

   /**
    * accelerator modifier code bitmask identical to the swing standards for modifiers;
    * same as getAcceleratorModifierMask.
    */
   public static int getAcceleratorModifierCode(int key)
   {
      // This delegates unchanged, so both methods always return the same mask for the same key.
      return LcStringPool.getAcceleratorModifierMask(key);
   }


   // cached class used for the bundle lookup
   static Class lcStringPoolClass;

   /**
    * This wraps Class.forName for the bundle lookup in setLanguage, which passes the result's name
    * to getBundle as the base name.
    */
   static Class classForName(String className)
   {
      try
      {
         return Class.forName(className);
      }
      catch (ClassNotFoundException e)
      {
         // A missing class is rethrown as NoClassDefFoundError carrying the original message.
         // Callers such as setLanguage therefore need no checked-exception handling.
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

}
