/*
 * Supplies the display strings, mnemonic letters and accelerator specifications for the
 * federated-object assistant screens, each addressed by one of the integer constants declared
 * below. Rows live in a static two-dimensional array that getContents fills one at a time on first
 * request; each row holds text, mnemonic and accelerator, in that order. The static accessors
 * first call init, which on first use picks a locale through AssistManager and loads the matching
 * bundle via setLanguage. They then read rows from that loaded bundle. Changing the language
 * discards every cached row, so later lookups rebuild them, and the argument-taking get overloads
 * pass the text through MessageFormat to fill placeholders.
 */
package nornetec;

import com.ibm.db2.tools.common.support.ArrayResourceBundle;
import com.ibm.db2.tools.common.support.AssistManager;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Global display strings for the Fed Object assistent
 */
public class DJStringPool   extends ArrayResourceBundle {

  private static final String copyright =
      "Licensed Materials -- Property of Sample Vendor\n" +
      "(c) Copyright Sample Vendor, 1999, 2001, 2002.\n"+
      "All Rights Reserved.\n" +
      "US Government Users Restricted Rights -\n" +
      "Use, duplication or disclosure restricted by\n" +
      "GSA ADP Schedule Contract with Sample Vendor.";
  /**
   * Each constant is both a row index into contents and the case label in getContents that builds
   * that row; indices 0 to 10 select shared button, menu and heading texts such as "Create..." and
   * "Details...". The numbering must stay dense and below COUNT, because rows are allocated as new
   * String[COUNT][] and each index needs its own case.
   */
  public static final int DJ_COMM_FDO= 0;       //$NON-NLS-0$

  public static final int DJ_COMM_DETAILS_DOTS= 1;       //$NON-NLS-0$

  public static final int DJ_COMM_DETAILS_TITLE= 2;       //$NON-NLS-0$

  /**
   * Constants ending in DOTS mostly carry a mnemonic in column 1, so
   * getMnemonic(DJ_COMM_CREATE_DOTS) yields 'C', while DJ_COMM_DETAILS_DOTS has none and yields
   * the character with code 1.
   */
  public static final int DJ_COMM_CREATE_DOTS= 3;       //$NON-NLS-0$

  public static final int DJ_COMM_ALTER_DOTS= 4;       //$NON-NLS-0$

  public static final int DJ_COMM_NEW_DOTS= 5;       //$NON-NLS-0$

  public static final int DJ_COMM_DEFAULT= 6;       //$NON-NLS-0$

  public static final int DJ_COMM_ADD_DOTS= 7;       //$NON-NLS-0$

  public static final int DJ_COMM_CREATE= 8;       //$NON-NLS-0$

  public static final int DJ_COMM_ALTER= 9;       //$NON-NLS-0$

  public static final int DJ_COMM_SCHEMA= 10;       //$NON-NLS-0$

  /**
   * Indices 11 to 40 select the user-mapping texts: column headers, the create and alter page
   * texts, and the progress and failure messages for the create, alter and drop commands.
   */
  public static final int DJ_USR_AUTHID= 11;       //$NON-NLS-0$

  public static final int DJ_USR_SERVER_NAME= 12;       //$NON-NLS-0$

  public static final int DJ_USR_REMOTE_AUTHID= 13;       //$NON-NLS-0$

  public static final int DJ_USR_REMOTE_PASSWORD= 14;       //$NON-NLS-0$

  public static final int DJ_USR_CREATE_DESC= 15;       //$NON-NLS-0$

  public static final int DJ_USR_CREATE_UMAP= 16;       //$NON-NLS-0$

  public static final int DJ_USR_AVAIL_USRID= 17;       //$NON-NLS-0$

  public static final int DJ_USR_SELECTED_USRID= 18;       //$NON-NLS-0$

  public static final int DJ_USR_CONFIRM= 19;       //$NON-NLS-0$

  public static final int DJ_USR_DRDA_STR= 20;       //$NON-NLS-0$

  public static final int DJ_USR_CREATE_PROGRESS= 21;       //$NON-NLS-0$

  public static final int DJ_USR_LOCAL_USRIDS= 22;       //$NON-NLS-0$

  public static final int DJ_USR_REMOTE_USRID= 23;       //$NON-NLS-0$

  public static final int DJ_USR_ADD_USRID= 24;       //$NON-NLS-0$

  public static final int DJ_USR_ADDITIONAL_ID= 25;       //$NON-NLS-0$

  /**
   * Builds the same "Alter..." text as DJ_COMM_ALTER_DOTS but with no mnemonic, so getMnemonic
   * returns the character with code 1 here and 'L' for DJ_COMM_ALTER_DOTS.
   */
  public static final int DJ_USR_ALT_DOT= 26;       //$NON-NLS-0$

  public static final int DJ_USR_ALT_USER_MAPPING= 27;       //$NON-NLS-0$

  public static final int DJ_USR_ALT_USER_MAPPINGS= 28;       //$NON-NLS-0$

  public static final int DJ_USR_ALT_USER_MAPPING_PROGRESS_TITLE= 29;       //$NON-NLS-0$

  public static final int DJ_USR_ALT_USER_MAPPING_FAIL= 30;       //$NON-NLS-0$

  public static final int DJ_USR_ALT_USER_MAPPING_PROGRESS= 31;       //$NON-NLS-0$

  public static final int DJ_USR_CREATE_FAIL= 32;       //$NON-NLS-0$

  public static final int DJ_USR_DROP_PROGRESS_TITLE= 33;       //$NON-NLS-0$

  public static final int DJ_USR_DROP_PROGRESS_MSG= 34;       //$NON-NLS-0$

  public static final int DJ_USR_DROP_ONE_FAILED_MSG= 35;       //$NON-NLS-0$

  public static final int DJ_USR_MAPPING= 36;       //$NON-NLS-0$

  public static final int DJ_USR_MAPPINGS= 37;       //$NON-NLS-0$

  public static final int DJ_USR_ADD_OR_REMOVE= 38;       //$NON-NLS-0$

  public static final int DJ_USR_REMOVE= 39;       //$NON-NLS-0$

  public static final int DJ_USR_SHOW_ATTRIBUTES= 40;       //$NON-NLS-0$

  /**
   * Indices 41 to 48 select nickname column and page texts; DJ_NICK_PLUS_CHAR is the single
   * character "+".
   */
  public static final int DJ_NICK_NICKNAMES= 41;       //$NON-NLS-0$

