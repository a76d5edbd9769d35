/*
 * Models one database trigger read from the SYSTRIGGERS and SYSPACKAGE catalog tables, and drives
 * listing, detail refresh, create, comment change and drop for it in the navigator. The filtered
 * getChildren gets a connection, decides whether a filter is needed, builds the query with
 * buildListSQL and passes the prepared Context to getChildren(Context, Vector), which runs it and
 * builds one Trigger per row. Two pieces of state tie these calls together: a cached child count
 * kept in GenericObjectVectorSettings for each subsystem, and the cacheCount flag, which the
 * filtered caller sets for the fetch that follows. create and alter run DDL and then call
 * refreshDetails to reload the fields from the catalog. Each public method that obtains a
 * connection frees it itself, and errors are reported in the returned Context rather than thrown.
 */
package db2_390;

import com.ibm.db2.tools.common.CmStringPool;
import com.ibm.db2.tools.common.CommonAction;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.ContainerColumn;
import common.DB2id;
import common.DDLExecute;
import common.Drop;
import common.DropInterface;
import common.GenericObjectVectorSettings;
import common.ImageRepository;
import common.SQLExecute;

import datacache.IDataCacheKey;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Types;
import java.text.MessageFormat;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.Icon;

import navigator.NavAction;
import navigator.NavCatalogColumn;
import navigator.NavFilterCriteria;
import navigator.NavFilterHandler;
import navigator.NavObject;
import navigator.NavStringPool;
import navigator.Navigator;
import navigator.NavigatorFrame;
import navigator.NavigatorRegistry;
import navigator.PluginInfoInterface;
import navigator.PluginRepository;
import navigator.ShowRelated;
import navigator.ShowRelatedTargetInterface;
import navigator.ToolsSettings;

public class Trigger extends DB2MVSObject implements ShowRelatedInterface390, ShowRelatedTargetInterface, DropInterface, LocateInterface390, PluginInfoInterface, IDataCacheKey{

	/**
	 * Owning subsystem; it supplies connections, the ZParms delimiter and escape settings, the
	 * catalog schema and the long key used for the count cache, so most methods need it to be
	 * non-null.
	 */
	Subsystem subsystem;

	/**
	 * Column layout for detail views. The order and the count of ten must match the slots getData
	 * fills; for example, slot 2 holds the creator shown under the createdby column.
	 */
	private static NavCatalogColumn[] detailColumns =
	{
		new NavCatalogColumn(D390StringPool.get(1576), NavObject.class, "name"),
		new NavCatalogColumn(D390StringPool.get(1577), String.class, "schema", Types.VARCHAR),
		new NavCatalogColumn(D390StringPool.get(1578), String.class, "createdby", Types.VARCHAR),
		new NavCatalogColumn(D390StringPool.get(1579), String.class, "owner", Types.VARCHAR),
		new NavCatalogColumn(D390StringPool.get(1580), String.class, "tbowner", Types.VARCHAR),
		new NavCatalogColumn(D390StringPool.get(1581), String.class, "tbname", Types.VARCHAR),
		new NavCatalogColumn(D390StringPool.get(1582), String.class, "trigtime", Types.CHAR),
		new NavCatalogColumn(D390StringPool.get(1583), String.class, "trigevent", Types.CHAR),
		new NavCatalogColumn(D390StringPool.get(1584), String.class, "granularity", Types.CHAR),
		new NavCatalogColumn(D390StringPool.get(1585), String.class, "remarks", true, 40, false),
	};

	/**
	 * One row that maps a display type to the SQL type string. getFindObjectTypes returns its
	 * first column and getSQLObjectTypes returns the whole table.
	 */
	private static final String[][] stringTable =
	{
		{D390StringPool.get(97), "db2_390.Trigger"}
	};

	/** Related Tab strings supported for this object **/
	public final static String strRelatedTab1 = D390StringPool.get(86);
	public final static String strRelatedTab2 = D390StringPool.get(93);

	static final String KEY_CurrentData = "CurrentData";
	static final String KEY_Explain = "Explain";
	static final String SQL_Yes = "YES";
	static final String SQL_No = "NO";

	static final String KEY_Msgs = "Flag";
	static final String MsgsInfo = "I"; //.Information
	static final String MsgsWarning = "W"; // Warning
	static final String MsgsError = "E"; // Error
	static final String MsgsCompletion = "C"; // Completion

	static final String KEY_Isolation = "Token";
	static final String Iso_RR = "RR"; // Read Repeatable
	static final String Iso_RS = "RS"; // Read Stability
	static final String Iso_CS = "CS"; // Cursor Stability
	static final String Iso_UR = "UR"; // Uncommitted Read
	static final String Iso_NC = "NC"; // No Commit

	static final String KEY_Release = "Release";
	static final String Release_Commit = "COMMIT"; // Release locks at Commit
	static final String Release_Deallocate = "DEALLOCATE"; // Release Locks at End Of Plan

	/**
	 * Key under which buildAlterSQL looks up the new comment text in the alter properties.
	 */
	static final String KEY_Comment = "Comment";

	/**
	 * Catalog codes for trigger time. buildCreateSQL emits NO CASCADE BEFORE only for B and treats
	 * any other value as AFTER.
	 */
	public static final String strTimeBefore             ="B";
	public static final String strTimeAfter               ="A";

	/**
	 * Event codes. buildCreateSQL checks U, then D, and falls back to INSERT for anything else,
	 * including I.
	 */
	public static final String strEventInsert       ="I";
	public static final String strEventDelete      ="D";
	public static final String strEventUpdate       ="U";

	/**
	 * Granularity codes. Only R yields FOR EACH ROW; any other value yields FOR EACH STATEMENT.
	 */
	public static final String strGranularityRow       ="R";
	public static final String strGranularityStatement ="S";

