/*
 * Holds one database recovery history entry, and also acts as the requester that fetches a list of
 * such entries from a remote service. list checks the mode and request type, stores them, and
 * drives remote request 160 on a thread. buildRequestMessage writes the request parameters.
 * unloadReplyMessage reads the reply status and hands the stream to fillHistoryObjectVector, which
 * groups raw records by timestamp into new RecoveryHistory objects kept in histories. Observers
 * are notified whenever a list attempt is rejected, fails or finishes, and each entry then gives a
 * table view its headings and cells in one of three layouts chosen by version, mode and node
 * number.
 */
package sched;

import com.ibm.db2.common.objmodels.dbobjs.DB2Version;
import com.ibm.db2.navigator.admin.DB2Message;
import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;
import com.ibm.db2.tools.common.support.ViewObjectInterface;

import common.ContainerColumn;
import common.GenericObjectVector;
import common.ObjectAction;
import common.ScheduleDate;
import common.ThreadContext;

import calbefen.GenericContainableBackendObject;
import calbefen.Instance;
import calbefen.NavSQLException;

import java.sql.SQLException;
import java.text.DateFormat;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import navigator.NavStringPool;

/**
 * One class plays two roles: the requester, whose histories vector holds the parsed results, and
 * each parsed entry, whose fields are filled from the reply stream. Both roles share the static
 * heading and label strings.
 */
public class RecoveryHistory extends GenericContainableBackendObject implements ViewObjectInterface
{
	/**
	 * Counts constructed instances; each constructor path increments it once through initStatic.
	 */
	protected static int objectCount = 0;

	// Mode.
	private int mode = NO_MODE;
	/**
	 * list accepts only JOURNAL_MODE and RESTORE_MODE. RESTORE_MODE forces a reduced column layout
	 * and keeps only entries with a non-negative return code.
	 */
	public static final int NO_MODE = 0;
	public static final int JOURNAL_MODE = 1;
	public static final int RESTORE_MODE = 2;

	// Request type.
	private int requestType = NO_REQUEST;
	/**
	 * NO_REQUEST is the value until list accepts a request. list accepts only the four LIST_
	 * constants, and the chosen value is sent as the first request parameter.
	 */
	public static final int NO_REQUEST = -1;
	public static final int LIST_ALL = 1;
	public static final int LIST_ALL_BACKUP = 2;
	public static final int LIST_DATABASE_BACKUP = 3;
    public static final int LIST_TABLESPACE_BACKUP = 4;

	// Column headings.
	private static String backupTypeHeading=null;
	private static String objectTypeHeading=null;
	private static String operationHeading=null;
	private static String dateHeading=null;
	private static String timeHeading=null;
	private static String partitionHeading=null;
	private static String tablespacesHeading=null;
	private static String mediaTypeHeading=null;
	private static String locationHeading=null;
	private static String commentHeading=null;
	private static String startCommandScriptHeading=null;
	private static String jobOwnerHeading=null;
	private static String startDateHeading=null;
	private static String startTimeHeading=null;
	private static String endDateHeading=null;
	private static String endTimeHeading=null;
	private static String returnCodeHeading=null;
	private static String messageHeading=null;

	// Labels for media types.
	private static String mediaTypeDirectories=null;
	private static String mediaTypeDirectoriesOrTapes=null;
	private static String mediaTypeAdsm=null;
	private static String mediaTypeUserExit=null;
	private static String mediaTypeVendorDLL=null;

	// Labels for operations and object types
	private static String databaseRow=null;
	private static String tablespaceRow=null;
	private static String tableRow=null;
	private static String indexRow=null;
	private static String createTsRow=null;
	private static String backupRow=null;
	private static String dropTableRow=null;
	private static String rollfwdRow=null;
	private static String reorgRow=null;
	private static String loadRow=null;
	private static String renameTsRow=null;
	private static String dropTsRow=null;
	private static String quiesceRow=null;
	private static String restoreRow=null;
	private static String alterTablespaceRow=null;
	private static String unloadRow=null;

	// Object Type.
	private String key;
	private String objectType;
	/**
	 * One-letter object type codes, matched exactly against the object type string read from the
	 * reply; an unknown code shows as an empty label.
	 */
	public static final String DATABASE = "D";
	public static final String TABLESPACE = "P";
	public static final String TABLE = "T";
	public static final String INDEX = "I";

	// Operation.
	private String operation;

	// Operation codes.
	public static final String CRT_TS = "A";
	/**
	 * One-letter operation codes. A letter can mean different things in different fields, for
	 * example D is both DATABASE and DROP_TBL, so compare each code only against its own field.
	 */
	public static final String BACKUP = "B";
	public static final String DROP_TBL = "D";
	public static final String ROLLFWD = "F";
	public static final String REORG = "G";
	public static final String LOAD = "L";
	public static final String REN_TS = "N";
	public static final String DROP_TS = "O";
	public static final String QUIESCE = "Q";
	public static final String RESTORE = "R";
	public static final String ALTER_TABLESPACE = "T";
	public static final String UNLOAD = "U";

	// Operation Modifier.
	private String operationModifier;
	/**
	 * Operation modifier codes; setOperationModifier stores them, but no display label is mapped
	 * from them here.
	 */
	public static final String ONLINE = "N";
	public static final String OFFLINE = "F";
	public static final String REPLACE = "R";
	public static final String APPEND = "A";
	public static final String COPY = "C";

	// Device Type.
	private String deviceType;
	/**
	 * Device type codes. DISK, DISKETTE, DISKETTE_OLD, TAPE and PIPE share one display label in
	 * getMediaTypeForDisplay.
	 */
	public static final String DISK = "D";
	public static final String DISKETTE = "K";
	public static final String DISKETTE_OLD = "F";
	public static final String TAPE = "T";
	public static final String PIPE = "P";
	public static final String ADSM = "A";
	public static final String USER_EXIT = "U";
	public static final String OTHER = "O";

	private String firstLog;
	private String lastLog;
	private String backupId;
	private String tableCreator;
	private String tableName;
	private String comment;
	private String endTimestamp;
	/**
	 * Holds the reply's integer return code as decimal text; the restore-mode filter parses it
	 * back with Integer.parseInt.
	 */
	private String returnCode;							// Integer
	private String sqlcaMessage;

