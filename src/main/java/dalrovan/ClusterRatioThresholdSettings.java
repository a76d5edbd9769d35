/*
 * Cluster ratio threshold view: loadCurrThresholds reads every stored row into the superclass
 * maps, and the constructor gives the root its stored or default levels. buildRootTreeNode then
 * walks the children recursively, linking each to its parent and marking each level inherited when
 * no row exists for it. For saving, getThresholdsToSave picks the objects with their own levels
 * out of the tree, and saveThresholds inserts one row for each. An inherited level is stored as
 * NULL, and a NULL is read back as inherited.
 */
package dalrovan;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.support.ViewTableTreeModel;
import com.ibm.db2.tools.common.support.ViewTableTreeObjectMapper;
import com.ibm.db2.tools.conn.Context;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Enumeration;
import java.util.Vector;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;

/**
 * Controls the cluster ratio threshold view table (threshold kind 4): the database, its tables
 * and their indexes, each inheriting the levels of its parent unless it has its own.
 */
public class ClusterRatioThresholdSettings extends ThresholdSettings
{
	/**
	 * Top of the tree; buildViewTableTreeModel builds from it.
	 */
	ClusterThresholdsSettable root = null;
	/**
	 * The table that loading and saving both use.
	 */
	final String CL_THRESHOLDS_TABLE = SMAdminConstants.STMG_TABLE_NAMES[10];

	public ClusterRatioThresholdSettings(ClusterThresholdsSettable rootObject, SMAdmin smAdmin, Context context) throws NullPointerException
	{
		super(smAdmin, SMAdminConstants.CLUSTER_RATIO_THRESHOLD_TYPE, context);
		// These checks run before loadCurrThresholds, which reads through the context and fills
		// its exception.
		if (context == null)
			throw new NullPointerException("The context object cannot be null.");
		if (rootObject == null)
			throw new NullPointerException("The root object cannot be null.");
		root = rootObject;
		// Must come first: the two lookups below read the maps it fills.
		loadCurrThresholds(context);
		Integer warn = getCurrWarnThreshold(rootObject.getSMObjectType(), null, rootObject.getName());
		Integer alarm = getCurrAlarmThreshold(rootObject.getSMObjectType(), null, rootObject.getName());
		// The root never inherits; missing values fall back to the default levels.
		rootObject.getClusterRatioThresholdLevels().setWarningLevel(warn == null ? ThresholdSettings.DEFAULT_CLUSTER_WARNING_LEVEL : warn);
		rootObject.getClusterRatioThresholdLevels().setAlarmLevel(alarm == null ? ThresholdSettings.DEFAULT_CLUSTER_ALARM_LEVEL : alarm);
	}

	protected ViewTableTreeModel buildViewTableTreeModel()
	{
		return new ViewTableTreeModel(new DefaultTreeModel(buildRootTreeNode(root)), SMDatabase.sharedInstance(),
			SMScopeConstants.CLUSTER_THRESHOLD_SCOPE);
	}

	/** The tree of the object and of its children that have children or cannot have any. */
	public DefaultMutableTreeNode buildRootTreeNode(ClusterThresholdsSettable rootObject)
	{
		// The second argument tells the mapper whether this node can have children.
		DefaultMutableTreeNode node = new ViewTableTreeObjectMapper(rootObject, rootObject.hasClusterThresholdsChildren());
		Vector children = rootObject.getClusterThresholdsChildren();
		// A null child list gives a leaf.
		for (int i = 0; children != null && i < children.size(); i++) {
			ClusterThresholdsSettable child = (ClusterThresholdsSettable)children.elementAt(i);
			// A child is kept when it can't have children, or when it has some; one that can have
			// children but has none is left out with its subtree.
			if (!child.hasClusterThresholdsChildren() || ((Vector)child.getClusterThresholdsChildren()).size() > 0) {
				// Linked before recursing, so each level gets its parent before its own children
				// are set up.
				setupThresholdInheritance(rootObject, child);
				node.add(buildRootTreeNode(child));
			}
		}
		return node;
	}

	/** A child inherits each level that has no stored value. */
	protected void setupThresholdInheritance(Object parent, Object child)
	{
		ClusterThresholdsSettable ch = (ClusterThresholdsSettable)child;
		ch.setClusterThresholdsParent((ClusterThresholdsSettable)parent);
		Integer warn = getCurrWarnThreshold(ch.getSMObjectType(), ch.getSchema(), ch.getName());
		Integer alarm = getCurrAlarmThreshold(ch.getSMObjectType(), ch.getSchema(), ch.getName());
		// A stored value means the level is the child's own; with none, the child inherits. For
		// example, a stored warning of 80 and no alarm gives an own warning of 80 and an inherited
		// alarm.
		ch.inheritClusterRatioWarningLevels(warn == null);
		if (warn != null)
			ch.getClusterRatioThresholdLevels().setWarningLevel(warn);
		ch.inheritClusterRatioAlarmLevels(alarm == null);
		if (alarm != null)
			ch.getClusterRatioThresholdLevels().setAlarmLevel(alarm);
	}