	protected String schema;
	protected String creator;
	protected String owner;
	protected String tbOwner;
	protected String tbName;
	protected String triggerTime;
	protected String triggerEvent;
	protected String triggerGranularity;
	/**
	 * Trigger body taken from catalog column TEXT, appended verbatim after MODE DB2SQL when the
	 * create statement is built.
	 */
	protected String triggerSQLAction;
	/**
	 * Column names for UPDATE OF; they are used only when the event is update and the vector is
	 * non-empty.
	 */
	protected Vector columns=null;
	protected String valid;
	protected String comment;

	/**
	 * Correlation names for the REFERENCING clause; a null or blank value leaves that entry out.
	 */
	protected String oldRowCorrName=null;
	protected String newRowCorrName=null;
	protected String oldTableCorrName=null;
	protected String newTableCorrName=null;

	/**
	 * Set by the filtered getChildren just before a fetch that is not prefiltered, so that fetch
	 * stores its row count in the shared cache; it is cleared after one use.
	 */
	private boolean cacheCount = false;


	/**
	 * Creates a leaf, non-container trigger. The other fields stay null until refreshDetails,
	 * getChildren or the setters fill them.
	 */
	public Trigger (Subsystem subsystem, String name)
	{   super(name);
		this.subsystem = subsystem;
		super.isContainer = false;
	}

	/**
	 * Reloads this trigger's fields from the catalog by looking it up by schema and name. The
	 * first matching row wins, and when no row matches the fields keep their old values.
	 */
	public Context refreshDetails(Retryable retry)
	{
		CommonTrace t = null;
		if (CommonTrace.isTrace())
			t = CommonTrace.create("db2_390", "Trigger", this, "refreshDetails(Retryable retry)", new Object[] {retry});

		Context context = new Context(retry);

		// Delimiter and escape character come from the subsystem's ZParms and frame every
		// identifier placed in the lookup condition.
		String sqlDelim = subsystem.getZParms(context).getSQLDELI();
		String escCh = subsystem.getZParms(context).getSQLEscape();
		// With a blank schema, the connected user id is used as the schema. For example, schema
		// S1, name T1 and delimiter ' give A.SCHEMA='S1' and A.NAME='T1'.
		String where = "A.SCHEMA=";
		if(schema!=null && schema.trim().length()!=0)
			where +=sqlDelim+DB2id.undelimited(schema, sqlDelim, escCh)+ sqlDelim;
		else
		//current user id as default
			where +=sqlDelim+DB2id.undelimited(
				subsystem.getConnectionPoolManager().getUserInfo().userid, sqlDelim,escCh)+ sqlDelim;
		where  +=" and A.NAME="+sqlDelim+DB2id.undelimited(getName(), sqlDelim, escCh)+sqlDelim;
		NavFilterCriteria crit = new NavFilterCriteria(where);

		// The connection is obtained before any SQL runs, and from here on it is freed on every
		// path, including the SQL error path.
		Connection conn = subsystem.getConnection(context);
		if (context.getException() != null)
		{
			CommonTrace.write(t, context.getException());
			return (Context)(CommonTrace.exit(t, context));
		}

		context.setSQL(buildListSQL(sqlDelim, null, crit));
		new SQLExecute(context).run();
		if (context.getException() != null)
		{
				CommonTrace.write(t, context.getException());
				subsystem.freeConnection(conn);
				return (Context)(CommonTrace.exit(t, context));
		}
		ResultSet rs = (ResultSet)(context.getResultSet());
		try{
			// Column positions follow the select list in buildListSQL: 1 NAME, 2 SCHEMA, 3 OWNER,
			// 4 CREATEDBY, 5 TBNAME, 6 TBOWNER, then time, event, granularity, TEXT, REMARKS and
			// VALID. Identifier columns are trimmed and passed through DB2id.DB2String with the
			// escape character; the rest are kept raw.
			if(rs.next()){
				setName(DB2id.DB2String(rs.getString(1).trim(), escCh));

				schema =  DB2id.DB2String(rs.getString(2).trim(), escCh);
				owner   =  DB2id.DB2String(rs.getString(3).trim(), escCh);
				creator  =  DB2id.DB2String(rs.getString(4).trim(), escCh);

				tbName  =   DB2id.DB2String(rs.getString(5).trim(), escCh);
				tbOwner =   DB2id.DB2String(rs.getString(6).trim(), escCh);

				triggerTime    =   rs.getString(7);
				triggerEvent  =rs.getString(8);
				triggerGranularity=rs.getString(9);
				triggerSQLAction =rs.getString(10);

				comment = rs.getString(11);
				valid = rs.getString(12);
			}
			// After reading, the statement is closed; any exception is stored in the context, and
			// the connection is still freed below.
			context.getStatement().close();
		}
		catch(Exception e){
			CommonTrace.catchBlock(t);
			context.setException(e);
			CommonTrace.write(t, context.getException());
		}
		subsystem.freeConnection(conn);
		return (Context)(CommonTrace.exit(t, context));
	}// refreshDetails