  public static final int DJ_NICK_NICKNAME= 42;       //$NON-NLS-0$

  public static final int DJ_NICK_REMOTE_TABNAME= 43;       //$NON-NLS-0$

  public static final int DJ_NICK_REMOTE_TABSCHEMA= 44;       //$NON-NLS-0$

  public static final int DJ_NICK_CREATE_TITLE= 45;       //$NON-NLS-0$

  public static final int DJ_NICK_CREATE_DESC= 46;       //$NON-NLS-0$

  public static final int DJ_NICK_NAMING_SCHEME= 47;       //$NON-NLS-0$

  public static final int DJ_NICK_PLUS_CHAR= 48;       //$NON-NLS-0$

  /**
   * Indices 49 to 79 select the stored procedure nickname texts: page titles and descriptions,
   * parameter column headers and the validation messages at 73 to 79.
   */
  public static final int DJ_SPN_STORED_PROCEDURE_NICKNAMES= 49;       //$NON-NLS-0$

  public static final int DJ_SPN_CREATE_STORED_PROCEDURE_NICKNAME= 50;       //$NON-NLS-0$

  public static final int DJ_SPN_STORED_PROCEDURE_NICKNAME= 51;       //$NON-NLS-0$

  public static final int DJ_SPN_PARAMETERS= 52;       //$NON-NLS-0$

  public static final int DJ_SPN_SPNICKNAMEPAGE_DESC= 53;       //$NON-NLS-0$

  public static final int DJ_SPN_NICKNAME_SCHEMA= 54;       //$NON-NLS-0$

  public static final int DJ_SPN_STORED_PROCEDURE_NICKAME_LOWERCASE= 55;       //$NON-NLS-0$

  public static final int DJ_SPN_STORED_PROCEDURE_NICKAME_UPPERCASE= 56;       //$NON-NLS-0$

  public static final int DJ_SPN_REMOTE_SCHEMA= 57;       //$NON-NLS-0$

  public static final int DJ_SPN_REMOTE_STORED_PROCEDURE_NAME= 58;       //$NON-NLS-0$

  public static final int DJ_SPN_OPTIONS= 59;       //$NON-NLS-0$

  public static final int DJ_SPN_STORED_PROCEDURE_NICKNAME_OPTIONS= 60;       //$NON-NLS-0$

  public static final int DJ_SPN_OPTIONSPAGE_DESC= 61;       //$NON-NLS-0$

  public static final int DJ_SPN_DEFAULT= 62;       //$NON-NLS-0$

  public static final int DJ_SPN_NEW_STORED_PROCEDURE_NICKNAME_OPTION= 63;       //$NON-NLS-0$

  public static final int DJ_SPN_PARAMETER_NAME= 64;       //$NON-NLS-0$

  public static final int DJ_SPN_DATA_TYPE= 65;       //$NON-NLS-0$

  public static final int DJ_SPN_LENGTH= 66;       //$NON-NLS-0$

  public static final int DJ_SPN_PRECISION= 67;       //$NON-NLS-0$

  public static final int DJ_SPN_SCALE= 68;       //$NON-NLS-0$

  public static final int DJ_SPN_DB2_DATA_TYPE= 69;       //$NON-NLS-0$

  public static final int DJ_SPN_BIT_DATA= 70;       //$NON-NLS-0$

  public static final int DJ_SPN_NULLABLE= 71;       //$NON-NLS-0$

  public static final int DJ_SPN_MODE= 72;       //$NON-NLS-0$

  public static final int DJ_SPN_ERRMSG01= 73;       //$NON-NLS-0$

  public static final int DJ_SPN_ERRMSG02= 74;       //$NON-NLS-0$

  public static final int DJ_SPN_ERRMSG03= 75;       //$NON-NLS-0$

  public static final int DJ_SPN_ERRMSG04= 76;       //$NON-NLS-0$

  public static final int DJ_SPN_ERRMSG05= 77;       //$NON-NLS-0$

  public static final int DJ_SPN_ERRMSG06= 78;       //$NON-NLS-0$

  public static final int DJ_SPN_ERRMSG07= 79;       //$NON-NLS-0$

  /**
   * Indices 80 to 109 return to nickname texts: create and drop progress, the three fold choices
   * lowercase, uppercase and none, the naming-scheme dialogs and the filter page.
   */
  public static final int DJ_NICK_CREATE_PROGRESS_TITLE= 80;       //$NON-NLS-0$

  public static final int DJ_NICK_CREATE_PROGRESS_MSG= 81;       //$NON-NLS-0$

  public static final int DJ_NICK_CREATE_ONE_FAILED_MSG= 82;       //$NON-NLS-0$

  public static final int DJ_NICK_DROP_PROGRESS_TITLE= 83;       //$NON-NLS-0$

  public static final int DJ_NICK_DROP_PROGRESS_MSG= 84;       //$NON-NLS-0$

  public static final int DJ_NICK_DROP_ONE_FAILED_MSG= 85;       //$NON-NLS-0$

  public static final int DJ_NICK_DROP_INSTRUCTION= 86;       //$NON-NLS-0$

  public static final int DJ_NICK_DROP_OBJECTS= 87;       //$NON-NLS-0$

  public static final int DJ_NICK_FOLD_LOWER= 88;       //$NON-NLS-0$

  public static final int DJ_NICK_FOLD_UPPER= 89;       //$NON-NLS-0$

  public static final int DJ_NICK_FOLD_NONE= 90;       //$NON-NLS-0$

  public static final int DJ_NICK_FOLD= 91;       //$NON-NLS-0$

  public static final int DJ_NICK_CUSTOM= 92;       //$NON-NLS-0$

  public static final int DJ_NICK_EDIT_TITLE= 93;       //$NON-NLS-0$

  public static final int DJ_NICK_EDIT_DESCRIPTION= 94;       //$NON-NLS-0$

  public static final int DJ_NICK_OPTIONS_TITLE= 95;       //$NON-NLS-0$

  public static final int DJ_NICK_OPTIONS_DESCRIPTION= 96;       //$NON-NLS-0$

  public static final int DJ_NICK_CREATE_DESCRIPTION= 97;       //$NON-NLS-0$

  public static final int DJ_NICK_CREATE_CHANGEALL_DOTS= 98;       //$NON-NLS-0$

