package calbefen;

import com.ibm.db2.common.objmodels.dbobjs.CommonIdentifier;
import com.ibm.db2.common.objmodels.dbobjs.udb.LUWOIdentifier;
import com.ibm.db2.tools.common.CommonAction;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.ColumnSortOrder;
import common.ContainerColumn;
import common.Drop;
import common.DropInterface;
import common.GenericObjectVector;
import common.ImageRepository;
import common.SQLExecute;
import common.SQLInterface;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.swing.Icon;

import navigator.FilterInterface;
import navigator.LocateInterface;
import navigator.LocateObjectStateInterface;
import navigator.NavAction;
import navigator.NavCatalogColumn;
import navigator.NavStringPool;
import navigator.PluginInfoInterface;
import navigator.PluginRepository;

/**
* A DB2 Buffer Pool.
*/

public class Bufferpool extends DB2UDBObject implements DropInterface, PluginInfoInterface, LocateInterface
{
    private static final String IBMTEMPGROUP = "IBMTEMPGROUP";


  /**
   * String for identifying the folder in the object tree.
   */
  private static final String treeName = NavStringPool.get(137);

  /**
   * Reference to parent database.
   */
  private Database database;

  /**
   * Name of this Bufferpool.
   */
  protected LUWOIdentifier bufferpoolName;

  /**
   * Internal id of this Bufferpool.
   */
  private int bufferpoolId;

  /**
   * Default number of pages.
   * This value is used only when creating a bufferpool.
   */
  public String DEFAULT_BP_SIZE = null;


    private String ngName;

  /**
   * Number of pages in this Bufferpool, -1 if not known.
   */
  private int nPages = -1;

  private int newNPages = -1;


  /**
   * Size of pages in this Bufferpool.
   */
  private int pageSize;
  private static final String yesString = NavStringPool.get(119);
  private static final String noString = NavStringPool.get(120);
  private String[] nodeGroupsList = null;
  private String[] origNodeGroupsList = null;

  /**
   * Index marking the groups the user had when displaying exception node page.
   * All node groups other than ones in the array positions >= fixedNGIndex will be added.
   */
  private int fixedNGIndex = -1;
  private boolean isMPP = false;
  private boolean sizeChanged = false;
  private boolean nodeGroupAdded = false;
  private boolean nodeSizeChanged = false;
  private boolean changeNow = false;

  /**
   * Node numbers mapped to the bufferpool size on that node.
   */
  private Hashtable exceptionsLookUp = new Hashtable(10);
  private Hashtable origExceptionsLookUp = new Hashtable(10);

  private static final String nameString = NavStringPool.get(327);
  private static final String sizeString = NavStringPool.get(121);
  private static final String useExtendedString = NavStringPool.get(13);



    // *************************************************************************
  // constructors
  // *************************************************************************

  public Bufferpool(String bufferpoolName, Database database)
  {
    this.bufferpoolName = new LUWOIdentifier(bufferpoolName);
    this.database = database;
    this.isMPP = database.getInstance().isPartitioned();
    isDefined = false;
    setFormalName(treeName);
  }


  public Bufferpool(String bufferpoolName, Database database, boolean isDefined)
  {
    this(bufferpoolName, database);
    this.isDefined = isDefined;
  }


  public Bufferpool()
  {
    bufferpoolName = new LUWOIdentifier();
    setFormalName(treeName);
  }


   /**
    * Sets the default bufferpool size used for creating a bufferpool.
    * @param size size of the bufferpool
    */
  public void setDefaultBPSize(String size){
  	DEFAULT_BP_SIZE = size;
  } //set default BPsize

  // *************************************************************************
  // methods
  // *************************************************************************


  /**
   * Refresh the contents of this object.
   */
  public boolean refresh()
  {
    return super.refresh();
  } //refresh


  /**
   * Sets the database that contains this Bufferpool.
   * @param database database on which to set
   */
  public void setDatabase(Database database)
  {
    this.database = database;
  } //setDatabase


  /**
   * Set the internal id of this Bufferpool.
   * @param bufferpoolId internal id of this Bufferpool
   */
  private boolean setBufferpoolId(int bufferpoolId)
  {
    this.bufferpoolId = bufferpoolId;

    return true;
  } //setBufferpoolId


  /**
   * Set the number of pages of this Bufferpool.
   * @param nPages number of pages in this Bufferpool
   */
  public boolean setNPages(int nPages)
  {
    this.nPages = nPages;

    return true;
  } //setNPages


  /**
   * Set the new number of pages of this Bufferpool.
   * @param newNPages new number of pages in this Bufferpool
   */
  public boolean setNewNPages(int newNPages)
  {
    this.newNPages = newNPages;

    return true;
  } //setNewNPages

  public void setGlobalNSChanged(boolean sizeChanged){

  	this.sizeChanged  = sizeChanged;

  } //setGlobalNSChanged

  private String eStore;
  private String newEStore;
  private boolean eStoreChanged = false;

  public boolean setEStore(String eStore)
  {
    CommonTrace tr = null;
    if (CommonTrace.isTrace()) {
      tr = CommonTrace.create("calbefen", "Bufferpool", this,
      "setEStore(String yesNo)", new Object[] {eStore});
    }

    boolean status = false;

    // Only Y or N, in either case, is stored; anything else is ignored and false is returned. A
    // null argument throws.
    if (eStore.equalsIgnoreCase("Y") || eStore.equalsIgnoreCase("N")) {
       this.eStore = eStore;
       status = true;
    }
    return (boolean) CommonTrace.exit(tr, status);
  } //sets the eStore enabled buffer extension


  public boolean setNewEStore(String newEStoreText){
    CommonTrace tr = null;

    if (CommonTrace.isTrace()) {
      tr = CommonTrace.create("calbefen", "Bufferpool", this,
      "setNewEStore(String yesNo)", new Object[] {newEStoreText});
    }

    boolean status = false;

    if (newEStoreText.equalsIgnoreCase("Y") || newEStoreText.equalsIgnoreCase("N")) {
       this.newEStore = newEStoreText;
       status = true;
    }

    return (boolean) CommonTrace.exit(tr, status);
  } //sets the new value for eStore ability



  /**
  * Sets the boolean to indicate the buffer pool size
  * changes are to be done immediately
  * @param changeNow true if changes to be done immdiately
  */
  public void setImmediate(boolean changeNow){
  	this.changeNow = changeNow;
  } //setImmediate



  public void setEStoreChanged(boolean eStoreChanged){

  	this.eStoreChanged  = eStoreChanged;

  }//seteStoreChanged


  /**
   * Set the name of this Bufferpool.
   * @param bufferpoolName name of this Bufferpool
   */
  public void setName(String bufferpoolName)
  {
    // A null name is stored as an empty string, and names are trimmed before being stored through
    // form 3.
    bufferpoolName  = (bufferpoolName == null) ? "" : bufferpoolName.trim();

    this.bufferpoolName.setFrom(bufferpoolName, 3);
  } //setName