	/**
	 * Runs the SQL already placed in the context and appends one Trigger per row to the given
	 * vector. It neither obtains nor frees a connection, so callers must hold one while it runs.
	 */
	public Context getChildren(Context context, Vector auth)
	{
		CommonTrace t = null;
		if (CommonTrace.isTrace())
			t = CommonTrace.create("db2_390", "Trigger", this, "getChildren(Context context, Vector children)", new Object[] {context, auth});

		int count = 0;
		Object args[] = new Object[1];
		new SQLExecute(context).run();
		if (context.getException() != null)
		{
			CommonTrace.write(t, context.getException());
			return (Context)CommonTrace.exit(t, context);
		}

		// ZParms is read here only for the escape character used to unescape identifiers.
		ZParms ZParms   = subsystem.getZParms(context);
		if (context.getException() != null)
		{
			CommonTrace.write(t, context.getException());
			return (Context)CommonTrace.exit(t, context);
		}
		String escCh = ZParms.getSQLEscape();


		ResultSet rs = (ResultSet)(context.getResultSet());
		try
		{
			while (rs.next())
			{
				Trigger aTrigger = new Trigger(getSubsystem(), DB2id.DB2String(rs.getString(1).trim(), escCh));
				aTrigger.schema =  DB2id.DB2String(rs.getString(2).trim(), escCh);
				aTrigger.owner   =  DB2id.DB2String(rs.getString(3).trim(), escCh);
				aTrigger.creator  =  DB2id.DB2String(rs.getString(4).trim(), escCh);

				aTrigger.tbName  =   DB2id.DB2String(rs.getString(5).trim(), escCh);
				aTrigger.tbOwner =   DB2id.DB2String(rs.getString(6).trim(), escCh);

				aTrigger.triggerTime    =   rs.getString(7);
				aTrigger.triggerEvent  =rs.getString(8);
				aTrigger.triggerGranularity=rs.getString(9);
				aTrigger.triggerSQLAction =rs.getString(10);

				aTrigger.comment = rs.getString(11);
				aTrigger.valid = rs.getString(12);

				auth.addElement(aTrigger);

				count++;
				// Refreshes the progress text every 100 rows, for example after rows 100 and 200,
				// then once more after the loop with the final count, such as 237.
				if(super.spinningGearsStatusInterface!=null &&  (count%100)==0){//update
					args[0] = String.valueOf(count);
					super.spinningGearsStatusText = MessageFormat.format(CmStringPool.get(272), args);
					super.spinningGearsStatusInterface.setGearsStatusText(super.spinningGearsStatusText);
				}
			}

			if(super.spinningGearsStatusInterface!=null ){
				args[0] = String.valueOf(count);
				super.spinningGearsStatusText = MessageFormat.format(CmStringPool.get(272), args);
				super.spinningGearsStatusInterface.setGearsStatusText(super.spinningGearsStatusText);
			}

			// Writes the fetched count to the cache only when the filtered caller requested it;
			// findChildren never sets the flag, so its narrowed results do not replace the cached
			// count.
			if (cacheCount == true)
			{
				this.setCachedRowCount(count);
				cacheCount = false;
			}
			// The statement is closed only after all rows are read; an exception skips the close
			// and is reported through the context.
			context.getStatement().close();
		}
		catch (Exception e)
		{
			CommonTrace.catchBlock(t);
			context.setException(e);
			CommonTrace.write(t, context.getException());
			return (Context)CommonTrace.exit(t, context);
		}
		return (Context)CommonTrace.exit(t, context);
	}


	/**
	 * Convenience form with no retry handler.
	 */
	public Context getChildren(Vector children, NavFilterCriteria doListRow)
	{ return getChildren(children, doListRow,null);
	}

	/**
	 * Lists triggers under this node and chooses a filter when none is preset. It uses the cached
	 * count, or runs the count query once and caches the result, and when the count exceeds the
	 * configured threshold it asks the new criteria to obtain a filter for this object. The
	 * connection acquired here is freed before returning on every path after acquisition.
	 */
	public Context getChildren(Vector children, NavFilterCriteria doListRow, Retryable retry)
	{
		CommonTrace t = null;
		if (CommonTrace.isTrace())
			t = CommonTrace.create("db2_390", "Trigger", this, "getChildren(Vector children, NavFilterCriteria criteria, Retryable retry)", new Object[] {children, doListRow, retry});

		if(super.spinningGearsStatusInterface!=null )
			super.spinningGearsStatusInterface.setGearsStatusText(super.spinningGearsStatusText = CmStringPool.get(255));

		NavFilterCriteria filterCrit = getPrefilterCriteria();
		// One-element array, so getChildCount can return the count through its parameter.
		int[] count = new int[1];
		count[0] = 0;

		Context context = new Context(retry);
		Connection conn = subsystem.getConnection(context);
		if (context.getException() != null) {
			CommonTrace.write(t, context.getException());
			return (Context)(CommonTrace.exit(t, context));
		}

		if(filterCrit==null){
			NavFilterHandler navFilterHandler;
			// When the retry handler is a Navigator, its frame is passed to the filter handler.
			if(retry instanceof Navigator)
				navFilterHandler = new NavFilterHandler(((Navigator)retry).getFrame());
			else
				navFilterHandler = new NavFilterHandler();

			filterCrit = new NavFilterCriteria(navFilterHandler);
			filterCrit.setDelimiter(getDelimiter());
			filterCrit.setEscCh(getEscCh());

			// A negative value means no count is stored yet, because getCachedRowCount returns -1;
			// the count query then runs and its result is cached.
			int filterCnt = this.getCachedRowCount();
			if(filterCnt<0){
				context.setSQL(buildListSQL(true, subsystem.getZParms(context).getSQLDELI(), null, filterCrit));
				getChildCount(context, count);
				if (context.getException() != null) {
					CommonTrace.write(t, context.getException());
					subsystem.freeConnection(conn);
					return (Context)(CommonTrace.exit(t, context));
				}

				this.setCachedRowCount(count[0]);
			}else{
				count[0] = filterCnt;
			}

			// Filter threshold from tool settings; 0 or less turns the check off. For example, a
			// threshold of 500 with 1200 counted triggers leads to obtainFilter, while 300
			// triggers are listed without it.
			int filterCount = ToolsSettings.getSingleInstance((NavigatorFrame)(NavigatorRegistry.getSingleInstance().getTool(0))).getFilterCount();
			if(filterCount>0){
				if(count[0]>filterCount){
					filterCrit.obtainFilter(this);
				}
			}
		}

		// The prefiltered state follows whether a filter is now attached to this node.
		if (this.getFilter() != null)
		{
			this.setIsPrefiltered(true);
		}
		else
		{
			this.setIsPrefiltered(false);
		}

		//build the SQL
		context.setSQL(buildListSQL(subsystem.getZParms(context).getSQLDELI(), null, filterCrit));
		// Now get the rows and if row count is ok- fetch
		if (filterCrit!=null && filterCrit.getWhereClause()!=null && filterCrit.getWhereClause().equals("0 > 1"))
		{
			// no get it
		}
		else
		{
			 // Reached only when the criteria's where clause is not the always-false 0 > 1, which
			 // skips the fetch. A fetch that is not prefiltered is flagged to refresh the cached
			 // count.
			 if( isPrefiltered()==false )
				   cacheCount = true;

			if(super.spinningGearsStatusInterface!=null )
				super.spinningGearsStatusInterface.setGearsStatusText(super.spinningGearsStatusText = CmStringPool.get(254));
			getChildren(context, children);
		}

		if(super.spinningGearsStatusInterface!=null )
			super.spinningGearsStatusInterface.setGearsStatusText(super.spinningGearsStatusText = CmStringPool.get(256));

		subsystem.freeConnection(conn);
		return (Context)(CommonTrace.exit(t, context));
	}// getChildren


