/*
 * Reads the stored data skew warning and alarm thresholds for type 2 from a table into the
 * superclass maps, keyed by object type, schema and name, and applies them, or the defaults, to
 * the root object. buildRootTreeNode walks the root's child hierarchy into a tree for a view table
 * and marks each child as inheriting any level that has no stored value. getThresholdsToSave
 * gathers, in preorder, the nodes that have a level of their own, and saveThresholds inserts one
 * row per object inside a transaction. The maps are filled in the constructor, before any tree is
 * built, because the inheritance setup reads them.
 */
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
 * Class that controls the data skew threshold view table.
*/
public class DataSkewThresholdSettings extends ThresholdSettings
{
	/**
	 * Object whose child hierarchy becomes the tree, assigned once by the constructor after the
	 * null checks.
	 */
	DataSkewThresholdsSettable root = null;
	/**
	 * Table name taken from element 10 of the shared name array; both the SELECT in
	 * loadCurrThresholds and the INSERT in saveThresholds use it.
	 */
	final String SK_THRESHOLDS_TABLE = SMAdminConstants.STMG_TABLE_NAMES[10];

	/**
	 * Creates an instance of the DataSkewThresholdSettings object.
	 * @param rootObject
	 * @param smAdmin
	 * @param context
	 */
	public DataSkewThresholdSettings(DataSkewThresholdsSettable rootObject, SMAdmin smAdmin, Context context) throws NullPointerException
	{
		// The 2 passed here is the same value that the query filters STMG_TH_TYPE on and that
		// saveThresholds writes into that column.
		super(smAdmin, 2, context);

		CommonTrace ctrace = null;
		if(CommonTrace.isTrace())
			ctrace = CommonTrace.create("dalrovan", "DataSkewThresholdSettings",
				 this, "DataSkewThresholdSettings(DataSkewThresholdsSettable root, SMAdmin smAdmin, Context context)",
				 new Object[] {rootObject, smAdmin, context});

		Integer value = null;

		// Both checks run before any use, because loadCurrThresholds needs the context and the
		// level lookups below need the root.
		if(context == null)
			throw (NullPointerException) CommonTrace.throwException(ctrace, new NullPointerException("The context object cannot be null."));

		if(rootObject == null)
			throw (NullPointerException) CommonTrace.throwException(ctrace, new NullPointerException("The root object cannot be null."));

		root = rootObject;

		// load current data skew thresholds
		loadCurrThresholds(context);

		// Apply the stored threshold values (or the defaults) to the root object
		value = getCurrWarnThreshold(rootObject.getSMObjectType(), null, rootObject.getName());
		// The root lookup passes a null schema, while children pass their own schema, so the root
		// matches only the key that getHashKey builds for a null schema.
		Integer currAlarmThreshold = getCurrAlarmThreshold(rootObject.getSMObjectType(), null, rootObject.getName());

		// A missing entry falls back to the default. If loading failed, it returns quietly and
		// leaves the maps unfilled, so both defaults apply.
		if(value == null)
			value = ThresholdSettings.DEFAULT_SKEW_WARNING_LEVEL;

		if(currAlarmThreshold == null)
			currAlarmThreshold = ThresholdSettings.DEFAULT_SKEW_ALARM_LEVEL;

		rootObject.getDataSkewThresholdLevels().setWarningLevel(value);
		rootObject.getDataSkewThresholdLevels().setAlarmLevel(currAlarmThreshold);

		CommonTrace.exit(ctrace);
	}

	/**
	 * Returns the tree model used to display the threshold values in a table.
	 * @return ViewTableTreeModel
	 */
	protected ViewTableTreeModel buildViewTableTreeModel()
	{
		// A new tree is built from the root on every call, so it reflects the children the root
		// returns at that moment.
		return new ViewTableTreeModel(new DefaultTreeModel(
			buildRootTreeNode(root)), SMDatabase.sharedInstance(),
				SMScopeConstants.SKEW_THRESHOLD_SCOPE);
	}

