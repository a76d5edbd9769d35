/*
 * Supplies the display texts of a database logging configuration wizard, addressed by integer
 * codes 0 to 100, each mapping to a three-slot entry of text, mnemonic letter and accelerator key
 * string. Entries are built lazily by getContents on first request and cached in a static array
 * shared by every instance. The static accessors first call init, which on its first use loads a
 * locale-specific bundle through setLanguage and ResourceBundle.getBundle; they then read the
 * entry from that bundle and take the slot they need. The argument-taking get variants also pass
 * the text through MessageFormat. Switching language replaces the bundle and discards the cache,
 * so entries are rebuilt for the new locale.
 */
package calbefen.ui.logging;

import com.ibm.db2.tools.common.support.ArrayResourceBundle;
import com.ibm.db2.tools.common.support.AssistManager;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Serves two roles: its class name is the base name of the resource bundle family, and its static
 * methods are the lookup API; those static methods never use this, they always read through the
 * static bundle field.
 */
public class LoggingStringPool extends ArrayResourceBundle
{
	private static final String copyright="Licensed Materials -- Property of Acme Software\n" +
		 "(c) Copyright Acme Software Inc, 1999, 2001, 2002.\n" +
		 "All Rights Reserved.\n" +
		 "US Government Users Restricted Rights -\n" +
		 "Use, duplication or disclosure restricted by\n" +
		 "GSA ADP Schedule Contract with Acme Software.";
	/**
	 * Codes run contiguously from 0 and are used both as indexes into contents and as switch case
	 * labels in getContents, so each must stay a static final int initialised with a constant.
	 */
	public static final int SG_LOGGING_MAIN_TITLE = 0;

  /**
   * Codes 1 to 17 hold the logging-type page: tab title, heading, description lines, field labels,
   * the two logging-type choices and the upper-case value words.
   */
  public static final int SG_LOGGING_TYPE_TAB = 1;
  public static final int SG_LOGGING_TYPE_DEFN = 2;
  public static final int SG_LOGGING_TYPE_DESC = 3;
  public static final int SG_LOGGING_TYPE_DESC2 = 4;
  public static final int SG_LOGGING_TYPE_DESC3 = 5;
  public static final int SG_LOGGING_TYPE_DB_NAME_LABEL = 6;
  public static final int SG_LOGGING_TYPE_DB_STATE_LABEL = 7;
  public static final int SG_LOGGING_TYPE_LOG_CTYPE_LABEL = 8;
  public static final int SG_LOGGING_TYPE_CIR_LOGGING = 9;
  public static final int SG_LOGGING_TYPE_ARCH_LOGGING = 10;
  public static final int SG_LOGGING_TYPE_ONLINE_POSSIBLE_LABEL = 11;
  public static final int SG_LOGGING_TYPE_TBSP_POSSIBLE_LABEL = 12;
  public static final int SG_LOGGING_TYPE_RCVRY_POSSIBLE_LABEL = 13;
  public static final int SG_LOGGING_TYPE_AUTO_LOG_MNGMT_LABEL = 14;
  public static final int SG_LOGGING_TYPE_ARCHIVE = 15;
  public static final int SG_LOGGING_TYPE_CIRCULAR = 16;
  public static final int SG_LOGGING_TYPE_AVAILABLE_STATE = 17;

  /**
   * Codes 18 to 23 hold the log archiving page, including the two archive-handling choices with
   * mnemonics M and E.
   */
  public static final int SG_LOGGING_ARCHIVING_TAB = 18;
  public static final int SG_LOGGING_ARCHIVING_DEFN = 19;
  public static final int SG_LOGGING_ARCHIVING_DESC = 20;
  public static final int SG_LOGGING_ARCHIVING_DESC2 = 21;
  public static final int SG_LOGGING_ARCHIVING_NO = 22;
  public static final int SG_LOGGING_ARCHIVING_YES = 23;

  /**
   * Codes 24 to 37 hold the log size page texts; 35 and 36 are the linked and plain forms of the
   * same infinite-logging text.
   */
  public static final int SG_LOGGING_SIZE_TAB = 24;
  public static final int SG_LOGGING_SIZE_DEFN = 25;
  public static final int SG_LOGGING_SIZE_DESC = 26;
  public static final int SG_LOGGING_SIZE_DESC2 = 27;
  public static final int SG_LOGGING_SIZE_DESC3 = 28;
  public static final int SG_LOGGING_SIZE_DESC4 = 29;
  public static final int SG_LOGGING_SIZE_NUM_PRIMARY_LABEL = 30;
  public static final int SG_LOGGING_SIZE_NUM_SECONDARY_LABEL = 31;
  public static final int SG_LOGGING_SIZE_SIZE_LOG_FILE_LABEL = 32;
  public static final int SG_LOGGING_SIZE_DEFAULT = 33;
  public static final int SG_LOGGING_SIZE_TOTAL_SPACE_LABEL = 34;
  public static final int SG_LOGGING_SIZE_INFINITE_LOGS_HYPER = 35;
  public static final int SG_LOGGING_SIZE_INFINITE_LOGS = 36;
  public static final int SG_LOGGING_SIZE_KB = 37;

