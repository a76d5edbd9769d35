/*
 * Models a grantee, named by a GRANTEE value read from the catalog authorization tables, as an
 * object under a Subsystem in the navigator. Listing starts in getChildren(Vector,
 * NavFilterCriteria, Retryable) or findChildren. Either one opens a subsystem connection, builds a
 * UNION query with buildListSQL, and hands the Context to getChildren(Context, Vector), which
 * turns each result row into a new DBUser. A grantee count is kept in GenericObjectVectorSettings
 * per subsystem and class. It decides whether the filter panel is shown before listing, and the
 * cacheCount flag lets an unfiltered listing refresh it. The object also supplies Show Related
 * types and keys, popup actions, and a remove operation that runs DDL produced by
 * RemovePrivileges.
 */
package db2_390;

import com.ibm.db2.tools.common.CmStringPool;
import com.ibm.db2.tools.common.CommonAction;
import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.ContainerColumn;
import common.DB2id;
import common.DDLExecute;
import common.GenericObjectVectorSettings;
import common.Remove;
import common.RemoveInterface;
import common.SQLExecute;

import datacache.IDataCacheKey;

import java.lang.reflect.Constructor;
import java.sql.Connection;
import java.sql.ResultSet;
import java.text.MessageFormat;
import java.util.Vector;

import javax.swing.Icon;

import navigator.NavAction;
import navigator.NavCatalogColumn;
import navigator.NavFilterCriteria;
import navigator.NavFilterHandler;
import navigator.NavObject;
import navigator.Navigator;
import navigator.NavigatorFrame;
import navigator.NavigatorRegistry;
import navigator.PluginInfoInterface;
import navigator.PluginRepository;
import navigator.ShowRelated;
import navigator.ShowRelatedTargetInterface;
import navigator.ToolsSettings;

public class DBUser extends DB2MVSObject implements LocateInterface390, RemoveInterface, ShowRelatedInterface390, ShowRelatedTargetInterface, PluginInfoInterface, IDataCacheKey {

	/**
	 * When true, the next getChildren(Context, Vector) stores its row total as the cached count
	 * and clears the flag. Only the listing path that is not prefiltered sets it, so a filtered
	 * subset never overwrites the stored count.
	 */
	private boolean	cacheCount = false;

	//Fields.
	Subsystem	subsystem;

	// Detail columns.
	private static NavCatalogColumn detailColumns[] = {new NavCatalogColumn(D390StringPool.get(1574), NavObject.class, "grantee")};


	/**
	 * Each row pairs a display string with this class's name. getSQLObjectTypes returns the whole
	 * table and getFindObjectTypes only its first column.
	 */
	private final static String[][] stringTable = {
		{D390StringPool.get(70), "db2_390.DBUser"}};

	/**
	 * Tab labels used as Show Related keys; getRelatedObjectKeys picks from these according to the
	 * subsystem's DB2 version.
	 */
	public final static String strRelatedTab1		= D390StringPool.get(52);
	public final static String strRelatedTab2		= D390StringPool.get(78);
	public final static String strRelatedTab3		= D390StringPool.get(80);
	public final static String strRelatedTab4		= D390StringPool.get(91);
	public final static String strRelatedTab5		= D390StringPool.get(93);
	public final static String strRelatedTab6		= D390StringPool.get(103);
	public final static String strRelatedTab7		= D390StringPool.get(95);
	public final static String strRelatedTab8		= D390StringPool.get(60);
	public final static String strRelatedTab9		= D390StringPool.get(62);
	public final static String strRelatedTab10= D390StringPool.get(74);
	public final static String strRelatedTab11= D390StringPool.get(82);
	public final static String strRelatedTab12= D390StringPool.get(88);
	public final static String strRelatedTab13= D390StringPool.get(97);
	public final static String strRelatedTab14= D390StringPool.get(99);
	public final static String strRelatedTab15= D390StringPool.get(101);

	//**************************************************************************************
	//                              Constructors
	//**************************************************************************************

	public DBUser(Subsystem subsystem, String name) {
		super(name);
		this.subsystem = subsystem;
		// A grantee starts as a non-container, so getNameForInfoArea, getIcon and
		// getPluginObjectType take their non-container branches unless this flag is changed later.
		isContainer = false;
	}

	//**************************************************************************************
	//                              API
	//**************************************************************************************
	public void getData(Object data[], Object parameter) {
		// The only detail value is the object itself, matching the one entry in detailColumns.
		data[0] = this;
	}

	public Subsystem getSubsystem() {
		return subsystem;
	}

	public ContainerColumn[] getColumns(Object parameter) {
		return detailColumns;
	}

