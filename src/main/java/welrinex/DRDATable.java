package welrinex;

import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.ColumnSortOrder;
import common.ContainerColumn;
import common.DropInterface;
import common.GenericObjectVector;
import common.SQLExecute;

import calbefen.DSDataString;

import java.sql.ResultSet;
import java.util.Vector;

import javax.swing.Icon;

import navigator.DRDANavStringPool;
import navigator.FilterInterface;
import navigator.LocateInterface;
import navigator.LocateObjectStateInterface;
import navigator.NavCatalogColumn;
import navigator.NavFilterCriteria;
import navigator.PluginInfoInterface;

/**
 * this is the direct child of databases as folders,
 * and the PRIMARY parent of table specific folders (columns, indexes, etc)
 */
public class DRDATable extends DB2VSEVMObject
                implements PluginInfoInterface,
                           DRDANavStringPoolValues,
                           LocateInterface,
                           DropInterface
{
  /**
   * Owning database node; it supplies the connection for every catalog query here and is the only
   * parent returned by getParentsV.
   */
  private DRDADbase database;

  private String tableName;
  private String creatorName;
  private String dbSpaceName;
  private short dbSpaceNum;
  private String remarks;
  // detail panel fields

  private static final String treeName         = DRDANavStringPool.get(63);
  private static final String nameString       = DRDANavStringPool.get(75);
  private static final String creatorString    = DRDANavStringPool.get(76);
  private static final String dbSpcNumString   = DRDANavStringPool.get(5);
  private static final String dbSpcNameString  = DRDANavStringPool.get(64);
  private static final String commentString    = DRDANavStringPool.get(65);

  /**
   * Order matches getDetailHeadings and the slots written by getDisplayData: name, creator,
   * dbspace name, dbspace number, remarks.
   */
  private static NavCatalogColumn[] detailColumns =
  {
  	new NavCatalogColumn(nameString, navigator.NavObject.class, "TNAME"),
  	new NavCatalogColumn(creatorString, String.class, "CREATOR"),
  	new NavCatalogColumn(dbSpcNameString, String.class, "DBSPACENAME"),
  	new NavCatalogColumn(dbSpcNumString, Integer.class, "DBSPACENO"),
  	new NavCatalogColumn(commentString, String.class, "REMARKS")
  };
  
  public DRDATable (DRDADbase db, String creator, String tab)
  {
    this.database = db;
    // Child folder vectors must exist before setChildNames runs.
    this.makeVOfV();
    creatorName = creator;
    tableName = tab;
    this.setChildNames();
    this.setFormalName(treeName);
    // Marks a table read from the catalog, so drop will issue DROP TABLE for it.
    isDefined = true;
  }

  /**
   * Used for the container node; it has no database or names until setters are called.
   */
  public DRDATable ()
  {
    this.makeVOfV();
    this.setFormalName(treeName);
    setContainer(false);
  }
  
  public DRDATable (DRDADbase db, String tab)
  {
    // Tables built from a name only count as undefined, so drop skips the SQL for them.
    isDefined = false;
    tableName = tab;
    database = db;
    this.makeVOfV();
    this.setChildNames();
    this.setFormalName(treeName);
  }

  private void makeVOfV() {
  	vOfV = new Vector(10);
    vOfV.addElement(new GenericObjectVector( "Column", 50));
    vOfV.addElement(new GenericObjectVector( "Index" , 25));
    vOfV.addElement(new GenericObjectVector( "Trigger" , 20));
    vOfV.addElement(new GenericObjectVector( "Check" , 25));
    vOfV.addElement(new GenericObjectVector( "Alias" , 10));
    vOfV.addElement(new GenericObjectVector( "PrivUserTableAuthority" , 20));
    vOfV.addElement(new GenericObjectVector( "PrivGroupTableAuthority" , 20));
    vOfV.addElement(new GenericObjectVector( "ForeignKey" , 20));
    vOfV.addElement(new GenericObjectVector( "PartitioningColumn" , 20));
  }

  /**
   * getDetailHeadings
   * - returns the headings (String[]) that describe the details,
   *   for this particular node (DRDATable in this case)
   */
  public String[] getDetailHeadings()
  {
    // build the detail strings
    String[] retstr =
    {
      nameString,
      creatorString,
      dbSpcNameString,
      dbSpcNumString,
      commentString
    };
    return retstr;
  }

  /**
   * getDetailStrings
   * - returns the string array of details corresponding to the detail headings
   */
  public String[] getDetailStrings()
  {
    // create String array of return values
    String[] retstr = new String[5];
    retstr[0] = getName();
    retstr[1] = getSchemaName();
    retstr[2] = getDbSpName();
    // A dbspace number never set shows as "0".
    retstr[3] = String.valueOf(getDbSpNum());
    retstr[4] = getRemarks();

    return retstr;
  }

  public boolean isParent(DB2VSEVMObject candidate)
  {
    if (candidate==null) {
      return (false);
    }
    // The only parent is the owning database; a null candidate is rejected first so equals is
    // never called with null.
    if (candidate.equals(this.getDRDADbase()) )
    {
      return true;
    }
    else {
      return false;
    }
  }
  public DRDADbase getDRDADbase()
  {
    return this.database;
  }

  /**
   * Returns the table name.
   * @return String, table name
   */
  public String getTableName()
  {
    return this.tableName;
  }
  public String getName()
  {
    return this.getTableName();
  }

  public String getFullName()
  {
    // when we *are* the container, the container
    // does not reflect the schema, since it is
    // for all schema. However, in the case of
    // all *other* nodes, their container *is*
    // the schema handler. therefore, when we get
    // the root objects, we do not append the
    // schema to the fullName.
    if (isContainer())
      return database.getFullName() + " - " + this.getTableName();
    else
      return database.getFullName() + " - " + creatorName + " - " + this.getTableName();
  }

  public String getSchemaName()
  {
    return creatorName;
  }

  public short getDbSpNum()
  {
    return this.dbSpaceNum;
  }

  public String getDbSpName()
  {
    // Null becomes an empty string so detail views never show "null".
    return (this.dbSpaceName == null) ? "" : this.dbSpaceName;
  }

  public String getRemarks()
  {
    return (this.remarks == null) ? "" : this.remarks;
  }
  
  public void setName(String str)
  {
    tableName = (str == null) ? "" : str.trim();
  }

  public void setDatabase(DRDADbase db)
  {
    this.database = db;
  }

  public void setSchema(String str)
  {
    // A null schema keeps the current creator instead of clearing it.
    if (str != null) {
      creatorName = str;
    }
  }

  public void setDbSpNum(short num)
  {
    this.dbSpaceNum = num;
  }

  public void setDbSpName(String name)
  {
    this.dbSpaceName = (name == null) ? "" : name.trim();
  }

  public void setRemarks(String str)
  {
    this.remarks = (str == null) ? "" : str.trim();
  }
  

  public void obtainDetails()
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
    {
      trace = CommonTrace.create("welrinex", "DRDATable", this, "obtainDetails()");
    }  
    // Only sets the flag; every detail field is filled when the node is built.
    this.gotDetails = true;
    CommonTrace.exit(trace);
  }

  public Icon getIcon(int iconStyle)
  {
    if (isContainer()) {
      return super.getIcon(iconStyle);
    }
    // Index 0 is a closed folder, 1 an open folder, and any other value the table icon; the
    // filtered folder icons appear only when prefiltered.
    switch (this.getCurrentIconIndex())
    {
      case 0:
        if (isPrefiltered()) {
          return loadCommonIcon(CommonImageRepository.NV_CLOSED_FOLDER_FILTER);
        }
        else {
          return loadCommonIcon(CommonImageRepository.NV_CLOSED_FOLDER);
        }
      case 1:
        if (isPrefiltered()) {
          return loadCommonIcon(CommonImageRepository.NV_OPEN_FOLDER_FILTER);
        }
        else {
          return loadCommonIcon(CommonImageRepository.NV_OPEN_FOLDER);
        }
      case 2:
        return loadCommonIcon(CommonImageRepository.TABLE_UNMONITORED);
      default:
        return loadCommonIcon(CommonImageRepository.TABLE_UNMONITORED);
    }
  }

  public boolean isLeaf()
  {
    return true;
  }
  
  /**
   * getDetailColumns
   * - returns the columns shown in the details view
   */
  public ContainerColumn[] getDetailColumns() {
  	return detailColumns;
  }

  /**
   * getDisplayData
   * - fills in the values for the detail columns
   */
  public void getDisplayData(Object[] values) {
  	// A container row fills only the name slot; the other slots keep their previous values.
  	if (isContainer())
  	  values[0] = this;
  	else {
  	  values[0] = this;
  	  values[1] = getSchemaName();
  	  values[2] = getDbSpName();
  	  values[3] = String.valueOf(getDbSpNum());
  	  values[4] = getRemarks();
  	}
  }
  
  /**
   * getPluginObjectType
   * (needed for PluginInfoInterface)
   */
  public int getPluginObjectType()
  {
    return 43;
  }

  /**
   * getPluginObjectName
   * (needed for PluginInfoInterface)
   */
  public String getPluginObjectName()
  {
    // get name info
    String sysName = database.getFullName();
    String schemaName = creatorName;
    String tableName = this.getTableName();

    // build name string
    String pluginName = sysName + " - " + schemaName + "." + tableName;
    return pluginName;
  }

  /**
   * getMenuClassName
   * - returns the menu class name
   */
  public String getMenuClassName()
  {
    return super.getMenuClassName();
  }

  public GenericObjectVector getChildrenOf (DB2VSEVMObject nvobj, ColumnSortOrder[] columns)
  {
    // The clause is built before dispatch, so a database argument also runs it, and an unknown
    // sort column gives an empty clause.
    String orderByClause = getOrderClause(columns);
  	
    if (nvobj instanceof DRDADbase)
      return getChildrenOf((DRDADbase)nvobj, columns);
    else if (nvobj instanceof DRDASchema)
      return getChildrenOf((DRDASchema)nvobj, orderByClause);
    else
      return null;
  }

  public GenericObjectVector getChildrenOf (DRDASchema drdaschema, String orderByClause)
  {
    // The schema name is turned to its non-delimited form so it can be compared with the CREATOR
    // values read back.
    return getCatTables(orderByClause, (new DSDataString(drdaschema.getName())).getStringAsNonDelimited());
  }
  
  // send in how you want it sorted
  private GenericObjectVector getCatTables(String orderByClause, String schema)
  { 
    // Returns null on any connection, SQL or result-set error; callers must tell that apart from
    // an empty list.
    GenericObjectVector retval = new GenericObjectVector("DRDATable", 50, 50);
    // get connection
    Context context = new Context(null);
    java.sql.Connection con=database.getConnection(context);

    if (context.getException() != null) {
    	context.getException().printStackTrace();
    	return null;
    }

    // No WHERE clause: every catalog row is read and the schema match is done on the client.
    context.setSQL("SELECT TNAME, CREATOR "+" FROM SYSTEM.SYSCATALOG "+orderByClause);

    // write query
    SQLExecute exe = new SQLExecute(context);
    exe.run();

    if (context.getException() != null) {
    	context.getException().printStackTrace();
    	database.freeConnection(con);
    	return null;
    }

    ResultSet rs = context.getResultSet();

    String tblname;
    String tblcreator;
    try {
      while (rs.next()){
          tblname=getRSStringChar(rs,1);
          tblcreator=getRSStringChar(rs,2);        
          // Exact, case-sensitive match against the creator column.
          if (schema.equals(tblcreator)) {	
         	retval.addElement(new DRDATable(getDRDADbase(), tblcreator, tblname));
          }
      }
      // get rid of the resultset and statement
      context.getStatement().close();
      retval.markNotNull();
    } catch (Exception e) {
      context.setException(e);
      context.getException().printStackTrace();
      // The connection is given back before returning.
      database.freeConnection(con);
      return null;
    }

    database.freeConnection(con);
    retval.markNotNull();
    return retval;
  }
  
  public GenericObjectVector getTablesFor(DRDADbase database, String schemaName)
  { 
    GenericObjectVector retval = new GenericObjectVector("DRDATable", 50, 50);
    // get connection
    Context context = new Context(null);
    java.sql.Connection con=database.getConnection(context);

    if (context.getException() != null) {
    	context.getException().printStackTrace();
    	return null;
    }

    // SELECT TNAME FROM SYSTEM.SYSCATALOG WHERE  TABLETYPE = TYPE and CREATOR  = SCHEMA

    // quotes in the schema name are doubled so it stays a literal
    String escapedSchema = (schemaName == null) ? null : schemaName.replace("'", "''");
    context.setSQL("SELECT TNAME"+
                   " FROM SYSTEM.SYSCATALOG"+
                   " WHERE  TABLETYPE = 'R' AND CREATOR  = '"+escapedSchema+"'");

    // write query
    SQLExecute exe = new SQLExecute(context);
    exe.run();

    if (context.getException() != null) {
    	context.getException().printStackTrace();
    	database.freeConnection(con);
    	return null;
    }

    ResultSet rs = context.getResultSet();

    String tblname;
    try {
      while (rs.next()){
          tblname=getRSStringChar(rs,1);
          // These tables are built without a creator, so isDefined is false and their schema is
          // null.
          retval.addElement(new DRDATable(database, tblname));
      }
      // get rid of the resultset and statement
      context.getStatement().close();
      retval.markNotNull();
    } catch (Exception e) {
      context.setException(e);
      context.getException().printStackTrace();
      database.freeConnection(con);
      return null;
    }

    database.freeConnection(con);
    retval.markNotNull();
    return retval;
  }
  
  /**
   * Expects the caller to have set SQL on the context; columns are read in the order TNAME,
   * CREATOR, DBSPACENO, DBSPACENAME, REMARKS.
   */
  public Context getChildren(Context context, Vector retval) {

    SQLExecute exe = new SQLExecute(context);
    exe.run();

    if (context.getException() != null) {
    	context.getException().printStackTrace();
    	return context;
    }

    ResultSet rs = context.getResultSet();

    try {
      while (rs.next()){
          DRDATable table = new DRDATable (
                                            this.getDRDADbase(),
                                           this.getRSStringChar(rs,2),
                                           this.getRSStringChar(rs,1)
                                           );
          // DBSPACENO is cut to a short; values above 32767 wrap around.
          table.setDbSpNum((short)rs.getInt(3));
          table.setDbSpName(this.getRSStringChar(rs,4));
          table.setRemarks(this.getRSStringChar(rs,5));
          retval.addElement(table);
      }
      // get rid of the resultset and statement
      context.getStatement().close();
    } catch (Exception e) {
      context.setException(e);
      context.getException().printStackTrace();
      return context;
    }
    return context;
  }
  public Context getChildren(Vector retval, navigator.NavFilterCriteria fc, Retryable retry) {
  	// Only a container node lists children; a table node adds nothing.
  	if (isContainer()) {
	    // prefilter
	    String fstr = null;
	    int[] pos = new int[1];
	    pos[0] = 0;
	    NavFilterCriteria preFilter = getPrefilterCriteria();
	    if (preFilter != null) {
	      // The prefilter SQL is added after the TABLETYPE = 'R' test with AND, so it must be a
	      // complete predicate.
	      fstr = preFilter.getSQLPart(false, true);
	      this.setIsPrefiltered(true);
	    }
	    else {
	      this.setIsPrefiltered(false);
	    }
	    
	    // get connection
	    Context context = new Context(retry);
	    java.sql.Connection con = this.getDRDADbase().getConnection(context);
	
	    // Returns the context holding the error so the caller can retry through it.
	    if (context.getException() != null)
	      return context;
	
	    String thesql = "SELECT TNAME, CREATOR," +
	                    " DBSPACENO, DBSPACENAME, REMARKS" +
	                    "  FROM SYSTEM.SYSCATALOG" +
	                    " WHERE TABLETYPE = 'R' ";
	    if (fstr != null) {
	      thesql += ("AND " + fstr);
	    }
	
	    context.setSQL(thesql);
		getChildren(context, retval);
	  	database.freeConnection(con);
	  	return context;
  	}
    // A table node lists nothing, so it returns a fresh context that carries no error.
    return new Context();
  }
  // used in getChildrenOf to build the order by clause
  private String getOrderClause(ColumnSortOrder[] cs)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
    {
      trace = CommonTrace.create("welrinex", "DRDATable", this, "getOrderClause(ColumnSortOrder[] cs)", new Object[]{cs});
    }

    // SELECT TNAME, CREATOR  FROM sysname.SYSCATALOG Order by TNAME DESC,  CREATOR ASC
    String allClause = " Order by ";
    String comma = " ";
    for(int i=0; i< cs.length; i++)    {
      // A negative column number means that column is left unsorted.
      if( cs[i].columnNumber >= 0 )      {
        String ASC_DESC = (cs[i].isAscending ? "ASC":"DESC");
        switch( cs[i].columnNumber )
        {
          case 0:
            allClause += (comma + "TNAME "+ASC_DESC);
            break;
          case 1:
            // Sort column 1 is the CREATOR column selected by the queries here.
            allClause += (comma + "CREATOR "+ASC_DESC);
            break;
          default:
            // Any column beyond 0 and 1 drops the whole ORDER BY, even terms already built.
            return (String) CommonTrace.exit(trace, "");
        } // end of switch
        // The first term follows a space; every later term is separated by a comma, e.g. " Order
        // by  TNAME ASC,CREATOR DESC".
        comma = ",";
      } // end of if sort
    } // end of for loop

    // all columns were sort bypassed
    if( allClause.equals(" Order by "))      {
      allClause = "";
    }
    return (String) CommonTrace.exit(trace, allClause);
  }

  // used in the drop method to update the parents of this object...
  protected GenericObjectVector getParentsV()
  {
    //Housekeeping with CommonTrace
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
    {
      trace = CommonTrace.create("welrinex", "DRDATable", this, "getParentsV()"); 
    }	

    GenericObjectVector retval = new GenericObjectVector("DB2VSEVMObject", 2);
    
    retval.addElement(database);
    
    return (GenericObjectVector)CommonTrace.exit(trace, retval);
  }
 
  public CommonContext drop(Retryable retry)
  {
	 //Housekeeping with CommonTrace
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
    {
      trace = CommonTrace.create("welrinex", "DRDATable", this, "drop(Retryable retry)", new Object[]{retry});
    }

    messages = null;
    int commentsFlag = 1;

    Context context = new Context(retry);
    
    // An undefined table is never sent to the database, and observers are not told of it.
    if (!isDefined()){
    	CommonTrace.write(trace, "!isDefined()"); 
    	commentsFlag =0;
    }
    else
    {
      // now we need to issue the drop table command
      java.sql.Connection con=database.getConnection(context);
      if (context.getException() == null)
      {		
        // Schema and table names are joined without quotes.
        context.setSQL("DROP TABLE " + getSchemaName()+ "." + getName());
        SQLExecute exe = new SQLExecute(context);
        exe.run();
  	  
  	    // A failed DROP leaves the table as it is; the caller finds the error in the returned context.
  	    if (context.getException() != null) {
  	      database.freeConnection(con);
  	      return (CommonContext) CommonTrace.exit(trace, context);
  	    }
  	    gotDetails = false; isDefined = false;
		  setDeleted();
  	    setChanged();
        notifyObservers("DELETE");
  	    clearChanged();
  	    // Observers are detached after the DELETE notice, so a second drop cannot reach them.
  	    deleteObservers();
  	  
  	    //now we need to deal with our parents...
  	    GenericObjectVector parents = getParentsV();
  	  
  	    // Each parent takes this table out of its child list.
  	    for (int i = 0; i<parents.size(); i++)
        {
          DB2VSEVMObject par = (DB2VSEVMObject) parents.elementAt(i);
          //now we need to update parent to delete this from its list
          par.updChild(this);    	  
        }
      }
	  else
	  {
	    CommonTrace.write(trace, "Error in connection"); 
	    context.getException().printStackTrace();
	  }
      // Reached whether or not the connection succeeded.
      database.freeConnection(con);
    }
    	  
    return (CommonContext) CommonTrace.exit(trace, context);
  }
  
  public String[][] getSQLObjectTypes() {
  	// One type only: the table label and this class name.
  	String objectTypes[][] = { {DRDANavStringPool.get(63), "welrinex.DRDATable"}
  	};
  	return objectTypes;
  }
  public String[] getFindObjectTypes(){
  	String[][] objectTypes = getSQLObjectTypes();
  	String[] retval = new String[objectTypes.length];
  	int i = 0;
	for(int j=0; j<objectTypes.length; j++) {
  		retval[i++] = objectTypes[j][0];
  	}
  	return retval;
  }  
  public String getNameForInfoArea(){
  	return getFullName();
  }
  public String[][] getNonSQLObjectTypes() {
  	return null;
  }
  
  public ContainerColumn[] getCatalogColumns(FilterInterface fi, String objectType)
  {
  	return detailColumns;
  }
  
  public GenericObjectVector getColumns(DRDATable table, DRDADbase database, String sql) {
  	return (new Column(this.database, "columns")).getChildrenOf(table, database, sql);
  }

  public LocateObjectStateInterface getLocateObjectStateInterface(Object obj, String type) {
  	return null;
  }

  public Object getScope(){
  	return null;
  }
  
  public char getDelimiter(){
  	// Single quote delimits names in search strings.
  	return '\'';
  }
  public char getEscCh(){
  	return ' ';
  }

}
