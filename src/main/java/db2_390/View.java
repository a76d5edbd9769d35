/*
 * Models one view of a z/OS DB2 subsystem for the navigator. It reads view rows from the catalog
 * tables SYSTABLES and SYSVIEWS, and builds and runs DROP, CREATE VIEW, COMMENT ON and LABEL ON
 * statements. It also lists views related to aliases, packages, plans, tables, catalog objects,
 * synonyms, users and other views. Listing runs in two steps: buildListSQL writes the SELECT or
 * COUNT text into a Context, then getChildren(Context, Vector) runs it and merges the text rows of
 * each view into one object. The database methods take a connection from the owning Subsystem,
 * record failures in the Context instead of throwing, and free any connection they opened before
 * returning. A per-subsystem view count is cached in shared settings, so a repeat listing can skip
 * the count query.
 */
package db2_390;

import com.ibm.db2.tools.common.CmStringPool;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.CommonSampleContents_UsingSelectBean_Interface;
import common.ContainerColumn;
import common.DB2id;
import common.DDLExecute;
import common.Drop;
import common.DropInterface;
import common.GenericObjectVectorSettings;
import common.ImageRepository;
import common.SQLExecute;
import common.SQLInterface;
import common.SampleContents;
import common.TableContents;

import datacache.IDataCacheKey;

import java.lang.reflect.Constructor;
import java.sql.Connection;
import java.sql.ResultSet;
import java.text.MessageFormat;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.JFrame;

import navigator.FilterInterface;
import navigator.FilterPropertiesDialog;
import navigator.LocateDialog;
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

