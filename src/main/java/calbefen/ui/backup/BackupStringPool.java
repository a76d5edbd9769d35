/*
 * Supplies the backup wizard's display strings, mnemonic letters and accelerator settings, looked
 * up by the integer ids declared below. The first call to any accessor runs init(), which loads a
 * bundle for the preferred locale through ResourceBundle.getBundle and gives the shared static
 * contents array COUNT empty slots. Each accessor then calls getContents on that loaded bundle,
 * which builds the entry for an id on first use. Each entry is a three-element array: display
 * text, mnemonic letter (or null), and accelerator spec (null for every entry built here).
 * Changing the language replaces the cache, so entries are rebuilt for the new locale.
 */
package calbefen.ui.backup;

import com.ibm.db2.tools.common.support.ArrayResourceBundle;
import com.ibm.db2.tools.common.support.AssistManager;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * ArrayResourceBundle subclass whose entries are addressed by small integers rather than string
 * keys; the ResourceBundle machinery only reaches them through handleGetObject with a numeric key
 * string.
 */
public class BackupStringPool extends ArrayResourceBundle {

  private static final String copyright =
    "Licensed Materials -- Property of Northwind Systems\n" +
    "(c) Copyright Northwind Systems, 1999, 2001, 2002.\n" +
    "All Rights Reserved.\n" +
    "US Government Users Restricted Rights -\n" +
    "Use, duplication or disclosure restricted by\n" +
    "GSA ADP Schedule Contract with Northwind Systems.";