	/**
	 * locations holds the shortened form built by addLocation for display, while locationsOriginal
	 * keeps each path unchanged, in the same order.
	 */
	private Vector  locations = new Vector();
	private Vector  locationsOriginal = new Vector();
	private Vector  tablespaces = new Vector();
	private String aliasAtBackup;
	/**
	 * Result list filled by fillHistoryObjectVector. It is set to null when reading the reply
	 * fails, so callers of getHistories must allow for null.
	 */
	private GenericObjectVector histories = new GenericObjectVector("RecoveryHistory", 10);
	private String requestedDatabaseAlias;
	/**
	 * initStatic replaces this with 5.0.0 in every constructor. Until setVersion supplies a newer
	 * version, displayAllColumns returns false and the version flag sent by buildRequestMessage is
	 * 0.
	 */
	private DB2Version version = null;
	/**
	 * Set only once the primary record for a timestamp has been read; entries that received only
	 * extra locations stay false and are dropped.
	 */
	private boolean isComplete = false;

	/**
	 * Cached cell values for the view interface. getData(int, Object) builds them once and then
	 * reuses them, and setData writes into them.
	 */
	private Object [] v8Data = null;
	/**
	 * Column count of the reduced layout with a partition column; the layout without it uses
	 * numEntries-1, so the counts are 8 and 7.
	 */
	private int numEntries = 8;

	/**
	 * Defaults to -1 until setPartOfGroup stores a value.
	 */
	private int partOfGroup = -1;

	/**
	 * Both icon slots use the same journal image.
	 */
	private static int[] iconIndexes = new int[2];
	static{
		iconIndexes[0] = CommonImageRepository.JOURNAL_IMAGE;
		iconIndexes[1] = CommonImageRepository.JOURNAL_IMAGE;
	}

	protected int[] getAbsoluteIconIndexes()
	{
		return iconIndexes;
	}

	/**
	 * Create a new RecoveryHistory object.
	 *
	 * @param instance Instance object
	 * @param nodeNumber node number to attach to
	 *
	 */
	public RecoveryHistory(Instance instance, int nodeNumber)
	{
		// super(instance) must run first; through the no-argument constructor the instance is
		// null.
		super(instance);

		// Set Trace
		CommonTrace trace = null;
		if(CommonTrace.isTrace()){
			trace = CommonTrace.create("sched", "RecoveryHistory", this, "RecoveryHistory(Instance instance, int nodeNumber)",
								 new Object[]{instance,
											  new Integer(nodeNumber)});
		}

		// Set the node number.
		setAttachNodeNumber(nodeNumber);

		// Initialize static variables if necessary.
		initStatic();

		CommonTrace.exit(trace);
	}

	/**
	 * Create a new RecoveryHistory object.
	 *
	 * @param serviceInstance Instance object
	 *
	 */
	public RecoveryHistory(Instance serviceInstance)
	{
		// A node number of -1 means no partition, and the view layouts then leave out the
		// partition column.
		this(serviceInstance, -1);
	}

	/**
	 * Create a new RecoveryHistory object.
	 *
	 */
	public RecoveryHistory()
	{
		this((Instance)null);
	}

	/**
	 * Runs from every constructor path. It resets version to 5.0.0 on each new object, so a caller
	 * must call setVersion after construction to get the full column layout.
	 */
	private synchronized void initStatic()
	{
		objectCount++;
		version = new DB2Version(5, 0, 0);

		// backupTypeHeading doubles as the loaded flag. It is assigned first in this block, which
		// fetches every heading and label string from NavStringPool at once.
		if(backupTypeHeading == null){
			// Column headings.
			backupTypeHeading = NavStringPool.get(1454);
			objectTypeHeading = NavStringPool.get(187);
			operationHeading = NavStringPool.get(1451);
			dateHeading = NavStringPool.get(99);
			timeHeading = NavStringPool.get(100);
			partitionHeading = NavStringPool.get(289);
			tablespacesHeading= NavStringPool.get(1447);
			mediaTypeHeading = NavStringPool.get(188);
			locationHeading = NavStringPool.get(1453);
			commentHeading = NavStringPool.get(155);
			startDateHeading = NavStringPool.get(1446);
			startTimeHeading = NavStringPool.get(1450);
			endDateHeading = NavStringPool.get(1452);
			endTimeHeading = NavStringPool.get(1444);
			returnCodeHeading = NavStringPool.get(1449);
			messageHeading = NavStringPool.get(283);

			// Labels for media types.
			mediaTypeDirectories = NavStringPool.get(126);
			mediaTypeDirectoriesOrTapes = NavStringPool.get(189);
			mediaTypeAdsm = NavStringPool.get(191);
			mediaTypeUserExit = NavStringPool.get(1448);
			mediaTypeVendorDLL = NavStringPool.get(192);

			// Labels for operations and object types
			databaseRow = NavStringPool.get(87);
			tablespaceRow = NavStringPool.get(176);
			tableRow = NavStringPool.get(149);
			indexRow = NavStringPool.get(68);
			createTsRow = NavStringPool.get(91);
			backupRow = NavStringPool.get(92);
			dropTableRow = NavStringPool.get(93);
			rollfwdRow = NavStringPool.get(94);
			reorgRow = NavStringPool.get(457);
			loadRow = NavStringPool.get(183);
			renameTsRow = NavStringPool.get(1381);
			dropTsRow = NavStringPool.get(3);
			quiesceRow = NavStringPool.get(95);
			restoreRow = NavStringPool.get(96);
			alterTablespaceRow = NavStringPool.get(97);
			unloadRow = NavStringPool.get(1445);
		}
	}

	public void setMode(int mode)
	{
		this.mode = mode;
	}

	public void setVersion(DB2Version version)
	{
		// A null argument keeps the current version, so version is never null after construction.
		if(version != null){
			this.version = version;
		}
	}
	
	// All columns are shown only for versions after 5.0 and outside restore mode.
	public boolean displayAllColumns() {
		return (version.isAtMost(5,0)||mode == RESTORE_MODE) ? false : true;
	}

	public int getMode()
	{
		return mode;
	}

	/**
	 * Returns an empty string for NO_MODE or any other value. list puts the result in its thread
	 * task name, for example RecoveryHistory.list.Journal()_thread.
	 */
	public String getModeString()
	{
		String rc = "";
		if(mode == JOURNAL_MODE){
			rc = "Journal";
		}else if(mode == RESTORE_MODE){
			rc = "Restore";
		}
		return rc;
	}

	public int getRequestType()
	{
		return requestType;
	}

	public String getKey()
	{
		return key;
	}