public class View extends DB2MVSObject
    implements ShowRelatedInterface390, ShowRelatedTargetInterface, DropInterface,
        LocateInterface390, CommonSampleContents_UsingSelectBean_Interface,
        PluginInfoInterface, IDataCacheKey {

	/**
	 * Detail columns in display order; each position must match the slot that getData fills. Name
	 * is slot 0, creator 1, created-by 2, column count 3, encoding 4, check option 5 and label 6.
	 * The sixth column is built with a boolean instead of a property name, and the seventh with
	 * two extra flags.
	 */
	private static NavCatalogColumn [] detailColumns =
		{
						
			/* Name*/
			new NavCatalogColumn(
				D390StringPool.get(1296),
				NavObject.class,
				"name"),
			new NavCatalogColumn(
				D390StringPool.get(1297),
				String.class,
				"creator"),

			/* Created By */
			new NavCatalogColumn(
				D390StringPool.get(1298),
				String.class,
				"createdby"),
			
			/* Col Count */
			new NavCatalogColumn(
				D390StringPool.get(1299),
				Integer.class,
				"colcount"),
			
			/* Encoding Scheme */
			new NavCatalogColumn(
				D390StringPool.get(1300),
				String.class,
				"encoding_scheme"),
			new NavCatalogColumn(
				D390StringPool.get(1301),
				String.class,
				false),
			new NavCatalogColumn(
				D391StringPool.get(589),
				String.class,
				"label",
				true,
				false),
		};
		
		// This string table is needed for SQL object type support
		private static final String [] [] stringTable =
		{
			{ D390StringPool.get(1309), "db2_390.View"},
		};

	/**
	 * Single-letter check-option and encoding-scheme codes, exposed as public constants for other
	 * classes.
	 */
	public static final String VW_CHECK_NO = "N";
	public static final String VW_CHECK_YES_CASCADED = "C";
	public static final String VW_CHECK_YES_LOCAL = "Y";
	public static final String TB_ENCODE_EBCDIC = "E";
	public static final String TB_ENCODE_ASCII = "A";
	public static final String TB_ENCODE_UNICODE = "U";

	private static Vector DetailColumns;

	/**
	 * Owning subsystem. It supplies connections, zparm delimiters, the catalog schema name and the
	 * cache key, so it must be set before any catalog or DDL method runs; the one-argument
	 * constructor leaves it null.
	 */
	private Subsystem subsystem;
	private String comment;
	private String label;
	private String creator;
	private String createdBy;
	private int colCount;
	/**
	 * Check option as read from the catalog or passed in; buildCreateSQL appends a WITH ... CHECK
	 * OPTION clause for any value other than NONE.
	 */
	private String checkopt;
	private String encodeScheme;
	/**
	 * View body text. The catalog splits it across rows numbered by SEQNO, and both readers append
	 * every row after the first onto this field.
	 */
	private String sqlstmt;
	
	/**
	 * Sets the name through the parent and marks the object as not a container. Creator stays null
	 * until set, and refreshDetails treats a null creator like a blank one.
	 */
	public View (Subsystem aSubsystem, String aViewName) {

		// Calls DB2MVSObject constructor
		super(aViewName);
		subsystem = aSubsystem;
		super.isContainer = false;
	}

	public View (Subsystem aSubsystem, String aViewName, String aCreator) {
		
		this(aSubsystem, aViewName);
		creator = aCreator;
	}
		
	/**
	 * Full constructor for a view that is about to be created; column count and encoding scheme
	 * stay at their defaults until refreshDetails reads them.
	 */
	public View (Subsystem aSubsystem, String aViewName,
		String aCreator, String aCreatedBy,
		String aSqlStmt, String aCheckOpt, 
		String aLabel, String aComment) {
			
		this(aSubsystem, aViewName);
		
		creator = aCreator;
		createdBy = aCreatedBy;
		sqlstmt = aSqlStmt;
		checkopt = aCheckOpt;
		comment = aComment;
		label = aLabel;
		super.isContainer = false;
	}	
	/**
		Creates a view without a subsystem.
		@param aViewName view name
	*/
	public View(String aViewName){
	
		// The cast selects the (Subsystem, String) overload; setSubsystem must be called before
		// any database work.
		this((Subsystem) null, aViewName);
	}	
	
	public void setSubsystem(Subsystem aSubsystem) {

		subsystem = aSubsystem;
	}

	/**
		Executes the drop logic and removes the view from the navigator.
		@param retry how to handle retries.
		@return A CommonContext object.
	*/
	public CommonContext drop(Retryable retry) {


		CommonTrace ctx = null;
		if (CommonTrace.isTrace()) {
			ctx = CommonTrace.create("db2_390", "View", this, "drop(Retryable retry)", new Object [] { retry });
		}

		// The Context wraps the retry handler. If getting a connection fails, the error is already
		// in the context and is returned without running any SQL.
		Context context = new Context(retry);
		Connection conn = subsystem.getConnection(context);
		if (null != context.getException())
		{
			CommonTrace.write(ctx, context.getException());
			return (CommonContext) CommonTrace.exit(ctx, context);
		}

		// Uses the creator and name as they are, e.g. creator ADM and name V1 give drop view
		// ADM.V1.
		context.setSQL("drop view " + creator + "." + super.getName());
		new DDLExecute(context).run();

		if (context.getException() != null)
			CommonTrace.write(ctx, context.getException());

		// Observers get DELETE only when the drop succeeded; the connection is freed on either
		// outcome.
		if (!context.hasError()) {
			setChanged();
			notifyObservers("DELETE");
		}
		
		subsystem.freeConnection(conn);
		return (CommonContext) CommonTrace.exit(ctx, context);
	}
	
	/**
		Executes the SQL to refresh details from the view and stores the details in the View object.
		@param retry how to handle retries.
		@return A Context object.
	*/
	public Context refreshDetails(Retryable retry) {

		CommonTrace ctx = null;
		if (CommonTrace.isTrace()) {
			ctx = CommonTrace.create("db2_390", "View", this, "refreshDetails(Retryable retry)", new Object [] { retry });
		}
		
		Context context = new Context(retry);
		// The SQL string delimiter and escape character from the zparms quote the creator and name
		// in the filter and unescape the values read back.
		String sqlDELI = subsystem.getZParms(context).getSQLDELI();
		String sqlEscape = subsystem.getZParms(context).getSQLEscape();

		String viewFilter = "";
		String temp = "A.CREATOR=";
		// A null or blank creator falls back to the user id of the connection pool, so a view made
		// with only a name is looked up under the current user. Example: with delimiter ', user
		// ADM and name V1 the filter becomes A.CREATOR='ADM' and A.NAME='V1'.
		if ((creator == null) || (creator.trim().length() == 0) ) 
		{
			viewFilter = temp + sqlDELI + DB2id.undelimited(subsystem.getConnectionPoolManager().getUserInfo().userid, sqlDELI, sqlEscape) + sqlDELI;
		} 
		else 
		{
			viewFilter = temp + sqlDELI + DB2id.undelimited(creator, sqlDELI, sqlEscape) + sqlDELI;
		}
		viewFilter = viewFilter + " and A.NAME=" + sqlDELI + DB2id.undelimited(super.getName(), sqlDELI, sqlEscape) + sqlDELI;
			

		// The filter text goes in as plain criteria, and buildListSQL ANDs it, in parentheses,
		// onto the base view join because oi is null.
		NavFilterCriteria criteria = new NavFilterCriteria(viewFilter);

		Connection conn = subsystem.getConnection(context);
		if (null != context.getException())
		{
			CommonTrace.write(ctx, context.getException());
			return (Context) CommonTrace.exit(ctx, context);
		}

		context.setSQL(buildListSQL(sqlDELI, null, criteria));
		SQLExecute	se = new SQLExecute(context);
		se.run();
			
		if (context.getException() != null)
		{
			CommonTrace.write(ctx, context.getException());
			subsystem.freeConnection(conn);
			return (Context) CommonTrace.exit(ctx, context);
		}
		
		// Column 10 is B.SEQNO. Row 1 of a view overwrites every field, and the later rows, which
		// the ORDER BY places right after it, append their text piece to sqlstmt. Example: a body
		// stored as SEQNO 1 and 2 yields one sqlstmt holding both pieces in order.
		ResultSet rs = context.getResultSet();
		try
		{

			// Assigns data in result set to corresponding View fields
			while (rs.next()){
				if (rs.getInt(10) == 1) {
					super.setName(DB2id.DB2String(rs.getString(1), sqlEscape));
					creator = DB2id.DB2String(rs.getString(2).trim(), sqlEscape);
					createdBy = DB2id.DB2String(rs.getString(3).trim(), sqlEscape);
					colCount = rs.getInt(4);
					encodeScheme = rs.getString(5);
					checkopt = rs.getString(6);
					sqlstmt = rs.getString(7);
					comment = rs.getString(8);
					label = rs.getString(9);
				}
				else 
					sqlstmt += rs.getString(7);
			}
			// Closing the statement also closes its result set before the connection goes back to
			// the subsystem.
			context.getStatement().close();
		}
		catch (Exception c)
		{
			CommonTrace.catchBlock(ctx);
			context.setException(c);
			CommonTrace.write(ctx, context.getException());
		}
		
		subsystem.freeConnection(conn);                                
		return (Context) CommonTrace.exit(ctx, context);
	}

	/**
		Executes the SQL needed to create the view.
		@param retry how to handle retries.
		@return A Context object.
	*/
	public Context create(Retryable retry, SQLInterface showsql, BuildJCLInterface buildJCL) {

		CommonTrace ctx = null;
		if (CommonTrace.isTrace()) {
			ctx = CommonTrace.create("db2_390", "View", this, "create(Retryable retry, SQLInterface showSQL, BuildJCLInterface buildJCL)", 
					new Object [] { retry, showsql, buildJCL });
		}
		CommonTrace.write(ctx, this.toString());
		
		Context context = new Context(retry);

		String sqlDELI = subsystem.getZParms(context).getSQLDELI();
		// The statements are built before the mode is chosen, so all three modes see the same
		// text.
		String[] sSQL = buildCreateSQL(sqlDELI);

		// Three exclusive modes. With showsql the statements are only collected for display, with
		// buildJCL they become control statements of a generated job, and only when both are null
		// are they run against the database.
		if (showsql != null)
			showsql.addSQL(sSQL);
		else if (buildJCL != null) {
			buildJCL.setControlStatement(sSQL);
			buildJCL.build();
		} else {
			Connection conn = subsystem.getConnection(context);
			if (null != context.getException())
			{
				CommonTrace.write(ctx, context.getException());
				return (Context) CommonTrace.exit(ctx, context);
			}
			// All statements go through one DDLExecute run in array order: CREATE VIEW first, then
			// COMMENT ON and LABEL ON.
			context.setSQL(sSQL);
			new DDLExecute(context).run();
			subsystem.freeConnection(conn);
			if (context.getException() != null)
				CommonTrace.write(ctx, context.getException());
			else {
			   // Success should still refresh the details if possible
			   Context c2 = refreshDetails(retry);
			   // If we have any issues, add these to the context.
			   if (c2.hasError() || c2.hasWarning())
					context.addContext(c2);
			}
		}
	
		return (Context) CommonTrace.exit(ctx, context);
	}

	/**
	 * Returns the statements in run order, with CREATE VIEW always at index 0, followed by COMMENT
	 * ON and LABEL ON when those strings are non-empty. Comment, label and check option must be
	 * non-null, because their length or equals is called directly. Example: comment X, an empty
	 * label and check option CASCADED give two statements. The first is CREATE VIEW ADM.V1 <text>
	 * WITH CASCADED CHECK OPTION, the second COMMENT ON TABLE ADM.V1 IS with the quoted comment.
	 */
	public String[] buildCreateSQL(String aDelimiter) {
		String aComment = getComment();
		String aLabel = getLabel();
		
		Vector lVector = new Vector();
		if (aComment.length() != 0)
			lVector.addElement(" COMMENT ON TABLE " + viewName() + " IS " + DB2id.DB2Comment(aComment, aDelimiter));
		if (aLabel.length() != 0)
			lVector.addElement(" LABEL ON TABLE " + viewName() + " IS " + DB2id.DB2Comment(aLabel, aDelimiter));
		String sql = "CREATE VIEW " + viewName() + " " + getSqlStmt();

		// Any value other than NONE is placed unchanged between WITH and CHECK OPTION.
		if (!(getCheckOpt().equals("NONE"))) 
			sql += " WITH " + getCheckOpt() + " CHECK OPTION";
			
		String sCreate[];
		if (lVector.size() > 0) 
		{
			sCreate = new String[lVector.size() + 1];
			// The CREATE is put at index 0 so the view exists before the comment and label
			// statements refer to it.
			lVector.insertElementAt(sql, 0);
			lVector.copyInto(sCreate);
		} else
		{
			sCreate = new String[1];
			sCreate[0] = sql;
		}
		return sCreate;
	}

	/**
		Executes the SQL needed to alter the view.
		@param retry how to handle retries.
		@return A Context object.
	*/
	public Context alter(Retryable retry, Hashtable h, SQLInterface showsql, BuildJCLInterface buildJCL) {

		CommonTrace ctx = null;
		if (CommonTrace.isTrace()) {
			ctx = CommonTrace.create("db2_390", "View", this, "alter(Retryable retry, Hashtable ht, SQLInterface showSQL, BuildJCLInterface buildJCL)", 
					new Object [] { retry, h, showsql, buildJCL });
		}
		CommonTrace.write(ctx, "alterView hashtable=" + h);
		
		Context context = new Context(retry);
		// An empty change table returns a context with no error at once: no SQL, no JCL and no
		// refresh.
		if (h.isEmpty()) {
			return (Context) CommonTrace.exit(ctx, context);
		}

		Vector lVector = new Vector();
		String sql = "";
		// Only the keys Comment and Label are read. A missing key leaves that attribute unchanged,
		// and other entries are ignored.
		String newComment = (String) h.get("Comment");
		String newLabel = (String) h.get("Label");
		
		if(newComment != null)
		{
			sql = "comment on table " + this.viewName() + " is " + DB2id.DB2Comment(newComment, subsystem.getZParms(context).getSQLDELI());
			lVector.addElement(sql);
		}

		if (newLabel != null)
		{
			sql = "label on table " + this.viewName() + " is " + DB2id.DB2Comment(newLabel, subsystem.getZParms(context).getSQLDELI());
			lVector.addElement(sql);
		}
				
		String sAlter[];	
		// When the table held neither key, a single empty string is passed on, so every mode still
		// gets a one-element array.
		if (lVector.size() > 0)
		{
			sAlter = new String[lVector.size()];
			lVector.copyInto(sAlter);
		} else {
			sAlter = new String[1];
			sAlter[0] = "";
		}
					

		// Same three-way choice as create: display only, JCL control statements, or execution
		// followed by a refresh of the details.
		if (showsql != null)
			showsql.addSQL(sAlter);
		else if (buildJCL != null) {
			buildJCL.setControlStatement(sAlter);
			buildJCL.build();
		} else {
			Connection conn = subsystem.getConnection(context);
			if (null != context.getException())
			{
				CommonTrace.write(ctx, context.getException());
				return (Context) CommonTrace.exit(ctx, context);
			}
			context.setSQL(sAlter);
			new DDLExecute(context).run();
			subsystem.freeConnection(conn);
			if (context.getException() != null)
				CommonTrace.write(ctx, context.getException());
			else {
			   // Success should still refresh the details if possible
			   Context c2 = refreshDetails(retry);
			   // If we have any issues, add these to the context.
			   if (c2.hasError() || c2.hasWarning())
					context.addContext(c2);
			}
		}
		
		return (Context) CommonTrace.exit(ctx, context);
	}

	/**
	 * Qualifies the name with the creator when the creator is non-empty, e.g. ADM and V1 give
	 * ADM.V1, and otherwise returns the bare name. Neither part is delimited here, and creator
	 * must be non-null.
	 */
	private String viewName() {

		String v = new String();
		if (creator.length() != 0)
			v = creator + "." + super.getName();
		else
			v = super.getName();

		return v;
	}

	/**
	 * getNameForInfoArea - method to provide info block with name
	 * @returns java.lang.String
	 */
	public String getNameForInfoArea() {
		
		// A container shows system, subsystem and name; an unnamed view shows just the subsystem;
		// a named view shows subsystem, creator and name, e.g. SUB - ADM - V1.
		if (this.isContainer()){
			return getSubsystem().getSystemName()
					+ " - "
					+ getSubsystem().getName()
					+ " - " //$NON-NLS-1$
					+ super.getName();
		} else 
			if (this.getName().length() == 0){
				return getSubsystem().getName();
			} else {
				return getSubsystem().getName()
					+ " - " //$NON-NLS-1$
					+ getAuthid()
					+ "." //$NON-NLS-1$
					+ super.getName();
		}
	}
	
	/** 
	 * getShowRelatedTypeForInfoArea 
	 * This method is used to provide the type information for this object in the info block
	 */
	public String getShowRelatedTypeForInfoArea() {
		return D390StringPool.get(102); 
	}
	
	/**
	 * getObjectType
	 */
	public String getObjectType() {
		// The same pool entry 102 serves as the info-area type and the object type.
		return D390StringPool.get(102); 
	}

	/**
		Build an list of views
		@param v the vector used to store the view elements.
		@return A Context object.
	*/
	public Context getChildren(Context context, Vector v) {

		CommonTrace ctx = null;
		if (CommonTrace.isTrace()) {
			ctx = CommonTrace.create("db2_390", "View", this, "getChildren(Context context, Vector children)", 
						new Object [] { context, v });
		}
		
		int currentCount = 0;
		Object[] statusMsgData = new Object[1];

		// Runs whatever SQL the caller already put in the context, normally from buildListSQL, and
		// relies on its ten-column layout. It neither opens nor frees a connection, so the caller
		// must hold one.
		SQLExecute	se = new SQLExecute(context);
		se.run();
		if (context.getException() != null)
		{
			CommonTrace.write(ctx, context.getException());
			return (Context) CommonTrace.exit(ctx, context);
		}
		   
		ZParms zparms = subsystem.getZParms(context);    
		if (null != context.getException())
		{
			CommonTrace.write(ctx, context.getException());
			return (Context) CommonTrace.exit(ctx, context);
		}
		String sqlEscape = zparms.getSQLEscape();

		ResultSet rs = context.getResultSet();
		try
		{
			// Adds the list of View objects from the result set to a Vector 'v'
			View temp = new View(subsystem, "");
			while (rs.next()){
				if (rs.getInt(10) == 1) {
					// This is the first row of a new object
					View tempnew = new View(subsystem, DB2id.DB2String(rs.getString(1), sqlEscape));
					tempnew.creator = DB2id.DB2String(rs.getString(2).trim(), sqlEscape);
					tempnew.createdBy = DB2id.DB2String(rs.getString(3).trim(), sqlEscape);
					tempnew.colCount = rs.getInt(4);
					tempnew.encodeScheme = rs.getString(5);
					tempnew.checkopt = rs.getString(6);
					tempnew.sqlstmt = rs.getString(7);
					tempnew.comment = rs.getString(8);
					tempnew.label = rs.getString(9);
					v.addElement(tempnew); 
					temp = tempnew;
				} else {
					// New row for an existing object so concatenate SQLText to existing object
					temp.sqlstmt += rs.getString(7);
				}
				// The counter counts result rows, continuation rows included. The status text is
				// refreshed every 100 rows and once more after the loop.
				currentCount++;
				// update status bar, every 100 iterations
				if (super.spinningGearsStatusInterface != null && currentCount % 100 == 0) {
					statusMsgData[0] = String.valueOf(currentCount);
					super.spinningGearsStatusText = 
						MessageFormat.format (CmStringPool.get(272), statusMsgData);
					super.spinningGearsStatusInterface.setGearsStatusText(super.spinningGearsStatusText);
				}
			}
			if (super.spinningGearsStatusInterface != null) {
				statusMsgData[0] = String.valueOf(currentCount);
				super.spinningGearsStatusText = 
					MessageFormat.format (CmStringPool.get(272), statusMsgData);
				super.spinningGearsStatusInterface.setGearsStatusText(super.spinningGearsStatusText);
			}
			// Cache the child count when the list was not prefiltered
			if (cacheCount)
			{
				// The flag is set only by the filtered getChildren when no prefilter applies;
				// clearing it stops later calls such as findChildren from overwriting the cached
				// count.
				setCachedRowCount(currentCount);
				cacheCount = false;
			}				

			context.getStatement().close();
		}
		catch (Exception c)
		{
			CommonTrace.catchBlock(ctx);
			context.setException(c);
			CommonTrace.write(ctx, context.getException());
			return (Context) CommonTrace.exit(ctx, context);
		}

		return (Context) CommonTrace.exit(ctx, context);
	}
	/**
		Builds a vector of views. This version is used when rebuilding an entire level in the navigator.
		The method creates a connection and then creates a SQL statement used to build a list of view objects.
		The view objects are added to the passed in vector and returned to the caller.
		@param v the vector used to store the view elements.
		@param criteria A populated NavFilterCriteria object.
		@return A Context object.
	*/
	public Context getChildren(Vector v, NavFilterCriteria criteria)
    {
        // Passes a null retry handler, so the new Context is built with a null Retryable.
        return getChildren(v, criteria, null);
    }
	
	/**
	 * One-shot hand-off: getChildren(Vector, NavFilterCriteria, Retryable) sets it just before the
	 * fetch, and getChildren(Context, Vector) reads and clears it.
	 */
	private boolean cacheCount = false;
	public Context getChildren(Vector v, NavFilterCriteria criteria, Retryable retry)
    {
        CommonTrace ctx = null;
		if (CommonTrace.isTrace())
            ctx = CommonTrace.create("db2_390", "View", this, "getChildren(Vector children, NavFilterCriteria criteria, Retryable retry)", new Object []{v, criteria, retry } );
			
		if (super.spinningGearsStatusInterface != null) 
		{
			super.spinningGearsStatusText = CmStringPool.get(255);
			super.spinningGearsStatusInterface.setGearsStatusText(super.spinningGearsStatusText);
		}
		
		// A prefilter chosen earlier takes over and skips the counting and threshold steps below.
		NavFilterCriteria newCriteria = getPrefilterCriteria();
		int filterCount;
		
		int [] childCount = { 0 };
		Context returnContext = new Context(retry);
        // This one connection is held across the count and the fetch and is released at the end,
        // or on the count-failure path.
        Connection conn = subsystem.getConnection(returnContext);
        if (null != returnContext.getException())
        {
			CommonTrace.write(ctx, returnContext.getException());
            return (Context) CommonTrace.exit(ctx, returnContext);
        }
		
		if (newCriteria == null)
		{
			// Without a prefilter, fresh criteria are made, tied to the navigator frame when the
			// retry handler is a Navigator so any filter dialog has a parent window.
			NavFilterHandler navFilterHandler;
			if (retry instanceof Navigator)
			{
				navFilterHandler = new NavFilterHandler(((Navigator)retry).getFrame());
			} else {
				navFilterHandler = new NavFilterHandler();
			}
			
			newCriteria = new NavFilterCriteria(navFilterHandler);
			newCriteria.setDelimiter(this.getDelimiter());
			newCriteria.setEscCh(this.getEscCh());
			
			// A negative cached count means none is stored yet, so a COUNT(*) query runs and its
			// result is cached. Otherwise the cached count is used without touching the database.
			filterCount = getCachedRowCount();
			if (filterCount < 0)
			{
				returnContext.setSQL(buildListSQL(true, subsystem.getZParms(returnContext).getSQLDELI(), null, newCriteria));
				getChildCount(returnContext, childCount);
			
				if (returnContext.getException() != null)
				{
					CommonTrace.write(ctx, returnContext.getException());
					subsystem.freeConnection(conn);
					return (Context) CommonTrace.exit(ctx, returnContext);
				}
				setCachedRowCount(childCount[0]);
			} else {
				childCount[0] = filterCount;
			}
		
			// The tools setting gives a row threshold. When it is positive and the count exceeds
			// it, obtainFilter lets the user narrow the list before fetching. Example: threshold
			// 500 and 1200 views prompt for a filter; threshold 0 never prompts.
			filterCount = ToolsSettings.getSingleInstance((NavigatorFrame)NavigatorRegistry.getSingleInstance().getTool(0)).getFilterCount();
			if (filterCount > 0 && childCount[0] > filterCount)
				newCriteria.obtainFilter(this);
		}
		
		// The prefiltered flag follows whether this node now has a filter, and it decides below
		// whether the fetch may refresh the cached count.
		if (this.getFilter() != null)
			setIsPrefiltered(true);
		else
			setIsPrefiltered(false);
		
		returnContext.setSQL(buildListSQL(subsystem.getZParms(returnContext).getSQLDELI(), null, newCriteria));
		
		// A where clause of 0 > 1 means the entered criteria are invalid, so no list is fetched
		if (newCriteria.getWhereClause() == null || !newCriteria.getWhereClause().equals("0 > 1"))
		{
			// Only an unfiltered listing may refresh the cached count, since a filtered one would
			// store a smaller number.
			if (!isPrefiltered())
				cacheCount = true;

			if (super.spinningGearsStatusInterface != null)
			{
				super.spinningGearsStatusText = CmStringPool.get(254);
				super.spinningGearsStatusInterface.setGearsStatusText(super.spinningGearsStatusText);
			}
			getChildren(returnContext, v);
		}

		if (super.spinningGearsStatusInterface != null)
		{
			super.spinningGearsStatusText = CmStringPool.get(256);
			super.spinningGearsStatusInterface.setGearsStatusText(super.spinningGearsStatusText);
		}

        	subsystem.freeConnection(conn);
		return (Context) CommonTrace.exit(ctx, returnContext);
	}
	
	/**
		Builds a vector of all view objects associated with the object passed in.
		@param v the vector used to store the view objects.
		@param oi the object used to compare in the WHERE CLAUSE
		@param criteria the object used to set/get the criteria used to build the WHERE clause for the SQL 
		@return A Context object.
	*/	
	public Context findChildren(Vector v, Object oi, NavFilterCriteria criteria, Retryable retry) {

		CommonTrace ctx = null;
		if (CommonTrace.isTrace()) {
			ctx = CommonTrace.create("db2_390", 
									"View", 
									this, 
									"findChildren(Vector children, Object relatedTo, NavFilterCriteria criteria, Retryable retryable)", 
									new Object [] { v, oi, criteria, retry });
		}
		
		// Holds a connection for the whole fetch. The SQL selects views related to oi, or every
		// view matching the criteria when oi is null.
		Context returnContext = new Context(retry);
		Connection conn = subsystem.getConnection(returnContext);
		if (null != returnContext.getException())
		{
			CommonTrace.write(ctx, returnContext.getException());
			return (Context) CommonTrace.exit(ctx, returnContext);
		}

		returnContext.setSQL(buildListSQL(subsystem.getZParms(returnContext).getSQLDELI(), oi,criteria)) ;
		getChildren(returnContext, v);
		subsystem.freeConnection(conn);
		return (Context) CommonTrace.exit(ctx, returnContext);
	}
	
	/**
	   Builds the children without a related object, i.e. all views matching the criteria.
	 */
	public Context findChildren(Vector v, NavFilterCriteria criteria, Retryable retry) {
		return (findChildren(v, null, criteria, retry));
	}	
	
	
	/**
		Build a SQL query for the view.
		@param delimiter string delimiter as per MVS parmlib
		@param oi if not null, the object used in the WHERE clause to refine the list.
		@param criteria the object used to set/get the criteria used to build the WHERE clause for the SQL
		@param baseViews if oi is a view, list the views it depends on instead of the views depending on it
		@return A String object.
	*/
	public String buildListSQL(String delimiter, Object oi, NavFilterCriteria criteria, boolean baseViews){
	
		// baseViews matters only when oi is a View; every other case ignores it.
		return( buildListSQL(false, delimiter, oi, criteria, baseViews) );
	}
	    
	public String buildListSQL(String delimiter, Object oi, NavFilterCriteria criteria){
	
		return( buildListSQL(false, delimiter, oi, criteria, false) );
	}
	
	public String buildListSQL(boolean countSQL, String delimiter, Object oi, NavFilterCriteria criteria, boolean baseViews)
	{
		String selectList = null;
		String fromClause = null;
		String whereClause = null;
		String fromCountClause = null;
		String whereCountClause = null;
		String sql = null;
		String countSQLString = null;
		
		// The readers rely on this column order by index: 1 name, 2 creator, 3 createdby, 4
		// colcount, 5 encoding, 6 check, 7 text piece, 8 remarks, 9 label, 10 SEQNO.
		selectList = "A.NAME, " +
		"A.CREATOR, A.CREATEDBY, A.COLCOUNT, A.ENCODING_SCHEME, " +
		"B.CHECK, B.TEXT, A.REMARKS, A.LABEL, B.SEQNO";
		
		String filterClause = null;

		if (criteria != null)
		{
			// The criteria get this view's delimiter and escape character before the filter text
			// is generated, replacing whatever the caller set on them.
			criteria.setDelimiter(this.getDelimiter());
			criteria.setEscCh(this.getEscCh());

			filterClause = criteria.getSQLPart();
		}
		
		// Each branch builds two query shapes. The list query joins SYSVIEWS B for the check
		// option and text, giving one row per text piece, while the count query leaves B out so
		// each view counts once. With oi null, only the view-type test and the A-to-B join apply.
		if (oi == null)
		{
			fromCountClause = subsystem.getSysSchema() + ".SYSTABLES A";

			fromClause = subsystem.getSysSchema() + ".SYSTABLES A, " +
			subsystem.getSysSchema() + ".SYSVIEWS B";
			whereCountClause = "A.TYPE=" + delimiter + "V" + delimiter;
			whereClause = "A.TYPE=" + delimiter + "V" + delimiter + " AND " +
			"A.NAME=B.NAME AND " +
			"A.CREATOR=B.CREATOR";
		}
		else if (oi instanceof Alias)
		{
			// Views an alias points at: the alias row C in SYSTABLES has type A and holds its
			// target in TBNAME and TBCREATOR.
			fromCountClause = subsystem.getSysSchema() + ".SYSTABLES A, " + subsystem.getSysSchema() + ".SYSTABLES C";

			fromClause = subsystem.getSysSchema() + ".SYSTABLES A, " +
						subsystem.getSysSchema() + ".SYSVIEWS B, " + 
						subsystem.getSysSchema() + ".SYSTABLES C";
			whereCountClause = "A.TYPE=" + delimiter + "V" + delimiter + " AND " +
							"A.NAME=C.TBNAME AND " +
							"A.CREATOR=C.TBCREATOR AND " + 
							"C.TYPE=" + delimiter + "A" + delimiter + " AND " +
							"C.NAME=" + delimiter + DB2id.undelimited(((NavObject)oi).getName(), delimiter) + delimiter + " AND " + 
							"C.CREATOR=" + delimiter + DB2id.undelimited(((Alias)oi).getAuthid(), delimiter) + delimiter;

			whereClause = "A.TYPE=" + delimiter + "V" + delimiter + " AND " +
							"A.NAME=B.NAME AND " +
							"A.CREATOR=B.CREATOR AND " + 
							"A.NAME=C.TBNAME AND " +
							"A.CREATOR=C.TBCREATOR AND " + 
							"C.TYPE=" + delimiter + "A" + delimiter + " AND " +
							"C.NAME=" + delimiter + DB2id.undelimited(((NavObject)oi).getName(), delimiter) + delimiter + " AND " + 
							"C.CREATOR=" + delimiter + DB2id.undelimited(((Alias)oi).getAuthid(), delimiter) + delimiter;
		}
		else if (oi instanceof Package) {

			// Views a package uses, through SYSPACKDEP rows with BTYPE V, matched by collection id
			// and package name.
			fromCountClause = subsystem.getSysSchema() + ".SYSTABLES A, " + 
							subsystem.getSysSchema() + ".SYSPACKDEP C";

			fromClause = subsystem.getSysSchema() + ".SYSTABLES A, " +
							subsystem.getSysSchema() + ".SYSVIEWS B, " +
							subsystem.getSysSchema() + ".SYSPACKDEP C";
			whereCountClause = "A.TYPE=" + delimiter + "V" + delimiter + " AND " +
							"A.NAME=C.BNAME AND " +
							"A.CREATOR=C.BQUALIFIER AND " +
							"C.BTYPE=" + delimiter + "V" + delimiter + " AND " + 
							"C.DCOLLID=" + delimiter + DB2id.undelimited(((Package)oi).getCollId(), delimiter) + delimiter + " AND " +
							"C.DNAME=" + delimiter + DB2id.undelimited(((NavObject)oi).getName(), delimiter) + delimiter;

			whereClause = "A.TYPE=" + delimiter + "V" + delimiter + " AND " +
							"A.NAME=B.NAME AND " +
							"A.CREATOR=B.CREATOR AND " +
							"A.NAME=C.BNAME AND " +
							"A.CREATOR=C.BQUALIFIER AND " +
							"C.BTYPE=" + delimiter + "V" + delimiter + " AND " + 
							"C.DCOLLID=" + delimiter + DB2id.undelimited(((Package)oi).getCollId(), delimiter) + delimiter + " AND " +
							"C.DNAME=" + delimiter + DB2id.undelimited(((NavObject)oi).getName(), delimiter) + delimiter;
		}
		else if (oi instanceof Plan) {
			// Views a plan uses, through SYSPLANDEP rows with BTYPE V, matched by plan name alone.
			fromCountClause = subsystem.getSysSchema() + ".SYSTABLES A, " + subsystem.getSysSchema() + ".SYSPLANDEP C";

			fromClause = subsystem.getSysSchema() + ".SYSTABLES A, " +
							subsystem.getSysSchema() + ".SYSVIEWS B, " +
							subsystem.getSysSchema() + ".SYSPLANDEP C";
			whereCountClause = "A.TYPE=" + delimiter + "V" + delimiter + " AND " +
							"A.NAME=C.BNAME AND " +
							"A.CREATOR=C.BCREATOR AND " +
							"C.BTYPE=" + delimiter + "V" + delimiter + " AND " +
							"C.DNAME=" + delimiter + DB2id.undelimited(((NavObject)oi).getName(), delimiter) + delimiter;

			whereClause = "A.TYPE=" + delimiter + "V" + delimiter + " AND " +
							"A.NAME=B.NAME AND " +
							"A.CREATOR=B.CREATOR AND " +
							"A.NAME=C.BNAME AND " +
							"A.CREATOR=C.BCREATOR AND " +
							"C.BTYPE=" + delimiter + "V" + delimiter + " AND " + 
							"C.DNAME=" + delimiter + DB2id.undelimited(((NavObject)oi).getName(), delimiter) + delimiter;
		}
		else if (oi instanceof Table) {
			// Views defined on a table: SYSVIEWDEP rows whose base type is T and base name and
			// creator are the table, with the dependent DNAME and DCREATOR being the listed view.
			fromCountClause = subsystem.getSysSchema() + ".SYSTABLES A, " + subsystem.getSysSchema() + ".SYSVIEWDEP C";

			fromClause = subsystem.getSysSchema() + ".SYSTABLES A, " +
							subsystem.getSysSchema() + ".SYSVIEWS B, " + 
							subsystem.getSysSchema() + ".SYSVIEWDEP C";
			whereCountClause = "A.TYPE=" + delimiter + "V" + delimiter + " AND " +
								"A.NAME=C.DNAME AND " +
								"A.CREATOR=C.DCREATOR AND " +
								"C.BTYPE=" + delimiter + "T" + delimiter + " AND " +
								"C.BNAME=" + delimiter + DB2id.undelimited(((NavObject)oi).getName(), delimiter) + delimiter + " AND " +
								"C.BCREATOR=" + delimiter + DB2id.undelimited(((Table)oi).getAuthid(), delimiter) + delimiter;

			whereClause = "A.TYPE=" + delimiter + "V" + delimiter + " AND " +
								"A.NAME=B.NAME AND " +
								"A.CREATOR=B.CREATOR AND " +
								"A.NAME=C.DNAME AND " +
								"A.CREATOR=C.DCREATOR AND " +
								"C.BTYPE=" + delimiter + "T" + delimiter + " AND " +
								"C.BNAME=" + delimiter + DB2id.undelimited(((NavObject)oi).getName(), delimiter) + delimiter + " AND " +
								"C.BCREATOR=" + delimiter + DB2id.undelimited(((Table)oi).getAuthid(), delimiter) + delimiter;
		}
		else if (oi instanceof Catalog) {
			// Same dependency join as for a table, except that the base creator comes from the
			// Catalog object's creator field.
			fromCountClause = subsystem.getSysSchema() + ".SYSTABLES A, " + subsystem.getSysSchema() + ".SYSVIEWDEP C";

			fromClause = subsystem.getSysSchema() + ".SYSTABLES A, " +
							subsystem.getSysSchema() + ".SYSVIEWS B, " + 
							subsystem.getSysSchema() + ".SYSVIEWDEP C";
			whereCountClause = "A.TYPE=" + delimiter + "V" + delimiter + " AND " +
								"A.NAME=C.DNAME AND " +
								"A.CREATOR=C.DCREATOR AND " +
								"C.BTYPE=" + delimiter + "T" + delimiter + " AND " +
								"C.BNAME=" + delimiter + DB2id.undelimited(((NavObject)oi).getName(), delimiter) + delimiter + " AND " +
								"C.BCREATOR=" + delimiter + DB2id.undelimited(((Catalog)oi).creator, delimiter) + delimiter;

			whereClause = "A.TYPE=" + delimiter + "V" + delimiter + " AND " +
								"A.NAME=B.NAME AND " +
								"A.CREATOR=B.CREATOR AND " +
								"A.NAME=C.DNAME AND " +
								"A.CREATOR=C.DCREATOR AND " +
								"C.BTYPE=" + delimiter + "T" + delimiter + " AND " +
								"C.BNAME=" + delimiter + DB2id.undelimited(((NavObject)oi).getName(), delimiter) + delimiter + " AND " +
								"C.BCREATOR=" + delimiter + DB2id.undelimited(((Catalog)oi).creator, delimiter) + delimiter;
		}
		else if (oi instanceof View) {
			// For a View, baseViews picks the direction through SYSVIEWDEP. False matches oi as
			// the base (C.BNAME) and returns views built on it; true matches it as the dependent
			// (C.DNAME) and returns the views it is built on.
			if (!baseViews)
			{
				fromCountClause = subsystem.getSysSchema() + ".SYSTABLES A, " + subsystem.getSysSchema() + ".SYSVIEWDEP C";
				fromClause = subsystem.getSysSchema() + ".SYSTABLES A, " +
								subsystem.getSysSchema() + ".SYSVIEWS B, " +
								subsystem.getSysSchema() + ".SYSVIEWDEP C";
				whereCountClause = "A.TYPE=" + delimiter + "V" + delimiter + " AND " + 
									"A.NAME=C.DNAME AND " + 
									"A.CREATOR=C.DCREATOR AND " + 
									"C.BTYPE=" + delimiter + "V" + delimiter + " AND " + 
									"C.BNAME=" + delimiter + DB2id.undelimited(((NavObject)oi).getName(), delimiter) + delimiter + " AND " + 
									"C.BCREATOR=" + delimiter + DB2id.undelimited(((View)oi).getAuthid(), delimiter) + delimiter;

				whereClause = "A.TYPE=" + delimiter + "V" + delimiter + " AND " + 
								"A.NAME=B.NAME AND " + 
								"A.CREATOR=B.CREATOR AND " + 
								"A.NAME=C.DNAME AND " + 
								"A.CREATOR=C.DCREATOR AND " + 
								"C.BTYPE=" + delimiter + "V" + delimiter + " AND " + 
								"C.BNAME=" + delimiter + DB2id.undelimited(((NavObject)oi).getName(), delimiter) + delimiter + " AND " + 
								"C.BCREATOR=" + delimiter + DB2id.undelimited(((View)oi).getAuthid(), delimiter) + delimiter;
			}
			else
			{
				fromCountClause = subsystem.getSysSchema() + ".SYSTABLES A," + subsystem.getSysSchema() + ".SYSVIEWDEP C";
				fromClause = subsystem.getSysSchema() + ".SYSTABLES A, " +
									subsystem.getSysSchema() + ".SYSVIEWS B, " +
									subsystem.getSysSchema() + ".SYSVIEWDEP C";
				whereCountClause = "A.TYPE=" + delimiter + "V" + delimiter + " AND " + 
									"A.NAME=C.BNAME AND " + 
									"A.CREATOR=C.BCREATOR AND " + 
									"C.BTYPE=" + delimiter + "V" + delimiter + " AND " + 
									"C.DNAME=" + delimiter + DB2id.undelimited(((NavObject)oi).getName(), delimiter) + delimiter + " AND " + 
									"C.DCREATOR=" + delimiter + DB2id.undelimited(((View)oi).getAuthid(), delimiter) + delimiter;

				whereClause = "A.TYPE=" + delimiter + "V" + delimiter + " AND " + 
									"A.NAME=B.NAME AND " + 
									"A.CREATOR=B.CREATOR AND " + 
									"A.NAME=C.BNAME AND " + 
									"A.CREATOR=C.BCREATOR AND " + 
									"C.BTYPE=" + delimiter + "V" + delimiter + " AND " + 
									"C.DNAME=" + delimiter + DB2id.undelimited(((NavObject)oi).getName(), delimiter) + delimiter + " AND " + 
									"C.DCREATOR=" + delimiter + DB2id.undelimited(((View)oi).getAuthid(), delimiter) + delimiter;
			}
		}
		else if (oi instanceof Synonym) {
			
			// Views a synonym refers to, joined through TBNAME and TBCREATOR of SYSSYNONYMS.
			fromCountClause = subsystem.getSysSchema() + ".SYSTABLES A, " + subsystem.getSysSchema() + ".SYSSYNONYMS C";

			fromClause = subsystem.getSysSchema() + ".SYSTABLES A, " +
							subsystem.getSysSchema() + ".SYSVIEWS B, " + 
							subsystem.getSysSchema() + ".SYSSYNONYMS C";

			whereCountClause = "A.TYPE=" + delimiter + "V" + delimiter + " AND " +
								"A.NAME=C.TBNAME AND " +
								"A.CREATOR=C.TBCREATOR AND " +
								"C.NAME=" + delimiter + DB2id.undelimited(((NavObject)oi).getName(), delimiter) + delimiter + " AND " +
								"C.CREATOR=" + delimiter + DB2id.undelimited(((Synonym)oi).getAuthid(), delimiter) + delimiter;

			whereClause = "A.TYPE=" + delimiter + "V" + delimiter + " AND " +
								"A.NAME=B.NAME AND " +
								"A.CREATOR=B.CREATOR AND " +
								"A.NAME=C.TBNAME AND " +
								"A.CREATOR=C.TBCREATOR AND " +
								"C.NAME=" + delimiter + DB2id.undelimited(((NavObject)oi).getName(), delimiter) + delimiter + " AND " +
								"C.CREATOR=" + delimiter + DB2id.undelimited(((Synonym)oi).getAuthid(), delimiter) + delimiter;
		}
		else if (oi instanceof DBUser){
			
			// Views owned by a user: the user's name is compared with A.CREATOR, with no
			// dependency table.
			fromCountClause = subsystem.getSysSchema() + ".SYSTABLES A";

			fromClause = subsystem.getSysSchema() + ".SYSTABLES A, " +
							subsystem.getSysSchema() + ".SYSVIEWS B";
			whereCountClause = "A.TYPE=" + delimiter + "V" + delimiter + " AND " +
			"A.CREATOR=" + delimiter + DB2id.undelimited(((NavObject)oi).getName(), delimiter) + delimiter;

			whereClause = "A.TYPE=" + delimiter + "V" + delimiter + " AND " +
							"A.NAME=B.NAME AND " +
							"A.CREATOR=B.CREATOR AND " +
							"A.CREATOR=" + delimiter + DB2id.undelimited(((NavObject)oi).getName(), delimiter) + delimiter;
		}
		
		// Surround conditions in parentheses as some filters may have an OR, and the where clause contains an AND.
		// So we need to distinguish between which parts of the where clause to AND with the filter clause and which not to.
		if (whereClause != null)
			whereClause = "(" + whereClause + ")";
		
		if (whereCountClause != null)
			whereCountClause = "(" + whereCountClause + ")";
		
		if (filterClause != null)
			filterClause = "(" + filterClause + ")";

		if (sql == null)
		{
			// Four combinations of base condition and filter. Every form orders by creator, name
			// and SEQNO, which the readers need to merge text rows, and reads uncommitted data.
			// Example with delimiter ', no filter, oi null and catalog schema S: SELECT ... FROM
			// S.SYSTABLES A, S.SYSVIEWS B WHERE (A.TYPE='V' AND A.NAME=B.NAME AND
			// A.CREATOR=B.CREATOR) ORDER BY A.CREATOR, A.NAME, B.SEQNO FOR FETCH ONLY WITH UR.
			if (whereClause == null && filterClause == null){
					sql = "SELECT " + selectList +
							" FROM " + fromClause + " ORDER BY A.CREATOR, "
								+ "A.NAME, B.SEQNO " +
							" FOR FETCH ONLY WITH UR";
			} else if (whereClause == null && filterClause != null){
					sql = "SELECT " + selectList +
							" FROM " + fromClause +
							" WHERE " + filterClause
							+ " ORDER BY A.CREATOR, "
							+ "A.NAME, B.SEQNO " +
							" FOR FETCH ONLY WITH UR";
			} else if (whereClause != null && filterClause == null){
				sql = "SELECT " + selectList +
							" FROM " + fromClause + " WHERE " + whereClause
							+ " ORDER BY A.CREATOR, "
							+ "A.NAME, B.SEQNO " +
							" FOR FETCH ONLY WITH UR";
			} else if (whereClause != null && filterClause != null){
				sql = "SELECT " + selectList +
						" FROM " + fromClause + " WHERE " + whereClause + " AND " + filterClause
						+ " ORDER BY A.CREATOR, "
						+ "A.NAME, B.SEQNO " +
						" FOR FETCH ONLY WITH UR";
			}
		}

		if (countSQLString == null)
		{
			// The count text shares the filter but uses the count-only FROM and WHERE clauses and
			// has no ORDER BY.
			if (whereCountClause == null && filterClause == null)
			{
				countSQLString = "SELECT COUNT(*)" +
										" FROM " + fromCountClause +
										" FOR FETCH ONLY WITH UR";
			} else if (whereCountClause == null && filterClause != null)
			{
				countSQLString = "SELECT COUNT(*)" +
										" FROM " + fromCountClause +
										" WHERE " + filterClause +
										" FOR FETCH ONLY WITH UR";
			} else if (whereCountClause != null && filterClause == null)
			{
				countSQLString = "SELECT COUNT(*)" +
										" FROM " + fromCountClause +
										" WHERE " + whereCountClause  +
										" FOR FETCH ONLY WITH UR";
			} else if (whereCountClause != null && filterClause != null)
			{
				countSQLString = "SELECT COUNT(*)" +
										" FROM " + fromCountClause +
										" WHERE " + whereCountClause +
										" AND " + filterClause +
										" FOR FETCH ONLY WITH UR";
			}
		}
		
		// Both strings are always built; countSQL only chooses which one is returned.
		if (countSQL)
		{
			return countSQLString;
		} else {
			return sql;
		}
	}

	public String buildListSQL(boolean countSQL, String delimiter, Object oi, NavFilterCriteria criteria){
	
		// Form with baseViews false, used by getChildren to get the count query.
		return buildListSQL(countSQL, delimiter, oi, criteria, false);
	}
		
	public void getData (Object[] objects, Object subsystem) {
		// Fills slots 0 to 6 in the order of detailColumns, with the view itself in the name
		// column, so the array needs at least seven entries.
		objects[0] = this;
		objects[1] = creator;
		objects[2] = createdBy;
		objects[3] = new Integer(colCount);
		objects[4] = encodeScheme;
		objects[5] = checkopt;
		objects[6] = label;
	}	
	public Subsystem getSubsystem() {

		return subsystem;
	}
	
    public ContainerColumn []   getColumns(Object sub) {
		// Returns the shared static array itself, whatever the argument.
		return detailColumns;
	}
    
	public Icon getIcon(int state) {
		// A container refreshes its prefiltered flag from the current filter before the parent
		// chooses its icon; a view that is not a container always gets the unmonitored view image.
		if (super.isContainer){
			// Check to see if we've got a filter on this object
			if (this.getFilter() != null)
				setPrefiltered(true);
			else
				setPrefiltered(false);
			return super.getIcon(state);
		} else{
			return loadIcon(ImageRepository.VIEW_UNMONITORED);
   		}
	} 
	
    public boolean isLeaf() {
		return true;
	}
	
    /**
     * Returns the creator of the view.
     */
    public String getAuthid() {
		return creator;
	}
	
    /**
     * Returns the SQL object type names and Java class names of this object.
     */
    public String[][] getSQLObjectTypes() {
		return stringTable;
	}


	
	/**
     * Returns the object type names used by find.
     */
    public String[] getFindObjectTypes() {

		// Copies the first column of stringTable, the display type names, into a new array; with
		// the one row defined this is a one-element array.
		int size = stringTable.length;
		String[] objs = new String[size];

		for (int i = 0; i < size; i++)
		{
			objs[i] = stringTable[i][0];
		}

		return objs;
	}
	
    /**
     * get sqlstmt
     */
    public String getSqlStmt() {
		return sqlstmt;
	}        
	/**
     * get checkopt
     */
    public String getCheckOpt() {
		return checkopt;
	}        

	/**
     * get the comment
     */
    public String getComment() {
		return comment;
	}        
	/**
	 * get the label
	 */
	public String getLabel() {
		return label;
	}        
	
	public char getDelimiter() {
		// Delimiter and escape characters come from the subsystem through CMDef390, and
		// buildListSQL and getChildren copy them onto filter criteria.
		return CMDef390.getDelimiter(this.getSubsystem());
	}
	
	public char getEscCh() {
		return CMDef390.getEscCh(this.getSubsystem());
	}

	// Related Objects
    public String[] getRelatedObjectTypes() {

		// Show Related Objects types
		String [] objectTypes =
		{
			"db2_390.Alias",
			"db2_390.Package",
			"db2_390.Plan",
			"db2_390.Synonym",
			"db2_390.Table",
			"db2_390.View",
			"db2_390.View"
		};

		// Parallel to getRelatedObjectKeys, seven entries each. View appears twice, once per
		// direction, paired with keys 1307 and 1308.
		return objectTypes;
	}
	
    public String[] getRelatedObjectKeys() {

		// Show Related Objects keys
		String [] objectKeys =
		{
			D390StringPool.get(1302),
			D390StringPool.get(1303),
			D390StringPool.get(1304),
			D390StringPool.get(1305),
			D390StringPool.get(1306),
			D390StringPool.get(1307),
			D390StringPool.get(1308)
		};

		// Order must stay aligned with getRelatedObjectTypes, and getRelatedObjects treats the
		// entry 1307 specially.
		return objectKeys;
	}


    public Context getRelatedObjects(String key, String relatedType, Vector v, Retryable retry)
    {
		CommonTrace ctx = null;
		if (CommonTrace.isTrace()) {
			ctx = CommonTrace.create("db2_390", "View", this, "getRelatedObjects(String key, String relatedType, Vector objects, Retryable retry)", 
						new Object [] { key, relatedType, v, retry });
		}
		
		Context context = new Context();
		// The retry handler is set only when one is given; the other methods pass it to the
		// Context constructor.
		if (retry != null)
			context.setRetryable(retry);
		Connection conn = subsystem.getConnection(context);
		if (null != context.getException())
		{
			CommonTrace.write(ctx, context.getException());
			return (Context) CommonTrace.exit(ctx, context);
		}

		// Compared with == against the pooled string, so the caller must pass the key object from
		// getRelatedObjectKeys. For this key, the views this view is built on are listed
		// (baseViews true).
		if (key == D390StringPool.get(1307)) 
		{
			View view = new View(subsystem, "");
			context.setSQL(view.buildListSQL(subsystem.getZParms(context).getSQLDELI(), this, null, true)); 
			view.getChildren(context,v);
		} 
		else 
		{
			ShowRelatedTargetInterface target;
			try
			{
				// Other keys build the target type by reflection, through its public (Subsystem,
				// String) constructor with an empty name, then ask it for objects related to this
				// view. For the second View key, this lists views built on this view.
				Class targetClass = Class.forName(relatedType);
				Class [] paramClasses =
					{
						Subsystem.class,
						String.class,
					};

				Constructor c = targetClass.getConstructor(paramClasses);

				Object [] parms =
					{
						subsystem,
						""
					};
		
				target = (ShowRelatedTargetInterface) c.newInstance(parms);
			}
			catch (Exception e)
			{
				// A reflection failure frees the connection and returns the context without
				// recording an exception, leaving v as it was.
				CommonTrace.catchBlock(ctx);
				subsystem.freeConnection(conn);
				return (Context) CommonTrace.exit(ctx, context);
			}

			context.setSQL(target.buildListSQL(subsystem.getZParms(context).getSQLDELI(), this, null));
			target.getChildren(context,v);
		}
		    	
 		subsystem.freeConnection(conn);
        return (Context) CommonTrace.exit(ctx, context);
	}
	
	/**
		Gets the number of views selected by the SQL set in the context
		@param context The Context object to have information returned through
		@param childCount The object used to return the count back in.
		@return The Context object for reporting any vital information back to the caller.
	*/	
	public Context getChildCount(Context context, int childCount[])
	{
		CommonTrace ctx = null;
		if (CommonTrace.isTrace()) {
			ctx = CommonTrace.create("db2_390", "View", this, "getChildCount(Context context, int childCount[])", 
						new Object [] { context, childCount });
		}
		// Runs the COUNT query already placed in the context. The value lands in childCount[0],
		// which stays unchanged if no row comes back.
		SQLExecute	se = new SQLExecute(context);
		se.run();
		if (context.getException() != null)
		{
			CommonTrace.write(ctx, context.getException());
			return (Context) CommonTrace.exit(ctx, context);
		}
		
		ResultSet rs = context.getResultSet();
		try
		{
			// Reads the count from the result set
			while (rs.next()){
				childCount[0] = rs.getInt(1);
			}
			context.getStatement().close();
		}
		catch (Exception c)
		{
			CommonTrace.catchBlock(ctx);
			context.setException(c);
			CommonTrace.write(ctx, context.getException());
			return (Context) CommonTrace.exit(ctx, context);
		}	
		
		CommonTrace.write(ctx, "COUNT of children = " + childCount[0]);
		return (Context) CommonTrace.exit(ctx, context);
	}
	
	public String  getFullName()
	{
		// Example: subsystem full name DSN1, creator ADM and name V1 give DSN1 - ADM - V1; a blank
		// creator drops its part, giving DSN1 - V1.
		String fullName = subsystem.getFullName();
		if ((getAuthid() != null) && (getAuthid().trim().length() > 0))
		{
			fullName += " - " + getAuthid().trim();
		}
		fullName += " - " + super.getName();
		
	    return fullName;
	}
	
	/**
	 * Method getTableContents
     * @see CommonSampleContents_UsingSelectBean_Interface#getTableContents(TableContents)
	 */
	public CommonContext getTableContents(TableContents container) 
	{
		CommonTrace ctx = null;
        if (CommonTrace.isTrace()) 
        {
			ctx = CommonTrace.create("db2_390", "View", this, "getTableContents(TableContents contents)", 
						new Object [] { container });
		}
    
		Retryable r = null;
        Vector tabcolsvec = new Vector();
        
		// Column descriptions come from a TableColumn listing with full info turned off and no
		// retry handler.
		TableColumn tc= new TableColumn(this);
        tc.setFullInfo(false);

        Context returnContext = tc.getChildren(tabcolsvec, null, r);
		if (returnContext.getException() != null)
		{
			CommonTrace.write(ctx, returnContext.getException());
			return (CommonContext) CommonTrace.exit(ctx, returnContext);
        }
		
		int tcCnt = tabcolsvec.size();
		ContainerColumn cols[] = new ContainerColumn[tcCnt];
		for (int z=0; z<tcCnt; z++) 
		{
			TableColumn tcL = (TableColumn) tabcolsvec.elementAt(z);
            String tcType = tcL.getType();
			
			// Display widths: DATE 12, TIME 9, TIMESTMP 30, and any other type its length capped
			// at 18, plus 6. Example: length 4 gives 10, length 40 gives 24.
			if (tcType.equals("DATE"))
	            cols[z] = new ContainerColumn(tcL.getName(), 
					String.class,  
					12);
			else if (tcType.equals("TIME"))
	            cols[z] = new ContainerColumn(tcL.getName(), 
					String.class,  
					9);
						else if (tcType.equals("TIMESTMP"))
	            cols[z] = new ContainerColumn(tcL.getName(), 
					String.class,  
					30);
			else
			{
				int tmp = tcL.getLen();
				int size = (tmp > 18) ? 18 : tmp;
	            cols[z] = new ContainerColumn(tcL.getName(), 
					String.class,  
					size+6);
			}
		}

        // Headers are set before the row fetch, so if the fetch fails the container keeps the
        // headers with no rows.
        container.setColumnNames(cols);
    	
		returnContext = new Context(r);
		// A new context carries the sample fetch, which gets this view, its columns and 200; the
		// result set goes to the container still open.
		ResultSet rs = SampleContentsFunc.getChildren(this, tabcolsvec, 200, returnContext);
    	if (returnContext.getException() != null)
    	{
			CommonTrace.write(ctx, returnContext.getException());
			return (CommonContext) CommonTrace.exit(ctx, returnContext);
		}
		
        container.setResultSet( rs );

    	return (CommonContext) CommonTrace.exit(ctx, returnContext);
	}
	
	  /**
	   * Method getPluginObjectType
	   * @see #PluginInfoInterface
	   */
	public int getPluginObjectType()
	{
		int objType = 0;
		// Container nodes report 50 and single views 51 to plugins.
		if (this.isContainer())
			objType = 50;
		else
			objType = 51;
			
		return objType;
	}
  
	/**
	 * getPluginObjectName - get the name for the toPlugin call
	 * 
	 * If you override this method in a class that inherits from DB2MVSObject,
	 * be sure to return the full object name
	 * 
	 * @see PluginInfoInterface
	 * 
	 * @exception - none
	 * @return - String
	 */
	public String getPluginObjectName() {
		
		return getFullName();
	}
  
	/**
	 * getParentsForObject - get the parent list of objects 
	 * @see PluginInfoInterface
	 */
  	public Vector getParentsForObject() {
      
		Vector parentList = new Vector();
  
		// Only the subsystem is listed as parent; a view without a subsystem yields an empty
		// vector.
		if (subsystem != null)
			parentList.addElement(subsystem);

		return parentList;
	}
	
    /*
	 * toString
	 */
	public String toString () {
	
		String s = new String();
		// Written to the trace at the start of create; unset fields print as null.
		s =
		"VIEW object: "
		+ "name=" + super.getName()+ ", "
		+ "creator=" + creator + ", "
		+ "createdBy=" + createdBy + ", "
		+ "comment=" + comment + ","
		+ "label=" + label + ", "
		+ "colCount=" + colCount + ", "
		+ "checkopt=" + checkopt + ", "
		+ "encodeScheme=" + encodeScheme + ", "
		+ "sqlstmt="  + sqlstmt;
		return s;
	}

	/** 
	 * getPopupActions
	 * @see NavObject#getPopupActions
	 */
	public synchronized NavAction[] getPopupActions() {

		NavAction[] popupActions = {
			new AlterView(D390StringPool.get(126)),
			new Drop(NavStringPool.get(1668)),
			new NavAction(),
			new DisplayPrivileges(D390StringPool.get(178))	,
			new NavAction(),
			new SampleContents(D390StringPool.get(215), "tvwcn01"),
			new ShowViewColumn(D390StringPool.get(221)),
			new NavAction(),
			new ShowRelated(D390StringPool.get(220))
		};
		
		// The first action, altering the view, becomes the default. The plugin repository may hand
		// back a different array, which is the one returned.
		popupActions[0].setDefault(true);
		
		popupActions = PluginRepository.updateActions(popupActions, this);
		
		return popupActions;
	}

	/*
	 * getLongKey
	 */
	 public String getLongKey(){
		return getSubsystem().getLongKey() + " - " + super.getShortKey();
	 }
	 
	 public String getSchemaName() {
		 // The schema name is the creator.
		 return getAuthid();
	 }
	 
	public Connection getConnection(Context ctx) {
		return subsystem.getConnection(ctx);
	}
	public boolean freeConnection(Connection conn) {
		// Always reports true, whatever the subsystem did.
		subsystem.freeConnection(conn);
		return true;
	}

	public NavFilterCriteria getSampleContentsPreFilterCriteria(JFrame frame, boolean hasPreFilter) {
		CommonTrace ctx = null;
        if (CommonTrace.isTrace())
            ctx = CommonTrace.create("db2_390", "View", this, "getSampleContentsPreFilterCriteria(JFrame, boolean)", new Object [] {  } );

		NavFilterCriteria criteria = null;
		// Clearing the stored prefilter first makes the result null when the dialog stores none.
		// When hasPreFilter is true, the method returns null without showing a dialog.
		this.setPrefilterCriteria(null);
		
		long filterCount = ToolsSettings.getSingleInstance((NavigatorFrame)NavigatorRegistry.getSingleInstance().getTool(0)).getFilterCount();

		if (!hasPreFilter)
		{
			boolean newView = false;
			// Subsystems whose DB2 version is above 6 pass true as the dialog's third argument.
			if (this.getSubsystem().getDB2Version() > Subsystem.DB2VERSION_6)
				newView = true;
			
			LocateDialog d = new FilterPropertiesDialog(frame, this, newView, null, false, true);
			d.setVisible(true);
			d.setInitialFocus();
			
			// The criteria are read back from this object after setVisible returns, so only what
			// the dialog stored here counts.
			criteria = this.getPrefilterCriteria();
		}
		
		return (NavFilterCriteria) CommonTrace.exit(ctx, criteria);
	}
	
	private void setCachedRowCount(int rows){
		// The key is the subsystem's long key plus the class name, slot 6, so all View nodes of
		// one subsystem share one cached count.
		GenericObjectVectorSettings.getSingleInstance().put(this.getSubsystem().getLongKey() + ":" + this.getClass().getName(), 6, new Integer(rows));
	}
	
	private int getCachedRowCount(){
		// A result of -1 means no count is cached and makes the filtered getChildren run the count
		// query.
		Object o = GenericObjectVectorSettings.getSingleInstance().get(this.getSubsystem().getLongKey() + ":" + this.getClass().getName(), 6);
		if (o == null)
			return -1;
		else
			return ((Integer)o).intValue();
	}
	
	private Context getViewColumns(Retryable retry, Vector procColVec)
    {
        Context context = null;

		// A null vector yields a null context; otherwise the vector is cleared and refilled with
		// full column information.
		if (procColVec != null)
		{
			procColVec.clear();
			TableColumn tbCols = new TableColumn(this);
			tbCols.setFullInfo(true);

			context = tbCols.getChildren(procColVec, null, retry);
		}

        return (context);
	}
	
	public ContainerColumn[] getCatalogColumns(FilterInterface fInterface,
			String catalogName) 
	{
		// Containers and unnamed views use the parent's catalog columns. A named view offers its
		// own columns as filter fields, with the column name as both label and property.
		if (this.isContainer() || this.getName().trim().length() == 0 )
		{
			return super.getCatalogColumns(fInterface, catalogName);
		}

		Vector columnVec = new Vector();
		Context context = getViewColumns(null, columnVec);
		NavCatalogColumn [] catalogColumns = new NavCatalogColumn[columnVec.size()];
		for (int i = 0; i < columnVec.size(); i++)
		{
			TableColumn column = (TableColumn)columnVec.elementAt(i);
			catalogColumns[i] = new NavCatalogColumn(column.getName(), column.getTypeName(), column.getName());
		}
		
		return catalogColumns;
	}
}