	// Returns the object name for the Showing ... in the Information Area.
	public String getNameForInfoArea() {
		// With system Y1, subsystem S1 and user U1, a container yields "Y1 - S1 - U1". A
		// non-container yields "S1 - U1", or just "S1" when the name is empty.
		if (isContainer()) {
			return getSubsystem().getSystemName()+" - "+getSubsystem().getName()+" - "+getName();
		}
		else {
			if (getName().length() == 0) {
				return getSubsystem().getName();
			}
			else {
				return getSubsystem().getName()+" - "+getName();
			}
		}
	}

	// Returns the object type for the Show Related ... in the Information Area.
	public String getShowRelatedTypeForInfoArea() {
		return D390StringPool.get(69);
	}

	/* ShowRelatedInterface implementation */

	// Returns the object types to which the object right-click can link
	// to start a Show Related session.
	public String[] getRelatedObjectTypes() {
		String[] objectTypes = null;
		String[] systables = new String[] {
			"db2_390.Alias", 
			"db2_390.Package", 
			"db2_390.Plan", 
			"db2_390.Synonym", 
			"db2_390.Table", 
			"db2_390.View", 
			"db2_390.Tablespace", 
			"db2_390.Database", 
			"db2_390.Index", 
		};
		// Version 5 gets 11 types ending with Procedure and Stogroup. Any other version gets 14,
		// using ProcedureV6 and adding Trigger, Udf and Udt.
		if (getSubsystem().getDB2Version() == Subsystem.DB2VERSION_5) {
			objectTypes = new String[systables.length + 2];    // procedures and storage groups
			for (int i=0; i<systables.length; i++) {
				objectTypes[i] = systables[i];
			}
			objectTypes[systables.length]    = "db2_390.Procedure";
			objectTypes[systables.length+1]  = "db2_390.Stogroup";
		}
		else {
			objectTypes = new String[systables.length + 5];    // also triggers, functions and distinct types
			for (int i=0; i<systables.length; i++) {
				objectTypes[i] = systables[i];
			}
			objectTypes[systables.length]   = "db2_390.ProcedureV6";
			objectTypes[systables.length+1] = "db2_390.Stogroup";
			objectTypes[systables.length+2] = "db2_390.Trigger";
			objectTypes[systables.length+3] = "db2_390.Udf";
			objectTypes[systables.length+4] = "db2_390.Udt";
		}
		return objectTypes;
	}


	// Returns the object keys (tab names) to which the object right-click can link
	// to start a Show Related session.
	public String[] getRelatedObjectKeys() {
		String[] objectKeys = null;
		String[] systables = new String[] {
			strRelatedTab1,
			strRelatedTab2,
			strRelatedTab3,
			strRelatedTab4,
			strRelatedTab5,
			strRelatedTab6,
			strRelatedTab7,
			strRelatedTab9,
			strRelatedTab10,
			strRelatedTab11,
			strRelatedTab12,
		};
		// Version 5 returns the 11 shared keys and other versions append three more, so for each
		// version the key count (11 or 14) equals the type count from getRelatedObjectTypes.
		if (getSubsystem().getDB2Version() == Subsystem.DB2VERSION_5) {
			objectKeys = new String[systables.length];
			for (int i=0; i<systables.length; i++) {
				objectKeys[i] = systables[i];
			}
		}
		else {
			objectKeys = new String[systables.length+3];
			for (int i=0; i<systables.length; i++) {
				objectKeys[i] = systables[i];
			}
			objectKeys[systables.length] = strRelatedTab13;
			objectKeys[systables.length+1] = strRelatedTab14;
			objectKeys[systables.length+2] = strRelatedTab15;
		}
		return objectKeys;
	}


