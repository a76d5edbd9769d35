package calbefen.ui.restore;

import com.ibm.db2.tools.common.support.ArrayResourceBundle;
import com.ibm.db2.tools.common.support.AssistManager;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

public class RstStringPool extends ArrayResourceBundle {
	


    public static final int SG_REST_MAIN = 0; 
    public static final int SG_RESTORE = 1; 
    public static final int SG_REST_PROGRESS = 2; 
    public static final int SG_REST_INT_TITLE = 3; 
    public static final int SG_REST_INT_TAB = 4; 
    public static final int SG_REST_INT_DESC_1 = 5; 
    public static final int SG_REST_INT_DESC_2 = 6; 
    public static final int SG_REST_INT_DESC_3 = 7; 
    public static final int SG_REST_INT_DESC_4 = 8; 
    public static final int SG_REST_INT_DESC_5 = 9; 
    public static final int SG_REST_INT_DESC_6 = 10; 
    public static final int SG_REST_INT_DATABASE = 11; 
    public static final int SG_REST_INT_DB_STATE = 12; 
    public static final int SG_REST_INT_LAST_BKUP = 13; 
    public static final int SG_REST_INT_LAST_TRANS = 14; 
    public static final int SG_REST_INT_ALTERNATIVES = 15; 
    public static final int SG_REST_INT_EXISTING = 16; 
    public static final int SG_REST_INT_NEW = 17; 
    public static final int SG_REST_INT_HISTORY = 18; 
    public static final int SG_REST_INT_AVAILABLE = 19; 
    public static final int SG_REST_OBJ_TITLE = 20; 
    public static final int SG_REST_OBJ_TAB = 21; 
    public static final int SG_REST_OBJ_DESC = 22; 
    public static final int SG_REST_OBJ_FULL_REST = 23; 
    public static final int SG_REST_OBJ_TS_REST = 24; 
    public static final int SG_REST_OBJ_AVAIL_TS = 25; 
    public static final int SG_REST_OBJ_SELECTED_TS = 26; 
    public static final int SG_REST_OBJ_ERR = 27; 
    public static final int SG_REST_OBJ_ERR_2 = 28; 
    public static final int SG_REST_NEW_TITLE = 29; 
    public static final int SG_REST_NEW_TAB = 30; 
    public static final int SG_REST_NEW_DESC_1 = 31; 
    public static final int SG_REST_NEW_DESC_2 = 32; 
    public static final int SG_REST_NEW_DB = 33; 
    public static final int SG_REST_NEW_ALIAS = 34; 
    public static final int SG_REST_NEW_LOCATION = 35; 
    public static final int SG_REST_NEW_LOG_LOCATION = 36; 
    public static final int SG_REST_NEW_CATALOG_PARTN = 37; 
    public static final int SG_REST_IMG_TITLE = 38; 
    public static final int SG_REST_IMG_TAB = 39; 
    public static final int SG_REST_IMG_DESC_1 = 40; 
    public static final int SG_REST_IMG_DESC_2 = 41; 
    public static final int SG_REST_IMG_DESC_3 = 42; 
    public static final int SG_REST_IMG_DESC_4 = 43; 
    public static final int SG_REST_IMG_INCREMENTAL = 44; 
    public static final int SG_REST_IMG_CHG_MEDIA = 45; 
    public static final int SG_REST_IMG_FILE = 46; 
    public static final int SG_REST_IMG_NUM_SESS = 47; 
    public static final int SG_REST_IMG_MANUAL = 48; 
    public static final int SG_REST_IMG_LIST = 49; 
    public static final int SG_REST_IMG_DATE = 50; 
    public static final int SG_REST_IMG_TIME = 51; 
    public static final int SG_REST_IMG_DBPARTITION = 52; 
    public static final int SG_REST_IMG_ERR_1 = 53; 
    public static final int SG_REST_IMG_ERR_2 = 54; 
    public static final int SG_REST_HIST_AVAIL = 55; 
    public static final int SG_REST_HIST_SEL = 56; 
    public static final int SG_REST_PTN_TITLE = 57; 
    public static final int SG_REST_PTN_TAB = 58; 
    public static final int SG_REST_PTN_DESC_1 = 59; 
    public static final int SG_REST_PTN_DESC_2 = 60; 
    public static final int SG_REST_PTN_DESC_3 = 61; 
    public static final int SG_REST_PTN_TAPE = 62; 
    public static final int SG_REST_PTN_SEL = 63; 
    public static final int SG_REST_RED_TITLE = 64; 
    public static final int SG_REST_RED_TAB = 65; 
    public static final int SG_REST_RED_DESC_1 = 66; 
    public static final int SG_REST_RED_DESC_2 = 67; 
    public static final int SG_REST_RED_ENABLE = 68; 
    public static final int SG_REST_RED_IMAGES = 69; 
    public static final int SG_REST_RED_CONTAINERS = 70; 
    public static final int SG_REST_RED_ERR_1 = 71; 
    public static final int SG_REST_RED_ERR_2 = 72; 
    public static final int SG_REST_RED_ERR_3 = 73; 
    public static final int SG_REST_RLF_TITLE = 74; 
    public static final int SG_REST_RLF_TAB = 75; 
    public static final int SG_REST_RLF_DESC_1 = 76; 
    public static final int SG_REST_RLF_DESC_2 = 77; 
    public static final int SG_REST_RLF_REST_ONLY = 78; 
    public static final int SG_REST_RLF_ROLL_FWD = 79; 
    public static final int SG_REST_RLF_LOGS = 80; 
    public static final int SG_REST_RLF_TIME_LOC = 81; 
    public static final int SG_REST_RLF_TIME_GMT = 82; 
    public static final int SG_REST_RLF_DATE = 83; 
    public static final int SG_REST_RLF_TIME = 84; 
    public static final int SG_REST_RLF_LOCAL = 85; 
    public static final int SG_REST_RLF_GMT = 86; 
    public static final int SG_REST_RLF_IMG = 87; 
    public static final int SG_REST_RLF_TRANS = 88; 
    public static final int SG_REST_RLF_LOG_TITLE = 89; 
    public static final int SG_REST_RLF_LOG_DEFAULT = 90; 
    public static final int SG_REST_RLF_LOG_ALTERNATE = 91; 
    public static final int SG_REST_RLF_LOG_NONE = 92; 
    public static final int SG_REST_RLF_ERR1 = 93; 
    public static final int SG_REST_RF_MAIN = 94; 
    public static final int SG_REST_RF_TITLE = 95; 
    public static final int SG_REST_FIN_TITLE = 96; 
    public static final int SG_REST_FIN_TAB = 97; 
    public static final int SG_REST_FIN_DESC = 98; 
    public static final int SG_REST_FIN_PEN = 99; 
    public static final int SG_REST_FIN_ACTIVE = 100; 
    public static final int SG_REST_FIN_RF_DESC = 101; 
    public static final int SG_REST_FIN_RF_ACTIVE = 102; 
    public static final int SG_REST_OPT_TITLE = 103; 
    public static final int SG_REST_OPT_TAB = 104; 
    public static final int SG_REST_OPT_PROM_TITLE = 105; 
    public static final int SG_REST_OPT_PROM_DESC_1 = 106; 
    public static final int SG_REST_OPT_PROM_DESC_2 = 107; 
    public static final int SG_REST_OPT_PROMPTING = 108; 
    public static final int SG_REST_OPT_DTL_TITLE = 109; 
    public static final int SG_REST_OPT_DTL_CONTAIN = 110; 
    public static final int SG_REST_OPT_DTL_RECON = 111; 
    public static final int SG_REST_OPT_DTL_FILE = 112; 
    public static final int SG_REST_ONL_TITLE = 113; 
    public static final int SG_REST_ONL_DESC_1 = 114; 
    public static final int SG_REST_ONL_DESC_2 = 115; 
    public static final int SG_REST_ONL_ON = 116; 
    public static final int SG_REST_ONL_OFF = 117; 
    public static final int SG_REST_HIS_TITLE = 118; 
    public static final int SG_REST_HIS_TAB = 119; 
    public static final int SG_REST_RFO_TITLE = 120; 
    public static final int SG_REST_RFO_TAB = 121; 
    public static final int SG_REST_PER_TITLE = 122; 
    public static final int SG_REST_PER_TAB = 123; 
    public static final int SG_REST_PER_DESC_1 = 124; 
    public static final int SG_REST_PER_DESC_2 = 125; 
    public static final int SG_REST_PER_DESC_3 = 126; 
    public static final int SG_REST_PER_DESC_4 = 127; 
    public static final int SG_REST_SUM_TITLE = 128; 
    public static final int SG_REST_SUM_TAB = 129; 
    public static final int SG_REST_SUM_DESC_1 = 130; 
    public static final int SG_REST_SUM_DESC_2 = 131; 
    public static final int SG_REST_SUM_DESC_3 = 132; 
    public static final int SG_REST_SUM_DB = 133; 
    public static final int SG_REST_SUM_TBSP = 134; 
    public static final int SG_REST_SUM_REST_TYPE = 135; 
    public static final int SG_REST_SUM_TYP_EXISTING = 136; 
    public static final int SG_REST_SUM_TYP_NEW = 137; 
    public static final int SG_REST_SUM_TYP_HIST = 138; 
    public static final int SG_REST_SUM_NEW_ALIAS = 139; 
    public static final int SG_REST_SUM_NEW_LOCN = 140; 
    public static final int SG_REST_SUM_IMG_TIMES = 141; 
    public static final int SG_REST_SUM_RED = 142; 
    public static final int SG_REST_SUM_RF = 143; 
    public static final int SG_REST_SUM_FINAL = 144; 
    public static final int SG_REST_SUM_FIN_RF = 145; 
    public static final int SG_REST_SUM_FIN_AC = 146; 
    public static final int SG_REST_SUM_PROMPT = 147; 
    public static final int SG_REST_SUM_AVAIL = 148; 
    public static final int SG_REST_SUM_ONLINE = 149; 
    public static final int SG_REST_SUM_OFFLINE = 150; 
    public static final int SG_REST_SUM_QUIESCE = 151; 
    public static final int SG_REST_SUM_QUI_MODE = 152; 
    public static final int SG_REST_SUM_DATALINK = 153; 
    public static final int SG_REST_SUM_PARALELLISM = 154; 
    public static final int SG_REST_SUM_NUM_BUFF = 155; 
    public static final int SG_REST_SUM_SIZE_BUFF = 156; 
    public static final int SG_REST_SUM_DESC_1_RF = 157; 
    public static final int SG_REST_TASK_PREFIX = 158; 
    public static final int SG_REST_TASK_QUIESCE = 159; 
    public static final int SG_REST_TASK_UNQUIESCE = 160; 
    public static final int SG_REST_TASK_RESTORE = 161; 
    public static final int SG_REST_TASK_ROLLFORWARD = 162; 
    public static final int SG_REST_TASK_RESTORE_GROUP = 163; 
    public static final int COUNT = 164; 