  public boolean setBufferpoolName(String bufferpoolName)
  {
    setName(bufferpoolName);

    return true;
  } //setBufferpoolName


  /**
  * Sets the list of node groups for the bufferpool.
  * @param nodeGroups names of the node groups
  */
  public void setNodeGroupsList(String[] nodeGroups){
  	// nodeGroupAdded is worked out only when a list already exists, and only from the length. The
  	// first call never sets it, and a list of the same length with different names counts as no
  	// change.
  	if (nodeGroupsList != null){
  		if (nodeGroupsList.length != nodeGroups.length)
  			nodeGroupAdded = true;
  		else
  			nodeGroupAdded = false;
  	}
  	nodeGroupsList = nodeGroups;
  } //setNodeGroupsList



  /**
  * @param fixedNGIndex the index of the last node group retrieved from the db
  */
  private void setFixedNodeGroupIndex(int fixedNGIndex){

  	this.fixedNGIndex = fixedNGIndex;

  } //setFixedNodeGroupIndex

  /**
  * Gets the last index of the node groups retrieved from db
  * @return int index of fixedNodeGroups
  */
  private int getFixedNodeGroupsIndex(){
  	return fixedNGIndex;

  } //getFixedNodeGroupsIndex


  /**
  * Sets whether the database is partitioned.
  * @param isMPP true if this database is partitioned
  */
  public void setIsMPP(boolean isMPP){
  	this.isMPP = isMPP;
  } //setIsMPP

  /**
   * Set the page size of this Bufferpool.
   * @param pageSize page size of this Bufferpool
   */
  public void setPageSize(int pageSize)
  {
    this.pageSize = pageSize;
  } //setPageSize


  /**
   * Return the bufferpool name 
   * @return String bufferpool name
   */
  public String getBufferpoolName()
  {
    // Containers show their name in form 1, and everything else in form 3.
    return  (isContainer() ? bufferpoolName.getAs(1)
              : bufferpoolName.getAs(3));
  } //getBufferpoolName


  public String getName()
  {
    return getBufferpoolName();
  } //getName


  /**
   * Return the fully qualified name of the object.
   * @return String fully qualified name of this object
   */
  public String getFullName()
  {
    CommonTrace tr = null;
    if (CommonTrace.isTrace()) {
      tr = CommonTrace.create("calbefen", "Bufferpool", this,
      "getFullName()");
    }

    String s = null;

    // Containers join the database and pool names with "-", and other objects use ".".
    if (isContainer()) {
      s = new StringBuffer().append(getDatabase().getFullName().trim()).append("-").
      append(getBufferpoolName()).toString();
    } else {
      s = new StringBuffer().append(getDatabase().getFullName().trim()).append(".").
      append(getBufferpoolName()).toString();
    }

    return (String) CommonTrace.exit(tr, s);
  } //getFullName


  /**
   * Returns the database of this Bufferpool.
   * @return Database database of this Bufferpool
   */
  public Database getDatabase()
  {
    return  database;
  } //getDatabase


  /**
   * Returns the internal id of this Bufferpool.
   * @return int internal id of this Bufferpool
   */
  public int getBufferpoolId()
  {
    // Reading the id always queries the catalog first.
    obtainDetails();

    return  bufferpoolId;
  } //getBufferpoolId


  /**
  * Return the nodegroup name
  * @return String node group name
  */
  public String getNGName(){
  	details();

  	return ngName;
  } //getNGName


  /**
   * Returns the number of pages defined for this Bufferpool.
   * @return int number of pages defined for this Bufferpool
   */
  public int getNPages()
  {
    return  nPages;
  } //getNPages


  /**
   * Returns the new number of pages defined for this Bufferpool.
   * @return int new number of pages defined for this Bufferpool
   */
  public int getNewNPages()
  {
    return  newNPages;
  } //getNewNPages


  /**
   * Returns the page size for this Bufferpool.
   * @return int page size of this Bufferpool
   */
  public int getPageSize()
  {
    details();

    return  pageSize;
  } //getPageSize


  /**
   * Returns the eStore feature for this Bufferpool.
   * @return String the value of eStore feature of this Bufferpool
   */
  public String getEStore()
  {
    return  eStore;
  } //getEStore


  /**
   * Returns the new eStore feature for this Bufferpool.
   * @return String the new value of eStore feature of this Bufferpool
   */
  public String getNewEStore()
  {
    return newEStore;
  } //getNewEStore




   /**
   * Return a description of eStore.
   * @return a description of the eStore feature
   */
  public String getEStoreText()
  {
    String eStoreText = null;
    if(eStore.equalsIgnoreCase("Y"))
       eStoreText = yesString;
    else
       eStoreText = noString;
    return eStoreText;
  } //getEStoreText


  /**
   * Obtain information about Bufferpool.
   */
  public void obtainDetails()
  {
    obtainDetails(new Context(null));
  } //obtainDetails


  /**
  * Obtain the details of a bufferpool from the SysCat
  * @param ctx the context to set SQL on
  */
  public void obtainDetails(Context ctx)
  {
    CommonTrace tr = null;
    if (CommonTrace.isTrace()) {
      tr = CommonTrace.create("calbefen", "Bufferpool", this,
      "obtainDetails(Context context)", new Object[] {ctx});
    }

    messages = null;
    lastException = null;

    Connection conn = null;
    ResultSet rs = null;

    String bufferpoolDetails = new StringBuffer().append("SELECT DISTINCT ").
    append("bpName, ").
    append("bufferpoolId, ").
    append("nPages, ").
    append("pageSize, ").
    append("eStore ").
    append("FROM SysCat.Bufferpools ").
    append("WHERE bpName = ").
    append(bufferpoolName.getAs(2)).
    append(" ").
    toString();


    CommonTrace.write(tr, new StringBuffer().append("bufferpoolDetails = ").
    append(bufferpoolDetails).toString());

    conn = database.getConnection(ctx);

    ctx.setSQL(bufferpoolDetails);
    new SQLExecute(ctx).run();

    if(ctx.getException() != null){
        CommonTrace.write(tr, ctx.getException());
        database.freeConnection(conn);
        CommonTrace.exit(tr);
        return;
    }//enf if not null

    rs = ctx.getResultSet();

    try {
      // When no row matches, the fields keep their values, but gotDetails is still set, so the
      // lookup is not retried.
      if (!rs.next()) {
        CommonTrace.write(tr, new StringBuffer().
             append("Obtain details error: Bufferpool ").
             append(getBufferpoolName()).append(" not in database.").toString());
      } else {
        // The catalog name is stored through form 1, so later name lookups use the catalog
        // spelling.
        bufferpoolName.setFrom(rs.getString(1), 1);
        bufferpoolId = rs.getInt(2);
        nPages = rs.getInt(3);
        pageSize = rs.getInt(4);
        eStore = rs.getString(5);
      }

      rs.close();
      ctx.getStatement().close();
    } catch (SQLException sqe) {
      CommonTrace.catchBlock(tr);
      ctx.setException(sqe);
      database.freeConnection(conn);
      CommonTrace.exit(tr);
      return;
    } //catch

    gotDetails = true;

    database.freeConnection(conn);

    CommonTrace.exit(tr);

    return;
  } //obtainDetails


