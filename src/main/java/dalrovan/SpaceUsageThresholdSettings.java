package dalrovan;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.support.ViewTableTreeModel;
import com.ibm.db2.tools.common.support.ViewTableTreeObjectMapper;
import com.ibm.db2.tools.conn.Context;

import common.SQLExecute;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;

/**
 * <p>Title: SpaceUsageThresholdSettings</p>
 * <p>Description: 
 * This class models an instance of ThresholdSettings which can display threshold
 * settings to the user, and enables the user to set new threshold values. This
 * class uses an instance of ViewTableTreeModel to display the inheritable
 * threshold settings. Each object that inherits SpaceUsageThresholdsSettable is a node 
 * in the tree.
 * </p>

 */
public class SpaceUsageThresholdSettings extends ThresholdSettings {

	SpaceUsageThresholdsSettable root = null;
	final String SP_THRESHOLDS_TABLE = SMAdminConstants.STMG_TABLE_NAMES[10];
	
	/**
	 * Constructor
	 * @param root The root object being displayed. Note branches can
	 * also be roots.
	 * @param smAdmin handle to a SMAdmin instance
	 * @param context the connection context
	 */
	public SpaceUsageThresholdSettings(SpaceUsageThresholdsSettable root,
									   SMAdmin smAdmin,
									   Context context) throws NullPointerException {
		super(smAdmin,1,context);
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("dalrovan", "SpaceUsageThresholdSettings", this, "SpaceUsageThresholdSettings(SpaceUsageThresholdsSettable root, SMAdmin smAdmin, Context context)", new Object[]{root, smAdmin, context});
			
		if (context == null) {
			NullPointerException e = new NullPointerException("The context object cannot be null.");
			throw (NullPointerException) CommonTrace.throwException(trace, e);
		}
		if (root == null) {
			NullPointerException e = new NullPointerException("The root object cannot be null.");
			throw (NullPointerException) CommonTrace.throwException(trace, e);
		}
		this.root = root;
		// Must run before the lookups below, which read the maps it fills.
		loadCurrThresholds(context);
		
		//Gets the current threshold levels from the table and put them in the settable
		Integer warn = getCurrWarnThreshold(root.getSMObjectType(), null, root.getName());
		Integer alarm = getCurrAlarmThreshold(root.getSMObjectType(), null, root.getName());
		// The root never inherits; a missing stored value falls back to the defaults.
		if (warn == null)
			warn = ThresholdSettings.DEFAULT_SPACE_WARNING_LEVEL;
		if (alarm == null)
			alarm = ThresholdSettings.DEFAULT_SPACE_ALARM_LEVEL;
		root.getSpaceUsageThresholdLevels().setWarningLevel(warn);
		root.getSpaceUsageThresholdLevels().setAlarmLevel(alarm);
		CommonTrace.exit(trace);
	}

	/**
	 * Builds the ViewTableTreeModel object which will be used to display the
	 * threshold settings.
	 * @return The ViewTableTreeModel which will be used to display the
	 * threshold settings.
	 */
	protected ViewTableTreeModel buildViewTableTreeModel() {
		return new ViewTableTreeModel(new DefaultTreeModel(buildRootTreeNode(root)),
		 						SMDatabase.sharedInstance(),
		 						SMScopeConstants.SPACE_THRESHOLD_SCOPE);
	}

	/**
	 * Recursive method which builds a ViewTableTreeModel, tree structure
	 * of DefaultMutableTreeNodes, starting from the root node.
	 * Child nodes are added recursively.
	 * @param root The root object
	 * @return A DefaultMutableTreeNode with a ViewTableTreeObjectMapper
	 * user object.
	 */
	public DefaultMutableTreeNode buildRootTreeNode(
		SpaceUsageThresholdsSettable root) {

		DefaultMutableTreeNode currentNode =
			new ViewTableTreeObjectMapper(root, root.hasSpaceThresholdsChildren());

		// Children that report having children but hold an empty vector are left out of the tree;
		// leaves and non-empty branches are kept.
		Vector childVector = root.getSpaceThresholdsChildren();
		SpaceUsageThresholdsSettable child = null;

		if (childVector != null) {
			int numChildren = childVector.size();
			for (int i = 0; i < numChildren; i++) {
				child = (SpaceUsageThresholdsSettable) childVector.elementAt(i);
				
				if (child.hasSpaceThresholdsChildren() && 
					((Vector)child.getSpaceThresholdsChildren()).size() > 0) {
					// Inheritance is set before recursing, so when a child is built its own
					// children already see its settled parent link and levels.
					setupThresholdInheritance(root, child);
										
					currentNode.add(buildRootTreeNode(child));
				}
				else if (child.hasSpaceThresholdsChildren() == false) {
					setupThresholdInheritance(root, child);
					currentNode.add(buildRootTreeNode(child));					
				}			
			}
		}
		
		return currentNode;
	}