	private static final String copyright =
		"Licensed Materials -- Property of Acme Software\n" + 
		"(c) Copyright Acme Software, 1999, 2001, 2002.\n" +
		"All Rights Reserved.\n" +
		"US Government Users Restricted Rights -\n" +
		"Use, duplication or disclosure restricted by\n" +
		"GSA ADP Schedule Contract with Acme Software.";
    
	public static ArrayResourceBundle bundle;
	protected static String[][] contents;

	static Locale locale = null;

	protected static void init() {
		if (contents == null) {

			setLanguage( AssistManager.getPreferredLanguage());

		}
	}

	public static void setLanguage(String language) {

		AssistManager.setLanguagePolicy(language);

		setLanguage(AssistManager.getPreferredLanguage());

	}

	public static void setLanguage(Locale l) {

		if ( AssistManager.getSupportsServerLangsOnly())
		if ( !AssistManager.isServerLanguage()) {

			l =	new Locale( "en", "US");
		}

		if ( locale == null 
		|| !locale.equals( l)) {

			Locale holdLocale = Locale.getDefault();
			Locale.setDefault( new Locale( "en", "US"));

			bundle = (ArrayResourceBundle) ResourceBundle.getBundle( RstStringPool.class.getName(), l);

			Locale.setDefault( holdLocale);

			contents = new String[ COUNT][];

			locale = l;
		}
	}