  /**
   * Codes 38 to 50 hold the log location page: active, mirror and overflow path labels plus
   * guidance lines.
   */
  public static final int SG_LOGGING_LOC_TAB = 38;
  public static final int SG_LOGGING_LOC_DEFN = 39;
  public static final int SG_LOGGING_LOC_DESC = 40;
  public static final int SG_LOGGING_LOC_DESC2 = 41;
  public static final int SG_LOGGING_LOC_DESC3 = 42;
  public static final int SG_LOGGING_LOC_DESC4 = 43;
  public static final int SG_LOGGING_LOC_DESC5 = 44;
  public static final int SG_LOGGING_LOC_DESC6 = 45;
  public static final int SG_LOGGING_LOC_LOG_DIR_LABEL = 46;
  public static final int SG_LOGGING_LOC_MIRROR_LOGS_CHECK = 47;
  public static final int SG_LOGGING_LOC_MIRROR_DIR_LABEL = 48;
  public static final int SG_LOGGING_LOC_MIRROR_TITLE = 49;
  public static final int SG_LOGGING_LOC_OVERFLOW_DIR_LABEL = 50;

  /**
   * Codes 51 to 57 hold the backup image page texts.
   */
  public static final int SG_LOGGING_BKUP_IMAGE_TAB = 51;
  public static final int SG_LOGGING_BKUP_IMAGE_DEFN = 52;
  public static final int SG_LOGGING_BKUP_IMAGE_DESC = 53;
  public static final int SG_LOGGING_BKUP_IMAGE_DESC2 = 54;
  public static final int SG_LOGGING_BKUP_IMAGE_DESC3 = 55;
  public static final int SG_LOGGING_BKUP_IMAGE_DESC4 = 56;
  public static final int SG_LOGGING_BKUP_IMAGE_WO_PROMPT = 57;

  /**
   * Codes 58 to 63 hold the backup partitions page texts.
   */
  public static final int SG_LOGGING_BKUP_PARTITIONS_TAB = 58;
  public static final int SG_LOGGING_BKUP_PARTITIONS_DEFN = 59;
  public static final int SG_LOGGING_BKUP_PARTITIONS_DESC = 60;
  public static final int SG_LOGGING_BKUP_PARTITIONS_DESC2 = 61;
  public static final int SG_LOGGING_BKUP_PARTITIONS_PARTITIONS_TITLE = 62;
  public static final int SG_LOGGING_BKUP_PARTITIONS_TAPE_SHARED = 63;

  /**
   * Codes 64 to 71 hold the backup options page texts.
   */
  public static final int SG_LOGGING_BKUP_OPTIONS_TAB = 64;
  public static final int SG_LOGGING_BKUP_OPTIONS_DEFN = 65;
  public static final int SG_LOGGING_BKUP_OPTIONS_DESC = 66;
  public static final int SG_LOGGING_BKUP_OPTIONS_DESC2 = 67;
  public static final int SG_LOGGING_BKUP_OPTIONS_DESC3 = 68;
  public static final int SG_LOGGING_BKUP_OPTIONS_DESC4 = 69;
  public static final int SG_LOGGING_BKUP_OPTIONS_DESC5 = 70;
  public static final int SG_LOGGING_BKUP_OPTIONS_THROTTLE_TITLE = 71;

