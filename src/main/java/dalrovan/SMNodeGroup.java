/*
 * Models one database partition group (node group) for a storage-monitoring tree and table view.
 * Each instance holds snapshot figures in an eleven-slot column array, and space-usage and
 * data-skew threshold levels that can follow a parent's levels through observer registration and
 * inherit flags. Catalog queries run through the SMAdmin's connection and return the group's
 * tablespaces and tables, which serve as threshold children. The object also supplies popup
 * actions and a single tablespace-folder child for the tree. setSMAdmin must run before any query,
 * and a threshold parent must be set before the inherit setters have any effect.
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

import calbefen.DB2UDBObjectUI;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Vector;

import javax.swing.Icon;

import navigator.GenericObjectCollection;
import navigator.NavAction;
import navigator.NavFilterCriteria;
import navigator.ObjectCollection;
import navigator.PluginRepository;

/**
 * A node group shown both as a row in the node group view and as a snapshot root, and it can hold
 * both space-usage and data-skew thresholds. Most methods wrap their work in CommonTrace
 * create/exit calls: the trace stays null when tracing is off, and exit hands back the value
 * passed to it.
 */
public class SMNodeGroup extends SMDBObject implements ViewObjectInterface,
													   SnapshotRootObjectInterface,
													   DataSkewThresholdsSettable,
													   SpaceUsageThresholdsSettable {

	/**
	 * Action labels and mnemonic codes are looked up in StgStringPool by index and stored per
	 * instance when each object is built.
	 */
	final String CAPTURE_SNAPSHOT = StgStringPool.get(1);
	final int CAPTURE_SNAPSHOT_MNEM = StgStringPool.getMnemonicCode(1);
	final String SET_THRESHOLDS = StgStringPool.get(2);
	final String SHOW_HISTORICAL_SNAPSHOTS = StgStringPool.get(3);
	final int SHOW_HISTORICAL_SNAPSHOTS_MNEM = StgStringPool.getMnemonicCode(3);
	final String SHOW_CHANGE = StgStringPool.get(4);
	final String REMOVE_HISTORICAL_SNAPSHOTS = StgStringPool.get(7);
	final int REMOVE_HISTORICAL_SNAPSHOTS_MNEM = StgStringPool.getMnemonicCode(7);
	final String ALTER = StgStringPool.get(113);
	final String DROP = StgStringPool.get(5);
	final String REDISTRIBUTE = StgStringPool.get(114);

	/**
	 * Built at class load by the no-argument constructor, so it has icons but no name, SMAdmin or
	 * root id.
	 */
	protected static final SMNodeGroup sharedInstance = new SMNodeGroup();

	/**
	 * Overwritten on every getColumnSettings call and left holding that call's result, which is
	 * null outside the two threshold scopes.
	 */
	protected ViewObjectColumnSettings[] settingsArray = null;
	
	// These are all of the different thresholds
	DataSkewThresholdsSettable skewThresholdParent = null;
	SpaceUsageThresholdsSettable spaceThresholdParent = null;
	
	/**
	 * Created on first use with the ThresholdSettings defaults by getSpaceUsageThresholdLevels and
	 * getDataSkewThresholdLevels, so read them through those getters rather than directly.
	 */
	protected SMThresholdLevels spaceThresholdLevels = null;  
	protected SMThresholdLevels skewThresholdLevels = null;
	/**
	 * isEditable reads these flags to lock a level column while it follows the parent. The inherit
	 * setters change them only when a parent is present.
	 */
	protected boolean inheritSpaceWarningLevels = false;
	protected boolean inheritSpaceAlarmLevels = false;
	protected boolean inheritSkewAlarmLevels = false;
	protected boolean inheritSkewWarningLevels = false;

	// Vectors of objects which make up the children of this nodegroup
	ViewVector tables = null;
	ViewVector tablespaces = null;


	/**
	 * Never changes, so isLeaf always reports that the node can have children.
	 */
	protected final boolean isLeaf = false;
	protected final String type = StgStringPool.get(34);
	/**
	 * Root id used for threshold flag loading. setRootID rejects null, so once set it is never
	 * null.
	 */
	protected String objID = null;

	/**
	 * Column indices into viewColData and viewColNames. The two arrays must list their columns in
	 * this same order, 0 through 10.
	 */
	final int NAME = 0;
	final int PARTITION_COUNT = 1;
	final int AVG_DATA_LEVEL = 2;
	final int PERCENT_DATA_SKEW = 3;
	final int SKEW_WARN_LEVEL = 4;
	final int SKEW_ALARM_LEVEL = 5;
	final int TOTAL_SIZE = 6;
	final int DATA_SIZE = 7;
	final int PERCENT_USED = 8;
	final int SPACE_WARN_LEVEL = 9;
	final int SPACE_ALARM_LEVEL = 10;

	/**
	 * Sizes viewColData and must equal the number of indices above, which is eleven (0..10).
	 */
	private int COLUMNS = 11;
	
	/**
	 * Slot NAME holds this object itself, set by the snapshot constructors. The other slots hold
	 * boxed Short, Long or Double values written by the setters. Any slot that no setter has
	 * written stays null, which getData returns as is.
	 */
	Object[] viewColData = new Object[COLUMNS];

	/**
	 * Header strings for the non-threshold view, in the same order as the index constants.
	 */
	String[] viewColNames = { StgStringPool.get(11),
							  StgStringPool.get(16),
							  StgStringPool.get(39),
							  StgStringPool.get(84),
							  StgStringPool.get(87),
							  StgStringPool.get(88),
							  StgStringPool.get(40),
							  StgStringPool.get(41),
							  StgStringPool.get(42),
							  StgStringPool.get(82),
							  StgStringPool.get(83)
	};

	/**
	 * Empty constructor for singleton
	 */
	public SMNodeGroup() {
		// Only the tree icons are set here. No name, SMAdmin, timestamp or root id is given, so
		// this form serves the shared instance.
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("dalrovan", "SMNodeGroup",
									   this, "SMNodeGroup()");
		// Tree icon slots 0, 1 and 2 get the NODEGROUP_UNMONITORED, STMG_DBPGROUP_WARN and
		// STMG_DBPGROUP_ALARM images. getIcon returns slot 0, and every constructor repeats these
		// three calls.
		setTreeIcon(ImageRepository.getScaledIcon(ImageRepository.NODEGROUP_UNMONITORED),
					0);
		setTreeIcon(ImageRepository.getScaledIcon(ImageRepository.STMG_DBPGROUP_WARN),
					1);
		setTreeIcon(ImageRepository.getScaledIcon(ImageRepository.STMG_DBPGROUP_ALARM),
					2);
		CommonTrace.exit(trace);
	}

	/*
	 * Constructor for noncaptured node group
	 */
	
	public SMNodeGroup(String name, SMAdmin smAdmin) {
		// Name-only form with no timestamp, root id or column data, so viewColData[NAME] stays
		// null here.
		super(name);
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("dalrovan", "SMNodeGroup",
									   this, "SMNodeGroup(String name, SMAdmin smAdmin)",
									   new Object[] { name, smAdmin });
		}
		// The SMAdmin supplies the connections that getTables and getTableSpaces borrow and
		// return, so it must be set before either runs.
		setSMAdmin(smAdmin);
		setTreeIcon(ImageRepository.getScaledIcon(ImageRepository.NODEGROUP_UNMONITORED), 0);
		setTreeIcon(ImageRepository.getScaledIcon(ImageRepository.STMG_DBPGROUP_WARN), 1);
		setTreeIcon(ImageRepository.getScaledIcon(ImageRepository.STMG_DBPGROUP_ALARM), 2);	
		CommonTrace.exit(trace);
	}
	
	public SMNodeGroup(Timestamp timestamp, String name, String objID, SMAdmin smAdmin) throws SQLException {
		super(timestamp, name);
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("dalrovan", "SMNodeGroup",
									   this, "SMNodeGroup(Timestamp timestamp, String name, String objID, SMAdmin smAdmin)",
									   new Object[] { timestamp, name, objID, smAdmin });
		}
		// setRootID runs first because it throws on a null objID, and because loadThresholdFlags
		// below reads the id back through getRootID().
		setRootID(objID);
		setSMAdmin(smAdmin);
		viewColData[NAME] = this;
		setTreeIcon(ImageRepository.getScaledIcon(ImageRepository.NODEGROUP_UNMONITORED), 0);
		setTreeIcon(ImageRepository.getScaledIcon(ImageRepository.STMG_DBPGROUP_WARN), 1);
		setTreeIcon(ImageRepository.getScaledIcon(ImageRepository.STMG_DBPGROUP_ALARM), 2);	
		// Loads the threshold flags for this root id at this snapshot's timestamp. The constructor
		// declares SQLException for this load.
		loadThresholdFlags(getRootID(), getTimestamp());
		CommonTrace.exit(trace);
	}

	public SMNodeGroup(Timestamp timestamp, String name, String objID,
					   short partitionCount, long avgDataLevel, short percentDataSkew,
					   long totalSize, long dataSize, short percentUsed,
					   short spaceWarnLevel, short spaceAlarmLevel, short spaceThresholdExceeded, 
					   short skewWarnLevel, short skewAlarmLevel, short skewThresholdExceeded, short clusterThresholdExceeded,
					   SMAdmin smAdmin) throws SQLException {
		// The superclass receives objID here, while setRootID below receives name, in that order
		// as the code stands.
		super(timestamp, objID);
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("dalrovan", "SMNodeGroup",
									   this,"SMNodeGroup (Timestamp timestamp,  final String objID,  final String name,  final short partitionCount,  final long avgDataLevel,  final short percentDataSkew,  final long totalSize,  final long dataSize,  final short percentUsed,  final short spaceWarnThreshold,  final short spaceAlarmThreshold,  final short spaceThresholdExceeded,  final short skewWarningThreshold,  final short skewAlarmThreshold,  final short skewThresholdExceeded,  final SMAdmin smAdmin)", 
									   new Object[] { timestamp, name, objID,
													  new Short(partitionCount), new Long(avgDataLevel), new Short(percentDataSkew), 
													  new Long(totalSize), new Long(dataSize), new Short(percentUsed),
													  new Short(spaceWarnLevel), new Short(spaceAlarmLevel), new Short(spaceThresholdExceeded),
													  new Short(skewWarnLevel), new Short(skewAlarmLevel), new Short(skewThresholdExceeded),
													  smAdmin});
		}
		setRootID(name);
		// Each setter turns a raw figure into the boxed cell value for its column. The three
		// exceeded flags go to inherited setters that this class doesn't override.
		setPartitionCount(partitionCount);
		setAvgDataLevel(avgDataLevel);
		setPercentDataSkew(percentDataSkew);
		setTotalSize(totalSize);
		setDataSize(dataSize);
		setPercentUsed(percentUsed);
		setSpaceWarnLevel(spaceWarnLevel);
		setSpaceAlarmLevel(spaceAlarmLevel);
		setSpaceUsageThresholdExceededFlag(spaceThresholdExceeded);
		setSkewWarnLevel(skewWarnLevel);
		setSkewAlarmLevel(skewAlarmLevel);
		setSkewThresholdExceededFlag(skewThresholdExceeded);
		setClusterThresholdExceededFlag(clusterThresholdExceeded);
		setSMAdmin(smAdmin);
		// The name cell holds the object itself rather than a string, so the view receives the
		// full node group for that column.
		viewColData[NAME] = this;
		setTreeIcon(ImageRepository.getScaledIcon(ImageRepository.NODEGROUP_UNMONITORED), 0);
		setTreeIcon(ImageRepository.getScaledIcon(ImageRepository.STMG_DBPGROUP_WARN), 1);
		setTreeIcon(ImageRepository.getScaledIcon(ImageRepository.STMG_DBPGROUP_ALARM), 2);
		CommonTrace.exit(trace);
	}

	/**
	 * Returns the pool label fixed when the object was built.
	 */
	public String getType() {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("dalrovan", "SMNodeGroup",
									   this, "getType()");
		return (String)CommonTrace.exit(trace, type);
	}

	/**
	 * A null id fails through CommonTrace.throwException, so the trace records the exit before the
	 * NullPointerException is thrown and objID keeps its old value. A non-null id replaces any
	 * earlier one.
	 */
	public void setRootID(String objID) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("dalrovan", "SMNodeGroup",
									   this, "setRootID(String objID)",
									   new Object[] { objID });
		}
		if (objID != null) {
			this.objID = objID;
			CommonTrace.exit(trace);
		}
		else {
			throw (NullPointerException)CommonTrace.throwException(trace, new NullPointerException("The objID cannot be null."));
		}
	}

	/**
	 * Always returns 1, the same constant getSMObjectType returns.
	 */
	public int getRootType() {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("dalrovan", "SMNodeGroup",
									   this, "getRootType()");
		return CommonTrace.exit(trace, 1);
	}

	public String getRootID() {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("dalrovan", "SMNodeGroup",
									   this, "getRootID()");
		return (String)CommonTrace.exit(trace, objID);
	}

	/**
	 * Moves this object to another snapshot time. The timestamp is set before the flags reload
	 * because loadThresholdFlags is passed getTimestamp(). The cells in viewColData are not
	 * changed here.
	 */
	public void switchSnapshot(Timestamp t) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("dalrovan", "SMNodeGroup",
									   this, "switchSnapshot(Timestamp t)",
									   new Object[] { t });
		}
		setTimestamp(t);
		loadThresholdFlags(getRootID(), getTimestamp());
		CommonTrace.exit(trace);
	}

	public void setPartitionCount(short partitionCount) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("dalrovan", "SMNodeGroup",
									   this, "setPartitionCount(short partitionCount)",
									   new Object[] { new Short(partitionCount) });
		}
		// Stored boxed as Short, so the view cell for this column always holds a Short once set.
		viewColData[PARTITION_COUNT] = new Short(partitionCount);
		CommonTrace.exit(trace);
	}

	public void setAvgDataLevel(long avgDataLevel) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("dalrovan", "SMNodeGroup",
									   this, "setAvgDataLevel(long avgDataLevel)",
									   new Object[] { new Long(avgDataLevel) });
		}
		// Positive byte counts go through Bytes.toMB and are rounded up with Math.ceil, then
		// stored as a Double. For example, a converted 2.3 becomes 3.0. Zero or negative values
		// are stored unchanged as a Long, so a reader of this cell must accept either Long or
		// Double.
		if (avgDataLevel > 0)
			viewColData[AVG_DATA_LEVEL] = new Double(Math.ceil(Bytes.toMB(avgDataLevel)));
		else
			viewColData[AVG_DATA_LEVEL] = new Long(avgDataLevel);
		CommonTrace.exit(trace);
	}
	
	public void setPercentDataSkew(short percentDataSkew) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("dalrovan", "SMNodeGroup",
									   this, "setPercentDataSkew(short percentDataSkew)",
									   new Object[] { new Short(percentDataSkew) });
		}
		// Stored as given with no range check. The view receives the raw Short.
		viewColData[PERCENT_DATA_SKEW] = new Short(percentDataSkew);
		CommonTrace.exit(trace);
	}

	public void setSkewWarnLevel(short skewWarnLevel) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("dalrovan", "SMNodeGroup",
									   this, "setSkewWarnLevel(short skewWarnLevel)",
									   new Object[] { new Short(skewWarnLevel) });
		}
		// Only the display cell changes here. The skew threshold levels object used by the
		// threshold scopes is separate and stays as it is.
		viewColData[SKEW_WARN_LEVEL] = new Short(skewWarnLevel);
		CommonTrace.exit(trace);
	}
	
	public void setSkewAlarmLevel(short skewAlarmLevel) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("dalrovan", "SMNodeGroup",
									   this, "setSkewAlarmLevel(short skewAlarmLevel)",
									   new Object[] { new Short(skewAlarmLevel) });
		}
		// Display cell only, and separate from getDataSkewThresholdLevels().
		viewColData[SKEW_ALARM_LEVEL] = new Short(skewAlarmLevel);
		CommonTrace.exit(trace);
	}

	public void setTotalSize(long totalSize) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("dalrovan", "SMNodeGroup",
									   this, "setTotalSize(long totalSize)",
									   new Object[] { new Long(totalSize) });
		}
		// Same rule as the average data level: a positive value becomes Double(ceil(MB)), while
		// zero or a negative value stays a Long.
		if (totalSize > 0)
			viewColData[TOTAL_SIZE] = new Double(Math.ceil(Bytes.toMB(totalSize)));
		else
			viewColData[TOTAL_SIZE] = new Long(totalSize);
		CommonTrace.exit(trace);
	}

	public void setDataSize(long dataSize) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("dalrovan", "SMNodeGroup",
									   this, "setDataSize(long dataSize)",
									   new Object[] { new Long(dataSize) });
		}
		// A positive value becomes Double(ceil(MB)), while zero or a negative value stays a Long.
		// This cell and TOTAL_SIZE are converted independently.
		if (dataSize > 0)
			viewColData[DATA_SIZE] = new Double(Math.ceil(Bytes.toMB(dataSize)));
		else
			viewColData[DATA_SIZE] = new Long(dataSize);
		CommonTrace.exit(trace);
	}

	public void setPercentUsed(short percentUsed) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("dalrovan", "SMNodeGroup",
									   this, "setPercentUsed(short percentUsed)",
									   new Object[] { new Short(percentUsed) });
		}
		// Stored as the given Short, with no check against 0..100.
		viewColData[PERCENT_USED] = new Short(percentUsed);
		CommonTrace.exit(trace);
	}

	public void setSpaceWarnLevel(short spaceWarnLevel) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("dalrovan", "SMNodeGroup",
									   this, "setSpaceWarnLevel(short spaceWarnLevel)",
									   new Object[] { new Short(spaceWarnLevel) });
		}
		// Display cell only. getSpaceUsageThresholdLevels() holds the editable space levels.
		viewColData[SPACE_WARN_LEVEL] = new Short(spaceWarnLevel);
		CommonTrace.exit(trace);
	}

	public void setSpaceAlarmLevel(short spaceAlarmLevel) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("dalrovan", "SMNodeGroup",
									   this, "setSpaceAlarmLevel(short spaceAlarmLevel)",
									   new Object[] { new Short(spaceAlarmLevel) });
		}
		// Display cell only, separate from the space threshold levels object.
		viewColData[SPACE_ALARM_LEVEL] = new Short(spaceAlarmLevel);
		CommonTrace.exit(trace);
	}

	/**
	 * Returns the cached tablespaces unless fRefresh is true or nothing is cached yet. A refresh
	 * queries the catalog for tablespaces whose NGNAME equals this group's name. Exceptions are
	 * printed and swallowed, so the returned vector can be empty or partly filled.
	 */
	private ViewVector getTableSpaces(boolean fRefresh) {

		String query = null;
		String tablespaceName = null;
		CommonTrace trace = null;
		Connection vectorConn = null;
		
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("dalrovan", "SMNodeGroup",
									   this, "getTableSpaces(boolean fRefresh)",
									   new Object[] { new Boolean(fRefresh) });
		}
		
		// The cached path runs no query and borrows no connection.
		if ((tablespaces != null) && !fRefresh)
			return (ViewVector)CommonTrace.exit(trace, tablespaces);
		else {
			
			// Reusing the existing vector on refresh means anyone holding the earlier reference
			// sees the new contents. A new vector starts with capacity 10 and grows by 10.
			if (tablespaces == null)
				tablespaces = new ViewVector(10, 10);
			else
				tablespaces.removeAllElements();
			
			// The group name is bound as a parameter instead of being concatenated into the SQL.
			// Rows come back sorted by tablespace name.
			query = new StringBuffer(" SELECT TBSPACE ").
				append("   FROM  SYSCAT.TABLESPACES ").
				append("  WHERE  NGNAME = ? ").
				append(" ORDER BY TBSPACE ").
				toString();
			
			PreparedStatement statement = null;
			try {
				// The connection is borrowed from SMAdmin and is returned in the finally block
				// through releaseResources.
				vectorConn = getSMAdmin().getConnection();
				statement = vectorConn.prepareStatement(query);
				ResultSet rowSet = null;
				try {
					statement.setString(1, getName());
					rowSet = statement.executeQuery();
				}
				catch (SQLException sqle) {
					CommonTrace.catchBlock(trace);
					sqle.printStackTrace();
					
				}
				
				// Each row becomes an SMTablespace carrying only its name and this object's
				// SMAdmin, added in the query's sort order.
				while (rowSet.next()) {
					tablespaceName = rowSet.getString("TBSPACE");
					tablespaces.add(new SMTablespace(tablespaceName, getSMAdmin()));
				}
				// The statement and connection are released in the finally block below.
				
			}
			catch (Exception e) {
				CommonTrace.catchBlock(trace);
				e.printStackTrace();
			}
			finally {
				// The statement is closed and the connection handed back to SMAdmin on every path.
				releaseResources(null, statement, vectorConn, trace);
			}
		}
		return (ViewVector)CommonTrace.exit(trace, tablespaces);
	}

	/**
	 * Returns the cached tables unless a refresh is asked for or nothing is cached yet. The query
	 * joins SYSCAT.TABLES to SYSCAT.TABLESPACES on TBSPACEID and keeps tables whose tablespace
	 * belongs to this group. SQL and other failures are traced, printed and swallowed, leaving
	 * whatever rows were already added.
	 */
	private ViewVector getTables(boolean fRefresh) {
		
		String query = null;
		CommonTrace trace = null;
		Connection vectorConn = null;

		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("dalrovan", "SMNodeGroup",
									   this, "getTables(boolean fRefresh)",
									   new Object[] { new Boolean(fRefresh) });
		}

		// A cache hit returns the same vector object with no database access.
		if ((tables != null) && !fRefresh)
			return (ViewVector)CommonTrace.exit(trace, tables);
		else {
			if (tables == null)
				tables = new ViewVector(10, 10);
			else
				tables.removeAllElements();

			// Sorted by table name only, so tables with the same name in different schemas sit
			// next to each other in no fixed order.
			query = new StringBuffer(" SELECT TABLES.TABNAME, TABLES.TABSCHEMA ").
				append("   FROM  SYSCAT.TABLES TABLES, ").
				append(" SYSCAT.TABLESPACES TSPACES ").
				append("  WHERE ( (TABLES.TBSPACEID = TSPACES.TBSPACEID) AND ").
				append(" (TSPACES.NGNAME = ?)) ").
				append(" ORDER BY TABLES.TABNAME ").
				toString();
			
			PreparedStatement stmt = null;
			ResultSet rs = null;
			try {
				vectorConn = getSMAdmin().getConnection();
				stmt = vectorConn.prepareStatement(query);
				try {
					stmt.setString(1, getName());
					rs = stmt.executeQuery();
					
					// Each row yields an SMTable built from TABNAME and given its schema from
					// TABSCHEMA before it is added.
					if (rs != null) {
						while (rs.next()) {
							String tabName = rs.getString("TABNAME");
							SMTable nodeGroupTable = new SMTable(tabName, getSMAdmin());
							nodeGroupTable.setSchema(rs.getString("TABSCHEMA"));
							tables.add(nodeGroupTable);
						}
					}
				}
				catch (SQLException sqle) {
					CommonTrace.catchBlock(trace);
					CommonTrace.write(trace, sqle);
					sqle.printStackTrace();
				}
			}
			catch (Exception e) {
				CommonTrace.catchBlock(trace);
				CommonTrace.write(trace, e);
				e.printStackTrace();
			}
			finally {
				// rs, stmt and the connection are closed or freed once, on every path.
				releaseResources(rs, stmt, vectorConn, trace);
			}
		}
		return (ViewVector)CommonTrace.exit(trace, tables);
	}

	/**
	 * Null arguments are skipped. The connection is freed in its own try block, so a failure while
	 * closing the result set or statement does not stop the connection from going back to SMAdmin.
	 * Any failures are traced and printed, never thrown.
	 */
	private void releaseResources(ResultSet rs, PreparedStatement stmt, Connection conn, CommonTrace trace) {
		try {
			if (rs != null)
				rs.close();
			if (stmt != null)
				stmt.close();
		}
		catch (Exception e) {
			CommonTrace.catchBlock(trace);
			e.printStackTrace();
		}
		try {
			if (conn != null)
				getSMAdmin().freeConnection(conn);
		}
		catch (Exception e) {
			CommonTrace.catchBlock(trace);
			e.printStackTrace();
		}
	}

	/**
	 * Rejects null. The parent field is set first because the inherit setters below do nothing
	 * while it is null. This object's space levels are then registered with addObserver on the
	 * parent's levels, and both inherit flags are switched on, which copies the parent's current
	 * warning and alarm levels.
	 */
	public void setSpaceThresholdsParent(SpaceUsageThresholdsSettable p) {
		if (p != null) {
			spaceThresholdParent = p;
			spaceThresholdParent.getSpaceUsageThresholdLevels().addObserver(
				getSpaceUsageThresholdLevels());
			// Inherit the space threshold levels initially
			inheritSpaceUsageWarningLevels(true);
			inheritSpaceUsageAlarmLevels(true);
		}
		else {
			throw new NullPointerException("The parent param cannot be null.");
		}
	}
	
	/**
	 * Null until setSpaceThresholdsParent has run.
	 */
	public SpaceUsageThresholdsSettable getSpaceThresholdsParent() {
		return spaceThresholdParent;
	}

	/**
	 * Space-threshold children are the group's tablespaces, taken from the cache. The first call
	 * runs the catalog query.
	 */
	public ViewVector getSpaceThresholdsChildren() {
		return getTableSpaces(false);
	}

	/**
	 * Always true, even when the tablespace query returns no rows.
	 */
	public boolean hasSpaceThresholdsChildren() {
		return true;
	}

	public SMThresholdLevels getSpaceUsageThresholdLevels() {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("dalrovan", "SMNodeGroup",
									   this, "getSpaceUsageThresholdLevels()");
		// Lazily created with the default space warning and alarm levels, so this getter never
		// returns null.
		if (spaceThresholdLevels == null) {
			spaceThresholdLevels = new SMThresholdLevels(ThresholdSettings.DEFAULT_SPACE_WARNING_LEVEL,
														 ThresholdSettings.DEFAULT_SPACE_ALARM_LEVEL);
		}
		return (SMThresholdLevels)CommonTrace.exit(trace, spaceThresholdLevels);
	}
	
	/**
	 * Replaces the levels object directly. This setter does not register the new object with a
	 * parent's levels; setSpaceThresholdsParent registers whatever the getter returns at the time
	 * it runs.
	 */
	public void setSpaceUsageThresholdLevels(SMThresholdLevels spaceThresholdLevels) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("dalrovan", "SMNodeGroup",
									   this, "setSpaceUsageThresholdLevels(SMThresholdLevels thresholdLevels)",
									   new Object[] { spaceThresholdLevels });
		}
		this.spaceThresholdLevels = spaceThresholdLevels;
		CommonTrace.exit(trace);
	}
	
	/**
	 * Does nothing when there is no space parent. Otherwise it records the flag, tells the levels
	 * object, and copies the parent's warning level only when value is true. Passing false keeps
	 * the current level as it is.
	 */
	public void inheritSpaceUsageWarningLevels(boolean value) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("dalrovan", "SMNodeGroup",
									   this, "inheritSpaceUsageWarningLevels(boolean value)",
									   new Object[] { new Boolean(value) });
		}
		if (getSpaceThresholdsParent() != null) {
			inheritSpaceWarningLevels = value;		
			getSpaceUsageThresholdLevels().inheritWarning(value);
			if (value) {
				// Inherit thresholds from its parent
				getSpaceUsageThresholdLevels().setWarningLevel(getSpaceThresholdsParent().getSpaceUsageThresholdLevels().getWarningLevel());
			}
		}
		CommonTrace.exit(trace);
	}

	/**
	 * Read by isEditable to lock column 1 and by getData for column 2.
	 */
	public boolean inheritSpaceUsageWarningLevels() {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("dalrovan", "SMNodeGroup",
									   this, "inheritSpaceUsageWarningLevels()");
		return CommonTrace.exit(trace, inheritSpaceWarningLevels);
	}

	/**
	 * Mirrors the warning case for the alarm level: no parent means no change, and true copies the
	 * parent's current alarm level.
	 */
	public void inheritSpaceUsageAlarmLevels(boolean value) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("dalrovan", "SMNodeGroup",
									   this, "inheritSpaceUsageAlarmLevels(boolean value)",
									   new Object[] { new Boolean(value) });
		}
		if (getSpaceThresholdsParent() != null) {
			inheritSpaceAlarmLevels = value;		
			getSpaceUsageThresholdLevels().inheritAlarm(value);
			if (value) {
				// Inherit thresholds from its parent
				getSpaceUsageThresholdLevels().setAlarmLevel(getSpaceThresholdsParent().getSpaceUsageThresholdLevels().getAlarmLevel());
			}
		}
		CommonTrace.exit(trace);
	}


	/**
	 * Read by isEditable to lock column 3 and by getData for column 4.
	 */
	public boolean inheritSpaceUsageAlarmLevels() {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("dalrovan", "SMNodeGroup",
									   this, "inheritSpaceUsageAlarmLevels()");
		return CommonTrace.exit(trace, inheritSpaceAlarmLevels);
	}


	/**
	 * Same order as the space version: store the parent, register this object's skew levels as an
	 * observer of the parent's skew levels, then turn on inheritance for both levels. A null
	 * parent throws.
	 */
	public void setSkewThresholdsParent(DataSkewThresholdsSettable p) {
		if (p != null) {
			skewThresholdParent = p;
			skewThresholdParent.getDataSkewThresholdLevels().addObserver(
				getDataSkewThresholdLevels());
			// Inherit the skew threshold levels initially
			inheritDataSkewWarningLevels(true);
			inheritDataSkewAlarmLevels(true);
		}
		else {
			throw new NullPointerException("The threshold parent cannot be null.");
		}
	}
	
	public DataSkewThresholdsSettable getSkewThresholdsParent() {
		return skewThresholdParent;
	}
	
	/**
	 * Skew-threshold children are the group's tables, taken from the cache without a refresh.
	 */
	public ViewVector getSkewThresholdsChildren() {
		return getTables(false);
	}
	
	/**
	 * Always true, whatever the table query returns.
	 */
	public boolean hasSkewThresholdsChildren() {
		return true;
	}
	
	/**
	 * Without a skew parent nothing changes. With one, the flag is stored and passed to the levels
	 * object, and true copies the parent's warning level.
	 */
	public void inheritDataSkewWarningLevels(boolean value) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("dalrovan", "SMNodeGroup",
									   this, "inheritDataSkewWarningLevels(boolean value)",
									   new Object[] { new Boolean(value) });
		}
		if (getSkewThresholdsParent() != null) {
			inheritSkewWarningLevels = value;
			getDataSkewThresholdLevels().inheritWarning(value);
			if (value) {
				// Inherit thresholds from its parent
				getDataSkewThresholdLevels().setWarningLevel(getSkewThresholdsParent().getDataSkewThresholdLevels().getWarningLevel());
			}
		}
		CommonTrace.exit(trace);
	}	

	
	/**
	 * Controls whether skew column 1 is editable.
	 */
	public boolean inheritDataSkewWarningLevels() {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("dalrovan", "SMNodeGroup",
									   this, "inheritDataSkewWarningLevels()");
		return CommonTrace.exit(trace, inheritSkewWarningLevels);
	}
	
	/**
	 * Alarm counterpart of the warning setter. It needs a skew parent, and true copies the
	 * parent's alarm level.
	 */
	public void inheritDataSkewAlarmLevels(boolean value) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("dalrovan", "SMNodeGroup",
									   this, "inheritDataSkewAlarmLevels(boolean value)",
									   new Object[] { new Boolean(value) });
		}
		if (getSkewThresholdsParent() != null) {
			inheritSkewAlarmLevels = value;		
			getDataSkewThresholdLevels().inheritAlarm(value);
			if (value) {
				// Inherit thresholds from its parent
				getDataSkewThresholdLevels().setAlarmLevel(getSkewThresholdsParent().getDataSkewThresholdLevels().getAlarmLevel());
			}
		}
		CommonTrace.exit(trace);
	}

	/**
	 * Controls whether skew column 3 is editable.
	 */
	public boolean inheritDataSkewAlarmLevels() {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("dalrovan", "SMNodeGroup",
									   this, "inheritDataSkewAlarmLevels()");
		return CommonTrace.exit(trace, inheritSkewAlarmLevels);
	}

	public SMThresholdLevels getDataSkewThresholdLevels() {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("dalrovan", "SMNodeGroup",
									   this, "getDataSkewThresholdLevels()");
		}
		// Lazily created with the default skew levels on first use.
		if (skewThresholdLevels == null) {
			skewThresholdLevels = new SMThresholdLevels(ThresholdSettings.DEFAULT_SKEW_WARNING_LEVEL,
														ThresholdSettings.DEFAULT_SKEW_ALARM_LEVEL);
		}
		return (SMThresholdLevels)CommonTrace.exit(trace, skewThresholdLevels);
	}
	
	
	/**
	 * Replaces the skew levels without registering the new object with a parent.
	 */
	public void setDataSkewThresholdLevels(SMThresholdLevels skewThresholdLevels) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("dalrovan", "SMNodeGroup",
									   this, "setDataSkewThresholdLevels(SMThresholdLevels thresholdLevels)",
									   new Object[] { skewThresholdLevels });
		}
		this.skewThresholdLevels = skewThresholdLevels;
		CommonTrace.exit(trace);
	}

	/**
	 * Always 1, the same value as getRootType.
	 */
	public int getSMObjectType() {
		return 1;
	}

	
	
	/**
	 * Scopes are compared by reference against the SMScopeConstants objects. The three threshold
	 * scopes get null, meaning no actions, and any other scope gets a fresh popup action array.
	 */
	public ViewObjectAction[] getActions(Object scope) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("dalrovan", "SMNodeGroup",
									   this, "getActions(Object scope)",
									   new Object[] { scope });

		NavAction actions[] = null;

		if ((scope != SMScopeConstants.SKEW_THRESHOLD_SCOPE) &&
			(scope != SMScopeConstants.SPACE_THRESHOLD_SCOPE) &&
			(scope != SMScopeConstants.CLUSTER_THRESHOLD_SCOPE)) {
			actions = getPopupActions();
		}
		return (ViewObjectAction[])CommonTrace.exit(trace, actions);
	}
	
	/**
	 * Only the space and skew threshold scopes use the shared threshold header set. Every other
	 * scope, the cluster scope included, gets the eleven node group headers.
	 */
	public String[] getColumnNames(Object scope) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("dalrovan", "SMNodeGroup",
									   this, "getColumnNames(Object scope)",
									   new Object[] { scope });
		
		String[] cols = null;
		
		if ((scope == SMScopeConstants.SPACE_THRESHOLD_SCOPE) || (scope == SMScopeConstants.SKEW_THRESHOLD_SCOPE))
			cols = SMScopeConstants.thresholdSettingsColumnNames;
		else
			cols = viewColNames;
		return (String[])CommonTrace.exit(trace, cols);
	}
	
	/**
	 * Returns SPACE or SKEW threshold column settings for those two scopes and null for all
	 * others.
	 */
	public ViewObjectColumnSettings[] getColumnSettings(Object scope) {
		
		CommonTrace trace = null;
		
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("dalrovan", "SMNodeGroup",
									   this, "getColumnSettings(Object scope)",
									   new Object[] { scope });
		settingsArray = null;
		if (scope == SMScopeConstants.SPACE_THRESHOLD_SCOPE)
			settingsArray = SMScopeConstants.getThresholdColumnSettings("SPACE");
		else if (scope == SMScopeConstants.SKEW_THRESHOLD_SCOPE) 
			settingsArray = SMScopeConstants.getThresholdColumnSettings("SKEW");		
		return (ViewObjectColumnSettings[])CommonTrace.exit(trace, settingsArray);
	}
	
	/**
	 * Outside the two threshold scopes every column is read-only. Inside them, the level columns 1
	 * and 3 are editable only while the matching inherit flag is off, and columns 0, 2 and 4 are
	 * always editable.
	 */
	public boolean isEditable(int columnIndex, Object scope) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) 
			trace = CommonTrace.create("dalrovan", "SMNodeGroup",
									   this, "isEditable(int columnIndex, Object scope)",
									   new Object[] { new Integer(columnIndex), scope });
		
		// Threshold columns: 0 name, 1 warning level, 2 inherit warning, 3 alarm level, 4 inherit alarm
		boolean isEditable = false;
		if (scope == SMScopeConstants.SPACE_THRESHOLD_SCOPE) {
			switch (columnIndex) {
			case 0 :
				isEditable = true;
				break;
			case 1 :
				isEditable = !(inheritSpaceUsageWarningLevels());
				break;
			case 2 :
				isEditable = true;
				break;
			case 3 :
				isEditable = !(inheritSpaceUsageAlarmLevels());
				break;
			case 4 :
				isEditable = true;
				break;
			default :
				isEditable = false;
				break;
			}
		}
		else if (scope == SMScopeConstants.SKEW_THRESHOLD_SCOPE) {
			switch (columnIndex) {
			case 0 :
				isEditable = true;
				break;
			case 1 :
				isEditable = !(inheritDataSkewWarningLevels());
				break;
			case 2 :
				isEditable = true;
				break;
			case 3 :
				isEditable = !(inheritDataSkewAlarmLevels());
				break;
			case 4 :
				isEditable = true;
				break;
			default :
				isEditable = false;
				break;
			}
		}
		return (boolean)CommonTrace.exit(trace, isEditable);
	}
	
	/**
	 * Threshold scopes map columns 0 to 4 to the name, warning level, warning inherit flag, alarm
	 * level and alarm inherit flag. An index outside 0..4 returns the empty-string default. Any
	 * other scope reads viewColData directly, so an index outside 0..10 throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public Object getData(int columnIndex, Object scope) {
		
		CommonTrace trace = null;
		
		if (CommonTrace.isTrace()) 
			trace = CommonTrace.create("dalrovan", "SMNodeGroup",
									   this, "getData(int columnIndex, Object scope)",
									   new Object[] { new Integer(columnIndex), scope });
		Object returnedData = new String("");
		if (scope == SMScopeConstants.SPACE_THRESHOLD_SCOPE) {
			switch (columnIndex) {
			case 0 :
				returnedData = getName();
				break;
			case 1 :
				returnedData = getSpaceUsageThresholdLevels().getWarningLevel();
				break;
			case 2 :
				returnedData = new Boolean(inheritSpaceUsageWarningLevels());
				break;
			case 3 :
				returnedData = getSpaceUsageThresholdLevels().getAlarmLevel();
				break;
			case 4 :
				returnedData = new Boolean(inheritSpaceUsageAlarmLevels());
				break;
			default :
				break;
			}
		}
		else if (scope == SMScopeConstants.SKEW_THRESHOLD_SCOPE) {
			switch (columnIndex) {
			case 0 :
				returnedData = getName();
				break;
			case 1 :
				returnedData = getDataSkewThresholdLevels().getWarningLevel();
				break;
			case 2 :
				returnedData = new Boolean(inheritDataSkewWarningLevels());
				break;
			case 3 :
				returnedData = getDataSkewThresholdLevels().getAlarmLevel();
				break;
			case 4 :
				returnedData = new Boolean(inheritDataSkewAlarmLevels());
				break;
			default :
				break;
			}
		}
		else {
			returnedData = viewColData[columnIndex];
		}
		return CommonTrace.exit(trace, returnedData);
	}
	
	/**
	 * Level columns expect a String and inherit columns a Boolean; any other type fails with
	 * ClassCastException. In the skew scope, writing a level also turns off inheritance for it,
	 * and the level is set before the flag, so false copies nothing over it. In the space scope,
	 * writing a level leaves the flag unchanged. Column 0 and any other scope are ignored.
	 */
	public void setData(Object data, int columnIndex, Object scope) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) 
			trace = CommonTrace.create("dalrovan", "SMNodeGroup",
									   this, "setData(Object data, int columnIndex, Object scope)",
									   new Object[] { data, new Integer(columnIndex), scope });
		
		if (scope == SMScopeConstants.SPACE_THRESHOLD_SCOPE) {
			switch (columnIndex) {
			case 1 :
				getSpaceUsageThresholdLevels().setWarningLevel((String)data);
				break;
			case 2 :
				inheritSpaceUsageWarningLevels(((Boolean)data).booleanValue());
				break;
			case 3 :
				getSpaceUsageThresholdLevels().setAlarmLevel((String)data);
				break;
			case 4 :
				inheritSpaceUsageAlarmLevels(((Boolean)data).booleanValue());
				break;
			default :
				break;
			}
		}
		else if (scope == SMScopeConstants.SKEW_THRESHOLD_SCOPE) {
			switch (columnIndex) {
			case 1 :
				getDataSkewThresholdLevels().setWarningLevel((String)data);
				inheritDataSkewWarningLevels(false);
				break;
			case 2 :
				inheritDataSkewWarningLevels(((Boolean)data).booleanValue());
				break;
			case 3 :
				getDataSkewThresholdLevels().setAlarmLevel((String)data);
				inheritDataSkewAlarmLevels(false);
				break;
			case 4 :
				inheritDataSkewAlarmLevels(((Boolean)data).booleanValue());
				break;
			default :
				break;
			}
		}
		CommonTrace.exit(trace);
	}

	/**
	 * Returns the instance built at class load, which has no SMAdmin or name.
	 */
	public static SMNodeGroup sharedInstance() {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) 
			trace = CommonTrace.create("dalrovan", "SMNodeGroup",
									   "sharedInstance()");
		return (SMNodeGroup)CommonTrace.exit(trace, sharedInstance);
	}

	/**
	 * criteria, retry and fRefresh do not affect the result. Each call builds one tablespace
	 * folder bound to this group's timestamp and SMAdmin, and replaces the inherited objCollection
	 * with a collection holding only that folder.
	 */
	public ObjectCollection getChildren(NavFilterCriteria criteria,
										Retryable retry,
										boolean fRefresh) {
		CommonTrace trace = null;
		
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("dalrovan", "SMNodeGroup",
									   this, "getChildren(NavFilterCriteria criteria, Retryable retry, boolean fRefresh)",
									   new Object[] { criteria, retry, new Boolean(fRefresh)});
			
		Context cxt = new Context();
		Vector nodeGroupData = new Vector();

		DB2UDBObjectUI tablespaceFolder = new SMTablespaceFolder(getTimestamp(), this, getSMAdmin());
		tablespaceFolder.setParentTreeObject(this);
		nodeGroupData.add(tablespaceFolder);
		
		objCollection = new GenericObjectCollection(nodeGroupData, cxt, this);

		((GenericObjectVector)objCollection).setClassname(SMNodeFolder.class.getName());
										
		return (ObjectCollection)CommonTrace.exit(trace, objCollection);
	}
		
	
	public boolean isLeaf() {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("dalrovan", "SMNodeGroup",
									   this, "isLeaf()");
		return (boolean)CommonTrace.exit(trace, isLeaf);
	}
	
	
	/**
	 * Each call builds new action objects in a fixed order: capture snapshot, show historical
	 * snapshots, remove historical snapshots, then a separator. The array is passed to
	 * PluginRepository.updateActions with this object. If that throws, updateActions is called
	 * again with null, so the caller gets its result rather than the exception.
	 */
	public NavAction[] getPopupActions() {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("dalrovan", "SMNodeGroup",
									   this, "getPopupActions()");
		NavAction[] result = null;
		Vector actions = null;
		NavAction actionSeparator = null;
		
		actions = new Vector();
		actionSeparator = new NavAction();
		
		// Add the snapshot actions
		CommonAction snapshotAction = new CaptureSnapshotAction(CAPTURE_SNAPSHOT);
		snapshotAction.setMnemonic(CAPTURE_SNAPSHOT_MNEM);
		actions.addElement(snapshotAction);
		
		// Historical Snapshots
		CommonAction showHistoricalSnapshotsAction = new ShowHistoricalSnapshotsAction(SHOW_HISTORICAL_SNAPSHOTS);
		showHistoricalSnapshotsAction.setMnemonic(SHOW_HISTORICAL_SNAPSHOTS_MNEM);
		actions.addElement(showHistoricalSnapshotsAction);	
		
		CommonAction removeHistoricalSnapshotsAction = new RemoveHistoricalSnapshotsAction(REMOVE_HISTORICAL_SNAPSHOTS);
		removeHistoricalSnapshotsAction.setMnemonic(REMOVE_HISTORICAL_SNAPSHOTS_MNEM);
		actions.addElement(removeHistoricalSnapshotsAction);
		
		actions.addElement(actionSeparator);
		
		
		// Copies the vector into an array in insertion order, because updateActions takes a
		// NavAction array.
		NavAction[] arrayActions = new NavAction[actions.size()];
		
		for (int i = 0; i < arrayActions.length; i++)
			arrayActions[i] = (NavAction)actions.elementAt(i);
		try
		{
			result = PluginRepository.updateActions(arrayActions, this);
		}
		catch (Exception e)
		{
			CommonTrace.catchBlock(trace);
			result = PluginRepository.updateActions(null, this);
		}
		return (NavAction[])CommonTrace.exit(trace, result);
	}
	
	/**
	 * Always shows tree icon slot 0, whichever of the three slots the constructors filled.
	 */
	public Icon getIcon() {
		
		CommonTrace trace = null;
		
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("dalrovan", "SMNodeGroup",
									   this, "getIcon()");
		return (Icon)CommonTrace.exit(trace, super.getIcon(0));
	}

}