  public static final int DJ_NICK_CREATE_CHANGE_DOTS= 99;       //$NON-NLS-0$

  public static final int DJ_NICK_KISSFILTER_TITLE= 100;       //$NON-NLS-0$

  public static final int DJ_NICK_KISSFILTER_DESCRIPTION= 101;       //$NON-NLS-0$

  public static final int DJ_NICK_KISSFILTER_COUNT= 102;       //$NON-NLS-0$

  public static final int DJ_NICK_KISSFILTER_FILTERBY= 103;       //$NON-NLS-0$

  public static final int DJ_NICK_KISSFILTER_OPERATOR= 104;       //$NON-NLS-0$

  public static final int DJ_NICK_KISSFILTER_VALUES= 105;       //$NON-NLS-0$

  public static final int DJ_NICK_KISSFILTER_RUNNING_DOTS= 106;       //$NON-NLS-0$

  public static final int DJ_NICK_KISSFILTER_INVALIDCRITERIA_MSG= 107;       //$NON-NLS-0$

  /**
   * This row holds a {0} placeholder and is meant for get(int, Object); fetched through get(int)
   * or getString(int) the braces come back literally.
   */
  public static final int DJ_NICK_KISSFILTER_COUNTMSG= 108;       //$NON-NLS-0$

  public static final int DJ_NICK_CREATE_PREFILTER_TITLE= 109;       //$NON-NLS-0$

  /**
   * Indices 110 to 124 select wrapper texts, including the create page and the two drop warnings.
   */
  public static final int DJ_WRPR_RELATIONAL= 110;       //$NON-NLS-0$

  public static final int DJ_WRPR_WRAPPER_TYPE= 111;       //$NON-NLS-0$

  public static final int DJ_WRPR_LIBRARY= 112;       //$NON-NLS-0$

  public static final int DJ_WRPR_CREATE_POPUP= 113;       //$NON-NLS-0$

  public static final int DJ_WRPR_CREATE_TITLE= 114;       //$NON-NLS-0$

  public static final int DJ_WRPR_CREATE_DESC= 115;       //$NON-NLS-0$

  public static final int DJ_WRPR_WRPRNAME= 116;       //$NON-NLS-0$

  public static final int DJ_WRPR_LIBNAME= 117;       //$NON-NLS-0$

  public static final int DJ_WRPR_CREATE_FAILED_MSG= 118;       //$NON-NLS-0$

  public static final int DJ_WRPR_DETAILS_WRPR_COL= 119;       //$NON-NLS-0$

  public static final int DJ_WRPR_DROP_PROGRESS_TITLE= 120;       //$NON-NLS-0$

  public static final int DJ_WRPR_DROP_PROGRESS_MSG= 121;       //$NON-NLS-0$

  public static final int DJ_WRPR_DROP_ONE_FAILED_MSG= 122;       //$NON-NLS-0$

  public static final int DJ_WRPR_DROP_INSTRUCTION= 123;       //$NON-NLS-0$

  public static final int DJ_WRPR_DROP_OBJECTS= 124;       //$NON-NLS-0$

  /**
   * Indices 125 to 164 select server texts: list and option headings, the create page, the add,
   * alter and drop option dialogs, and drop progress.
   */
  public static final int DJ_SERVERS= 125;       //$NON-NLS-0$

  public static final int DJ_SERVER_OPTIONS= 126;       //$NON-NLS-0$

  public static final int DJ_SRVR_CREATE_TITLE= 127;       //$NON-NLS-0$

  public static final int DJ_SRVR_CREATE_DESC= 128;       //$NON-NLS-0$

  public static final int DJ_SRVR_SRVRNAME= 129;       //$NON-NLS-0$

  public static final int DJ_SRVR_REMOTE_DATA_SRC= 130;       //$NON-NLS-0$

  public static final int DJ_SRVR_SRVRTYPE= 131;       //$NON-NLS-0$

  public static final int DJ_SRVR_VERSION= 132;       //$NON-NLS-0$

  public static final int DJ_SRVR_NODENAME= 133;       //$NON-NLS-0$

  public static final int DJ_SRVR_DBNAME= 134;       //$NON-NLS-0$

  public static final int DJ_SRVR_USERID= 135;       //$NON-NLS-0$

  public static final int DJ_SRVR_PASSWD= 136;       //$NON-NLS-0$

  public static final int DJ_SRVR_OPTIONS_DOT= 137;       //$NON-NLS-0$

  public static final int DJ_SRVR_OPTIONS= 138;       //$NON-NLS-0$

  public static final int DJ_SRVR_CREATE_FAILED_MSG= 139;       //$NON-NLS-0$

  public static final int DJ_SRVR_DETAILS_SRVR_COL= 140;       //$NON-NLS-0$

  public static final int DJ_SRVR_ADDOPT_DESC= 141;       //$NON-NLS-0$

  public static final int DJ_SRVR_OPT_OPTION_COL= 142;       //$NON-NLS-0$

  public static final int DJ_SRVR_OPT_SETTING= 143;       //$NON-NLS-0$

  public static final int DJ_SRVR_ADD_OPTION= 144;       //$NON-NLS-0$

  public static final int DJ_SRVR_ADD_OPTIONS= 145;       //$NON-NLS-0$

  public static final int DJ_SRVR_ADD_DOT= 146;       //$NON-NLS-0$

  public static final int DJ_NEW_DOT= 147;       //$NON-NLS-0$

  public static final int DJ_SRVR_SHOW_SERVER_ATTR= 148;       //$NON-NLS-0$

  public static final int DJ_SRVR_ADDNEW_OPTNAME= 149;       //$NON-NLS-0$

  public static final int DJ_SRVR_ADDNEW_VALUE= 150;       //$NON-NLS-0$

  public static final int DJ_SRVR_ADDNEW_INFOLINE= 151;       //$NON-NLS-0$

  /**
   * The drop and show-attribute rows at 152, 153, 161 and 162 carry mnemonics 'D' and 'S' in
   * column 1.
   */
  public static final int DJ_SRVR_DROP_DOT_POPUP= 152;       //$NON-NLS-0$

  public static final int DJ_SRVR_DROP_POPUP= 153;       //$NON-NLS-0$

  public static final int DJ_SRVR_DROP_PROGRESS_TITLE= 154;       //$NON-NLS-0$