   /**
  * return the order clause for the query
  * @param cs column sort order
  * @return String order clause
  */
  private String getOrderClause(ColumnSortOrder[] cs){
    CommonTrace tr = null;
    if (CommonTrace.isTrace()) {
      tr = CommonTrace.create("calbefen", "Bufferpool", this,
      "getOrderClause(ColumnSortOrder[] cs)", new Object[] {cs});
    }

    String orderBy = " Order by ";
    String connector = " ";
    for(int index=0; index<cs.length;index++){
    	// A negative column number means that slot is not sorted. Any column number above 2 drops
    	// the whole ORDER BY clause, not just that column.
    	if(cs[index].columnNumber>=0){
    		String order;
    		if(cs[index].isAscending)
    		  order = "ASC";
    		else
    		  order = "DESC";
    		switch(cs[index].columnNumber){
    			case 0: orderBy = new StringBuffer().append(orderBy).append(connector).append("bpName ").append(order).toString();
    			 		break;
    			 		
    			case 1: orderBy = new StringBuffer().append(orderBy).append(connector).append("nPages ").append(order).toString();
    			 		break;

    			case 2: orderBy = new StringBuffer().append(orderBy).append(connector).append("eStore ").append(order).toString();
    			 		break;
    			 		
    			default: return (String) CommonTrace.exit(tr, "");		
    		} //switch
    		connector=",";
    	} //if reqd column selected
    }//for all columns

    // If no column was selected, the clause stays empty rather than a bare "Order by".
    if(orderBy.equals(" Order by "))
      orderBy = "";
    return (String) CommonTrace.exit(tr, orderBy);		
   }//getOrderClause


  /**
   * Obtain information about Bufferpools.
   * @param whereClause where clause for the SQL statement
   * @param database database the found bufferpools belong to
   * @param orderBy order clause for the SQL statement
   * @return GenericObjectVector a vector of bufferpool objects
   */
  private GenericObjectVector getBufferpools(String whereClause,
      Database database, String orderBy)
  {
    CommonTrace tr = null;
    if (CommonTrace.isTrace()) {
      tr = CommonTrace.create("calbefen", "Bufferpool", this,
      "getBufferpools(String whereClause, Database db, String orderClause)",
      new Object[] {whereClause, database, orderBy});
    }

    messages = null;

    GenericObjectVector bufferpools = new GenericObjectVector("Bufferpool", 25,
    25);

    String stmtText = new StringBuffer().append("SELECT DISTINCT ").append("bpName, ").append("npages, ").append("pagesize, ").append("eStore ").append(" FROM SysCat.Bufferpools ").append(whereClause).append(orderBy).toString();

    CommonTrace.write(tr, new StringBuffer().append("stmtText = ").append(stmtText).
         toString());



    Connection conn = null;
    Context ctx = new Context(null);
    conn = this.database.getConnection(ctx);

    ctx.setSQL(stmtText);
    new SQLExecute(ctx).run();

    if(ctx.getException() != null){
        CommonTrace.write(tr, ctx.getException());
        this.database.freeConnection(conn);
        return (GenericObjectVector) CommonTrace.exit(tr, null);
    }//end if exception != null

    ResultSet rs = ctx.getResultSet();

    // A null result set gives an empty vector, while an SQL error gives null, so callers can tell
    // the two cases apart.
    if (rs == null) {
      this.database.freeConnection(conn);
      return (GenericObjectVector) CommonTrace.exit(tr, bufferpools);
    }

    try {
      while (rs.next()) {
        // Each row is read into a fresh Bufferpool marked defined. setEStore keeps only Y or N, so
        // any other value leaves eStore null, and getEStoreText would then throw.
        DSDB2String newBP = new DSDB2String(getRSStringChar(rs, "bpName"));
        Bufferpool bp = new Bufferpool(newBP.getString(), database, true);
        bp.setNPages(rs.getInt(2));
        bp.setPageSize(rs.getInt(3));
        bp.setEStore(rs.getString(4));
        
        bufferpools.addElement(bp);
      }

      rs.close();
      ctx.getStatement().close();
    } catch (SQLException sqe) {
      CommonTrace.catchBlock(tr);
      lastException = sqe;
      messages = new Vector(1);
      messages.addElement(sqe.getMessage());
      this.database.freeConnection(conn);
      return (GenericObjectVector) CommonTrace.exit(tr,
             new GenericObjectVector("Bufferpool"));
    } //catch

    this.database.freeConnection(conn);

    return (GenericObjectVector) CommonTrace.exit(tr, bufferpools);
  } //getBufferpools


  /**
   * Return the headings which should be displayed in the detail panel.
   * @return an array of Strings for use as headings in the detail panel
   */
  public String[] getDetailHeadings()
  {
    return new String[] { nameString, sizeString, useExtendedString};
  } //getDetailHeadings


  /** 
  * Return an array of Strings which should be displayed as details
  * about this object consistent with order and number expected from
  * getDetailHeadings().
  * @return String[] array containing list of Strings to display in the detail panel
  */
  public String[] getDetailStrings()
  {
    String vals[] = new String[3];
    vals[0] = getName();
    vals[1] = String.valueOf(getNPages());
    vals[2] = getEStoreText();

    return  vals;
  } //getDetailStrings


  /**
   * Returns an array of objects for column sorting purposes.
   * @return Object[] the values to sort the columns by.
   */
  public Object[] getDetailSortObjects()
  {
    Object returnObjs[] = new Object[3];
    returnObjs[0] = getName();
    returnObjs[1] = new Integer(getNPages());
    returnObjs[2] = getEStoreText();
    return returnObjs;
  } //getDetailSortObjects


  /**
  * Determine whether or not a DB2UDBObject is the parent of this Bufferpool.
  * @return boolean true if the object is the database of this Bufferpool, false otherwise.
  */
  public boolean isParent(DB2UDBObject object)
  {
    if (object == null) {
      return  false;
    } else {
      return  object.equals(database);
    }
  } //isParent


  // *******************************************************************************
  // implements Drop
  // *******************************************************************************