	/**
	 * Fills objects with items of one related type linked to this grantee, by running that type's
	 * list SQL with this object as relatedTo. Errors come back in the returned Context rather than
	 * being thrown.
	 */
	public Context getRelatedObjects(String objectType, String shortClassName, Vector objects, Retryable parent) {

		CommonTrace copyOfTrace = null;
		if (CommonTrace.isTrace()) {
			copyOfTrace = CommonTrace.create("db2_390", "DBUser", this, "getRelatedObjects(String key, String relatedType, Vector objects, Retryable retry)", new Object[] {objectType, shortClassName, objects, parent});
		}

		// Create the context from parent.
		Context ctx = new Context();
		// Retry handling comes from the caller when one is given; a null parent leaves the new
		// context as constructed.
		if (parent != null) {
			ctx.setRetryable(parent);
		}
		if (ctx.getException() != null) {
			CommonTrace.write(copyOfTrace, ctx.getException());
			return (Context)CommonTrace.exit(copyOfTrace, ctx);
		}

		// Get a connection from the appropriate Subsystem instance.
		Connection con = subsystem.getConnection(ctx);
		if (ctx.getException() != null) {
			CommonTrace.write(copyOfTrace, ctx.getException());
			return (Context)CommonTrace.exit(copyOfTrace, ctx);
		}

		// Procedures on versions after 5 are always listed through ProcedureV6, whatever
		// shortClassName holds. Here the version is read through ctx.
		if (objectType.equals("Procedure") && this.getSubsystem().getDB2Version(ctx) > Subsystem.DB2VERSION_5) {
			ProcedureV6 proc = new ProcedureV6(subsystem, "");
			ctx.setSQL(proc.buildListSQL(subsystem.getZParms(ctx).getSQLDELI(), this, null));
			proc.getChildren(ctx, objects);

		}
		else {
			ShowRelatedTargetInterface obj = null;
			try {
				// Any other related type is created by reflection through its (Subsystem, String)
				// constructor, so every target class must declare that public constructor.
				Class cls = Class.forName(shortClassName);
				Class formal[] = new Class[2];
				formal[0] = Subsystem.class;
				formal[1] = String.class;
				Constructor c = cls.getConstructor(formal);
				Object actual[] = new Object[2];
				actual[0] = subsystem;
				actual[1] = "";
				obj = (ShowRelatedTargetInterface)c.newInstance(actual);
			}
			catch (Exception ex) {
				// A reflection failure frees the connection and returns at once. That covers a
				// missing class, a missing (Subsystem, String) constructor, a failed construction
				// or a failed cast, and in each case objects is left unchanged.
				CommonTrace.catchBlock(copyOfTrace);
				subsystem.freeConnection(con);
				return (Context)CommonTrace.exit(copyOfTrace, ctx);
			}

			// The target builds its own list SQL narrowed to this grantee, then reads the rows
			// into objects through the same Context.
			ctx.setSQL(obj.buildListSQL(subsystem.getZParms(ctx).getSQLDELI(), this, null));
			obj.getChildren(ctx, objects);
		}

		// Free the connection.
		subsystem.freeConnection(con);

		return (Context)CommonTrace.exit(copyOfTrace, ctx);
	}


	/**
	 * Re-reads this grantee from the catalog and stores the name from the first returned row. When
	 * no row comes back, the name is unchanged.
	 */
	public Context refreshDetails(Retryable parent) {
		CommonTrace copyOfTrace = null;
		if (CommonTrace.isTrace()) {
			copyOfTrace = CommonTrace.create("db2_390", "DBUser", this, "refreshDetails(Retryable retry)", new Object[] {parent});
		}

		// Create the context from parent.
		Context ctx = new Context(parent);

		// Both zparms values are needed to build the filter text, so they are read before a
		// connection is taken.
		String sqldeli = subsystem.getZParms(ctx).getSQLDELI();
		String escch = subsystem.getZParms(ctx).getSQLEscape();

		// Create the filter object.
		String newFilterStr = "A.GRANTEE=" + sqldeli + DB2id.undelimited(getName(), sqldeli, escch) + sqldeli;
		NavFilterCriteria filter = new NavFilterCriteria(newFilterStr);

		// Get a connection from the appropriate Subsystem instance.
		Connection con = subsystem.getConnection(ctx);
		if (ctx.getException() != null) {
			CommonTrace.write(copyOfTrace, ctx.getException());
			return (Context)CommonTrace.exit(copyOfTrace, ctx);
		}

		// relatedTo is null, so buildListSQL returns the full UNION with this filter ANDed onto
		// its branches.
		ctx.setSQL(buildListSQL(sqldeli, null, filter));

		(new SQLExecute(ctx)).run();
		if (ctx.getException() != null) {
			CommonTrace.write(copyOfTrace, ctx.getException());
			subsystem.freeConnection(con);
			return (Context)CommonTrace.exit(copyOfTrace, ctx);
		}

		// Get the ResultSet from the Context.
		ResultSet rs = ctx.getResultSet();

		try {
			// UNION drops duplicate rows, so a grantee found in several tables comes back once and
			// only the first row is read.
			if (rs.next()) {
				// Names are trimmed before DB2id.DB2String converts them with the escape
				// character, the same conversion getChildren applies to each row.
				setName(DB2id.DB2String(rs.getString(1).trim(), escch));
			}

			// The statement is closed before the connection is freed below.
			ctx.getStatement().close();
		}
		catch (Exception e) {
			CommonTrace.catchBlock(copyOfTrace);
			ctx.setException(e);
			CommonTrace.write(copyOfTrace, ctx.getException());
		}

		subsystem.freeConnection(con);
		return (Context)CommonTrace.exit(copyOfTrace, ctx);
	}