  /**
   * Each id is an index into the contents cache and a case label in getContents, so ids must stay
   * unique, dense and below COUNT.
   */
  public static final int SG_BACKUP_MAIN_TITLE                    = 0;
  public static final int SG_BACKUP_MAIN_STATE_AVAILABLE          = 1;
  public static final int SG_BACKUP_MAIN_ERROR_BP_STATE           = 2;
  public static final int SG_BACKUP_INTRO_TAB                     = 3;
  public static final int SG_BACKUP_INTRO_DEFN                    = 4;
  public static final int SG_BACKUP_INTRO_DESC                    = 5;
  public static final int SG_BACKUP_INTRO_DESC2                   = 6;
  public static final int SG_BACKUP_INTRO_DESC3                   = 7;
  public static final int SG_BACKUP_INTRO_DESC4                   = 8;
  public static final int SG_BACKUP_INTRO_DESC5                   = 9;
  public static final int SG_BACKUP_INTRO_DESC6                   = 10;
  public static final int SG_BACKUP_INTRO_DB_NAME_LABEL           = 11;
  public static final int SG_BACKUP_INTRO_DB_STATE_LABEL          = 12;
  public static final int SG_BACKUP_INTRO_LOG_TYPE_LABEL          = 13;
  public static final int SG_BACKUP_INTRO_ONLINE_LABEL            = 14;
  public static final int SG_BACKUP_INTRO_TB_BACKUP_LABEL         = 15;
  public static final int SG_BACKUP_INTRO_ENTIRE_DB               = 16;
  public static final int SG_BACKUP_INTRO_SELECTED_TB             = 17;
  public static final int SG_BACKUP_INTRO_YES                     = 18;
  public static final int SG_BACKUP_INTRO_NO                      = 19;
  public static final int SG_BACKUP_TABLESPACES_TAB               = 20;
  public static final int SG_BACKUP_TABLESPACES_DEFN              = 21;
  public static final int SG_BACKUP_TABLESPACES_DESC              = 22;
  public static final int SG_BACKUP_IMAGE_TAB                     = 23;
  public static final int SG_BACKUP_IMAGE_DEFN                    = 24;
  public static final int SG_BACKUP_IMAGE_DESC                    = 25;
  public static final int SG_BACKUP_IMAGE_DESC2                   = 26;
  public static final int SG_BACKUP_IMAGE_DESC3                   = 27;
  public static final int SG_BACKUP_IMAGE_DESC4                   = 28;
  public static final int SG_BACKUP_IMAGE_WO_PROMPT               = 29;
  public static final int SG_BACKUP_PARTITIONS_TAB                = 30;
  public static final int SG_BACKUP_PARTITIONS_DEFN               = 31;
  public static final int SG_BACKUP_PARTITIONS_DESC               = 32;
  public static final int SG_BACKUP_PARTITIONS_DESC2              = 33;
  public static final int SG_BACKUP_PARTITIONS_DESC3              = 34;
  public static final int SG_BACKUP_PARTITIONS_AVAILABLE          = 35;
  public static final int SG_BACKUP_PARTITIONS_SELECTED           = 36;
  public static final int SG_BACKUP_PARTITIONS_TAPE_SHARED        = 37;
  public static final int SG_BACKUP_OPTIONS_TAB                   = 38;
  public static final int SG_BACKUP_OPTIONS_DEFN                  = 39;
  public static final int SG_BACKUP_OPTIONS_DESC                  = 40;
  public static final int SG_BACKUP_OPTIONS_DESC2                 = 41;
  public static final int SG_BACKUP_OPTIONS_TYPE_TITLE            = 42;
  public static final int SG_BACKUP_OPTIONS_TYPE_FULL             = 43;
  public static final int SG_BACKUP_OPTIONS_TYPE_INCREMENTAL      = 44;
  public static final int SG_BACKUP_OPTIONS_TYPE_DELTA            = 45;
  public static final int SG_BACKUP_OPTIONS_AVAIL_TITLE           = 46;
  public static final int SG_BACKUP_OPTIONS_AVAIL_DESC            = 47;
  public static final int SG_BACKUP_OPTIONS_AVAIL_DESC2           = 48;
  public static final int SG_BACKUP_OPTIONS_AVAIL_ONLINE          = 49;
  public static final int SG_BACKUP_OPTIONS_AVAIL_OFFLINE         = 50;
  public static final int SG_BACKUP_PERFORMANCE_TAB               = 51;
  public static final int SG_BACKUP_PERFORMANCE_DEFN              = 52;
  public static final int SG_BACKUP_PERFORMANCE_DESC              = 53;
  public static final int SG_BACKUP_PERFORMANCE_DESC2             = 54;
  public static final int SG_BACKUP_PERFORMANCE_DESC3             = 55;
  public static final int SG_BACKUP_PERFORMANCE_DESC4             = 56;
  public static final int SG_BACKUP_PERFORMANCE_THROTTLE_TITLE    = 57;
  public static final int SG_BACKUP_SUMMARY_TAB                   = 58;
  public static final int SG_BACKUP_SUMMARY_DEFN                  = 59;
  public static final int SG_BACKUP_SUMMARY_DESC                  = 60;
  public static final int SG_BACKUP_SUMMARY_DESC2                 = 61;
  public static final int SG_BACKUP_SUMMARY_DESC3                 = 62;
  public static final int SG_BACKUP_SUMMARY_DB_NAME_LABEL         = 63;
  public static final int SG_BACKUP_SUMMARY_TABLESPACE_NAMES_LABEL= 64;
  public static final int SG_BACKUP_SUMMARY_PARTITIONS_LABEL      = 65;
  public static final int SG_BACKUP_SUMMARY_MEDIA_LABEL           = 66;
  public static final int SG_BACKUP_SUMMARY_BACKUP_LOCATION_LABEL = 67;
  public static final int SG_BACKUP_SUMMARY_DLL_LIB_LABEL         = 68;
  public static final int SG_BACKUP_SUMMARY_NUM_SESSIONS_LABEL    = 69;
  public static final int SG_BACKUP_SUMMARY_BACKUP_TYPE_LABEL     = 70;
  public static final int SG_BACKUP_SUMMARY_AVAILABILITY_LABEL    = 71;
  public static final int SG_BACKUP_SUMMARY_PARALLELISM_LABEL     = 72;
  public static final int SG_BACKUP_SUMMARY_NUM_BUFFERS_LABEL     = 73;
  public static final int SG_BACKUP_SUMMARY_SIZE_BUFFERS_LABEL    = 74;
  public static final int SG_BACKUP_SUMMARY_THROTTLE_LABEL        = 75;
  public static final int SG_BACKUP_SUMMARY_BACKUP_TYPE_DELTA        = 76;
  public static final int SG_BACKUP_SUMMARY_BACKUP_TYPE_INCREMENTAL  = 77;
  public static final int SG_BACKUP_SUMMARY_BACKUP_TYPE_FULL         = 78;
  public static final int SG_BACKUP_SUMMARY_AVAILABILITY_ONLINE      = 79;
  public static final int SG_BACKUP_SUMMARY_AVAILABILITY_OFFLINE     = 80;
  /**
   * Size of the contents cache; it is one more than the highest id (80), so a new id needs a
   * matching bump here, otherwise getContents throws ArrayIndexOutOfBoundsException for it.
   */
  public static final int COUNT = 81;