	public String getObjectType()
	{
		return objectType;
	}

	/**
	 * Maps the stored one-letter code to a loaded label by exact comparison. objectType must be
	 * set before this is called, since compareTo is invoked on it.
	 */
	public String getObjectTypeForDisplay()
	{
		if(getObjectType().compareTo(DATABASE) == 0){
			return databaseRow;
		}else if(getObjectType().compareTo(TABLESPACE) == 0){
			return tablespaceRow;
		}else if(getObjectType().compareTo(TABLE) == 0){
			return tableRow;
		}else if(getObjectType().compareTo(INDEX) == 0){
			return indexRow;
		}else{
			// Unknown Object Type.
			return "";
		}
	}

	/**
	 * Uses the same exact-match lookup as getObjectTypeForDisplay, over the twelve operation
	 * codes; any other value yields an empty string. operation must already be set.
	 */
	public String getOperationForDisplay()
	{
		if(getOperation().compareTo(CRT_TS) == 0){
			return createTsRow;
		}else if(getOperation().compareTo(BACKUP) == 0){
			return backupRow;
		}else if(getOperation().compareTo(DROP_TBL) == 0){
			return dropTableRow;
		}else if(getOperation().compareTo(ROLLFWD) == 0){
			return rollfwdRow;
		}else if(getOperation().compareTo(REORG) == 0){
			return reorgRow;
		}else if(getOperation().compareTo(LOAD) == 0){
			return loadRow;
		}else if(getOperation().compareTo(REN_TS) == 0){
			return renameTsRow;
		}else if(getOperation().compareTo(DROP_TS) == 0){
			return dropTsRow;
		}else if(getOperation().compareTo(QUIESCE) == 0){
			return quiesceRow;
		}else if(getOperation().compareTo(RESTORE) == 0){
			return restoreRow;
		}else if(getOperation().compareTo(ALTER_TABLESPACE) == 0){
			return alterTablespaceRow;
		}else if(getOperation().compareTo(UNLOAD) == 0){
			return unloadRow;
		}else{
			// Unknown Operation.
			return "";
		}
	}

	public String getOperation()
	{
		return operation;
	}

	public String getOperationModifier()
	{
		return operationModifier;
	}

	public String getDeviceType()
	{
		return deviceType;
	}

	public String getFirstLog()
	{
		return firstLog;
	}

	public String getLastLog()
	{
		return lastLog;
	}

	public String getBackupId()
	{
		return backupId;
	}

	public String getTableCreator()
	{
		return tableCreator;
	}

	public String getTableName()
	{
		return tableName;
	}

	public String getComment()
	{
		return comment;
	}

	public Vector getTablespaces()
	{
		return tablespaces;
	}

	/**
	 * Joins the shortened locations with " ; " between entries. Two locations a and b give "a ;
	 * b", and no locations give an empty string.
	 */
	public String getLocationsForDisplay()
	{
		String rc = "";
		for(int x=0; x<locations.size(); x++){
			if(x > 0){
				rc += " ; ";
			}
			rc += (String) locations.elementAt(x);
		}
		return rc;
	}

	public Vector getLocations()
	{
		return locations;
	}

	/**
	 * Returns the count, not the names; the display code puts the first name in its place for
	 * tablespace entries.
	 */
	public String getTablespaceCountString()
	{
		return Integer.toString(tablespaces.size());
	}

	/**
	 * Needs a service instance with a system, because the label for disk-like media depends on
	 * getSystem().isOS2(). ADSM, USER_EXIT and OTHER have fixed labels, and deviceType must be
	 * set.
	 */
	public String getMediaTypeForDisplay()
	{
		if(deviceType.compareTo(DISK) == 0 ||
		    deviceType.compareTo(DISKETTE) == 0 ||
			 deviceType.compareTo(DISKETTE_OLD) == 0 ||
			 deviceType.compareTo(TAPE) == 0 ||
			 deviceType.compareTo(PIPE) == 0){
			// Disk, diskette, tape or pipe.
			if (getServiceInstance().getSystem().isOS2()){
				return mediaTypeDirectories;
			}else{
				return mediaTypeDirectoriesOrTapes;
			}
		}else if(deviceType.compareTo(ADSM) == 0){
			// ADSM
			return mediaTypeAdsm;
		}else if(deviceType.compareTo(USER_EXIT) == 0){
			// User exit.
			return mediaTypeUserExit;
		}else if(deviceType.compareTo(OTHER) == 0){
			// Other.
			return mediaTypeVendorDLL;
		}else{
			// Unknown media type
			return "";
		}
	}

	/**
	 * Trims the alias stored by list; a null alias makes trim throw NullPointerException.
	 */
	public String getRequestedDatabaseAlias()
	{
		return requestedDatabaseAlias.trim();
	}

	public String getRequestedTablespaceName()
	{
		return "?";
	}

	public String getTimestamp()
	{
		return getTimestamp(getKey());
	}

	/**
	 * A 17-character key yields its first 14 characters, and a 14-character key is returned whole.
	 * Anything else, including null and the empty key, yields ???. fillHistoryObjectVector groups
	 * records by this value, so all records with one timestamp end up in one entry.
	 */
	public String getTimestamp(String theKey)
	{
		String rc = "";
		if((theKey != null) && (theKey.length() == 17)){
			rc = theKey.substring(0, 14);
		}else if((theKey != null) && (theKey.length() == 14)){
			rc = theKey;
		}else{
			rc = "???";
		}
		return rc;
	}

	/**
	 * Takes characters 8 to 13 of the 14-character timestamp, while getDate takes characters 0 to
	 * 7. A ??? timestamp gives an empty string for both.
	 */
	public String getTime()
	{
		String rc = "";
		if(getTimestamp().length() == 14){
			rc = getTimestamp().substring(8);
		}
		return rc;
	}

	public String getDate()
	{
		String rc = "";
		if(getTimestamp().length() == 14){
			rc = getTimestamp().substring(0, 8);
		}
		return rc;
	}

	public String getEndTimestamp()
	{
		return endTimestamp;
	}

	/**
	 * Applies the same split as getTime to endTimestamp, which must already be set or length()
	 * throws.
	 */
	public String getEndTime()
	{
		String rc = "";
		if(getEndTimestamp().length() == 14){
			rc = getEndTimestamp().substring(8);
		}
		return rc;
	}

	public String getEndDate()
	{
		String rc = "";
		if(getEndTimestamp().length() == 14){
			rc = getEndTimestamp().substring(0, 8);
		}
		return rc;
	}