  /** 
  * Executes the SQL command to drop the bufferpool
  * @param ctx - retry handler for the SQL
  * @return CommonContext. This is a DB2 context which provides access to connection and exception information.
  */
  public CommonContext drop(Retryable ctx)
  {
    CommonTrace tr = null;
    if (CommonTrace.isTrace()) {
      tr = CommonTrace.create("calbefen", "Bufferpool", this,
      "drop(Retryable retry)", new Object[] {ctx});
    }

    boolean status = true;

    Context context = new Context(ctx);

    // An undefined pool returns a context with no SQL run and no exception set.
    if (!isDefined()) {
      CommonTrace.write(tr, "Error: Bufferpool not defined.");
      status = false;
    } else {
      Connection conn = null;

      conn = database.getConnection(context);
      if (context.getException() != null) {
        CommonTrace.write(tr, "Null connection");
        status = false;
      } else {
        String dropStmt = new StringBuffer().append("DROP BUFFERPOOL ").
        append(bufferpoolName.getAs(0)).toString();

        CommonTrace.write(tr, new StringBuffer().append("dropStmt = ").
             append(dropStmt).toString());

        context.setSQL(dropStmt);
        new SQLExecute(context).run();
        
        if(context.getException() != null){
            CommonTrace.write(tr, context.getException());
 
            database.freeConnection(conn);
            return (CommonContext)CommonTrace.exit(tr,context);
        }//end if

        // After a successful drop the object is marked deleted, observers are told "DELETE", and
        // then all observers are removed, so none of them get later notices.
        gotDetails = false;
        isDefined = false;
        setDeleted();
        this.setChanged();
        this.notifyObservers("DELETE");
        this.clearChanged();
        this.deleteObservers();

        database.freeConnection(conn);
      } //else
    }// else

    return (CommonContext) CommonTrace.exit(tr, context);
  } //drop


  // *******************************************************************************
  // implements Create
  // *******************************************************************************

  /**
  * Create the bufferpool using the specified SQL context
  * @param ctx retry handler for the SQL
  * @param sqlInt the SQL buffer; if set, the statement is only stored there
  * @return Context for the action just completed
  */
  public CommonContext create(Retryable ctx, SQLInterface sqlInt)
  {
    CommonTrace tr = null;
    if (CommonTrace.isTrace()) {
      tr = CommonTrace.create("calbefen", "Bufferpool", this,
      "create(Retryable retry, SQLInterface sqlInt)",
      new Object[] {ctx, sqlInt});
    }

    boolean status = true;

    Context context = new Context(ctx);

    Connection conn = null;
    conn = database.getConnection(context);

    String createStmt = makeCreateStmt();
    // With an SQL buffer, the statement is only stored there and the context returned is null;
    // nothing is executed.
    if (sqlInt != null) {
      sqlInt.setSQL(createStmt);
      database.freeConnection(conn);
      return (CommonContext) CommonTrace.exit(tr, null);
    }//if not null


    CommonTrace.write(tr, createStmt);

    if (conn == null) {
      CommonTrace.write(tr, "Null connection");
      return (CommonContext) CommonTrace.exit(tr, context);
    } //if null connection

    try {
      // The create runs in its own transaction. The new size and eStore are copied into the stored
      // values, and the pool is marked defined, only when the statement succeeds.
      conn.setAutoCommit(false);

      context.setSQL(createStmt);
      new SQLExecute(context).run();

      if (!context.hasError()) {
        setNPages(getNewNPages());
        setEStore(getNewEStore());

        conn.commit();
        conn.setAutoCommit(true);

        this.setDefined(true);

        gotDetails = false;
        // gotDetails is cleared first so that obtainDetails reloads the catalog row, including the
        // system-assigned id.
        obtainDetails();

        ((DB2UDBObject) getParentTreeObject()).
        addChildToCollection(this);
      } //if
      else {
        conn.rollback();
        conn.setAutoCommit(true);
      } //else
    } catch (SQLException sqe) {
      CommonTrace.catchBlock(tr);

      context.setException(sqe);
      CommonTrace.write(tr, new StringBuffer().
           append("SQLException = ").append(sqe.getMessage()).toString());
    } //catch

    // The change flags are cleared whether or not the create succeeded.
    sizeChanged = false;
    eStoreChanged = false;
    nodeGroupAdded = false;
    nodeSizeChanged = false;
    database.freeConnection(conn);

    return (CommonContext) CommonTrace.exit(tr, context);
  } //create



  /**
  * Create the SQL string for the create bufferpool
  * @return String the SQL string
  */
  private String makeCreateStmt(){
  CommonTrace tr = null;
    if (CommonTrace.isTrace()) {
      tr = CommonTrace.create("calbefen", "Bufferpool", this,
      "makeCreateStmt()");
    }
    String createBPStmt = "";
    String nodeClause = "";
    createBPStmt = new StringBuffer().append("CREATE ").append("Bufferpool ").append(bufferpoolName.getAs(0)).toString();
    
    
    // IMMEDIATE or DEFERRED is emitted only when the product version is at least 8.
    if(database.getProductVersion().isAtLeast(8)){
    	// only for version 8 onwards
    	if(changeNow)
    		createBPStmt = new StringBuffer().append(createBPStmt).append(" IMMEDIATE ").toString();
    	else
    	  createBPStmt = new StringBuffer().append(createBPStmt).append(" DEFERRED ").toString();
    }//if dbversion  	
    
    
    // On a partitioned database the pool goes either on the listed node groups or on all nodes.
    // The global SIZE follows, and per-node sizes are appended as an EXCEPT ON NODES list.
    if(isMPP){
    	// without node groups the bufferpool is created on all nodes
    	if( nodeGroupsList != null){
	    	createBPStmt = new StringBuffer().append(createBPStmt).append(" NODEGROUP ").toString();
	    	for(int i=0; i < nodeGroupsList.length; i++){
	    		createBPStmt = new StringBuffer().append(createBPStmt).append(nodeGroupsList[i]).toString();
	    		if( ((i+1)) < nodeGroupsList.length)
	    		  createBPStmt = new StringBuffer().append(createBPStmt).append(", ").toString();
	    	}
    	}//if
    	else{
    		createBPStmt = new StringBuffer().append(createBPStmt).append(" ALL NODES ").toString();
    	}
    	createBPStmt = new StringBuffer().append(createBPStmt).append(" SIZE ").append(getNewNPages()).toString();
    	
    	// if size info for specific nodes
    	if(nodeSizeChanged){
    		// Nodes come out in Hashtable key order, so the order of the EXCEPT entries is not
    		// fixed. Example: {"1"->"500", "3"->"800"} can give "EXCEPT ON NODES (1 SIZE 500, 3
    		// SIZE 800 )".
    		Enumeration exEnum = exceptionsLookUp.keys();
    		createBPStmt = new StringBuffer().append(createBPStmt).append(" EXCEPT ON NODES (").toString();
    		while(exEnum.hasMoreElements()){
    			String nodeNumber = (String)exEnum.nextElement();
    			createBPStmt = new StringBuffer().append(createBPStmt).append(nodeNumber).toString();
    			createBPStmt = new StringBuffer().append(createBPStmt).append(" SIZE ").append(exceptionsLookUp.get(nodeNumber)).toString();
    			if(exEnum.hasMoreElements())
    			  createBPStmt = new StringBuffer().append(createBPStmt).append(", ").toString();
    		}//while
    		createBPStmt = new StringBuffer().append(createBPStmt).append(" )").toString();
    	} //if nodeSize's changed
    	
    	
    	
    }//if partitioned
    else{
      createBPStmt = new StringBuffer().append(createBPStmt).append(" SIZE ").append(getNewNPages()).toString();
    }
    
    // The page size is stored in bytes and written in K. For example, 4096 becomes "PAGESIZE 4 K".
    createBPStmt = new StringBuffer().append(createBPStmt).append(" PAGESIZE ").append(getPageSize() / 1024).append(" K ").toString();

    // newEStore must be set before create; a null value throws here.
    if (getNewEStore().equals("Y"))
      createBPStmt = new StringBuffer().append(createBPStmt).append(" EXTENDED STORAGE ").toString();
          
     return (String) CommonTrace.exit(tr, createBPStmt);
  } //makeCreateStmt



