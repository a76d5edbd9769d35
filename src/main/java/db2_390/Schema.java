/*
 * Lists and manages DB2 for z/OS schemas as navigator nodes, gathering schema names from the data
 * type, routine, trigger and schema authorization catalog tables of one subsystem. Listing starts
 * in getChildren(Vector, NavFilterCriteria, Retryable): it gets a connection, may count schemas
 * and ask the user for a filter, builds SQL with buildListSQL, and then hands the prepared context
 * to getChildren(Context, Vector), which reads the rows into new Schema objects. A schema count is
 * cached in the shared GenericObjectVectorSettings store under a key made from the subsystem's
 * long key and the class name. The cacheCount flag carries the request to refresh that cache from
 * the outer listing method to the row reader. The class also supplies related-object tabs, popup
 * actions, a remove operation and plugin identity values.
 */
package db2_390;

import com.ibm.db2.tools.common.CmStringPool;
import com.ibm.db2.tools.common.CommonAction;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.CMDef;
import common.ContainerColumn;
import common.DB2id;
import common.DDLExecute;
import common.GenericObjectVectorSettings;
import common.ImageRepository;
import common.Remove;
import common.RemoveInterface;

import datacache.IDataCacheKey;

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

public class Schema extends DB2MVSObject implements LocateInterface390, RemoveInterface, ShowRelatedInterface390,
	                                                ShowRelatedTargetInterface, PluginInfoInterface, IDataCacheKey {

  /**
   * Owning subsystem; it supplies connections, ZParms delimiters, the catalog schema name and
   * cache keys, and every method that obtains a connection from it also returns that connection to
   * it.
   */
  Subsystem subsystem;
  /**
   * Set only by the filtered getChildren, before an unfiltered listing runs; getChildren(Context,
   * Vector) then stores the row total as the cached count and clears the flag, so a later listing
   * does not overwrite the cache.
   */
  private boolean cacheCount = false;

  /**
   * One detail column, bound to the "schema" property of the row object.
   */
  private static NavCatalogColumn[] detailColumns = {new NavCatalogColumn(D390StringPool.get(1575), NavObject.class, "schema")};

  /**
   * One row that pairs a display string with this class name; getFindObjectTypes returns the first
   * entry of each row.
   */
  private static final String[][] stringTable = 
    {
      {
	D390StringPool.get(86),
	"db2_390.Schema"
      }
    };
    
	/**
	 * Tab keys that match getRelatedObjectTypes by position, so key i labels object type i.
	 */
	public static final String strRelatedTab1 = D390StringPool.get(82);
    public static final String strRelatedTab2 = D390StringPool.get(97);
    public static final String strRelatedTab3 = D390StringPool.get(99);
    public static final String strRelatedTab4 = D390StringPool.get(101);


	/**
	 * A new schema starts as a non-container, so getIcon returns the fixed schema icon and
	 * getPluginObjectType returns the non-container code.
	 */
	public Schema(Subsystem subsystem, String name) {
	  super(name);
	  this.subsystem = subsystem;
	  isContainer = false;
	 }

	 /**
	  * Puts the node itself into the first slot, so parms must have a length of at least one.
	  */
	 public void getData(Object[] parms, Object uoInfo) {
	   parms[0] = this;
	 }
	 
	 public Subsystem getSubsystem() {
	   return subsystem;
	 }

	 public ContainerColumn[] getColumns(Object uoInfo) {
	   return detailColumns;
	 }

     /**
      * A container shows system, subsystem and name; an empty name shows only the subsystem;
      * otherwise, for example, subsystem DB2A and schema PAY give "DB2A - PAY".
      */
     public String getNameForInfoArea()
     {
	   if (isContainer())
	     return getSubsystem().getSystemName() + " - " + getSubsystem().getName() + " - " + getName();
	   else if (getName().length() == 0)
	     return getSubsystem().getName();
	   else
		 return getSubsystem().getName() + " - " + getName();

	 }

	 public String getShowRelatedTypeForInfoArea()
	 {
	   return D390StringPool.get(85);
	 }

	 /**
	  * Each index must match getRelatedObjectKeys, so both arrays must keep the same length and
	  * order.
	  */
	 public String[] getRelatedObjectTypes()
	 {
	   String objTypes[] = new String[4];
	   objTypes[0] = "db2_390.ProcedureV6";
	   objTypes[1] = "db2_390.Trigger";
	   objTypes[2] = "db2_390.Udf";
	   objTypes[3] = "db2_390.Udt";
	   return  objTypes;
	 }

	 public String[] getRelatedObjectKeys()
	 {
	   String keys[] = new String[4];
	   keys[0] = strRelatedTab1;
	   keys[1] = strRelatedTab2;
	   keys[2] = strRelatedTab3;
	   keys[3] = strRelatedTab4;
	   return keys;
	 }

     /**
      * Delegates to CMDef390 and passes this subsystem and this schema as the source of the
      * relation.
      */
     public Context getRelatedObjects(String objectType, String objKey, Vector related,
		Retryable retry)
	 {
	   return CMDef390.getRelatedObjects(objectType, objKey, related, subsystem, this, retry);
	 }

    /**
     * Each bare NavAction acts as a separator, and the optional GenerateSQL entry is added after
     * DisplayPrivileges, so index 2 is always DisplayPrivileges and is the action marked as
     * default below.
     */
    public synchronized NavAction[] getPopupActions()
     {
	   Vector acts = new Vector();

       acts.addElement(new Remove(D390StringPool.get(193)));
       acts.addElement(new NavAction());
       acts.addElement(new DisplayPrivileges(D390StringPool.get(178)));
       acts.addElement(new NavAction());
	   if (subsystem.isADB2REPresent())
	   {
         acts.addElement(new GenerateSQL(D390StringPool.get(162)));
		 acts.addElement(new NavAction());
	   }
	   acts.addElement(new ShowRelated(D390StringPool.get(220))); 

	   // The Vector is copied into an array because the default flag and
	   // PluginRepository.updateActions work on an array, and the plugin repository may change the
	   // final list.
	   NavAction[] actions = new NavAction[acts.size()];
	   for (int i = 0; i < actions.length; i++)
	     actions[i] = (NavAction)acts.elementAt(i);

	   ((CommonAction)actions[2]).setDefault(true);

	   return PluginRepository.updateActions(actions, this);
	 }



     /**
      * Re-reads this schema's name from the catalog with a filter on the current name and keeps
      * the first returned value; any failure is left in the returned context.
      */
     public Context refreshDetails(Retryable retry)
	 {
	   // create trace object:
	   CommonTrace trace = null;
	   if (CommonTrace.isTrace())
	     trace = CommonTrace.create("db2_390", "Schema", this, "refreshDetails(Retryable retry)",
	                              new Object[] {retry} );

	   Context context = new Context(retry);

	   ZParms zparms = subsystem.getZParms(context);
       String delChar = zparms.getSQLDELI();
       String escChar = zparms.getSQLEscape();

	   // The name is passed through DB2id.undelimited and wrapped in the subsystem delimiter; with
	   // a quote delimiter and name PAY this gives A.SCHEMA='PAY'.
	   NavFilterCriteria filter = new NavFilterCriteria("A.SCHEMA=" + delChar + DB2id.undelimited(getName(), delChar, escChar) + delChar);
	   Connection conn = subsystem.getConnection(context);
	   // The connection failed, so the method returns before running SQL, and there is nothing to
	   // free.
	   if (context.getException() != null)
	   {
	     CommonTrace.write(trace, context.getException());
         return (Context)CommonTrace.exit(trace, context);
	   }

	   // build & execute SQL
	   String sql = buildListSQL(delChar, null, filter);
	   context.setSQL(sql);

	   common.SQLExecute statement = new common.SQLExecute(context);
	   statement.run();

       // The connection was obtained, so it is freed on this early return as well.
       if (context.getException() != null)
	   {
	     CommonTrace.write(trace, context.getException());
         subsystem.freeConnection(conn);
         return (Context)CommonTrace.exit(trace, context);
	   }

	   ResultSet result = context.getResultSet();
	   try
	   {
		 // Only the first row is read, and its value is trimmed and converted with the escape
		 // character before it replaces the name.
		 if (result.next())
		 {
           setName(DB2id.DB2String(result.getString(1).trim(), escChar));
		 }

		 // The statement is closed inside the try, so a failure to close is also recorded in the
		 // context.
		 context.getStatement().close();
	   }
 	   catch (Exception e)
 	   {
 	     CommonTrace.catchBlock(trace);
	     context.setException(e);
	     CommonTrace.write(trace, context.getException());
	   }

	   // release connection
	   subsystem.freeConnection(conn);

       return (Context)CommonTrace.exit(trace, context);

	 } // refreshDetails

	/*** "child" level methods ***/
	public Context getChildren(Context context, Vector children) 
	{
	  // create trace object:
	  CommonTrace trace = null;
	  if (CommonTrace.isTrace())
	    trace = CommonTrace.create("db2_390", "Schema", this, "getChildren(Context context, Vector children)",
	                               new Object[] {context, children} );
	  // The caller must already have set the SQL on the context and hold a connection, which this
	  // method does not free; each row's first column becomes a Schema child appended to children.
	  int childCount = 0;
	  Object objArray[] = new Object[1];

	  // The SQL runs before ZParms is read, so an execution error returns before any rows are
	  // touched.
	  common.SQLExecute statement = new common.SQLExecute(context);
	  statement.run();

      if (context.getException() != null)
	  {
	    CommonTrace.write(trace, context.getException());
        return (Context)CommonTrace.exit(trace, context);
	  }

	  // get zparms
      ZParms zparms = subsystem.getZParms(context);
	  if (context.getException() != null)
      {
	    CommonTrace.write(trace, context.getException());
        return (Context)CommonTrace.exit(trace, context);
      }
      String escChar = zparms.getSQLEscape();

	  ResultSet result = context.getResultSet();

	  try
	  {
		while (result.next())
		{
		  // Rows are not checked for duplicates here; the UNION in the list SQL already gives
		  // distinct names across the catalog tables.
		  children.addElement(new Schema(subsystem, DB2id.DB2String(result.getString(1).trim(), escChar)));
		  childCount++;
		  // Progress is reported every 100 rows; for 250 rows the text changes at 100 and 200, and
		  // the final 250 is reported after the loop.
		  if ((spinningGearsStatusInterface != null) && ((childCount % 100) == 0))
             {                        
			   objArray[0] = String.valueOf(childCount);
			   spinningGearsStatusText = MessageFormat.format(CmStringPool.get(272), objArray);
			   spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText);
             }
		} // end while


		if (spinningGearsStatusInterface != null)
	    {
		  objArray[0] = String.valueOf(childCount);
		  spinningGearsStatusText = MessageFormat.format(CmStringPool.get(272), objArray);
	      spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText);
        }

		// Only an unfiltered listing sets the flag, so the cached value is the full number of
		// schemas; for example, 37 rows store 37, and the next listing then skips its count query.
		if (cacheCount)
		{
		  setCachedRowCount(childCount);
		  cacheCount = false;
        }			
		context.getStatement().close();
	   }
 	   catch (Exception e)
 	   {
         // The statement is not closed on this path; the exception travels back to the caller in
         // the context.
         CommonTrace.catchBlock(trace);
         context.setException(e);
		 CommonTrace.write(trace, context.getException());
         return (Context)CommonTrace.exit(trace, context);
	   }

    return (Context)CommonTrace.exit(trace, context);

  } // getChildren

  /**
   * Delegates with a null Retryable, so the Context is created without retry support.
   */
  public Context getChildren(Vector children, NavFilterCriteria filter)
  {
    return getChildren(children, filter, null);
  }

	/**
	 * Main listing entry point, which checks the cached or queried count against a threshold to
	 * decide whether to ask for a filter, builds the list SQL, skips execution when the filter
	 * matches nothing, and frees the connection it obtained.
	 */
	public Context getChildren(Vector children, NavFilterCriteria filter, Retryable retry) 
	{
	  // create trace object:
	  CommonTrace trace = null;
	  if (CommonTrace.isTrace())
	    trace = CommonTrace.create("db2_390", "Schema", this, "getChildren(Vector children, NavFilterCriteria criteria, Retryable retry)",
	                               new Object[] {children, filter, retry} );
      String delChar;
	 
	  if (spinningGearsStatusInterface != null)
	  {
		spinningGearsStatusText = CmStringPool.get(255);
		spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText);
	  }
	  
	  // When the node already carries prefilter criteria, the count query and the filter dialog
	  // are both skipped.
	  NavFilterCriteria effectiveFilter = getPrefilterCriteria();
	  int schemaCount[] = new int[1];
	  int totalObjects = 0;
	  int filterCount;

     Context context = new Context(retry);	
	 Connection conn = subsystem.getConnection(context);
	 if (context.getException() != null)
	 {
	  CommonTrace.write(trace, context.getException());
	  return (Context)CommonTrace.exit(trace, context);
	 }

      // With no prefilter, a new filter is created; if the Retryable is a Navigator, the handler
      // is given its frame so the dialog has a parent.
      if (effectiveFilter == null)
	  {
        NavFilterHandler handler;

        if (retry instanceof Navigator)
          handler = new NavFilterHandler(((Navigator) retry).getFrame());
        else
          handler = new NavFilterHandler();

	    effectiveFilter = new NavFilterCriteria(handler);
	    effectiveFilter.setDelimiter(getDelimiter());
	    effectiveFilter.setEscCh(getEscCh());

  	    // A negative value means no count is cached; the count SQL is COUNT(DISTINCT SCHEMA) over
  	    // the routines catalog table only, and its result is cached.
  	    if  ((filterCount = getCachedRowCount()) < 0)
	    {
          // build & execute SQL
          String sql = buildListSQL(true, subsystem.getSysSchema() + ".SYSROUTINES", subsystem.getZParms(context).getSQLDELI(), null, effectiveFilter);
	      context.setSQL(sql);

	      getChildCount(context, schemaCount);

          if (context.getException() != null)
  	      {
	        CommonTrace.write(trace, context.getException());
            subsystem.freeConnection(conn);
            return (Context)CommonTrace.exit(trace, context);
	      }
		  setCachedRowCount(schemaCount[0]);
	    }
	    else
	      schemaCount[0] = filterCount;	//obtained cached count 


//Add the number of schemas found to the totalObjects count
        totalObjects += schemaCount[0];
	
	    // The threshold comes from tool 0's settings; with a threshold of 500, 800 schemas bring
	    // up the filter dialog and 300 do not, and a threshold of zero or less never does.
	    if (((filterCount = ToolsSettings.getSingleInstance((NavigatorFrame) NavigatorRegistry.getSingleInstance().getTool(0)).getFilterCount()) > 0) && (schemaCount[0] > filterCount))
		  effectiveFilter.obtainFilter(this);
	  }
	
	  // The prefiltered flag follows the node's own getFilter(), not effectiveFilter.
	  if (getFilter() != null)
	    setIsPrefiltered(true);
	  else
	    setIsPrefiltered(false);

      // build & execute SQL
      delChar = subsystem.getZParms(context).getSQLDELI();
      String sql = buildListSQL(delChar, null, effectiveFilter);
	  context.setSQL(sql);

	  // A where clause of exactly "0 > 1" can match no row, so the query is skipped and children
	  // is left unchanged; a null where clause still runs the query.
	  String testNoData = effectiveFilter.getWhereClause();
	  if ((testNoData==null) || (testNoData.equals("0 > 1") == false))
	  {
	    // Only an unfiltered listing refreshes the cache, because a filtered row total would store
	    // too small a schema count.
	    if (isPrefiltered() == false) cacheCount = true;

	    if (spinningGearsStatusInterface != null)
	    {
		  spinningGearsStatusText = CmStringPool.get(254);
		  spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText);
	    }

	    // Runs the SQL set just above on the connection obtained earlier; any read error comes
	    // back in the shared context.
	    getChildren(context, children);
		
	  } // chkNoData if


	  // The final status and the connection release happen whether or not the query ran.
	  if (spinningGearsStatusInterface != null)
	  {
	    spinningGearsStatusText = CmStringPool.get(256);
	    spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText);
	  }

	  // release connection
	  subsystem.freeConnection(conn);

      return (Context)CommonTrace.exit(trace, context);

	} // getChildren

	/**
	 * Runs the list query for the given filter without counting, without the filter dialog,
	 * without the "0 > 1" check and without setting cacheCount.
	 */
	public Context findChildren(Vector children, NavFilterCriteria filter, Retryable retry)
    {
	  // create trace object:
	  CommonTrace trace = null;
	  if (CommonTrace.isTrace())
	    trace = CommonTrace.create("db2_390", "Schema", this, "findChildren(Vector children, NavFilterCriteria criteria, Retryable retry)",
		                                  new Object[] {children, filter, retry} );

      Context context = new Context(retry);	
	 Connection conn = subsystem.getConnection(context);
	 if (context.getException() != null)
	 {
	  CommonTrace.write(trace, context.getException());
	  return (Context)CommonTrace.exit(trace, context);
	 }
	  // build & execute SQL
      String sql = buildListSQL(subsystem.getZParms(context).getSQLDELI(), null, filter);
	  context.setSQL(sql);

	  getChildren(context, children);
	  // release connection
	  subsystem.freeConnection(conn);

	  return (Context)CommonTrace.exit(trace, context);
	}

	/**
	 * relatedTo is not used here; the result depends only on the filter.
	 */
	public Context findChildren(Vector children, Object relatedTo, NavFilterCriteria filter, Retryable retry)
    {
      return findChildren(children, filter, retry);
	}

    /**
     * Always returns the list statement; the empty table name only affects the count statement,
     * which is discarded here.
     */
    public String buildListSQL(String delimstr, Object relatedTo, NavFilterCriteria filter)
    {
      return buildListSQL(false, "", delimstr, relatedTo, filter);
	}
	
    /**
     * Builds either a list or a count statement; a null relatedTo lists from all four catalog
     * tables, while a Trigger, ProcedureV6, Udf or Udt selects the schema of that one object's
     * catalog row.
     */
    public String buildListSQL(boolean isCount, String tableName, String delimstr, Object relatedTo, NavFilterCriteria filter)
    {
      String colList = "A.SCHEMA";
	  String whereClause = null;
	  String whereTableClause = null;
	  String prefilterClause = null;

	  String listStmt = null, countStmt = null;
      String listFromClause = null, countFromClause = null;

	  // The filter passed in is changed to use this node's delimiter and escape character before
	  // its SQL part is taken.
	  if (filter != null)
	  {
	    filter.setDelimiter(getDelimiter());
	    filter.setEscCh(getEscCh());

        prefilterClause = filter.getSQLPart();
	  }

	  if (relatedTo == null)
      {
	    // SYSSCHEMAAUTH rows named with the delimited "*" are excluded from the list, and the
	    // count reads only tableName.
	    if (prefilterClause == null) // there is no pre-filter criteria for the schema
		{
		 listStmt = "SELECT A.SCHEMA FROM " + subsystem.getSysSchema() + ".SYSDATATYPES A" +
                    " UNION " + "SELECT A.SCHEMA FROM " + subsystem.getSysSchema() + ".SYSROUTINES A" +
					" UNION " + "SELECT A.SCHEMA FROM " + subsystem.getSysSchema() + ".SYSTRIGGERS A" +
					" UNION " + "SELECT A.SCHEMANAME FROM " + subsystem.getSysSchema() + ".SYSSCHEMAAUTH A" + 
					" WHERE A.SCHEMANAME NOT IN (" + delimstr + "*" + delimstr + ")" + 
					" FOR FETCH ONLY WITH UR";

					countStmt = "SELECT COUNT(DISTINCT SCHEMA) FROM " + tableName;
		}
		else
		{
          // SYSSCHEMAAUTH calls the column SCHEMANAME, so the prefilter is passed through
          // CMDef.replace from A.SCHEMA to A.SCHEMANAME for that branch only.
          String condition = CMDef.replace(prefilterClause, "A.SCHEMA", "A.SCHEMANAME"); 		   
		 listStmt = "SELECT A.SCHEMA FROM " + subsystem.getSysSchema() + ".SYSDATATYPES A" +
		              " WHERE (" + prefilterClause + ")" +
                      " UNION " + "SELECT A.SCHEMA FROM " + subsystem.getSysSchema() + ".SYSROUTINES A" +
                      " WHERE (" + prefilterClause + ")" +
                      " UNION " + "SELECT A.SCHEMA FROM " + subsystem.getSysSchema() + ".SYSTRIGGERS A" +
                      " WHERE (" + prefilterClause + ")" +
                      " UNION " + "SELECT A.SCHEMANAME FROM " + subsystem.getSysSchema() + ".SYSSCHEMAAUTH A" +
                      " WHERE (" + condition + ")" + 
					  " AND A.SCHEMANAME NOT IN (" + delimstr + "*" + delimstr + ")" + 
					  " FOR FETCH ONLY WITH UR";

                 countStmt = "SELECT COUNT(DISTINCT SCHEMA) FROM " + tableName + " WHERE (" + prefilterClause + ")";
		}
      } // above logic for "null" relatedTo
      else if (relatedTo instanceof Trigger)
	  {
          // For trigger T1 in schema PAY with a quote delimiter, this selects SYSTRIGGERS rows
          // where A.NAME='T1' AND A.SCHEMA='PAY'.
          listFromClause = subsystem.getSysSchema() + ".SYSTRIGGERS A";
		  countFromClause = listFromClause;
          whereClause = "A.NAME=" + delimstr + DB2id.undelimited(((Trigger)relatedTo).getName(), delimstr) +
                        delimstr + " AND " +
                        "A.SCHEMA=" + delimstr + DB2id.undelimited(((Trigger)relatedTo).getSchema(), delimstr) +
                        delimstr;
          // The list and count statements use the same condition, so the count matches the list.
          whereTableClause = whereClause;
      }
      else if (relatedTo instanceof ProcedureV6)
      {
	      listFromClause = subsystem.getSysSchema() + ".SYSROUTINES A";
		  countFromClause = listFromClause;
        // Procedures and functions share SYSROUTINES, so ROUTINETYPE 'P' keeps only procedures.
        whereClause = "A.ROUTINETYPE=" + delimstr + "P" + delimstr + 
                      " AND " +
                      "A.NAME=" + delimstr + DB2id.undelimited(((ProcedureV6)relatedTo).getName(), delimstr) +
                      delimstr + " AND " +
                      "A.SCHEMA=" + delimstr + DB2id.undelimited(((ProcedureV6)relatedTo).getSchema(), delimstr) +
                      delimstr;
          whereTableClause = whereClause;
      }
      else if (relatedTo instanceof Udf)
      {
		  listFromClause = subsystem.getSysSchema() + ".SYSROUTINES A";
		  countFromClause = listFromClause;
          // ROUTINETYPE 'F' keeps only functions from the shared routines table.
          whereClause = "A.ROUTINETYPE=" + delimstr + "F" + delimstr + 
                      " AND " +
                      "A.NAME=" + delimstr + DB2id.undelimited(((Udf)relatedTo).getName(), delimstr) +
                      delimstr + " AND " +
                      "A.SCHEMA=" + delimstr + DB2id.undelimited(((Udf)relatedTo).getSchema(), delimstr) +
                      delimstr;
          whereTableClause = whereClause;
      }
      else if (relatedTo instanceof Udt)
      {
		  // User-defined types are looked up in SYSDATATYPES by name and schema.
		  listFromClause = subsystem.getSysSchema() + ".SYSDATATYPES A";
		  countFromClause = listFromClause;

          whereClause = "A.NAME=" + delimstr + DB2id.undelimited(((Udt)relatedTo).getName(), delimstr) +
                        delimstr + " AND " +
                        "A.SCHEMA=" + delimstr + DB2id.undelimited(((Udt)relatedTo).getSchema(), delimstr) +
                        delimstr;
          whereTableClause = whereClause;
      } // above logic for 4 "navObject" classes

      // Parentheses keep an OR inside a condition from escaping when the clauses are joined with
      // AND.
      if (whereClause != null)
		 whereClause = "(" + whereClause + ")";
      if (whereTableClause != null)
		 whereTableClause = "(" + whereTableClause + ")";
	  if (prefilterClause != null)
        prefilterClause = "(" + prefilterClause + ")";

		//generate the stmts if these haven't been generated previously 
      if (listStmt == null)
      {
        // The four branches cover each mix of object condition and prefilter, so exactly one
        // SELECT is built when no UNION was built above.
        if ((whereClause == null) && (prefilterClause == null))
	       listStmt = "SELECT " + colList + " FROM " + listFromClause + " FOR FETCH ONLY WITH UR";
        else if ((whereClause == null) && (prefilterClause != null))
           listStmt = "SELECT " + colList + " FROM " + listFromClause + " WHERE " + prefilterClause + " FOR FETCH ONLY WITH UR";
        else if ((whereClause != null) && (prefilterClause == null))
	       listStmt = "SELECT " + colList + " FROM " + listFromClause + " WHERE " + whereClause + " FOR FETCH ONLY WITH UR";
        else if ((whereClause != null) && (prefilterClause != null))
           listStmt = "SELECT " + colList + " FROM " + listFromClause + " WHERE " + whereClause + " AND " + prefilterClause + " FOR FETCH ONLY WITH UR";
      }

	  // The count uses whereTableClause, which always equals whereClause here, so it selects the
	  // same rows as the list.
	  if (countStmt==null)
	  {
        if ((whereTableClause == null) && (prefilterClause == null))
	       countStmt = "SELECT COUNT(*) FROM " + countFromClause + " FOR FETCH ONLY WITH UR";
        else if ((whereTableClause == null) && (prefilterClause != null))
           countStmt = "SELECT COUNT(*) FROM " + countFromClause + " WHERE " + prefilterClause + " FOR FETCH ONLY WITH UR";
        else if ((whereTableClause != null) && (prefilterClause == null))
	       countStmt = "SELECT COUNT(*) FROM " + countFromClause + " WHERE " + whereTableClause + " FOR FETCH ONLY WITH UR";
        else if ((whereTableClause != null) && (prefilterClause != null))
           countStmt = "SELECT COUNT(*) FROM " + countFromClause + " WHERE " + whereTableClause + " AND " + prefilterClause + " FOR FETCH ONLY WITH UR";
      }

      if (isCount)
		return countStmt;				
      else
	    return listStmt;
	}


	/*** "leaf" methods ***/

    public boolean isLeaf()
	{
	    // Schemas are always leaves, so the navigator never expands them.
	    return true;
	}

  /**
   * The container path refreshes the prefiltered flag from getFilter() before the parent chooses
   * its icon; a non-container always gets the fixed schema icon.
   */
  public Icon getIcon(int size)
  {
    if (isContainer)
    {
      if (getFilter() != null)
        setPrefiltered(true);
      else
        setPrefiltered(false);
    
	  return super.getIcon(size);  
	}
	else
      return loadIcon(ImageRepository.SCHEMA_UNMONITORED); 
  } // getIcon

  public String [][] getSQLObjectTypes() {
    return stringTable;
  }

  /**
   * Returns the display string from each row of stringTable in order, so the result has one entry
   * per row.
   */
  public String[] getFindObjectTypes()
  {
    String objectTypes[] = new String[stringTable.length];
    for (int i=0; i < objectTypes.length; i++)
    {
      objectTypes[i] = stringTable[i][0];
    }
    return objectTypes;
  }

  /**
   * The delimiter and escape character come from the subsystem through CMDef390, and buildListSQL
   * and the filters use them to quote names.
   */
  public char getDelimiter()
  {
    return CMDef390.getDelimiter(getSubsystem());
  }
	
  public char getEscCh()
  {
    return CMDef390.getEscCh(getSubsystem());
  }

	/**
	 * Runs the context's SQL and stores the first column as an int; if several rows arrive the
	 * last one wins, and if none arrive childCount[0] keeps whatever value the caller set.
	 */
	public Context getChildCount(Context context, int childCount[]) 
	{
	  // create trace object:
	  CommonTrace trace = null;
	  if (CommonTrace.isTrace())
	    trace = CommonTrace.create("db2_390", "Schema", this, "getChildCount(Context context, int childCount[])",
	                               new Object[] {context, childCount} );

	  common.SQLExecute statement = new common.SQLExecute(context);
	  statement.run();

      if (context.getException() != null)
	  {
	    CommonTrace.write(trace, context.getException());
        return (Context)CommonTrace.exit(trace, context);
	  }

	  ResultSet result = context.getResultSet();

	   try
		{
		  while (result.next())
		  {
            childCount[0] = result.getInt(1);;
		  }

		  context.getStatement().close();
	    }
 	   catch (Exception e)
 	   {
         CommonTrace.catchBlock(trace);
         context.setException(e);
		 CommonTrace.write(trace, context.getException());
         return (Context)CommonTrace.exit(trace, context);
	   }
	   
	   CommonTrace.write(trace, "COUNT of children = " + childCount[0]);
	
    return (Context)CommonTrace.exit(trace, context);

    } // getChildCount


	/**
	 * Counts rows instead of reading a value; maxObjects of -1 means no cap, and with 80 rows and
	 * a cap of 50 the result is 50.
	 */
	public Context getChildCountFromResultSet(Context context, int maxObjects, int childCount[]) 
	{
	  // create trace object:
	  CommonTrace trace = null;
	  if (CommonTrace.isTrace())
	    trace = CommonTrace.create("db2_390", "Schema", this, "getChildCountFromResultSet(Context context, int maxCount, int childCount[])",
	                               new Object[] {context, new Integer(maxObjects), childCount} );

	  common.SQLExecute statement = new common.SQLExecute(context);
	  statement.run();

      if (context.getException() != null)
	  {
	    CommonTrace.write(trace, context.getException());
        return (Context)CommonTrace.exit(trace, context);
	  }

      ResultSet result = context.getResultSet();
	  childCount[0]=0; // reset the childcount

	   try
		{
		  if (maxObjects == -1)
		  {
		    while (result.next())
		    {
              childCount[0]++;
			  
		    }
		  } // if
		  else
		  {
		    while ((result.next()) && (childCount[0] < maxObjects))
		    {
              childCount[0]++;

 		    }
		  } // else

		  context.getStatement().close();
	    }
 	   catch (Exception e)
 	   {
         CommonTrace.catchBlock(trace);
         context.setException(e);
		 CommonTrace.write(trace, context.getException());
         return (Context)CommonTrace.exit(trace, context);
	   }
	   
    return (Context)CommonTrace.exit(trace, context);

    } // getChildCountFromResultSet

	/**
	 * For subsystem full name X and schema PAY, this gives "X - PAY"; the plugin name reuses it.
	 */
	public String getFullName() {
	  return subsystem.getFullName() + " - " + getName();
	}

   /**
    * Returns one of two fixed plugin type codes, chosen only by the container state.
    */
   public int getPluginObjectType()
   {
     if (isContainer())
       return 85;

     return 86;
   }

   public String getPluginObjectName()
   {
     return getFullName();
   }

   /**
    * The only parent is the subsystem, and the vector is empty when no subsystem is set.
    */
   public Vector getParentsForObject()
   {
     Vector parents = new Vector();
     if (subsystem != null)
       parents.addElement(subsystem);

     return parents;
   }

   /**
    * Gets SQL from RemovePrivileges and, if there is any, runs every statement through DDLExecute
    * on a subsystem connection; a null statement list returns a fresh context without running
    * anything.
    */
   public CommonContext remove()
   {
     Context context = new Context();
     int number_removed = 0;
     String[] sql = new RemovePrivileges(this).getRemoveSQL(context);
     if (sql != null)
     {
       int count;
       for (count = 0; count < sql.length; count++)
       {
       }
       Connection conn = subsystem.getConnection(context);
       // The connection was not obtained, so the method returns without freeing it.
       if (context.getException() != null)
         return context;
       context.setSQL(sql);
       DDLExecute ddlExecute = new DDLExecute(context);
       ddlExecute.run();
       if (context.getException() == null)
         number_removed = 1;
       subsystem.freeConnection(conn);
     }
     return context;
   }

   public String toString()
   {
     return "SCHEMA object: name=" + getName();
   }

   /**
    * Prefixes the short key with the subsystem's long key, so the same schema under two subsystems
    * gets two different keys.
    */
   public String getLongKey()
   {
	 return getSubsystem().getLongKey() + " - " + getShortKey();
   }

   /**
    * The key holds only the subsystem's long key and the class name, so every Schema node under
    * one subsystem shares the same cached count in slot 6.
    */
   private void setCachedRowCount(int i)
   {
     GenericObjectVectorSettings.getSingleInstance()
       .put( getSubsystem().getLongKey() + ":" + getClass().getName(), 6, new Integer(i) );
   }

   /**
    * Returns -1 when nothing is stored, which callers treat as no cached count.
    */
   private int getCachedRowCount()
   {
      Object result =  GenericObjectVectorSettings.getSingleInstance()
       .get( getSubsystem().getLongKey() + ":" + getClass().getName(), 6);

	  if (result == null)
		return -1;
	  else
		return ((Integer) result).intValue();
   }

} // end class Schema