	/**
	 * Lists triggers matching the given criteria directly, on its own connection, without the
	 * prefilter, count or cache handling of getChildren.
	 */
	public Context findChildren(Vector children, NavFilterCriteria doListRow, Retryable retry)
	{
		CommonTrace t = null;
		if (CommonTrace.isTrace())
			t = CommonTrace.create("db2_390", "Trigger", this, "findChildren(Vector children, NavFilterCriteria criteria, Retryable retryable)", new Object[] {children,doListRow, retry});

		Context context = new Context(retry);
		Connection conn = subsystem.getConnection(context);
		if (context.getException() != null)
		{
			CommonTrace.write(t, context.getException());
			return (Context)(CommonTrace.exit(t, context));
		}

		context.setSQL(buildListSQL(subsystem.getZParms(context).getSQLDELI(), null, doListRow));
		getChildren(context, children);
		subsystem.freeConnection(conn);
		return (Context)(CommonTrace.exit(t, context));
	}


	/**
	 * Shorthand for the row-listing query rather than the count.
	 */
	public String buildListSQL(String sqlDelim, Object object, NavFilterCriteria filterCriteria)
	{
		return buildListSQL(false, sqlDelim, object, filterCriteria);
	}

	/**
	 * Builds either the listing query or its count query. The listing joins SYSTRIGGERS A with
	 * SYSPACKAGE B on name and schema/collection, limited to package type T, while the count reads
	 * only SYSTRIGGERS; both keep A.SEQNO=1 and end with FOR FETCH ONLY WITH UR. An object of type
	 * Table, DBUser or Schema narrows the rows to that table, owner or schema.
	 */
	public String buildListSQL(boolean count, String sqlDelim, Object object, NavFilterCriteria filterCriteria)
	{
		String select = "A.NAME, A.SCHEMA, A.OWNER, A.CREATEDBY, A.TBNAME, A.TBOWNER, A.TRIGTIME, A.TRIGEVENT, A.GRANULARITY, A.TEXT, A.REMARKS, B.VALID";
		String from = null;
		String join = null;
		String countFrom = null;
		String whereClause = null;
		String prefix = null;
		String selectSQL = null;
		String countSQL = null;
		String where = null;

		// Import any WHERE clause entered in the filter
		if (filterCriteria != null)
		{
			// The criteria get this object's delimiter and escape character before the SQL
			// fragment is requested from them.
			filterCriteria.setDelimiter(getDelimiter());
			filterCriteria.setEscCh(getEscCh());
			where = filterCriteria.getSQLPart();
		}

		if (object == null)
		{
			// With no owning object, only the SEQNO and package conditions apply.
			countFrom = subsystem.getSysSchema()+".SYSTRIGGERS A";
			from = subsystem.getSysSchema()+".SYSTRIGGERS A, "+subsystem.getSysSchema()+".SYSPACKAGE B";
			whereClause = "A.SEQNO=1";
			join = "A.NAME=B.NAME AND A.SCHEMA=B.COLLID AND A.SEQNO=1 AND B.TYPE="+sqlDelim+"T"+sqlDelim;
		}
		else if (object instanceof Table)
		{
			countFrom = subsystem.getSysSchema()+".SYSTRIGGERS A";
			from = subsystem.getSysSchema()+".SYSTRIGGERS A, "+subsystem.getSysSchema()+".SYSPACKAGE B";
			// For a Table parent, TBOWNER comes from the table's authid and TBNAME from its name;
			// both are added to the count condition and to the join.
			whereClause = "A.SEQNO=1 AND A.TBOWNER=" + sqlDelim + DB2id.undelimited(((Table) object).getAuthid(),sqlDelim)  + sqlDelim + " AND "+
                "A.TBNAME=" + sqlDelim + DB2id.undelimited((((NavObject) object).getName()), sqlDelim) + sqlDelim;
			join = "A.NAME=B.NAME AND A.SCHEMA=B.COLLID AND A.SEQNO=1 AND B.TYPE="+sqlDelim+"T"+sqlDelim + " AND "+
                 "A.TBOWNER=" + sqlDelim + DB2id.undelimited(((Table) object).getAuthid(),sqlDelim)  + sqlDelim + " AND "+
                "A.TBNAME=" + sqlDelim + DB2id.undelimited((((NavObject) object).getName()), sqlDelim) + sqlDelim;
		}
		else if (object instanceof DBUser)
		{
			countFrom = subsystem.getSysSchema()+".SYSTRIGGERS A";
			from = subsystem.getSysSchema()+".SYSTRIGGERS A, "+subsystem.getSysSchema()+".SYSPACKAGE B";
			// For a DBUser parent, rows are limited by A.OWNER.
			whereClause = "A.SEQNO=1 AND A.OWNER=" + sqlDelim + DB2id.undelimited(((DBUser) object).getName(),sqlDelim)  + sqlDelim;
			join = "A.NAME=B.NAME AND A.SCHEMA=B.COLLID AND A.SEQNO=1 AND B.TYPE="+sqlDelim+"T"+sqlDelim + " AND "+
                "A.OWNER=" + sqlDelim + DB2id.undelimited(((DBUser) object).getName(),sqlDelim)  + sqlDelim;
		}
		else if (object instanceof Schema)
		{
			countFrom = subsystem.getSysSchema()+".SYSTRIGGERS A";
			from = subsystem.getSysSchema()+".SYSTRIGGERS A, "+subsystem.getSysSchema()+".SYSPACKAGE B";
			// For a Schema parent, rows are limited by A.SCHEMA.
			whereClause = "A.SEQNO=1 AND A.SCHEMA=" + sqlDelim + DB2id.undelimited(((NavObject) object).getName(),sqlDelim) + sqlDelim;
			join = "A.NAME=B.NAME AND A.SCHEMA=B.COLLID AND A.SEQNO=1 AND B.TYPE="+sqlDelim+"T"+sqlDelim + " AND "+
                "A.SCHEMA=" + sqlDelim + DB2id.undelimited(((NavObject) object).getName(),sqlDelim) + sqlDelim;
		}

		// put parentheses around each part
		if (join != null)
			join = "("+join+")";
		// Wrapping each part in parentheses keeps an OR inside a filter fragment from binding
		// across the AND that joins the parts.
		if (whereClause != null)
			whereClause = "("+whereClause+")";
		if (where != null)
			where = "("+where+")";

		//	add filter
		if (selectSQL == null)
		{
			// Example with object null, no filter, delimiter ' and a system schema of SYSIBM:
			// SELECT ... FROM SYSIBM.SYSTRIGGERS A, SYSIBM.SYSPACKAGE B WHERE (A.NAME=B.NAME AND
			// A.SCHEMA=B.COLLID AND A.SEQNO=1 AND B.TYPE='T') FOR FETCH ONLY WITH UR.
			if (join==null && where==null) selectSQL = "SELECT "+select+" FROM "+from+" FOR FETCH ONLY WITH UR";
			else if (join==null && where!=null) selectSQL = "SELECT "+select+" FROM "+from+" WHERE "+ where+" FOR FETCH ONLY WITH UR";
			else if (join!=null && where==null) selectSQL = "SELECT "+select+" FROM "+from+" WHERE "+ join+" FOR FETCH ONLY WITH UR";
			else if (join!=null && where!=null) selectSQL = "SELECT "+select+" FROM "+from+" WHERE "+ join+ " AND "+where+" FOR FETCH ONLY WITH UR";
		}

		if (countSQL == null)
		{
			// Count for the same case: SELECT COUNT(*) FROM SYSIBM.SYSTRIGGERS A WHERE (A.SEQNO=1)
			// FOR FETCH ONLY WITH UR. A filter appends AND followed by its parenthesized fragment.
			if (whereClause==null && where==null) countSQL = "SELECT COUNT(*) FROM "+countFrom+" FOR FETCH ONLY WITH UR";
			else if (whereClause==null && where!=null) countSQL = "SELECT COUNT(*) FROM "+countFrom+" WHERE "+ where+" FOR FETCH ONLY WITH UR";
			else if (whereClause!=null && where==null) countSQL = "SELECT COUNT(*) FROM "+countFrom+" WHERE "+ whereClause+" FOR FETCH ONLY WITH UR";
			else if (whereClause!=null && where!=null) countSQL = "SELECT COUNT(*) FROM "+countFrom+" WHERE "+ whereClause+ " AND "+where+" FOR FETCH ONLY WITH UR";
		}

		if (count)
			return countSQL;
		else
			return selectSQL;
	}


