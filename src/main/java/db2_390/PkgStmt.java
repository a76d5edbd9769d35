/*
 * Models one statement row of a package as a navigator leaf whose fields fill five detail columns.
 * The three-argument getChildren gets a connection from the subsystem and builds a SELECT over the
 * SYSPACKSTMT catalog table with buildListSQL. It then runs the query through the Context-based
 * getChildren, which turns each result row into a new PkgStmt. Failures are recorded on the
 * returned Context rather than thrown, so callers must check getException.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.ContainerColumn;
import common.SQLExecute;

import java.sql.Connection;
import java.sql.ResultSet;
import java.util.Vector;

import javax.swing.Icon;

import navigator.NavFilterCriteria;
import navigator.NavObject;

public class PkgStmt extends DB2MVSObject {

	Subsystem subsystem;

	Package pkg;

	String collid;

	String pkgName;

	int seqno;

	int stmtno;

	String stmt;

	String isolation;

	String bindError;

	String status;

	/**
	 * Order must match getData: statement number, text, isolation, bind error, status.
	 */
	private static ContainerColumn[] detailColumns = new ContainerColumn[] { 
		new ContainerColumn(D391StringPool.get(909), Integer.class), 
		new ContainerColumn(D391StringPool.get(910), String.class), 
		new ContainerColumn(D391StringPool.get(911), String.class), 
		new ContainerColumn(D391StringPool.get(913), String.class), 
		new ContainerColumn(D391StringPool.get(912), String.class) };

	/**
	 * A non-numeric string keeps the string as the name but sets seqno to 0.
	 */
	PkgStmt(Subsystem s, String seqnoString) {
		super(seqnoString);
		subsystem = s;
		try {
			seqno = Integer.parseInt(seqnoString);
		} catch (NumberFormatException nfe) {
			seqno = 0;
		}
	}

	PkgStmt(Subsystem s, int no) {
		super(Integer.toString(no));
		subsystem = s;
		seqno = no;
	}

	/**
	 * Only this constructor sets pkg, collid and pkgName; rows built in getChildren use the
	 * subsystem constructor and leave them null.
	 */
	PkgStmt(Package p, int no) {
		this(p.getSubsystem(), no);
		pkg = p;
		collid = p.getCollId();
		pkgName = p.getName();
	}

	public void getData(Object[] row, Object container) {
		// Boxed as Integer to match the Integer.class type of the first column.
		row[0] = new Integer(stmtno);
		row[1] = stmt;
		row[2] = isolation;
		row[3] = bindError;
		row[4] = status;
	}

	/**
	 * Expects the context to carry the SQL already; if execution records an exception, the method
	 * returns before reading any result.
	 */
	public Context getChildren(Context c, Vector v) {
		ResultSet rs;
		CommonTrace th = null;

		if (CommonTrace.isTrace())
			th = CommonTrace.create("db2_390",
					"PkgStmt", this, "getChildren(Context context, Vector children)",
					new Object[] { c, v });
		new SQLExecute(c).run();
		if (c.getException() != null) {
			CommonTrace.write(th, c.getException());
			return (Context) CommonTrace.exit(th, c);
		}
		rs = c.getResultSet();

		try {
			// Column positions follow the SELECT list in buildListSQL: 1 SEQNO, 2 STMTNO, 3 STMT,
			// 4 ISOLATION, 5 BINDERROR, 6 STATUS.
			while (rs.next()) {
				PkgStmt pkgStmt = new PkgStmt(subsystem, rs.getInt(1));
				pkgStmt.stmtno = rs.getInt(2);
				pkgStmt.stmt = rs.getString(3);
				pkgStmt.isolation = rs.getString(4);
				pkgStmt.bindError = rs.getString(5);
				pkgStmt.status = rs.getString(6);				
				v.addElement(pkgStmt);
			}
			// Closing the statement also closes its result set under JDBC.
			c.getStatement().close();
		} catch (Exception e) {
			CommonTrace.catchBlock(th);
			c.setException(e);
			CommonTrace.write(th, c.getException());
			return (Context) CommonTrace.exit(th, c);
		}
		return (Context) CommonTrace.exit(th, c);
	}

	public Context getChildren(Vector v, NavFilterCriteria filterCriteria) {
		return getChildren(v, filterCriteria, null);
	}

	public Context getChildren(Vector v, NavFilterCriteria filterCriteria,
			Retryable retry) {
		Context context;
		Connection conn;
		CommonTrace th = null;

		if (CommonTrace.isTrace())
			th = CommonTrace
					.create("db2_390", "PkgStmt",
							this,
							"getChildren(Vector children, NavFilterCriteria criteria, Retryable retryable)",
							new Object[] { v, filterCriteria, retry });
		// The retry handler travels with the context into the connection request.
		context = new Context(retry);
		conn = subsystem.getConnection(context);
		// A connection failure returns early, before any SQL is built.
		if (context.getException() != null) {
			CommonTrace.write(th, context.getException());
			return (Context) CommonTrace.exit(th, context);
		}
		// With a null container the query covers all rows of the catalog table, narrowed only by
		// the filter.
		context.setSQL(this.buildListSQL(subsystem.getZParms(context)
				.getSQLDELI(), null, filterCriteria));
		getChildren(context, v);
		// Reached whether or not the query failed, because getChildren reports errors on the
		// context.
		subsystem.freeConnection(conn);
		return (Context) CommonTrace.exit(th, context);
	}

	public String buildListSQL(String sqldeli, Object iContainer,
			NavFilterCriteria filterCriteria) {
		String fetchSqlQuery = null;
		String countSqlQuery = null;
		String fetchSqlTable = null;
		String countSqlTable = null;
		String fetchSqlFilter = null;
		String fetchSqlOrder = null;
		String countSqlOrder = null;
		String separator = " ";
		StringBuffer sql;
		String columns = "A.SEQNO, A.STMTNO, A.STMT, A.ISOLATION, A.BINDERROR, A.STATUS";

		if (filterCriteria != null)
			fetchSqlFilter = filterCriteria.getSQLPart();
		if (iContainer == null) {
			fetchSqlTable = subsystem.getSysSchema() + "."
					+ "SYSPACKSTMT" + separator + "A";
			countSqlTable = fetchSqlTable;
		} else if (iContainer instanceof Package) {
			fetchSqlTable = subsystem.getSysSchema() + "."
					+ "SYSPACKSTMT" + separator + "A";
			countSqlTable = fetchSqlTable;
			fetchSqlOrder = "A.COLLID=" + sqldeli + ((Package) iContainer).getCollId() + sqldeli + " AND "+
					"A.NAME=" + sqldeli + ((NavObject) iContainer).getName() + sqldeli;
			countSqlOrder = fetchSqlOrder;
		}

		// Parentheses keep each part's own AND or OR terms grouped once the parts are joined with
		// AND.
		if (fetchSqlOrder != null) {
			fetchSqlOrder = "(" + fetchSqlOrder + ")";
		}
		if (countSqlOrder != null) {
			countSqlOrder = "(" + countSqlOrder + ")";
		}
		if (fetchSqlFilter != null) {
			fetchSqlFilter = "(" + fetchSqlFilter + ")";
		}
		// Four cases by which of the condition and filter exist. With a filter only: SELECT
		// columns FROM schema.SYSPACKSTMT A WHERE (filter) FOR FETCH ONLY WITH UR.
		if (fetchSqlQuery == null) {
			if (fetchSqlOrder == null && fetchSqlFilter == null) {
				sql = new StringBuffer();
				fetchSqlQuery = sql.append("SELECT").append(separator).append(
						columns).append(separator).append("FROM").append(
						separator).append(fetchSqlTable)
						.append(separator).append("FOR FETCH ONLY WITH UR")
						.toString();
			} else if (fetchSqlOrder == null && fetchSqlFilter != null) {
				sql = new StringBuffer();
				fetchSqlQuery = sql.append("SELECT").append(separator).append(
						columns).append(separator).append("FROM").append(
						separator).append(fetchSqlTable)
						.append(separator).append("WHERE").append(separator)
						.append(fetchSqlFilter).append(separator).append(
								"FOR FETCH ONLY WITH UR").toString();
			} else if (fetchSqlOrder != null && fetchSqlFilter == null) {
				sql = new StringBuffer();
				fetchSqlQuery = sql.append("SELECT").append(separator).append(
						columns).append(separator).append("FROM").append(
						separator).append(fetchSqlTable)
						.append(separator).append("WHERE").append(separator)
						.append(fetchSqlOrder).append(separator).append(
								"FOR FETCH ONLY WITH UR").toString();
			} else if (fetchSqlOrder != null && fetchSqlFilter != null) {
				sql = new StringBuffer();
				fetchSqlQuery = sql.append("SELECT").append(separator).append(
						columns).append(separator).append("FROM").append(
						separator).append(fetchSqlTable)
						.append(separator).append("WHERE").append(separator)
						.append(fetchSqlOrder).append(separator).append("AND")
						.append(separator).append(fetchSqlFilter).append(
								separator).append("FOR FETCH ONLY WITH UR")
						.toString();
			}
		}
		if (countSqlQuery == null) {
			if (countSqlOrder == null && fetchSqlFilter == null) {
				sql = new StringBuffer();
				countSqlQuery = sql.append("SELECT").append(separator).append(
						"COUNT(*)").append(separator).append("FROM").append(
						separator).append(countSqlTable).toString();
			} else if (countSqlOrder == null && fetchSqlFilter != null) {
				sql = new StringBuffer();
				countSqlQuery = sql.append("SELECT").append(separator).append(
						"COUNT(*)").append(separator).append("FROM").append(
						separator).append(countSqlTable).append(separator)
						.append("WHERE").append(separator).append(
								fetchSqlFilter).toString();
			} else if (countSqlOrder != null && fetchSqlFilter == null) {
				sql = new StringBuffer();
				countSqlQuery = sql.append("SELECT").append(separator).append(
						"COUNT(*)").append(separator).append("FROM").append(
						separator).append(countSqlTable).append(separator)
						.append("WHERE").append(separator).append(
								countSqlOrder).toString();
			} else if (countSqlOrder != null && fetchSqlFilter != null) {
				sql = new StringBuffer();
				countSqlQuery = sql.append("SELECT").append(separator).append(
						"COUNT(*)").append(separator).append("FROM").append(
						separator).append(countSqlTable).append(separator)
						.append("WHERE").append(separator).append(
								countSqlOrder).append(separator).append("AND")
						.append(separator).append(fetchSqlFilter).toString();
			}
		}
		// Only the fetch query is returned.
		return fetchSqlQuery;
	}

	public Subsystem getSubsystem() {
		return subsystem;
	}

	public int getSeqno() {
		return seqno;
	}

	public ContainerColumn[] getColumns(Object container) {
		return detailColumns;
	}

	public Icon getIcon(int selected) {
		return null;
	}

	/**
	 * A statement has no children, so the tree shows it without an expander.
	 */
	public boolean isLeaf() {
		return true;
	}

	/**
	 * Holds only the subsystem, or nothing when the subsystem is null.
	 */
	public Vector getParentsForObject() {
		Vector v = new Vector();
		if (subsystem != null)
			v.addElement(subsystem);
		return v;
	}
}
