/*
 * Represents one entry of the subsystem's LULIST catalog table, pairing a link name with an LU
 * name, as a leaf navigator object. getChildren(Vector, filter, retry) and findChildren take a
 * connection from the Subsystem, set SQL built by buildListSQL on a Context, and call
 * getChildren(Context, Vector). That method executes the SQL and appends one LUList per result
 * row. Errors are recorded on the Context, and each step checks it and returns early. When no
 * prefilter exists, a default criteria is built and the count SQL is run through getChildCount
 * before the list SQL.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.ContainerColumn;
import common.DB2id;
import common.SQLExecute;

import java.sql.Connection;
import java.sql.ResultSet;
import java.util.Vector;

import javax.swing.Icon;

import navigator.NavCatalogColumn;
import navigator.NavFilterCriteria;
import navigator.NavFilterHandler;
import navigator.NavObject;
import navigator.Navigator;
import navigator.ShowRelatedTargetInterface;

public class LUList extends DB2MVSObject implements ShowRelatedTargetInterface {

	// container columns
	private static NavCatalogColumn detailColumns[] =
	{
		new NavCatalogColumn(	//0
			D391StringPool.get(197),
			String.class,
			"linkname"
			),
		new NavCatalogColumn(	//1
			D391StringPool.get(198),
			String.class,
			"luname"
			)
	};

	// indexes of the columns in the data row
	private static final int LINKNAME_COLUMN_NUM = 0;
	/**
	 * These indexes follow the order of detailColumns, which getColumns returns for the rows
	 * getData fills.
	 */
	private static final int LUNAME_COLUMN_NUM = 1;

	/**
	 * Source of the connection, ZParms, catalog schema, and delimiter settings for every query
	 * built here.
	 */
	private Subsystem subSys;
	private String linkname;
	private String luname;

	/**
	 * luname stays null with this constructor until it is assigned.
	 */
	public LUList(Subsystem subsys, String linkname) {
		super(linkname);
		subSys = subsys;
		this.linkname = linkname;
		isContainer = false;
	}

	public LUList(Subsystem subsys, String linkname, String luname) {
		this(subsys, linkname);
		this.linkname = linkname;
		this.luname = luname;
		isContainer = false;
	}

	/**
	 * data needs at least two slots; columns is not read.
	 */
	public void getData(Object data[], Object columns) {
		data[LINKNAME_COLUMN_NUM] = linkname;
		data[LUNAME_COLUMN_NUM] = luname;
	}


	/**
	 * Runs the SQL set on the context and adds one LU list entry per result row.
	 **/
	public Context getChildren(Context context, Vector children) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("db2_390", "LUList", this,  "getChildren(Context context, Vector children)", new Object[] {context, children});

		// Executes whatever SQL the caller has already set on the context.
		new SQLExecute(context).run();
		if (context.getException() != null) {
			CommonTrace.write(trace, context.getException());
			return (Context) CommonTrace.exit(trace, context);
		}

		ZParms zparm = subSys.getZParms(context);
		if (context.getException() != null) {
			CommonTrace.write(trace, context.getException());
			return (Context) CommonTrace.exit(trace, context);
		}

		zparm.getSQLEscape();
		ResultSet results = context.getResultSet();
		try {
			while (results.next()) {
				// Result column 1 is LINKNAME and column 2 is LUNAME, the order of buildListSQL's
				// select list. A null value makes trim throw, the catch below stores the
				// exception, and children added before that row stay in the vector.
				LUList thisLUList = new LUList(subSys, results.getString(1).trim());
				thisLUList.luname = results.getString(2).trim();
				children.addElement(thisLUList);
			}

			context.getStatement().close();
		}

		catch (Exception e) {
			// Any failure while reading is stored on the context instead of thrown, so callers
			// must check context.getException().
			CommonTrace.catchBlock(trace);
			context.setException(e);
			CommonTrace.write(trace, context.getException());
			return (Context) CommonTrace.exit(trace, context);
		}
		return (Context) CommonTrace.exit(trace, context);
	}

	public Context getChildren(Vector children, NavFilterCriteria filter) {
		return getChildren(children, filter, null /* Retryable */);
	}

	public Context getChildren(	Vector children, NavFilterCriteria filter, Retryable retry) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("db2_390", "LUList", this,  "getChildren(Vector children, NavFilterCriteria criteria, Retryable retry)", new Object[] {children, filter, retry});

		// One-element array used as an out parameter that getChildCount writes the count into.
		int childCount[] = new int[1];
		Context context = new Context(retry);
		Connection conn = subSys.getConnection(context);
		// If getting the connection failed, there is nothing to free, so the method returns
		// directly.
		if (context.getException() != null) {
			CommonTrace.write(trace, context.getException());
			return (Context) CommonTrace.exit(trace, context);
		}

		// without a prefilter, build a default one and run the count SQL first
		NavFilterCriteria pfc = getPrefilterCriteria();
		if (pfc == null)
		{
			// Uses the Navigator frame when retry is a Navigator; a null retry, as passed by the
			// two-argument overload, gives the handler no frame.
			NavFilterHandler handler = new NavFilterHandler(
				(retry instanceof Navigator) ? ((Navigator) retry).getFrame() : null
				);

			// The default criteria uses this subsystem's delimiter and escape character from
			// CMDef390.
			pfc = new NavFilterCriteria(handler);
			pfc.setDelimiter(getDelimiter());
			pfc.setEscCh(getEscCh());

			// countOnly is true, so this sets the SELECT COUNT(*) form for getChildCount.
			context.setSQL(
				buildListSQL(true,
					subSys.getZParms(context).getSQLDELI(), null, pfc
					)
				);

			getChildCount(context, childCount);
			if (context.getException() != null) {
				CommonTrace.write(trace, context.getException());
				// The connection is freed before the early return on a count failure.
				subSys.freeConnection(conn);
				return (Context) CommonTrace.exit(trace, context);
			}
		}

		// The list SQL uses pfc, which is either the stored prefilter or the default just built.
		context.setSQL(buildListSQL(
				subSys.getZParms(context).getSQLDELI(),
				null,
				pfc
			)
		);

		getChildren(context, children);
		// The connection is freed whether or not the list query failed; any error is left on the
		// returned context.
		subSys.freeConnection(conn);
		return (Context) CommonTrace.exit(trace, context);
	}

	/**
	 * Uses the caller's filter directly in the list SQL and skips the count step.
	 */
	public Context findChildren(Vector children, NavFilterCriteria filter, Retryable retry) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("db2_390", "LUList", this,  "findChildren(Vector children, NavFilterCriteria criteria, Retryable retryable)", new Object[] {children, filter, retry});

		Context context = new Context(retry);
		Connection conn = subSys.getConnection(context);
		if (context.getException() != null) {
			CommonTrace.write(trace, context.getException());
			return (Context) CommonTrace.exit(trace, context);
		}

		context.setSQL(buildListSQL(
			subSys.getZParms(context).getSQLDELI(),
			null,
			filter)
		);

		getChildren(context, children);
		subSys.freeConnection(conn);
		return (Context) CommonTrace.exit(trace, context);
	}

	public String buildListSQL(String DELI, Object filterObj, NavFilterCriteria filter) {
		return buildListSQL(false /* don't compute count */, DELI, filterObj, filter);
	}

	/**
	 * filterObj picks the row restriction: none for null, A.LINKNAME for a Location, and A.LUNAME
	 * for an LUName. Only these three cases set detailFrom. The filter's SQL fragment, if any, is
	 * ANDed onto that restriction.
	 */
	public String buildListSQL(boolean countOnly, String DELI, Object filterObj, NavFilterCriteria filter) {
		String detailColumList = "A.LINKNAME, A.LUNAME",
			detailFrom = null,
			detailWhere = null,
			countFrom = null,
			countWhere = null,
			detailSQL = null,
			countSQL = null;

		String filterText = null;
		if (filter != null) {
			filterText = filter.getSQLPart();
		}

		if (filterObj == null) {
			detailFrom = subSys.getSysSchema() + ".LULIST A";
			detailWhere = null;
			countFrom = detailFrom;
			countWhere = detailWhere;
		}
		else if (filterObj instanceof Location) {
			// respond only to Location
			detailFrom = subSys.getSysSchema() + ".LULIST A";
			// The name returned by DB2id.undelimited is wrapped in DELI on both sides to form a
			// delimited literal.
			detailWhere = "A.LINKNAME = " + DELI +
			DB2id.undelimited((((Location) filterObj).getLinkName()), DELI) + DELI;

			countFrom = detailFrom;
			countWhere = detailWhere;
		}
		else if (filterObj instanceof LUName) {
			// respond only to LUName
			detailFrom = subSys.getSysSchema() + ".LULIST A";
			detailWhere = "A.LUNAME = " + DELI +
			DB2id.undelimited((((NavObject) filterObj).getName()), DELI) + DELI;
			countFrom = detailFrom;
			countWhere = detailWhere;
		}

		// Each part is parenthesized so that an OR inside the filter fragment cannot escape the
		// AND that joins the two parts.
		if (detailWhere != null) { detailWhere = "(" + detailWhere + ")"; }
		if (countWhere != null) { countWhere = "(" + countWhere + ")"; }
		if (filterText != null) { filterText = "(" + filterText + ")"; }

		// detailSQL and countSQL both start null, so both strings are always built and countOnly
		// only picks which one is returned.
		if (detailSQL == null) {
			// construct the SQL string - one of four forms
			if (detailWhere == null && filterText == null) {
				// FOR FETCH ONLY WITH UR makes the cursor read-only and reads with
				// uncommitted-read isolation.
				detailSQL = "SELECT " + detailColumList + " FROM " + detailFrom +
				" FOR FETCH ONLY WITH UR";
			}
			else if (detailWhere == null && filterText != null) {
				detailSQL = "SELECT " + detailColumList + " FROM " + detailFrom +
				" WHERE " + filterText + " FOR FETCH ONLY WITH UR";
			}
			else if (detailWhere != null && filterText == null) {
				detailSQL = "SELECT " + detailColumList + " FROM " + detailFrom +
				" WHERE " + detailWhere + " FOR FETCH ONLY WITH UR";
			}
			else if (detailWhere != null && filterText != null) {
				// For a Location with filter text F this gives: SELECT A.LINKNAME, A.LUNAME FROM
				// schema.LULIST A WHERE (A.LINKNAME = ...) AND (F) FOR FETCH ONLY WITH UR.
				detailSQL = "SELECT " + detailColumList + " FROM " + detailFrom +
				" WHERE " + detailWhere + " AND "  + filterText + " FOR FETCH ONLY WITH UR";
			}
		}

		if (countSQL == null) {
			// construct the SQL string - one of four forms
			if (countWhere == null && filterText == null) {
				// The count forms mirror the detail forms but carry no fetch or isolation clause.
				countSQL = "SELECT COUNT(*) FROM " + countFrom;
			}
			else if (countWhere == null && filterText != null) {
				countSQL = "SELECT COUNT(*) FROM " + countFrom +
				" WHERE " + filterText;
			}
			else if (countWhere != null && filterText == null) {
				countSQL = "SELECT COUNT(*) FROM " + countFrom +
				" WHERE " + countWhere;
			}
			else if (countWhere != null && filterText != null) {
				countSQL = "SELECT COUNT(*) FROM " + countFrom +
				" WHERE " + countWhere + " AND "  + filterText;
			}
		}

		if (countOnly)
			return countSQL;

		return detailSQL;
	}

	/*
	 *  <----------- OBJECT HIERARCHY related methods -------------------->
	 */
	public Subsystem getSubsystem() { return subSys; }
	public String getLinkName() { return linkname; }
	public String getLuName() { return luname; }

	public ContainerColumn[] getColumns(Object context) {
		return detailColumns;
	}

	/**
	 * Always a leaf, so the navigator shows no children beneath an entry.
	 */
	public boolean isLeaf() { return true;}

	/**
	 * Supplies no icon for any iconType.
	 */
	public Icon getIcon(int iconType) {
		Icon icon = null;
		return icon;
	}

	//for non-cached containers, get the child count by running count sql
	// user should call context.setSQL(sql) before calling getChildCount()
	public Context getChildCount(Context context, int childCount[]) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("db2_390", "LUList", this,  "getChildCount(Context context, int childCount[])", new Object[] {context, childCount});

		new SQLExecute(context).run();
		if (context.getException() != null) {
			CommonTrace.write(trace, context.getException());
			return (Context) CommonTrace.exit(trace, context);
		}

		ResultSet results = context.getResultSet();
		try {
			while (results.next()) {
				// The first column of the last row read wins; with no rows, childCount[0] keeps
				// the value it came in with.
				childCount[0] = results.getInt(1);
			}
			context.getStatement().close();
		}

		catch (Exception e) {
			CommonTrace.catchBlock(trace);
			context.setException(e);
			CommonTrace.write(trace, context.getException());
			return (Context) CommonTrace.exit(trace, context);
		}

		CommonTrace.write(trace, "COUNT of children = " + childCount[0]);
		return (Context) CommonTrace.exit(trace, context);
	}

	public Vector getParentsForObject() {
		// Holds the owning subsystem, or nothing when subSys is null.
		Vector parents = new Vector();

		if (subSys != null )parents.addElement(subSys);

		return parents;
	}

	public char getDelimiter() {
		return CMDef390.getDelimiter(getSubsystem());
	}

	public char getEscCh() {
		return CMDef390.getEscCh(getSubsystem());
	}

}
