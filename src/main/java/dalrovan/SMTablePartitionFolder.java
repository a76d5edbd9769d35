/*
 * Lists the table partitions of one tablespace, taken from the storage-management snapshot tables
 * for this folder's timestamp. getTablePartitions runs a single three-table join, turns each
 * result row into an SMTablePartition with its skew figures computed, and caches the Vector in
 * folderContents. Later calls therefore skip the query. getFolderContents and getChildren both go
 * through that cache, and getChildren wraps the list in a GenericObjectCollection tagged with the
 * partition class. The constructor pushes the admin into the shared sample partition instance.
 */
package dalrovan;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.GenericObjectVector;
import common.MessageDialog;
import common.SQLExecute;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Vector;

import navigator.GenericObjectCollection;
import navigator.NavFilterCriteria;
import navigator.ObjectCollection;

public class SMTablePartitionFolder extends SMFolder {

	protected static final String TABLE_FOLDER_NAME = StgStringPool.get(94);

	public SMTablePartitionFolder() {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("dalrovan", "SMTablePartitionFolder", this,
					"SMTablePartitionFolder()");
		}
		CommonTrace.exit(trace);
	}

	public SMTablePartitionFolder(Timestamp ts, SMDBObject parent, SMAdmin smAdmin) {
		super(TABLE_FOLDER_NAME, ts, parent, true, smAdmin);

		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace
					.create("dalrovan", "SMTablePartitionFolder", this,
							"SMTablePartitionFolder(Timestamp timestamp, SMDBObject parent, String dbpGroup, SMAdmin smAdmin)",
							new Object[] { ts, parent, smAdmin });
		}

		// the shared sample instance is static, so its admin is set here
		SMTablePartition.getSharedInstance().setSMAdmin(smAdmin);

		CommonTrace.exit(trace);
	}

	/**
	 * Returns the larger of the parent's space-usage and skew flags, e.g. 1 and 2 give 2.
	 */
	public int getMaxThresholdExceededFlag() {
		return (Math.max(getParent().getSpaceUsageThresholdExceededFlag(), getParent()
				.getSkewThresholdExceededFlag()));
	}

	public Vector getFolderContents() {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("dalrovan", "SMTablePartitionFolder", this,
					"getFolderContents()");
		}
		return (Vector) CommonTrace.exit(trace, getTablePartitions());
	}

	public Vector getTablePartitions() {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("dalrovan", "SMTablePartitionFolder", this,
					"getTablePartitions()");
		}
		// Once built, the vector is reused on every later call, even when it is empty. This method
		// never clears it.
		if (super.folderContents != null) {
			return (Vector) CommonTrace.exit(trace, super.folderContents);
		}
		// Assigned before the query runs, so after a failed query the next call returns this empty
		// vector instead of querying again.
		super.folderContents = new Vector();

		String smSchema = getSMAdmin().getSMSchema();

		// Joins the table, partition and threshold snapshot tables on timestamp and object id. It
		// keeps rows for this folder's timestamp and the parent's name as tablespace. AVG_ROWCOUNT
		// is the table-level figure, while ROWCOUNT is per partition.
		String sql = new StringBuffer().append("SELECT ")
				.append(" th.obj_name                AS TABNAME, ")
				.append(" th.obj_schema              AS TABSCHEMA, ")
				.append(" th.ts_name                 AS MAIN_TBSPACE, ")
				.append(" t.colcount                AS COLCOUNT, ")
				.append(" t.avg_row_count           AS AVG_ROWCOUNT, ")
				.append(" t.data_skew               AS DATA_SKEW_CARD, ")
				.append(" t.estimated_size          AS ESTIMATED_SIZE, ")
				.append(" t.npages                  AS NPAGES, ")
				.append(" t.fpages                  AS FPAGES, ")
				.append(" t.index_tbspace           AS INDEX_TBSPACE, ")
				.append(" t.long_tbspace            AS LONG_TBSPACE, ")
				.append(" tp.row_count              AS ROWCOUNT, ")
				.append(" tp.partition_num          AS PARTITION_NUM, ")
				.append(" tp.dbpg_name              AS TPDBPG_NAME, ")
				.append(" th.skew_warning_threshold AS SKEW_WARN_THRESHOLD, ")
				.append(" th.skew_alarm_threshold   AS SKEW_ALARM_THRESHOLD, ")
				.append(" th.skew_threshold_exceeded AS SKEW_THRESHOLD_EXCEEDED ")
				.append(" FROM ")
				.append(smSchema)
				.append(".")
				.append(SMAdminConstants.STMG_TABLE_NAMES[4])
				.append("  t, ")
				.append(smSchema)
				.append(".")
				.append(SMAdminConstants.STMG_TABLE_NAMES[7])
				.append(" tp, ")
				.append(smSchema)
				.append(".")
				.append(SMAdminConstants.STMG_TABLE_NAMES[12])
				.append(" th ")
				.append(" WHERE ( ")
				.append("        ( ")
				.append("          t.STMG_TIMESTAMP = th.STMG_TIMESTAMP AND ")
				.append("          t.STMG_TIMESTAMP = tp.STMG_TIMESTAMP AND ")
				.append("          th.STMG_TIMESTAMP = tp.STMG_TIMESTAMP AND ")
				.append("          t.OBJ_ID = th.OBJ_ID AND ")
				.append("          t.OBJ_ID = tp.OBJ_ID  AND")
				.append("          th.obj_id = tp.obj_id  ")
				.append("        ) ")
				.append("      AND ")
				.append("        ( ")
				.append("          t.STMG_TIMESTAMP = '")
				.append(getTimestamp())
				.append("' AND ")
				.append("          th.ts_name='")
				.append(getParent().getName())
				.append("'")
				.append("        ) ")
				.append(") ")
				.toString();

		CommonTrace.write(trace, sql);

		Context context = new Context(null);
		// The connection is taken before the query and must be returned on each exit. The error
		// branch frees it itself, and the normal path frees it in finally.
		Connection con = getSMAdmin().getConnection(context);

		context.setSQL(sql);
		new SQLExecute(context).run();

		// On a query error the dialog is shown and null is returned, while folderContents keeps
		// the empty vector.
		if (context.getException() != null) {
			CommonTrace.write(trace, context.getException());
			new MessageDialog(null, context, 16L, null, true, null);
			getSMAdmin().freeConnection(con);
			return (Vector) CommonTrace.exit(trace, null);
		}

		ResultSet xrs = context.getResultSet();
		String tableName = "";
		String tabSchema = "";
		SMTablePartition tableElement;

		try {
			// If the result set is null, no rows are read and the close below raises a
			// NullPointerException, handled by the second catch.
			if (xrs != null) {
				while (xrs.next()) {
					tableName = xrs.getString("TABNAME");
					tabSchema = xrs.getString("TABSCHEMA");

					tableElement = new SMTablePartition(tableName, xrs.getInt("PARTITION_NUM"), getTimestamp());
					tableElement.setData(tabSchema, SMTablePartition.SCHEMA, null);
					tableElement.setData(new Integer(xrs.getInt("COLCOUNT")), SMTablePartition.COL_COUNT, null);

					// Positive sizes are converted to megabytes and rounded up, so a value of 2.3
					// MB is stored as 3.0 in a Double. Zero or negative sizes are stored unchanged
					// as a Long.
					long estimatedSize = xrs.getLong("ESTIMATED_SIZE");
					if (estimatedSize > 0) {
						double estimatedSizeMB = Math.ceil(Bytes.toMB(estimatedSize));
						tableElement.setData(new Double(estimatedSizeMB), SMTablePartition.ESTIMATED_SIZE, null);
					} else {
						tableElement.setData(new Long(estimatedSize), SMTablePartition.ESTIMATED_SIZE, null);
					}
					tableElement.setData(new Integer(xrs.getInt("NPAGES")), SMTablePartition.NPAGES, null);
					tableElement.setData(new Integer(xrs.getInt("FPAGES")), SMTablePartition.FPAGES, null);
					tableElement.setData(xrs.getString("MAIN_TBSPACE"), SMTablePartition.MAIN_TABLESPACE, null);
					tableElement.setData(xrs.getString("INDEX_TBSPACE"), SMTablePartition.INDEX_TABLESPACE, null);
					tableElement.setData(xrs.getString("LONG_TBSPACE"), SMTablePartition.LONG_TABLESPACE, null);

					// Stored as Short through setData rather than through the typed setters, which
					// would store Integer.
					tableElement.setData(new Short(xrs.getShort("SKEW_WARN_THRESHOLD")),
							SMTablePartition.SKEW_WARN_LEVEL, null);
					tableElement.setData(new Short(xrs.getShort("SKEW_ALARM_THRESHOLD")),
							SMTablePartition.SKEW_ALARM_LEVEL, null);
					tableElement.setSkewThresholdExceededFlag(xrs.getInt("SKEW_THRESHOLD_EXCEEDED"));
					tableElement.setParentTreeObject(this);

					// now update row counts
					long rowCount = xrs.getLong("ROWCOUNT");
					tableElement.setData(new Long(rowCount), SMTablePartition.ROWCOUNT, null);
					long avgRowCount = xrs.getLong("AVG_ROWCOUNT");
					// Skew is the partition's rows minus the table average. With 1200 rows against
					// an average of 1000, the skew is 200 and the percentage is 200/1000*100 =
					// 20.0; with 800 rows it is -200 and -20.0.
					long dataSkew = rowCount - avgRowCount;
					tableElement.setDataSkew(dataSkew);
					// if the average row count is zero, the % data skew is reported as zero
					if ((dataSkew != 0) && (avgRowCount != 0))
						tableElement.setPercentDataSkew(((double) dataSkew / (double) avgRowCount) * 100);
					else
						tableElement.setPercentDataSkew(0.0);

					// A partition is added only after all its fields are set. If an exception
					// stops the loop, the rows already added stay in the cached vector.
					super.folderContents.addElement(tableElement);
				}
			}
			// need to close the result set
			xrs.close();

		} catch (SQLException e) {
			// Errors are traced, printed and shown to the user, and the method still returns
			// whatever rows were gathered.
			CommonTrace.catchBlock(trace);
			CommonTrace.write(trace, e);
			System.err.println(e.getMessage());
			this.showExceptionMessage(e, null);

		} catch (NullPointerException npe) {
			CommonTrace.catchBlock(trace);
			CommonTrace.write(trace, npe);
			System.err.println(npe.getMessage());
			this.showExceptionMessage(npe, null);
		} finally {
			// also need to free the connection, on every path
			getSMAdmin().freeConnection(con);
		}

		return (Vector) CommonTrace.exit(trace, super.folderContents);
	}

	public ObjectCollection getChildren(NavFilterCriteria criteria, Retryable retry, boolean doObjectSave) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace
					.create("dalrovan", "SMTablePartitionFolder", this,
							"getChildren(NavFilterCriteria criteria, Retryable retry, boolean fRefresh)",
							new Object[] { criteria, retry, new Boolean(doObjectSave) });
		}
		// Criteria, retry and doObjectSave are not used, and the contents come from the cache when
		// it is already filled.
		Vector v = getFolderContents();
		Context context = new Context();
		// Replaces the inherited objCollection on every call. It is then tagged with
		// SMTablePartition's class name and profile key.
		objCollection = new GenericObjectCollection(v, context, this);
		CommonTrace.write(trace, "Setting objCollection className to SMTablePartition");
		((GenericObjectVector) objCollection).setClassname(SMTablePartition.class.getName());
		((GenericObjectVector) objCollection).setProfileKey("dalrovan.SMTablePartition");

		return (ObjectCollection) CommonTrace.exit(trace, objCollection);
	}

}