  /**
   * Codes 72 to 100 hold the summary page labels and the YES and NO values it shows.
   */
  public static final int SG_LOGGING_SUMMARY_TAB = 72;
  public static final int SG_LOGGING_SUMMARY_DEFN = 73;
  public static final int SG_LOGGING_SUMMARY_DESC = 74;
  public static final int SG_LOGGING_SUMMARY_DESC2 = 75;
  public static final int SG_LOGGING_SUMMARY_DESC3 = 76;
  public static final int SG_LOGGING_SUMMARY_DB_NAME_LABEL = 77;
  public static final int SG_LOGGING_SUMMARY_PARTITIONS_LABEL = 78;
  public static final int SG_LOGGING_SUMMARY_CUR_TYPE_LABEL = 79;
  public static final int SG_LOGGING_SUMMARY_NEW_TYPE_LABEL = 80;
  public static final int SG_LOGGING_SUMMARY_USEREXIT_LABEL = 81;
  public static final int SG_LOGGING_SUMMARY_NUM_PRIMARY_LABEL = 82;
  public static final int SG_LOGGING_SUMMARY_NUM_SECONDARY_LABEL = 83;
  public static final int SG_LOGGING_SUMMARY_SIZE_LOG_FILES_LABEL = 84;
  public static final int SG_LOGGING_SUMMARY_INFINITE_LOGGING_LABEL = 85;
  public static final int SG_LOGGING_SUMMARY_LOG_DIRECTORY_LABEL = 86;
  public static final int SG_LOGGING_SUMMARY_MIRROR_LOGS_LABEL = 87;
  public static final int SG_LOGGING_SUMMARY_MIRROR_DIRECTORY_LABEL = 88;
  public static final int SG_LOGGING_SUMMARY_OVERFLOW_DIRECTORY_LABEL = 89;
  public static final int SG_LOGGING_SUMMARY_BKUP_DB_NAME_LABEL = 90;
  public static final int SG_LOGGING_SUMMARY_BKUP_MEDIA_LABEL = 91;
  public static final int SG_LOGGING_SUMMARY_BKUP_BACKUP_LOC_LABEL = 92;
  public static final int SG_LOGGING_SUMMARY_BKUP_DLL_LIB_LABEL = 93;
  public static final int SG_LOGGING_SUMMARY_BKUP_NUM_SESSIONS_LABEL = 94;
  public static final int SG_LOGGING_SUMMARY_BKUP_PARALLELISM_LABEL = 95;
  public static final int SG_LOGGING_SUMMARY_BKUP_NUM_BUFFERS_LABEL = 96;
  public static final int SG_LOGGING_SUMMARY_BKUP_SIZE_BUFFERS_LABEL = 97;
  public static final int SG_LOGGING_SUMMARY_BKUP_THROTTLE_LABEL = 98;
  public static final int SG_LOGGING_SUMMARY_BKUP_YES = 99;
  public static final int SG_LOGGING_SUMMARY_BKUP_NO = 100;

	/**
	 * Evaluates to 101 and sizes the contents array; a code added after SG_LOGGING_SUMMARY_BKUP_NO
	 * needs COUNT moved to it, otherwise looking it up indexes past the end and throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public static final int COUNT												= SG_LOGGING_SUMMARY_BKUP_NO + 1;
  /**
   * Instance returned by ResourceBundle.getBundle for the current locale; every static accessor
   * calls getContents on it, so it must be loaded through init or setLanguage before use.
   */
  public static ArrayResourceBundle bundle;

  /**
   * Per-code cache shared by all instances, each slot holding {text, mnemonic, accelerator} once
   * built; it stays null until setLanguage runs, and init uses that null as its not-yet-loaded
   * test.
   */
  protected static String[][] contents;
  /**
   * Locale of the currently loaded bundle, compared by setLanguage to skip a reload when the same
   * locale is requested again.
   */
  static Locale locale = null;
  protected static void init()
  {
    // Only the first call loads anything; once contents is non-null, a later change of preferred
    // language takes effect only through an explicit setLanguage call.
    if (contents == null)
      setLanguage(AssistManager.getPreferredLanguage());
  }

  /**
   * The locale loaded is whatever AssistManager reports as preferred after locStr is recorded as
   * its language policy, not locStr itself.
   */
  public static void setLanguage(String locStr)
  {
    AssistManager.setLanguagePolicy(locStr);
    setLanguage(AssistManager.getPreferredLanguage());
  }

  public static void setLanguage(Locale argLocale)
  {
    // When only server languages are supported and the current language is not one of them, the
    // requested locale is replaced by en_US, whatever argLocale was.
    if (AssistManager.getSupportsServerLangsOnly())
      if (!AssistManager.isServerLanguage())
        argLocale = new Locale("en", "US");

    // Reloads only on the first call or on a real change; asking for the loaded locale again keeps
    // both the bundle and the cached entries.
    if (locale == null || !locale.equals(argLocale)) {
      // ResourceBundle.getBundle falls back to candidates built from Locale.getDefault() before
      // the base bundle when nothing matches the requested locale, so the default is pinned to
      // en_US during the lookup to make that fallback independent of the JVM's own default.
      Locale defaultLocale = Locale.getDefault();
      Locale.setDefault(new Locale("en", "US"));
      // The class name is the base name for getBundle, so locale variants are looked up as that
      // name plus a locale suffix.
      bundle = (ArrayResourceBundle) ResourceBundle.getBundle(
      	LoggingStringPool.class.getName(), argLocale);
      // Restores the caller's default so the temporary en_US setting is visible only during the
      // bundle lookup.
      Locale.setDefault(defaultLocale);
      // A fresh array drops entries built for the previous locale; they are rebuilt lazily as
      // codes are requested.
      contents = new String[COUNT][];
      // Recorded only after the bundle loads, so the comparison in the next call reflects what is
      // actually loaded.
      locale = argLocale;
    }
  }