	/**
	 * Reads the rows of the SQL already set on ctx, so the caller must set that SQL and hold a
	 * connection, and it frees the connection afterwards. Each row becomes a new DBUser appended
	 * to children in result order.
	 */
	public Context getChildren(Context ctx, Vector children) {

		CommonTrace copyOfTrace = null;
		if (CommonTrace.isTrace()) {
			copyOfTrace = CommonTrace.create("db2_390", "DBUser", this, "getChildren(Context context, Vector children)", new Object[] {ctx, children});
		}

		int count = 0;
		Object[] msgParm = new Object[1];
		(new SQLExecute(ctx)).run();
		if (ctx.getException() != null) {
			CommonTrace.write(copyOfTrace, ctx.getException());
			return (Context)CommonTrace.exit(copyOfTrace, ctx);
		}

		// zparms is fetched after the query only to get the escape character used to convert each
		// name.
		ZParms zparms = subsystem.getZParms(ctx);
		if (ctx.getException() != null) {
			CommonTrace.write(copyOfTrace, ctx.getException());
			return (Context)CommonTrace.exit(copyOfTrace, ctx);
		}
		String escch = zparms.getSQLEscape();
		// Get the ResultSet from the Context.
		ResultSet rs = ctx.getResultSet();

		try {
			while (rs.next()) {
				DBUser u = new DBUser(subsystem, DB2id.DB2String(rs.getString(1).trim(), escch));
				children.addElement(u);
				count++;

				// Progress text updates every 100 rows. With 250 rows it updates at 100 and 200,
				// then once more after the loop with 250.
				if (spinningGearsStatusInterface != null && count % 100 == 0) {
					msgParm[0] = String.valueOf(count);
					spinningGearsStatusText = MessageFormat.format(CmStringPool.get(272), msgParm);
					spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText);
				}
			}

			if (spinningGearsStatusInterface != null) {
				msgParm[0] = String.valueOf(count);
				spinningGearsStatusText = MessageFormat.format(CmStringPool.get(272), msgParm);
				spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText);
			}

			// The flag is cleared here so only the listing that requested it writes the cached
			// count.
			if (cacheCount) {
				setCachedRowCount(count);
				cacheCount = false;
			}