	/**
	 * Gets the data for display.
	 * @param data The array to put data into.
	 * @param context Unused.
	 */
	public void getData(Object[] data, Object context)
	{
		// Slot order must match detailColumns, so data needs at least ten slots; slot 0 holds the
		// object itself for the name column.
		data[0] = this;
		data[1] = schema;
		data[2] = creator;
		data[3] = owner;
		data[4] = tbOwner;
		data[5] = tbName;
		data[6] = triggerTime;
		data[7] = triggerEvent;
		data[8] = triggerGranularity;
		data[9] = comment;
	}


	/**
	 * Gets the column descriptions for display.
	 * @param context Unused.
	 */
	public ContainerColumn[] getColumns(Object context)
	{
		return detailColumns;
	}


	/**
	 * Triggers have no children in the tree.
	 */
	public boolean isLeaf()
	{
		return true;
	}

	/**
	 * Container nodes show system, subsystem and name; an empty name shows only the subsystem;
	 * otherwise the form is subsystem - schema.name, for example SUB - S1.T1.
	 */
	public String getNameForInfoArea()
	{
		if (isContainer())
			return getSubsystem().getSystemName() + " - " + getSubsystem().getName() + " - " + getName();
		else if (getName().length()==0)
			return (getSubsystem().getName());
		else
		    return getSubsystem().getName() + " - " + schema + "." + getName();
	}

	/**
	 * Returns the Show Related type for the Information Area.
	 *@return The related type, displayed in the Information Area.
 	 */
	public String getShowRelatedTypeForInfoArea()
	{
		return D390StringPool.get(96);
	}

	// Returns the creator as the auth id
	public String getAuthid()
	{
		return creator;
	}

	public String getTBName()
	{
		return tbName;
	}

	/**
	 * This getter and the trimming getters for table owner and schema require the field to be set
	 * first; a null value throws NullPointerException.
	 */
	public String getCreator()
	{
		return creator.trim();
	}

	public String getTBOwner(){
		return tbOwner.trim();
	}

	public String getSchema()
	{
		return schema.trim();
	}

	public String getEvent()
	{
		return triggerEvent;
	}

	public String getTime()
	{
		return triggerTime;
	}
	public String getGranularity()
	{
		return triggerGranularity;
	}

	public String getComment()
	{
		return comment;
	}

	public String getSQLAction()
	{
		return triggerSQLAction;
	}

	public void setSchema(String in){
		schema = in;
	}

