/*
 * Lists DB2 for z/OS indexspaces for a navigator tree by building catalog queries against
 * SYSINDEXES and turning each result row into an Indexspace leaf that carries its database name.
 * The public entry points (expansion, find and lookup by name) each open a Context, read the
 * subsystem's SQL delimiter, take a connection, set SQL on the Context and call the row-reading
 * getChildren, then give the connection back. Errors are not thrown: they are stored in the
 * Context, and each step checks con.getException() before going on. Expansion may first run a
 * count query and ask for a filter when the count exceeds a configured limit.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.ContainerColumn;
import common.SQLExecute;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;

import navigator.NavCatalogColumn;
import navigator.NavFilterCriteria;
import navigator.NavFilterHandler;
import navigator.NavObject;
import navigator.Navigator;
import navigator.NavigatorFrame;
import navigator.NavigatorRegistry;
import navigator.ToolsSettings;

/**
 * An indexspace as shown in the object tree
 */
public class Indexspace extends DB2MVSObject implements LocateInterface390
{
  static final String navcol_name = D390StringPool.get(555);
  static final String navcol_database = D390StringPool.get(569);
  /**
   * Column order here must match the slots that getData fills: index 0 is the object itself, index
   * 1 its database name.
   */
  private static NavCatalogColumn[] detailColumns = {
                     new NavCatalogColumn(navcol_name, NavObject.class, "name"),
                     new NavCatalogColumn(navcol_database, String.class, "dbname")
  };

  /**
   * One row of display name and class name; getSQLObjectTypes returns it whole and
   * getFindObjectTypes takes only column 0 of each row.
   */
  private static final String[][] stringTable = { { D391StringPool.get(1033),"db2_390." + "Indexspace" } };
  private Subsystem subsystem;


  /**
   * Set only by getChildren from the second result column; it stays empty for an Indexspace built
   * directly through the constructor.
   */
  private String dbname = "";


/**
 * @param parent Subsystem - subsystem that owns this indexspace
 * @param name java.lang.String - name of this indexspace
 */
public Indexspace(Subsystem parent, String name)
{
  super(name);
  subsystem = parent;

  // Indexspaces have no children of their own in the tree, which matches isLeaf returning true.
  super.isContainer = false;

}
/**
 * Fill the detail columns: this object and its database name.
 */
public void getData(Object[] data, Object filter) 
{
   // Writes into the caller's array in detailColumns order, so the array needs at least two slots.
   data[0] = this;
   data[1] = dbname;
}
/**
 * Accessor for subsystem
 * @return Subsystem - subsystem where this indexspace is defined
 */
public Subsystem getSubsystem()
{
  return subsystem;
}