  /**
   * Bundle chosen by getBundle for the current locale; all static accessors read entries through
   * it, so any getContents override in the resolved class is the one called.
   */
  public static ArrayResourceBundle bundle;
  /**
   * Shared cache of built entries indexed by id; null means no language has been loaded yet, which
   * is the signal init() tests.
   */
  protected static String [][] contents;

  /**
   * Lazy loader called at the top of every static accessor and of handleGetObject; it only does
   * work the first time, or after nothing has loaded yet.
   */
  protected static void init() {
    if (contents == null) {
      setLanguage(AssistManager.getPreferredLanguage());
    }
  }

  /**
   * Records a language policy with AssistManager and then reloads with whatever language that
   * policy now yields as preferred.
   */
  public static void setLanguage(String language) {
    AssistManager.setLanguagePolicy(language);
    setLanguage(AssistManager.getPreferredLanguage());
  }

  /**
   * Locale of the bundle currently loaded; compared in setLanguage so that asking for the same
   * locale again keeps the existing bundle and cache.
   */
  static Locale locale = null;
  /**
   * Loads the bundle for a locale unless that locale is already loaded; loading discards every
   * cached entry.
   */
  public static void setLanguage(Locale loc) {
    // When only server languages are allowed and the current language is not one of them, the
    // requested locale is overridden with en_US before any comparison, so a request for, say,
    // fr_FR then loads or keeps en_US.
    if (AssistManager.getSupportsServerLangsOnly()) {
      if (!AssistManager.isServerLanguage()) {
        loc = new Locale("en", "US");
      }
    }
    // A null locale means nothing is loaded yet; an equal locale skips reloading, so cached
    // entries survive repeated calls with the same language.
    if ((locale == null) || !locale.equals(loc)) {
      // Load the bundle with en_US as the fallback default, then restore the previous default
      Locale saveLocale = Locale.getDefault();
      // getBundle consults the JVM default locale when no bundle matches the requested one, so
      // making en_US the default here makes en_US the fallback rather than whatever the machine
      // default happens to be.
      Locale defaultLoc = new Locale("en", "US");
      Locale.setDefault(defaultLoc);
      // The cast requires the resolved bundle class to extend ArrayResourceBundle; getBundle
      // throws MissingResourceException if no class or fallback for the base name can be found.
      bundle = (ArrayResourceBundle)
                ResourceBundle.getBundle(BackupStringPool.class.getName(), loc);
      // Restores the process-wide default so that this lookup does not change locale behaviour for
      // unrelated code.
      Locale.setDefault(saveLocale);
      // A fresh array of COUNT null slots forces every entry to be rebuilt on next access, and it
      // also marks init() as done.
      contents = new String[COUNT][];
      locale = loc;
    }
  }