	public void setTBName(String in)
	{
		tbName = in;
	}

	/**
	 * Trims its input, so the argument must be non-null. buildCreateSQL then tests its length to
	 * decide whether to qualify the table name.
	 */
	public void setTBOwner(String in)
	{
		tbOwner = in.trim();
	}

	public void setComment(String in){
		comment = in;
	}

	public void setTime(String in){
		triggerTime=in;
	}

	public void setGranularity(String in){
		triggerGranularity=in;
	}

	public void setAction(String in){
		triggerSQLAction = in;
	}

	public void setEvent(String in){
		triggerEvent=in;
	}

	/**
	 * Columns listed after UPDATE OF in the create statement, in vector order.
	 */
	public void setEventColumns(Vector v){
		columns=v;
	}

	public void setOldRowCorrName(String oldRowCorrName) {
		this.oldRowCorrName=oldRowCorrName;
	}

	public void setNewRowCorrName(String newRowCorrName) {
		this.newRowCorrName=newRowCorrName;
	}

	public void setOldTableCorrName(String oldTableCorrName) {
		this.oldTableCorrName=oldTableCorrName;
	}

	public void setNewTableCorrName(String newTableCorrName) {
		this.newTableCorrName=newTableCorrName;
	}

	public void setSubsystem(Subsystem subsystem)
	{
		this.subsystem = subsystem;
	}

	public Subsystem getSubsystem()
	{
		return subsystem;
	}

	/**
	 * Runs the statements from buildCreateSQL as DDL and frees the connection. On success it
	 * reloads the fields from the catalog with the object's own retry handler, and any refresh
	 * errors or warnings are merged into the returned context.
	 */
	public Context create(Retryable retry)
	{
		CommonTrace t = null;
		if (CommonTrace.isTrace())
			t = CommonTrace.create("db2_390", "Trigger", this, "create(Retryable retryable)", new Object[] {retry});

		CommonTrace.write(t, toString());
		Context context = new Context(retry);

		Connection conn = subsystem.getConnection(context);
		if (context.getException() != null)
			return (Context)(CommonTrace.exit(t, context));

		context.setSQL(buildCreateSQL(context));
		new DDLExecute(context).run();

		subsystem.freeConnection(conn);

		if (context.getException() == null)
		{
			Context tmpcontext = refreshDetails(this.retry);
			if (tmpcontext.hasError() || tmpcontext.hasWarning())
			{
				context.addContext(tmpcontext);
			}
		}
		return (Context)(CommonTrace.exit(t, context));
	}

	/**
	 * Returns one statement, or two when the comment is non-blank, the second being COMMENT ON
	 * TRIGGER. schema, comment, triggerTime, triggerEvent, tbOwner and triggerGranularity must be
	 * non-null. For example, S1.T1 with time B, event U, columns C1 and C2, table O.TB and
	 * granularity R gives CREATE TRIGGER S1.T1 NO CASCADE BEFORE UPDATE OF C1, C2 ON O.TB FOR EACH
	 * ROW MODE DB2SQL followed by the action text.
	 */
	public String[] buildCreateSQL(Context context)
	{
		String[] reval = null;
		if (comment.trim().length() == 0)
			reval = new String[1];
		else
			reval = new String[2];

		reval[0] = "CREATE TRIGGER ";

		if (schema.trim().length() != 0)
			reval[0] = reval[0] + schema + ".";
		reval[0] = reval[0] + getName();

		if (triggerTime.equals(strTimeBefore))
			reval[0] = reval[0] + " NO CASCADE BEFORE ";
		else
			reval[0] = reval[0] + " AFTER ";

		if (triggerEvent.equals(strEventUpdate))
		{
			reval[0] = reval[0] + " UPDATE ";
			if (columns != null && !columns.isEmpty())
			{
				reval[0] = reval[0] + "OF ";
				// The separator goes only between names, so C1 and C2 become C1, C2 with no
				// trailing comma.
				for (int i=0; i<columns.size(); i++)
				{
					reval[0] = reval[0] + columns.elementAt(i);
					if (i != columns.size()-1)
						reval[0] = reval[0] + ", ";
				}
			}
		}

		else if (triggerEvent.equals(strEventDelete))
			reval[0] = reval[0] + " DELETE ";
		else
			reval[0] = reval[0] + " INSERT ";

		String fulltb = "";
		// An empty table owner leaves the table name unqualified.
		if(tbOwner.length() > 0)
			fulltb = tbOwner + "." + tbName;
		else
			fulltb = tbName;

		reval[0] = reval[0] + " ON " + fulltb;

		// REFERENCING is written only if at least one correlation name is non-blank. Each name
		// present adds its own AS clause, in the fixed order OLD, NEW, OLD_TABLE, NEW_TABLE.
		if((oldRowCorrName != null && oldRowCorrName.trim().length() != 0) ||
			(newRowCorrName != null && newRowCorrName.trim().length() != 0) ||
			(oldTableCorrName != null && oldTableCorrName.trim().length() != 0) ||
			(newTableCorrName != null && newTableCorrName.trim().length() != 0))
		{
			reval[0] = reval[0] + " REFERENCING ";
			if(oldRowCorrName != null && oldRowCorrName.trim().length() != 0)
				reval[0] = reval[0] + "OLD AS " + oldRowCorrName + " ";
			if(newRowCorrName != null && newRowCorrName.trim().length() != 0)
				reval[0] = reval[0] + "NEW AS " + newRowCorrName + " ";
			if(oldTableCorrName != null && oldTableCorrName.trim().length() != 0)
				reval[0] = reval[0] + "OLD_TABLE AS " + oldTableCorrName + " ";
			if(newTableCorrName != null && newTableCorrName.trim().length() != 0)
				reval[0] = reval[0] + "NEW_TABLE AS " + newTableCorrName + " ";
		}

		if (triggerGranularity.equals(strGranularityRow))
			reval[0] = reval[0] +" FOR EACH ROW MODE DB2SQL " + triggerSQLAction;
		else
			reval[0] = reval[0] +" FOR EACH STATEMENT MODE DB2SQL " + triggerSQLAction;

		if (comment.trim().length() != 0)
		{
			reval[1] = " COMMENT ON TRIGGER ";

			if (schema.trim().length() != 0)
				reval[1] = reval[1] + schema+".";
			// The comment text goes through DB2id.DB2Comment with the subsystem delimiter to form
			// the literal.
			reval[1] = reval[1] + getName() + " IS " + DB2id.DB2Comment(comment, subsystem.getZParms(context).getSQLDELI());
		}
		return reval;
	}