	/**
	 * Recursively builds the tree model used to display the threshold values
	 * in a table.
	 * @param rootObject DataSkewThresholdsSettable object that represents the
	 * root of the tree node.
	 * @return DefaultMutableTreeNode
     */
	public DefaultMutableTreeNode buildRootTreeNode(DataSkewThresholdsSettable rootObject)
	{
		// The second argument tells the mapper whether this node may hold children.
		DefaultMutableTreeNode node = new ViewTableTreeObjectMapper(
			rootObject, rootObject.hasSkewThresholdsChildren());
		DataSkewThresholdsSettable child = null;

		Vector children = rootObject.getSkewThresholdsChildren();
		if(children != null)
		{
			int num = children.size();
			for(int i=0; i<num; i++)
			{
				child = (DataSkewThresholdsSettable)children.elementAt(i);

				// A skipped child (one that may have children but has none) gets no parent link
				// and no inheritance setup, and it is not among the objects getThresholdsToSave
				// can return.
				if((child.hasSkewThresholdsChildren() &&
					(((Vector) child.getSkewThresholdsChildren()).size() > 0)) ||
					(!child.hasSkewThresholdsChildren()))
				{
					// if the child can have children and has at least one,
					// OR the child can't have children, we will add it to the tree
					setupThresholdInheritance(rootObject, child);
					// The parent link and inheritance are set on the child before recursing, so
					// its own children are handled after the child is wired to its parent.
					node.add(buildRootTreeNode(child));
				}
			}
		}

		return node;
	}

	/**
	 * Sets the parent of the child and its threshold inheritance from the
	 * currently stored threshold values.
	 * @param parent
	 * @param child
	 */
	protected void setupThresholdInheritance(Object parent, Object child)
	{
		// Both arguments are cast, so an object that does not implement the interface raises
		// ClassCastException.
		DataSkewThresholdsSettable ch = (DataSkewThresholdsSettable) child;
		ch.setSkewThresholdsParent((DataSkewThresholdsSettable) parent);

		Integer currentWarningThreshold = getCurrWarnThreshold(ch.getSMObjectType(), ch.getSchema(), ch.getName());
		Integer currentAlarmThreshold   = getCurrAlarmThreshold(ch.getSMObjectType(), ch.getSchema(), ch.getName());

		// No stored warning means the child takes its parent's level; a stored value turns
		// inheritance off and is copied into the child's own levels.
		if(currentWarningThreshold == null)
			ch.inheritDataSkewWarningLevels(true);
		else
		{
			// transfer warning level value
			ch.inheritDataSkewWarningLevels(false);
			ch.getDataSkewThresholdLevels().setWarningLevel(currentWarningThreshold);
		}

		if(currentAlarmThreshold == null)
			ch.inheritDataSkewAlarmLevels(true);
		else
		{
			// transfer alarm level value
			ch.inheritDataSkewAlarmLevels(false);
			ch.getDataSkewThresholdLevels().setAlarmLevel(currentAlarmThreshold);
		}
	}