  public static final int DJ_SRVR_DROP_PROGRESS_MSG= 155;       //$NON-NLS-0$

  public static final int DJ_SRVR_DROP_ONE_FAILED_MSG= 156;       //$NON-NLS-0$

  public static final int DJ_SRVR_DROP_INSTRUCTION= 157;       //$NON-NLS-0$

  public static final int DJ_SRVR_DROP_OBJECTS= 158;       //$NON-NLS-0$

  public static final int DJ_SRVR_SETOPT_TITLE= 159;       //$NON-NLS-0$

  public static final int DJ_SRVR_SETOPT_DESC= 160;       //$NON-NLS-0$

  public static final int DJ_SRVR_SHOW_ATTR= 161;       //$NON-NLS-0$

  public static final int DJ_SRVR_SHOW_ATTR_DOT= 162;       //$NON-NLS-0$

  public static final int DJ_SRVR_DRPOPT_TITLE= 163;       //$NON-NLS-0$

  public static final int DJ_SRVR_DRPOPT_DESC= 164;       //$NON-NLS-0$

  /**
   * Indices 165 to 168 select remote table texts; 166 and 167 carry the mnemonics 'S' and 'M'.
   */
  public static final int DJ_TABLE_REMOTE_TABLES= 165;       //$NON-NLS-0$

  public static final int DJ_TABLE_SHOW_TABLES_POPUP= 166;       //$NON-NLS-0$

  public static final int DJ_TABLE_SAMPLE_CONTENTS_POPUP= 167;       //$NON-NLS-0$

  public static final int DJ_TABLE_LOCAL_SCHEMA= 168;       //$NON-NLS-0$

  public static final int UNUSED_KEY_1= 169;       //$NON-NLS-0$

  public static final int UNUSED_KEY_2= 170;       //$NON-NLS-0$

  public static final int UNUSED_KEY_3= 171;       //$NON-NLS-0$

  public static final int UNUSED_KEY_4= 172;       //$NON-NLS-0$

  public static final int UNUSED_KEY_5= 173;       //$NON-NLS-0$

  public static final int UNUSED_KEY_6= 174;       //$NON-NLS-0$

  public static final int UNUSED_KEY_7= 175;       //$NON-NLS-0$

  public static final int UNUSED_KEY_8= 176;       //$NON-NLS-0$

  public static final int UNUSED_KEY_9= 177;       //$NON-NLS-0$

  public static final int UNUSED_KEY_10= 178;       //$NON-NLS-0$

  /**
   * Row count of contents, one more than the highest index 178, so valid indices run from 0 to
   * 178. Any other index makes getContents throw ArrayIndexOutOfBoundsException before the switch
   * runs. Adding an entry means a new constant, a new case and raising this value together.
   */
  public static final int COUNT = 179;

  /**
   * Bundle loaded by setLanguage for the current locale. Every static accessor reads rows through
   * it rather than through this class directly, so a locale-specific bundle found by
   * ResourceBundle.getBundle supplies the texts. It stays null until init or setLanguage has run.
   */
  public static ArrayResourceBundle bundle;
  /**
   * Row cache shared by all instances and indexed by the constants above. Null means no language
   * has been chosen yet, which is the condition init tests; setLanguage replaces it with an array
   * of COUNT null rows that getContents fills on demand.
   */
  static protected String[][] contents;
  /**
   * Locale of the currently loaded bundle; setLanguage compares against it to skip reloading when
   * the same locale is requested again.
   */
  static Locale locale = null;

  /**
   * Lazily picks the starting language on first use. It acts only while contents is null, so once
   * any language has been set later calls do nothing, and an explicit setLanguage is the only way
   * to switch.
   */
  static protected void init()
  {
    // The null test doubles as the no-language-yet flag; setLanguage leaves contents non-null
    // after a load, so this branch stops running once a bundle has loaded.
    if(contents == null)
      setLanguage(AssistManager.getPreferredLanguage());
  }

  /**
   * Records a language policy in AssistManager, then reloads through the locale overload.
   */
  static public void setLanguage(String language)
  {
    AssistManager.setLanguagePolicy(language);
    // AssistManager's preferred language is passed on rather than the argument, so the policy, not
    // the string itself, decides the final locale.
    setLanguage(AssistManager.getPreferredLanguage());
  }

  /**
   * Loads the bundle for a locale and resets the row cache, but only when the locale differs from
   * the one already loaded.
   */
  static public void setLanguage(Locale locale)
  {
    // When AssistManager limits the assistant to server languages and the current language is not
    // one of them, the argument is replaced with en_US. This reassigns the parameter, not the
    // static field, which is set at the end.
    if(AssistManager.getSupportsServerLangsOnly() && !AssistManager.isServerLanguage())
      locale = new Locale("en", "US");
    // A null static locale means nothing has been loaded yet, so the first call always loads; a
    // repeated call with an equal locale keeps both the bundle and the cached rows.
    if((DJStringPool.locale == null) || !DJStringPool.locale.equals(locale))
    {
        // ResourceBundle.getBundle falls back to the JVM default locale when no bundle matches the
        // requested one. The default is therefore switched to en_US for the lookup and restored
        // right after, so a missing translation resolves toward US English instead of the host's
        // language.
        Locale defaultLang = Locale.getDefault();
        Locale.setDefault(new Locale("en", "US"));
        // The bundle base name is this class's name, so a locale-specific bundle is looked up
        // under that name with the locale suffix appended.
        DJStringPool.bundle = (ArrayResourceBundle)ResourceBundle.getBundle(DJStringPool.class.getName(), locale);
        Locale.setDefault(defaultLang);
        // Discards rows cached for the previous language; every row is rebuilt on its next
        // request.
        contents = new String[COUNT][];
        // Recorded only after the bundle has loaded, so the comparison above reflects the bundle
        // actually in use.
        DJStringPool.locale = locale;
    }
  }