	/**
	 * Performs threshold inheritance so that when the GUI table
	 * displays to the user, the settings are consistent with
	 * logical inheritance. (i.e., when a child object inherits
	 * a threshold property from its parent, the settable for the
	 * child object must show the inherited value.)
	 * @param parent the parent object (instance of SpaceUsageThresholdsSettable)
	 * @param child the child object (instance of SpaceUsageThresholdsSettable)
	 */
	protected void setupThresholdInheritance(Object parent, Object child) {
		SpaceUsageThresholdsSettable parentObj = (SpaceUsageThresholdsSettable) parent;
		SpaceUsageThresholdsSettable childObj = (SpaceUsageThresholdsSettable) child;

		childObj.setSpaceThresholdsParent(parentObj);

		// determine if the child inherits threshold values from the
		// parent
		Integer warn = getCurrWarnThreshold(childObj.getSMObjectType(), childObj.getSchema(), childObj.getName());
		Integer alarm = getCurrAlarmThreshold(childObj.getSMObjectType(), childObj.getSchema(), childObj.getName());
		
		// A stored value means the object uses its own, non-inherited threshold
		// value.
		if (warn == null)
			childObj.inheritSpaceUsageWarningLevels(true);
		else {
			childObj.inheritSpaceUsageWarningLevels(false);
			childObj.getSpaceUsageThresholdLevels().setWarningLevel(warn);
		}
			
		if (alarm == null)
			childObj.inheritSpaceUsageAlarmLevels(true);
		else {
			childObj.inheritSpaceUsageAlarmLevels(false);
			childObj.getSpaceUsageThresholdLevels().setAlarmLevel(alarm);
		}
	}

	/**
	 * Saves the thresholds of a particular object to the Space Usage
	 * Threshold saved values table.
	 * @param object The object being saved. It must be an instance of
	 * SpaceUsageThresholdsSettable.
	 * @param context A reference to an instance of Context.
	 * @return true if the save operation was successful; false otherwise.
	 */
	protected boolean saveThresholds(Object object, Context context) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("dalrovan", "SpaceUsageThresholdSettings", this, "saveThresholds(Object object, Context context)", new Object[]{object, context});
		

		SpaceUsageThresholdsSettable spaceObject = null;
		Connection conn = null;

		if (object instanceof SpaceUsageThresholdsSettable) {
			spaceObject = (SpaceUsageThresholdsSettable) object;
		}
		else {
			IllegalArgumentException e = new IllegalArgumentException("The object must implement the SpaceUsageThresholdsSettable interface.");
			throw (IllegalArgumentException) CommonTrace.throwException(trace, e);
		}

		Integer warn = null;
		Integer alarm = null;
		String objName = null;
		String objSchema = null;
		int objType = spaceObject.getSMObjectType();
		// Only object types 0, 1 and 2 can be saved; any other type throws
		// IllegalArgumentException.
		if (objType!=0 && 
				objType!=1 &&
				objType!=2)

		{
			IllegalArgumentException e = new IllegalArgumentException("Invalid object type: " + objType);
			throw (IllegalArgumentException) CommonTrace.throwException(trace, e);
		}
		objName = spaceObject.getName();
		if (objName == null) {
			NullPointerException e = new NullPointerException("The objName can not be null."); 
			throw (NullPointerException) CommonTrace.throwException(trace, e);
		}
		objSchema = spaceObject.getSchema();
		if (objSchema == null) {
			// A missing schema is stored as "-" because the column is filled in for every row.
			objSchema = "-";
		}