	/**
	 * Alters a Trigger.
	 */
	public Context alter(Retryable retry, Hashtable props)
	{
		CommonTrace t = null;
		if (CommonTrace.isTrace())
			t = CommonTrace.create("db2_390", "Trigger", this, "alter(Retryable retryable, Hashtable alterTrigger)", new Object[] {retry, props});
		CommonTrace.write(t, "alterTrigger hashtable="+props);
		Context context = new Context(retry);

		Connection conn = subsystem.getConnection(context);
		if (context.getException() != null)
			return (Context)(CommonTrace.exit(t, context));
		// Same sequence as create: DDL from buildAlterSQL, then a refresh whose problems are
		// merged into the result.
		context.setSQL(buildAlterSQL(context, props));
		new DDLExecute(context).run();
		subsystem.freeConnection(conn);
		// If there were no errors, then refresh the details panel.
		if (context.getException() == null)
		{
			Context tmpcontext = refreshDetails(this.retry);
			if (tmpcontext.hasError() || tmpcontext.hasWarning())
			{
				context.addContext(tmpcontext);
			}
		}
		return (Context)(CommonTrace.exit(t, context));
	}

	/**
	 * Only the comment can change here. The result is a single COMMENT ON TRIGGER statement built
	 * from the KEY_Comment entry; with null properties, the one array slot stays null.
	 */
	public String[] buildAlterSQL(Context context, Hashtable alterTrigger)
	{
		String[] reval = new String[1];

		if(alterTrigger != null)
		{
			reval[0] = " COMMENT ON TRIGGER ";
			if (schema.trim().length() != 0)
				reval[0] = reval[0] + schema+".";
			reval[0] = reval[0] + getName() + " IS " + DB2id.DB2Comment((String)alterTrigger.get(KEY_Comment), subsystem.getZParms(context).getSQLDELI());
		}

		return reval;
	}

	/**
	 * Get the SQL object type for this object.  The returned value must
	 * be one of the types returned by getSQLObjectTypes().
	 */
	public String getObjectType()
	{
		return "Trigger";
	}

	/**
	 * Maps the object type shown in the browser to the SQL type of the object.
	 * For each element in the array, the first string is the UI (display) type
	 * and the second string is the SQL type.
	 */
	public String[][] getSQLObjectTypes()
	{
		return stringTable;
	}


	/**
	 * Get an array of the possible SQL objects that can be returned by the
	 * Find; these are the display types from getSQLObjectTypes().
	 */
	public String[] getFindObjectTypes()
	{
		// Collects the display-type column; with the single row in stringTable, the result has one
		// element.
		int len = stringTable.length;
		String[] reval = new String[len];
		for (int x=0; x<len; x++)
			reval[x] = stringTable[x][0];
		return reval;
	}


	/**
	 * Gets the current delimiter.
	 */
	public char getDelimiter()
	{
		return CMDef390.getDelimiter(getSubsystem());
	}


	/**
	 * Gets the current escape mark.
	 */
	public char getEscCh()
	{
		return CMDef390.getEscCh(getSubsystem());
	}


	/**
	 * Get the related object types supported for this object.
	 * @return an array of the object classes for related object types.
	 */
	public String[] getRelatedObjectTypes()
	{
		// Positions match getRelatedObjectKeys: schema pairs with the first related-tab string and
		// table with the second.
		String[] reval = new String[2];
			reval[0] = "db2_390.Schema";
			reval[1] = "db2_390.Table";
		return reval;
	}


	/**
	 * Get the related object keys supported for this object.
	 * @return an array of keys, one key for each related object type.
	 */
	public String[] getRelatedObjectKeys()
	{
		String[] reval = new String[2];
		reval[0] = strRelatedTab1;
		reval[1] = strRelatedTab2;
		return reval;
	}


	/**
	 * Gets the related objects.
	 */
	public Context getRelatedObjects(String relatedObjectClass, String relatedObjectKey, Vector results, Retryable retry)
	{
		// Delegates, passing this trigger and its subsystem.
		return CMDef390.getRelatedObjects(relatedObjectClass, relatedObjectKey, results, subsystem, this, retry);
	}


	/**
	 * Issues DROP TRIGGER schema.name RESTRICT, so schema must be set. When no error results,
	 * observers receive DELETE so that views can remove the node.
	 */
	public CommonContext drop(Retryable retry)
	{
		CommonTrace t = null;
		if (CommonTrace.isTrace())
			t = CommonTrace.create("db2_390", "Trigger", this, "drop(Retryable retry)", new Object[] {retry});

		Context context = new Context(retry);
		Connection conn = subsystem.getConnection(context);
		if (context.getException() != null)
		{
			CommonTrace.write(t, context.getException());
			return (CommonContext)CommonTrace.exit(t, context);
		}
		context.setSQL("DROP TRIGGER "+schema+"."+getName() + " RESTRICT ");
		new DDLExecute(context).run();
		if (context.getException() != null)
			CommonTrace.write(t, context.getException());
		if (!context.hasError())
		{
			setChanged();
			notifyObservers("DELETE");
		}
		subsystem.freeConnection(conn);

		return (CommonContext)(CommonTrace.exit(t, context));
	}


