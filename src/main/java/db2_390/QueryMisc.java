/*
 * Runs small single-column catalog queries against a DB2 subsystem to answer questions about a
 * table, index or database, such as its partition count or the creators of its tables. query gets
 * a connection from the Subsystem and asks buildListSQL for the statement that matches the
 * requested type. It then runs that statement through SQLExecute and copies the first column of
 * each row into the caller's Vector. Failures come back in the returned Context rather than as
 * exceptions, so callers must check it. Each type constant selects both the SQL that is built and
 * how each row is read.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.DB2id;
import common.SQLExecute;

import java.sql.Connection;
import java.sql.ResultSet;
import java.util.Hashtable;
import java.util.Vector;

import navigator.NavFilterCriteria;

public class QueryMisc
{
	/**
	 * Type codes for query and buildListSQL; each one picks one statement in buildListSQL and one
	 * row-reading branch in query.
	 */
	public static final int IS_PARTITION_TABLE = 1;
	public static final int IS_CLUSTER_INDEX = 2;
	public static final int IS_PARTITION_INDEX = 3;
	public static final int LIST_TABLE_CREATORS = 4;
	public static final int IS_AUXILIARY_TABLE = 5;
	public static final int LIST_PARTITIONS = 6;
	  
	/**
	 * Supplies the connections, the catalog schema name and the delimiter parameter used by every
	 * generated statement.
	 */
	Subsystem subsystem;
	/**
	 * Holds the type last passed through the five-argument overload.
	 */
	int type;

	public QueryMisc(Subsystem ss) {
		subsystem = ss;
	}
	/**
	 * Convenience overload that runs with no Retryable, passing null on to the full query.
	 */
	public Context query(Vector vectorToFill, int type, Hashtable qualification, Object relatedTo, NavFilterCriteria filter) {
		this.type = type;
		return query(vectorToFill, type, qualification, relatedTo, filter, null);
	}
	/**
	 * Fills vectorToFill with the first column of each row: Strings for LIST_TABLE_CREATORS and
	 * Integers for the other five codes, while an unknown type adds nothing. The returned Context
	 * carries the SQL and result set, or the exception that stopped the work; the vector may
	 * already hold some rows when a later read fails.
	 */
	public Context query(Vector vectorToFill, int type, Hashtable qualification, Object relatedTo, NavFilterCriteria filter, Retryable retry) {
		CommonTrace t = null; 

		if (CommonTrace.isTrace())
			t = CommonTrace.create("db2_390", "QueryMisc", this, "query(Vector vector, int type, Hashtable qual, Object relatedTo, NavFilterCriteria criteria, Retryable retry)", new Object[] {vectorToFill, new Integer(type), qualification, relatedTo, filter, retry});

		Context conn_info = new Context(retry);
		Connection conn = subsystem.getConnection(conn_info);
		// The connection could not be obtained, so there is nothing to free before returning.
		if (conn_info.getException() != null) {
			CommonTrace.write(t, conn_info.getException());
			return (Context)CommonTrace.exit(t, conn_info);
		}
	    // The delimiter comes from the subsystem's ZParms and is placed on both sides of every
	    // literal value in the statement.
	    String sql = buildListSQL(subsystem.getZParms(conn_info).getSQLDELI(), type, qualification, relatedTo, filter);
	    conn_info.setSQL(sql);

		new SQLExecute(conn_info).run();

		// The result loop is skipped on an execution error, so the connection is released here
		// before returning.
		if (conn_info.getException() != null) {
			CommonTrace.write(t, conn_info.getException());
			subsystem.freeConnection(conn);
			return (Context)CommonTrace.exit(t, conn_info);
		}

		// A COUNT(*) query yields one row, so the vector gets a single Integer; for example, 0
		// from IS_AUXILIARY_TABLE means no matching row of type 'X'.
		ResultSet rs = conn_info.getResultSet();
		try {
			while (rs.next()) {
				switch (type) {
					case LIST_TABLE_CREATORS:
						vectorToFill.addElement(rs.getString(1));
						break;
					case IS_AUXILIARY_TABLE :
					case IS_CLUSTER_INDEX :
					case IS_PARTITION_INDEX :
					case IS_PARTITION_TABLE :
					case LIST_PARTITIONS :
						vectorToFill.addElement(new Integer(rs.getInt(1)));
						break;
					default:
						break;
				}
			}
			// An exception while reading rows jumps past this close and is stored in conn_info
			// instead.
			conn_info.getStatement().close();
		} catch (Exception e) {
			CommonTrace.catchBlock(t);
			conn_info.setException(e);
			CommonTrace.write(t, conn_info.getException());
		}
		// Reached on both the success path and the caught-exception path, so the connection is
		// freed either way.
		subsystem.freeConnection(conn);
		return (Context)CommonTrace.exit(t, conn_info);
	}

	/**
	 * Returns the statement text for type. Values are read from qualification under the keys NAME,
	 * CREATOR and DBNAME, passed through DB2id.undelimited and wrapped in sqlDelim. The result is
	 * null when relatedTo is not null or when type matches no case.
	 */
	public String buildListSQL(String sqlDelim, int type, Hashtable qualification, Object relatedTo, NavFilterCriteria filter) {
		String sqlText = null;
		String selectionCriteria = null;

		if (filter != null)
			selectionCriteria = filter.getSQLPart();
		else
			selectionCriteria = null;

		switch (type) {
//	ISPARTITIONTABLE 1 
			case IS_PARTITION_TABLE : {
				if (relatedTo == null) {
					// Joins SYSTABLES to SYSTABLESPACE on tablespace name and database, so the row
					// returned carries the PARTITIONS value of the tablespace that holds the named
					// table.
					sqlText = new StringBuffer().append("SELECT B.PARTITIONS FROM ").append(subsystem.getSysSchema()).append(".SYSTABLES A, ").append("      ").
							append(subsystem.getSysSchema()).append(".SYSTABLESPACE B").
							append(" WHERE A.NAME =").append(sqlDelim).
							append(DB2id.undelimited((String)qualification.get("NAME"), sqlDelim)).append(sqlDelim).append("   AND A.CREATOR = ").append(sqlDelim).
							append(DB2id.undelimited((String)qualification.get("CREATOR"), sqlDelim)).append(sqlDelim).append("   AND A.TSNAME = B.NAME ").append("   AND A.DBNAME = B.DBNAME ").toString();
				}
				break;
			}
//	ISCLUSTERINDEX 2 
//	ISPARTITIONINDEX 3 
			case IS_CLUSTER_INDEX :
			case IS_PARTITION_INDEX : {
				String indexTable;
				String indexTableCreator;

				// The cluster check matches SYSINDEXES rows by table name and creator with
				// CLUSTERING 'Y'. The partition check matches SYSINDEXPART rows by index name and
				// creator whose PARTITION is not 0.
				if (type == IS_CLUSTER_INDEX) {
					indexTable = "A.TBNAME";
					indexTableCreator = "A.TBCREATOR";
				} else {
					indexTable = "A.IXNAME";
					indexTableCreator = "A.IXCREATOR";
				}
				if (relatedTo == null) {
					// Only the schema prefix is set here; the catalog table and the WHERE clause
					// are appended below, depending on type.
					sqlText = new StringBuffer().append("SELECT COUNT(*) FROM ").append(subsystem.getSysSchema()).toString();

					if (type == IS_PARTITION_INDEX) {
						sqlText += ".SYSINDEXPART A" +
							" WHERE " + indexTable + " =" + sqlDelim + DB2id.undelimited((String)qualification.get("NAME"), sqlDelim) + sqlDelim +
							"   AND " + indexTableCreator + " = " + sqlDelim + DB2id.undelimited((String)qualification.get("CREATOR"), sqlDelim) + sqlDelim + 
							"   AND A.PARTITION <> 0";
					} else {
						sqlText += ".SYSINDEXES A" +
							" WHERE " + indexTable + " =" + sqlDelim + DB2id.undelimited((String)qualification.get("NAME"), sqlDelim) + sqlDelim +
							"   AND " + indexTableCreator + " = " + sqlDelim + DB2id.undelimited((String)qualification.get("CREATOR"), sqlDelim) + sqlDelim +
							"   AND A.CLUSTERING = " + sqlDelim + "Y" + sqlDelim;						
					}
				}
				break;
			}
			case LIST_TABLE_CREATORS: { // LISTTABLECREATORS 4 
				if (relatedTo == null) {
					// Lists each creator once, in sorted order, among the rows of type 'T' in the
					// given database.
					sqlText = new StringBuffer().append("SELECT DISTINCT CREATOR FROM ").append(subsystem.getSysSchema()).
							append(".SYSTABLES A").
							append(" WHERE A.DBNAME =").append(sqlDelim).append(DB2id.undelimited((String)qualification.get("DBNAME"), sqlDelim)).append(sqlDelim).
							append(" AND A.TYPE=").append(sqlDelim).append("T").append(sqlDelim).
							append("   ORDER BY CREATOR").toString();
				}
				break;
			}
//	ISAUXTABLE 5 
			case IS_AUXILIARY_TABLE: {
				if (relatedTo == null) {
					// Counts the SYSTABLES rows of type 'X' with the given name and creator.
					sqlText = new StringBuffer().append("SELECT COUNT(*) FROM ").append(subsystem.getSysSchema()).
							append(".SYSTABLES A ").
							append(" WHERE A.NAME =").append(sqlDelim).append(DB2id.undelimited((String)qualification.get("NAME"), sqlDelim)).append(sqlDelim).
							append("   AND A.CREATOR = ").append(sqlDelim).append(DB2id.undelimited((String)qualification.get("CREATOR"), sqlDelim)).append(sqlDelim).
							append("   AND A.TYPE = 'X' ").toString();
				}
				break;
			}
			case LIST_PARTITIONS: {
				if (relatedTo == null) {
					// Unlike IS_PARTITION_TABLE, this query also filters on DBNAME and ends with
					// FOR FETCH ONLY WITH UR, a read-only fetch at uncommitted-read isolation.
					sqlText = new StringBuffer().append("SELECT I.PARTITIONS FROM ").append(subsystem.getSysSchema()).append(".SYSTABLESPACE AS I, ").append(subsystem.getSysSchema()).append(".SYSTABLES AS T").
					append(" WHERE T.NAME = ").append(sqlDelim).append(DB2id.undelimited((String)qualification.get("NAME"), sqlDelim)).append(sqlDelim).
							append(" AND T.CREATOR = ").append(sqlDelim).append(DB2id.undelimited((String)qualification.get("CREATOR"), sqlDelim)).append(sqlDelim).
							append(" AND T.DBNAME = ").append(sqlDelim).append(DB2id.undelimited((String)qualification.get("DBNAME"), sqlDelim)).append(sqlDelim).
							append(" AND I.NAME = T.TSNAME").
							append(" AND I.DBNAME = T.DBNAME").
							append(" FOR FETCH ONLY WITH UR").toString();
				}
				break;
			}
			default :
				break;
		}
		return sqlText;
	}
}