  /**
   * Returns the row for index i, building it on first request and caching it in contents so later
   * calls hand back the same array. Column 0 is the display text, column 1 a mnemonic letter or
   * null, column 2 an accelerator specification or null; every row built here has a null
   * accelerator. Requires contents to be non-null, so init or setLanguage must run first, and i
   * within 0 to COUNT-1.
   */
  public Object[] getContents(int i)
  {
    // Only an empty slot is built, and a filled slot skips the switch entirely. Because contents
    // is static, rows built through any instance are seen by all of them until setLanguage
    // replaces the array.
    if(null == contents[i])
      switch(i)
      {
      case 0:
        contents[i] = (new String[] {
          "Federated Database Objects", null, null
        });
        break;

      case 1:
        contents[i] = (new String[] {
          "Details...", null, null
        });
        break;

      case 2:
        contents[i] = (new String[] {
          "Message Details", null, null
        });
        break;

      // Menu-style rows put their mnemonic letter in column 1; getMnemonic upper-cases its first
      // character, giving 'C' here.
      case 3:
        contents[i] = (new String[] {
          "Create...", "C", null
        });
        break;

      // The mnemonic need not be the text's initial: "Alter..." uses 'L', a letter inside the
      // word.
      case 4:
        contents[i] = (new String[] {
          "Alter...", "L", null
        });
        break;

      case 5:
        contents[i] = (new String[] {
          "New...", "N", null
        });
        break;

      case 6:
        contents[i] = (new String[] {
          "Defaults", "D", null
        });
        break;

      case 7:
        contents[i] = (new String[] {
          "Add...", "A", null
        });
        break;

      case 8:
        contents[i] = (new String[] {
          "Create", null, null
        });
        break;

      case 9:
        contents[i] = (new String[] {
          "Alter", null, null
        });
        break;

      case 10:
        contents[i] = (new String[] {
          "Schema", null, null
        });
        break;

      case 11:
        contents[i] = (new String[] {
          "AuthID", null, null
        });
        break;

      case 12:
        contents[i] = (new String[] {
          "Server Name", null, null
        });
        break;

      case 13:
        contents[i] = (new String[] {
          "Remote AuthID", null, null
        });
        break;

      case 14:
        contents[i] = (new String[] {
          "Remote Password", null, null
        });
        break;

      // Long instruction texts keep the same three-column shape, with only column 0 non-null.
      case 15:
        contents[i] = (new String[] {
          "Select one or more local user IDs to map to a remote user ID. Right click a user ID in the Selected User IDs list to remove or add a user ID.", null,
          null
        });
        break;

      case 16:
        contents[i] = (new String[] {
          "Create User Mappings", null, null
        });
        break;

      case 17:
        contents[i] = (new String[] {
          "Available local user IDs", null, null
        });
        break;

      case 18:
        contents[i] = (new String[] {
          "Selected user IDs", null, null
        });
        break;

      case 19:
        contents[i] = (new String[] {
          "Confirm password", null, null
        });
        break;

      case 20:
        contents[i] = (new String[] {
          "DRDA accounting string", null, null
        });
        break;

      case 21:
        contents[i] = (new String[] {
          "Running the create user mappings command.", null, null
        });
        break;

      case 22:
        contents[i] = (new String[] {
          "Local user IDs", null, null
        });
        break;

      case 23:
        contents[i] = (new String[] {
          "Remote user ID", null, null
        });
        break;

      case 24:
        contents[i] = (new String[] {
          "Add User ID", null, null
        });
        break;

      case 25:
        contents[i] = (new String[] {
          "Type a user ID that you want to add to the Selected user IDs list.", null, null
        });
        break;

      case 26:
        contents[i] = (new String[] {
          "Alter...", null, null
        });
        break;

      case 27:
        contents[i] = (new String[] {
          "Alter User Mapping", null, null
        });
        break;

      case 28:
        contents[i] = (new String[] {
          "Alter User Mappings", null, null
        });
        break;

      case 29:
        contents[i] = (new String[] {
          "Alter user mapping progress", null, null
        });
        break;

      case 30:
        contents[i] = (new String[] {
          "One or more alter user mappings failed.", null, null
        });
        break;

      case 31:
        contents[i] = (new String[] {
          "Running the alter user mappings command.", null, null
        });
        break;

      case 32:
        contents[i] = (new String[] {
          "One or more create user mappings failed.", null, null
        });
        break;

      case 33:
        contents[i] = (new String[] {
          "Drop User Mapping Progress", null, null
        });
        break;

      case 34:
        contents[i] = (new String[] {
          "Running the drop user mapping command.", null, null
        });
        break;

      case 35:
        contents[i] = (new String[] {
          "One or more drop user mappings failed.", null, null
        });
        break;

      case 36:
        contents[i] = (new String[] {
          "User Mapping", null, null
        });
        break;

      case 37:
        contents[i] = (new String[] {
          "User Mappings", null, null
        });
        break;

      case 38:
        contents[i] = (new String[] {
          "Add/Remove User ID", null, null
        });
        break;

      case 39:
        contents[i] = (new String[] {
          "Remove", null, null
        });
        break;

      case 40:
        contents[i] = (new String[] {
          "Show User Mapping Attributes", null, null
        });
        break;

      case 41:
        contents[i] = (new String[] {
          "Nicknames", null, null
        });
        break;

      case 42:
        contents[i] = (new String[] {
          "Nickname", null, null
        });
        break;

      case 43:
        contents[i] = (new String[] {
          "Remote table name", null, null
        });
        break;

      case 44:
        contents[i] = (new String[] {
          "Remote schema", null, null
        });
        break;

      case 45:
        contents[i] = (new String[] {
          "Create Nicknames", null, null
        });
        break;

      case 46:
        contents[i] = (new String[] {
          "Select the items that you want to create. To change the Schema or Nickname columns, click the cell and either type directly over the text or select a new value from the drop-down and press Enter.  Click Options to globally change the schema and nicknames.", null,
          null
        });
        break;

      case 47:
        contents[i] = (new String[] {
          "Naming scheme", null, null
        });
        break;

      case 48:
        contents[i] = (new String[] {
          "+", null, null
        });
        break;

      case 49:
        contents[i] = (new String[] {
          "Stored Procedure Nicknames", null, null
        });
        break;

      case 50:
        contents[i] = (new String[] {
          "Create Stored Procedure Nickname", null, null
        });
        break;

      case 51:
        contents[i] = (new String[] {
          "Stored Procedure Nickname", null, null
        });
        break;

      case 52:
        contents[i] = (new String[] {
          "Parameters", null, null
        });
        break;

      case 53:
        contents[i] = (new String[] {
          "Select a local schema. Then type a nickname for the stored procedure to be known locally. Select the schema and name of the procedure on the remote source.", null,
          null
        });
        break;

      case 54:
        contents[i] = (new String[] {
          "Nickname schema", null, null
        });
        break;

      case 55:
        contents[i] = (new String[] {
          "Stored procedure nickname", null, null
        });
        break;

      // Upper-case form of the text at 55. The two rows are separate, so changing one does not
      // change the other.
      case 56:
        contents[i] = (new String[] {
          "STORED PROCEDURE NICKNAME", null, null
        });
        break;

      // Same text as DJ_NICK_REMOTE_TABSCHEMA at 44, under a separate index with its own row.
      case 57:
        contents[i] = (new String[] {
          "Remote schema", null, null
        });
        break;

      case 58:
        contents[i] = (new String[] {
          "Remote stored procedure name", null, null
        });
        break;

      case 59:
        contents[i] = (new String[] {
          "Options...", null, null
        });
        break;

      case 60:
        contents[i] = (new String[] {
          "Stored Procedure Nickname Options", null, null
        });
        break;

      case 61:
        contents[i] = (new String[] {
          "Select the checkbox next to each option that you want to add. To change the setting of an option, click and select a different value from the setting column.", null,
          null
        });
        break;

      case 62:
        contents[i] = (new String[] {
          "Default", null, null
        });
        break;

      case 63:
        contents[i] = (new String[] {
          "New Stored Procedure Nickname Option", null, null
        });
        break;

      case 64:
        contents[i] = (new String[] {
          "Parameter name", null, null
        });
        break;

      case 65:
        contents[i] = (new String[] {
          "Data type", null, null
        });
        break;

      case 66:
        contents[i] = (new String[] {
          "Length", null, null
        });
        break;

      case 67:
        contents[i] = (new String[] {
          "Precision", null, null
        });
        break;

      case 68:
        contents[i] = (new String[] {
          "Scale", null, null
        });
        break;

      case 69:
        contents[i] = (new String[] {
          "DB2 data type", null, null
        });
        break;

      case 70:
        contents[i] = (new String[] {
          "Bit data", null, null
        });
        break;

      case 71:
        contents[i] = (new String[] {
          "Nullable", null, null
        });
        break;

      case 72:
        contents[i] = (new String[] {
          "Mode", null, null
        });
        break;

      // Rows 73 to 79 state limits such as 1 to 254 or 1 to 32765 as plain words only; no code in
      // this class checks any value against them.
      case 73:
        contents[i] = (new String[] {
          "If specified, length must be between 1 and 254.", null, null
        });
        break;

      case 74:
        contents[i] = (new String[] {
          "If specified, length must be between 1 and 127.", null, null
        });
        break;

      case 75:
        contents[i] = (new String[] {
          "Number format exception.", null, null
        });
        break;

      case 76:
        contents[i] = (new String[] {
          "If specified, precision must be between 1 and 31.", null, null
        });
        break;

      case 77:
        contents[i] = (new String[] {
          "If specified, scale must be between 0 and the value specified for precision.", null, null
        });
        break;

      case 78:
        contents[i] = (new String[] {
          "VARCHAR length must be between 1 and 32765.", null, null
        });
        break;

      case 79:
        contents[i] = (new String[] {
          "VARGRAPHIC length must be between 1 and 16383.", null, null
        });
        break;

      case 80:
        contents[i] = (new String[] {
          "Create nickname progress", null, null
        });
        break;

      case 81:
        contents[i] = (new String[] {
          "Running the create nickname command.", null, null
        });
        break;

      case 82:
        contents[i] = (new String[] {
          "One or more create nicknames failed.", null, null
        });
        break;

      case 83:
        contents[i] = (new String[] {
          "Drop nickname progress", null, null
        });
        break;

      case 84:
        contents[i] = (new String[] {
          "Running the drop nickname command.", null, null
        });
        break;

      case 85:
        contents[i] = (new String[] {
          "One or more drop nicknames failed.", null, null
        });
        break;

      case 86:
        contents[i] = (new String[] {
          "Dropping a nickname invalidates all referencing objects", null, null
        });
        break;

      case 87:
        contents[i] = (new String[] {
          "Dropping a nickname will impact any applications using that nickname.", null, null
        });
        break;

      case 88:
        contents[i] = (new String[] {
          "lowercase", null, null
        });
        break;

      case 89:
        contents[i] = (new String[] {
          "uppercase", null, null
        });
        break;

      case 90:
        contents[i] = (new String[] {
          "none", null, null
        });
        break;

      case 91:
        contents[i] = (new String[] {
          "Fold", null, null
        });
        break;

      case 92:
        contents[i] = (new String[] {
          "Custom", null, null
        });
        break;

      case 93:
        contents[i] = (new String[] {
          "Change Nickname", null, null
        });
        break;

      case 94:
        contents[i] = (new String[] {
          "Select a naming scheme for the selected nickname.", null, null
        });
        break;

      case 95:
        contents[i] = (new String[] {
          "Change All Nicknames", null, null
        });
        break;

      case 96:
        contents[i] = (new String[] {
          "Select a global default naming scheme and fold options.", null, null
        });
        break;

      case 97:
        contents[i] = (new String[] {
          "Select the checkbox next to the item that you want to map to a nickname. Click Change or Change All to specify a different naming scheme.", null,
          null
        });
        break;

      case 98:
        contents[i] = (new String[] {
          "Change All...", null, null
        });
        break;

      case 99:
        contents[i] = (new String[] {
          "Change...", null, null
        });
        break;

      case 100:
        contents[i] = (new String[] {
          "Filter", null, null
        });
        break;

      case 101:
        contents[i] = (new String[] {
          "Select the checkbox next to the items that you want to include in the filter. Then select an operator and type a value.", null,
          null
        });
        break;

      case 102:
        contents[i] = (new String[] {
          "Count", null, null
        });
        break;

      case 103:
        contents[i] = (new String[] {
          "Filter by", null, null
        });
        break;

      case 104:
        contents[i] = (new String[] {
          "Operator", null, null
        });
        break;

      case 105:
        contents[i] = (new String[] {
          "Values", null, null
        });
        break;

      case 106:
        contents[i] = (new String[] {
          "Running...", null, null
        });
        break;

      case 107:
        contents[i] = (new String[] {
          "Invalid filter criteria.", null, null
        });
        break;

      // The only placeholder among the texts built here. Through get(int, Object) with 42 it
      // becomes "Number of objects meeting this filter criteria: 42."; MessageFormat formats
      // numbers by locale, so 1234 in an English locale comes out as "1,234".
      case 108:
        contents[i] = (new String[] {
          "Number of objects meeting this filter criteria: {0}.", null, null
        });
        break;

      case 109:
        contents[i] = (new String[] {
          "Filter Tables for Nicknames", null, null
        });
        break;

      case 110:
        contents[i] = (new String[] {
          "Relational", null, null
        });
        break;

      case 111:
        contents[i] = (new String[] {
          "Wrapper type", null, null
        });
        break;

      case 112:
        contents[i] = (new String[] {
          "Library", null, null
        });
        break;

      case 113:
        contents[i] = (new String[] {
          "Create Wrapper...", null, null
        });
        break;

      case 114:
        contents[i] = (new String[] {
          "Create Wrapper", null, null
        });
        break;

      case 115:
        contents[i] = (new String[] {
          "Type or select the wrapper name. Then type or search for the library name that contains the wrapper module.", null,
          null
        });
        break;

      case 116:
        contents[i] = (new String[] {
          "Wrapper name", null, null
        });
        break;

      case 117:
        contents[i] = (new String[] {
          "Library name", null, null
        });
        break;

      case 118:
        contents[i] = (new String[] {
          "The create wrapper failed.", null, null
        });
        break;

      case 119:
        contents[i] = (new String[] {
          "Wrapper", null, null
        });
        break;

      case 120:
        contents[i] = (new String[] {
          "Drop Wrapper Progress", null, null
        });
        break;

      case 121:
        contents[i] = (new String[] {
          "Running the drop wrapper command.", null, null
        });
        break;

      case 122:
        contents[i] = (new String[] {
          "One or more drop wrappers failed.", null, null
        });
        break;

      case 123:
        contents[i] = (new String[] {
          "Dropping a wrapper will result in dropping all associated objects.", null, null
        });
        break;

      case 124:
        contents[i] = (new String[] {
          "Dropping a wrapper will result in dropping all servers, user mappings, and nicknames associated with that wrapper.", null, null
        });
        break;

      case 125:
        contents[i] = (new String[] {
          "Servers", null, null
        });
        break;

      case 126:
        contents[i] = (new String[] {
          "Server Options", null, null
        });
        break;

      case 127:
        contents[i] = (new String[] {
          "Create Server", null, null
        });
        break;

      case 128:
        contents[i] = (new String[] {
          "Type or select the data source name, the server type, the version, the node that it resides on, and the server database.", null,
          null
        });
        break;

      case 129:
        contents[i] = (new String[] {
          "Name for new data source", null, null
        });
        break;

      case 130:
        contents[i] = (new String[] {
          "Name for remote data source", null, null
        });
        break;

      case 131:
        contents[i] = (new String[] {
          "Server type", null, null
        });
        break;

      case 132:
        contents[i] = (new String[] {
          "Version", null, null
        });
        break;

      case 133:
        contents[i] = (new String[] {
          "Node name", null, null
        });
        break;

      case 134:
        contents[i] = (new String[] {
          "Database name", null, null
        });
        break;

      case 135:
        contents[i] = (new String[] {
          "User ID", null, null
        });
        break;

      case 136:
        contents[i] = (new String[] {
          "Password", null, null
        });
        break;

      // Same text as DJ_SPN_OPTIONS at 59; each index owns its row, so editing one leaves the
      // other unchanged.
      case 137:
        contents[i] = (new String[] {
          "Options...", null, null
        });
        break;

      case 138:
        contents[i] = (new String[] {
          "Options", null, null
        });
        break;

      case 139:
        contents[i] = (new String[] {
          "The create server failed.", null, null
        });
        break;

      case 140:
        contents[i] = (new String[] {
          "Server", null, null
        });
        break;

      case 141:
        contents[i] = (new String[] {
          "Select the checkbox next to each option that you want to add. To change the setting of an option, click and select a different value from the settings column.", null,
          null
        });
        break;

      case 142:
        contents[i] = (new String[] {
          "Option", null, null
        });
        break;

      case 143:
        contents[i] = (new String[] {
          "Setting", null, null
        });
        break;

      case 144:
        contents[i] = (new String[] {
          "New Server Option", null, null
        });
        break;

      case 145:
        contents[i] = (new String[] {
          "Add Server Options", null, null
        });
        break;

      // Same text as DJ_COMM_ADD_DOTS but without its 'A' mnemonic, so getMnemonic differs between
      // the two indices.
      case 146:
        contents[i] = (new String[] {
          "Add...", null, null
        });
        break;

      // Same text as DJ_COMM_NEW_DOTS, which carries 'N', while this row has no mnemonic.
      case 147:
        contents[i] = (new String[] {
          "New...", null, null
        });
        break;

      case 148:
        contents[i] = (new String[] {
          "Show Server Attributes", null, null
        });
        break;

      case 149:
        contents[i] = (new String[] {
          "Option name", null, null
        });
        break;

      case 150:
        contents[i] = (new String[] {
          "Value", null, null
        });
        break;

      case 151:
        contents[i] = (new String[] {
          "New server option successfully added to the Server options list.", null, null
        });
        break;

      // Both drop rows carry the mnemonic 'D', with and without trailing dots.
      case 152:
        contents[i] = (new String[] {
          "Drop...", "D", null
        });
        break;

      case 153:
        contents[i] = (new String[] {
          "Drop", "D", null
        });
        break;

      case 154:
        contents[i] = (new String[] {
          "Drop server progress", null, null
        });
        break;

      case 155:
        contents[i] = (new String[] {
          "Running the drop server command.", null, null
        });
        break;

      case 156:
        contents[i] = (new String[] {
          "One or more drop servers failed.", null, null
        });
        break;

      case 157:
        contents[i] = (new String[] {
          "Dropping a server will result in dropping all associated objects.", null, null
        });
        break;

      case 158:
        contents[i] = (new String[] {
          "Dropping a server will result in dropping all user mappings and nicknames associated with that server.", null, null
        });
        break;

      case 159:
        contents[i] = (new String[] {
          "Alter Server Options", null, null
        });
        break;

      case 160:
        contents[i] = (new String[] {
          "Select the checkbox next to each option that you want to alter. To change the setting of an option, click and select a different value from the settings column.", null,
          null
        });
        break;

      // Both show-attribute rows carry 'S', with and without trailing dots.
      case 161:
        contents[i] = (new String[] {
          "Show Attributes", "S", null
        });
        break;

      case 162:
        contents[i] = (new String[] {
          "Show Attributes...", "S", null
        });
        break;

      case 163:
        contents[i] = (new String[] {
          "Drop Server Options", null, null
        });
        break;

      case 164:
        contents[i] = (new String[] {
          "Select the checkbox next to the options that you want to drop.", null, null
        });
        break;

      case 165:
        contents[i] = (new String[] {
          "Remote Tables", null, null
        });
        break;

      case 166:
        contents[i] = (new String[] {
          "Show All Tables", "S", null
        });
        break;

      // The mnemonic 'M' is a letter inside "Sample Contents" rather than its initial, so
      // getMnemonic returns 'M'.
      case 167:
        contents[i] = (new String[] {
          "Sample Contents", "M", null
        });
        break;

      case 168:
        contents[i] = (new String[] {
          "Local schema", null, null
        });
        break;

      case 169:
        contents[i] = (new String[] {
          "NOT USED", null, null
        });
        break;

      case 170:
        contents[i] = (new String[] {
          "NOT USED", null, null
        });
        break;

      case 171:
        contents[i] = (new String[] {
          "NOT USED", null, null
        });
        break;

      case 172:
        contents[i] = (new String[] {
          "NOT USED", null, null
        });
        break;

      case 173:
        contents[i] = (new String[] {
          "NOT USED", null, null
        });
        break;

      case 174:
        contents[i] = (new String[] {
          "NOT USED", null, null
        });
        break;

      case 175:
        contents[i] = (new String[] {
          "NOT USED", null, null
        });
        break;

      case 176:
        contents[i] = (new String[] {
          "NOT USED", null, null
        });
        break;

      case 177:
        contents[i] = (new String[] {
          "NOT USED", null, null
        });
        break;

      case 178:
        contents[i] = (new String[] {
          "NOT USED", null, null
        });
        break;
      }
    // Returns the cached row. An index reaching here without a matching case would give null, but
    // each index from 0 to COUNT-1 has a case.
    return contents[i];
  }