	/**
	 * Return icon for the node.
	 */
	 public Icon getIcon(int mode)
	{
		// A container node first syncs its prefiltered flag with the attached filter and then uses
		// the inherited icon; a leaf trigger, as the constructor creates, uses the trigger image.
		if (super.isContainer)
		{
			if (this.getFilter() != null)
				this.setPrefiltered(true);
			else
				this.setPrefiltered(false);

			return( super.getIcon(mode) );
		}
		else {
			return DB2MVSObject.loadIcon( ImageRepository.TRIGGER_UNMONITORED );
		}
	}


	/**
	 * Rebinding does nothing for a Trigger; returns an empty context.
	 */
	public Context rebind(Retryable retry, Hashtable props)
	{
		return new Context(retry);
	}


	/**
	 * Gets number of child objects.
	 * @param context Connection and SQL to use to get the child count.
	 * @param childCount Receives the child count in its first element.
	 */
    public Context getChildCount(Context context, int childCount[])
	{
		CommonTrace t = null;
		if (CommonTrace.isTrace())
			t = CommonTrace.create("db2_390", "Trigger", this, "getChildCount(Context context, int childCount[])", new Object[] {context, childCount});

		// Runs the count query already in the context and leaves the first column of the last row
		// read in childCount[0]; with no rows, the element keeps its prior value.
		new SQLExecute(context).run();
		if (context.getException() != null)
		{
			CommonTrace.write(t, context.getException());
			return (Context)CommonTrace.exit(t, context);
		}

		ResultSet rs = (ResultSet)(context.getResultSet());
		try
		{
			int count = 0;
			while (rs.next())
			{
				count = rs.getInt(1);
				childCount[0] = count;
			}
			context.getStatement().close();
		}// end try
		catch (Exception e)
		{
			CommonTrace.catchBlock(t);
			context.setException(e);
			CommonTrace.write(t, context.getException());
			return (Context)CommonTrace.exit(t, context);
		}
		CommonTrace.write(t, "COUNT of children = " + childCount[0]);
		return (Context)CommonTrace.exit(t, context);
	}


	/**
	 * Gets the full name of object
	 * Subsystem Name - Schema Name - Trigger Name
	 *
	 */
	public String getFullName()
	{
		String fullName;

		// The schema is included only when non-blank, for example FULL - S1 - T1 versus FULL - T1.
		if(schema != null && schema.trim().length() > 0)
			fullName = subsystem.getFullName() + " - " + schema.trim() + " - " + getName();
		else
			fullName = subsystem.getFullName() + " - " + getName();

		return fullName;
	}


	/**
	 * Get the object type of this object.
	 * @return Plugin object type.
	 */
	public int getPluginObjectType()
	{
		if (isContainer())
			return 83;
		else
			return 84;
	}

	/**
	 * Get the object name of this object.
	 * This string must be appropriate to display in the Information Area as this object's name.
	 * @return The name of this plugin object.
	 */
	public String getPluginObjectName()
	{
		return getFullName();
	}

	/**
	 * Get a Vector of the objects that are parents of this object.
	 * @return A Vector containing the subsystem, if any.
	 * @see PluginInfoInterface
	 */
	public Vector getParentsForObject()
	{
		Vector parents = new Vector();
		// The subsystem is the only parent reported; the vector is empty when the subsystem is
		// null.
		if (subsystem != null)
			parents.addElement(subsystem);

		return parents;
	}

	/**
	 * Return the string representation of this object.
	 */
	public String toString()
	{
		// Lists every field, including the correlation names, and create writes it to the trace
		// before running DDL.
		String reval = new String();
		reval = "TRIGGER object: name="+getName()
			+ ", creator="+creator
			+ ", schema="+schema
			+ ", owner="+owner
			+ ", tbOwner="+tbOwner
			+ ", tbName="+tbName
			+ ", triggerTime="+triggerTime
			+ ", triggerEvent="+triggerEvent
			+ ", triggerGranularity="+triggerGranularity
			+ ", triggerSQLAction="+triggerSQLAction
			+ ", columns="+columns
			+ ", valid="+valid
			+ ", comment="+comment
			+ ", oldRowCorrName="+oldRowCorrName
			+ ", newRowCorrName="+newRowCorrName
			+ ", oldTableCorrName="+oldTableCorrName
			+ ", newTableCorrName="+newTableCorrName;
		return reval;
	}

	/**
	 * Returns the popup menu list (brought up on a right-click).
	 * Use a dynamic menu so we get enable/disable changing correctly.
	 */
	public synchronized NavAction[] getPopupActions()
	{
		// Builds four new actions on each call: alter as the default action, drop, a plain
		// NavAction and show related. PluginRepository.updateActions decides the final array that
		// is returned.
		NavAction[] reval = new NavAction[4];

		reval[0] = new AlterTrigger(D390StringPool.get(126));
		((CommonAction)(reval[0])).setDefault( true );

		reval[1] = new Drop(NavStringPool.get(1668));
		reval[2] = new NavAction();
		reval[3] = new ShowRelated(D390StringPool.get(220));

		return PluginRepository.updateActions( reval, this );
	}


	public String getLongKey()
	{
		// Subsystem long key, then this object's short key, joined by " - ".
		return this.getSubsystem().getLongKey() + " - " + this.getShortKey();
	}

	private void setCachedRowCount(int count)
	{
		// Cache entry keyed by the subsystem long key plus the class name, for example
		// KEY:db2_390.Trigger, so all trigger nodes of one subsystem share one count.
		GenericObjectVectorSettings.getSingleInstance().put(this.getSubsystem().getLongKey() + ":" + this.getClass().getName(), 6, new Integer(count));
	}

	private int getCachedRowCount()
	{
		Object obj = GenericObjectVectorSettings.getSingleInstance().get(this.getSubsystem().getLongKey() + ":" + this.getClass().getName(), 6);

		// An absent entry yields -1, which the filtered getChildren treats as no stored count.
		if (obj == null)
		{
			return -1;
		}

		return ((Integer)obj).intValue();
	}

}