		// After determining the above, compose the insert statement.
		// Single quotes are doubled so names are kept inside the SQL string literals.
		String cols = "STMG_TH_TYPE, OBJ_TYPE, OBJ_NAME, OBJ_SCHEMA";
		// The leading 1 is the space usage threshold type, the same value loadCurrThresholds
		// filters on. For name O'T and schema S the values read 1, 0, 'O''T', 'S'.
		String vals = 1 + ", " + objType + ", '" +
				objName.replace("'", "''") + "', '" + objSchema.replace("'", "''") + "'";
		
		SMThresholdLevels thresholds = spaceObject.getSpaceUsageThresholdLevels();
		
		// A row with neither threshold would hold no value, so this is rejected;
		// getThresholdsToSave never returns such objects.
		if (thresholds.inheritWarning() && thresholds.inheritAlarm()) {
			// when neither threshold should be saved to the table, return without performing
			// the save operation
			IllegalArgumentException e = new IllegalArgumentException("Can't save thresholds if both threshold values are inherited.");
			throw (IllegalArgumentException) CommonTrace.throwException(trace, e);
		}
		// Only levels that are not inherited get a column, so a missing column reads back as NULL
		// and means inherited.
		if (thresholds.inheritWarning() == false) {
			warn = thresholds.getWarningLevel();
			cols = cols.concat(", WARNING_THRESHOLD");
			vals = vals.concat(", " + warn.intValue());
		}
		if (thresholds.inheritAlarm() == false) {
			alarm = thresholds.getAlarmLevel();
			cols = cols.concat(", ALARM_THRESHOLD");
			vals = vals.concat(", " + alarm.intValue());
		}

		String stmgSchema = this.smAdmin.getSMSchema();
		String sql = " INSERT INTO " + stmgSchema + "." + SP_THRESHOLDS_TABLE +
					 "(" + cols + ") " +
					 " VALUES ( " +
					 vals +					 
					 " ) ";

		conn = this.smAdmin.getConnection(context);
		// A failed connection is reported through the context, not by exception, so it is checked
		// here.
		if (context.getException() != null) {
			CommonTrace.write(trace, "Error getting database connection.");
			CommonTrace.write(trace, context.getException());
			return (boolean) CommonTrace.exit(trace, false);
		}

		context.setSQL(sql);

		SQLExecute sqlExec = new SQLExecute(context);

		try {
			// The insert runs in its own transaction and autocommit is turned back on afterwards,
			// so the pooled connection goes back in its usual state.
			conn.setAutoCommit(false);
			sqlExec.run();
			if (context.getException() != null) {
				CommonTrace.write(trace, "Could save thresholds. Rolling back transaction.");
				CommonTrace.write(trace, context.getException());
				conn.rollback();
				conn.setAutoCommit(true);
				this.smAdmin.freeConnection(conn);
				return (boolean) CommonTrace.exit(trace, false);
			}
			else {
				conn.commit();
				conn.setAutoCommit(true);
			}
		}
		catch (SQLException sqle) {
			CommonTrace.catchBlock(trace);
			CommonTrace.write(trace, sqle);
			sqle.printStackTrace();
			context.setException(sqle);
			this.smAdmin.freeConnection(conn);
			return (boolean) CommonTrace.exit(trace, false);
		}

		this.smAdmin.freeConnection(conn);