  /**
   * ResourceBundle lookup entry point. The key must be the decimal form of an index: "42" selects
   * the "Nickname" row, while a non-numeric key makes Integer.parseInt throw
   * NumberFormatException. Only the text column is returned, never the mnemonic or accelerator.
   */
  public Object handleGetObject(String key)
  {
    // Makes sure contents exists before it is indexed; without it the first lookup would
    // dereference a null array.
    init();
    // entries are filled lazily, so go through getContents
    return getContents(Integer.parseInt(key))[0];
  }

  /**
   * Same result as get(int): the text column of the row from the loaded bundle, unformatted, so
   * braces and apostrophes come back as written.
   */
  public static String getString(int i)
  {
    init();
    return (String)bundle.getContents(i)[0];
  }

  /**
   * Delegates to get(int, Object), which wraps the single argument and formats the text.
   */
  public static String getString(int i, Object arg)
  {
    return get(i, arg);
  }

  /**
   * Delegates to get(int, Object[]) for formatting with several arguments.
   */
  public static String getString(int i, Object args[])
  {
    return get(i, args);
  }

  /**
   * init runs first because bundle stays null until a language is chosen. The row is read through
   * the loaded bundle, so a locale-specific bundle's texts take effect.
   */
  public static String get(int i)
  {
    init();
    return (String)bundle.getContents(i)[0];
  }