  /**
   * Run the list query set in con and add an Indexspace for each row to v.
   */
  public Context getChildren(Context con, Vector v)
  { CommonTrace trace=(CommonTrace.isTrace()) ? CommonTrace.create( "db2_390","Indexspace",this,"getChildren(Context context, Vector children)",new Object[] {con,v} ) : null;
    // Runs whatever SQL the caller already placed on con, so setSQL must come first; a failure
    // leaves its exception on con.
    SQLExecute exec = new SQLExecute(con);
    exec.run();
    if (con.getException() != null) { CommonTrace.write(trace, con.getException());
      return (Context)CommonTrace.exit(trace,con);
    }
    ResultSet r = con.getResultSet();
    try {
      // Column 1 is A.INDEXSPACE and column 2 is A.DBNAME, the field order buildListSQL selects.
      while (r.next()) {
        Indexspace ts = new Indexspace(subsystem, r.getString(1));
        ts.dbname = r.getString(2);
        v.addElement(ts);
      }
      con.getStatement().close();
    }
    catch (Exception e) {
       CommonTrace.catchBlock(trace);
       // The error is recorded on con rather than thrown, so callers see it only by checking
       // con.getException(); rows read before the failure stay in v.
       con.setException(e);
       CommonTrace.write(trace, con.getException());
       try {
          con.getStatement().close();
       }
       catch ( SQLException ex1 ){
             CommonTrace.catchBlock(trace);
             CommonTrace.write(trace,"SQLException=" + ex1.getErrorCode());
       }
    }
    return (Context)CommonTrace.exit(trace,con);
  }
/**
 * @param children java.util.Vector
 * @param filter navigator.NavFilterCriteria
 */
public Context getChildren(Vector children, NavFilterCriteria filter)
{ return getChildren(children,filter,(Retryable)null);
}
/**
 * @param children java.util.Vector
 * @param filter navigator.NavFilterCriteria
 * @param retry com.ibm.db2.tools.conn.Retryable
 */
public Context getChildren(Vector children, NavFilterCriteria filter, Retryable retry)
{ CommonTrace trace=(CommonTrace.isTrace()) ? CommonTrace.create( "db2_390","Indexspace",this,"getChildren(Vector children, NavFilterCriteria criteria, Retryable retry)",new Object[] {children,filter,retry} ) : null;
  // Find out if a filter was set prior to expansion.

  NavFilterCriteria prefilterCriteria = ((NavObject)this).getPrefilterCriteria();

  // A one-element array lets getChildCount hand the count back while its return value stays the
  // Context.
  int childCount[] = {0};
  Connection connection;
  Context con;

  if( prefilterCriteria!=null ) {
    prefilterCriteria.getSQLPart(false,true);
    setIsPrefiltered(true);
  }
  else {
    setIsPrefiltered(false);
  }

  con = new Context(retry);
  // If reading the subsystem parameters fails, the error lands in con and the method returns
  // before any connection is taken, so nothing needs freeing.
  String delimiter = subsystem.getZParms(con).getSQLDELI();
  if (con.getException() != null) { CommonTrace.write(trace, con.getException());
    return (Context)CommonTrace.exit(trace,con);
  }
  connection = subsystem.getConnection(con);
  if (con.getException() != null) { CommonTrace.write(trace, con.getException());
    return (Context)CommonTrace.exit(trace,con);
  }

  // Only with no prefilter set does expansion first count rows to decide whether to ask the user
  // for a filter.
  if( prefilterCriteria==null ) {
    NavFilterHandler filterHandler = null;
    if(retry instanceof Navigator){
      filterHandler =  new NavFilterHandler(((Navigator)retry).getFrame());
    }
    else{
      filterHandler =  new NavFilterHandler();
    }

    prefilterCriteria = new NavFilterCriteria(filterHandler);
    // A fresh criteria takes the delimiter and escape character from the subsystem through
    // CMDef390.
    prefilterCriteria.setDelimiter( getDelimiter() );
    prefilterCriteria.setEscCh( getEscCh() );
    // Passing true makes buildListSQL return the COUNT(*) query rather than the list query.
    con.setSQL(buildListSQL(true,delimiter, null, prefilterCriteria));
    // Get the count of children so we know if filter should be obtained
    getChildCount(con,childCount);
    if (con.getException() != null) {
      CommonTrace.write(trace, con.getException());
      // The connection is already held at this point, so it is freed before the early return.
      subsystem.freeConnection(connection);
      return (Context)CommonTrace.exit(trace,con);
    }
    NavigatorFrame frame = (NavigatorFrame)NavigatorRegistry.getSingleInstance().getTool(0);
    int maxLimit = ToolsSettings.getSingleInstance(frame).getFilterCount();
    // A limit of zero or less turns the prompt off. For example, with a limit of 500 and 1200
    // indexspaces, obtainFilter is called; with 300 it is not.
    if( maxLimit > 0 && childCount[0] > maxLimit ) {
      prefilterCriteria.obtainFilter(this);
    }
  }
  // The list query is built from the same criteria the prompt may have just filled in, so a filter
  // chosen there narrows this fetch.
  con.setSQL(buildListSQL(delimiter, null, prefilterCriteria));
  getChildren(con, children);
  subsystem.freeConnection(connection);
  return (Context)CommonTrace.exit(trace,con);
}
/**
 * @param children java.util.Vector
 * @param relatedTo java.lang.Object
 * @param filter navigator.NavFilterCriteria
 * @param retry com.ibm.db2.tools.conn.Retryable
 */
public Context findChildren(Vector children, Object relatedTo, NavFilterCriteria filter, Retryable retry)
{ CommonTrace trace=(CommonTrace.isTrace()) ? CommonTrace.create( "db2_390","Indexspace",this,"findChildren(Vector children, Object relatedTo, NavFilterCriteria criteria, Retryable retryable)",new Object[] {children,relatedTo,filter,retry} ) : null;
  Connection connection;
  Context con;
  // Follows the same order as expansion, but runs the list query straight away with the caller's
  // relatedTo and filter and never counts first.
  con = new Context(retry);
  String delimiter = subsystem.getZParms(con).getSQLDELI();
  if (con.getException() != null) { CommonTrace.write(trace, con.getException());
    return (Context)CommonTrace.exit(trace,con);
  }
  connection = subsystem.getConnection(con);
  if (con.getException() != null) { CommonTrace.write(trace, con.getException());
    return (Context)CommonTrace.exit(trace,con);
  }
  // Errors from the fetch stay in con for the caller, and the connection is freed either way.
  con.setSQL(buildListSQL(delimiter, relatedTo, filter));
  getChildren(con, children);
  subsystem.freeConnection(connection);
  return (Context)CommonTrace.exit(trace,con);
}
  /**
   * Determine the number of children
   * <br>The connection must already exist
   * <br>The exception member of con is also updated with the proper error
   * <br>The count is stored in childCount[0]
   * @return Context - the context that was passed in
   */
  public Context getChildCount(Context con,int childCount[])
  { CommonTrace trace=(CommonTrace.isTrace()) ? CommonTrace.create( "db2_390","Indexspace",this,"getChildCount(Context context, int childCount[])",new Object[] {con,childCount} ) : null;
    // Expects the count query to be set on con already; the caller owns the connection.
    SQLExecute exec = new SQLExecute(con);
    exec.run();
    if (con.getException() != null) { CommonTrace.write(trace, con.getException());
      return (Context)CommonTrace.exit(trace,con);
    }
    ResultSet r = con.getResultSet();
    try {
      // A COUNT(*) query yields one row; if there are no rows, childCount[0] keeps whatever the
      // caller put there.
      while (r.next())
      {
        childCount[0] = r.getInt(1);
      }
      con.getStatement().close();
    }
    catch (Exception e) {
       CommonTrace.catchBlock(trace);
       con.setException(e);
       CommonTrace.write(trace, con.getException());
       try {
          con.getStatement().close();
       }
       catch ( SQLException ex1 ){
             CommonTrace.catchBlock(trace);
             CommonTrace.write(trace,"SQLException=" + ex1.getErrorCode());
       }
       // Returning here skips the trace line that reports the count, since the count may be wrong.
       return (Context)CommonTrace.exit(trace,con);
    }
    CommonTrace.write(trace,"COUNT of children = " + childCount[0]);
    return (Context)CommonTrace.exit(trace,con);
  }
/**
 * @return java.lang.String
 * @param delimiter java.lang.String
 * @param relatedTo java.lang.Object
 * @param filter navigator.NavFilterCriteria
 */
public String buildListSQL(String delimiter, Object relatedTo, NavFilterCriteria filter)
{
  // Defaults to the row-listing query rather than the count.
  return buildListSQL(false,delimiter,relatedTo,filter);
}
  public String buildListSQL(boolean cntOnly, String delimiter, Object relatedTo, NavFilterCriteria filter)
  { CommonTrace trace=(CommonTrace.isTrace()) ? CommonTrace.create( "db2_390","Indexspace",this,"buildListSQL(boolean countOnly, String delimiter, Object relatedTo, NavFilterCriteria criteria)",new Object[] {new Boolean(cntOnly),delimiter,relatedTo,filter} ) : null;
    // These two columns are read by position in getChildren, so any change must be kept in step
    // there.
    String fields="A.INDEXSPACE, A.DBNAME";
    String objectSpecificQueries[] = {null, null};
    String filterWhere = null;
    String table, countTable = null, countWhere = null;
    String from = null;
    final String sql1 = "SELECT ";
    // Index names for the two query slots: slot 0 holds the row-listing query and slot 1 the
    // COUNT(*) query.
    final int NO_FILTER = 0, WITH_FILTER = 1;
    String filterSQL;

    // Get filter first.
    if( filter!=null)
       filterSQL = (filter).getSQLPart();
    else
       filterSQL = null;

    if( relatedTo==null ) {
       // With no related object, both queries read the subsystem's catalog schema SYSINDEXES under
       // alias A.
       table = subsystem.getSysSchema() + ".SYSINDEXES A";
       from = table;
       countTable = table;
       countWhere = null;
       filterWhere = null;
    }

    if (filterWhere != null)
       filterWhere = "(" + filterWhere  + ")";
    if (countWhere != null)
       countWhere = "(" + countWhere + ")";
    // Parentheses keep an OR inside the fragment from binding with any AND added next to it.
    if (filterSQL != null)
      filterSQL = "(" + filterSQL + ")";

    if( objectSpecificQueries[NO_FILTER]==null ) {
      if ( (filterWhere == null) && (filterSQL == null)) {
        // No filter
        objectSpecificQueries[NO_FILTER] = sql1 + fields + " FROM " + from +
         " FOR FETCH ONLY WITH UR";

      }
      else if( (filterWhere==null) && (filterSQL!=null) ) {
         // For example, a fragment X gives SELECT A.INDEXSPACE, A.DBNAME FROM schema.SYSINDEXES A
         // WHERE (X) FOR FETCH ONLY WITH UR.
         objectSpecificQueries[NO_FILTER] = sql1 + fields + " FROM " + from + " WHERE " + filterSQL + " FOR FETCH ONLY WITH UR";
      }
      else if( (filterWhere!=null) && (filterSQL==null) ) {
         objectSpecificQueries[NO_FILTER] = sql1 + fields + " FROM " + from + " WHERE " + filterWhere + " FOR FETCH ONLY WITH UR";
      }
      else if( (filterWhere!=null) && (filterSQL!= null) ) {
        objectSpecificQueries[NO_FILTER] = sql1 + fields + " FROM " + from + " WHERE " + filterWhere + " AND " + filterSQL + " FOR FETCH ONLY WITH UR";
      }
    }

    if( objectSpecificQueries[WITH_FILTER]==null) {
      // Builds the count query with the same WHERE logic as the list query, so the count matches
      // the rows a fetch would return.
      if ( (countWhere == null) && (filterSQL == null))
         objectSpecificQueries[WITH_FILTER] = "SELECT COUNT(*) FROM " + countTable + " FOR FETCH ONLY WITH UR";
      else
      if ( (countWhere == null) && (filterSQL != null))
         objectSpecificQueries[WITH_FILTER] = "SELECT COUNT(*) FROM " + countTable + " WHERE " + filterSQL + " FOR FETCH ONLY WITH UR";
      else
      if ( (countWhere != null) && (filterSQL == null))
         objectSpecificQueries[WITH_FILTER] = "SELECT COUNT(*) FROM " + countTable + " WHERE " + countWhere + " FOR FETCH ONLY WITH UR";
      else
      if ( (countWhere != null) && (filterSQL != null))
         objectSpecificQueries[WITH_FILTER] = "SELECT COUNT(*) FROM " + countTable + " WHERE " + countWhere + " AND " + filterSQL + " FOR FETCH ONLY WITH UR";
   }
    // Both queries are always built; cntOnly only picks which one is returned.
    if( cntOnly )
       return (String)CommonTrace.exit(trace,objectSpecificQueries[WITH_FILTER]);
    return (String)CommonTrace.exit(trace,objectSpecificQueries[NO_FILTER]);
  }
public String getDbname() {
	return dbname;
}


/**
 * @return com.ibm.db2.tools.conn.Context
 * @param v java.util.Vector
 * @param name java.lang.String
 * @param retry com.ibm.db2.tools.conn.Retryable
 */
public Context getObjectsByName(Vector v, String name, Retryable retry) {

  CommonTrace trace=(CommonTrace.isTrace()) ? CommonTrace.create( "db2_390","Indexspace",this,"getObjectsByName(Vector children, String objectName, Retryable retry)",new Object[] {v,name,retry} ) : null;
  Context con;
  con = new Context(retry);
  String delimiter = subsystem.getZParms(con).getSQLDELI();
  if (con.getException() != null) { CommonTrace.write(trace, con.getException());
    return (Context)CommonTrace.exit(trace,con);
  }

  // Double any delimiter inside the name so it stays one literal
  String quotedName = (name != null && delimiter != null && delimiter.length() > 0)
                      ? name.replace(delimiter, delimiter + delimiter) : name;
  // For example, with delimiter ' and name O'X, the condition becomes A.INDEXSPACE='O''X'.
  String filterWhere = "A.INDEXSPACE=" + delimiter + quotedName + delimiter;
  NavFilterCriteria filterCriteria = new NavFilterCriteria(filterWhere);

  Connection conn = subsystem.getConnection(con);
  if (con.getException() != null) { CommonTrace.write(trace, con.getException());
    return (Context)CommonTrace.exit(trace,con);
  }

  // The delimiter is read from the subsystem parameters again here, rather than reusing the local
  // copy.
  con.setSQL(buildListSQL(subsystem.getZParms(con).getSQLDELI(), null, filterCriteria));
  // Matches go straight into v, so entries already in v are kept and the logged size counts them
  // too.
  getChildren(con,v);
  subsystem.freeConnection(conn);
  CommonTrace.write(trace,"Number of objects retrieved = " + v.size());
  return (Context)CommonTrace.exit(trace,con);
}
              /**
* @return common.ContainerColumn[]
*/
public ContainerColumn[] getColumns(Object filter) {
   // Returns the shared static array itself, whatever filter is passed.
   return detailColumns;
}
public boolean isLeaf() {
	return true;
}
/**
 * Get the display name and class name of the object type
 * @return java.lang.String[][]
 */
public String[][] getSQLObjectTypes() {
  return stringTable;
}
/**
 * Get the find panel names of all object types
 * @return java.lang.String[]
 */
public String[] getFindObjectTypes() {
   // Builds a new array on each call, in the same order as stringTable.
   int listSize = stringTable.length;
   String[] displayNames = new String[listSize];
   for( int i=0;i<listSize;i++ )
      displayNames[i] = stringTable[i][0];
   return displayNames;
}


public char getDelimiter() {
    // Delimiter and escape character depend on the owning subsystem, so they are looked up on each
    // call.
    return CMDef390.getDelimiter(getSubsystem());
}


public char getEscCh() {
    return CMDef390.getEscCh(getSubsystem());
}

}