	/**
	 * Saves the thresholds within the tree table view.
	 * @param objToSave
	 * @return boolean
	 */
	protected boolean saveThresholds(Object objToSave, Context context)
	{
		CommonTrace ctrace = null;
		int objType = -1;
		String schema = null;
		String objName = null;
		String sql = null;

		if(CommonTrace.isTrace())
			ctrace = CommonTrace.create("dalrovan", "DataSkewThresholdSettings",
				 this, "saveThresholds(Object object, Context context)",
				 new Object[] {objToSave, context});

		Connection con = null;

		if(objToSave instanceof DataSkewThresholdsSettable)
		{
			DataSkewThresholdsSettable object =
				(DataSkewThresholdsSettable) objToSave;

			objType = object.getSMObjectType();

			// Only object types 0, 4 and 1 may be saved; any other type throws before any SQL is
			// built.
			if((objType != 0) &&
				(objType != 4) &&
				(objType != 1) )
				throw (IllegalArgumentException) CommonTrace.throwException(ctrace,
					new IllegalArgumentException("Invalid object type: " + objType));

			objName = object.getName();
			if(objName == null)
				throw (NullPointerException) CommonTrace.throwException(ctrace,
					new NullPointerException("The objName can not be null."));

			// A null schema is written as "-", so the OBJ_SCHEMA column gets a non-null value.
			schema = object.getSchema();
			if(schema == null)
				schema = "-";

			// Set up column names/values
			String columns = "STMG_TH_TYPE, OBJ_TYPE, OBJ_NAME, OBJ_SCHEMA";
			// Single quotes in the name and schema are doubled so the SQL literal stays intact,
			// e.g. a'b becomes 'a''b'.
			String values = "2, " +
				objType + ", " + "'" + objName.replace("'", "''") + "', " + "'" + schema.replace("'", "''") + "'";

			SMThresholdLevels levels = object.getDataSkewThresholdLevels();

			// Can't save thresholds if both warning and alarm are inherited
			if((levels.inheritWarning()) && (levels.inheritAlarm()))
				throw (IllegalArgumentException) CommonTrace.throwException(ctrace,
					new IllegalArgumentException(
					"Can't save thresholds if both threshold " +
					"values are inherited."));

			// Only levels that are not inherited add a column. For example, an own warning of 60
			// with an inherited alarm gives the columns ..., WARNING_THRESHOLD and the values 2,
			// 1, 'T', '-', 60 for a type-1 object T with no schema.
			if(!levels.inheritWarning())
			{
				Integer warningLevel = levels.getWarningLevel();
				columns += ", WARNING_THRESHOLD";
				values += ", " + warningLevel.intValue();
			}

			if(!levels.inheritAlarm())
			{
				Integer alarmLevel = levels.getAlarmLevel();
				columns += ", ALARM_THRESHOLD";
				values += ", " + alarmLevel.intValue();
			}

			String schemaName = smAdmin.getSMSchema();

			// The statement is always an INSERT. It never updates an existing row for the same
			// object.
			sql =
				" INSERT INTO " + schemaName + "." + SK_THRESHOLDS_TABLE + "(" +
					columns + ") " +
				" VALUES ( " + values + " ) ";

			// A connection failure shows up in the context exception; the method then returns
			// false without running the SQL.
			con = smAdmin.getConnection(context);
			if (context.getException() != null)
			{
				CommonTrace.write(ctrace, "Error getting database connection.");
				CommonTrace.write(ctrace, context.getException());

				return CommonTrace.exit(ctrace, false);
			}
			else
				context.setSQL(sql);

			SQLExecute exec = new SQLExecute(context);
			try
			{
				// Auto-commit is turned off so the insert is committed or rolled back as one unit,
				// and it is restored before the connection is freed.
				con.setAutoCommit(false);
				exec.run();

				if(context.getException() != null)
				{
					CommonTrace.write(ctrace, "Could not save thresholds. Rolling back transaction.");
					CommonTrace.write(ctrace, context.getException());
					con.rollback();
					con.setAutoCommit(true);
					smAdmin.freeConnection(con);
					return CommonTrace.exit(ctrace, false);
				}
				else
				{
					con.commit();
					con.setAutoCommit(true);
					smAdmin.freeConnection(con);
					return CommonTrace.exit(ctrace, true);
				}
			}
			catch(SQLException se)
			{
				// The SQLException is stored in the context so the caller can see it, and the
				// method returns false.
				CommonTrace.catchBlock(ctrace);
				CommonTrace.write(ctrace, se);
				se.printStackTrace();
				context.setException(se);
				smAdmin.freeConnection(con);
				return CommonTrace.exit(ctrace, false);
			}
		}
		else
			throw (IllegalArgumentException) CommonTrace.throwException(ctrace,
				new IllegalArgumentException(
				"The object must implement the DataSkewThresholdsSettable interface."));
	}

	/**
	 * Returns all of the objects that have their own warning or alarm level.
	 * @return Vector
	 */
	protected Vector getThresholdsToSave()
	{
		// The method reads the view table model that the superclass holds, so the tree must
		// already have been built.
		DefaultTreeModel treemodel = (DefaultTreeModel) viewTableModel.getTreeModel();
		DefaultMutableTreeNode root = (DefaultMutableTreeNode) treemodel.getRoot();
		Vector thresholds = new Vector();
		Object obj = null;

		Enumeration ee = root.preorderEnumeration();

		while (ee.hasMoreElements())
		{
			obj = ((DefaultMutableTreeNode) ee.nextElement()).getUserObject();
			// Every node's user object is cast to the interface; preorder means a parent is
			// collected before its children.
			if(shouldSaveThresholds((DataSkewThresholdsSettable) obj))
			    thresholds.add(obj);
		}

		return thresholds;
	}