  // *******************************************************************************
  // implements Alter
  // *******************************************************************************

  /**
  * Alter the bufferpool using the specified SQL context
  * @param ctx retry handler for the SQL
  * @param sqlInt the SQL buffer; if set, the statements are only stored there
  * @return Context for the action just completed
  */  
  public Context alter(Retryable ctx, SQLInterface sqlInt)
  {
    CommonTrace tr = null;
    if (CommonTrace.isTrace()) {
      tr = CommonTrace.create("calbefen", "Bufferpool", this,
      "alter(Retryable retry, SQLInterface sqlInt)",
      new Object[] {ctx, sqlInt});
    }

    Connection conn = null;
    SQLExecute exec = null;
    String alterEStoreStmt = null;
    String alterSizeStmt = null;
    String alterNGStmt=null;
    String alterNodeSizeStmt = null;
    String changeStmt = "";
    Context context = new Context(ctx);

    // Nothing is built or run unless one of the four change flags is set; when none is set, the
    // method returns a fresh context without touching the connection.
    if (sizeChanged || eStoreChanged || nodeGroupAdded || nodeSizeChanged) {
      if(database.getProductVersion().isAtLeast(8)){
    	if(changeNow)
    		changeStmt = " IMMEDIATE";
   	    else
   	      changeStmt = " DEFERRED";
 	  }//if dbVersion	  
      if (sqlInt != null) {
        boolean isStmtReady = false;

        if ( sizeChanged ) {
          alterSizeStmt = new StringBuffer().append("ALTER ").append("BUFFERPOOL ").append(bufferpoolName.getAs(0)).append(changeStmt).append(" SIZE ").append(getNewNPages()).toString();
          CommonTrace.write(tr, new StringBuffer().append("alterSizeStmt = ").
               append(alterSizeStmt).toString());

          sqlInt.setSQL(alterSizeStmt);
          isStmtReady = true;
        } // if

        if ( eStoreChanged ) {
          String eStoreMode = " EXTENDED STORAGE";
          if(!getNewEStore().equals("Y"))
          	 eStoreMode =new StringBuffer().append(" NOT").append(eStoreMode).toString();   
          alterEStoreStmt = new StringBuffer().append("ALTER ").append("BUFFERPOOL ").append(bufferpoolName.getAs(0)).append(eStoreMode).toString();
           
          CommonTrace.write(tr, new StringBuffer().append("alterEStoreStmt = ").
               append(alterEStoreStmt).toString());

          // The first statement goes in with setSQL and later ones with addSQL, so the buffer
          // holds only this alter's statements in order: size, extended storage, added node
          // groups, node sizes.
          if (isStmtReady) {
            sqlInt.addSQL(alterEStoreStmt);
          } //if
          else {
            isStmtReady = true;

            sqlInt.setSQL(alterEStoreStmt);
          } //else
        } // if
        if( nodeGroupAdded ){
          // Only node groups at or past the fixed index are added; the groups below it were read
          // from the catalog by getSelectedNodeGroups. For example, with 2 groups read and 3 in
          // the list, only nodeGroupsList[2] gets an ADD NODEGROUP statement.
          int startIndex = getFixedNodeGroupsIndex();
          for(int i=startIndex; i < nodeGroupsList.length; i++){
          	alterNGStmt = new StringBuffer().append("ALTER BUFFERPOOL ").append(bufferpoolName.getAs(0)).append(" ADD NODEGROUP ").append(nodeGroupsList[i]).toString();	
          	CommonTrace.write(tr, new StringBuffer().append("alterNGStmt = ").
               append(alterNGStmt).toString());

          	
          	if (isStmtReady) {
            	sqlInt.addSQL(alterNGStmt);
          	} //if
          	else {
            	isStmtReady = true;
            	sqlInt.setSQL(alterNGStmt);
            } //else
          }//for
        }//nodeGroupAdded
        if( nodeSizeChanged ){
        	Enumeration exEnum = exceptionsLookUp.keys();
    		while(exEnum.hasMoreElements()){
    			String nodeNumber = (String)exEnum.nextElement();
          		alterNodeSizeStmt=new StringBuffer().append("ALTER BUFFERPOOL ").append(bufferpoolName.getAs(0)).append(changeStmt).append(" NODE ").append(nodeNumber).append(" SIZE ").append(exceptionsLookUp.get(nodeNumber)).toString();
          		CommonTrace.write(tr, new StringBuffer().append("alterNodeSizeStmt = ").
                append(alterNodeSizeStmt).toString());
          		if (isStmtReady){
            		sqlInt.addSQL(alterNodeSizeStmt);
          		} //if
          		else {
            		isStmtReady = true;
            		// Both branches call addSQL, so when only node sizes changed, the statements
            		// are appended to whatever the buffer already held instead of replacing it.
            		sqlInt.addSQL(alterNodeSizeStmt);
          		} //else
          	}//while           
        }//if nodesize changed
      } // if not null sqlInt
      else {
        conn = database.getConnection(context);
        exec = new SQLExecute(context);

        try {
          // All the alter statements run in one unit of work with auto-commit off, and the first
          // failing statement rolls back the ones before it. Each exit path turns auto-commit back
          // on before freeing the connection.
          conn.setAutoCommit(false);
          
          if ( sizeChanged ){
            alterSizeStmt = new StringBuffer().append("ALTER ").append("BUFFERPOOL ").append(bufferpoolName.getAs(0)).append(changeStmt).append(" SIZE ").append(getNewNPages()).toString();

            CommonTrace.write(tr, new StringBuffer().append("alterSizeStmt = ").
                append(alterSizeStmt).toString());

            context.setSQL(alterSizeStmt);

            exec.run();

            if (context.hasError()) {
              conn.rollback();
              conn.setAutoCommit(true);
              database.freeConnection(conn);

              return (Context) CommonTrace.exit(tr, context);
            } //if
          } //if we have to change the size
          
          if ( eStoreChanged ){
            String eStoreMode = " EXTENDED STORAGE";
            if(!getNewEStore().equals("Y"))
          	  eStoreMode =new StringBuffer().append(" NOT").append(eStoreMode).toString();
            alterEStoreStmt = new StringBuffer().append("ALTER ").append("BUFFERPOOL ").append(bufferpoolName.getAs(0)).append(eStoreMode).toString();

            CommonTrace.write(tr, new StringBuffer().append("alterEStoreStmt = ").
                append(alterEStoreStmt).toString());

            context.setSQL(alterEStoreStmt);

            exec.run();

            if (context.hasError()) {
              conn.rollback();
              conn.setAutoCommit(true);
              database.freeConnection(conn);

              return (Context) CommonTrace.exit(tr, context);
            } //if


          } //eStore changed
          
          if( nodeGroupAdded ){
            int startIndex = getFixedNodeGroupsIndex();
            for(int i=startIndex; i < nodeGroupsList.length; i++){
          	  alterNGStmt = new StringBuffer().append("ALTER BUFFERPOOL ").append(bufferpoolName.getAs(0)).append(" ADD NODEGROUP ").append(nodeGroupsList[i]).toString();	
          	  CommonTrace.write(tr, new StringBuffer().append("alterNGStmt = ").
                  append(alterNGStmt).toString());
          	  context.setSQL(alterNGStmt);
              exec.run();
          	  if(context.hasError()){
                conn.rollback();
                conn.setAutoCommit(true);
                database.freeConnection(conn);

                return (Context) CommonTrace.exit(tr, context);
          	  }//if
          	}//for
          }//nodeGroupAdded
          
          if( nodeSizeChanged ){
        	  Enumeration exEnum = exceptionsLookUp.keys();
    		  while(exEnum.hasMoreElements()){
    			String nodeNumber = (String)exEnum.nextElement();
          		alterNodeSizeStmt=new StringBuffer().append("ALTER BUFFERPOOL ").append(bufferpoolName.getAs(0)).append(changeStmt).append(" NODE ").append(nodeNumber).append(" SIZE ").append(exceptionsLookUp.get(nodeNumber)).toString();
          		CommonTrace.write(tr, new StringBuffer().append("alterNodeSizeStmt = ").
                append(alterNodeSizeStmt).toString());
          		context.setSQL(alterNodeSizeStmt);
              	exec.run();
          	  	if(context.hasError()){
          		  conn.rollback();
          		  conn.setAutoCommit(true);
          		  database.freeConnection(conn);
          		  return (Context) CommonTrace.exit(tr, context);
          		}//if 
          	}//while 
          } //nodeSize changed
          

          // The stored size and extended-storage values are updated only after every statement has
          // succeeded, just before the commit.
          setNPages(getNewNPages());
          setEStore(getNewEStore());

          conn.commit();
          conn.setAutoCommit(true);

          this.refresh();
        } //try
        catch (SQLException sqe) {
          CommonTrace.catchBlock(tr);
          lastException = sqe;

          messages = new Vector(2);
          messages.addElement(sqe.getMessage());

          CommonTrace.write(tr, new StringBuffer().
               append("SQLException = ").append(sqe.getMessage()).toString());

          try {
            conn.rollback();
            conn.setAutoCommit(true);
            database.freeConnection(conn);
          } //try
          catch (SQLException sqe2) {
            CommonTrace.catchBlock(tr);
            context.setException(sqe2);

            CommonTrace.write(tr, new StringBuffer().
                 append("SQLException sqe = ").append(sqe2.getMessage()).
                 toString());
          } //catch
        } //catch conn close

        database.freeConnection(conn);
      } // else
    } // if

    // The change flags are cleared on every path that reaches here, including after a failed
    // rollback, so the next alter starts with no pending changes. The early error returns above
    // skip this reset.
    sizeChanged = false;
    eStoreChanged = false;
    nodeGroupAdded = false;
    nodeSizeChanged = false;
    return (Context) CommonTrace.exit(tr, context);
  } //alter