	public String getReturnCode()
	{
		return returnCode;
	}

	public String getMessage()
	{
		return sqlcaMessage;
	}

	public String getSequence()
	{
		return getSequence(getKey());
	}

	/**
	 * Unlike getTimestamp, this trims the key first. A trimmed 17-character key yields its last
	 * three characters, for example 002. A trimmed key of 14 to 16 characters defaults to 001, and
	 * shorter or null keys yield an empty string.
	 */
	public String getSequence(String theKey)
	{
		String rc = "";

		// Set the default sequence number.
		if((theKey != null) && (theKey.trim().length() == 17)){
			rc = theKey.trim().substring(14);
		}else if((theKey != null) && (theKey.trim().length() >= 14)){
			rc = "001";
		}

		return rc;
	}

	public String getAliasAtBackup()
	{
		return aliasAtBackup;
	}

	/**
	 * Returns the attach node number held by the superclass; -1 selects the layouts without a
	 * partition column.
	 */
	public int getNodeNumber()
	{
		return attachNodeNumber;
	}

	public int getPartOfGroup()
	{
		return partOfGroup;
	}

	/**
	 * This and the other String setters ignore null and keep the previous value, so a field that
	 * is never set stays null.
	 */
	public void setKey(String key)
	{
		if(key != null){
			this.key = key;
		}
	}

	public void setObjectType(String objectType)
	{
		if(objectType != null){
			this.objectType = objectType;
		}
	}

	public void setOperation(String operation)
	{
		if(operation != null){
			this.operation = operation;
		}
	}

	public void setOperationModifier(String operationModifier)
	{
		if(operationModifier != null){
			this.operationModifier = operationModifier;
		}
	}

	public void setDeviceType(String deviceType)
	{
		if(deviceType != null){
			this.deviceType = deviceType;
		}
	}

	public void setFirstLog(String firstLog)
	{
		if(firstLog != null){
			this.firstLog = firstLog;
		}
	}

	public void setLastLog(String lastLog)
	{
		if(lastLog != null){
			this.lastLog = lastLog;
		}
	}

	public void setBackupId(String backupId)
	{
		if(backupId != null){
			this.backupId = backupId;
		}
	}

	public void setTableCreator(String tableCreator)
	{
		if(tableCreator != null){
			this.tableCreator = tableCreator;
		}
	}

	public void setTableName(String tableName)
	{
		if(tableName != null){
			this.tableName = tableName;
		}
	}

	public void setAliasAtBackup(String aliasAtBackup)
	{
		if(aliasAtBackup != null){
			this.aliasAtBackup = aliasAtBackup;
		}
	}

	public void setEndTimestamp(String endTimestamp)
	{
		if(endTimestamp != null){
			this.endTimestamp = endTimestamp;
		}
	}

	public void setReturnCode(int code)
	{
		returnCode = Integer.toString(code);
	}

	public void setMessage(String sqlcaMessage)
	{
		if(sqlcaMessage != null){
			this.sqlcaMessage = sqlcaMessage;
		}
	}

	public void setNodeNumber(int nodeNumber)
	{
		setAttachNodeNumber(nodeNumber);
	}

	public void addTablespace(String tablespaceName)
	{
		if(tablespaceName != null){
			tablespaces.addElement(tablespaceName);
		}
	}

	/**
	 * Keeps the raw path, then shortens it by walking back through up to five backslashes. For
	 * C:\a\b\c\d\e\f the backslashes found are at 12, 10, 8, 6 and 4, so the stored display form
	 * is C:\a. With fewer than five backslashes, or when one lies at index 0 or 1, x ends at 1 or
	 * below and the path is stored unshortened.
	 */
	public void addLocation(String location)
	{
		if(location != null){
			locationsOriginal.addElement(location);
			// Cut the location at the fifth-last backslash.
			int x = location.lastIndexOf('\\');
			if(x > 1){
				x = location.substring(0,x).lastIndexOf('\\');
			}
			if(x > 1){
				x = location.substring(0,x).lastIndexOf('\\');
			}
			if(x > 1){
				x = location.substring(0,x).lastIndexOf('\\');
			}
			if(x > 1){
				x = location.substring(0,x).lastIndexOf('\\');
			}
			if(x > 1){
				location = location.substring(0,x);
			}
			locations.addElement(location);
		}
	}

	public void setPartOfGroup(int partOfGroup)
	{
		this.partOfGroup = partOfGroup;
	}

	/**
	 * Stores the full comment. When the trimmed text has at least two spaces, it sets
	 * aliasAtBackup to what follows the second space, minus the last space-separated word if there
	 * is one. For A B MYDB X the alias becomes MYDB, for A B MYDB it is also MYDB, and for A B it
	 * is left unchanged.
	 */
	public void setComment(String comment)
	{
		if(comment != null){
			this.comment = comment;
			String tempComment = comment.trim();
			int i = tempComment.indexOf(' ');
			if(i != -1){
				String temp2Comment = tempComment.substring(i+1);
				i = temp2Comment.indexOf(' ');
				if(i != -1){
					String temp3Comment = temp2Comment.substring(i+1);
					i = temp3Comment.lastIndexOf(' ');
					if(i != -1){
						aliasAtBackup = temp3Comment.substring(0, i);
					}else{
						aliasAtBackup = temp3Comment;
					}
				}
			}
		}
	}

	/**
	 * Compares keys only. It overloads equals(Object) rather than overriding it, so Hashtable and
	 * Vector lookups still use identity.
	 */
	public boolean equals(RecoveryHistory theHistory)
	{
		return (key.equals(theHistory.key) ? true : false);
	}