  /**
   * Returns the entry for a code, building it in the switch on first request and returning the
   * cached array afterwards. Slot 0 is the display text, slot 1 the mnemonic letter or null, slot
   * 2 the accelerator key string or null. Each code from 0 to 100 has its own case.
   */
  public Object[] getContents(int stringCode)
  {
    // Relies on contents already existing; calling this on an instance before any setLanguage
    // throws NullPointerException, which is why handleGetObject and the static accessors call init
    // first. A code outside 0 to COUNT-1 throws ArrayIndexOutOfBoundsException here, before the
    // switch.
    if (null == contents[stringCode])
	  switch (stringCode) {
	  	case SG_LOGGING_MAIN_TITLE:
	  		// Entries keep three slots because getMnemonic reads index 1 and the accelerator
	  		// methods read index 2.
	  		contents[stringCode] = new String[] {"Configure Database Logging Wizard", null, null};
	  		break;
			case SG_LOGGING_TYPE_TAB:
				contents[stringCode] = new String[] {"Logging Type", null, null};
				break;
			case SG_LOGGING_TYPE_DEFN:
				contents[stringCode] = new String[] {"Choose your logging type.", null, null};
				break;
			case SG_LOGGING_TYPE_DESC:
				// Some texts embed anchor markup whose HREF values are bare names; none contain
				// braces or apostrophes, so they pass through MessageFormat unchanged.
				contents[stringCode] = new String[] {"This wizard helps you configure database <A HREF=sg_logs_about_logs>logging</A> for the database named below.", null, null};
				break;
			case SG_LOGGING_TYPE_DESC2:
				contents[stringCode] = new String[] {"The logging type of your database affects the <A HREF=sg_logs_about_backup>backup</A> and <A HREF=sg_logs_about_recovery>recovery</A> options available to you, as shown below. <A HREF=sg_logs_overview>Task Overview.</A>", null, null};
				break;
			case SG_LOGGING_TYPE_DESC3:
				contents[stringCode] = new String[] {"Click next to continue.", null, null};
				break;
			case SG_LOGGING_TYPE_DB_NAME_LABEL:
				contents[stringCode] = new String[] {"Database :", null, null};
				break;
			case SG_LOGGING_TYPE_DB_STATE_LABEL:
				contents[stringCode] = new String[] {"Database State :", null, null};
				break;
			case SG_LOGGING_TYPE_LOG_CTYPE_LABEL:
				contents[stringCode] = new String[] {"Current Logging Type :", null, null};
				break;
			case SG_LOGGING_TYPE_CIR_LOGGING:
				// The second slot is the mnemonic read by getMnemonic and getMnemonicCode; entries
				// with null there make those return (char) 1 and 0.
				contents[stringCode] = new String[] {"Circular Logging", "C", null};
				break;
    	case SG_LOGGING_TYPE_ARCH_LOGGING:
    		contents[stringCode] = new String[] {"Archive Logging", "A", null};
    		break;
     	case SG_LOGGING_TYPE_ONLINE_POSSIBLE_LABEL:
     		contents[stringCode] = new String[] {"Online backups are possible:", null, null};
     		break;
    	case SG_LOGGING_TYPE_TBSP_POSSIBLE_LABEL:
    		contents[stringCode] = new String[] {"Table space backups are possible:", null, null};
    		break;
    	case SG_LOGGING_TYPE_RCVRY_POSSIBLE_LABEL:
    		contents[stringCode] = new String[] {"Can recover to any point in time:", null, null};
    		break;
    	case SG_LOGGING_TYPE_AUTO_LOG_MNGMT_LABEL:
    		contents[stringCode] = new String[] {"Automatic log file management:", null, null};
    		break;
    	case SG_LOGGING_TYPE_ARCHIVE:
    		contents[stringCode] = new String[] {"ARCHIVE", null, null};
    		break;
    	case SG_LOGGING_TYPE_CIRCULAR:
    		contents[stringCode] = new String[] {"CIRCULAR", null, null};
    		break;
    	case SG_LOGGING_TYPE_AVAILABLE_STATE:
    		contents[stringCode] = new String[] {"AVAILABLE", null, null};
    		break;

			case SG_LOGGING_ARCHIVING_TAB:
				contents[stringCode] = new String[] {"Log Archiving", null, null};
				break;
			case SG_LOGGING_ARCHIVING_DEFN:
				contents[stringCode] = new String[] {"Choose how you would like to handle your archived logs.", null, null};
				break;
			case SG_LOGGING_ARCHIVING_DESC:
				contents[stringCode] = new String[] {"Specify whether you would like to leave your archived logs in place or use a user provided exit routine to archive the logs.", null, null};
				break;
			case SG_LOGGING_ARCHIVING_DESC2:
				contents[stringCode] = new String[] {"If you choose to use a user exit to handle the log files, you MUST configure your system to implement the archiving.", null, null};
				break;
			case SG_LOGGING_ARCHIVING_NO:
				contents[stringCode] = new String[] {"Manual archive log file handling", "M", null};
				break;
			case SG_LOGGING_ARCHIVING_YES:
				contents[stringCode] = new String[] {"Use a user exit routine to archive the logs", "E", null};
				break;

			case SG_LOGGING_SIZE_TAB:
				contents[stringCode] = new String[] {"Logging Size", null, null};
				break;
    	case SG_LOGGING_SIZE_DEFN:
    		contents[stringCode] = new String[] {"Choose the number and size of your log files.", null, null};
    		break;
     	case SG_LOGGING_SIZE_DESC:
     		contents[stringCode] = new String[] {"Specify the number of database log files to allocate, and their sizes.", null, null};
     		break;
     	case SG_LOGGING_SIZE_DESC2:
     		contents[stringCode] = new String[] {"Remember that primary log files are pre-allocated, while secondary log files are allocated as needed.", null, null};
     		break;
    	case SG_LOGGING_SIZE_DESC3:
    		contents[stringCode] = new String[] {"Increasing these values will increase the disk requirements for the logs.", null, null};
    		break;
     	case SG_LOGGING_SIZE_DESC4:
     		contents[stringCode] = new String[] {"If you find that secondary log files are frequently being created, you may be able to improve system performance by increasing the log file size or by increasing the number of primary log files.", null, null};
     		break;
     	case SG_LOGGING_SIZE_NUM_PRIMARY_LABEL:
     		contents[stringCode] = new String[] {"Number of Primary Log Files", null, null};
     		break;
     	case SG_LOGGING_SIZE_NUM_SECONDARY_LABEL:
     		contents[stringCode] = new String[] {"Number of Secondary Log Files", null, null};
     		break;
     	case SG_LOGGING_SIZE_SIZE_LOG_FILE_LABEL:
     		contents[stringCode] = new String[] {"Size of Each Log File (4K Pages)", null, null};
     		break;
     	case SG_LOGGING_SIZE_DEFAULT:
     		contents[stringCode] = new String[] {"Default", "D", null};
     		break;
    	case SG_LOGGING_SIZE_TOTAL_SPACE_LABEL:
    		contents[stringCode] = new String[] {"Total Disk Space needed for Log Directory:", null, null};
    		break;
    	case SG_LOGGING_SIZE_INFINITE_LOGS_HYPER:
    		// This linked form has no mnemonic, while SG_LOGGING_SIZE_INFINITE_LOGS below carries
    		// the same wording as plain text with mnemonic S.
    		contents[stringCode] = new String[] {"Use <A HREF=sg_logs_about_infinitelogs>infinite logging</A>", null, null};
    		break;
     	case SG_LOGGING_SIZE_INFINITE_LOGS:
     		contents[stringCode] = new String[] {"Use infinite logging", "S", null};
     		break;
     	case SG_LOGGING_SIZE_KB:
     		contents[stringCode] = new String[] {"KB", null, null};
     		break;

			case SG_LOGGING_LOC_TAB:
				contents[stringCode] = new String[] {"Logging Location", null, null};
				break;
			case SG_LOGGING_LOC_DEFN:
				contents[stringCode] = new String[] {"Specify the location of your log files.", null, null};
				break;
			case SG_LOGGING_LOC_DESC:
				contents[stringCode] = new String[] {"Specify the path where you want your log files stored.  Your current location is shown.", null, null};
				break;
			case SG_LOGGING_LOC_DESC2:
				contents[stringCode] = new String[] {"You can also select to have your logs <A HREF=sg_logs_about_mirrorlogs>mirrored</A>. A backup copy of your log files will be kept at a different location.", null, null};
				break;
			case SG_LOGGING_LOC_DESC3:
				contents[stringCode] = new String[] {"Mirroring is helpful in high availability environments.", null, null};
				break;
			case SG_LOGGING_LOC_DESC4:
				contents[stringCode] = new String[] {"For increased efficiency, place log files on a physical disk that does not have high I/O.", null, null};
				break;
			case SG_LOGGING_LOC_DESC5:
				contents[stringCode] = new String[] {"Also, place your mirrored log files on a different disk than your primary database log files.", null, null};
				break;
			case SG_LOGGING_LOC_DESC6:
				contents[stringCode] = new String[] {"In a partitioned database environment, the partition number is automatically appended to the path.", null, null};
				break;
			case SG_LOGGING_LOC_LOG_DIR_LABEL:
				contents[stringCode] = new String[] {"Active Log Path", null, null};
				break;
			case SG_LOGGING_LOC_MIRROR_LOGS_CHECK:
				contents[stringCode] = new String[] {"Mirror Logs - Keep a backup copy of your database log files at a different location", "M", null};
				break;
			case SG_LOGGING_LOC_MIRROR_DIR_LABEL:
				contents[stringCode] = new String[] {"Mirror Log Path", null, null};
				break;
			case SG_LOGGING_LOC_MIRROR_TITLE:
				contents[stringCode] = new String[] {"Mirror Log Files", null, null};
				break;
			case SG_LOGGING_LOC_OVERFLOW_DIR_LABEL:
				contents[stringCode] = new String[] {"Overflow Log Path", null, null};
				break;

			case SG_LOGGING_BKUP_IMAGE_TAB:
				contents[stringCode] = new String[] {"Backup Image", null, null};
				break;
			case SG_LOGGING_BKUP_IMAGE_DEFN:
				contents[stringCode] = new String[] {"Specify where to store your backup image.", null, null};
				break;
			case SG_LOGGING_BKUP_IMAGE_DESC:
				contents[stringCode] = new String[] {"Specify the type of media on which your backup image will be stored and the associated options.", null, null};
				break;
			case SG_LOGGING_BKUP_IMAGE_DESC2:
				contents[stringCode] = new String[] {"Also indicate whether you would like to turn off the backup prompting messages.", null, null};
				break;
			case SG_LOGGING_BKUP_IMAGE_DESC3:
				contents[stringCode] = new String[] {"If you run with prompting you must run all the commands immediately.", null, null};
				break;
			case SG_LOGGING_BKUP_IMAGE_DESC4:
				contents[stringCode] = new String[] {"In a partitioned database environment the location of your backup image must exist on all of the database partitions that are being backed up.", null, null};
				break;
			case SG_LOGGING_BKUP_IMAGE_WO_PROMPT:
				contents[stringCode] = new String[] {"Run the backup command without prompting", "R", null};
				break;

			case SG_LOGGING_BKUP_PARTITIONS_TAB:
				contents[stringCode] = new String[] {"Backup Partitions", null, null};
				break;
			case SG_LOGGING_BKUP_PARTITIONS_DEFN:
				contents[stringCode] = new String[] {"Order and group the database partitions.", null, null};
				break;
			case SG_LOGGING_BKUP_PARTITIONS_DESC:
				contents[stringCode] = new String[] {"Specify the order in which the <A HREF=sg_logs_about_partdb>database partitions</A> will have their database logging configured.", null, null};
				break;
			case SG_LOGGING_BKUP_PARTITIONS_DESC2:
				contents[stringCode] = new String[] {"To group database partitions together so that they can be configured in parallel, select the database partitions you want to group then click the Group button.", null, null};
				break;
			case SG_LOGGING_BKUP_PARTITIONS_PARTITIONS_TITLE:
				contents[stringCode] = new String[] {"Partitions", null, null};
				break;
			case SG_LOGGING_BKUP_PARTITIONS_TAPE_SHARED:
				contents[stringCode] = new String[] {"Tape drive shared by multiple partitions", "T", null};
				break;

			case SG_LOGGING_BKUP_OPTIONS_TAB:
				contents[stringCode] = new String[] {"Backup Options", null, null};
				break;
			case SG_LOGGING_BKUP_OPTIONS_DEFN:
				contents[stringCode] = new String[] {"Specify options for the backup.", null, null};
				break;
			case SG_LOGGING_BKUP_OPTIONS_DESC:
				contents[stringCode] = new String[] {"Specify the parallelism (the number of buffer manipulators), number of buffers and the size of each buffer for the backup.", null, null};
				break;
			case SG_LOGGING_BKUP_OPTIONS_DESC2:
				contents[stringCode] = new String[] {"All of these options affect the performance of the backup operation.", null, null};
				break;
			case SG_LOGGING_BKUP_OPTIONS_DESC3:
				contents[stringCode] = new String[] {"The values displayed are recommended based on values you have already entered in the wizard.", null, null};
				break;
			case SG_LOGGING_BKUP_OPTIONS_DESC4:
				contents[stringCode] = new String[] {"If you change any values on this page you may click Recommend again to have the wizard recalculate the values.", null, null};
				break;
			case SG_LOGGING_BKUP_OPTIONS_DESC5:
				contents[stringCode] = new String[] {"You can also choose to quiesce the database before the backup to remove users from the system and ensure the offline backup will succeed.", null, null};
				break;
			case SG_LOGGING_BKUP_OPTIONS_THROTTLE_TITLE:
				contents[stringCode] = new String[] {"Throttle", null, null};
				break;

			case SG_LOGGING_SUMMARY_TAB:
				contents[stringCode] = new String[] {"Summary", null, null};
				break;
			case SG_LOGGING_SUMMARY_DEFN:
				contents[stringCode] = new String[] {"Review the actions that will take place when you click Finish.", null, null};
				break;
			case SG_LOGGING_SUMMARY_DESC:
				contents[stringCode] = new String[] {"When you click Finish, the wizard creates the jobs necessary to change your database logging configuration.", null, null};
				break;
			case SG_LOGGING_SUMMARY_DESC2:
				contents[stringCode] = new String[] {"To change any of the parameters, go back to the appropriate page in this wizard.", null, null};
				break;
			case SG_LOGGING_SUMMARY_DESC3:
				contents[stringCode] = new String[] {"To view the equivalent commands, click the Show Command button.", null, null};
				break;
			case SG_LOGGING_SUMMARY_DB_NAME_LABEL:
				contents[stringCode] = new String[] {"Database :", null, null};
				break;
			case SG_LOGGING_SUMMARY_PARTITIONS_LABEL:
				contents[stringCode] = new String[] {"Partitions :", null, null};
				break;
			case SG_LOGGING_SUMMARY_CUR_TYPE_LABEL:
				contents[stringCode] = new String[] {"Current Logging Type :", null, null};
				break;
			case SG_LOGGING_SUMMARY_NEW_TYPE_LABEL:
				contents[stringCode] = new String[] {"New Logging Type :", null, null};
				break;
			case SG_LOGGING_SUMMARY_USEREXIT_LABEL:
				contents[stringCode] = new String[] {"User Exit To Archive Logs :", null, null};
				break;
			case SG_LOGGING_SUMMARY_NUM_PRIMARY_LABEL:
				contents[stringCode] = new String[] {"Number of Primary Log Files :", null, null};
				break;
			case SG_LOGGING_SUMMARY_NUM_SECONDARY_LABEL:
				contents[stringCode] = new String[] {"Number of Secondary Log Files :", null, null};
				break;
			case SG_LOGGING_SUMMARY_SIZE_LOG_FILES_LABEL:
				contents[stringCode] = new String[] {"Size of Each Log File (4K pages) :", null, null};
				break;
			case SG_LOGGING_SUMMARY_INFINITE_LOGGING_LABEL:
				contents[stringCode] = new String[] {"Infinite Logging :", null, null};
				break;
			case SG_LOGGING_SUMMARY_LOG_DIRECTORY_LABEL:
				contents[stringCode] = new String[] {"Active Log Path :", null, null};
				break;
			case SG_LOGGING_SUMMARY_MIRROR_LOGS_LABEL:
				contents[stringCode] = new String[] {"Mirror Logs :", null, null};
				break;
			case SG_LOGGING_SUMMARY_MIRROR_DIRECTORY_LABEL:
				contents[stringCode] = new String[] {"Mirror Log Path :", null, null};
				break;
			case SG_LOGGING_SUMMARY_OVERFLOW_DIRECTORY_LABEL:
				contents[stringCode] = new String[] {"Overflow Log Path :", null, null};
				break;
			case SG_LOGGING_SUMMARY_BKUP_DB_NAME_LABEL:
				contents[stringCode] = new String[] {"Backup Database :", null, null};
				break;
			case SG_LOGGING_SUMMARY_BKUP_MEDIA_LABEL:
				contents[stringCode] = new String[] {"Image Media :", null, null};
				break;
			case SG_LOGGING_SUMMARY_BKUP_BACKUP_LOC_LABEL:
				contents[stringCode] = new String[] {"Backup Location :", null, null};
				break;
			case SG_LOGGING_SUMMARY_BKUP_DLL_LIB_LABEL:
				contents[stringCode] = new String[] {"Vendor DLL :", null, null};
				break;
			case SG_LOGGING_SUMMARY_BKUP_NUM_SESSIONS_LABEL:
				contents[stringCode] = new String[] {"Number of Sessions :", null, null};
				break;
			case SG_LOGGING_SUMMARY_BKUP_PARALLELISM_LABEL:
				contents[stringCode] = new String[] {"Parallelism :", null, null};
				break;
			case SG_LOGGING_SUMMARY_BKUP_NUM_BUFFERS_LABEL:
				contents[stringCode] = new String[] {"Number of Buffers :", null, null};
				break;
			case SG_LOGGING_SUMMARY_BKUP_SIZE_BUFFERS_LABEL:
				contents[stringCode] = new String[] {"Size of Buffers :", null, null};
				break;
			case SG_LOGGING_SUMMARY_BKUP_THROTTLE_LABEL:
				contents[stringCode] = new String[] {"Throttle Priority Level :", null, null};
				break;
			case SG_LOGGING_SUMMARY_BKUP_YES:
				contents[stringCode] = new String[] {"YES", null, null};
				break;
			case SG_LOGGING_SUMMARY_BKUP_NO:
				contents[stringCode] = new String[] {"NO", null, null};
				break;

	  	default:
	  		break;
	  }

    // The same array object is returned on each later call, so a caller that writes into it
    // changes what every subsequent lookup of that code sees.
    return contents[stringCode];
  }
  /**
   * ResourceBundle keys for this class are decimal string codes, so "23" maps to
   * SG_LOGGING_ARCHIVING_YES. A non-numeric key throws NumberFormatException. The entry is built
   * through getContents if it has not been requested yet.
   */
  public Object handleGetObject(String key)
  {
    // Loads contents before this instance's getContents indexes it; the lookup uses this instance,
    // not the static bundle.
    init();
    // Only slot 0 is reachable through string keys; mnemonics and accelerators need the static
    // accessors.
    return getContents(Integer.parseInt(key))[0];
  }