 /*
  * getAllNodesVector::        Gets the nodes for this partition database to display on the exception node size panel.
  *
  * @param context             Context                  context object.
  *
  * @return                    Vector of NodeSize objects.
  */
  public GenericObjectVector getAllNodesVector(Context context)
  {
    CommonTrace tr = null;
    if (CommonTrace.isTrace()) {
      tr = CommonTrace.create("calbefen", "Bufferpool", this, "getAllNodesVector(Context context)", new Object[] {context});
    } //if


    GenericObjectVector nodeSizeVector = new GenericObjectVector("NodeSize",25,25);

    Vector nodesList = getDatabase().getInstance().getNodesList(false,context);

    for(int i=0; i<nodesList.size(); i++){
        StringTokenizer tokens = new StringTokenizer((String)nodesList.elementAt(i));
        // Only node-list entries with exactly four whitespace-separated tokens are used, and the
        // first token is taken as the node number.
        if(tokens.countTokens() == 4){
          NodeSize ns = new NodeSize();

          ns.setNodeGroupName(IBMTEMPGROUP);
          ns.setnodeNumber(tokens.nextToken());

          if( nPages != -1 ){
           ns.setnodeSize((new Integer(nPages)).toString());
          }
          else{
           ns.setnodeSize(DEFAULT_BP_SIZE);		
          }

            nodeSizeVector.addElement(ns);
        } //if correct tokens

    }//end for getting all the nodes

    return (GenericObjectVector) CommonTrace.exit(tr, nodeSizeVector);
  }//getAllNodesVector