		return (boolean) CommonTrace.exit(trace, true);
	}

	/**
	 * Determines which thresholds are to be saved to the Space Usage Thresholds table
	 * of the Storage Manager schema. This method iterates over the
	 * tree to be presented to users, and determines which objects need
	 * to have settings saved to the table (i.e., which objects need to have custom
	 * thresholds saved). The returned vector is useful when saving threshold settings
	 * to a database.
	 * @return A vector of objects of type SpaceUsageThresholdsSettable which need
	 * to have threshold values saved to the database.
	 */
	protected Vector getThresholdsToSave() {
		
		DefaultMutableTreeNode rootNode =
			(DefaultMutableTreeNode) ( (DefaultTreeModel) viewTableModel.getTreeModel()).getRoot();
		Vector changedThresholds = new Vector();
		// Preorder goes through parents before their children, so the saves follow the tree top
		// down.
		Enumeration nodes = rootNode.preorderEnumeration();
		DefaultMutableTreeNode currNode = null;
		SpaceUsageThresholdsSettable currObject = null;

		while (nodes.hasMoreElements()) {
			currNode = (DefaultMutableTreeNode) nodes.nextElement();
			currObject = (SpaceUsageThresholdsSettable) currNode.getUserObject();
			if (shouldSaveThresholds(currObject))
				changedThresholds.add(currObject);
		}
		return changedThresholds;
	}

	/**
	 * True when at least one level is the object's own, not inherited.
	 */
	private boolean shouldSaveThresholds(SpaceUsageThresholdsSettable spaceObject) {
		
		SMThresholdLevels thresholds = spaceObject.getSpaceUsageThresholdLevels();
		boolean changed = false;

		Integer warn = null;
		Integer alarm = null;
		
		if (thresholds.inheritWarning() == false)
			warn = thresholds.getWarningLevel();
			
		if (thresholds.inheritAlarm() == false)
			alarm = thresholds.getAlarmLevel();

		if (warn != null || alarm != null)
			changed = true;

		return changed;
	}
	
	
	/**
	 * Fills currWarnThresholds and currAlarmThresholds from type 1 rows. Errors are traced and
	 * left in the context, and the maps keep whatever was loaded before the error.
	 */
	void loadCurrThresholds(Context context){
		
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("dalrovan", "SpaceUsageThresholdSettings", this, "loadCurrThresholds(Context context)", new Object[]{context});
				
		String objSchema;
		String objName;
		int objType;
		Integer warn;
		Integer alarm;
		
		String stmgSchema =smAdmin.getSMSchema();
		String sql;
		
			sql = " SELECT *    FROM " + stmgSchema + "." + SP_THRESHOLDS_TABLE		+
			" WHERE STMG_TH_TYPE = " + 1 +
			" ORDER BY OBJ_NAME, OBJ_SCHEMA ";

		CommonTrace.write(trace, sql);

		Connection conn = smAdmin.getConnection(context);
		if (context.getException() != null) {
			CommonTrace.write(trace, "Error getting database connection.");
			CommonTrace.write(trace, context.getException());
			CommonTrace.exit(trace);
			return;
		}

		context.setSQL(sql);

		SQLExecute sqlExec = new SQLExecute(context);

		sqlExec.run();
		if (context.getException() != null) {
			smAdmin.freeConnection(conn);
			CommonTrace.write(trace, "Exception while executing query.");
			CommonTrace.write(trace, context.getException());
			CommonTrace.exit(trace);
			return;
		}

		// Work through the result set.
		try {
			ResultSet rs = context.getResultSet();
			while (rs.next()) {
				objName = rs.getString("OBJ_NAME");
				objSchema = rs.getString("OBJ_SCHEMA");
				objType = rs.getInt("OBJ_TYPE");

				// getInt returns 0 for SQL NULL, so wasNull decides whether a value is stored; a
				// NULL column means the object inherits that level.
				warn = new Integer(rs.getInt("WARNING_THRESHOLD"));
				if (rs.wasNull() == false)
					currWarnThresholds.put(getHashKey(objType,objSchema,objName),warn);
				
				alarm = new Integer(rs.getInt("ALARM_THRESHOLD"));
				if (rs.wasNull() == false)
					currAlarmThresholds.put(getHashKey(objType,objSchema,objName),alarm);

			}
			rs.close();
		} catch (SQLException sqle) {
			CommonTrace.catchBlock(trace);
			CommonTrace.write(trace, sqle);
			System.err.println("SQLException: ");
			System.err.println(sqle.getMessage());
			context.setException(sqle);
			
		} catch (Exception e) {
			CommonTrace.catchBlock(trace);
			CommonTrace.write(trace, e);
			System.err.println("Exception: ");
			System.err.println(e.getMessage());
			 
		}
		// The connection is freed whether or not reading the rows failed.
		smAdmin.freeConnection(conn);
  		CommonTrace.exit(trace);
		return;
	}
	
}