	/**
	 * Chooses among three layouts: all twelve columns when displayAllColumns is true, otherwise
	 * seven columns, or eight when a node number is set and a partition column is added. The order
	 * must match getColumns, getData and initializeData, because the view pairs headings and cells
	 * by index.
	 */
	public String[] getDetailHeadings() {
		String [] temp = null;
		if (!displayAllColumns()) {
			if(getNodeNumber() != -1){
				temp = new String[] {dateHeading,
							  		 timeHeading,
							  		 partitionHeading,
							  		 objectTypeHeading,
							  		 tablespacesHeading,
							  		 mediaTypeHeading,
							  		 locationHeading,
							  		 commentHeading };
			}else{
				temp = new String[] {	dateHeading,
							  			timeHeading,
							  			objectTypeHeading,
							  			tablespacesHeading,
							  			mediaTypeHeading,
							  			locationHeading,
							  			commentHeading };
			}
		}
		else {
			temp = new String[] {	objectTypeHeading,
						  	 		operationHeading,
						  	 		startDateHeading,
						  	 		startTimeHeading,
						  	 		endDateHeading,
						  	 		endTimeHeading,
						  	 		tablespacesHeading,
						  	 		mediaTypeHeading,
						  	 		locationHeading,
						  	 		returnCodeHeading,
						  	 		messageHeading,
						  	 		commentHeading };
		}
		// Restore mode always takes a reduced layout, so index 0 here replaces the date heading.
		if(getMode() == RecoveryHistory.RESTORE_MODE){
			// Restore mode shows the backup type in the first column.
			temp[0] =  backupTypeHeading;
		}
		return temp;
	}

	/**
	 * The reduced form built here never includes a partition column, even when a node number is
	 * set, so its indexes follow the seven-column layout.
	 */
	public String[] getDetailStrings()
	{
		String [] s = null;
		if (!displayAllColumns()){
			s = new String[] {	ScheduleDate.formatDateForDisplay(getDate()),
								ScheduleDate.formatTimeForDisplay(getTime()),
								getObjectTypeForDisplay(),
								getTablespaceCountString(),
								getMediaTypeForDisplay(),
								getLocationsForDisplay().trim(),
								getComment()	};
			// Process tablespace name if requested tablespace name exists.
			if(getObjectType().compareTo(RecoveryHistory.TABLESPACE) == 0){
				// For a tablespace entry, the tablespaces cell shows the first tablespace name
				// instead of the count, or an empty string when no name was read.
				String tempString = "";
				if(tablespaces !=  null && tablespaces.size() > 0){
					tempString = (String)tablespaces.elementAt(0);
				}
				s[3] = tempString;
			}
		}
		else {
			// Return code and message are trimmed here, so both must have been set from the reply;
			// the comment is passed through untrimmed.
			s = new String[] {	getObjectTypeForDisplay(),
										getOperationForDisplay(),
										ScheduleDate.formatDateForDisplay(getDate()),
										ScheduleDate.formatTimeForDisplay(getTime()),
										ScheduleDate.formatDateForDisplay(getEndDate()),
										ScheduleDate.formatTimeForDisplay(getEndTime()),
										getTablespaceCountString(),
										getMediaTypeForDisplay(),
										getLocationsForDisplay().trim(),
										getReturnCode().trim(),
										getMessage().trim(),
										getComment() };
			// Process tablespace name if requested tablespace name exists.
			if(getObjectType().compareTo(RecoveryHistory.TABLESPACE) == 0){
				String tempString = "";
				if(tablespaces !=  null && tablespaces.size() > 0){
					tempString = (String)tablespaces.elementAt(0);
				}
				s[6] = tempString;
			}
		}
		return s;
	}

	public String getName()
	{
		return getKey();
	}

	/**
	 * Parses the history part of the reply in strict order: an entry count, then for each entry a
	 * key followed by fields whose number depends on the key's sequence. The caller must already
	 * have read the status int, as unloadReplyMessage does. Returns 0 on success, and -1 when
	 * reading throws ArrayIndexOutOfBoundsException.
	 */
	private synchronized int fillHistoryObjectVector(DB2Message db2msg)
	{
		// Set Trace
		CommonTrace trace = null;
		if(CommonTrace.isTrace()){
			trace = CommonTrace.create("sched", "RecoveryHistory", this, "fillHistoryObjectVector(DB2Message db2msg)",
								 new Object [] { db2msg });
		}
		int rc = 0;
		int historyCount = 0;
		// Groups records by their 14-character timestamp. Each group becomes one new
		// RecoveryHistory, so several records for one backup collapse into one entry.
		Hashtable historiesHash = new Hashtable();
		// Reuses the existing vector when there is one, so a reference obtained earlier from
		// getHistories sees the new contents; after a failed parse the vector is null and is
		// created again.
		if(histories == null){
			histories = new GenericObjectVector("RecoveryHistory", 10);
		}else{
			histories.removeAllElements();
		}
		try{
			int historyEntryCount = (int) db2msg.nextInt();
			for(int i=0; i<historyEntryCount; i++){					// Do for the number of objects.
				String key = db2msg.nextAsciiStr();

				// Add the object time stamp if necessary.
				if(!historiesHash.containsKey(getTimestamp(key))){
					// Add a new container for this timestamp.
					historiesHash.put(getTimestamp(key), new RecoveryHistory(getServiceInstance()));
				}

				// Get the sub-sequence number.
				String historySequence = getSequence(key);
				// An empty key has an empty sequence and the timestamp ???, so it is treated as a
				// primary record in the ??? group.
				boolean goodKey = false;
				if((key.compareTo("") == 0) && (historySequence.compareTo("") == 0)){
					goodKey = true;
				}
				// Sequence 001 or 000 marks the primary record, which carries the full field list.
				// Any other sequence, such as 002, carries only one extra location. A trimmed key
				// of 14 to 16 characters also counts as 001.
				if((historySequence.compareTo("001") == 0) ||
					(historySequence.compareTo("000") == 0) || goodKey){

					// Initial sub-sequence of the backup image.
					RecoveryHistory theHistory = (RecoveryHistory) historiesHash.get(getTimestamp(key));
					// The entry takes the requester's mode, version and node number, so that its
					// displayAllColumns result and layouts match the request.
					theHistory.setMode(mode);
					theHistory.setVersion(version);
					theHistory.setAttachNodeNumber(this.attachNodeNumber);
					theHistory.setKey(key);
					// The reads below follow the reply's field order exactly. Adding, removing or
					// reordering one read shifts every later field, including the tablespace
					// count.
					theHistory.addLocation(db2msg.nextAsciiStr());				// First location.
					theHistory.setOperation(db2msg.nextAsciiStr());
					theHistory.setObjectType(db2msg.nextAsciiStr());
					theHistory.setOperationModifier(db2msg.nextAsciiStr());
					theHistory.setDeviceType(db2msg.nextAsciiStr());
					theHistory.setTableName(db2msg.nextAsciiStr());
					theHistory.setTableCreator(db2msg.nextAsciiStr());
					theHistory.setFirstLog(db2msg.nextAsciiStr());
					theHistory.setLastLog(db2msg.nextAsciiStr());
					theHistory.setBackupId(db2msg.nextAsciiStr());

					theHistory.setComment(db2msg.nextAsciiStr());
					theHistory.setEndTimestamp(db2msg.nextAsciiStr());
					theHistory.setReturnCode(db2msg.nextInt());
					theHistory.setMessage(db2msg.nextAsciiStr());

					// A count comes before the tablespace names, and each name is trimmed before
					// it is stored.
					int numTablespaces = db2msg.nextInt();
					for(int j=0; j<numTablespaces; j++){
						theHistory.addTablespace(db2msg.nextAsciiStr().trim());
					}

					theHistory.isComplete = true;
					// A second primary record with the same timestamp writes into this same
					// object, overwriting its fields and appending its location.
					historiesHash.put(getTimestamp(key), theHistory);
				}else{
					// Locations beyond the first on the backup.
					RecoveryHistory theHistory = (RecoveryHistory) historiesHash.get(getTimestamp(key));
					theHistory.addLocation(db2msg.nextAsciiStr());
				}
			}

			// Add only the complete histories.
			for(Enumeration eSetHistory = historiesHash.elements(); eSetHistory.hasMoreElements(); ){
				RecoveryHistory theHistory = (RecoveryHistory) eSetHistory.nextElement();

				if(theHistory.isComplete){
					// This history is complete - add the element.
					if(theHistory.getMode() == RESTORE_MODE){
						// Restore images.  Only return backups that were successful.
						int resultCode = Integer.parseInt(theHistory.getReturnCode());
						if(resultCode >= 0){
							histories.addElement(theHistory);
						}else{
							CommonTrace.write(trace, "Backup image completed with errors - skipping. ");
						}
					}else{
						// Journal images.  Add all.
						histories.addElement(theHistory);
					}
				}else{
					// Don't add this incomplete history object.
					CommonTrace.write(trace, "Incomplete history detected - skipping.");
				}
			}
		}catch(ArrayIndexOutOfBoundsException e){
			// A failed read discards all results: histories becomes null and -1 is returned, which
			// unloadReplyMessage turns into actionRc 8.
			CommonTrace.catchBlock(trace);
			histories = null;
			rc = -1;
		}

		return CommonTrace.exit(trace, rc);
	}

