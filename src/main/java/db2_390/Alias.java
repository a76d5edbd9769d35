/*
 * Models one DB2 for z/OS alias as a leaf node in the navigator tree, with its attributes read
 * from catalog SYSTABLES rows of type 'A'. Listing goes in a fixed order. getChildren(Vector,
 * criteria, retry) opens a connection and may run a count query, whose result is cached per
 * subsystem. When the count exceeds the tool threshold it asks for a filter, then builds a SELECT
 * through buildListSQL and hands it to getChildren(Context, Vector), which turns each row into an
 * Alias. The cacheCount flag carries "store this count" from the first method to the second.
 * create and alter send their DDL to a show-SQL sink, to a JCL builder or straight to the
 * database, and a successful run is followed by refreshDetails to reload the attributes.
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
import common.SQLInterface;

import datacache.IDataCacheKey;

import java.sql.Connection;
import java.sql.ResultSet;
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

/**
 * Instances are always leaves, since both constructors clear isContainer. They are built either
 * from a name alone and then filled by refreshDetails, or directly from catalog column values.
 */
public class Alias extends DB2MVSObject implements ShowRelatedInterface390, ShowRelatedTargetInterface,
									DropInterface, LocateInterface390, PluginInfoInterface, IDataCacheKey {
	// class member variables
	private Subsystem subsystem;
	/**
	 * Schema qualifier of the alias. It is matched against A.CREATOR in lookups and prefixed to
	 * the name in aliasName, and an empty value means the alias name is used unqualified.
	 */
	private String creator;
	private String createdBy;
	/**
	 * Location of the target object; buildCreateSQL adds it as the first qualifier of the target
	 * when it is non-empty.
	 */
	private String location;
	/**
	 * Owner of the target object, read from A.TBCREATOR and used as the middle qualifier of the
	 * target in the create statement.
	 */
	private String towner;
	/**
	 * Name of the target object, read from A.TBNAME; it ends the target reference in the create
	 * statement.
	 */
	private String tname;
	private String comment;
	private String label;
  /**
   * Set by the filtered-list getChildren only when the list is not prefiltered. The row-reading
   * getChildren consumes it once, storing the row count in the shared cache and clearing the flag,
   * so filtered or find results never overwrite the cached total.
   */
  private boolean cacheCount = false;

	/**
	 * Column order must match the slots that getData fills, 0 to 6; slot 0 holds the object itself
	 * and is shown as the name column.
	 */
	private static NavCatalogColumn[] detailColumns =
	{
		new NavCatalogColumn(D391StringPool.get(11), NavObject.class,"name"),
		new NavCatalogColumn(D391StringPool.get(12), String.class,"creator"),
		new NavCatalogColumn(D391StringPool.get(13), String.class,"createdby"),
		new NavCatalogColumn(D391StringPool.get(14), String.class,"location"),
		new NavCatalogColumn(D391StringPool.get(15), String.class,"tbcreator"),
		new NavCatalogColumn(D391StringPool.get(16), String.class,"tbname"),
		new NavCatalogColumn(D391StringPool.get(589), String.class,"label", true, false)
	};

	/**
	 * Each row pairs a display type string with a class name; getFindObjectTypes returns only the
	 * first entry of each row.
	 */
	private static final String stringTable[][] =
	{
		{D391StringPool.get(21),"db2_390.Alias"}
	};

   /**
    * Leaves every attribute null. aliasName and buildCreateSQL call length() on creator, location,
    * towner, comment and label, so those must be set before create is used.
    */
   public Alias(Subsystem pSubsystem, String pName)
   {
      super(pName);
      this.subsystem = pSubsystem;
      super.isContainer = false;
   }

   /**
    * Fills every attribute from caller values without trimming or unescaping, unlike the catalog
    * readers below.
    */
   public Alias(Subsystem pSubsystem, String pName, String pCreator,
   				String pCreatedBy, String pLocation, String pTowner,
				String pTname, String pLabel, String pComment)
   {
      this(pSubsystem, pName);
      this.creator = pCreator;
      this.createdBy = pCreatedBy;
      this.location = pLocation;
      this.towner = pTowner;
      this.tname = pTname;
      this.comment = pComment;
      this.label = pLabel;
      super.isContainer = false;  // does not have children
   }

	public Subsystem getSubsystem()
	{
		return(this.subsystem);
	}

	public boolean isLeaf()
	{
		return(true);
	}

   /**
    * Reloads this alias from the catalog by creator and name, and overwrites the fields only when
    * a row comes back; with no match the fields keep their old values. Connection and SQL failures
    * are returned in the context rather than thrown.
    */
   public Context refreshDetails(Retryable pRetry)
   {
      	String delimiter;
        String escCh;
	CommonTrace trace = null;
	if (CommonTrace.isTrace())
      		trace = CommonTrace.create("db2_390", "Alias", this, "refreshDetails(Retryable retry)", new Object[]{pRetry});

      	Context context = new Context(pRetry);
      	Connection conn = this.subsystem.getConnection(context);
		if (context.getException()!= null)
		{
			CommonTrace.write(trace, context.getException());
			return((Context)CommonTrace.exit(trace, context));
       }

      // The SQL delimiter and escape character come from the subsystem's ZParms and are used both
      // to build the literals and to decode the returned values.
      delimiter = this.subsystem.getZParms(context).getSQLDELI();
      escCh     = this.subsystem.getZParms(context).getSQLEscape();

        String authString = "A.CREATOR=";
        String creatorString = "";
        // A null or blank creator falls back to the pooled connection's user id, so an unqualified
        // alias is looked up under the current user's schema. For example, creator "PAY" and name
        // "EMPA" with delimiter ' give A.CREATOR='PAY' and A.NAME='EMPA' in the undelimited form.
        if (this.creator != null && this.creator.trim().length() != 0)
            creatorString = authString +delimiter+ DB2id.undelimited(this.creator.trim(),delimiter,escCh) +delimiter;
        else {
            creatorString = authString+ delimiter+ DB2id.undelimited(this.subsystem.getConnectionPoolManager().getUserInfo().userid,delimiter,escCh)+delimiter;
        }
        String whereClause = creatorString+" and A.NAME="+delimiter+DB2id.undelimited(this.getName(),delimiter,escCh)+delimiter;
      	// The predicate is passed as filter criteria, so buildListSQL wraps it in parentheses and
      	// ANDs it with (A.TYPE='A').
      	context.setSQL(this.buildListSQL(delimiter, null, new NavFilterCriteria(whereClause)));

      	SQLExecute execute = new SQLExecute(context);
      	execute.run();
      	if (context.getException() != null)
       	{
         		CommonTrace.write(trace, context.getException());
         		// The connection is released on this error path as well as at the normal end.
         		this.subsystem.freeConnection(conn);
         		return((Context)CommonTrace.exit(trace, context));
       	}
       	ResultSet rs = context.getResultSet();
       	try
       	{
			// Only the first row is used. Columns 2 to 5 are trimmed before unescaping to drop
			// fixed-width padding; a null in any of them makes trim() throw, and the catch below
			// records that in the context.
			if (rs.next())
         		{
	   			this.setName(DB2id.DB2String(rs.getString(1), escCh));
				this.creator = DB2id.DB2String(rs.getString(2).trim(), escCh);
				this.createdBy = DB2id.DB2String(rs.getString(3).trim(), escCh);
	   			this.location = DB2id.DB2String(rs.getString(4).trim(), escCh);
				this.towner = DB2id.DB2String(rs.getString(5).trim(), escCh);
				this.tname = DB2id.DB2String(rs.getString(6), escCh);
	   			this.label = rs.getString(7);
				this.comment = rs.getString(8);
         		}
         		context.getStatement().close();
       	}
       	catch(Exception e)
       	{
	      	CommonTrace.catchBlock(trace);
	      	context.setException(e);
         	CommonTrace.write(trace, context.getException());
       	}

	// This is reached after both success and a caught exception, so the connection is always
	// returned here once it was obtained.
	subsystem.freeConnection(conn);
        return((Context)CommonTrace.exit(trace, context));
   }

    /**
     * The caller must already hold a connection and have put the list SQL into the context. The
     * method executes that SQL and appends one new Alias per row to pChildren, with columns
     * decoded in the order buildListSQL selects them.
     */
    public Context getChildren(Context pContext, Vector pChildren)
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("db2_390", "Alias", this, "getChildren(Context context, Vector children)", new Object[]{pContext, pChildren});
		int count = 0;
		Object[] msgInput = new Object[1];

		SQLExecute execute = new SQLExecute(pContext);
		execute.run();

       	if (pContext.getException() != null)
       	{
         		CommonTrace.write(trace, pContext.getException());
         		return((Context)CommonTrace.exit(trace, pContext));
       	}

		// ZParms is fetched after execution only to get the escape character used to decode names;
		// a failure here ends the call with no rows added.
		ZParms zParms = this.subsystem.getZParms(pContext);
	  	if (pContext.getException() != null)
		{
      			CommonTrace.write(trace, pContext.getException());
      			return((Context)CommonTrace.exit(trace, pContext));
   		}
		String escCh = zParms.getSQLEscape();

		ResultSet rs = pContext.getResultSet();
		try
		{
	   		while (rs.next())
		   	{
				Alias alias;

	      		alias = new Alias(this.subsystem, DB2id.DB2String(rs.getString(1), escCh));
	   			alias.creator = DB2id.DB2String(rs.getString(2).trim(), escCh);
				alias.createdBy = DB2id.DB2String(rs.getString(3).trim(), escCh);
				alias.location = DB2id.DB2String(rs.getString(4).trim(), escCh);
				alias.towner = DB2id.DB2String(rs.getString(5).trim(), escCh);
				alias.tname = DB2id.DB2String(rs.getString(6), escCh);
	   			alias.label = rs.getString(7);
				alias.comment = rs.getString(8);
				pChildren.addElement(alias);
				count++;

      				if(super.spinningGearsStatusInterface != null)
      				{
	 				// Progress text is refreshed every 100 rows. For example, 250 rows give
	 				// updates at 100 and 200, and the final update after the loop shows 250.
	 				if(count%100 == 0)
	 				{
		    				msgInput[0] = String.valueOf(count);
		    				super.spinningGearsStatusText = MessageFormat.format(
		       				CmStringPool.get(272), msgInput);
		    				super.spinningGearsStatusInterface.setGearsStatusText(super.spinningGearsStatusText);
	 				}
      				}
		   	}
      		// This final update after the loop always shows the exact total, including counts that
      		// are not multiples of 100.
      		if(super.spinningGearsStatusInterface != null)
      		{
	 			msgInput[0] = String.valueOf(count);
	 			super.spinningGearsStatusText = MessageFormat.format(
	    				CmStringPool.get(272), msgInput);
	 			super.spinningGearsStatusInterface.setGearsStatusText(super.spinningGearsStatusText);
      		}

			// cache the count when the list was not prefiltered
			if (this.cacheCount)
			{
				// The flag is cleared at once so a later list or find call through this method
				// does not store its possibly filtered count as the total.
				this.setCachedRowCount(count);
				this.cacheCount = false;
			}

			// The statement is closed only after all rows have been copied into Alias objects.
			pContext.getStatement().close();
		}
		catch(Exception e)
		{
				CommonTrace.catchBlock(trace);
				pContext.setException(e);
	      		CommonTrace.write(trace, pContext.getException());
				// On failure, pChildren keeps the aliases already added before the exception.
				return((Context)CommonTrace.exit(trace, pContext));
		}
		return((Context)CommonTrace.exit(trace, pContext));
	}

	/**
	 * Same as the three-argument form with no retry object.
	 */
	public Context getChildren(Vector pChildren, NavFilterCriteria pFilterCriteria)
	{
		return getChildren(pChildren, pFilterCriteria, null);
	}

    /**
     * Fills pChildren with the aliases of this subsystem, using the object's prefilter if one is
     * set. Otherwise it builds fresh criteria, finds the total count from the cache or a COUNT(*)
     * query, and may ask for a filter before listing. It owns the connection for the whole call
     * and frees it before returning on every path after a successful open.
     */
    public Context getChildren(Vector pChildren, NavFilterCriteria pFilterCriteria, Retryable pRetry)
    {
      	CommonTrace trace = null;
      	if (CommonTrace.isTrace())
         		trace = CommonTrace.create("db2_390", "Alias", this, "getChildren(Vector children, NavFilterCriteria criteria, Retryable retry)",
                                          new Object[]{pChildren, pFilterCriteria, pRetry});

		if(this.spinningGearsStatusInterface != null)
		{
    		super.spinningGearsStatusText = CmStringPool.get(255);
    		this.spinningGearsStatusInterface.setGearsStatusText(super.spinningGearsStatusText);
		}

      	// A null prefilter means no stored filter exists, which triggers the count-and-threshold
      	// logic below.
      	NavFilterCriteria useFilterCriteria = this.getPrefilterCriteria();
      	// This single-element array serves as an out parameter that getChildCount writes the count
      	// into.
      	int[] childCount = new int[1]; childCount[0] = 0;
		/* Open connection */
		Context context = new Context(pRetry);
      	Connection conn = this.subsystem.getConnection(context);
		if (context.getException()!= null)
		{
			CommonTrace.write(trace, context.getException());
			return((Context)CommonTrace.exit(trace, context));
       }

       	if (useFilterCriteria == null)
       	{
         		NavFilterHandler filterHandler;

         		// The filter handler is tied to the navigator's frame when the retry object is a
         		// Navigator, and built without one otherwise.
         		if (pRetry instanceof Navigator)
            			filterHandler = new NavFilterHandler(((Navigator)pRetry).getFrame());
         		else
            			filterHandler = new NavFilterHandler();
         		useFilterCriteria = new NavFilterCriteria(filterHandler);
         		useFilterCriteria.setDelimiter(this.getDelimiter());
				useFilterCriteria.setEscCh(this.getEscCh());

       	// A cached value below zero means no count is stored yet. The count query then runs once
       	// and its result is cached, so later expansions on the same subsystem skip it.
       	int numChildren = this.getCachedRowCount();
       	if (numChildren < 0)
       	{
         		context.setSQL(this.buildListSQL(true, this.subsystem.getZParms(context).getSQLDELI(), null, useFilterCriteria));
         		this.getChildCount(context, childCount);
         		if (context.getException() != null)
         		{
            			CommonTrace.write(trace, context.getException());
            			this.subsystem.freeConnection(conn);
            			return((Context)CommonTrace.exit(trace, context));
         		}
         		this.setCachedRowCount(childCount[0]);
       	}
       	else
          	childCount[0] = numChildren;
       	// A threshold of zero or less disables prompting. For example, with threshold 500 and 1200
       	// cached rows, obtainFilter is called on the criteria before the list query is built.
       	int threshold =
         		ToolsSettings.getSingleInstance((NavigatorFrame)NavigatorRegistry.getSingleInstance().getTool(0)).getFilterCount();
       	if (threshold > 0 && childCount[0] > threshold)
	 		useFilterCriteria.obtainFilter(this);
       } // if-filterCriteria==null

		// The prefiltered state follows whether a filter is stored on this object, and it decides
		// below whether the count may be cached.
		if (this.getFilter() != null)
			this.setIsPrefiltered(true);
		else
			this.setIsPrefiltered(false);

       // With no related object, the list is every type 'A' row in SYSTABLES, ANDed with the
       // filter's SQL part when there is one.
       context.setSQL(this.buildListSQL(this.subsystem.getZParms(context).getSQLDELI(), null, useFilterCriteria));
	   // "0 > 1" can never be true in SQL, so the query is skipped entirely and pChildren is left
	   // unchanged, saving a round trip that would return nothing.
	   if (useFilterCriteria.getWhereClause() != null && useFilterCriteria.getWhereClause().equals("0 > 1"))
		;
	   else
	   {
		   // Only an unfiltered list gives the true total, so only then is the row-reading method
		   // told to cache its count.
		   if (! this.isPrefiltered())
			   this.cacheCount = true;

	   		if(spinningGearsStatusInterface != null)
			{
	    		super.spinningGearsStatusText = CmStringPool.get(254);
	    		spinningGearsStatusInterface.setGearsStatusText(super.spinningGearsStatusText);
			}

	   		// The row reader uses the connection opened above; its errors come back through the
	   		// shared context.
	   		this.getChildren(context, pChildren);
	   }

		// The final status is set whether or not the query ran.
		if(spinningGearsStatusInterface != null)
		{
    		super.spinningGearsStatusText = CmStringPool.get(256);
    		spinningGearsStatusInterface.setGearsStatusText(super.spinningGearsStatusText);
		}

		// Free connection
		this.subsystem.freeConnection(conn);

      	return((Context)CommonTrace.exit(trace, context));
     }

    /**
     * Lists aliases using exactly the caller's criteria, with no count query, threshold prompt or
     * cache update.
     */
    public Context findChildren(Vector pChildren, NavFilterCriteria pFilterCriteria, Retryable pRetry)
    {
	CommonTrace trace = null;
      	if (CommonTrace.isTrace())
         		trace = CommonTrace.create("db2_390", "Alias", this, "findChildren(Vector children, NavFilterCriteria criteria, Retryable retry)",
                                          new Object[]{pChildren, pFilterCriteria, pRetry});

      	/* Open connection */
      	Context context = new Context(pRetry);
      	Connection conn = this.subsystem.getConnection(context);
      	if (context.getException()!= null)
      	{
                 CommonTrace.write(trace, context.getException());
                 return((Context)CommonTrace.exit(trace, context));
      	}

      	// The caller's criteria are passed straight to buildListSQL, which also sets their
      	// delimiter and escape character.
      	context.setSQL(this.buildListSQL(this.subsystem.getZParms(context).getSQLDELI(), null, pFilterCriteria));
      	this.getChildren(context, pChildren);

	// Free connection
	this.subsystem.freeConnection(conn);

      	return((Context)CommonTrace.exit(trace, context));
     }

	/**
	 * Same as the four-argument form with the count variant off, so it returns the row SELECT.
	 */
	public String buildListSQL(String pDelimiter, Object pRelatedObj, NavFilterCriteria pFilterCriteria)
	{
		return(buildListSQL(false, pDelimiter, pRelatedObj, pFilterCriteria));
	}

	/**
	 * Builds either the row SELECT or a COUNT(*) over the same FROM and WHERE. For a Table
	 * relation with a filter, the result is SELECT cols FROM schema.SYSTABLES A WHERE (A.TYPE='A'
	 * AND A.TBCREATOR='O' AND A.TBNAME='T') AND (filter) FOR FETCH ONLY WITH UR.
	 */
	public String buildListSQL(boolean pIsCount, String pDelimiter, Object pRelatedObj, NavFilterCriteria pFilterCriteria)
	{
		String columns;
		String fromTables = null;
		String fromCount = null;
		String countWhereClause = null;
		String selectWhereClause = null;
		String selectSQL = null;
		String countSQL = null;
		String filterWhereClause = null;

		// The column order here fixes the getString indices 1 to 8 used by refreshDetails and
		// getChildren.
		columns = "A.NAME, A.CREATOR, A.CREATEDBY, A.LOCATION, A.TBCREATOR, A.TBNAME, A.LABEL, A.REMARKS";

		// This call changes the caller's criteria object, giving it this subsystem's delimiter and
		// escape character before its SQL part is read.
		if (pFilterCriteria != null)
		{
			pFilterCriteria.setDelimiter(this.getDelimiter());
			pFilterCriteria.setEscCh(this.getEscCh());
			filterWhereClause = pFilterCriteria.getSQLPart();
		}

		if (pRelatedObj == null)
		{
	   		// The unrelated case lists every type 'A' row of SYSTABLES in the subsystem's catalog
	   		// schema.
	   		selectWhereClause = countWhereClause = "A.TYPE="+pDelimiter+"A"+pDelimiter;
	   		fromCount = this.subsystem.getSysSchema()+".SYSTABLES A";
	   		fromTables = fromCount;
		}
		else if (pRelatedObj instanceof Package)
		{
	   		// Aliases used by a package are found by joining SYSPACKDEP on the alias name and
	   		// qualifier, keeping dependencies of type 'A' that belong to the package's collection
	   		// id and name.
	   		selectWhereClause = countWhereClause = "A.TYPE="+pDelimiter+"A"+pDelimiter+" AND "+
												"A.NAME=B.BNAME AND "+
												"A.CREATOR=B.BQUALIFIER AND "+
												"B.BTYPE="+pDelimiter+"A"+pDelimiter+" AND "+
												"B.DCOLLID="+pDelimiter+DB2id.undelimited(((Package)pRelatedObj).getCollId(),pDelimiter)+pDelimiter+" AND "+
												"B.DNAME="+pDelimiter+DB2id.undelimited(((NavObject)pRelatedObj).getName(),pDelimiter)+pDelimiter;
	   		fromCount = this.subsystem.getSysSchema()+".SYSTABLES A, "+this.subsystem.getSysSchema()+".SYSPACKDEP B";
	   		fromTables = fromCount;
		}
		else if (pRelatedObj instanceof Plan)
		{
	   		// Plan dependencies are found through SYSPLANDEP. This join matches on BCREATOR and
	   		// has no collection predicate.
	   		selectWhereClause = countWhereClause = "A.TYPE="+pDelimiter+"A"+pDelimiter+" AND "+
												"A.NAME=B.BNAME AND "+
												"A.CREATOR=B.BCREATOR AND "+
												"B.BTYPE="+pDelimiter+"A"+pDelimiter+" AND "+
												"B.DNAME="+pDelimiter+DB2id.undelimited(((NavObject)pRelatedObj).getName(),pDelimiter)+pDelimiter;
	   		fromCount = this.subsystem.getSysSchema()+".SYSTABLES A, "+this.subsystem.getSysSchema()+".SYSPLANDEP B";
	   		fromTables = fromCount;
		}
		else if (pRelatedObj instanceof Table)
		{
	   		// Aliases of a table are those whose target owner and name equal the table's authid
	   		// and name; the Catalog and View branches below use the same predicate with their own
	   		// owner value.
	   		selectWhereClause = countWhereClause = "A.TYPE="+pDelimiter+"A"+pDelimiter+" AND " +
												"A.TBCREATOR="+pDelimiter+DB2id.undelimited(((Table)pRelatedObj).getAuthid(),pDelimiter)+pDelimiter+" AND " +
												"A.TBNAME="+pDelimiter+DB2id.undelimited(((NavObject)pRelatedObj).getName(),pDelimiter)+pDelimiter;
	   		fromCount = this.subsystem.getSysSchema()+".SYSTABLES A";
	   		fromTables = fromCount;
		}
		else if (pRelatedObj instanceof Catalog)
		{
	   		selectWhereClause = countWhereClause = "A.TYPE="+pDelimiter+"A"+pDelimiter+" AND " +
												"A.TBCREATOR="+pDelimiter+DB2id.undelimited(((Catalog)pRelatedObj).creator,pDelimiter)+pDelimiter+" AND " +
												"A.TBNAME="+pDelimiter+DB2id.undelimited(((NavObject)pRelatedObj).getName(),pDelimiter)+pDelimiter;
	   		fromCount = this.subsystem.getSysSchema()+".SYSTABLES A";
	   		fromTables = fromCount;
		}
		else if (pRelatedObj instanceof View)
		{
	   		selectWhereClause = countWhereClause = "A.TYPE="+pDelimiter+"A"+pDelimiter+" AND " +
												"A.TBCREATOR="+pDelimiter+DB2id.undelimited(((View)pRelatedObj).getAuthid(),pDelimiter)+pDelimiter+" AND " +
												"A.TBNAME="+pDelimiter+DB2id.undelimited(((NavObject)pRelatedObj).getName(),pDelimiter)+pDelimiter;
	   			fromCount = this.subsystem.getSysSchema()+".SYSTABLES A";
	   			fromTables = fromCount;
		}
		else if (pRelatedObj instanceof DBUser)
		{
	   		// For a user, the aliases listed are those whose creator equals the user's name.
	   		selectWhereClause = countWhereClause = "A.TYPE="+pDelimiter+"A"+pDelimiter+" AND "+
												"A.CREATOR="+pDelimiter+DB2id.undelimited(((NavObject)pRelatedObj).getName(),pDelimiter)+pDelimiter;
	   			fromCount = this.subsystem.getSysSchema()+".SYSTABLES A";
	   			fromTables = fromCount;
		}

		// The wrapping parentheses keep any OR inside one part from binding across the AND that
		// joins the parts.
		if (selectWhereClause != null)
			selectWhereClause = "("+selectWhereClause+")";
		if (countWhereClause != null)
			countWhereClause = "("+countWhereClause+")";
		if (filterWhereClause != null)
			filterWhereClause = "("+filterWhereClause+")";

		if (selectSQL == null)
		{
	   	// The four cases cover each mix of relation predicate and filter. FOR FETCH ONLY WITH UR
	   	// makes a read-only cursor with uncommitted read, so catalog locks are not waited on.
	   	if (selectWhereClause == null && filterWhereClause == null)
	   		selectSQL = "SELECT "+columns+" FROM "+fromTables+" FOR FETCH ONLY WITH UR";
	   	else if (selectWhereClause == null && filterWhereClause != null)
	   		selectSQL = "SELECT "+columns+" FROM "+fromTables+" WHERE "+filterWhereClause+" FOR FETCH ONLY WITH UR";
	   	else if (selectWhereClause != null && filterWhereClause == null)
	   		selectSQL = "SELECT "+columns+" FROM "+fromTables+" WHERE "+selectWhereClause+" FOR FETCH ONLY WITH UR";
	   	else if (selectWhereClause != null && filterWhereClause != null)
	   		selectSQL = "SELECT " +columns+" FROM " +fromTables+" WHERE "+selectWhereClause+" AND "+
		   	 							filterWhereClause + " FOR FETCH ONLY WITH UR";
		}

		// The count SQL follows the same four cases over fromCount, so counts and lists agree on
		// the rows they cover.
		if (countSQL == null)
		{
	   	if (countWhereClause == null && filterWhereClause == null)
	   		countSQL = "SELECT COUNT(*) FROM "+fromCount+" FOR FETCH ONLY WITH UR";
	   	else if (countWhereClause == null && filterWhereClause != null)
	   		countSQL = "SELECT COUNT(*) FROM "+fromCount+" WHERE "+filterWhereClause+" FOR FETCH ONLY WITH UR";
	   	else if (countWhereClause != null && filterWhereClause == null)
	   		countSQL = "SELECT COUNT(*) FROM "+fromCount+" WHERE "+countWhereClause+" FOR FETCH ONLY WITH UR";
	   	else if (countWhereClause != null && filterWhereClause != null)
	   		countSQL = "SELECT COUNT(*) FROM " +fromCount+" WHERE "+countWhereClause+" AND "+
		   	 							filterWhereClause + " FOR FETCH ONLY WITH UR";
		}

		if (pIsCount)
			return(countSQL);
		else
			return(selectSQL);
	}

   /**
    * The caller's array needs at least seven slots. Slot 0 is the object itself, and the remaining
    * slots line up with detailColumns.
    */
   public void getData(Object[] pData, Object pObjectFactory)
   {
      pData[0] = this;
      pData[1] = this.creator;
      pData[2] = this.createdBy;
      pData[3] = this.location;
      pData[4] = this.towner;
      pData[5] = this.tname;
      pData[6] = this.label;
   }

   public ContainerColumn[] getColumns(Object pObjectFactory)
   {
      return(detailColumns);
   }

	public String getCreator()
	{
		return(this.creator);
	}

	public String getCreatedBy()
	{
		return(this.createdBy);
	}

	public String getObjectLocation()
	{
		return(this.location);
	}

	public String getObjectOwner()
	{
		return(this.towner);
	}

	public String getObjectName()
	{
		return(this.tname);
	}

	public String getComment()
	{
		return(this.comment);
	}

	public String getLabel()
	{
		return(this.label);
	}

	/**
	 * For a leaf, the result is "subsystem - creator.name", for example "DB2A - PAY.EMPA", and an
	 * empty name gives just the subsystem name.
	 */
	public String getNameForInfoArea()
	{
		if (this.isContainer())
			return(this.getSubsystem().getSystemName()+" - "+this.getSubsystem().getName()+" - "+this.getName());
		else
			if (this.getName().length() == 0)
				return this.getSubsystem().getName();
			else
				return(this.getSubsystem().getName()+" - "+this.getAuthid()+"."+this.getName());
   }

   public String getShowRelatedTypeForInfoArea()
   {
      return(D390StringPool.get(51));
   }

   public String getObjectType()
   {
      return(D390StringPool.get(51));
   }

	/**
	 * Returns "creator.name" for a non-empty creator (for example "PAY.EMPA") and the bare name
	 * otherwise. Parts are joined as stored, with no delimiting, and a null creator throws.
	 */
	private String aliasName()
   {
   	String alName = new String();
   	if (this.creator.length() != 0)
   		alName = this.creator+"."+this.getName();
   	else
   		alName = this.getName();
   	return alName;
   }

   	/**
   	 * The DDL goes to exactly one destination, chosen in order: added to pShowSQL if given, else
   	 * passed to pBuildJCL, else executed on a connection.
   	 */
   	public Context create(Retryable pRetry, SQLInterface pShowSQL, BuildJCLInterface pBuildJCL)
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
         trace = CommonTrace.create("db2_390", "Alias", this, "create(Retryable retry, SQLInterface showSQL, BuildJCLInterface buildJCL)",
                                    new Object[]{pRetry, pShowSQL, pBuildJCL});
      	CommonTrace.write(trace, this.toString());
      	Context context = new Context(pRetry);
      	// The statements are built before the destination is chosen, so all three destinations
      	// receive the same statements.
      	String[] sql = this.buildCreateSQL(context);

      	if (pShowSQL != null)
         	pShowSQL.addSQL(sql);
      	else if (pBuildJCL != null)
      	{
         		pBuildJCL.setControlStatement(sql);
         		pBuildJCL.build();
      	}
      	else
      	{
         		Connection conn = this.subsystem.getConnection(context);
         		if (context.getException() != null)
         		{
            			CommonTrace.write(trace, context.getException());
            			return((Context)CommonTrace.exit(trace, context));
         		}

         		context.setSQL(sql);
         		DDLExecute execute = new DDLExecute(context);
         		execute.run();
         		// The connection is freed before refreshDetails, which opens and frees its own.
         		this.subsystem.freeConnection(conn);
         		if (context.getException() != null)
            			CommonTrace.write(trace, context.getException());
         		else
            		{
							// Reloading picks up the values as the catalog stored them. Its
							// warnings or errors are merged into the returned context, while a
							// clean refresh adds nothing.
							Context newcon = this.refreshDetails(pRetry);
							if (newcon.hasWarning() || newcon.hasError())
								{
								context.addContext(newcon);
							}

		}
      	}

      	return((Context)CommonTrace.exit(trace, context));
	}

	/**
	 * Leaf aliases always get the fixed alias icon. The container branch first syncs the
	 * prefiltered state with the stored filter, then uses the inherited icon.
	 */
	public Icon getIcon(int pIconType)
	{
		if (super.isContainer)
		{
			if (this.getFilter() != null)
				this.setPrefiltered(true);
			else
				this.setPrefiltered(false);
      		return(super.getIcon(pIconType));
		}
      	else
			return(DB2MVSObject.loadIcon(ImageRepository.ALIAS_UNMONITORED));
	}

	public String getAuthid()
	{
		return(this.creator);
	}

	/**
	 * Returns the create statement first, then optional comment and label statements. For example,
	 * creator PAY, name EMPA, empty location, towner PAY, tname EMP and a non-empty comment give
	 * "create alias PAY.EMPA for PAY.EMP" followed by "comment on alias PAY.EMPA is ...".
	 */
	public String[] buildCreateSQL(Context pContext)
	{
		String[] createSQL;
		Vector aSQL 	  = new Vector();
		String aliasString = null;

		//generate the SQL
		String alName = aliasName();
		aliasString = "create alias "+alName+" for ";
		// Each qualifier is followed by a dot, so location, then owner, then name form the
		// three-part target when all three are present.
		if (this.location.length() != 0)
			aliasString = aliasString + this.location +".";
		if (this.towner.length() != 0)
			aliasString = aliasString + this.towner + ".";

		aliasString = aliasString + this.tname;

		// Empty comment and label strings produce no statement, so the array has one to three
		// entries.
		if (this.comment.length() != 0)
		{
			aSQL.addElement("comment on alias "+alName+" is "+DB2id.DB2Comment(this.comment,
                            		this.subsystem.getZParms(pContext).getSQLDELI()));
		}

		if(this.label.length() != 0)
		{
			aSQL.addElement("label on alias "+alName+" is "+DB2id.DB2Comment(this.label,
                            		this.subsystem.getZParms(pContext).getSQLDELI()));
		}

		// The alias statement is inserted at index 0 so it runs before the comment and label
		// statements that refer to it.
		if (aSQL.size() > 0)
		{
			createSQL = new String[aSQL.size()+1];
			aSQL.insertElementAt(aliasString, 0);
			aSQL.copyInto(createSQL);
		}
		else
		{
			createSQL = new String[1];
			createSQL[0] = aliasString;
		}

		return(createSQL);
	}

	/**
	 * Executes "drop alias creator.name" on its own connection. When the context records no error,
	 * it marks this object changed and notifies observers with "DELETE".
	 */
	public CommonContext drop(Retryable pRetry)
	{

		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("db2_390", "Alias", this, "drop(Retryable retry)", new Object[]{pRetry});
		Context context = new Context(pRetry);
		Connection conn = this.subsystem.getConnection(context);
		if (context.getException()!= null)
		{
			CommonTrace.write(trace, context.getException());
			return((CommonContext)CommonTrace.exit(trace, context));
 	}

 	 /* Execute the SQL */
		String sql = "drop alias "+aliasName();
		context.setSQL(sql);
      		DDLExecute  execute = new DDLExecute(context);
		execute.run();

		if (context.getException() != null)
			CommonTrace.write(trace, context.getException());

		// Observers are told only when no error was recorded, so a failed drop leaves the node in
		// place.
		if (! context.hasError())
		{
			this.setChanged();
			this.notifyObservers("DELETE");
		}

		/* Free the connection */
			this.subsystem.freeConnection(conn);

		return((CommonContext)CommonTrace.exit(trace, context));
	}

	/**
	 * Reads only the "Comment" and "Label" keys; a missing key leaves that attribute as it is. An
	 * empty table returns at once with no SQL produced.
	 */
	public Context alter(Retryable pRetry, Hashtable pAlterObj, SQLInterface pShowSQL, BuildJCLInterface pBuildJCL){

		CommonTrace trace = null;

		if (CommonTrace.isTrace())
			trace = CommonTrace.create("db2_390", "Alias", this,
					"alter(Retryable retry, Hashtable alterAlias, SQLInterface showSQL, BuildJCLInterface buildJCL)",
					new Object[]{pRetry, pAlterObj, pShowSQL, pBuildJCL});
		Context context = new Context(pRetry);
	   String comment = null, label=null;

	   if (pAlterObj.isEmpty())
	   {
	       CommonTrace.write(trace, "hash table is empty");
	       return((Context)CommonTrace.exit(trace, context));
	   }

	   CommonTrace.write(trace, "hash table is: " + pAlterObj);

		comment 	  = (String)pAlterObj.get("Comment");
	   label = (String)pAlterObj.get("Label");

		//construct the sql statement
		Vector sqls = new Vector();

		// The value is formatted by DB2id.DB2Comment with the subsystem delimiter; an empty string
		// is still sent, unlike in buildCreateSQL.
		if(comment != null)
                sqls.addElement("comment on alias "+aliasName()+" is "+
                				DB2id.DB2Comment(comment, this.subsystem.getZParms(context).getSQLDELI()));

		if(label != null)
                sqls.addElement("label on alias "+aliasName()+" is "+
                				DB2id.DB2Comment(label, this.subsystem.getZParms(context).getSQLDELI()));

		String[] asql;
		if (sqls.size() > 0)
		{
		    asql = new String[sqls.size()];
	       	sqls.copyInto(asql);
		 }
		else
		{
		 // A non-empty table without either key yields a single empty statement instead of an
		 // empty array.
		 asql = new String[1];
		 asql[0] = "";
       }

	 	// The same three destinations are used as in create, in the same order.
	 	if (pShowSQL != null)
			pShowSQL.addSQL(asql);
		else if(pBuildJCL != null)
		{
			pBuildJCL.setControlStatement(asql);
		 	pBuildJCL.build();
		}
		else
		{
		 	Connection conn = this.subsystem.getConnection(context);
		 	if (context.getException() != null)
		 	{
				CommonTrace.write(trace, context.getException());
				return((Context)CommonTrace.exit(trace, context));
		 	}

		 	context.setSQL(asql);
		 	DDLExecute  execute = new DDLExecute(context);
		 	execute.run();
		 	this.subsystem.freeConnection(conn);
		 	if (context.getException() != null)
				CommonTrace.write(trace, context.getException());
		 	else
		 	{
				// A successful alter is followed by a catalog reload; only its warnings or errors
				// are merged into the returned context.
				Context newcon = this.refreshDetails(pRetry);
				if (newcon.hasWarning() || newcon.hasError())
				 	context.addContext(newcon);
		 	}
      }

		return((Context)CommonTrace.exit(trace, context));
	}

	public void setComment(String pComment)
	{
		this.comment = pComment;
	}

	public void setLabel(String pLabel)
	{
		this.label = pLabel;
	}

   public String[][] getSQLObjectTypes()
   {
      return(stringTable);
   }

   /**
    * Copies the first column of stringTable into a new array, one entry per row.
    */
   public String[] getFindObjectTypes()
   {
      int length = stringTable.length;
      String[] findStringTable = new String[length];

      for (int i=0; i < length; i++)
         findStringTable[i] = stringTable[i][0];
      return(findStringTable);
   }

	/**
	 * The delimiter is looked up from the subsystem on each call and not stored on the object.
	 */
	public char getDelimiter()
	{
		return(CMDef390.getDelimiter(this.getSubsystem()));
	}

	public char getEscCh()
	{
		return(CMDef390.getEscCh(this.getSubsystem()));
	}

	/**
	 * This array runs parallel to getRelatedObjectKeys: the entry at each index pairs a class name
	 * with its display key, covering Package, Plan, Table and View.
	 */
	public String[] getRelatedObjectTypes()
	{
		String relatedObjs[] = new String[4];
		relatedObjs[0] = "db2_390.Package";
		relatedObjs[1] = "db2_390.Plan";
		relatedObjs[2] = "db2_390.Table";
		relatedObjs[3] = "db2_390.View";
		return relatedObjs;
	}

	public String[] getRelatedObjectKeys()
	{
		String relKeys[] = new String[4];
		relKeys[0] =  D391StringPool.get(17);
		relKeys[1] =  D391StringPool.get(18);
		relKeys[2] =  D391StringPool.get(19);
		relKeys[3] =  D391StringPool.get(20);
		return relKeys;
	}

	/**
	 * Delegates to CMDef390 with this subsystem and this alias as the source object.
	 */
	public Context getRelatedObjects(String pType, String pKey, Vector pVector, Retryable pRetry)
	{
		return CMDef390.getRelatedObjects(pType,pKey,pVector, this.subsystem, this, pRetry);
	}

   /**
    * Executes the COUNT SQL already set in the context and writes the first column into
    * pChildCount[0]. If rows came back, the last one wins; if none did, the caller's initial value
    * stays.
    */
   public Context getChildCount(Context pContext, int pChildCount[])
   {
      CommonTrace trace = null;

      if (CommonTrace.isTrace())
         trace = CommonTrace.create("db2_390", "Alias", this, "getChildCount(Context context, int childCount[])", new Object[]{pContext, pChildCount});

      SQLExecute execute = new SQLExecute(pContext);
      execute.run();

      if (pContext.getException() != null)
      {
         CommonTrace.write(trace, pContext.getException());
         return((Context)CommonTrace.exit(trace, pContext));
      }

      ResultSet rs = pContext.getResultSet();
      try
      {
         while (rs.next())
            pChildCount[0] = rs.getInt(1);
         pContext.getStatement().close();
      }
      catch(Exception sqe)
       {
         CommonTrace.catchBlock(trace);
         pContext.setException(sqe);
         CommonTrace.write(trace, pContext.getException());
         return((Context)CommonTrace.exit(trace, pContext));
      }

      CommonTrace.write(trace, "COUNT of children = "+pChildCount[0]);
      return((Context)CommonTrace.exit(trace, pContext));
   }

	/**
	 * For example, with subsystem full name "S", creator "PAY" and name "EMPA" the result is "S -
	 * PAY - EMPA"; a null or blank creator drops the middle part.
	 */
	public String getFullName()
	{
		if(this.getCreator() != null && this.getCreator().trim().length() > 0)
			return (this.subsystem.getFullName() + " - " + this.getCreator().trim() + " - " + this.getName());
		else
			return (this.subsystem.getFullName() + " - " + this.getName());
	}

   	/**
   	 * The plugin type code depends only on the container flag, which is always false for aliases
   	 * built by these constructors.
   	 */
   	public int getPluginObjectType()
   	{
      		if (this.isContainer())
      			return(62);
      		else
			return(63);
   	}

   	public String getPluginObjectName()
   	{
      		return(this.getFullName());
   	}

	/**
	 * The only parent reported is the owning subsystem, and it is omitted when null.
	 */
	public Vector getParentsForObject()
	{
		Vector parentVector = new Vector();

      		if (subsystem != null)
         		parentVector.addElement(subsystem);

      		return(parentVector);
	}

	public String toString()
	{
		String objString = new String();
		objString = "ALIAS object: name="+this.getName()+", creator="+this.creator+", createdby="+createdBy+
              ", location="+location+", towner="+towner+", tname="+tname+", label="+label+", comment="+comment ;
		return(objString);
	}

	/**
	 * Builds a fresh action array on each call, marks the first action as the default, and returns
	 * whatever PluginRepository.updateActions gives back for this object.
	 */
	public synchronized NavAction[] getPopupActions()
    {
      NavAction[] actions =
      {
         new AlterAlias(D390StringPool.get(126)),
         new Drop(NavStringPool.get(1668)),
		 new NavAction(), 
         new ShowRelated(D390StringPool.get(220))
      };
      ((CommonAction)actions[0]).setDefault(true);
      return(PluginRepository.updateActions(actions, this));
   }

	/**
	 * Prefixes the short key with the subsystem's long key, so keys stay distinct across
	 * subsystems.
	 */
	public String getLongKey()
	{
		return this.getSubsystem().getLongKey() + " - " + ((DB2MVSObject)this).getShortKey();
	}

  /**
   * The cache key is the subsystem long key plus ":" plus the class name, so all Alias objects on
   * one subsystem share one stored count.
   */
  private void setCachedRowCount(int numChildren)
  {
      GenericObjectVectorSettings.getSingleInstance().put(this.getSubsystem().getLongKey() +
                                                          ":" + this.getClass().getName(), 6, new Integer(numChildren));
  }

  /**
   * Returns -1 when nothing is stored, which the filtered-list getChildren reads as a signal to
   * run the count query.
   */
  private int getCachedRowCount()
  {
     Object numChildren = GenericObjectVectorSettings.getSingleInstance().get(this.getSubsystem().getLongKey() +
                                                                              ":" + this.getClass().getName(), 6);
     if (numChildren == null)
       return(-1);
     else
       return((Integer)numChildren);
  }

}