  // Entries are created on first request and cached in contents
  public Object [] getContents(int id) {
    // contents must already be allocated; getContents does not call init() itself, so calling it
    // before any load throws NullPointerException.
    if (null == contents[id]) {
      // An id in range with no case leaves its slot null, so the method returns null and the
      // callers that index [0] then throw NullPointerException.
      switch(id) {
        case SG_BACKUP_MAIN_TITLE:
          // Slot 0 is the display text, slot 1 the mnemonic letter and slot 2 the accelerator
          // spec; titles and descriptions carry no mnemonic.
          contents[id] = new String[] {"Backup Wizard", null, null};
          break;
        case SG_BACKUP_MAIN_STATE_AVAILABLE:
          contents[id] = new String[] {"Available", null, null};
          break;
        case SG_BACKUP_MAIN_ERROR_BP_STATE:
          contents[id] = new String[] {"Since the database is in Backup Pending State, you must do a full offline database backup. This has been preselected for you.", null, null};
          break;
        case SG_BACKUP_INTRO_TAB:
          contents[id] = new String[] {"Introduction", null, null};
          break;
        case SG_BACKUP_INTRO_DEFN:
          contents[id] = new String[] {"Confirm the details of your database.", null, null};
          break;
        case SG_BACKUP_INTRO_DESC:
          // The HREF targets in the description texts are plain tokens in the HTML fragment, and
          // they stay unchanged through MessageFormat because they contain no braces or single
          // quotes.
          contents[id] = new String[] {"This wizard helps you create a <A HREF=sg_bkup_about_backup>backup</A> task for the database named below.", null, null};
          break;
        case SG_BACKUP_INTRO_DESC2:
          contents[id] = new String[] {"Check to insure that the database listed below is the one that you want to backup.  If not click Cancel.", null, null};
          break;
        case SG_BACKUP_INTRO_DESC3:
          contents[id] = new String[] {"The <A HREF=sg_bkup_about_logs>logging</A> type of your database affects the backup options that are available to you.", null, null};
          break;
        case SG_BACKUP_INTRO_DESC4:
          contents[id] = new String[] {"If you use circular logging you can perform only an offline backup of the entire database.", null, null};
          break;
        case SG_BACKUP_INTRO_DESC5:
          contents[id] = new String[] {"You can modify the logging type of your database through the Database Logging wizard.  <A HREF=sg_bkup_overview>Task Overview</A>.", null, null};
          break;
        case SG_BACKUP_INTRO_DESC6:
          contents[id] = new String[] {"Click next to continue.", null, null};
          break;
        case SG_BACKUP_INTRO_DB_NAME_LABEL:
          contents[id] = new String[] {"Database :", null, null};
          break;
        case SG_BACKUP_INTRO_DB_STATE_LABEL:
          contents[id] = new String[] {"Database State :", null, null};
          break;
        case SG_BACKUP_INTRO_LOG_TYPE_LABEL:
          contents[id] = new String[] {"Logging Type :", null, null};
          break;
        case SG_BACKUP_INTRO_ONLINE_LABEL:
          contents[id] = new String[] {"Online Backup Available :", null, null};
          break;
        case SG_BACKUP_INTRO_TB_BACKUP_LABEL:
          contents[id] = new String[] {"Table Space Backup Available :", null, null};
          break;
        case SG_BACKUP_INTRO_ENTIRE_DB:
          // Entries for selectable controls carry a mnemonic letter in slot 1; getMnemonic turns
          // "D" here into the character 'D'.
          contents[id] = new String[] {"Backup entire database", "D", null};
          break;
        case SG_BACKUP_INTRO_SELECTED_TB:
          contents[id] = new String[] {"Backup selected table spaces", "T", null};
          break;
        case SG_BACKUP_INTRO_YES:
          contents[id] = new String[] {"YES", null, null};
          break;
        case SG_BACKUP_INTRO_NO:
          contents[id] = new String[] {"NO", null, null};
          break;
        case SG_BACKUP_TABLESPACES_TAB:
          contents[id] = new String[] {"Table Spaces", null, null};
          break;
        case SG_BACKUP_TABLESPACES_DEFN:
          contents[id] = new String[] {"Select the Table Spaces to back up.", null, null};
          break;
        case SG_BACKUP_TABLESPACES_DESC:
          contents[id] = new String[] {"Choose the <A HREF=sg_bkup_about_tablespaces>table spaces</A> that you would like to back up by moving them from the Available Table Spaces list to the Selected Table Spaces list.", null, null};
          break;
        case SG_BACKUP_IMAGE_TAB:
          contents[id] = new String[] {"Image", null, null};
          break;
        case SG_BACKUP_IMAGE_DEFN:
          contents[id] = new String[] {"Specify where to store your backup image.", null, null};
          break;
        case SG_BACKUP_IMAGE_DESC:
          contents[id] = new String[] {"Specify the type of media on which your backup image will be stored and the associated options.", null, null};
          break;
        case SG_BACKUP_IMAGE_DESC2:
          contents[id] = new String[] {"Also indicate whether you would like to turn off the backup prompting messages.", null, null};
          break;
        case SG_BACKUP_IMAGE_DESC3:
          contents[id] = new String[] {"If you run with prompting you must run the backup immediately.", null, null};
          break;
        case SG_BACKUP_IMAGE_DESC4:
          contents[id] = new String[] {"In a partitioned database environment the location of your backup image must exist on all of the database partitions that are being backed up.", null, null};
          break;
        case SG_BACKUP_IMAGE_WO_PROMPT:
          contents[id] = new String[] {"Run the backup command without prompting", "R", null};
          break;
        case SG_BACKUP_PARTITIONS_TAB:
          contents[id] = new String[] {"Partitions", null, null};
          break;
        case SG_BACKUP_PARTITIONS_DEFN:
          contents[id] = new String[] {"Select the database partitions that you want to backup.", null, null};
          break;
        case SG_BACKUP_PARTITIONS_DESC:
          contents[id] = new String[] {"Select the <A HREF=sg_bkup_about_partdb>database partitions</A> that will be backed up by moving them from the Available Partitions list to the Selected Partitions list.", null, null};
          break;
        case SG_BACKUP_PARTITIONS_DESC2:
          contents[id] = new String[] {"Then, select the order in which the partitions will be backed up by using the Move Up and Move Down buttons.", null, null};
          break;
        case SG_BACKUP_PARTITIONS_DESC3:
          contents[id] = new String[] {"You can group partitions together so that they will be backed up in parallel by using the Group button.", null, null};
          break;
        case SG_BACKUP_PARTITIONS_AVAILABLE:
          contents[id] = new String[] {"Available Partitions", null, null};
          break;
        case SG_BACKUP_PARTITIONS_SELECTED:
          contents[id] = new String[] {"Selected Partitions", null, null};
          break;
        case SG_BACKUP_PARTITIONS_TAPE_SHARED:
          contents[id] = new String[] {"Tape drive shared by multiple partitions", "T", null};
          break;
        case SG_BACKUP_OPTIONS_TAB:
          contents[id] = new String[] {"Options", null, null};
          break;
        case SG_BACKUP_OPTIONS_DEFN:
          contents[id] = new String[] {"Choose your backup options.", null, null};
          break;
        case SG_BACKUP_OPTIONS_DESC:
          contents[id] = new String[] {"Specify the backup type and whether you want to perform an online or offline backup.", null, null};
          break;
        case SG_BACKUP_OPTIONS_DESC2:
          contents[id] = new String[] {"If you select to back up offline, you can also choose to quiesce the database before the backup to remove users from the system.", null, null};
          break;
        case SG_BACKUP_OPTIONS_TYPE_TITLE:
          contents[id] = new String[] {"Backup Type", null, null};
          break;
        case SG_BACKUP_OPTIONS_TYPE_FULL:
          // The mnemonic need not be the first letter of the text: "L" is taken from "Full", since
          // "F" is not used here.
          contents[id] = new String[] {"Full Backup  -  Back up all data", "L", null};
          break;
        case SG_BACKUP_OPTIONS_TYPE_INCREMENTAL:
          contents[id] = new String[] {"Incremental  -  Back up data that has changed since the last full backup", "I", null};
          break;
        case SG_BACKUP_OPTIONS_TYPE_DELTA:
          contents[id] = new String[] {"Delta  -  Back up data that has changed since the most recent backup", "A", null};
          break;
        case SG_BACKUP_OPTIONS_AVAIL_TITLE:
          contents[id] = new String[] {"Availability", null, null};
          break;
        case SG_BACKUP_OPTIONS_AVAIL_DESC:
          contents[id] = new String[] {"Only offline backups are possible because your logging type is set to CIRCULAR.", null, null};
          break;
        case SG_BACKUP_OPTIONS_AVAIL_DESC2:
          contents[id] = new String[] {"You can modify the logging type for your database through the Database Logging Wizard.", null, null};
          break;
        case SG_BACKUP_OPTIONS_AVAIL_ONLINE:
          contents[id] = new String[] {"Online  -  Users can access the database during the backup", "O", null};
		  break;
        case SG_BACKUP_OPTIONS_AVAIL_OFFLINE:
          contents[id] = new String[] {"Offline  -  Users cannot access the database during the backup", "E", null};
          break;
        case SG_BACKUP_PERFORMANCE_TAB:
          contents[id] = new String[] {"Performance", null, null};
          break;
        case SG_BACKUP_PERFORMANCE_DEFN:
          contents[id] = new String[] {"Specify performance options for the backup.", null, null};
          break;
        case SG_BACKUP_PERFORMANCE_DESC:
          contents[id] = new String[] {"Specify the parallelism (the number of buffer manipulators), number of buffers and the size of each buffer for the backup.", null, null};
          break;
        case SG_BACKUP_PERFORMANCE_DESC2:
          contents[id] = new String[] {"All of these options affect the performance of the backup operation.", null, null};
          break;
        case SG_BACKUP_PERFORMANCE_DESC3:
          contents[id] = new String[] {"The values displayed are recommended based on values you have already entered in the wizard.", null, null};
          break;
        case SG_BACKUP_PERFORMANCE_DESC4:
          contents[id] = new String[] {"If you change any values on this page you may click Recommend again to have the wizard recalculate the values.", null, null};
          break;
        case SG_BACKUP_PERFORMANCE_THROTTLE_TITLE:
          contents[id] = new String[] {"Throttle", null, null};
          break;
        case SG_BACKUP_SUMMARY_TAB:
          contents[id] = new String[] {"Summary", null, null};
          break;
        case SG_BACKUP_SUMMARY_DEFN:
          contents[id] = new String[] {"Review the actions that will take place when you click Finish.", null, null};
          break;
        case SG_BACKUP_SUMMARY_DESC:
          contents[id] = new String[] {"When you click Finish, the wizard creates a job that will backup your database.", null, null};
          break;
        case SG_BACKUP_SUMMARY_DESC2:
          contents[id] = new String[] {"To change any of the parameters go back to the appropriate page in this wizard.", null, null};
          break;
        case SG_BACKUP_SUMMARY_DESC3:
          contents[id] = new String[] {"To view the equivalent backup command, click the Show Command button.", null, null};
          break;
        case SG_BACKUP_SUMMARY_DB_NAME_LABEL:
          contents[id] = new String[] {"Backup Database :", null, null};
          break;
        case SG_BACKUP_SUMMARY_TABLESPACE_NAMES_LABEL:
          contents[id] = new String[] {"Backup Tablespaces :", null, null};
          break;
        case SG_BACKUP_SUMMARY_PARTITIONS_LABEL:
          contents[id] = new String[] {"Backup Partitions :", null, null};
          break;
        case SG_BACKUP_SUMMARY_MEDIA_LABEL:
          contents[id] = new String[] {"Image Media :", null, null};
          break;
        case SG_BACKUP_SUMMARY_BACKUP_LOCATION_LABEL:
          contents[id] = new String[] {"Backup Location :", null, null};
          break;
        case SG_BACKUP_SUMMARY_DLL_LIB_LABEL:
          contents[id] = new String[] {"Vendor DLL :", null, null};
          break;
        case SG_BACKUP_SUMMARY_NUM_SESSIONS_LABEL:
          contents[id] = new String[] {"Number of Sessions :", null, null};
          break;
        case SG_BACKUP_SUMMARY_BACKUP_TYPE_LABEL:
          contents[id] = new String[] {"Backup Type :", null, null};
          break;
        case SG_BACKUP_SUMMARY_AVAILABILITY_LABEL:
          contents[id] = new String[] {"Availability :", null, null};
          break;
        case SG_BACKUP_SUMMARY_PARALLELISM_LABEL:
          contents[id] = new String[] {"Parallelism :", null, null};
          break;
        case SG_BACKUP_SUMMARY_NUM_BUFFERS_LABEL:
          contents[id] = new String[] {"Number of Buffers :", null, null};
          break;
        case SG_BACKUP_SUMMARY_SIZE_BUFFERS_LABEL:
          contents[id] = new String[] {"Size of Buffers :", null, null};
          break;
        case SG_BACKUP_SUMMARY_THROTTLE_LABEL:
          contents[id] = new String[] {"Throttle Priority Level :", null, null};
          break;
        // The summary-page values for backup type and availability are separate entries from the
        // option labels, so the summary can show short upper-case words like FULL or ONLINE.
        case SG_BACKUP_SUMMARY_BACKUP_TYPE_DELTA:
          contents[id] = new String[] {"DELTA", null, null};
          break;
        case SG_BACKUP_SUMMARY_BACKUP_TYPE_INCREMENTAL:
          contents[id] = new String[] {"INCREMENTAL", null, null};
          break;
        case SG_BACKUP_SUMMARY_BACKUP_TYPE_FULL:
          contents[id] = new String[] {"FULL", null, null};
          break;
        case SG_BACKUP_SUMMARY_AVAILABILITY_ONLINE:
          contents[id] = new String[] {"ONLINE", null, null};
          break;
        case SG_BACKUP_SUMMARY_AVAILABILITY_OFFLINE:
          contents[id] = new String[] {"OFFLINE", null, null};
          break;
      }
    }
    // Later calls for the same id return this same cached array until setLanguage loads a
    // different locale.
    return contents[id];
  }