  /**
   * Wraps one argument in a single-element array so it fills placeholder {0}. A value whose static
   * type is Object[] selects the array overload instead and is spread across placeholders.
   */
  public static String get(int i, Object arg)
  {
    Object args[] = new Object[1];
    args[0] = arg;
    return get(i, args);
  }

  /**
   * Formats the text with java.text.MessageFormat: {n} is replaced by args[n], and a single
   * apostrophe starts quoted text, so a literal apostrophe in a row read this way must be doubled.
   * A placeholder with no matching argument, or with a null array, is left as written, so {0} with
   * an empty array stays "{0}".
   */
  public static String get(int i, Object args[])
  {
    init();
    return MessageFormat.format((String)bundle.getContents(i)[0], args);
  }

  public static char getMnemonic(int i)
  {
    init();
    // Column 1 may be null or empty, and both count as no mnemonic.
    String s = (String)bundle.getContents(i)[1];
    // When a mnemonic is present, returns the upper-cased first character of column 1, for example
    // 'C' for DJ_COMM_CREATE_DOTS. With no mnemonic it returns the character with code 1, which
    // differs from the 0 that getMnemonicCode returns in the same case.
    if((s != null) && (s.length() > 0))
      return ArrayResourceBundle.toUpperCase(s.charAt(0));
    else
      return '\001';
  }