			ctx.getStatement().close();
		}
		catch (Exception e) {
			CommonTrace.catchBlock(copyOfTrace);
			ctx.setException(e);
			CommonTrace.write(copyOfTrace, ctx.getException());
			return (Context)CommonTrace.exit(copyOfTrace, ctx);
		}
		return (Context)CommonTrace.exit(copyOfTrace, ctx);
	}

	// Get the children for this object with filters applied.
	// NavigatorInterface implementation (in conjunction with NavObject)
	public Context getChildren(Vector children, NavFilterCriteria filter) {
		// Delegates with no retry parent, so the new Context uses its defaults.
		return getChildren(children, filter, null);
	}

	// Get the children for this object with filters applied.
	// NavigatorInterface implementation (in conjunction with NavObject)
	public Context getChildren(Vector children, NavFilterCriteria filter, Retryable parent) {

		CommonTrace copyOfTrace = null;
		if (CommonTrace.isTrace()) {
			copyOfTrace = CommonTrace.create("db2_390", "DBUser", this, "getChildren(Vector children, NavFilterCriteria criteria, Retryable retry)", new Object[] {children, filter, parent});
		}

		if (spinningGearsStatusInterface != null) {
			spinningGearsStatusText = CmStringPool.get(255);
			spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText);
		}

		// When this object already has prefilter criteria, they are used as they are, and the
		// counting and filter panel steps below are skipped.
		NavFilterCriteria f = super.getPrefilterCriteria();
		int count[] = new int[1];
		int listLimit = 0;
		int cachedRows;
		count[0] = 0;

		// Create the context from parent.
		Context ctx = new Context(parent);

		// Get a connection from the appropriate Subsystem instance.
		Connection con = subsystem.getConnection(ctx);
		if (ctx.getException() != null) {
			CommonTrace.write(copyOfTrace, ctx.getException());
			return (Context)CommonTrace.exit(copyOfTrace, ctx);
		}

		// get the filter criteria as set by the user
		if (f == null) {
			NavFilterHandler fh = null;
			if (parent instanceof Navigator) {
				fh = new NavFilterHandler(((Navigator)parent).getFrame());
			}
			else {
				fh = new NavFilterHandler();
			}
			f = new NavFilterCriteria(fh);

			f.setDelimiter(getDelimiter());
			f.setEscCh(getEscCh());

			// -1 means no count is stored yet for this subsystem and class, so one is computed and
			// stored. Any stored value, including 0, is reused without querying.
			cachedRows = getCachedRowCount();

			if (cachedRows < 0) {
				// retrieve the row count using the default filter
				ctx.setSQL(buildListSQL(true, (subsystem.getSysSchema()+".SYSTABAUTH"), subsystem.getZParms(ctx).getSQLDELI(), null, f));
				getChildCount(ctx, count);
				if (ctx.getException() != null) {
					CommonTrace.write(copyOfTrace, ctx.getException());
					subsystem.freeConnection(con);
					return (Context)CommonTrace.exit(copyOfTrace, ctx);
				}
				setCachedRowCount(count[0]);
			}
			else {
				count[0] = cachedRows;
			}

			listLimit += count[0]; // add this level's projected row count
			ToolsSettings ts = ToolsSettings.getSingleInstance( (NavigatorFrame)NavigatorRegistry.getSingleInstance().getTool(0));
			int filterCount = ts.getFilterCount();

			// With filterCount 500, a count of 800 opens the filter panel and 300 does not. A
			// filterCount of 0 or less never opens it.
			if (filterCount > 0 && count[0] > filterCount) {
				// display the filter panel
				f.obtainFilter(this);
			}
		}

		// set the filter icon appropriately
		if (getFilter() != null) {
			setIsPrefiltered(true);
		}
		else {
			setIsPrefiltered(false);
		}

		// f is either the stored prefilter or the default filter created above.
		ctx.setSQL(buildListSQL(subsystem.getZParms(ctx).getSQLDELI(), null, f));

		// Check for 'no rows' redux.
		if (f.getWhereClause() != null && f.getWhereClause().equals("0 > 1")) {
			//do nothing
		}
		else {
			// Only a listing that is not prefiltered may refresh the cached count, because its
			// total covers every grantee the UNION returns.
			if (!isPrefiltered()) {
				cacheCount = true;
			}

			if (spinningGearsStatusInterface != null) {
				spinningGearsStatusText = CmStringPool.get(254);
				spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText);
			}
			getChildren(ctx, children);
		}

		// The final status text is set on every path, including the skipped "0 > 1" case.
		if (spinningGearsStatusInterface != null) {
			spinningGearsStatusText = CmStringPool.get(256);
			spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText);
		}

		subsystem.freeConnection(con);
		return (Context)CommonTrace.exit(copyOfTrace, ctx);
	}


	// Location & Filter applied.
	// LocateInterface390 implementation (in conjunction with NavObject)
	public Context findChildren(Vector children, Object relatedTo, NavFilterCriteria filter, Retryable parent) {

		CommonTrace copyOfTrace = null;
		if (CommonTrace.isTrace()) {
			copyOfTrace = CommonTrace.create("db2_390", "DBUser", this, "findChildren(Vector children, Object relatedTo, NavFilterCriteria criteria, Retryable retryable)", new Object[] {children, relatedTo, filter, parent});
		}

		// SQL is built from the caller's relatedTo and filter, and the connection is held across
		// getChildren and freed afterwards.
		Context ctx = new Context(retry);

		// Get a connection from the appropriate Subsystem instance.
		Connection con = subsystem.getConnection(ctx);
		if (ctx.getException() != null) {
			CommonTrace.write(copyOfTrace, ctx.getException());
			return (Context)CommonTrace.exit(copyOfTrace, ctx);
		}

		ctx.setSQL(buildListSQL(subsystem.getZParms(ctx).getSQLDELI(), relatedTo, filter));
		getChildren(ctx, children);
		subsystem.freeConnection(con);
		return (Context)CommonTrace.exit(copyOfTrace, ctx);
	}



	/* Other Utility Methods */


	public String buildListSQL(String sqldeli, Object relatedTo, NavFilterCriteria f) {
		// Shortcut that always returns the list query, never the count query.
		return buildListSQL(false,"",sqldeli, relatedTo, f);
	}


	/**
	 * Returns the list query, or the count query when forCount is true. SQL is built only when
	 * relatedTo is null, so any other relatedTo gives null. systemTable is used only in the count
	 * query.
	 */
	public String buildListSQL(boolean forCount,String systemTable,String sqldeli, Object relatedTo, NavFilterCriteria f) {

		// ***** Make SQL string with all relationships of the original object *****
		String objectField = "A.GRANTEE";
		String sql = null;
		String countSQL = null;
		String theFilter = null;
		boolean newSubsystem = false;

		String sqlFilter = null;
		// The delimiter and escape character are set on the filter before its SQL part is read, so
		// its quoting matches this subsystem.
		if( f != null) {
			f.setDelimiter(getDelimiter());
			f.setEscCh(getEscCh());
			sqlFilter = f.getSQLPart();
		}

		if (relatedTo == null) {
			if (sqlFilter == null) {
				// Each branch keeps rows whose GRANTEETYPE is a single blank between delimiters.
				// UNION merges a grantee found in several tables into one row.
				sql = "SELECT A.GRANTEE FROM "+subsystem.getSysSchema()+".SYSCOLAUTH A"
						+" WHERE A.GRANTEETYPE="+sqldeli+" "+sqldeli
						+" UNION "
						+"SELECT A.GRANTEE FROM "+subsystem.getSysSchema()+".SYSDBAUTH A"
						+" WHERE A.GRANTEETYPE="+sqldeli+" "+sqldeli
						+" UNION "
						+"SELECT A.GRANTEE FROM "+subsystem.getSysSchema()+".SYSPACKAUTH A"
						+" WHERE A.GRANTEETYPE="+sqldeli+" "+sqldeli
						+" UNION "
						+"SELECT A.GRANTEE FROM "+subsystem.getSysSchema()+".SYSPLANAUTH A"
						+" WHERE A.GRANTEETYPE="+sqldeli+" "+sqldeli
						+" UNION "
						+"SELECT A.GRANTEE FROM "+subsystem.getSysSchema()+".SYSRESAUTH A"
						+" WHERE A.GRANTEETYPE="+sqldeli+" "+sqldeli
						+" UNION "
						+"SELECT A.GRANTEE FROM "+subsystem.getSysSchema()+".SYSTABAUTH A"
						+" WHERE A.GRANTEETYPE="+sqldeli+" "+sqldeli
						+" UNION "
						+"SELECT A.GRANTEE FROM "+subsystem.getSysSchema()+".SYSUSERAUTH A"
						+" WHERE A.GRANTEETYPE="+sqldeli+" "+sqldeli;
				// Versions other than 5 add SYSSCHEMAAUTH and SYSROUTINEAUTH branches; the schema
				// branch carries no GRANTEETYPE condition.
				if (this.getSubsystem().getDB2Version()!=Subsystem.DB2VERSION_5){
					sql += " UNION "+"SELECT A.GRANTEE FROM "+subsystem.getSysSchema()+".SYSSCHEMAAUTH A"
							+" "
							+"UNION "
							+"SELECT A.GRANTEE FROM "+subsystem.getSysSchema()+".SYSROUTINEAUTH A"
							+" WHERE A.GRANTEETYPE="+sqldeli+" "+sqldeli;
				}
				// Appended once after the last branch, so the whole UNION runs read-only with
				// uncommitted read.
				sql += " FOR FETCH ONLY WITH UR";
				// ***** Make SQL String that returns count of all objects listed in the filter *****
				countSQL =  "SELECT COUNT(DISTINCT GRANTEE) FROM "+systemTable+" WHERE GRANTEETYPE="+sqldeli+" "+sqldeli+" FOR FETCH ONLY WITH UR";

			}
			else {
				// Same shape as the unfiltered query, with the filter wrapped in parentheses and
				// ANDed onto each branch so an OR inside it stays within that branch.
				sql = "SELECT A.GRANTEE FROM "+subsystem.getSysSchema()+".SYSCOLAUTH A "
						+"WHERE A.GRANTEETYPE="+sqldeli+" "+sqldeli
						+" AND ("+sqlFilter+")"
						+" UNION "
						+"SELECT A.GRANTEE FROM "+subsystem.getSysSchema()+".SYSDBAUTH A"
						+" WHERE A.GRANTEETYPE="+sqldeli+" "+sqldeli
						+" AND ("+sqlFilter+")"
						+" UNION "
						+"SELECT A.GRANTEE FROM "+subsystem.getSysSchema()+".SYSPACKAUTH A"
						+" WHERE A.GRANTEETYPE="+sqldeli+" "+sqldeli
						+" AND ("+sqlFilter+")"
						+" UNION "
						+"SELECT A.GRANTEE FROM "+subsystem.getSysSchema()+".SYSPLANAUTH A"
						+" WHERE A.GRANTEETYPE="+sqldeli+" "+sqldeli
						+" AND ("+sqlFilter+")"
						+" UNION "
						+"SELECT A.GRANTEE FROM "+subsystem.getSysSchema()+".SYSRESAUTH A"
						+" WHERE A.GRANTEETYPE="+sqldeli+" "+sqldeli
						+" AND ("+sqlFilter+")"
						+" UNION "
						+"SELECT A.GRANTEE FROM "+subsystem.getSysSchema()+".SYSTABAUTH A"
						+" WHERE A.GRANTEETYPE="+sqldeli+" "+sqldeli
						+" AND ("+sqlFilter+")"
						+" UNION "
						+"SELECT A.GRANTEE FROM "+subsystem.getSysSchema()+".SYSUSERAUTH A"
						+" WHERE A.GRANTEETYPE="+sqldeli+" "+sqldeli
						+" AND ("+sqlFilter+")";
				if (this.getSubsystem().getDB2Version()!=Subsystem.DB2VERSION_5){
					sql += " UNION "+"SELECT A.GRANTEE FROM "+subsystem.getSysSchema()+".SYSSCHEMAAUTH A"
							+" WHERE ("+sqlFilter+")"
							+" UNION "+"SELECT A.GRANTEE FROM "+subsystem.getSysSchema()+".SYSROUTINEAUTH A"
							+" WHERE A.GRANTEETYPE="+sqldeli+" "+sqldeli
							+" AND ("+sqlFilter+")";
				}
				sql += " FOR FETCH ONLY WITH UR";
				// ***** Make SQL String that returns count of all objects listed in the filter *****
				countSQL =  "SELECT COUNT(DISTINCT GRANTEE) FROM "+systemTable+" WHERE GRANTEETYPE="+sqldeli+" "+sqldeli+" AND ("+sqlFilter+")" +" FOR FETCH ONLY WITH UR";

			}
		}

		// Both strings are built on every call, and forCount only chooses which one is returned.
		if(forCount){
			return countSQL;
		}
		else {
			return sql;
		}// ENDIF
	}

	/**
	 * Every grantee reports itself as a leaf.
	 */
	public boolean isLeaf() {
		return true;
	}


	public Icon getIcon(int checkForSort) {
		// Containers refresh their prefiltered state from the current filter, then use the
		// inherited icon. Non-containers always get the common user icon.
		if (isContainer) {
			if (getFilter() != null) {
				setPrefiltered(true);
			}
			else {
				setPrefiltered(false);
			}
			return super.getIcon(checkForSort);
		}
		else {
			return DB2MVSObject.loadCommonIcon(CommonImageRepository.USER_UNMONITORED); // user icon
		}
	}

	public String[][] getSQLObjectTypes() {
		return stringTable;
	}
	public String[] getFindObjectTypes() {
		// stringTable has one row, so this returns one display string.
		String findObjectTypes[] = new String[stringTable.length];
		for (int i = 0; i < findObjectTypes.length; i++) {
			findObjectTypes[i] = stringTable[i][0];
		}
		return findObjectTypes;
	}

	/* Return the delimiter that depends on the Subsystem object. */
	public char getDelimiter() {
		// Both characters come from the subsystem; buildListSQL sets them on every filter it
		// receives.
		return CMDef390.getDelimiter(getSubsystem());
	}

	/* Return the escch that depends on the Subsystem object. */
	public char getEscCh() {
		return CMDef390.getEscCh(getSubsystem());
	}

	/* Return the count of children */
	public Context getChildCount(Context ctx,int count[]) {

		CommonTrace copyOfTrace = null;
		if (CommonTrace.isTrace()) {
			copyOfTrace = CommonTrace.create("db2_390", "DBUser", this, "getChildCount(Context context, int childCount[])", new Object[] {ctx, count});
		}

		(new SQLExecute(ctx)).run();
		if (ctx.getException() != null) {
			CommonTrace.write(copyOfTrace, ctx.getException());
			return (Context)CommonTrace.exit(copyOfTrace, ctx);
		}

		// Get the ResultSet from the Context.
		ResultSet rs = ctx.getResultSet();

		try {
			// The loop keeps the first column of the last row. A COUNT query returns one row, and
			// an empty result leaves count[0] unchanged.
			while (rs.next()) {
				count[0] = rs.getInt(1);
			}
			ctx.getStatement().close();
		}
		catch (Exception e) {
			CommonTrace.catchBlock(copyOfTrace);
			ctx.setException(e);
			CommonTrace.write(copyOfTrace, ctx.getException());
			return (Context)CommonTrace.exit(copyOfTrace, ctx);
		}

		// Trace the number of rows in the ResultSet when counting them
		CommonTrace.write(copyOfTrace, "COUNT of children = " + count[0]);
		return (Context)CommonTrace.exit(copyOfTrace, ctx);
	}

	/* Return the count of children */
	public Context getChildCountFromResultSet(Context ctx, int maxRowCount, int count[]) {

		CommonTrace copyOfTrace = null;
		if (CommonTrace.isTrace()) {
			copyOfTrace = CommonTrace.create("db2_390", "DBUser", this, "getChildCountFromResultSet(Context context, int maxCount, int childCount[])", new Object[] {ctx, new Integer(maxRowCount), count});
		}

		(new SQLExecute(ctx)).run();
		if (ctx.getException() != null) {
			CommonTrace.write(copyOfTrace, ctx.getException());
			return (Context)CommonTrace.exit(copyOfTrace, ctx);
		}

		// Get the ResultSet from the Context.
		ResultSet rs = ctx.getResultSet();
		// Reset here so the result reflects only this query's rows.
		count[0] = 0;

		try {
			if (maxRowCount == -1) {           // -1 means no upper limit
				while (rs.next()) {
					count[0]++;
				}
			} else {
				// rs.next() runs before the limit test, so once the limit is reached one more row
				// is advanced over but not counted. With limit 3 and 5 rows, the count is 3.
				while (rs.next() && count[0] < maxRowCount) {
					count[0]++;
				}
			}

			ctx.getStatement().close();
		}
		catch (Exception e) {
			CommonTrace.catchBlock(copyOfTrace);
			ctx.setException(e);
			CommonTrace.write(copyOfTrace, ctx.getException());
			return (Context)CommonTrace.exit(copyOfTrace, ctx);
		}

		return (Context)CommonTrace.exit(copyOfTrace, ctx);
	}

	public String getFullName() {
		// With subsystem full name F and user U1, this yields "F - U1", which is also the plugin
		// object name.
		return subsystem.getFullName() + " - " + getName();
	}
	public int getPluginObjectType() {
		// Containers and grantees report different plugin type numbers, chosen by the isContainer
		// flag.
		return isContainer() ? 75 : 76;
	}
	public String getPluginObjectName()   { return getFullName(); }
	public Vector getParentsForObject() {
		// The parent chain holds only the subsystem and is empty when the subsystem is null.
		Vector parents = new Vector();
		if (subsystem != null) {
			parents.addElement(subsystem);
		}
		return parents;
	}
	/**
	 * Gets the removal SQL from RemovePrivileges and runs it as DDL on a subsystem connection. A
	 * null SQL array does nothing and returns a fresh context.
	 */
	public CommonContext remove() {
		Context ctx = new Context();
		String removeSQL[] = new RemovePrivileges(this).getRemoveSQL(ctx);
		if (removeSQL != null) {
			for (int i = 0; i < removeSQL.length; i++) {
			}

			Connection con = subsystem.getConnection(ctx);
			if (ctx.getException() != null) {
				// Returns before any DDL runs.
				return ctx;
			}

			ctx.setSQL(removeSQL);
			(new DDLExecute(ctx)).run();
			// Observers receive "DELETE" only when the DDL finished without an exception; the
			// connection is freed either way.
			if (ctx.getException() == null) {
				setChanged();
				notifyObservers("DELETE");
			}
			subsystem.freeConnection(con);
		}
		return ctx;
	}

	public synchronized NavAction[] getPopupActions() {
		// The first entry is marked as the default action, and the list is then passed through
		// PluginRepository.updateActions with this object.
		NavAction[] actions = new NavAction[] {
			new DisplayUserPrivileges(D390StringPool.get(127)),
			new Remove(D390StringPool.get(192)),
			new NavAction(),
			new CreateLikeUserPrivileges(D390StringPool.get(141)),
			new NavAction(),
			new ShowRelated(D390StringPool.get(220)),
		};

		((CommonAction)actions[0]).setDefault(true);

		return PluginRepository.updateActions(actions, this);
	}

	public String toString() {

		String oString = new String();
		// Includes only the name, not the subsystem.
		oString = "DBUser object: name=" + getName();
		return (oString);
	}

	public String getLongKey() {
		// Prefixes the short key with the subsystem's long key.
		return subsystem.getLongKey() + " - " + getShortKey();
	}

	private void setCachedRowCount(int count) {
		// The key combines the subsystem long key and this class name, so each subsystem keeps its
		// own count. getCachedRowCount reads the same key and second argument.
		GenericObjectVectorSettings
				.getSingleInstance()
				.put(getSubsystem().getLongKey() + ":" + getClass().getName(),
				6,
				new Integer(count));
	}

	private int getCachedRowCount() {
		Object o = GenericObjectVectorSettings
				.getSingleInstance()
				.get(getSubsystem().getLongKey() + ":" + getClass().getName(),
				6);

		// -1 signals that nothing is stored, which getChildren treats as "count not yet known".
		return (o == null) ? -1 : ((Integer)o).intValue();
	}

}