  /**
   * ResourceBundle entry point: the key must be the decimal form of an id, so "43" yields the
   * full-backup text; a non-numeric key makes Integer.parseInt throw NumberFormatException.
   */
  public Object handleGetObject(String key) {
    init();
    // Reads from this instance's getContents rather than through the static bundle, but shares the
    // same static cache.
    return getContents(Integer.parseInt(key))[0];
  }

  /**
   * Returns the raw text for an id without MessageFormat processing, so braces and quotes in the
   * text come back unchanged.
   */
  public static String getString(int id) {
    init();
    return (String) bundle.getContents(id)[0];
  }

  /**
   * Despite the name, this overload formats the text with one argument through get(int, Object).
   */
  public static String getString(int id, Object o1) {
    return get(id, o1);
  }

  /**
   * Formats the text with an argument array; same behaviour as get(int, Object[]).
   */
  public static String getString(int id, Object[] o) {
    return get(id, o);
  }

  /**
   * Same lookup as getString(int): raw text, no formatting.
   */
  public static String get(int id) {
    init();
    return (String) bundle.getContents(id)[0];
  }

  /**
   * Wraps the single argument in a one-element array so that "{0}" in the text is replaced by o1.
   */
  public static String get(int id, Object o1) {
    Object[] o = new Object[1];
    o[0] = o1;
    return get(id, o);
  }