	public Object[] getContents(int key) {

		if ( null == contents[ key]) {
			switch( key) {

				case SG_REST_MAIN:

					contents[ key] = new String[] { "Restore Data Wizard"
								, null
								, null};

					break;

				case SG_RESTORE:

					contents[ key] = new String[] { "Restore..."
								, null
								, null};

					break;

				case SG_REST_PROGRESS:

					contents[ key] = new String[] { "Restore Wizard initialization"
								, null
								, null};

					break;

				case SG_REST_INT_TITLE:

					contents[ key] = new String[] { "Confirm the details of your database."
								, null
								, null};

					break;

				case SG_REST_INT_TAB:

					contents[ key] = new String[] { "Introduction"
								, null
								, null};

					break;

				case SG_REST_INT_DESC_1:

					contents[ key] = new String[] { "This wizard helps you to restore the objects in a database."
								, null
								, null};

					break;

				case SG_REST_INT_DESC_2:

					contents[ key] = new String[] { "Depending on the <A HREF=SG_REST_ABT_RECOVERY>level of recovery</A> available, you will be able to restore to a specific point in time, to the time of last backup, or to the last complete transaction."
								, null
								, null};

					break;

				case SG_REST_INT_DESC_3:

					contents[ key] = new String[] { "<A HREF=SG_REST_OVERVIEW>Task Overview.</A>"
								, null
								, null};

					break;

				case SG_REST_INT_DESC_4:

					contents[ key] = new String[] { "Verify the database that you want to restore is listed below."
								, null
								, null};

					break;

				case SG_REST_INT_DESC_5:

					contents[ key] = new String[] { "Then select the desired type of restore."
								, null
								, null};

					break;

				case SG_REST_INT_DESC_6:

					contents[ key] = new String[] { "Click Next to continue."
								, null
								, null};

					break;

				case SG_REST_INT_DATABASE:

					contents[ key] = new String[] { "Database"
								, null
								, null};

					break;

				case SG_REST_INT_DB_STATE:

					contents[ key] = new String[] { "Database State"
								, null
								, null};

					break;

				case SG_REST_INT_LAST_BKUP:

					contents[ key] = new String[] { "Can restore to last backup"
								, null
								, null};

					break;

				case SG_REST_INT_LAST_TRANS:

					contents[ key] = new String[] { "Can restore to last transaction"
								, null
								, null};

					break;

				case SG_REST_INT_ALTERNATIVES:

					contents[ key] = new String[] { "Restore alternatives"
								, null
								, null};

					break;

				case SG_REST_INT_EXISTING:

					contents[ key] = new String[] { "Restore to an existing database"
								, "X"
								, null};

					break;

				case SG_REST_INT_NEW:

					contents[ key] = new String[] { "Restore to a new database"
								, "W"
								, null};

					break;

				case SG_REST_INT_HISTORY:

					contents[ key] = new String[] { "Restore the history file for the database"
								, "H"
								, null};

					break;

				case SG_REST_INT_AVAILABLE:

					contents[ key] = new String[] { "Available"
								, null
								, null};

					break;

				case SG_REST_OBJ_TITLE:

					contents[ key] = new String[] { "What would you like to restore?"
								, null
								, null};

					break;

				case SG_REST_OBJ_TAB:

					contents[ key] = new String[] { "Restore Objects"
								, null
								, null};

					break;

				case SG_REST_OBJ_DESC:

					contents[ key] = new String[] { "You can restore all of the <A HREF=SG_REST_ABT_TBSP>table spaces</A> in the database, or you can restore a subset of the table spaces by specifying them below."
								, null
								, null};

					break;

				case SG_REST_OBJ_FULL_REST:

					contents[ key] = new String[] { "Restore the entire database"
								, "E"
								, null};

					break;

				case SG_REST_OBJ_TS_REST:

					contents[ key] = new String[] { "Restore selected table spaces"
								, "T"
								, null};

					break;

				case SG_REST_OBJ_AVAIL_TS:

					contents[ key] = new String[] { "Available table spaces"
								, null
								, null};

					break;

				case SG_REST_OBJ_SELECTED_TS:

					contents[ key] = new String[] { "Selected table spaces"
								, null
								, null};

					break;

				case SG_REST_OBJ_ERR:

					contents[ key] = new String[] { "This database is not currently in a state that will allow a table space restore"
								, null
								, null};

					break;

				case SG_REST_OBJ_ERR_2:

					contents[ key] = new String[] { "System catalog tablespaces must be rolled forward independently of other tablespace types.  If you are planning on rolling forward, the command will fail with mixed tablespace types."
								, null
								, null};

					break;

				case SG_REST_NEW_TITLE:

					contents[ key] = new String[] { "Define the location information for your new database."
								, null
								, null};

					break;

				case SG_REST_NEW_TAB:

					contents[ key] = new String[] { "Restore to New Objects"
								, null
								, null};

					break;

				case SG_REST_NEW_DESC_1:

					contents[ key] = new String[] { "Select the drive or path where you want the new database to be located."
								, null
								, null};

					break;

				case SG_REST_NEW_DESC_2:

					contents[ key] = new String[] { "For a partitioned database environment, also select the location of the <A HREF=SG_REST_ABT_CAT_PARTN>catalog partition</A> for the database."
								, null
								, null};

					break;

				case SG_REST_NEW_DB:

					contents[ key] = new String[] { "Database being restored"
								, null
								, null};

					break;

				case SG_REST_NEW_ALIAS:

					contents[ key] = new String[] { "Name for new database"
								, null
								, null};

					break;

				case SG_REST_NEW_LOCATION:

					contents[ key] = new String[] { "Location of the database after restore"
								, null
								, null};

					break;

				case SG_REST_NEW_LOG_LOCATION:

					contents[ key] = new String[] { "Location of the logs after restore"
								, null
								, null};

					break;

				case SG_REST_NEW_CATALOG_PARTN:

					contents[ key] = new String[] { "Catalog partition location"
								, null
								, null};

					break;

				case SG_REST_IMG_TITLE:

					contents[ key] = new String[] { "Select the database backup image(s) to use."
								, null
								, null};

					break;

				case SG_REST_IMG_TAB:

					contents[ key] = new String[] { "Available Images"
								, null
								, null};

					break;

				case SG_REST_IMG_DESC_1:

					contents[ key] = new String[] { "The backup images that are recorded in the recovery history file are shown in the list below."
								, null
								, null};

					break;

				case SG_REST_IMG_DESC_2:

					contents[ key] = new String[] { "Images in the selected image box will be included in the restore."
								, null
								, null};

					break;

				case SG_REST_IMG_DESC_3:

					contents[ key] = new String[] { "If you select a date and move it to the selected images box, all of the images from that date will be moved."
								, null
								, null};

					break;

				case SG_REST_IMG_DESC_4:

					contents[ key] = new String[] { "For a partitioned database restore, you should choose one image for each <A HREF=SG_REST_ABT_DBP>database partition</A>."
								, null
								, null};

					break;

				case SG_REST_IMG_INCREMENTAL:

					contents[ key] = new String[] { "For incremental backup image. Restore only the selected backup image."
								, "I"
								, null};

					break;

				case SG_REST_IMG_CHG_MEDIA:

					contents[ key] = new String[] { "Change the media information if necessary"
								, null
								, null};

					break;

				case SG_REST_IMG_FILE:

					contents[ key] = new String[] { "File"
								, null
								, null};

					break;

				case SG_REST_IMG_NUM_SESS:

					contents[ key] = new String[] { "Number of Sessions"
								, null
								, null};

					break;

				case SG_REST_IMG_MANUAL:

					contents[ key] = new String[] { "Manually enter the backup image information"
								, "M"
								, null};

					break;

				case SG_REST_IMG_LIST:

					contents[ key] = new String[] { "Select the backup images from the list provided"
								, "S"
								, null};

					break;

				case SG_REST_IMG_DATE:

					contents[ key] = new String[] { "Date"
								, null
								, null};

					break;

				case SG_REST_IMG_TIME:

					contents[ key] = new String[] { "Time"
								, null
								, null};

					break;

				case SG_REST_IMG_DBPARTITION:

					contents[ key] = new String[] { "Partition to be restored"
								, null
								, null};

					break;

				case SG_REST_IMG_ERR_1:

					contents[ key] = new String[] { "No backup images are available.  You will have to enter the information manually."
								, null
								, null};

					break;

				case SG_REST_IMG_ERR_2:

					contents[ key] = new String[] { "You have chosen more than one image for the same partition.  In most cases, you will not wish to do this."
								, null
								, null};

					break;

				case SG_REST_HIST_AVAIL:

					contents[ key] = new String[] { "Available backup images"
								, null
								, null};

					break;

				case SG_REST_HIST_SEL:

					contents[ key] = new String[] { "Selected backup images"
								, null
								, null};

					break;

				case SG_REST_PTN_TITLE:

					contents[ key] = new String[] { "Order and group the database partitions."
								, null
								, null};

					break;

				case SG_REST_PTN_TAB:

					contents[ key] = new String[] { "Partitions"
								, null
								, null};

					break;

				case SG_REST_PTN_DESC_1:

					contents[ key] = new String[] { "The <A HREF=SG_RESG_ABT_DBPN>database partitions</A> that will be restored are based on the images that you have chosen on the previous page."
								, null
								, null};

					break;

				case SG_REST_PTN_DESC_2:

					contents[ key] = new String[] { "Select the order in which the partitions will be restored."
								, null
								, null};

					break;

				case SG_REST_PTN_DESC_3:

					contents[ key] = new String[] { "To group partitions together to have them restored in parallel, select the partitions that you want to group then click the Group button."
								, null
								, null};

					break;

				case SG_REST_PTN_TAPE:

					contents[ key] = new String[] { "Tape drive is shared by multiple database partitions"
								, "T"
								, null};

					break;

				case SG_REST_PTN_SEL:

					contents[ key] = new String[] { "Selected Partitions"
								, null
								, null};

					break;

				case SG_REST_RED_TITLE:

					contents[ key] = new String[] { "Set your containers for a redirected restore."
								, null
								, null};

					break;

				case SG_REST_RED_TAB:

					contents[ key] = new String[] { "Containers"
								, null
								, null};

					break;

				case SG_REST_RED_DESC_1:

					contents[ key] = new String[] { "Redirected restore allows you to change the table space containers of your database during restore."
								, null
								, null};

					break;

				case SG_REST_RED_DESC_2:

					contents[ key] = new String[] { "This might be useful when a container is inaccessible or when you are restoring a database to a machine that might not contain the same container paths."
								, null
								, null};

					break;

				case SG_REST_RED_ENABLE:

					contents[ key] = new String[] { "Enable table space containers to be redirected during the restore operation"
								, "E"
								, null};

					break;

				case SG_REST_RED_IMAGES:

					contents[ key] = new String[] { "Image with table space container to be redirected"
								, null
								, null};

					break;

				case SG_REST_RED_CONTAINERS:

					contents[ key] = new String[] { "Table space container with table spaces to be redirected"
								, null
								, null};

					break;

				case SG_REST_RED_ERR_1:

					contents[ key] = new String[] { "This functionality can only be performed on one image per partition.  Please return to the Available Images page and select a single image for each partition."
								, null
								, null};

					break;

				case SG_REST_RED_ERR_2:

					contents[ key] = new String[] { "You have chosen to cancel from this wizard after starting a redirected restore.  The database will be placed in restore pending mode.  Are you sure you want to do this?"
								, null
								, null};

					break;

				case SG_REST_RED_ERR_3:

					contents[ key] = new String[] { "To retrieve container information, the restore utility will immediately place the target database into 'restore pending' state. Even if you subsequently click Cancel in the wizard, the database will remain in 'restore pending' state. Are you sure you wish to continue?"
								, null
								, null};

					break;

				case SG_REST_RLF_TITLE:

					contents[ key] = new String[] { "Roll forward after restoring."
								, null
								, null};

					break;

				case SG_REST_RLF_TAB:

					contents[ key] = new String[] { "Roll forward"
								, null
								, null};

					break;

				case SG_REST_RLF_DESC_1:

					contents[ key] = new String[] { "Rolling forward applies <A HREF=SG_REST_ABT_LOGS>log files</A> that are more recent than the database image that you are restoring."
								, null
								, null};

					break;

				case SG_REST_RLF_DESC_2:

					contents[ key] = new String[] { "You can roll forward to the end of the logs or to a specific point in time."
								, null
								, null};

					break;

				case SG_REST_RLF_REST_ONLY:

					contents[ key] = new String[] { "Restore Only"
								, "O"
								, null};

					break;

				case SG_REST_RLF_ROLL_FWD:

					contents[ key] = new String[] { "Restore the database and roll forward as follows"
								, "S"
								, null};

					break;

				case SG_REST_RLF_LOGS:

					contents[ key] = new String[] { "Roll forward to the end of the logs"
								, "E"
								, null};

					break;

				case SG_REST_RLF_TIME_LOC:

					contents[ key] = new String[] { "Roll forward to a point in time - Local"
								, "L"
								, null};

					break;

				case SG_REST_RLF_TIME_GMT:

					contents[ key] = new String[] { "Roll forward to a point in time - GMT"
								, "G"
								, null};

					break;

				case SG_REST_RLF_DATE:

					contents[ key] = new String[] { "Date"
								, null
								, null};

					break;

				case SG_REST_RLF_TIME:

					contents[ key] = new String[] { "Time"
								, null
								, null};

					break;

				case SG_REST_RLF_LOCAL:

					contents[ key] = new String[] { "Local"
								, null
								, null};

					break;

				case SG_REST_RLF_GMT:

					contents[ key] = new String[] { "GMT"
								, null
								, null};

					break;

				case SG_REST_RLF_IMG:

					contents[ key] = new String[] { "First Backup Image"
								, null
								, null};

					break;

				case SG_REST_RLF_TRANS:

					contents[ key] = new String[] { "Roll forward to transaction"
								, null
								, null};

					break;

				case SG_REST_RLF_LOG_TITLE:

					contents[ key] = new String[] { "Retrieval of archived logs for rollforward"
								, null
								, null};

					break;

				case SG_REST_RLF_LOG_DEFAULT:

					contents[ key] = new String[] { "Use default log location only"
								, "D"
								, null};

					break;

				case SG_REST_RLF_LOG_ALTERNATE:

					contents[ key] = new String[] { "Alternate locations for archived logs"
								, "T"
								, null};

					break;

				case SG_REST_RLF_LOG_NONE:

					contents[ key] = new String[] { "Disable retrieval of archived logs during the rollforward"
								, "I"
								, null};

					break;

				case SG_REST_RLF_ERR1:

					contents[ key] = new String[] { "This functionality requires an image for each partition.  Please return to the Available Images page & select one image for each partition."
								, null
								, null};

					break;

				case SG_REST_RF_MAIN:

					contents[ key] = new String[] { "Rollforward Wizard"
								, null
								, null};

					break;

				case SG_REST_RF_TITLE:

					contents[ key] = new String[] { "Roll forward."
								, null
								, null};

					break;

				case SG_REST_FIN_TITLE:

					contents[ key] = new String[] { "Final State of the Database."
								, null
								, null};

					break;

				case SG_REST_FIN_TAB:

					contents[ key] = new String[] { "Final State"
								, null
								, null};

					break;

				case SG_REST_FIN_DESC:

					contents[ key] = new String[] { "Select the desired state of the database after restore and roll forward."
								, null
								, null};

					break;

				case SG_REST_FIN_PEN:

					contents[ key] = new String[] { "Leave in rollforward pending state"
								, "L"
								, null};

					break;

				case SG_REST_FIN_ACTIVE:

					contents[ key] = new String[] { "Complete the restore and return to the active state"
								, "O"
								, null};

					break;

				case SG_REST_FIN_RF_DESC:

					contents[ key] = new String[] { "Select the desired state of the database after rolling forward."
								, null
								, null};

					break;

				case SG_REST_FIN_RF_ACTIVE:

					contents[ key] = new String[] { "Complete the roll forward and return to the active state"
								, null
								, null};

					break;

				case SG_REST_OPT_TITLE:

					contents[ key] = new String[] { "Choose your restore options."
								, null
								, null};

					break;

				case SG_REST_OPT_TAB:

					contents[ key] = new String[] { "Options"
								, null
								, null};

					break;

				case SG_REST_OPT_PROM_TITLE:

					contents[ key] = new String[] { "Prompting"
								, null
								, null};

					break;

				case SG_REST_OPT_PROM_DESC_1:

					contents[ key] = new String[] { "You can select the Run the restore without prompting check box and any action that normally requires user intervention will return an error."
								, null
								, null};

					break;

				case SG_REST_OPT_PROM_DESC_2:

					contents[ key] = new String[] { "If you select this option, you will not be notified of events such as replacing removable media or restoring the database onto an existing one."
								, null
								, null};

					break;

				case SG_REST_OPT_PROMPTING:

					contents[ key] = new String[] { "Run the restore operation without prompting"
								, "R"
								, null};

					break;

				case SG_REST_OPT_DTL_TITLE:

					contents[ key] = new String[] { "Datalinks"
								, null
								, null};

					break;

				case SG_REST_OPT_DTL_CONTAIN:

					contents[ key] = new String[] { "Database tables contain DATALINK columns"
								, "B"
								, null};

					break;

				case SG_REST_OPT_DTL_RECON:

					contents[ key] = new String[] { "Do not perform reconcilliation of DATALINK columns"
								, "P"
								, null};

					break;

				case SG_REST_OPT_DTL_FILE:

					contents[ key] = new String[] { "File name for reporting DATALINK unlinking errors"
								, "I"
								, null};

					break;

				case SG_REST_ONL_TITLE:

					contents[ key] = new String[] { "Availability"
								, null
								, null};

					break;

				case SG_REST_ONL_DESC_1:

					contents[ key] = new String[] { "This option affects which other agents can utilize the object while the command is being executed."
								, null
								, null};

					break;

				case SG_REST_ONL_DESC_2:

					contents[ key] = new String[] { "The online option is only applicable when the database is in archive log mode."
								, null
								, null};

					break;

				case SG_REST_ONL_ON:

					contents[ key] = new String[] { "Online - other agents can connect to this object."
								, "O"
								, null};

					break;

				case SG_REST_ONL_OFF:

					contents[ key] = new String[] { "Offline - other agents cannot connect to this object."
								, "L"
								, null};

					break;

				case SG_REST_HIS_TITLE:

					contents[ key] = new String[] { "Choose your restore history options."
								, null
								, null};

					break;

				case SG_REST_HIS_TAB:

					contents[ key] = new String[] { "History options"
								, null
								, null};

					break;

				case SG_REST_RFO_TITLE:

					contents[ key] = new String[] { "Choose your roll forward options."
								, null
								, null};

					break;

				case SG_REST_RFO_TAB:

					contents[ key] = new String[] { "Roll forward options"
								, null
								, null};

					break;

				case SG_REST_PER_TITLE:

					contents[ key] = new String[] { "Select performance options for the restore."
								, null
								, null};

					break;

				case SG_REST_PER_TAB:

					contents[ key] = new String[] { "Performance"
								, null
								, null};

					break;

				case SG_REST_PER_DESC_1:

					contents[ key] = new String[] { "Specify the parallelism (the number of buffer manipulators), number of buffers and the size of each buffer for the restore."
								, null
								, null};

					break;

				case SG_REST_PER_DESC_2:

					contents[ key] = new String[] { "All of these options affect the performance of the restore operation."
								, null
								, null};

					break;

				case SG_REST_PER_DESC_3:

					contents[ key] = new String[] { "The values displayed are recommended based on values you have already entered in the wizard."
								, null
								, null};

					break;

				case SG_REST_PER_DESC_4:

					contents[ key] = new String[] { "If you change any values on this page you may click Recommend again to have the wizard recalculate the values."
								, null
								, null};

					break;

				case SG_REST_SUM_TITLE:

					contents[ key] = new String[] { "Review the actions that will take place when you click Finish."
								, null
								, null};

					break;

				case SG_REST_SUM_TAB:

					contents[ key] = new String[] { "Summary"
								, null
								, null};

					break;

				case SG_REST_SUM_DESC_1:

					contents[ key] = new String[] { "When you click Finish, the wizard will restore the database."
								, null
								, null};

					break;

				case SG_REST_SUM_DESC_2:

					contents[ key] = new String[] { "To change any of the parameters below, go back to the appropriate page in the wizard."
								, null
								, null};

					break;

				case SG_REST_SUM_DESC_3:

					contents[ key] = new String[] { "To view the command that will be run, click Show Command."
								, null
								, null};

					break;

				case SG_REST_SUM_DB:

					contents[ key] = new String[] { "Database name:"
								, null
								, null};

					break;

				case SG_REST_SUM_TBSP:

					contents[ key] = new String[] { "Table space name(s):"
								, null
								, null};

					break;

				case SG_REST_SUM_REST_TYPE:

					contents[ key] = new String[] { "Restore Type:"
								, null
								, null};

					break;

				case SG_REST_SUM_TYP_EXISTING:

					contents[ key] = new String[] { "Existing"
								, null
								, null};

					break;

				case SG_REST_SUM_TYP_NEW:

					contents[ key] = new String[] { "New"
								, null
								, null};

					break;

				case SG_REST_SUM_TYP_HIST:

					contents[ key] = new String[] { "History"
								, null
								, null};

					break;

				case SG_REST_SUM_NEW_ALIAS:

					contents[ key] = new String[] { "New database alias:"
								, null
								, null};

					break;

				case SG_REST_SUM_NEW_LOCN:

					contents[ key] = new String[] { "New database location:"
								, null
								, null};

					break;

				case SG_REST_SUM_IMG_TIMES:

					contents[ key] = new String[] { "Images were taken at:"
								, null
								, null};

					break;

				case SG_REST_SUM_RED:

					contents[ key] = new String[] { "Redirected restore:"
								, null
								, null};

					break;

				case SG_REST_SUM_RF:

					contents[ key] = new String[] { "Roll forward after restoring:"
								, null
								, null};

					break;

				case SG_REST_SUM_FINAL:

					contents[ key] = new String[] { "Final state of the Database:"
								, null
								, null};

					break;

				case SG_REST_SUM_FIN_RF:

					contents[ key] = new String[] { "Leave in rollforward pending"
								, null
								, null};

					break;

				case SG_REST_SUM_FIN_AC:

					contents[ key] = new String[] { "Return to active state"
								, null
								, null};

					break;

				case SG_REST_SUM_PROMPT:

					contents[ key] = new String[] { "Display prompting:"
								, null
								, null};

					break;

				case SG_REST_SUM_AVAIL:

					contents[ key] = new String[] { "Availability:"
								, null
								, null};

					break;

				case SG_REST_SUM_ONLINE:

					contents[ key] = new String[] { "ONLINE"
								, null
								, null};

					break;

				case SG_REST_SUM_OFFLINE:

					contents[ key] = new String[] { "OFFLINE"
								, null
								, null};

					break;

				case SG_REST_SUM_QUIESCE:

					contents[ key] = new String[] { "Quiesce the database:"
								, null
								, null};

					break;

				case SG_REST_SUM_QUI_MODE:

					contents[ key] = new String[] { "Quiesce mode:"
								, null
								, null};

					break;

				case SG_REST_SUM_DATALINK:

					contents[ key] = new String[] { "Perform DATALINK options:"
								, null
								, null};

					break;

				case SG_REST_SUM_PARALELLISM:

					contents[ key] = new String[] { "Parallelism:"
								, null
								, null};

					break;

				case SG_REST_SUM_NUM_BUFF:

					contents[ key] = new String[] { "Number of Buffers:"
								, null
								, null};

					break;

				case SG_REST_SUM_SIZE_BUFF:

					contents[ key] = new String[] { "Size of the Buffers:"
								, null
								, null};

					break;

				case SG_REST_SUM_DESC_1_RF:

					contents[ key] = new String[] { "When you click Finish, the wizard will roll forward the database."
								, null
								, null};

					break;

				case SG_REST_TASK_PREFIX:

					contents[ key] = new String[] { "Restore"
								, null
								, null};

					break;

				case SG_REST_TASK_QUIESCE:

					contents[ key] = new String[] { "Quiesce DB"
								, null
								, null};

					break;

				case SG_REST_TASK_UNQUIESCE:

					contents[ key] = new String[] { "Unquiesce DB"
								, null
								, null};

					break;

				case SG_REST_TASK_RESTORE:

					contents[ key] = new String[] { "Restore Image"
								, null
								, null};

					break;

				case SG_REST_TASK_ROLLFORWARD:

					contents[ key] = new String[] { "Rollforward Image"
								, null
								, null};

					break;

				case SG_REST_TASK_RESTORE_GROUP:

					contents[ key] = new String[] { "Restore Group"
								, null
								, null};

					break;

			}
		}

		return contents[ key];
	}