  /*
  * getNodeGroupsWithNodes::        Get the node groups with node numbers for this partition database for a perticular bufferpool
  *                                 to display on the exception node size panel. Will include an entry for *ALL* nodes grouped together.
  *
  * @param context             Context                  context object.
  *
  *
  * @return                    Vector of NodeSize objects.
  */
  public GenericObjectVector getNodeGroupsWithNodes(Context context)
  {
    CommonTrace tr = null;
    if (CommonTrace.isTrace()) {
      tr = CommonTrace.create("calbefen", "Bufferpool", this, "getNodeGroupsWithNodes(Context context)", new Object[] {context});
    } //if


    String groupsStmt = new StringBuffer().append("SELECT NGNAME, NODENUM ").append("FROM SYSCAT.NODEGROUPDEF").toString();

    CommonTrace.write(tr, new StringBuffer().append("groupsString = ").
     append(groupsStmt).toString());


    // globalNS is built but never read in this method.
    Integer globalNS = new Integer(this.nPages);
    GenericObjectVector nodeSizeVector = new GenericObjectVector("NodeSize",25,25);

    // The exception table is refreshed first, so that each node can show its own size or fall back
    // to the global size.
    getExceptionNodes(context);

    Connection conn = database.getConnection(context);

    context.setSQL(groupsStmt);
    new SQLExecute(context).run();
    if(context.getException() != null){
        database.freeConnection(conn);
        return (GenericObjectVector) CommonTrace.exit(tr,null);
    }//end if exception != null

    ResultSet rs = context.getResultSet();

    try {
      while (rs.next()) {
        NodeSize ns = new NodeSize();

        ns.setNodeGroupName(rs.getString(1));
        ns.setnodeNumber(String.valueOf(rs.getInt(2)));

        // A node with no exception entry shows the global page count, or DEFAULT_BP_SIZE while the
        // count is still unknown (-1).
        if( ( exceptionsLookUp.get( String.valueOf( rs.getInt( 2) ) ) ) == null ){
            if( getNPages() != -1 ){
             ns.setnodeSize(Integer.toString(getNPages()));
            }
            else
            	ns.setnodeSize(DEFAULT_BP_SIZE);	
        }
        else{
          ns.setnodeSize((String)exceptionsLookUp.get(String.valueOf(rs.getInt(2))));
        }

        nodeSizeVector.addElement(ns);
      }//end while for getting all the nodes
    } //try
    catch (SQLException sqe) {
      CommonTrace.catchBlock(tr);
      context.setException(sqe);
      database.freeConnection(conn);

      return (GenericObjectVector) CommonTrace.exit(tr, null);
    } //catch
    
    // Every node is appended again under IBMTEMPGROUP, after the catalog node-group rows.
    GenericObjectVector nodes = getAllNodesVector(context);
    for(int i=0; i<nodes.size(); i++){
    	nodeSizeVector.addElement(nodes.elementAt(i));
    }//for

    database.freeConnection(conn);
    return (GenericObjectVector) CommonTrace.exit(tr, nodeSizeVector);
  }//getNodeGroupsWithNodes




/*
 * getNodeGroups::        Get the node group names for this partition database to display
 *                        on the exception node size panel.
 *
 * @param context             Context                  context object.
 *
 * @return                    Vector of node group names, null on error.
 */
  public Vector getNodeGroups(Context context)
  {
    CommonTrace tr = null;
    if (CommonTrace.isTrace()) {
      tr = CommonTrace.create("calbefen", "Bufferpool", this, "getNodeGroups(Context context)", new Object[] {context});
    } //if
    
    String groupsStmt = new StringBuffer().append("SELECT NGNAME ").append("FROM SYSCAT.NODEGROUPS").toString();
    
    CommonTrace.write(tr, new StringBuffer().append("groupsString = ").
         append(groupsStmt).toString());

    Vector groupsList = new Vector(); 
    Connection conn = database.getConnection(context);

    context.setSQL(groupsStmt);
    new SQLExecute(context).run();
    if(context.getException() != null){
        CommonTrace.write(tr, context.getException());
        database.freeConnection(conn);
        return (Vector) CommonTrace.exit(tr,null);
    }//end if exception != null

    ResultSet rs = context.getResultSet();

    try {
      while (rs.next()) {
        groupsList.addElement(rs.getString(1));
      }//end while for getting all the node groups
    } //try
    catch (SQLException sqe) {
      CommonTrace.catchBlock(tr);
      context.setException(sqe);
      database.freeConnection(conn);
      
      return (Vector) CommonTrace.exit(tr, null);
    } //catch

    database.freeConnection(conn);
    return (Vector) CommonTrace.exit(tr,groupsList);	  

  }//getNodeGroups


 /*
  * getSelectedNodeGroups::        Get the node groups for this particular bufferpool for the db2
  *                                 partition database to display on the exception node size panel.
  *
  * @param context             Context                  context object.
  *
  * @return                    Vector of node group names; null if the bufferpool
  *                            has no node groups or on error.
  */
 public Vector getSelectedNodeGroups(Context context){

    CommonTrace tr = null;
    if (CommonTrace.isTrace()) {
      tr = CommonTrace.create("calbefen", "Bufferpool", this, "getSelectedNodeGroups(Context context)", new Object[] {context});
    } //if
    
    String getStmt = new StringBuffer().append("SELECT NGNAME ").append("FROM SYSCAT.BUFFERPOOLS ").append("WHERE BPNAME=").append(bufferpoolName.getAs(2)).toString();
    
    CommonTrace.write(tr, new StringBuffer().append("getStmt = ").
         append(getStmt).toString());
    
    Vector nodeGroups = new Vector();  
    boolean isAllNG = true;
    
    Connection conn = database.getConnection(context);
 
    context.setSQL(getStmt);
    new SQLExecute(context).run();
    if(context.getException() != null){
        CommonTrace.write(tr, context.getException());
        database.freeConnection(conn);
        return (Vector) CommonTrace.exit(tr,null);
    }//end if exception != null

    ResultSet rs = context.getResultSet();

    try {
      while (rs.next()) {      
           if( rs.getString(1) != null ){
              nodeGroups.addElement(rs.getString(1));
              isAllNG = false;
           }
      }//end while for getting all the node groups
      // A pool whose rows all have a null NGNAME is on all node groups, and null is returned for
      // that case as well as for errors.
      if(isAllNG)
        nodeGroups = null;
      rs.close();
      context.getStatement().close();  

    } //try
    catch (SQLException sqe) {
      CommonTrace.catchBlock(tr);
      context.setException(sqe);
      database.freeConnection(conn);
      
      return (Vector) CommonTrace.exit(tr, null);
    } //catch

    // Node groups read from the catalog become the fixed part of the list. Their count marks where
    // groups added later start, and alter issues ADD NODEGROUP only for those later groups.
    if( nodeGroups != null ){
    	String[] nGroups = new String[nodeGroups.size()];
    	nodeGroups.copyInto(nGroups);
    	setNodeGroupsList(nGroups);
        setFixedNodeGroupIndex(nGroups.length);	
    }
    
    database.freeConnection(conn);
    
    return (Vector) CommonTrace.exit(tr, nodeGroups);
  }//getSelectedNodeGroups




 /*
  * getExceptionNodes::        Get the nodes which were excluded from the global setting for this partition database for
  *                            this perticular bufferpool to display. Will build a hash table of the nodes which are
  *                            exceptions and the size of the bufferpool on each node exception.
  *
  * @param context             Context                  context object.
  */
  private void  getExceptionNodes(Context context)
  {
    CommonTrace tr = null;
    if (CommonTrace.isTrace()) {
      tr = CommonTrace.create("calbefen", "Bufferpool", this, "getExceptionNodes(Context context)", new Object[] {context});
    } //if


    String getStmt =new StringBuffer().append("SELECT NODENUM, NPAGES ")
                              .append("FROM SYSCAT.BUFFERPOOLNODES ")
                              .append("WHERE BUFFERPOOLID = ")
                              .append("(SELECT DISTINCT BUFFERPOOLID ")
                              .append("FROM SYSCAT.BUFFERPOOLS ")
                              .append("WHERE BPNAME = ").append(bufferpoolName.getAs(2)).append(")").toString();
                              
    CommonTrace.write(tr, new StringBuffer().append("getStmt = ").
         append(getStmt).toString());

    
    boolean isSetNull = false;
    // An unnamed pool, for example one still being created, has no catalog rows, so the query is
    // skipped and the table keeps its current contents.
    if(bufferpoolName.getString() == null || bufferpoolName.getString().equals("")){
    	isSetNull = true;
    }//if
    if(!isSetNull){
		  Connection conn = database.getConnection(context);		
		 
		 
		  context.setSQL(getStmt);
		  new SQLExecute(context).run();
		  if(context.getException() != null){
				CommonTrace.write(tr, context.getException());
		        database.freeConnection(conn);
		        CommonTrace.exit(tr);
		        return;
		  }//end if exception != null
		  ResultSet rs = context.getResultSet();
	
		  // The table is cleared only after the query succeeds, so a failed query leaves the
		  // previous exceptions in place.
		  exceptionsLookUp.clear();
		  try {
				while (rs.next()) {
			   	   exceptionsLookUp.put(rs.getString(1), rs.getString(2));
				}//end while for getting all the nodes
		   
				rs.close();
			    context.getStatement().close();  
		  }//try      
		  catch (SQLException sqe) {
				CommonTrace.catchBlock(tr);
				context.setException(sqe);
		        database.freeConnection(conn);
		        
		        CommonTrace.write(tr, new StringBuffer().append("SQLException e = ").
			             append(sqe.getMessage()).toString());
		  } //catch		
		  database.freeConnection(conn);  
    }//if setnull
    CommonTrace.exit(tr);
  }//getExceptionNodes