	/**
	 * Returns the live vector, not a copy; it may be null after a failed parse.
	 */
	public synchronized GenericObjectVector getHistories()
	{
		// Set Trace
		CommonTrace trace = null;
		if(CommonTrace.isTrace()){
			trace = CommonTrace.create("sched", "RecoveryHistory", this, "getHistories()");
		}
		return (GenericObjectVector) CommonTrace.exit(trace, histories);
	}

	/**
	 * Returns actionRc: the result of the threaded request when the arguments are valid, or 8 when
	 * the mode or request type is not an accepted constant. Mode, request type and alias are
	 * stored before the request is driven, because buildRequestMessage reads them from these
	 * fields.
	 */
	public synchronized int list(int theMode, int theRequestType, String theDatabaseAlias)
	{
		// Set Trace
		CommonTrace trace = null;
		if(CommonTrace.isTrace()){
			trace = CommonTrace.create("sched", "RecoveryHistory", this, "list(int mode, int requestType, String databaseAlias)",
								 new Object[] {	new Integer(theMode),
								 				new Integer(theRequestType),
								 				theDatabaseAlias});
		}

		if(((theMode == JOURNAL_MODE) || (theMode == RESTORE_MODE)) &&
			((theRequestType == LIST_ALL) || (theRequestType == LIST_ALL_BACKUP) ||
			 (theRequestType == LIST_DATABASE_BACKUP) ||
       (theRequestType == LIST_TABLESPACE_BACKUP)) ){
			mode = theMode;
			requestType = theRequestType;
			requestedDatabaseAlias = theDatabaseAlias;
			// Message id 160 ties this request to the matching cases in buildRequestMessage and
			// unloadReplyMessage.
			action = 160;
			String taskName = "RecoveryHistory.list."+getModeString()+"()_thread";
			actionRc = driveRemoteThreadedRequest(action, taskName);
			// When the dispatch fails, the old results are cleared and observers notified here.
			if(actionRc != 0){
				if(histories != null){
					histories.removeAllElements();
				}
				setChanged();
				notifyObservers();
				clearChanged();
			}
		}else{
			// Rejected arguments leave mode, request type and alias unchanged, but still clear the
			// results and notify observers, so a view refreshes to empty.
			actionRc = 8;
			if(histories != null){
				histories.removeAllElements();
			}
			setChanged();
			notifyObservers();
			clearChanged();
		}

		return CommonTrace.exit(trace, actionRc);
	}

	/**
	 * Build a message buffer for the subset of messages defined for
	 * this class.
	 *
	 * @param messageId Message Id
	 * @param db2msg DB2Message
	 * @param context ThreadContext associated with the remote request thread
	 *
	 */
	public DB2Message buildRequestMessage(int messageId, DB2Message db2msg, ThreadContext context)
	{
		// Set Trace
		CommonTrace trace = null;
		if(CommonTrace.isTrace()){
			trace = CommonTrace.create("sched", "RecoveryHistory", this, "buildRequestMessage(int messageId, DB2Message db2msg, ThreadContext context)",
								 new Object[] {	new Integer(messageId),
								 				db2msg,
								 				context });
		}

		switch (messageId)
		{
			// Parameters are written in a fixed order: request type, trimmed alias, version flag,
			// and for tablespace requests a tablespace name last.
			case 160:
				// Get history request.
				db2msg.addParam(getRequestType());
				db2msg.addParam(getRequestedDatabaseAlias());
				// The flag is 1 when the version is at least 5.2; with the 5.0.0 default set in
				// initStatic it is 0.
				int isVersion8 = (version.isAtLeast(5, 2)) ? 1 : 0;
				db2msg.addParam(isVersion8);
				if(getRequestType() == LIST_TABLESPACE_BACKUP){
					db2msg.addParam(getRequestedTablespaceName());
				}
				break;

			default:
				break;
		}

		return (DB2Message) CommonTrace.exit(trace, db2msg);
	}

