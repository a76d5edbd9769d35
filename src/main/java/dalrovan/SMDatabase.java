/*
 * Models a database as the root node of a navigator tree and as a row in threshold-settings
 * tables. It builds its child objects by querying catalog views over connections borrowed from the
 * SMAdmin, and it holds warning and alarm levels for space usage, data skew and cluster ratio. The
 * snapshot constructor and switchSnapshot both pass rootID and a timestamp to loadThresholdFlags,
 * so rootID must be set before switchSnapshot is used. All three threshold roles share one
 * pattern: no parent, no inheritance, levels created lazily from ThresholdSettings defaults, and
 * children chosen per role. Table views pass a scope object, compared by identity, in which
 * columns 0, 1 and 3 map to name, warning level and alarm level.
 */
package dalrovan;

import com.ibm.db2.tools.common.CommonAction;
import com.ibm.db2.tools.common.CommonImageRepository;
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
import calbefen.Database;
import calbefen.Schema;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Timestamp;
import java.util.Vector;

import javax.swing.Icon;

import navigator.GenericObjectCollection;
import navigator.NavAction;
import navigator.NavFilterCriteria;
import navigator.ObjectCollection;
import navigator.PluginRepository;

/**
 * This class represents the Storage Management Database object. 
 */
public class SMDatabase extends SMDBObject 
	implements	ViewObjectInterface, 
				SnapshotRootObjectInterface, 
				ClusterThresholdsSettable,
				DataSkewThresholdsSettable,
				SpaceUsageThresholdsSettable
{
	/**
	 * Each menu label and its mnemonic are read from StgStringPool with the same index, which
	 * keeps a label paired with its key; getPopupActions uses the capture, history and removal
	 * pairs.
	 */
	final String CAPTURE_SNAPSHOT = StgStringPool.get(1);
	final int CAPTURE_SNAPSHOT_MNEM = StgStringPool.getMnemonicCode(1);
	final String SET_THRESHOLDS = StgStringPool.get(2);
	final String SHOW_HISTORICAL_SNAPSHOTS = StgStringPool.get(3);
	final int SHOW_HISTORICAL_SNAPSHOTS_MNEM = StgStringPool.getMnemonicCode(3);
	final String SHOW_CHANGE = StgStringPool.get(4);
	final String REMOVE_HISTORICAL_SNAPSHOTS = StgStringPool.get(7);
	final int REMOVE_HISTORICAL_SNAPSHOTS_MNEM = StgStringPool.getMnemonicCode(7);
	final String BACKUP = StgStringPool.get(8);

	/**
	 * isLeaf() returns the literal false rather than reading this field.
	 */
	protected final boolean isLeaf = false;
    
	/**
	 * Replaced by a fresh instance on every sharedInstance() call.
	 */
	protected static SMDatabase sharedInstance = null;	
	/**
	 * Rewritten by each getColumnSettings call; it is null after a call with any scope other than
	 * the three threshold scopes.
	 */
	protected ViewObjectColumnSettings[] settingsArray = null;

	/**
	 * Each of the three level objects stays null until its getter first runs, which then fills it
	 * with ThresholdSettings defaults.
	 */
	protected SMThresholdLevels spaceThresholdLevels = null;
	protected SMThresholdLevels skewThresholdLevels = null;
	protected SMThresholdLevels clusterThresholdLevels = null;

	/**
	 * Assigned only through setDatabase from the two-argument constructor; getSMSchemas returns
	 * null while this is still null.
	 */
	protected Database database = null;

	/**
	* The type string of this object.
	*/
	protected final String type = StgStringPool.get(127);

	/**
	 * Snapshot identifier handed to loadThresholdFlags by the snapshot constructor and by
	 * switchSnapshot.
	 */
	protected String rootID = null;

	/**
	* The zero argument constructor.
	**/
	public SMDatabase()
	{
		// This class assigns no admin, database, rootID or icon here; sharedInstance() builds its
		// object through this constructor.
		super();
		CommonTrace trace = null;
		if (CommonTrace.isTrace()){
			trace = CommonTrace.create("dalrovan", "SMDatabase", this, "SMDatabase()");
		}

		CommonTrace.exit(trace);
	}

	/**
	 * Creates an SMDatabase for the given database.
	 *
	 * @param database 	the server database
	 * @param admin		the storage management admin
	 */
	public SMDatabase(Database database, SMAdmin admin){
		super();
		CommonTrace trace = null;
		if (CommonTrace.isTrace()){
			trace = CommonTrace.create("dalrovan", "SMDatabase", this, "SMDatabase(Database db, SMAdmin smAdmin)", new Object[]{database, admin});
		}

		// A null database makes the first step throw a NullPointerException, which the catch
		// prints, and every later step is skipped, so admin, database and icon stay unset.
		try
		{
			setName(database.getName());
			setSMAdmin(admin);
			setDatabase(database);
			// Only icon slot 0 is installed, which is the slot getIcon reads; the warning and
			// alarm slots used by the snapshot constructor are not set here.
			setTreeIcon(CommonImageRepository.getScaledIcon(CommonImageRepository.DATABASE_UNMONITORED), 0);
		}
		catch(Exception e)
		{
			CommonTrace.catchBlock(trace);
			e.printStackTrace();
		}
		CommonTrace.exit(trace);
	}

	/**
	 * The four argument constructor.
	 *
	 * @param startTime 	Timestamp representing the time snapshot was taken
	 * @param name			Name of the DBObject
	 * @param rootID		ID of the snapshot that contains it.
	 */
	public SMDatabase(Timestamp startTime, String name, String rootID, SMAdmin admin){
		super(startTime, name);
		CommonTrace trace = null;
		if (CommonTrace.isTrace()){
			trace = CommonTrace.create("dalrovan", "SMDatabase", this, "SMDatabase(Timestamp timestamp, String name, String rootID, SMAdmin smAdmin)", new Object[]{startTime, name, rootID, admin});
		}

		// rootID and admin are assigned before loadThresholdFlags runs last, after all three icon
		// slots are in place.
		setRootID(rootID);
		setSMAdmin(admin);

		setTreeIcon(CommonImageRepository.getScaledIcon(CommonImageRepository.DATABASE_UNMONITORED), 0);
		setTreeIcon(ImageRepository.getScaledIcon(ImageRepository.STMG_DATABASE_WARN), 1);
		setTreeIcon(ImageRepository.getScaledIcon(ImageRepository.STMG_DATABASE_ALARM), 2);

		loadThresholdFlags(rootID, startTime);
		CommonTrace.exit(trace);
	}

	public String getType(){
		CommonTrace trace = null;
		if (CommonTrace.isTrace()){
			trace = CommonTrace.create("dalrovan", "SMDatabase", this, "getType()");
		}

		// The type string is a fixed pool entry resolved once when the object is built.
		return (String)CommonTrace.exit(trace, type);
	}

	/**
	* Sets the rootID 
	* @param rootID rootID
	**/
	public void setRootID(String rootID)
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace()){
			trace = CommonTrace.create("dalrovan", "SMDatabase", this, "setRootID(String rootID)", new Object[]{rootID});
		}

		this.rootID = rootID;
		CommonTrace.exit(trace);
	}

	/**
	* Returns the root type of the object
	* @return root type
	**/
	public int getRootType()
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace()){
			trace = CommonTrace.create("dalrovan", "SMDatabase", this,"getRootType()");
		}

		// The root type is the constant 0, the same value getSMObjectType returns.
		return CommonTrace.exit(trace,0);
	}

	/**
	* Returns the rootID 
	* @return rootID
	**/
	public String getRootID()
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace()){
			trace = CommonTrace.create("dalrovan", "SMDatabase", this, "getRootID()");
		}

		return (String)CommonTrace.exit(trace, rootID);
	}

	public void switchSnapshot(Timestamp t){
		CommonTrace trace = null;
		if (CommonTrace.isTrace()){
			trace = CommonTrace.create("dalrovan", "SMDatabase", this, "switchSnapshot(Timestamp t)", new Object[]{t});
		}

		// The timestamp must be stored first because the reload reads it back through
		// getTimestamp.
		setTimestamp(t);
		loadThresholdFlags(getRootID(), getTimestamp());

		CommonTrace.exit(trace);
	}

	/*--- SpaceUsageThresholdsSettable Implementation -----------------*/

	/**
	 * Sets the parent of this object for space thresholds 
	 */
	public void setSpaceThresholdsParent(SpaceUsageThresholdsSettable parent){
	}

	/**
	 * Returns the parent of this object for space thresholds 
	 */
	public SpaceUsageThresholdsSettable getSpaceThresholdsParent(){
		// The database is the top of the space-threshold hierarchy, so it reports no parent.
		return null;
	}

	/**
	 * Returns true if this class can have space thresholds children 
	 */
	public boolean hasSpaceThresholdsChildren(){
		return true;
	}

	/**
	 * Returns the node groups if the database is partitioned,
	 * otherwise all the tablespaces of this database.
	 */
	public ViewVector getSpaceThresholdsChildren(){
		// Each call runs a fresh catalog query with no caching; a partitioned database yields its
		// node groups, otherwise all tablespaces are returned.
		if (getSMAdmin().isDatabasePartitioned())
			return getNodeGroups(); 				
		else
			return getTablespaces();
	}

	/**
	 * At the top level nothing can be inherited: the inherit setters ignore their argument and the
	 * getters report false.
	 */
	public void inheritSpaceUsageWarningLevels(boolean inherit){
	}
	public void inheritSpaceUsageAlarmLevels(boolean inherit){
	}

	public boolean inheritSpaceUsageWarningLevels(){
		return false;
	}

	public boolean inheritSpaceUsageAlarmLevels(){
		return false;
	}

	public SMThresholdLevels getSpaceUsageThresholdLevels(){
		CommonTrace trace = null;
		if (CommonTrace.isTrace()){
			trace = CommonTrace.create("dalrovan", "SMDatabase", this, "getSpaceUsageThresholdLevels()");
		}

		// Lazy default: the first call creates the levels from the space defaults, and after
		// setSpaceUsageThresholdLevels(null) the next call creates fresh defaults again.
		if (spaceThresholdLevels == null){
			spaceThresholdLevels = new SMThresholdLevels(ThresholdSettings.DEFAULT_SPACE_WARNING_LEVEL, ThresholdSettings.DEFAULT_SPACE_ALARM_LEVEL);
		}

		return (SMThresholdLevels)CommonTrace.exit(trace, spaceThresholdLevels);
	}

	public void setSpaceUsageThresholdLevels(SMThresholdLevels thresholdLevels)
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace()){
			trace = CommonTrace.create("dalrovan", "SMDatabase", this, "setSpaceUsageThresholdLevels(SMThresholdLevels thresholdLevels)",new Object[]{thresholdLevels});
		}
		
		// null is accepted here, unlike in the cluster setter, and it makes the getter rebuild the
		// defaults.
		spaceThresholdLevels = thresholdLevels;
		CommonTrace.exit(trace);
	}

	/*--- DataSkewThresholdsSettable Implementation -----------------*/

	public void setSkewThresholdsParent(DataSkewThresholdsSettable parent){
	}
	public DataSkewThresholdsSettable getSkewThresholdsParent(){
		return null;
	}
	public ViewVector getSkewThresholdsChildren(){
		// Only node groups that span at least two partitions are offered as skew children.
		return getMultiPartitionedNodeGroups();
	}

	public boolean hasSkewThresholdsChildren(){
		return true;
	}

	public void inheritDataSkewWarningLevels(boolean inherit){
	}
	public void inheritDataSkewAlarmLevels(boolean inherit){
	}
	public boolean inheritDataSkewWarningLevels(){
		return false;
	}

	public boolean inheritDataSkewAlarmLevels(){
		return false;
	}
	
	public SMThresholdLevels getDataSkewThresholdLevels(){
		CommonTrace trace = null;
		if (CommonTrace.isTrace()){
			trace = CommonTrace.create("dalrovan", "SMDatabase", this, "getDataSkewThresholdLevels()");
		}

		// Created from the skew defaults on first use, or again after a null was set.
		if (skewThresholdLevels == null){
			skewThresholdLevels = new SMThresholdLevels(ThresholdSettings.DEFAULT_SKEW_WARNING_LEVEL, ThresholdSettings.DEFAULT_SKEW_ALARM_LEVEL);
		}

		return(SMThresholdLevels)CommonTrace.exit(trace, skewThresholdLevels);
	}
	
	public void setDataSkewThresholdLevels(SMThresholdLevels thresholdLevels){
		CommonTrace trace = null;
		if (CommonTrace.isTrace()){
			trace = CommonTrace.create("dalrovan", "SMDatabase", this, "setDataSkewThresholdLevels(SMThresholdLevels thresholdLevels)",new Object[]{thresholdLevels});
		}
		
		// A null argument is stored as is, and the next getter call then restores the defaults.
		skewThresholdLevels = thresholdLevels;
		CommonTrace.exit(trace);
	}

	/*--- ClusterThresholdsSettable Implementation -----------------*/
	/**
	 * The cluster thresholds parent is not settable on a database
	 */
	public void setClusterThresholdsParent(ClusterThresholdsSettable parent){
	}

	/**
	 * Get the cluster thresholds for this database.
	 */
	public SMThresholdLevels getClusterRatioThresholdLevels(){
		CommonTrace trace = null;
		if (CommonTrace.isTrace()){
			trace = CommonTrace.create("dalrovan", "SMDatabase", this, "getClusterRatioThresholdLevels()");
		}

		// Created from the cluster defaults on first use; the setter below refuses null, so these
		// defaults are built only once per object.
		if (clusterThresholdLevels == null){
			clusterThresholdLevels = new SMThresholdLevels(ThresholdSettings.DEFAULT_CLUSTER_WARNING_LEVEL, ThresholdSettings.DEFAULT_CLUSTER_ALARM_LEVEL);
		}

		return (SMThresholdLevels)CommonTrace.exit(trace, clusterThresholdLevels);
	}

	/**
	 * Set the cluster ratio
	 */
	public void setClusterRatioThresholdLevels(SMThresholdLevels thresholdLevels)
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace()){
			trace = CommonTrace.create("dalrovan", "SMDatabase", this, "setClusterRatioThresholdLevels(SMThresholdLevels thresholdLevels)", new Object[]{thresholdLevels});
		}

		// Of the three threshold setters, only this one rejects null; throwException records the
		// exception in the trace and hands it back for the throw.
		if (thresholdLevels == null){
			throw (NullPointerException)CommonTrace.throwException(trace,new NullPointerException("thresholdLevels param can not be null."));
		}
		
		clusterThresholdLevels = thresholdLevels;
		CommonTrace.exit(trace);
	}

	/**
	 * Cluster ratio setting can never be inherited from this level.
	 */
	public void inheritClusterRatioWarningLevels(boolean inherit){
	}
	public boolean inheritClusterRatioWarningLevels(){
		return false;
	}
	public void inheritClusterRatioAlarmLevels(boolean inherit){
	}
	public boolean inheritClusterRatioAlarmLevels(){
		return false;
	}
	
	/**
	 * Database is the top level.  The parent is not available
	 */
	public ClusterThresholdsSettable getClusterThresholdsParent(){
		return null;
	}

	/**
	 * returns the children of the database object for cluster thresholds
	 */
	public ViewVector getClusterThresholdsChildren(){
		// The cluster children are every table listed in SYSCAT.TABLES, queried afresh on each
		// call.
		return getSMTables();
	}

	/**
	 * Returns true if the database has cluster thresholds children 
	 */
	public boolean hasClusterThresholdsChildren(){
		return true;
	}


	public int getSMObjectType(){
		// The object type of a database is 0.
		return 0;
	}

	/**
	* A database has no schema; does nothing.
	*/
	public void setSchema(String name){
	}

	/** 
	* A database has no schema; always returns null.
	*/
	public String getSchema(){
		return null;
	}

	/**
	* Returns a vector of SMTablespaces which are children of this SMDatabase object.
	**/
	public ViewVector getSMTablespaces(){
		CommonTrace trace = null;
		if (CommonTrace.isTrace()){
			trace = CommonTrace.create("dalrovan", "SMDatabase", this, "getSMTablespaces()");
		}

		// Runs the same tablespace query as getSpaceThresholdsChildren for a non-partitioned
		// database.
		return (ViewVector) CommonTrace.exit(trace,getTablespaces());
	}

	/**
	* Returns a vector containing all the SMTables in the "SYSCAT.TABLES" catalog view.
	**/
	private ViewVector getSMTables(){
		CommonTrace trace = null;
		if (CommonTrace.isTrace()){
			trace = CommonTrace.create("dalrovan", "SMDatabase", this, "getSMTables()");
		}

		// Returns an empty vector if the connection or statement cannot be obtained. If fetching
		// fails partway, the rows read so far are kept.
		ViewVector tables = new ViewVector();
		// Only TABNAME is selected and no schema is used, so same-named tables in different
		// schemas become separate SMTable entries carrying the same name, in TABNAME order.
		String sqlQuery =	" SELECT TABLES.TABNAME " +
			"   FROM  SYSCAT.TABLES TABLES" +
			"  ORDER BY TABLES.TABNAME ";

		try{
			Connection cn = getSMAdmin().getConnection();
			Statement stmtObj = cn.createStatement();
			String tableName = null;
			ResultSet resultSet = null;

			// This gets all of the tables.
			try{
				resultSet = stmtObj.executeQuery(sqlQuery);
				while (resultSet.next()){
					tableName = resultSet.getString("TABNAME");
					tables.add(new SMTable(tableName, getSMAdmin()));
				}
			}catch(SQLException e){
				CommonTrace.catchBlock(trace);
				e.printStackTrace();
			}

			if (resultSet != null)
				resultSet.close();
			getSMAdmin().freeConnection(cn);
			stmtObj.close();
		}catch(Exception e){
			CommonTrace.catchBlock(trace);
			e.printStackTrace();
		}
		return (ViewVector)CommonTrace.exit(trace, tables);
	}


	/** 
	 * Get all tables of the database this object belongs to
	 * @return GenericObjectVector  
	 */
	public GenericObjectVector getTables(){
		CommonTrace trace = null;
		if (CommonTrace.isTrace()){
			trace = CommonTrace.create("dalrovan", "SMDatabase", this, "getTables()");
		}

		GenericObjectVector tables = null;
		// Reads tables from the admin's database, not from this object's database field, and
		// returns null when the admin has none.
		if(getSMAdmin().getDatabase() != null){
			Context context = new Context();
			tables = getSMAdmin().getDatabase().getChildren("TABLE", true, context);
		}

		return (GenericObjectVector)CommonTrace.exit(trace, tables);
	}

	/**
	* Returns a vector of SMTablespace objects which are all the tablespaces 
	* in the database.  This method runs a query and all the structs created
	* from the results are SMTablespace objects.
	**/
	private ViewVector getTablespaces()
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace()){
			trace = CommonTrace.create("dalrovan", "SMDatabase", this, "getTablespaces()");
		}

		// Rows come back ordered by TBSPACE, and each one becomes an SMTablespace that shares this
		// object's admin.
		ViewVector tablespaces = new ViewVector(); 
		String sqlQuery =	" SELECT TBSPACE " +
			"   FROM  SYSCAT.TABLESPACES" +
			"  ORDER BY TBSPACE ";

		try{
			Connection cn = getSMAdmin().getConnection();

			Statement stmtObj = cn.createStatement();
			ResultSet resultSet = null;

			// This gets all of the tablespaces.
			try{
				resultSet = stmtObj.executeQuery(sqlQuery);
				if(resultSet != null){
					while(resultSet.next()){
						tablespaces.addElement(new SMTablespace(resultSet.getString("TBSPACE"), getSMAdmin()));
					}
				}
			}catch(SQLException e){
				CommonTrace.catchBlock(trace);
				e.printStackTrace();
			} finally {
				stmtObj.close();
				if (resultSet != null)
					resultSet.close();
				getSMAdmin().freeConnection(cn);
			}
		}catch(Exception e){
			CommonTrace.catchBlock(trace);
			e.printStackTrace();
		}

		return (ViewVector)CommonTrace.exit(trace, tablespaces);
	}

	/** Returns the node groups of the database */
	public ViewVector getSMNodeGroups() {
		// Returns every node group, unfiltered; getMultiPartitionedNodeGroups narrows this same
		// list.
		return getNodeGroups(); 
	}

	/**
	 * Method to get only the node groups that are multipartioned
	 * these will be used for the SkewThresholdChildren
	 */
	ViewVector getMultiPartitionedNodeGroups() {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()){
			trace = CommonTrace.create("dalrovan", "SMDatabase", this, "getMultiPartitionedNodeGroups()");
		}

		ViewVector variable = null;
		Connection cn = null;
		PreparedStatement stmt = null;
		try {

			// Starts from the full node group list and removes entries in place, reusing one
			// prepared statement that is rebound to each group's name.
			variable = getNodeGroups();
			cn = getSMAdmin().getConnection();
			String sqlQuery = "SELECT COUNT(*) AS PCOUNT FROM SYSIBM.SYSNODEGROUPDEF WHERE NGNAME = ?";
			stmt = cn.prepareStatement(sqlQuery);
			ResultSet rs = null;

			SMDBObject ng;
			for (int i = 0; i < variable.size(); i++) {
				// The element is cast to SMNodeGroup but held as SMDBObject, since only getName is
				// needed.
				ng = (SMNodeGroup) variable.elementAt(i);

				stmt.setString(1, ng.getName());
				rs = stmt.executeQuery();
				if (rs.next()) {
					// Groups whose definition rows number fewer than two are dropped. The i--
					// keeps the index on the element that slides into the gap: with [A, B, C] and
					// B counting 1, B is removed at i=1, i drops to 0, and the loop moves back to
					// 1, which now holds C.
					if (rs.getInt("PCOUNT") < 2)
						variable.remove(i--);
				}
			}//end for
			// If a query fails partway, the caller gets whatever list the loop had already
			// filtered; the statement and connection are released below on every path.
			if (rs != null)
				rs.close();
		}catch(Exception e) {
			CommonTrace.catchBlock(trace);
			e.printStackTrace();
		} finally {
			try {
				if (stmt != null)
					stmt.close();
			}catch(SQLException e) {
				CommonTrace.catchBlock(trace);
				e.printStackTrace();
			}
			getSMAdmin().freeConnection(cn);
		}
		return (ViewVector)CommonTrace.exit(trace, variable);
	}

	/**
	* Returns a vector of SMNodeGroup objects which are all the nodegroups in the database.
	* This method runs a query and all the structs created from the results are SMNodeGroup objects.
	**/
	public ViewVector getNodeGroups() {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()){
			trace = CommonTrace.create("dalrovan", "SMDatabase", this, "getNodeGroups()");
		}

		// Node group names come from SYSIBM.SYSNODEGROUPS ordered by NAME, and each one is wrapped
		// as an SMNodeGroup sharing this admin.
		ViewVector nodeGroups = new ViewVector();
		// The following sql call gets all of the nodegroups.
		String sqlQuery =	" SELECT NAME " +
			"   FROM  SYSIBM.SYSNODEGROUPS" +
			"  ORDER BY NAME ";

		try{
			Connection cn = getSMAdmin().getConnection();
			Statement stmtObj = cn.createStatement();
			String nodeGroupName = null;

			ResultSet resultSet = null;
			try{
				resultSet = stmtObj.executeQuery(sqlQuery);
				if(resultSet != null){
					while(resultSet.next()){
						nodeGroupName = resultSet.getString("NAME");
						SMNodeGroup smNodeGroup = new SMNodeGroup(nodeGroupName, getSMAdmin());
						nodeGroups.add(smNodeGroup);
					}
				}
			}catch(SQLException e){
				CommonTrace.catchBlock(trace);
				e.printStackTrace();
			} finally {
				// The null checks let the cleanup run whether or not the query got as far as
				// producing a result set.
				if (stmtObj != null)
					stmtObj.close();
				if (resultSet != null)
					resultSet.close();
				if (cn != null)
					getSMAdmin().freeConnection(cn);
			}

		}catch(Exception e){
			CommonTrace.catchBlock(trace);
			e.printStackTrace();
		}
		return (ViewVector)CommonTrace.exit(trace, nodeGroups);
	}

	/**
	* Return a vector of schemas belonging to db in the form of SMSchema objects
	*/
	public ViewVector getSMSchemas(){
		CommonTrace trace = null;
		if (CommonTrace.isTrace()){
			trace = CommonTrace.create("dalrovan", "SMDatabase", this, "getSMSchemas()");
		}

		// A null result means no database was set, which differs from an empty vector meaning a
		// database with no schemas.
		ViewVector smSchemas = null;

		if(database != null){
			Context context = new Context();
			GenericObjectVector schemas = database.getChildren("Schema", true, context);

			smSchemas = new ViewVector(schemas.size());
			for(int i = 0; i<schemas.size(); i++){
				// Each server Schema child is wrapped in an SMSchema that shares this object's
				// admin, keeping the order getChildren returned.
				smSchemas.add(new SMSchema((Schema)schemas.elementAt(i), getSMAdmin()));
			}
		}

		return (ViewVector)CommonTrace.exit(trace,smSchemas);
	}

	/**
     * Sets the database
     * @param db the server database
    */     
    private void setDatabase(Database db)
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace()){
			trace = CommonTrace.create("dalrovan", "SMDatabase", this, "setDatabase(Database db)", new Object[]{db});
		}

		// A null argument is ignored, so the previous database and name stay in place.
		if (db != null) {
			database = db;
			setName(database.getName());
		}

		CommonTrace.exit(trace);
	}

	/**
     * Returns the server database
     * @return the server database
    */  
    public Database getDatabase()
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace()){
			trace = CommonTrace.create("dalrovan", "SMDatabase", this, "getDatabase()");
		}

		return (Database)CommonTrace.exit(trace, database);
	}

	public ViewObjectAction[] getActions(Object scopeID){
		CommonTrace trace = null;
		if (CommonTrace.isTrace()){
			trace = CommonTrace.create("dalrovan", "SMDatabase", this, "getActions(Object scope)", new Object[]{scopeID});
		}

		// No view-object actions are offered for any scope; callers receive null.
		return (ViewObjectAction[])CommonTrace.exit(trace, null);

	}

	public String[] getColumnNames(Object scopeID){

		CommonTrace trace = null;
		if (CommonTrace.isTrace()){
			trace = CommonTrace.create("dalrovan", "SMDatabase", this, "getColumnNames(Object scope)", new Object[]{scopeID});
		}

		// Outside the threshold scopes a single pool-named column is reported. Scopes are compared
		// with ==, so only the SMScopeConstants objects themselves match, not equal copies.
		String[] retValue = {StgStringPool.get(11)};

		if (scopeID == SMScopeConstants.SPACE_THRESHOLD_SCOPE || 
			scopeID == SMScopeConstants.SKEW_THRESHOLD_SCOPE ||
			scopeID == SMScopeConstants.CLUSTER_THRESHOLD_SCOPE){
			retValue = SMScopeConstants.thresholdSettingsColumnNames;
		}

		return (String[])CommonTrace.exit(trace, retValue);
	}

	public ViewObjectColumnSettings[] getColumnSettings(Object scopeID){

		CommonTrace trace = null;
		if (CommonTrace.isTrace()){
			trace = CommonTrace.create("dalrovan", "SMDatabase", this, "getColumnSettings(Object scope)", new Object[]{scopeID});
		}

		// The field is cleared first so that an unrecognised scope returns null rather than the
		// previous call's settings.
		settingsArray = null;

		if (scopeID == SMScopeConstants.SPACE_THRESHOLD_SCOPE){
			settingsArray = SMScopeConstants.getThresholdColumnSettings("SPACE");
		}else if (scopeID == SMScopeConstants.SKEW_THRESHOLD_SCOPE){
			settingsArray = SMScopeConstants.getThresholdColumnSettings("SKEW");
		}else if (scopeID == SMScopeConstants.CLUSTER_THRESHOLD_SCOPE){
			settingsArray = SMScopeConstants.getThresholdColumnSettings("CLUSTER");
		}

		return (ViewObjectColumnSettings[])CommonTrace.exit(trace, settingsArray);
	}

	public boolean isEditable(int columnIndex, Object scopeID){
		boolean editable = false;
		CommonTrace trace = null;
		if (CommonTrace.isTrace()){
			trace = CommonTrace.create("dalrovan", "SMDatabase", this, "isEditable(int columnIndex, Object scope)", new Object[]{new Integer(columnIndex), scopeID});
		}


		// In the space scope the name column 0 is editable along with the warning column 1 and
		// alarm column 3; the skew and cluster scopes allow only columns 1 and 3, and column 2 is
		// never editable.
		if (scopeID == SMScopeConstants.SPACE_THRESHOLD_SCOPE && 
			(columnIndex == 1 || columnIndex == 3 || columnIndex == 0)){
			editable = true;
		}else if (scopeID == SMScopeConstants.SKEW_THRESHOLD_SCOPE && 
				  (columnIndex == 1 || columnIndex == 3)){
			editable = true;
		}else if (scopeID == SMScopeConstants.CLUSTER_THRESHOLD_SCOPE && 
				  (columnIndex == 3 || columnIndex == 1)){
			editable = true;
		}

		return CommonTrace.exit(trace, editable);
	}

	public Object getData(int colToViewFor, Object scopeID){

		// An empty string is returned for any column or scope not matched below, for example
		// column 2 in any scope.
		Object retVal = "";

		CommonTrace trace = null;
		if (CommonTrace.isTrace()){
			trace = CommonTrace.create("dalrovan", "SMDatabase", this, "getData(int columnIndex, Object scope)", new Object[]{new Integer(colToViewFor), scopeID});
		}

		if (scopeID == SMScopeConstants.SPACE_THRESHOLD_SCOPE){
			switch(colToViewFor)
			{
				case 0:
					retVal = getName();
					break;
				case 1:
					// Reading through the getter creates the default levels when none are set, so
					// the table never sees a null levels object.
					retVal = getSpaceUsageThresholdLevels().getWarningLevel();
					break;
				case 3:
					retVal = getSpaceUsageThresholdLevels().getAlarmLevel();
					break;
			}
		}else if (scopeID == SMScopeConstants.CLUSTER_THRESHOLD_SCOPE){
			switch(colToViewFor)
			{
				case 0:
					retVal = getName();
					break;
				case 1:
					retVal = getClusterRatioThresholdLevels().getWarningLevel();
					break;
				case 3:
					retVal = getClusterRatioThresholdLevels().getAlarmLevel();
					break;
			}
		}else if (scopeID == SMScopeConstants.SKEW_THRESHOLD_SCOPE){
			switch(colToViewFor)
			{
				case 0:
					retVal = getName();
					break;
				case 1:
					retVal = getDataSkewThresholdLevels().getWarningLevel();
					break;
				case 3:
					retVal = getDataSkewThresholdLevels().getAlarmLevel();
					break;
			}

		}

		return CommonTrace.exit(trace, retVal);

	}

	public void setData(Object obj, int columnToSetFor, Object scopeID)
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace()){
			trace = CommonTrace.create("dalrovan", "SMDatabase", this, "setData(Object data, int columnIndex, Object scope)", new Object[]{obj,new Integer(columnToSetFor), scopeID});
		}

		// obj is cast to String, so a non-String value throws ClassCastException. Unmatched scopes
		// and columns change nothing, and each edit goes into the levels object the getter
		// returns, which other holders of that object also see.
		if (scopeID == SMScopeConstants.SPACE_THRESHOLD_SCOPE){
			switch(columnToSetFor)
			{
				case 1:
					getSpaceUsageThresholdLevels().setWarningLevel((String)obj);
					break;
				case 3:
					getSpaceUsageThresholdLevels().setAlarmLevel((String)obj);
					break;
			}

		}else if (scopeID == SMScopeConstants.CLUSTER_THRESHOLD_SCOPE){
			switch(columnToSetFor)
			{
				case 1:
					getClusterRatioThresholdLevels().setWarningLevel((String)obj);
					break;
				case 3:
					getClusterRatioThresholdLevels().setAlarmLevel((String)obj);
					break;
			}

		}else if (scopeID == SMScopeConstants.SKEW_THRESHOLD_SCOPE){

			switch(columnToSetFor){
				case 1:
					getDataSkewThresholdLevels().setWarningLevel((String)obj);
					break;
				case 3:
					getDataSkewThresholdLevels().setAlarmLevel((String)obj);
					break;
			}
		}

		CommonTrace.exit(trace);      
	}


	public static SMDatabase sharedInstance()
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace()){
			trace = CommonTrace.create("dalrovan", "SMDatabase", "sharedInstance()");
		}

		// No existing instance is reused: each call builds a new object with the zero-argument
		// constructor and overwrites the static field.
		sharedInstance = new SMDatabase();

		return (SMDatabase)CommonTrace.exit(trace, sharedInstance);
	}

	/**
	* Returns the child folders of this database.
	*/
    
	public ObjectCollection getChildren(NavFilterCriteria filter, Retryable retry, boolean fRefresh) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()){
			trace = CommonTrace.create("dalrovan", "SMDatabase", this, "getChildren(NavFilterCriteria criteria, Retryable retry, boolean fRefresh)", new Object[]{filter, retry, new Boolean(fRefresh)});
		}

		// filter, retry and fRefresh are only traced. The child list is always one folder, built
		// for the current timestamp and chosen by whether the admin reports partitioning.
		Context context = new Context();
		GenericObjectVector children = null;
		Vector childObjects = new Vector();

		// If the database is partitioned, report the node groups
		DB2UDBObjectUI folder;
		if ( getSMAdmin().isDatabasePartitioned() ) {
			folder = new SMNodeGroupFolder(getTimestamp(), this, getSMAdmin());
		} 
		else {
			folder = new SMTablespaceFolder(getTimestamp(), this, getSMAdmin());
		}
		// The folder is linked back to this node as its tree parent before it is added.
		folder.setParentTreeObject( this );
		childObjects.add(folder);

		// The collection replaces the inherited objCollection, and its class name is set to
		// SMNodeGroupFolder's for both folder types.
		objCollection = new GenericObjectCollection(childObjects, context, this);
		((GenericObjectVector)objCollection).setClassname(SMNodeGroupFolder.class.getName());                       
		return (ObjectCollection)CommonTrace.exit(trace, objCollection);
	}

	/**
	* Does this node have any children?
	*/
	public boolean isLeaf() {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()){
			trace = CommonTrace.create("dalrovan", "SMDatabase", this, "isLeaf()");
		}

		// This node is not a leaf node, given that it contains views
		// (i.e. trees subordinate to it.)  JTree will not handle it
		// properly if it thinks this is a leaf node.
		return CommonTrace.exit(trace, false);
	}

	/**
	* Returns the popup actions that are valid for this node.
	*
	* @return NavAction[] for the current object.
	*/	
	public NavAction[] getPopupActions() {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()){
			trace = CommonTrace.create("dalrovan", "SMDatabase", this, "getPopupActions()");
		}

		NavAction[] actions = null;
		NavAction[] updatedActions = null;

		Vector templist = new Vector();
		CommonAction action = null;

		// The order added here is the order of the array handed to the plugin repository: capture,
		// show history, remove history, then a plain NavAction.
		action = new CaptureSnapshotAction(CAPTURE_SNAPSHOT);
		action.setMnemonic(CAPTURE_SNAPSHOT_MNEM);
		templist.addElement(action);

		action = new ShowHistoricalSnapshotsAction(SHOW_HISTORICAL_SNAPSHOTS);
		action.setMnemonic(SHOW_HISTORICAL_SNAPSHOTS_MNEM);
		templist.addElement(action);

		action = new RemoveHistoricalSnapshotsAction(REMOVE_HISTORICAL_SNAPSHOTS);
		action.setMnemonic(REMOVE_HISTORICAL_SNAPSHOTS_MNEM);
		templist.addElement(action);

		action = new NavAction();             
		templist.addElement(action);

		int totalActions = templist.size();
		actions = new NavAction[totalActions];
		for(int i = 0; i < totalActions; i++) {
			actions[i] = (NavAction)templist.elementAt(i);
		}

		try
		{
			// If updateActions throws, it is called again with null instead of the built array, so
			// the actions built above are dropped; an exception from that second call is not
			// caught.
			updatedActions = PluginRepository.updateActions(actions, this);
		}
		catch(Exception e)
		{
			CommonTrace.catchBlock(trace);
			updatedActions = PluginRepository.updateActions(null, this);
		}

		return (NavAction[])CommonTrace.exit(trace, updatedActions);
	}

	/*
	* Get icon for SMDatabase object. 
	*/
	public Icon getIcon() {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()){
			trace = CommonTrace.create("dalrovan", "SMDatabase", this, "getIcon()");
		}

		// Only icon slot 0 is read; the warning and alarm icons that the snapshot constructor puts
		// in slots 1 and 2 are not used here.
		Icon smdbIcon = super.getIcon(0);

		return (Icon)CommonTrace.exit(trace, smdbIcon);
	}

}