	/**
	 * Checks whether the object has a non-inherited warning or alarm level.
	 * @param obj
	 * @return boolean
	 */
	private boolean shouldSaveThresholds(DataSkewThresholdsSettable obj)
	{
		SMThresholdLevels levels = obj.getDataSkewThresholdLevels();
		boolean save = false;
		Integer warning = null;
		Integer alarm = null;

 		// An inherited level is ignored even if it holds a value, so an object is saved only if at
 		// least one level is its own.
 		if(!levels.inheritWarning())
			warning = levels.getWarningLevel();

		if(!levels.inheritAlarm())
			alarm = levels.getAlarmLevel();

		if ((warning != null) || (alarm != null))
			save = true;

		return save;
	}

	/**
	 * Loads the current threshold values.
	 * @param context The context of the connection.
	 */
	void loadCurrThresholds(Context context)
	{
		CommonTrace ctrace = null;

		if(CommonTrace.isTrace())
			ctrace = CommonTrace.create("dalrovan",
				"DataSkewThresholdSettings",
				this, "loadCurrThresholds(Context context)",
				new Object[] { context });

		String OBJ_TYPE = "OBJ_TYPE";
		String OBJ_NAME = "OBJ_NAME";
		String OBJ_SCHEMA = "OBJ_SCHEMA";
		String WARNING_THRESHOLD = "WARNING_THRESHOLD";
		String ALARM_THRESHOLD = "ALARM_THRESHOLD";

		String schemaName = smAdmin.getSMSchema();
		// Rows are ordered by name and then schema. Each row fills at most one entry in each map.
		String sql =
			" SELECT * " +
			"   FROM " + schemaName + "." + SK_THRESHOLDS_TABLE +
			" WHERE STMG_TH_TYPE = " + 2 +
			" ORDER BY " + OBJ_NAME + ", " + OBJ_SCHEMA + ' ';

		CommonTrace.write(ctrace, sql);

		Connection con = smAdmin.getConnection(context);
		if (context.getException() != null)
		{
			CommonTrace.write(ctrace, "Error getting database connection.");
			CommonTrace.write(ctrace, context.getException());
			CommonTrace.exit(ctrace);
			return;
		}

		// The query runs through SQLExecute, which reports errors in the context and returns rows
		// through context.getResultSet.
		context.setSQL(sql);
		SQLExecute exec = new SQLExecute(context);
		exec.run();

		if(context.getException() != null)
		{
			smAdmin.freeConnection(con);
			CommonTrace.write(ctrace, "Exception while executing query.");
			CommonTrace.write(ctrace, context.getException());
			CommonTrace.exit(ctrace);
			return;
		}

		try
		{
			ResultSet resultSet = context.getResultSet();
			String objName = null;
			String objSchema = null;
			int objType = -1;
			Integer currThreshold = null;
			Integer currAlarmThreshold = null;

			while (resultSet.next())
			{
				objName = resultSet.getString(OBJ_NAME);
				objSchema = resultSet.getString(OBJ_SCHEMA);
				objType = resultSet.getInt(OBJ_TYPE);
				// getInt returns 0 for SQL NULL, so wasNull decides whether to store the value. A
				// row with only an alarm level adds no warning entry.
				currThreshold = new Integer(resultSet.getInt(WARNING_THRESHOLD));

				if(!resultSet.wasNull())
					currWarnThresholds.put(getHashKey(objType, objSchema, objName),
							currThreshold);

				currAlarmThreshold = new Integer(resultSet.getInt(ALARM_THRESHOLD));
				if(!resultSet.wasNull())
					currAlarmThresholds.put(getHashKey(objType, objSchema, objName),
							currAlarmThreshold);
	         }

			resultSet.close();
        }
        catch(SQLException se)
        {
			CommonTrace.catchBlock(ctrace);
			CommonTrace.write(ctrace, se);
			System.err.println("SQLException: ");
			System.err.println(se.getMessage());
			// A SQLException is recorded in the context; any other exception is only printed, so
			// the context shows no error for it.
			context.setException(se);
		}
        catch(Exception ex)
		{
			CommonTrace.catchBlock(ctrace);
			ex.printStackTrace();
			System.err.println("Exception: ");
			System.err.println(ex.getMessage());
		}

		// The connection is freed after both the normal path and either catch block.
		smAdmin.freeConnection(con);

		CommonTrace.exit(ctrace);
	}
}