	/**
	 * Unload reply message subset for this context.
	 *
	 * @param messageId Message Id
	 * @param db2msg DB2Message
	 * @param context ThreadContext associated with the remote request thread
	 *
	 */
	public void unloadReplyMessage(int messageId, DB2Message db2msg, ThreadContext context)
	{
		// Set Trace
		CommonTrace trace = null;
		if(CommonTrace.isTrace()){
			trace = CommonTrace.create("sched", "RecoveryHistory", this, "unloadReplyMessage(int messageId, DB2Message db2msg, ThreadContext context)",
								 new Object[] {	new Integer(messageId),
								 				db2msg,
								 				 context });
		}

		// The remote status is read first from the reply, so fillHistoryObjectVector starts with
		// the stream positioned after it.
		actionRc = 0;
		int returnCode = 0;
		actionRs = db2msg.nextInt();

		switch (messageId)
		{
			// A non-zero remote status and a parse error both yield actionRc 8, and observers are
			// told in every case for id 160. The connection is freed for every message id.
			case 160:
				// Get history request.
				// Update our status.
				if(actionRs == 0){
					// Get the reply data.
					if(fillHistoryObjectVector(db2msg) == 0){
						// Remote function provided us a result and we synced up.
						actionRc = 0;
					}else{
						// Unexpected error.
						actionRc = 8;
					}
				}else{
					// Remote function reported an error.
					actionRc = 8;
				}

				// Notify our view.
				setChanged();
				notifyObservers();
				clearChanged();
				break;

			default:
				break;
		}

		// Free the service connection.
		freeServiceConnection();

		CommonTrace.exit(trace);
	}

	/**
	 * Defers first to the superclass; only when it declines is the exception stored and actionRc
	 * set to 12. Error code -1010 passes any product diagnostics from a NavSQLException to
	 * inspectSqlcaDiagnostics, and for other exception types the diagnostics stay null. When no
	 * retry results, observers are notified and the connection freed, which ends the request.
	 */
	public boolean retryHandler(int messageId, SQLException lastException, DB2Message db2msg, ThreadContext context)
	{
		// Set Trace
		CommonTrace trace = null;
		if(CommonTrace.isTrace()){
			trace = CommonTrace.create("sched", "RecoveryHistory", this, "retryHandler(int messageId, SQLException exception, DB2Message db2msg, ThreadContext context)",
								 new Object[] {	new Integer(messageId),
								 				lastException,
								 				 db2msg,
								 				 context });
		}

		boolean retryMessage = false;

		retryMessage = super.retryHandler(messageId, lastException, db2msg, context);

		if(!retryMessage){
			// Unexpected exception.
			int [] diagnostics = null;
			if(lastException instanceof NavSQLException){
				NavSQLException exception = (NavSQLException) lastException;
				diagnostics = exception.getProductDiagnostics();
			}
			this.lastException = lastException;
			actionRc = 12;

			if(lastException.getErrorCode() == -1010 ){
				retryMessage = inspectSqlcaDiagnostics(messageId, diagnostics);
			}

			// If we are not retrying, let the service initiate its end of service works.
			if(!retryMessage){
				// Notify our view.
				setChanged();
				notifyObservers();
				clearChanged();

				// Free the service connection.
				freeServiceConnection();
			}
		}

		return CommonTrace.exit(trace, retryMessage);
	}

	/**
	 * Has no message-specific cases, so every message id reaches default and the result is false.
	 */
	private boolean inspectSqlcaDiagnostics(int messageId, int [] diagnostics){
		// Set Trace
		CommonTrace trace = null;
		if(CommonTrace.isTrace()){
			trace = CommonTrace.create("sched", "RecoveryHistory", this, "inspectSqlcaDiagnostics(int messageId, int[] diagnostics)",
								 new Object[] {	new Integer(messageId),
                        							 diagnostics });
		}

		boolean retryMessage = false;
		switch (messageId)
		{
			default:
				break;
		}

		return CommonTrace.exit(trace, retryMessage);
	}

	/**
	 * Only records trace entry and exit; it releases no state.
	 */
	public void shutdown()
	{
		// Set Trace
		CommonTrace trace = null;
		if(CommonTrace.isTrace()){
			trace = CommonTrace.create("sched", "RecoveryHistory", this, "shutdown()");
		}

		CommonTrace.exit(trace);
	}

	/**
	 * Column types follow the same three layouts as getDetailHeadings: date and time columns are
	 * typed DateFormat, the return code Integer, and the rest String.
	 */
	public ContainerColumn[] getColumns(Object container){

		if (!displayAllColumns()) {
			if(getNodeNumber() != -1){
				return new ContainerColumn[] {
									new ContainerColumn (dateHeading,DateFormat.class),
									new ContainerColumn (timeHeading,DateFormat.class),
									new ContainerColumn (partitionHeading,String.class),
									new ContainerColumn (objectTypeHeading,String.class),
									new ContainerColumn (tablespacesHeading,String.class),
									new ContainerColumn (mediaTypeHeading,String.class),
									new ContainerColumn (locationHeading,String.class),
									new ContainerColumn (commentHeading,String.class)
								};
			}else{
			return new ContainerColumn[] {
									new ContainerColumn (dateHeading,DateFormat.class),
									new ContainerColumn (timeHeading,DateFormat.class),
									new ContainerColumn (objectTypeHeading,String.class),
									new ContainerColumn (tablespacesHeading,String.class),
									new ContainerColumn (mediaTypeHeading,String.class),
									new ContainerColumn (locationHeading,String.class),
									new ContainerColumn (commentHeading,String.class)
								};
			}
		}
		else {
			return new ContainerColumn[] {
									new ContainerColumn (objectTypeHeading,String.class),
									new ContainerColumn (operationHeading,String.class),
									new ContainerColumn (startDateHeading,DateFormat.class),
									new ContainerColumn (startTimeHeading,DateFormat.class),
									new ContainerColumn (endDateHeading,DateFormat.class),
									new ContainerColumn (endTimeHeading,DateFormat.class),
									new ContainerColumn (tablespacesHeading,String.class),
									new ContainerColumn (mediaTypeHeading,String.class),
									new ContainerColumn (locationHeading,String.class),
									new ContainerColumn (returnCodeHeading,Integer.class),
									new ContainerColumn (messageHeading,String.class),
									new ContainerColumn (commentHeading,String.class)
								};
		}


	}