  /**
   * Formats the text with MessageFormat; with an entry such as "Database :" that has no
   * placeholders, the text comes back unchanged whatever the arguments.
   */
  public static String get(int id, Object [] o) {
    init();
    // MessageFormat treats a single quote as a quoting character, so any text meant to go through
    // this path must double its apostrophes or they disappear from the output.
    return MessageFormat.format((String) bundle.getContents(id)[0], o);
  }

  /**
   * Gives the mnemonic letter for a control's id; getMnemonicCode returns the same letter as an
   * int.
   */
  public static char getMnemonic(int id) {
    init();
    // Slot 1 of the entry holds the mnemonic letter; it is null for plain labels and descriptions.
    String c = (String)bundle.getContents(id)[1];
    if ((c != null) && (c.length() > 0)) {
      // Only the first character counts, and it is upper-cased, so "l" would give the same 'L' as
      // "L".
      return ArrayResourceBundle.toUpperCase(c.charAt(0));
    }
      else {
        return 1;
      }
  }

  /**
   * Gives the mnemonic as an int: for SG_BACKUP_OPTIONS_TYPE_FULL the letter "L" becomes 'L',
   * which is 76; entries without a mnemonic give 0.
   */
  public static int getMnemonicCode(int id) {
    init();
    String c = (String)bundle.getContents(id)[1];
    if ((c != null) && (c.length() > 0)) {
      // The upper-cased letter is returned as its character code, which for A to Z matches the
      // virtual key code of that letter.
      return (int) (ArrayResourceBundle.toUpperCase(c.charAt(0)));
    }
      else {
        return 0;
      }
  }

  /**
   * Turns the accelerator spec in slot 2 into a key code through AssistManager; every entry built
   * in this class has null there, so it returns 0 for them.
   */
  public static int getAcceleratorCode(int id) {
    init();
    // Slot 2 is the accelerator spec; a null or empty spec means the entry has no accelerator key.
    String c = (String)bundle.getContents(id)[2];
    if ((c != null) && (c.length() > 0)) {
      // Conversion of the spec string into a key code is left to AssistManager.getVirtualKeyCode.
      return AssistManager.getVirtualKeyCode(c);
    }
      else {
        return 0;
      }
  }

  /**
   * Returns the modifier mask for the entry's accelerator spec, or 0 when the entry defines none.
   */
  public static int getAcceleratorModifierMask(int id) {
    init();
    String c = (String)bundle.getContents(id)[2];
    if ((c != null) && (c.length() > 0)) {
      return AssistManager.getAcceleratorModifierMask(c);
    }
      else {
        return 0;
      }
  }

  /**
   * Alias of getAcceleratorModifierMask that returns the same mask for the same id.
   */
  public static int getAcceleratorModifierCode(int id) {
    return getAcceleratorModifierMask(id);
  }

}