  /**
   * Same lookup as getMnemonic but returned as an int, with 0 for no mnemonic. For "Create..." it
   * gives the code of the upper-cased 'C', which is 67.
   */
  public static int getMnemonicCode(int i)
  {
    init();
    String s = (String)bundle.getContents(i)[1];
    if((s != null) && (s.length() > 0))
      return ArrayResourceBundle.toUpperCase(s.charAt(0));
    else
      return 0;
  }

  /**
   * Converts column 2 to a virtual key code through AssistManager. Every row built in getContents
   * has null there, so for those rows the result is 0.
   */
  public static int getAcceleratorCode(int i)
  {
    init();
    String s = (String)bundle.getContents(i)[2];
    if((s != null) && (s.length() > 0))
      return AssistManager.getVirtualKeyCode(s);
    else
      return 0;
  }

  /**
   * Reads the same column as getAcceleratorCode but asks AssistManager for the modifier mask; 0
   * means no accelerator and therefore no modifiers.
   */
  public static int getAcceleratorModifierMask(int i)
  {
    init();
    String s = (String)bundle.getContents(i)[2];
    if((s != null) && (s.length() > 0))
      return AssistManager.getAcceleratorModifierMask(s);
    else
      return 0;
  }

  /**
   * Alias of getAcceleratorModifierMask; both names return the same mask.
   */
  public static int getAcceleratorModifierCode(int i)
  {
    return getAcceleratorModifierMask(i);
  }
}