	/**
	 * Fills args by index in the layout chosen by displayAllColumns and node number. args must
	 * hold at least that many entries: 12, 8 or 7.
	 */
	public void getData(Object [] args, Object container){
		if (!displayAllColumns()) {
			if(getNodeNumber() != -1){
				args[0] = ScheduleDate.formatDateForDisplay(getDate());
				args[1] = ScheduleDate.formatTimeForDisplay(getTime());
				// The partition cell holds the node number as text.
				args[2] = String.valueOf(getNodeNumber());
				args[3] = getObjectTypeForDisplay();
				args[4] = getTablespaceCountString();
				if(getObjectType().compareTo(RecoveryHistory.TABLESPACE) == 0){
					String tempString = "";
					if(tablespaces !=  null && tablespaces.size() > 0){
						tempString = (String)tablespaces.elementAt(0);
					}
					args[4] = tempString;
				}
				args[5] = getMediaTypeForDisplay();
				args[6] = getLocationsForDisplay().trim();
				args[7] = getComment();
			}
			else{
				args[0] = ScheduleDate.formatDateForDisplay(getDate());
				args[1] = ScheduleDate.formatTimeForDisplay(getTime());
				args[2] = getObjectTypeForDisplay();
				args[3] = getTablespaceCountString();
				if(getObjectType().compareTo(RecoveryHistory.TABLESPACE) == 0){
					String tempString = "";
					if(tablespaces !=  null && tablespaces.size() > 0){
						tempString = (String)tablespaces.elementAt(0);
					}
					args[3] = tempString;
				}
				args[4] = getMediaTypeForDisplay();
				args[5] = getLocationsForDisplay().trim();
				args[6] = getComment();
			}
		}
		else {
			args[0] = getObjectTypeForDisplay();
			args[1] = getOperationForDisplay();
			args[2] = ScheduleDate.formatDateForDisplay(getDate());
			args[3] = ScheduleDate.formatTimeForDisplay(getTime());
			args[4] = ScheduleDate.formatDateForDisplay(getEndDate());
			args[5] = ScheduleDate.formatTimeForDisplay(getEndTime());
			args[6] = getTablespaceCountString();
			if(getObjectType().compareTo(RecoveryHistory.TABLESPACE) == 0){
				String tempString = "";
				if(tablespaces !=  null && tablespaces.size() > 0){
					tempString = (String)tablespaces.elementAt(0);
				}
				args[6] = tempString;
			}
			args[7] = getMediaTypeForDisplay();
			args[8] = getLocationsForDisplay().trim();
			args[9] = getReturnCode().trim();
			args[10] = getMessage().trim();
			args[11] = getComment();

		}
	}

	/**
	 * Returns null rather than an empty array, so callers must check for null.
	 */
	public ObjectAction[] getActions()
	{
		// No actions are defined for this object.
		return null;
	}

	/**
	 * Data is built once, in the layout the column names describe, and cached; later changes to
	 * the fields are not reflected.
	 */
	public Object getData(int column,
                       Object context)
	{
		// In the full layout the cache is sized from the headings, 12 entries, and filled through
		// getData(Object[], Object). initializeData then finds it non-null and does nothing; in
		// the reduced layouts initializeData builds it instead.
		if (displayAllColumns() && v8Data == null) {
			v8Data = new Object[getDetailHeadings().length];
			getData(v8Data, context);
		}
		initializeData();
		// column must be below the cached array's length, which is fixed by the first call.
		return v8Data[column];
	}

	/**
	 * Builds the reduced-layout cache: 8 cells with a partition column when a node number is set,
	 * otherwise 7, matching the reduced branches of getData(Object[], Object). It does nothing
	 * once the cache exists.
	 */
	private void initializeData()
	{
		if (getNodeNumber() != -1 && v8Data == null) {
			v8Data = new Object[numEntries];
			v8Data[0] = ScheduleDate.formatDateForDisplay(getDate());
			v8Data[1] = ScheduleDate.formatTimeForDisplay(getTime());
			v8Data[2] = String.valueOf(getNodeNumber());
			v8Data[3] = getObjectTypeForDisplay();
			v8Data[4] = getTablespaceCountString();
			if(getObjectType().compareTo(RecoveryHistory.TABLESPACE) == 0){
				String tempString = "";
				if(tablespaces !=  null && tablespaces.size() > 0){
					tempString = (String)tablespaces.elementAt(0);
				}
				v8Data[4] = tempString;
			}
			v8Data[5] = getMediaTypeForDisplay();
			v8Data[6] = getLocationsForDisplay().trim();
			v8Data[7] = getComment();
		}
		else if (getNodeNumber() == -1 && v8Data == null) {
			v8Data = new Object[numEntries-1];
			v8Data[0] = ScheduleDate.formatDateForDisplay(getDate());
			v8Data[1] = ScheduleDate.formatTimeForDisplay(getTime());
			v8Data[2] = getObjectTypeForDisplay();
			v8Data[3] = getTablespaceCountString();
			if(getObjectType().compareTo(RecoveryHistory.TABLESPACE) == 0){
				String tempString = "";
				if(tablespaces !=  null && tablespaces.size() > 0){
					tempString = (String)tablespaces.elementAt(0);
				}
				v8Data[3] = tempString;
			}
			v8Data[4] = getMediaTypeForDisplay();
			v8Data[5] = getLocationsForDisplay().trim();
			v8Data[6] = getComment();
		}

	}

	/**
	 * Writes into the cache, so getData must have built it first.
	 */
	public void setData(Object o,
                       int column,
                       Object context)
	{
		System.out.println("Should this ever be called?");
		v8Data[column] = o;
	}

	public boolean isEditable(int column, Object context)
	{
		return false;
	}

	/**
	 * Names come from getDetailHeadings, so in restore mode the first name is the backup type
	 * heading.
	 */
	public String[] getColumnNames(Object context)
	{
		return getDetailHeadings();
	}

	/**
	 * The array length follows the node number only, 8 or 7. Only element 0 is filled, with sort
	 * and visible ordinal 1 and rollup, and the other elements stay null.
	 */
	public ViewObjectColumnSettings[] getColumnSettings(Object context)
	{
		// Variables
		ViewObjectColumnSettings[] vocs = null;
		if (getNodeNumber() != -1) {
			vocs = new ViewObjectColumnSettings[numEntries];
		}
		else {
			vocs = new ViewObjectColumnSettings[numEntries-1];
		}

		vocs[0] = new ViewObjectColumnSettings();
		vocs[0].setSortOrdinal(1);
		vocs[0].setVisibleOrdinal(1);
		vocs[0].setSortDirection(16);
		vocs[0].setRollup(true);
		return vocs;
	}

	public ViewObjectAction[] getActions(Object context)
	{
		return null;
	}

}