	public Object handleGetObject( String key) {
		init();

		return getContents( Integer.parseInt( key))[ 0];
	}

	public static String getString(int id) {
		init();

		return (String) bundle.getContents( id)[ 0];
	}

	public static String getString(int id, Object arg0) {
		return get( id, arg0);
	}

	public static String getString(int id, Object[] args) {
		return get( id, args);
	}

	public static String get(int id) {
		init();

		return (String) bundle.getContents( id)[ 0];
	}

	public static String get(int id, Object arg0) {
		Object[] args = new Object[ 1];
		args[ 0] = arg0;

		return get( id, args);
	}

	public static String get(int id, Object[] args) {
		init();

		return MessageFormat.format( (String) bundle.getContents( id)[ 0], args);
	}

	public static char getMnemonic(int id) {
		init();

		String mnemonic = (String) bundle.getContents( id)[ 1];

		return mnemonic != null && mnemonic.length() > 0
			? ArrayResourceBundle.toUpperCase( mnemonic.charAt( 0))
			: '\u0001';
	}

	public static int getMnemonicCode(int id) {
		init();

		String mnemonic = (String) bundle.getContents( id)[ 1];

		return mnemonic != null && mnemonic.length() > 0
			? ArrayResourceBundle.toUpperCase( mnemonic.charAt( 0))
			: 0;
	}

	public static int getAcceleratorCode(int id) {
		init();		

		String key = (String) bundle.getContents( id)[ 2];

		return key != null && key.length() > 0
					? AssistManager.getVirtualKeyCode( key)
					: 0;
	}

	public static int getAcceleratorModifierMask(int id) {
		init();		

		String key = (String) bundle.getContents( id)[ 2];

		return key != null && key.length() > 0
					? AssistManager.getAcceleratorModifierMask( key)
					: 0;
	}

	public static int getAcceleratorModifierCode(int id) {
		return getAcceleratorModifierMask( id);
	}

}