 /*
  * setExceptionNodes::      Sets the entire hash table which holds the nodes (and the bufferpool size
  *                          on each node) as the exceptions to the global setting.
  *
  * @param exceptions             Hashtable   hash table object.
  *
  * @return                    none.
  */
  public void setExceptionNodes(Hashtable exceptions){
    // Replacing the table marks node sizes as changed, so the next create or alter writes one size
    // per node entry.
    this.exceptionsLookUp = exceptions;
    this.nodeSizeChanged = true;
  }//setExceptionNodes


 /*
  * getExceptionsHash::      Gets the hash table which holds the nodes (and the bufferpool size
  *                         on each node) of the bufferpool as the exceptions to the global setting.
  *
  * @return                    Hashtable - hash table object.
  */
  public Hashtable getExceptionsHash(){
    return (this.exceptionsLookUp);
  } // getExceptionsHash

  
  // *******************************************************************************
  // implements getIcon
  // *******************************************************************************

  /**
   * Return the Icon for this tree object.
   * @param scheme Icon scheme which we are using.
   * @return Icon for representing this object in the tree.
   */
  public Icon getIcon(int scheme)
  {
    Icon i = null;

    i = DB2UDBObjectUI.loadIcon(ImageRepository.BUFFERPOOL_UNMONITORED);

    return  i;
  } //getIcon


  // *******************************************************************************
  // implements NavObject method
  // *******************************************************************************

  public boolean isLeaf()
  {
    return true;
  }
  
  public ContainerColumn[] getDetailColumns() {
    return getCatalogColumns(null, null);
  }

  public void getDisplayData(Object[] data) {
    data[0] = this;
    data[1] = String.valueOf(getNPages());
    data[2] = getEStoreText();
  }

  /**
   * Returns the object type name.
   * @return String the object type name
   */
  public String getObjectType() {
    return "Bufferpool";
  }


  // *******************************************************************************
  // implements PopupActionsInterface
  // *******************************************************************************

  /**
   * Return a valid set of <code>NavAction</code>s to display in a popup for this
   * object, as updated by the plugin repository.
   * @return an array of <code>NavAction</code>s to insert into popup
   */
  public NavAction[] getPopupActions()
  {
    CommonTrace tr = null;
    if (CommonTrace.isTrace()) {
      tr = CommonTrace.create("calbefen", "Bufferpool", this,
      "getPopupActions()");
    }

    NavAction[] actions = new NavAction[2];

    actions[0] = new AlterBufferpool(NavStringPool.get(293));
    ((CommonAction)actions[0]).setMnemonic(NavStringPool.getMnemonicCode(293));
    ((CommonAction)actions[0]).setDefault(true);
    ((ViewObjectAction)actions[0]).setIntersectMode(0);
   
    actions[1] = new Drop(NavStringPool.get(3));
    ((CommonAction)actions[1]).setMnemonic(NavStringPool.getMnemonicCode(3));
    
    try {
      // If the plugin update throws, the actions are rebuilt with a null base list, and the local
      // Alter and Drop entries are dropped.
      actions = PluginRepository.updateActions(actions, this);
    } catch (Exception e) {
      CommonTrace.catchBlock(tr);
      actions = PluginRepository.updateActions(null, this);
    } //catch

    return  (NavAction[]) CommonTrace.exit(tr, actions);
  } //getPopupActions


   // *******************************************************************************
  // implements PluginInfoInterface
  // *******************************************************************************
  

  //
  // return DBAPI pluginobjecttype
  //
  public int getPluginObjectType() {
    return 27;
  } //getPluginObjectType

  //
  // return full name of this object
  //
  public String getPluginObjectName() {
    return getDatabase().getFullName() 
      + "-"
      + getName();
  } //getPluginObjectName

  //
  // return supported object types.
  // Bufferpool has no children, it will not support 'all types'
  //
  public String[][] getSQLObjectTypes() {
    return new String[][] {
      { NavStringPool.get(153),
        "calbefen.Bufferpool" },
    };
  } //getSQLObjectTypes
  


  // *******************************************************************************
  // implements ObjectExplorerPathNameInterface
  // *******************************************************************************

  //
  // return the 'information area' name for navigator
  //
  public String getNameForInfoArea() {
    return getFullName();
  } //getNameForInfoArea

  
  // *******************************************************************************
  // implements FindInterface
  // *******************************************************************************

  //
  // return the extension object types for this object
  //
  public String[] getFindObjectTypes() {
    String[][] objectTypes = getSQLObjectTypes();
    String[] v = new String[objectTypes.length];
    for( int i=0; i<v.length; i++) {
      v[i] = objectTypes[i][0];
    }
    return v;
  } //getFindObjectTypes
 

  // *******************************************************************************
  // implements FindInterface
  // *******************************************************************************

  //
  // return supported object types.
  // Bufferpool has no children, therefore it will not support 'all types'
  //
  public String[][] getNonSQLObjectTypes() {
    return null;
  } //getNonSQLObjectTypes

  
    public CommonIdentifier getIdent(){
	return bufferpoolName;
    }//getIdent	
    
    public ContainerColumn[] getCatalogColumns(FilterInterface filter, String schema) {
	ContainerColumn columns[] = new NavCatalogColumn[3];

	columns[0] = new NavCatalogColumn(nameString, navigator.NavObject.class, "BPNAME");

	columns[1] = new NavCatalogColumn(sizeString, Integer.class, "NPAGES");

	columns[2] = new NavCatalogColumn(useExtendedString, String.class, "ESTORE");

	return columns;
    }

    public LocateObjectStateInterface getLocateObjectStateInterface(Object context, String schema) {
        return null;
    }

    public Object getScope() { 
        return null;
    }

    public char getDelimiter() {
        return ' ';
    }
    
    public char getEscCh() {
        return ' ';
    }
    
}
