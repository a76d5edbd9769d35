/*
 * Wraps one tablespace in a storage-management snapshot so it can appear both as a navigator tree
 * node and as a row in table views. Snapshot constructors fill a fixed array of column values
 * through setters, and getData reads that array back by column index. The threshold scope instead
 * exposes warning and alarm levels held in an SMThresholdLevels object, which may follow a
 * parent's levels. Expanding the node builds a table folder and an index folder, choosing the
 * partitioned table folder after isPartitioned queries the storage-management tables over a
 * connection obtained from SMAdmin. The popup menu is assembled here and then passed to
 * PluginRepository for final adjustment.
 */
package dalrovan;

import com.ibm.db2.tools.common.CommonAction;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;
import com.ibm.db2.tools.common.support.ViewObjectInterface;
import com.ibm.db2.tools.common.support.ViewVector;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.GenericObjectVector;
import common.ImageRepository;

import calbefen.Tablespace;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.Icon;

import navigator.GenericObjectCollection;
import navigator.NavAction;
import navigator.NavFilterCriteria;
import navigator.ObjectCollection;
import navigator.PluginRepository;

/**
 *  Represents a tablespace snapshot object for storage management.
 *
 */
public class SMTablespace extends SMDBObject 
implements 	ViewObjectInterface,
            ViewObjectProgressInterface,
			SnapshotRootObjectInterface,
			SpaceUsageThresholdsSettable {

	/**
	 * Menu labels and mnemonic codes are looked up from StgStringPool by index once per instance;
	 * getPopupActions pairs each label with the mnemonic read from the same index.
	 */
	final String CAPTURE_SNAPSHOT 					= StgStringPool.get(1);
	final int CAPTURE_SNAPSHOT_MNEM					= StgStringPool.getMnemonicCode(1);
	final String SET_THRESHOLDS						= StgStringPool.get(2);
	final String SHOW_HISTORICAL_SNAPSHOTS			= StgStringPool.get(3);
	final int SHOW_HISTORICAL_SNAPSHOTS_MNEM		= StgStringPool.getMnemonicCode(3);
	final String SHOW_CHANGE						= StgStringPool.get(4);
	final String REMOVE_HISTORICAL_SNAPSHOTS		= StgStringPool.get(7);
	final int REMOVE_HISTORICAL_SNAPSHOTS_MNEM		= StgStringPool.getMnemonicCode(7);
	
    final String CREATE  							= StgStringPool.get(107);
	
	/**
	 * Created when the class loads, through the no-argument constructor, so it has no name, no
	 * SMAdmin and no column data; sharedInstance() returns this object.
	 */
	protected static final SMTablespace sharedInstance = new SMTablespace();
	/**
	 * Replaced on every getColumnSettings call, so the field only ever holds the most recently
	 * built array.
	 */
	protected ViewObjectColumnSettings[] settingsArray = null;
									
	// Reference to the tablespace
	Tablespace tableSpace = null;
	// Threshold
	protected SpaceUsageThresholdsSettable spaceThresholdParent = null;
	/**
	 * Created lazily with default levels by getSpaceUsageThresholdLevels whenever it is null.
	 */
	protected SMThresholdLevels spaceThresholdLevels = null;
	/**
	 * These flags change only through the inheritSpaceUsage setters, and only while a threshold
	 * parent is set; setSpaceThresholdsParent turns both on.
	 */
	protected boolean inheritSpaceWarningLevels = false;
	protected boolean inheritSpaceAlarmLevels   = false;
	/**
	 * No method in this class assigns this field, so within this class it stays false.
	 */
	protected boolean isLeaf = false;
	/**
	 * Passed together with the snapshot timestamp to loadThresholdFlags, so it must be set before
	 * that call.
	 */
	protected String rootID = null;
	
	
	// Multi-partitioned database partition groups
	protected Boolean isMultiPartitionedDBPGroup = null;
	
	/*--- table view related data and methods ---*/
	
	final int NAME 					= 0;
	/**
	 * Column indexes into viewColData, viewColNames and the settings array. COLUMNS is one past
	 * the last index and sizes viewColData, so adding a column needs a new index, a matching name
	 * entry and a larger COLUMNS.
	 */
	final int TYPE_OF_DATA 			= 1;
	final int MANAGED_BY 			= 2;
	final int ALLOCATED_SIZE 		= 3;
	final int PERCENT_USED 			= 4;
	final int DATA_SIZE 			= 5;
	final int DATA_PAGE 			= 6;
	final int PAGE_SIZE 			= 7;
	final int EXTENT_SIZE 			= 8;
	final int PREFETCH_SIZE 		= 9;
	final int OVERHEAD 				= 10;
	final int TRANSFER_RATE 		= 11;
	final int BUFFERPOOL_ID 		= 12;
	final int SPACE_WARN_LEVEL 		= 13;
	final int SPACE_ALARM_LEVEL 	= 14;
	final int COLUMNS  				= 15;
	
	/**
	 * Holds the display value of each column in view order. A slot stays null until its setter
	 * runs, and in the snapshot constructors the NAME slot holds this object itself.
	 */
	Object[] viewColData = new Object[COLUMNS];
	
	/**
	 * Fifteen labels, one for each column index above and in the same order; getColumnSettings
	 * sizes its array from this length.
	 */
	String viewColNames[] = { 
		StgStringPool.get(11),
		StgStringPool.get(46),
		StgStringPool.get(45),
		StgStringPool.get(54),
		StgStringPool.get(42),
		StgStringPool.get(41),
		StgStringPool.get(55),
		StgStringPool.get(56),
		StgStringPool.get(48),
		StgStringPool.get(49),
		StgStringPool.get(50),
		StgStringPool.get(51),
		StgStringPool.get(53),
		StgStringPool.get(82),
		StgStringPool.get(83)
	};

	/**
	 * The value that getType returns.
	 */
	protected final String type = StgStringPool.get(32);
	/**
	 * Set only through setDBPGroupName, which rejects null.
	 */
	private String DBPGName = null;

	/**
	 * the default constructor
	 **/
	public SMTablespace() {
	    // CommonTrace.create runs only when tracing is on; otherwise trace is null, and that null
	    // is what the later exit, write and catchBlock calls receive.
	    final CommonTrace trace = CommonTrace.isTrace()?
			CommonTrace.create("dalrovan", "SMTablespace", this, "SMTablespace()"):
			null;
			
		// Slot 0 receives the unmonitored icon that getIcon returns; this constructor builds the
		// shared instance and leaves the name and admin unset.
		setTreeIcon(ImageRepository.getScaledIcon(ImageRepository.TABLESPACE_UNMONITORED), 0);		
		
		CommonTrace.exit(trace);
	}
	
	/**
	 * the constructor taking the tablespace name
	 * @param name the name of the tablespace  
	 * @param admin a reference to the SMAdmin
	 **/
	public SMTablespace(String name, SMAdmin admin) {
        // Sets only the name, admin and icon. The column array stays empty, so getData returns
        // null for every view column except PERCENT_USED.
        super(name);
	    final CommonTrace trace = CommonTrace.isTrace()?
			CommonTrace.create("dalrovan", "SMTablespace", this, "SMTablespace(String name, SMAdmin smAdmin)",new Object[]{name, admin}):
			null;
			
		setSMAdmin(admin);
		setTreeIcon(ImageRepository.getScaledIcon(ImageRepository.TABLESPACE_UNMONITORED), 0);

		CommonTrace.exit(trace);
	}
	
	/**
	 * the constructor taking a tablespace object
	 * @param tablespace the Table space object  
	 * @param admin a reference to the admin
	 **/
	public SMTablespace(Tablespace tablespace, SMAdmin admin){
	    final CommonTrace trace = CommonTrace.isTrace()?
			CommonTrace.create("dalrovan", "SMTablespace", this, "SMTablespace(Tablespace tableSpace, SMAdmin smAdmin)",new Object[]{tablespace, admin}):
			null;
			
		// Any exception from these steps is traced and printed instead of thrown, for example a
		// null tablespace failing at getName. The object is still created, keeping whatever was
		// set before the failure.
		try{
			setTablespace(tablespace);
			setSMAdmin(admin);
			setName(tablespace.getName());

			setTreeIcon(ImageRepository.getScaledIcon(ImageRepository.TABLESPACE_UNMONITORED), 0);
		}catch(Exception ex){
		    CommonTrace.catchBlock(trace);
			ex.printStackTrace();
		}

		CommonTrace.exit(trace);
	}
	
	// for snapshot initialization
	public SMTablespace(Timestamp timestamp,  String name, String rootID, SMAdmin smAdmin){
        // Used when only the identity of the snapshot is known; column data other than NAME stays
        // null until the setters are called.
        super(timestamp, name);
	    final CommonTrace trace = CommonTrace.isTrace()?
			CommonTrace.create("dalrovan", "SMTablespace", this, "SMTablespace(Timestamp timestamp, String name, String rootID, SMAdmin smAdmin)",new Object[]{timestamp, name, rootID, smAdmin}):
			null;
			
		// The root ID must be set before loadThresholdFlags below, because that call receives
		// getRootID().
		setRootID(rootID);
		setSMAdmin(smAdmin);
		viewColData[NAME] = this;
		
		// Slots 1 and 2 receive the warning and alarm icons; the non-snapshot constructors leave
		// those slots unset.
		setTreeIcon(ImageRepository.getScaledIcon(ImageRepository.TABLESPACE_UNMONITORED), 0);
		setTreeIcon(ImageRepository.getScaledIcon(ImageRepository.STMG_TABLESPACE_WARN), 1);
		setTreeIcon(ImageRepository.getScaledIcon(ImageRepository.STMG_TABLESPACE_ALARM), 2);

		// Loads the threshold flags for this root ID and snapshot timestamp, both of which have
		// been set above.
		loadThresholdFlags(getRootID(), super.getTimestamp());
		CommonTrace.exit(trace);
	}
	
	//for snapshot initialization
	public SMTablespace(Timestamp timestamp, String rootID, final String name, final String parentDBPGroup,
		final String typeOfData, final String managedBy, final long allocatedSize,
		final short percentUsed, final long dataSize,
		final long dataPages, final int pageSize, final int extentSize,
		final int prefetchSize, final double overhead, final double transferRate,
		final int bufferpoolID, final short spaceWarnThreshold,
		final short spaceAlarmThreshold,
		final short spaceThresholdExceeded,
		final short skewThresholdExceeded,
		final short clusterThresholdExceeded,
		final SMAdmin smAdmin){

        // Builds a complete snapshot row. Each value goes through its setter, so sizes are
        // converted to MB here, and the threshold flags come from the arguments rather than from
        // loadThresholdFlags.
        super(timestamp, name);
	    final CommonTrace trace = CommonTrace.isTrace()?
			CommonTrace.create("dalrovan", "SMTablespace", this, "SMTablespace (Timestamp timestamp, String rootID, final String name, final String parentDBPGroup, " +
						  "final String typeOfData, final String managedBy, final long allocatedSize, "+
						  "final short percentUsed, final long dataSize, final long dataPages, "+
						  "final int pageSize, final int extentSize, final int prefetchSize, "+
						  "final double overhead, final double transferRate, final int bufferpoolID, "+
						  "final short spaceWarnThreshold, final short spaceAlarmThreshold, "+
						  "final short spaceThresholdExceeded, final short skewThresholdExceeded, "+
						  "final short clusterThresholdExceeded, final SMAdmin smAdmin)",new Object[]{timestamp, rootID, name, parentDBPGroup,
									      typeOfData, managedBy, new Long(allocatedSize),
									      new Short(percentUsed), new Long(dataSize),
									      new Long(dataPages), new Integer(pageSize),
									      new Integer(extentSize), new Integer(prefetchSize),
									      new Double(overhead), new Double(transferRate),
									      new Integer(bufferpoolID), new Short(spaceWarnThreshold),
									      new Short(spaceAlarmThreshold),
									      new Short(spaceThresholdExceeded),
									      new Short(skewThresholdExceeded),
									      new Short(clusterThresholdExceeded), smAdmin}):
			null;
			
		setRootID(rootID);
		setSMAdmin(smAdmin);
		// setTypeOfData and setManagedBy need non-null strings, and setDBPGroupName throws on
		// null. A null in any of these stops construction after the earlier setters have already
		// run.
		setTypeOfData(typeOfData);
		setDBPGroupName(parentDBPGroup);
		setManagedBy(managedBy);
		setAllocatedSize(allocatedSize);
		setPercentUsed(percentUsed);
		setDataSize(dataSize);
		setDataPages(dataPages);
		setPageSize(pageSize);
		setExtentSize(extentSize);
		setPrefetchSize(prefetchSize);
		setOverhead(overhead);
		setTransferRate(transferRate);
		setBufferpoolID(bufferpoolID);
		setSpaceWarnLevel(spaceWarnThreshold);
		setSpaceAlarmLevel(spaceAlarmThreshold);
		// The three exceeded flags are handed to the superclass setters unchanged.
		super.setSpaceUsageThresholdExceededFlag(spaceThresholdExceeded);
		super.setSkewThresholdExceededFlag(skewThresholdExceeded);
		super.setClusterThresholdExceededFlag(clusterThresholdExceeded);
		// The NAME column holds this object rather than a string, so the view receives the object
		// itself for that cell.
		viewColData[NAME] = this;

		setTreeIcon(ImageRepository.getScaledIcon(ImageRepository.TABLESPACE_UNMONITORED), 0);
		setTreeIcon(ImageRepository.getScaledIcon(ImageRepository.STMG_TABLESPACE_WARN), 1);
		setTreeIcon(ImageRepository.getScaledIcon(ImageRepository.STMG_TABLESPACE_ALARM), 2);		
		CommonTrace.exit(trace);
	}

	/**
	 * the tree Table Object Type
	*/
	public String getType() {
		final CommonTrace trace = CommonTrace.isTrace()?
			CommonTrace.create("dalrovan", "SMTablespace", this, "getType()"):
			null;
			
		// Returns the pool string held in type; CommonTrace.exit hands back its second argument,
		// and every traced getter relies on this.
		return (String)CommonTrace.exit(trace,type);
	}

	/**
	 * the setRootID method
	*/
	public void setRootID(String rootID){
		final CommonTrace trace = CommonTrace.isTrace()?
			CommonTrace.create("dalrovan", "SMTablespace", this, "setRootID(String rootID)",new Object[]{rootID}):
			null;
			
		this.rootID = rootID;
		
		CommonTrace.exit(trace);
	}

	/**
	 * the getRootType method
	*/
	public int getRootType(){
		final CommonTrace trace = CommonTrace.isTrace()?
			CommonTrace.create("dalrovan", "SMTablespace", this, "getRootType()"):
			null;
			
		// Returns the constant 2; getSMObjectType returns the same value.
		return CommonTrace.exit(trace,2);
	}

	/**
	 * the getRootID method
	*/
	public String getRootID(){
		final CommonTrace trace = CommonTrace.isTrace()?
			CommonTrace.create("dalrovan", "SMTablespace", this, "getRootID()"):
			null;
			
		return (String)CommonTrace.exit(trace,rootID);	
	}
	
	/**
	 * the switchSnapshot method
	*/
	public void switchSnapshot(Timestamp t){
		final CommonTrace trace = CommonTrace.isTrace()?
			CommonTrace.create("dalrovan", "SMTablespace", this, "switchSnapshot(Timestamp t)",new Object[]{t}):
			null;
			
		// The timestamp must change first, because loadThresholdFlags reads it back through
		// getTimestamp. The column values are not reloaded here.
		super.setTimestamp(t);
		loadThresholdFlags(getRootID(), super.getTimestamp());
		
		CommonTrace.exit(trace);
	}
	
	/* set the Type Of Data, Percentage Used, Size, Pages*/
		/**
		 * set the Type Of Data
		 * @param typeOfData contains the type of data.
		 **/
		public void setTypeOfData(String typeOfData) {
		    final CommonTrace trace = CommonTrace.isTrace()?
				CommonTrace.create("dalrovan", "SMTablespace", this, "setTypeOfData(String typeOfData)",new Object[]{typeOfData}):
				null;
				
			// new String(null) throws NullPointerException, so typeOfData must not be null.
			viewColData[TYPE_OF_DATA] = new String(typeOfData);
			
			CommonTrace.exit(trace);
		}
	
		/**
		 * set the Managed By
		 * @param managedBy contains the type of management.
		 **/
		public void setManagedBy(String managedBy) {
		    final CommonTrace trace = CommonTrace.isTrace()?
				CommonTrace.create("dalrovan", "SMTablespace", this, "setManagedBy(String managedBy)",new Object[]{managedBy}):
				null;
				
			// As with the type of data, managedBy must not be null.
			viewColData[MANAGED_BY] = new String(managedBy);
			
			CommonTrace.exit(trace);
		}
	
		/**
		 * set the Allocated Size
		 * @param allocatedSize contains the number of Allocated Size of the tablespace.
		 **/
		public void setAllocatedSize(long allocatedSize){
		    final CommonTrace trace = CommonTrace.isTrace()?
				CommonTrace.create("dalrovan", "SMTablespace", this, "setAllocatedSize(long allocatedSize)",new Object[]{new Long(allocatedSize)}):
				null;
				
			// positive sizes are shown in MB, rounded up
			if(allocatedSize > 0){
				// Positive values are converted with Bytes.toMB and rounded up, so a result of 2.1
				// is stored as 3.0. Zero and negative values are kept as a Long, so this column
				// can hold either a Double or a Long.
				viewColData[ALLOCATED_SIZE] = new Double(Math.ceil(Bytes.toMB(allocatedSize)));
			}else{
			  viewColData[ALLOCATED_SIZE] = new Long(allocatedSize);  	
			  }
			  
			CommonTrace.exit(trace);
		}
	
		/**
		 * set the Percent Used Space
		 * @param percentUsed contains the number of percent used space of the tablespace.
		 **/
		public void setPercentUsed(short percentUsed) {
		    final CommonTrace trace = CommonTrace.isTrace()?
				CommonTrace.create("dalrovan", "SMTablespace", this, "setPercentUsed(short percentUsed)",new Object[]{new Short(percentUsed)}):
				null;
				
			// Stored as an Integer because getValue casts this slot to Integer; widening the short
			// does not change the value.
			viewColData[PERCENT_USED] = new Integer(percentUsed);
			
			CommonTrace.exit(trace);
		}
	
		/**
		 * set the Size of Data
		 * @param dataSize contains the size of the data in the tablespace.
		 **/
		public void setDataSize(long dataSize) {
		    final CommonTrace trace = CommonTrace.isTrace()?
				CommonTrace.create("dalrovan", "SMTablespace", this, "setDataSize(long dataSize)",new Object[]{new Long(dataSize)}):
				null;
				
			if(dataSize > 0){
				// Follows the same rule as the allocated size: positive values become whole MB
				// rounded up and stored as a Double, and all other values are kept as a Long.
				viewColData[DATA_SIZE] = new Double(Math.ceil(Bytes.toMB(dataSize)));
			}else{
			  viewColData[DATA_SIZE] = new Long(dataSize);  	
			  }
			  
			CommonTrace.exit(trace);
		}
	
		/**
		 * set the Pages of Data
		 * @param dataPages contains the number of allocated data pages.
		 **/
		public void setDataPages(long dataPages) {
		    final CommonTrace trace = CommonTrace.isTrace()?
				CommonTrace.create("dalrovan", "SMTablespace", this, "setDataPages(long dataPages)",new Object[]{new Long(dataPages)}):
				null;
				
			viewColData[DATA_PAGE] = new Long(dataPages);
			
			CommonTrace.exit(trace);
		}

		/**
		 * set the Page Size
		 * @param pageSize contains the size of the page.
		 **/
		public void setPageSize(int pageSize) {
		    final CommonTrace trace = CommonTrace.isTrace()?
				CommonTrace.create("dalrovan", "SMTablespace", this, "setPageSize(int pageSize)",new Object[]{new Integer(pageSize)}):
				null;
				
			viewColData[PAGE_SIZE] = new Integer(pageSize);
			
			CommonTrace.exit(trace);
		}

		/**
		 * set the Extent Size
		 * @param extentSize contains the size of the extent.
		 **/
		public void setExtentSize(int extentSize) {
		    final CommonTrace trace = CommonTrace.isTrace()?
				CommonTrace.create("dalrovan", "SMTablespace", this, "setExtentSize(int extentSize)",new Object[]{new Integer(extentSize)}):
				null;
				
			viewColData[EXTENT_SIZE] = new Integer(extentSize);
			
			CommonTrace.exit(trace);
		}

		/**
		 * set the Prefetch Size
		 * @param prefetchSize contains the size of the prefetch.
		 **/
		public void setPrefetchSize(int prefetchSize) {
		    final CommonTrace trace = CommonTrace.isTrace()?
				CommonTrace.create("dalrovan", "SMTablespace", this, "setPrefetchSize(int prefetchSize)",new Object[]{new Integer(prefetchSize)}):
				null;
				
			viewColData[PREFETCH_SIZE] = new Integer(prefetchSize);
			
			CommonTrace.exit(trace);
		}

		/**
		 * set the Overhead
		 * @param overhead contains overhead.
		 **/
		public void setOverhead(double overhead) {
		    final CommonTrace trace = CommonTrace.isTrace()?
				CommonTrace.create("dalrovan", "SMTablespace", this, "setOverhead(double overhead)",new Object[]{new Double(overhead)}):
				null;
				
			viewColData[OVERHEAD] = new Double(overhead);
			
			CommonTrace.exit(trace);
		}

		/**
		 * set the Transfer Rate
		 * @param transferRate contains rate for data transfer.
		 **/
		public void setTransferRate(double transferRate) {
		    final CommonTrace trace = CommonTrace.isTrace()?
				CommonTrace.create("dalrovan", "SMTablespace", this, "setTransferRate(double transferRate)",new Object[]{new Double(transferRate)}):
				null;
				
			viewColData[TRANSFER_RATE] = new Double(transferRate);
			
			CommonTrace.exit(trace);
		}

		/**
		 * set the Bufferpool ID
		 * @param bufferpoolID contains id for the bufferpool.
		 **/
		public void setBufferpoolID(int bufferpoolID) {
		    final CommonTrace trace = CommonTrace.isTrace()?
				CommonTrace.create("dalrovan", "SMTablespace", this, "setBufferpoolID(int bufferpoolID)",new Object[]{new Integer(bufferpoolID)}):
				null;
				
			viewColData[BUFFERPOOL_ID] = new Integer(bufferpoolID);
			
			CommonTrace.exit(trace);
		}

		/**
		 * set the Space Warn Threshold
		 * @param spaceWarnLevel contains the value of space warn threshold.
		 **/
		public void setSpaceWarnLevel(short spaceWarnLevel) {
		    final CommonTrace trace = CommonTrace.isTrace()?
				CommonTrace.create("dalrovan", "SMTablespace", this, "setSpaceWarnLevel(short spaceWarnLevel)",new Object[]{new Short(spaceWarnLevel)}):
				null;
				
			// Stored as an Integer because getLimitColors casts this slot to Integer and uses it
			// as a colour-limit key.
			viewColData[SPACE_WARN_LEVEL] = new Integer(spaceWarnLevel);
			
			CommonTrace.exit(trace);
		}

		/**
		 * set the Space Alarm Threshold
		 * @param spaceAlarmLevel contains the value of the space alarm threshold.
		 **/
		public void setSpaceAlarmLevel(short spaceAlarmLevel) {
		    final CommonTrace trace = CommonTrace.isTrace()?
				CommonTrace.create("dalrovan", "SMTablespace", this, "setSpaceAlarmLevel(short spaceAlarmLevel)",new Object[]{new Short(spaceAlarmLevel)}):
				null;
				
			// Also read as an Integer key by getLimitColors.
			viewColData[SPACE_ALARM_LEVEL] = new Integer(spaceAlarmLevel);
			
			CommonTrace.exit(trace);
		}

		/**
		 * set the DBPartition Group Name
		 * @param DBPGName contains the name of the DBPGroup.
		 **/
		public void setDBPGroupName(final String DBPGName) {
		    final CommonTrace trace = CommonTrace.isTrace()?
				CommonTrace.create("dalrovan", "SMTablespace", this, "setDBPGroupName(final String DBPGName)",new Object[]{DBPGName}):
				null;
				
			// A null name is traced and rejected with NullPointerException, and the previous name
			// stays in place.
			if (DBPGName!=null) {
				this.DBPGName = DBPGName;
				CommonTrace.exit(trace);
				return;
			}
			
			CommonTrace.write(trace,"Error: The DBPGName is null.");
			throw new NullPointerException("The DBPGName cannot be null.");
		}
				
		/**
		 * get the DB Partition Group Name
		 * @return DBPGName the name of the DBPGroup.
		 */ 
		public String getDBPGroupName() {
		    final CommonTrace trace = CommonTrace.isTrace()?
				CommonTrace.create("dalrovan", "SMTablespace", this, "getDBPGroupName()"):
				null;
				
			return (String)CommonTrace.exit(trace,DBPGName);
		}

		/**
		 * set method for the tablespace
		 * @param tableSpace contains object of the tablespace.
		 **/
		private void setTablespace(final Tablespace tableSpace) {
		    final CommonTrace trace = CommonTrace.isTrace()?
				CommonTrace.create("dalrovan", "SMTablespace", this, "setTablespace(Tablespace tableSpace)",new Object[]{tableSpace}):
				null;
				
			this.tableSpace = tableSpace;
			
			CommonTrace.exit(trace);
		}

		/**
		 * get method for the tablespace
		 * @return TableSpace object.
		 */ 
		private Tablespace getTablespace() {
		    final CommonTrace trace = CommonTrace.isTrace()?
				CommonTrace.create("dalrovan", "SMTablespace", this, "getTablespace()"):
				null;
				
			return (Tablespace)CommonTrace.exit(trace,tableSpace);
		}

	
	

	/* --- SpaceUsageThresholdsSettable interface methods ----------------- */	
	
	/**
	 * Sets the parent to inherit threshold levels from.
	 */
	public void setSpaceThresholdsParent(final SpaceUsageThresholdsSettable spaceThresholdParent) {
		// The parent must be stored before the inherit calls below, because both of them do
		// nothing while the parent is null.
		if (spaceThresholdParent != null) {
			this.spaceThresholdParent = spaceThresholdParent;
			// Registers this object's levels as an observer of the parent's levels; either levels
			// object is created with defaults if it does not yet exist.
			this.spaceThresholdParent.getSpaceUsageThresholdLevels().addObserver(getSpaceUsageThresholdLevels());
			// Turning both inheritances on copies the parent's current warning and alarm levels
			// into this object's levels.
			inheritSpaceUsageWarningLevels(true);
			inheritSpaceUsageAlarmLevels(true);
		}
	    else {
	    	// A null parent is rejected, and any earlier parent stays in place.
	    	throw new NullPointerException("The parent param cannot be null.");
	    }
	}
	
	/**
	 * Gets the parent from which this object will inherit its threshold levels.
	 */
	public SpaceUsageThresholdsSettable getSpaceThresholdsParent() {
		return spaceThresholdParent;
	}
		
	/** 
	 * Returns the children to whom the thresholds can be propagated.
	 */
	public ViewVector getSpaceThresholdsChildren() {
		// Thresholds are passed to no children, so this returns null and
		// hasSpaceThresholdsChildren returns false.
		return null;
	}
	
	/** 
	 * Returns whether the object has children to whom the thresholds can
	 * be propogated to.
	 */
	public boolean hasSpaceThresholdsChildren() {
		return false;
	}
	
	/**
	 * Sets whether this object should inherit its parent's warning threshold levels.
	 */
	public void inheritSpaceUsageWarningLevels(final boolean inheritSpaceWarningLevels) {
		final CommonTrace trace = CommonTrace.isTrace()?
			CommonTrace.create("dalrovan", "SMTablespace", this, "inheritSpaceUsageWarningLevels(boolean value)",new Object[]{new Boolean(inheritSpaceWarningLevels)}):
			null;
			
		final SpaceUsageThresholdsSettable parent = getSpaceThresholdsParent();
		// Without a parent the call is ignored, flag included, so inheritance can only be switched
		// after setSpaceThresholdsParent has run.
		if (parent != null) {
			this.inheritSpaceWarningLevels = inheritSpaceWarningLevels;
			getSpaceUsageThresholdLevels().inheritWarning(inheritSpaceWarningLevels);
			// Turning inheritance off keeps the level that was last copied. Only turning it on
			// copies the parent's value, so a parent warning level of 80 becomes this object's
			// warning level.
			if (inheritSpaceWarningLevels) {
				getSpaceUsageThresholdLevels().setWarningLevel(
					getSpaceThresholdsParent().getSpaceUsageThresholdLevels().getWarningLevel()
				);
			}
		}
		
		CommonTrace.exit(trace);
	}
	
	/**
	 * Returns whether this object inherits its parent's warning
	 * threshold levels.
	 */
	public boolean inheritSpaceUsageWarningLevels() {
		final CommonTrace trace = CommonTrace.isTrace()?
			CommonTrace.create("dalrovan", "SMTablespace", this, "inheritSpaceUsageWarningLevels()"):
			null;
			
		return (boolean)CommonTrace.exit(trace,inheritSpaceWarningLevels);
	}
	
	/**
	 * Sets whether this object should inherit its parent's alarm threshold levels.
	 */
	public void inheritSpaceUsageAlarmLevels(final boolean inheritSpaceAlarmLevels) {
		final CommonTrace trace = CommonTrace.isTrace()?
			CommonTrace.create("dalrovan", "SMTablespace", this, "inheritSpaceUsageAlarmLevels(boolean value)",new Object[]{new Boolean(inheritSpaceAlarmLevels)}):
			null;
			
		final SpaceUsageThresholdsSettable parent = getSpaceThresholdsParent();
		if (parent != null) {
			// Mirrors the warning case for alarm levels: the call is ignored without a parent, and
			// switching to true copies the parent's alarm level.
			this.inheritSpaceAlarmLevels = inheritSpaceAlarmLevels;
			getSpaceUsageThresholdLevels().inheritAlarm(inheritSpaceAlarmLevels);
			if (inheritSpaceAlarmLevels) {
				getSpaceUsageThresholdLevels().setAlarmLevel(
					getSpaceThresholdsParent().getSpaceUsageThresholdLevels().getAlarmLevel()
				);
			}
		}

		CommonTrace.exit(trace);	
	}
	
	/**
	 * Returns whether this object inherits its parent's alarm
	 * threshold levels.
	 */
	public boolean inheritSpaceUsageAlarmLevels() {
		final CommonTrace trace = CommonTrace.isTrace()?
			CommonTrace.create("dalrovan", "SMTablespace", this, "inheritSpaceUsageAlarmLevels()"):
			null;
			
		return (boolean)CommonTrace.exit(trace,inheritSpaceAlarmLevels);
	}
		
	/**
	 * Returns the threshold levels for this object. If no levels have been 
	 * set then it creates a default object and sets it. If inheritance of parent 
	 * thresholds is set, then the object will get updated by them.
	 */
	public SMThresholdLevels getSpaceUsageThresholdLevels() {
		final CommonTrace trace = CommonTrace.isTrace()?
			CommonTrace.create("dalrovan", "SMTablespace", this, "getSpaceUsageThresholdLevels()"):
			null;
			
		// Created on first use with the default warning and alarm levels. If
		// setSpaceUsageThresholdLevels stores null, defaults are created again on the next call,
		// so this method does not return null.
		if (spaceThresholdLevels == null) {
			spaceThresholdLevels = new SMThresholdLevels(
				ThresholdSettings.DEFAULT_SPACE_WARNING_LEVEL,
				ThresholdSettings.DEFAULT_SPACE_ALARM_LEVEL	);
		}
		return (SMThresholdLevels)CommonTrace.exit(trace,spaceThresholdLevels);
	}

	/**
	 * Set the threshold levels for this object. If inheritance of parent thresholds is set, 
	 * then this will get updated by them.
	 */
	public void setSpaceUsageThresholdLevels(final SMThresholdLevels spaceThresholdLevels) {
		final CommonTrace trace = CommonTrace.isTrace()?
			CommonTrace.create("dalrovan", "SMTablespace", this, "setSpaceUsageThresholdLevels(SMThresholdLevels thresholdLevels)",new Object[]{spaceThresholdLevels}):
			null;
			
		// Observer registration with a parent happens only in setSpaceThresholdsParent, so a
		// levels object stored here after that call is not registered with the parent's levels.
		this.spaceThresholdLevels = spaceThresholdLevels;

		CommonTrace.exit(trace);
	}

	public int getSMObjectType() {
		// A fixed object type code that matches getRootType.
		return 2;
	}
	
	/*-- ViewObjectInterface methods ----*/	
	public ViewObjectAction[] getActions(Object scope) {
		final CommonTrace trace = CommonTrace.isTrace()?
			CommonTrace.create("dalrovan", "SMTablespace", this, "getActions(Object scope)",new Object[]{scope}):
			null;

		NavAction retVal[] = null;
	    // The three threshold scopes get null for actions; every other scope gets the popup
	    // actions.
	    if (scope == SMScopeConstants.SKEW_THRESHOLD_SCOPE ||
				scope == SMScopeConstants.SPACE_THRESHOLD_SCOPE ||
				scope == SMScopeConstants.CLUSTER_THRESHOLD_SCOPE) {
		}
		else {
			retVal = getPopupActions();	
		}
		
		return (ViewObjectAction[])CommonTrace.exit(trace,retVal);
	}
		
	public String[] getColumnNames(Object scope) {
		final CommonTrace trace = CommonTrace.isTrace()?
			CommonTrace.create("dalrovan", "SMTablespace", this, "getColumnNames(Object scope)",new Object[]{scope}):
			null;
			
        String[] columns = null;
		// The threshold scopes share the column names from SMScopeConstants; all other scopes use
		// viewColNames.
		if (scope == SMScopeConstants.SPACE_THRESHOLD_SCOPE ||
				scope == SMScopeConstants.SKEW_THRESHOLD_SCOPE ||
				scope == SMScopeConstants.CLUSTER_THRESHOLD_SCOPE) {
			columns = SMScopeConstants.thresholdSettingsColumnNames;
		}
		else {
			columns = viewColNames;
		}
		return (String[])CommonTrace.exit(trace,columns);
	}
		
	public ViewObjectColumnSettings[] getColumnSettings(final Object scope) {
		final CommonTrace trace = CommonTrace.isTrace()?
			CommonTrace.create("dalrovan", "SMTablespace", this, "getColumnSettings(Object scope)",new Object[]{scope}):
			null;
			
		// Only SPACE_THRESHOLD_SCOPE selects threshold settings here. Every other scope, including
		// the skew and cluster scopes, gets the tablespace column settings.
		settingsArray = null;
		if (scope == SMScopeConstants.SPACE_THRESHOLD_SCOPE) {
			settingsArray = SMScopeConstants.getThresholdColumnSettings("SPACE");
		}
		else {
			// One entry per column, but only DATA_PAGE and PERCENT_USED receive settings; all
			// other entries stay null.
			settingsArray = new ViewObjectColumnSettings[viewColNames.length];
			settingsArray[DATA_PAGE] = new ViewObjectColumnSettings();
			final LongDataCellRenderer longDataRenderer = new LongDataCellRenderer();
			settingsArray[DATA_PAGE].setCellRenderer(longDataRenderer);
			settingsArray[DATA_PAGE].setInitialWidth(25);		
			settingsArray[PERCENT_USED] = new ViewObjectColumnSettings();
			// The progress bar spans 0 to 100, with colour changes at 0, the default warning level
			// and the default alarm level. getLimitColors builds the same kind of table from this
			// object's own levels.
			final ViewObjectProgressRenderer progressRenderer = new ViewObjectProgressRenderer(0, 100);
			progressRenderer.setBackground(ThresholdSettings.BACKGROUND_COLOR);
			progressRenderer.setStringPainted(true);
			final Hashtable percentUsedLimitColors = new Hashtable();
			percentUsedLimitColors.put(new Integer(0), ThresholdSettings.SAFE_COLOR);
			percentUsedLimitColors.put(ThresholdSettings.DEFAULT_SPACE_WARNING_LEVEL, ThresholdSettings.WARNING_COLOR);
			percentUsedLimitColors.put(ThresholdSettings.DEFAULT_SPACE_ALARM_LEVEL, ThresholdSettings.ALARM_COLOR);
			progressRenderer.setLimits(percentUsedLimitColors);
			settingsArray[PERCENT_USED].setCellRenderer(progressRenderer);
			settingsArray[PERCENT_USED].setInitialWidth(30);		
		}
		return (ViewObjectColumnSettings[])CommonTrace.exit(trace,settingsArray);
	}

	public boolean isEditable(int columnIndex, Object scope) {
		final CommonTrace trace = CommonTrace.isTrace()?
			CommonTrace.create("dalrovan", "SMTablespace", this, "isEditable(int columnIndex, Object scope)",new Object[]{new Integer(columnIndex), scope}):
			null;
			
		boolean retVal = false;
		// Edits are allowed only in the space threshold scope. The name and both inherit flags are
		// always editable, and each level is editable only while it is not inherited; other scopes
		// and columns return false.
		if (scope == SMScopeConstants.SPACE_THRESHOLD_SCOPE) {
			switch (columnIndex) {
				case 0: retVal = true; break;
				case 1: retVal = !inheritSpaceUsageWarningLevels(); break;
				case 2: retVal = true; break;
				case 3: retVal = !inheritSpaceUsageAlarmLevels(); break;
				case 4: retVal = true; break;
			}
		}
		return CommonTrace.exit(trace,retVal);
	}
			
	public Object getData(int columnIndex, Object scope) {
		final CommonTrace trace = CommonTrace.isTrace()?
			CommonTrace.create("dalrovan", "SMTablespace", this, "getData(int columnIndex, Object scope)",new Object[]{new Integer(columnIndex), scope}):
			null;
			
		// Starts as an empty string, which is what threshold-scope columns outside 0 to 4 return.
		Object data = new String("");
		if (scope == SMScopeConstants.SPACE_THRESHOLD_SCOPE) {
			switch (columnIndex) {
				case 0: data = getName(); break;
				case 1: data = getSpaceUsageThresholdLevels().getWarningLevel(); break;
				case 2: data = new Boolean(inheritSpaceUsageWarningLevels()); break;
				case 3: data = getSpaceUsageThresholdLevels().getAlarmLevel(); break;
				case 4: data = new Boolean(inheritSpaceUsageAlarmLevels()); break;
			}
		}
		else {
			// PERCENT_USED returns the object itself, which supplies minimum, maximum, value and
			// limit colours through the progress methods below. Other indexes read viewColData
			// directly and throw for a negative index or one of COLUMNS or more.
			if (columnIndex == PERCENT_USED) {
				data = this;
			} else {
				data = viewColData[columnIndex];
			}
		}	
		return CommonTrace.exit(trace,data);
	}

	public void setData(Object data, int columnIndex, Object scope) {
		final CommonTrace trace = CommonTrace.isTrace()?
			CommonTrace.create("dalrovan", "SMTablespace", this, "setData(Object data, int columnIndex, Object scope)",
							   new Object[]{data, new Integer(columnIndex), scope}):
			null;
			
		// Only the space threshold scope accepts edits. Levels arrive as String and inherit flags
		// as Boolean, and any other data type fails the casts; setting an inherit flag without a
		// parent does nothing.
		if (scope == SMScopeConstants.SPACE_THRESHOLD_SCOPE) {
			switch (columnIndex) {
				case 0: break; // can't edit the name
				case 1: getSpaceUsageThresholdLevels().setWarningLevel((String)data); break;
				case 2: inheritSpaceUsageWarningLevels(((Boolean)data).booleanValue()); break;
				case 3: getSpaceUsageThresholdLevels().setAlarmLevel((String)data); break;
				case 4: inheritSpaceUsageAlarmLevels(((Boolean)data).booleanValue()); break;
			}
		}

		CommonTrace.exit(trace);
	}
	
	public static SMTablespace sharedInstance(){
		final CommonTrace trace = CommonTrace.isTrace()?
			CommonTrace.create("dalrovan", "SMTablespace", "sharedInstance()"):
			null;
			
		return (SMTablespace)CommonTrace.exit(trace,sharedInstance);
	}
	
	
	/*-------------- Tree Object methods --------------------*/
	public ObjectCollection getChildren(NavFilterCriteria criteria, final Retryable retryable, boolean fRefresh){
		final CommonTrace trace = CommonTrace.isTrace()?
			CommonTrace.create("dalrovan", "SMTablespace", this, "getChildren(NavFilterCriteria criteria, Retryable retry, boolean fRefresh)",new Object[]{criteria, retryable, new Boolean(fRefresh)}):
			null;
			
		// Builds new folder objects on every call.
		final Context context = new Context();

		SMFolder tblsFolder = null;
		SMIndexFolder ixsFolder = null;

		Vector objs = new Vector();

		// The database check runs first, so the queries in isPartitioned run only for a
		// partitioned database. A tablespace counted in more than one partition gets the
		// partition-aware table folder.
		if (getSMAdmin().isDatabasePartitioned() && isPartitioned()) {
			tblsFolder = new SMTablePartitionFolder(super.getTimestamp(), this, getSMAdmin());
			tblsFolder.setParentTreeObject(this);
			objs.add(tblsFolder);
		} else {
			tblsFolder = new SMTableFolder(super.getTimestamp(), this, getSMAdmin());
			tblsFolder.setParentTreeObject(this);
			objs.add(tblsFolder);
		}
		
		// The index folder is added in every case after the table folder, so the children are
		// always the table folder followed by the index folder.
		ixsFolder = new SMIndexFolder(super.getTimestamp(), this, getSMAdmin());
		ixsFolder.setParentTreeObject(this);
		objs.add(ixsFolder);
		
		// The result is also kept in the inherited objCollection field.
		objCollection = new GenericObjectCollection(objs, context, this);
		((GenericObjectVector)objCollection).setClassname(SMTableFolder.class.getName());
		
		return (ObjectCollection)CommonTrace.exit(trace,objCollection);
	}
	
	/**
	 * Is tablespace leaf node
	 * @return boolean.
	 */ 
	public boolean isLeaf() {
		final CommonTrace trace = CommonTrace.isTrace()?
			CommonTrace.create("dalrovan", "SMTablespace", this, "isLeaf()"):
			null;
			
		return (boolean)CommonTrace.exit(trace,isLeaf);
	}

	/* ---------- returns the Icon that will be associated with this nav object in the tree-control ---------*/
	public Icon getIcon(){
		final CommonTrace trace = CommonTrace.isTrace()?
			CommonTrace.create("dalrovan", "SMTablespace", this, "getIcon()"):
			null;
			
		// Always returns icon slot 0, the unmonitored icon that each constructor sets, even when
		// warning and alarm icons sit in slots 1 and 2.
		return (Icon)CommonTrace.exit(trace,super.getIcon(0));
	}

	/**
	 * getPopupActions method - returns an array of actions
	 */
	public NavAction[] getPopupActions(){
		final CommonTrace trace = CommonTrace.isTrace()?
			CommonTrace.create("dalrovan", "SMTablespace", this, "getPopupActions()"):
			null;
			
		NavAction[] actionsArray = null;
		NavAction updatedActions[] = null;
		Vector actionsVector = null;
		CommonAction action = null;
		// A plain NavAction is appended after the three snapshot actions, giving four entries
		// before the plugins adjust them.
		NavAction NavManagerAction = new NavAction();
		
		actionsVector = new Vector();
		
		action = new CaptureSnapshotAction(CAPTURE_SNAPSHOT);
		action.setMnemonic(CAPTURE_SNAPSHOT_MNEM);
		actionsVector.addElement(action);			
		
		action = new ShowHistoricalSnapshotsAction(SHOW_HISTORICAL_SNAPSHOTS);
		action.setMnemonic(SHOW_HISTORICAL_SNAPSHOTS_MNEM);
		actionsVector.addElement(action);			
		
		action = new RemoveHistoricalSnapshotsAction(REMOVE_HISTORICAL_SNAPSHOTS);
		action.setMnemonic(REMOVE_HISTORICAL_SNAPSHOTS_MNEM);
		actionsVector.addElement(action);			
	
		actionsVector.addElement(NavManagerAction);
	
		// Copy actionsVector data into the actionsArray.
		final int actionsVectorSize = actionsVector.size();
		actionsArray = new NavAction[actionsVectorSize];

		for (int i=0; i<actionsVectorSize; i++) {
			actionsArray[i] = (NavAction)actionsVector.elementAt(i);
		}

		// If updateActions throws, the result comes from updateActions(null, this) alone, without
		// the array built here. An exception from that second call is not caught.
		try{
			updatedActions = PluginRepository.updateActions(actionsArray, this);
		}catch (Exception e){			
		    CommonTrace.catchBlock(trace);
			updatedActions = PluginRepository.updateActions(null, this);
		}
		
		return (NavAction[])CommonTrace.exit(trace,updatedActions);
	}
	/**
	 * A fixed range of 0 to 100 for the percent-used progress cell.
	 */
	public int getMinimum() { 
		final CommonTrace trace = CommonTrace.isTrace()?
			CommonTrace.create("dalrovan", "SMTablespace", this, "getMinimum()"):
			null;
			
		return CommonTrace.exit(trace,0); 
	}

	public int getMaximum() { 
		final CommonTrace trace = CommonTrace.isTrace()?
			CommonTrace.create("dalrovan", "SMTablespace", this, "getMaximum()"):
			null;
			
		return CommonTrace.exit(trace,100); 
	}
	
	public int getValue() { 
		final CommonTrace trace = CommonTrace.isTrace()?
			CommonTrace.create("dalrovan", "SMTablespace", this, "getValue()"):
			null;
			
		// Reads the percent set by setPercentUsed, so the slot must already hold an Integer;
		// objects built without column data leave it null.
		return CommonTrace.exit(trace,((Integer)viewColData[PERCENT_USED]).intValue()); 
	}
	
	public Hashtable getLimitColors() {
		final CommonTrace trace = CommonTrace.isTrace()?
			CommonTrace.create("dalrovan", "SMTablespace", this, "getLimitColors()"):
			null;
			
		// For example, a warning level of 80 and an alarm level of 90 give keys 0, 80 and 90
		// mapped to the safe, warning and alarm colours. If a slot is null or not an Integer, the
		// put or the cast throws and the default levels are added. The 0 entry stays, and so does
		// a warning entry stored before an alarm failure.
		final Hashtable alarmColors = new Hashtable();
		try {
			alarmColors.put(new Integer(0), ThresholdSettings.SAFE_COLOR);
			alarmColors.put((Integer)viewColData[SPACE_WARN_LEVEL], ThresholdSettings.WARNING_COLOR);
			alarmColors.put((Integer)viewColData[SPACE_ALARM_LEVEL], ThresholdSettings.ALARM_COLOR);
		} catch (Exception e) {
			CommonTrace.catchBlock(trace);
			alarmColors.put(ThresholdSettings.DEFAULT_SPACE_WARNING_LEVEL, ThresholdSettings.WARNING_COLOR);
			alarmColors.put(ThresholdSettings.DEFAULT_SPACE_ALARM_LEVEL, ThresholdSettings.ALARM_COLOR);
		}
		return (Hashtable)CommonTrace.exit(trace,alarmColors);
	}
	
	
	public boolean isPartitioned() {
		final CommonTrace trace = CommonTrace.isTrace()?
			CommonTrace.create("dalrovan", "SMTablespace", this, "isPartitioned()"):
			null;
			
		boolean isPartitioned = false;
		// The schema comes from SMAdmin and is joined into the SQL text, while the timestamp, name
		// and object ID are bound as parameters.
		final String smSchema = getSMAdmin().getSMSchema();
		Context cxt = null;
		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;
		
		try{
			cxt = new Context();
			// The connection comes from SMAdmin and is handed back through freeConnection in the
			// finally block rather than closed.
			conn = getSMAdmin().getConnection(cxt);
			
			// Get the obj_id
			String SQL =
				"SELECT STMG_OBJECT.OBJ_ID " +
				" FROM " + smSchema + "." + SMAdminConstants.STMG_TABLE_NAMES[8] + " AS STMG_OBJECT " +
				" WHERE STMG_OBJECT.OBJ_TYPE = " + 4 +
				" AND STMG_OBJECT.STMG_TIMESTAMP = ? " +  
				" AND STMG_OBJECT.TS_NAME = ? ";
			// The first query looks up the object ID for this tablespace name at this snapshot
			// timestamp, restricted to object type 4; only the first row is read.
			stmt = conn.prepareStatement(SQL);
			// The timestamp is bound as the text produced by String.valueOf, and the second query
			// binds it the same way.
			stmt.setString(1, String.valueOf(super.getTimestamp()));
			stmt.setString(2, super.getName());
			rs = stmt.executeQuery();
			String objId = null;
			if (rs.next()) {
				objId = rs.getString("OBJ_ID");
			}
			// Without a matching object ID, the method skips the second query and returns false.
			if (objId!=null) {
				// The first result set and statement are closed here because both variables are
				// reused for the count query.
				rs.close();
				stmt.close();
				// Get the number of partitions
				SQL = "SELECT COUNT(*) AS PARTITIONS " +
						" FROM " + smSchema + "." + SMAdminConstants.STMG_TABLE_NAMES[7] + " AS STMG_TBPARTITION " +  
						" WHERE " + 
						" OBJ_ID = ? AND STMG_TIMESTAMP=? ";

				stmt = conn.prepareStatement(SQL);
				stmt.setString(1, objId);
				stmt.setString(2, String.valueOf(super.getTimestamp()));
				rs = stmt.executeQuery();
				if (rs.next()) {
					// More than one partition row for the object at this snapshot means the
					// tablespace is partitioned: a count of 1 gives false and a count of 3 gives
					// true.
					isPartitioned = rs.getInt("PARTITIONS")>1;
				}
			}
		} catch(SQLException s){
	        // A SQL error is traced and printed to standard error, and the method then returns
	        // false.
	        CommonTrace.catchBlock(trace);
			CommonTrace.write(trace, s);
			System.err.println(s.getMessage());
		} finally {
			// The result set and statement are closed and the connection freed whether or not a
			// query failed; an error while closing is only traced.
			try {
				if (rs!=null) { rs.close(); }
				if (stmt!=null) { stmt.close(); }
				if (conn!=null) { getSMAdmin().freeConnection(conn); }				
			} catch (SQLException e) {
				CommonTrace.write(trace, e);
				CommonTrace.catchBlock(trace);
			}
		}
		
		return CommonTrace.exit(trace,isPartitioned);
	}
	
	
	/**
	 * Delegates to isPartitioned, so each call runs the same database queries again.
	 */
	public boolean isDBPGroupMultiPartitioned() {
		return isPartitioned();
	}
}