  /**
   * Same result as get(int): the raw text with no MessageFormat pass, so braces and apostrophes
   * come back literally.
   */
  public static String getString(int stringCode)
  {
    init();
    return (String) bundle.getContents(stringCode)[0];
  }

  public static String getString(int stringCode, Object arg0)
  {
    // Goes through get(int, Object), which wraps arg0 into a one-element array.
    return get(stringCode, arg0);
  }

  public static String getString(int stringCode, Object[] args)
  {
    return get(stringCode, args);
  }

  /**
   * Returns slot 0 unformatted; use the argument-taking variants for texts with placeholders.
   */
  public static String get(int stringCode)
  {
    init();
    return (String) bundle.getContents(stringCode)[0];
  }

  public static String get(int stringCode, Object arg0)
  {
    // Because arg0 is declared Object, an array passed here is wrapped whole rather than spread:
    // {0} receives the entire array and any {1} has no argument, which MessageFormat outputs as
    // the literal placeholder.
    Object[] args = new Object[1];
    args[0] = arg0;
    return get(stringCode, args);
  }

  public static String get(int stringCode, Object[] args)
  {
    init();
    // MessageFormat treats {n} as placeholders and single quotes as quoting, so a text "Database
    // {0}" with args {"SAMPLE"} gives "Database SAMPLE", and an apostrophe in a translated text
    // must be doubled to appear through this path.
    return MessageFormat.format((String) bundle.getContents(stringCode)[0], args);
  }