	/** Inserts the own (not inherited) levels of a database (0), table (4) or index (5). */
	protected boolean saveThresholds(Object objToSave, Context context)
	{
		CommonTrace ctrace = CommonTrace.isTrace() ? CommonTrace.create("dalrovan", "ClusterRatioThresholdSettings", this,
			"saveThresholds(Object object, Context context)", new Object[] {objToSave, context}) : null;
		if (!(objToSave instanceof ClusterThresholdsSettable))
			throw (IllegalArgumentException)CommonTrace.throwException(ctrace,
				new IllegalArgumentException("The object must implement the ClusterThresholdsSettable interface."));
		ClusterThresholdsSettable object = (ClusterThresholdsSettable)objToSave;
		int objType = object.getSMObjectType();
		if (objType != 0 && objType != 4 && objType != 5)
			throw (IllegalArgumentException)CommonTrace.throwException(ctrace, new IllegalArgumentException("Invalid object type: " + objType));
		if (object.getName() == null)
			throw (NullPointerException)CommonTrace.throwException(ctrace, new NullPointerException("The objName can not be null."));
		SMThresholdLevels levels = object.getClusterRatioThresholdLevels();
		// Both inherited means nothing to store.
		if (levels.inheritWarning() && levels.inheritAlarm())
			throw (IllegalArgumentException)CommonTrace.throwException(ctrace,
				new IllegalArgumentException("Can't save thresholds if both threshold values are inherited."));
		Connection con = smAdmin.getConnection(context);
		// A failed connection is reported through the context's exception, not thrown.
		if (context.getException() != null)
			return CommonTrace.exit(ctrace, false);
		try {
			// One row per object, with the kind fixed at 4 in the statement.
			PreparedStatement ps = con.prepareStatement("INSERT INTO " + smAdmin.getSMSchema() + "." + CL_THRESHOLDS_TABLE
				+ " (STMG_TH_TYPE, OBJ_TYPE, OBJ_NAME, OBJ_SCHEMA, WARNING_THRESHOLD, ALARM_THRESHOLD) VALUES (4, ?, ?, ?, ?, ?)");
			ps.setInt(1, objType);
			ps.setString(2, object.getName());
			// A null schema is stored as "-".
			ps.setString(3, object.getSchema() == null ? "-" : object.getSchema());
			// An inherited level is written as NULL, which loadCurrThresholds skips, so the object
			// inherits again after a reload.
			if (levels.inheritWarning()) ps.setNull(4, java.sql.Types.INTEGER); else ps.setInt(4, levels.getWarningLevel().intValue());
			if (levels.inheritAlarm()) ps.setNull(5, java.sql.Types.INTEGER); else ps.setInt(5, levels.getAlarmLevel().intValue());
			// Run as a single transaction; the catch rolls back, and both paths restore
			// auto-commit and free the connection.
			con.setAutoCommit(false);
			ps.executeUpdate();
			ps.close();
			con.commit();
			con.setAutoCommit(true);
			smAdmin.freeConnection(con);
			return CommonTrace.exit(ctrace, true);
		} catch (SQLException se) {
			CommonTrace.catchBlock(ctrace);
			context.setException(se);
			// Errors during rollback are dropped so the first SQLException stays in the context.
			try { con.rollback(); con.setAutoCommit(true); } catch (SQLException e) { }
			smAdmin.freeConnection(con);
			return CommonTrace.exit(ctrace, false);
		}
	}

	/** The objects of the tree that have an own warning or alarm level. */
	protected Vector getThresholdsToSave()
	{
		// The preorder walk includes the root.
		DefaultMutableTreeNode top = (DefaultMutableTreeNode)((DefaultTreeModel)viewTableModel.getTreeModel()).getRoot();
		Vector thresholds = new Vector();
		for (Enumeration e = top.preorderEnumeration(); e.hasMoreElements();) {
			ClusterThresholdsSettable obj = (ClusterThresholdsSettable)((DefaultMutableTreeNode)e.nextElement()).getUserObject();
			SMThresholdLevels levels = obj.getClusterRatioThresholdLevels();
			// Saved when at least one level is its own and set. For example, an own warning of 80
			// with an inherited alarm is saved; both inherited is skipped.
			if ((!levels.inheritWarning() && levels.getWarningLevel() != null) || (!levels.inheritAlarm() && levels.getAlarmLevel() != null))
				thresholds.add(obj);
		}
		return thresholds;
	}

	/** Reads the stored cluster ratio thresholds into the current maps. */
	void loadCurrThresholds(Context context)
	{
		Connection con = smAdmin.getConnection(context);
		// On a failed connection the maps stay empty, so every object falls back to defaults or
		// inherits.
		if (context.getException() != null)
			return;
		try {
			PreparedStatement ps = con.prepareStatement("SELECT OBJ_TYPE, OBJ_NAME, OBJ_SCHEMA, WARNING_THRESHOLD, ALARM_THRESHOLD FROM "
				+ smAdmin.getSMSchema() + "." + CL_THRESHOLDS_TABLE + " WHERE STMG_TH_TYPE = ?");
			ps.setInt(1, SMAdminConstants.CLUSTER_RATIO_THRESHOLD_TYPE);
			ResultSet rs = ps.executeQuery();
			while (rs.next()) {
				// The key uses the same type, schema and name order as the lookups.
				String key = getHashKey(rs.getInt(1), rs.getString(3), rs.getString(2));
				int warn = rs.getInt(4);
				// wasNull tells a stored 0 apart from NULL; a NULL puts no entry in the map, so
				// that level is inherited.
				if (!rs.wasNull())
					currWarnThresholds.put(key, new Integer(warn));
				int alarm = rs.getInt(5);
				if (!rs.wasNull())
					currAlarmThresholds.put(key, new Integer(alarm));
			}
			ps.close();
		} catch (SQLException se) {
			// Rows read before the error stay in the maps; the connection is freed either way.
			context.setException(se);
		}
		smAdmin.freeConnection(con);
	}
}