  public static char getMnemonic(int stringCode)
  {
    init();
    // Slot 1 holds the mnemonic letter, e.g. "E" for SG_LOGGING_ARCHIVING_YES, whose first
    // character is passed through ArrayResourceBundle.toUpperCase.
    String mnemonicStr = (String) bundle.getContents(stringCode)[1];
		// A null or empty mnemonic yields (char) 1 here, while getMnemonicCode uses 0 for the same
		// case, so callers must test against the sentinel of the method they call.
		if (mnemonicStr != null && mnemonicStr.length() > 0)
			return ArrayResourceBundle.toUpperCase(mnemonicStr.charAt(0));
		else
			return (char) 1;
  }

  public static int getMnemonicCode(int stringCode)
  {
    init();
    // Same lookup as getMnemonic, returned as an int so it can be compared with key codes.
    String mnemonicStr = (String) bundle.getContents(stringCode)[1];
		if (mnemonicStr != null && mnemonicStr.length() > 0)
			return (int) ArrayResourceBundle.toUpperCase(mnemonicStr.charAt(0));
		else
			return 0;
  }

  public static int getAcceleratorCode(int stringCode)
  {
    init();
    // Slot 2 holds the accelerator key string; each entry built by this class's switch stores null
    // there, so for those entries this returns 0.
    String vkString = (String) bundle.getContents(stringCode)[2];
		// The string is turned into a key code by AssistManager.getVirtualKeyCode; an empty or
		// absent string skips that call.
		if (vkString != null && vkString.length() > 0)
			return (int) AssistManager.getVirtualKeyCode(vkString);
		else
			return 0;
  }

  public static int getAcceleratorModifierMask(int stringCode)
  {
    init();
    // Reads the same slot 2 string as getAcceleratorCode, but asks AssistManager for its modifier
    // mask; 0 means no accelerator.
    String vkString = (String) bundle.getContents(stringCode)[2];
		if (vkString != null && vkString.length() > 0)
			return (int) AssistManager.getAcceleratorModifierMask(vkString);
		else
			return 0;
  }

  public static int getAcceleratorModifierCode(int stringCode)
  {
    // Alias kept under a second name; it returns exactly what getAcceleratorModifierMask returns.
    return getAcceleratorModifierMask(stringCode);
  }

}
