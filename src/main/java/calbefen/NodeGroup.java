/*
 * Represents one database partition group of a database in the navigator tree. It loads the
 * group's definer and remarks from the catalog and builds and runs its CREATE, COMMENT and DROP
 * statements. It also produces the SQL that lists or counts groups, either across the whole
 * database or joined to one tablespace. Each statement's form comes from getVersion: at version 8
 * and later it uses DATABASE PARTITION GROUP syntax and syscat.dbpartitiongroups, and otherwise
 * NODEGROUP syntax and syscat.nodegroups. Connections come from the owning Database and are handed
 * back after each operation. Three results are cached in fields and reloaded only on a forced
 * refresh or when nothing is loaded yet: the tables ordered by size with the largest one, whether
 * a summary table exists, and the member partitions.
 */
package calbefen;

import dalrovan.OpenStorageManagement;

import com.ibm.db2.common.objmodels.dbobjs.CommonPartitionGroup;
import com.ibm.db2.common.objmodels.dbobjs.DB2Version;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.ContainerColumn;
import common.Drop;
import common.DropInterface;
import common.GenericObjectVector;
import common.ImageRepository;
import common.SQLExecute;
import common.SQLInterface;

import calbefen.ui.redistribute.TableCardViewObject;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Collection;
import java.util.Vector;

import javax.swing.Icon;

import navigator.NavAction;
import navigator.NavFilterCriteria;
import navigator.NavObject;
import navigator.NavStringPool;
import navigator.PluginInfoInterface;
import navigator.PluginRepository;
import navigator.ShowRelatedTargetInterface;

/**
 * The constructors set the name, database and optional bufferpool. Definer, remarks and the node
 * list are filled either from the catalog through obtainDetails or by the setters.
 */
public class NodeGroup extends DB2UDBObject
  implements DropInterface,
             ShowRelatedTargetInterface,
             PluginInfoInterface,
             CommonPartitionGroup {

  private String nodeGroupName;
  private Database database;
  private Bufferpool bufferpool;
  private String definer;
  private String remarks;
  /**
   * Appended verbatim after ON DBPARTITIONNUMS or ON NODES in makeCreateStmt, so it must already
   * hold the text that clause expects; setListOfNodes trims it.
   */
  private String listOfNodes;
  /**
   * Cache of NodeObject entries built by getDBPartitions; null means nothing is loaded yet or the
   * last load did not finish, and either case makes the next call query again.
   */
  private Vector dbPartitions;

  private Vector tbVector = null; //tables by size in DESC order
  /**
   * Set from the first row kept by getTablesDescBySize; because rows arrive ordered by NPAGES
   * descending, that row is the biggest entry that is not a summary table, alias, nickname or
   * view.
   */
  private String largestTbName = null;
  private String largestTbSchema = null;
  private static final int SUMMARY_TB_UNKNOWN = 0;
  private static final int SUMMARY_TB_EXIST = 1;
  private static final int SUMMARY_TB_NONE = 2;
  /**
   * Three-state flag: UNKNOWN until getTablesDescBySize first runs, reset to NONE at the start of
   * every load, and raised to EXIST when any row has type S; hasSummaryTable queries only while it
   * is still UNKNOWN.
   */
  private int summaryTableInfo = SUMMARY_TB_UNKNOWN;

  private static final String treeName = NavStringPool.get(290);
  private static final String nameString = NavStringPool.get(327);
  private static final String schemaString = NavStringPool.get(8);
  private static final String commentString = NavStringPool.get(155);

  /**
   * One-letter codes compared with the trimmed TYPE column of SYSCAT.TABLES in
   * getTablesDescBySize; a row whose type is none of S, A, N, V or W is kept as a table.
   */
  static private final String ALIAS_TB_TYPE = "A";
  static private final String HIERARCHY_TB_TYPE = "H";
  static private final String NICKNAME_TB_TYPE = "N";
  static private final String SUMMARY_TB_TYPE = "S";
  static private final String TABLE_TB_TYPE = "T";
  static private final String TYPED_TB_TYPE = "U";
  static private final String VIEW_TB_TYPE = "V";
  static private final String TYPED_VIEW_TYPE = "W";

  /**
   * Marks the group as defined with no details loaded yet, so the definer and remarks still have
   * to be read from the catalog or supplied through the setters.
   */
  public NodeGroup(String ngname, Database db){
    CommonTrace cmnTrace = null;
    if (CommonTrace.isTrace())
      cmnTrace = CommonTrace.create("calbefen", "NodeGroup", this,
      "NodeGroup(String name, Database db)", new Object[] {ngname, db} );


    nodeGroupName = ngname;
    database      = db;

    setFormalName(treeName);
    setDefined(true);
    dbPartitions = null;
    gotDetails = false;

    CommonTrace.exit(cmnTrace);
  }

  /**
   * The database is taken from the bufferpool, so bp must not be null; this is the only
   * constructor that sets the bufferpool returned by gerBufferpool and getBufferpoolName.
   */
  public NodeGroup(String ngname, Bufferpool bp){
    CommonTrace cmnTrace = null;
    if (CommonTrace.isTrace())
      cmnTrace = CommonTrace.create("calbefen", "NodeGroup", this,
      "NodeGroup(String name, Bufferpool bp)", new Object[] {ngname, bp} );


    nodeGroupName = ngname;
    bufferpool    = bp;
    database      = bp.getDatabase();

    setFormalName(treeName);
    setDefined(true);
    dbPartitions = null;
    gotDetails = false;

    CommonTrace.exit(cmnTrace);
  }

  /**
   * Leaves the name and database null, so setName and setDatabase must be called before
   * getFullName, obtainDetails or any method that opens a connection.
   */
  public NodeGroup(){
    CommonTrace cmnTrace = null;
    if (CommonTrace.isTrace())
      cmnTrace = CommonTrace.create("calbefen", "NodeGroup", this,
      "NodeGroup()" );

    setFormalName(treeName);
    CommonTrace.exit(cmnTrace);
  }

  /**
   * The order name, schema, comment matches getDetailStrings, getDetailColumns and getDisplayData,
   * and the schema heading is filled with the definer.
   */
  public String[] getDetailHeadings() {
    CommonTrace cmnTrace = null;
    if (CommonTrace.isTrace())
      cmnTrace = CommonTrace.create("calbefen", "NodeGroup", this,
      "getDetailHeadings()" );

    return (String[]) CommonTrace.exit( cmnTrace, new String[]
    { nameString, schemaString, commentString });
  }

  public String[] getDetailStrings() {
    CommonTrace cmnTrace = null;
    if (CommonTrace.isTrace())
      cmnTrace = CommonTrace.create("calbefen", "NodeGroup", this,
      "getDetailStrings()" );

    String[] str = new String[3];
    str[0] = getName();
    str[1] = getSchemaName();
    str[2] = getRemarks();

    return (String[]) CommonTrace.exit(cmnTrace, str);
  }

  /**
   * Does no work and always reports success; the cached tables and partitions are reloaded only
   * through the force flags of their own getters.
   */
  public boolean refresh() {
    CommonTrace cmnTrace = null;
    if (CommonTrace.isTrace())
      cmnTrace = CommonTrace.create("calbefen", "NodeGroup", this,
      "refresh()" );

    return CommonTrace.exit(cmnTrace, true);
  }

  /**
   * Reads this group's definer and remarks by name. The query always uses syscat.dbpartitiongroups
   * regardless of getVersion. gotDetails becomes true only when the read succeeds, and the
   * connection is returned on every path.
   */
  public void obtainDetails(){
    CommonTrace cmnTrace = null;
    if (CommonTrace.isTrace())
      cmnTrace = CommonTrace.create("calbefen", "NodeGroup", this,
      "obtainDetails()" );

    Connection con;
    Context context;
    SQLExecute request;
    ResultSet rs;
    String sql = null;

    // quoteLiteral doubles apostrophes so the name stays inside the string literal, for example
    // O'X becomes O''X.
    sql = "SELECT dbpgname, definer, remarks FROM syscat.dbpartitiongroups" +
          " WHERE dbpgname = '" + quoteLiteral(getName()) + "'";

    context = new Context(null);
    con = database.getConnection(context);
    context.setSQL(sql);
    request = new SQLExecute(context);
    request.run();
    if (context.getException() != null){
      CommonTrace.write(cmnTrace, context.getException());
      freeConnection(con);
      CommonTrace.exit(cmnTrace);
      return;
    }

    rs = context.getResultSet();
    try{
      rs.next();
      definer      = rs.getString(2);
      remarks      = getRSString(rs, 3);
      rs.close();
      context.getStatement().close();
    }
    catch(SQLException ex){
      CommonTrace.catchBlock(cmnTrace);
      lastException = ex;
      freeConnection(con);
      CommonTrace.exit(cmnTrace);
      return;
    }
    // Set only after both columns were read and the statement closed, so a failed read leaves the
    // details marked as not loaded.
    gotDetails = true;
    freeConnection(con);
    CommonTrace.exit(cmnTrace);
  }	// method obtainDetails

  //------------------------------------------------------------------------
  // Special methods.
  //------------------------------------------------------------------------


  public void setName(String nm){
    // A null argument is ignored and the current name is kept; any other value is stored trimmed.
    if (nm != null)
      nodeGroupName = nm.trim();
  }

  public void setDatabase(Database db){
    database = db;
  }

  /**
   * def must not be null because it is trimmed before being stored; the same holds for setRemarks
   * and setListOfNodes.
   */
  public void setDefiner(String def){
    definer = def.trim();
  }

  public void setRemarks(String rem){
    remarks = rem.trim();
  }

  public void setListOfNodes(String list){
    listOfNodes = list.trim();
  }

  /**
   * Marks the details as loaded without reading the catalog, for a caller that has already filled
   * definer and remarks through the setters.
   */
  public void gotDetails(){
    gotDetails = true;
  }

  public String getName(){
    return nodeGroupName;
  }

  public String getFullName(){
    // Joins the database's full name and the group name with " - "; database DB1 and group G1 give
    // "DB1 - G1". It is also the plugin object name.
    return database.getFullName() + " - " + getName();
  }

  public String getSchemaName(){
    // The schema column of the detail view shows the definer, read straight from the field without
    // loading details.
    return definer;
  }

  public Database getDatabase(){
    return database;
  }

  public Bufferpool gerBufferpool(){
    // Returns the bufferpool only when the Bufferpool constructor was used; otherwise it returns
    // null.
    return bufferpool;
  }

  public String getBufferpoolName(){
    CommonTrace cmnTrace = null;
    if (CommonTrace.isTrace())
      cmnTrace = CommonTrace.create("calbefen", "NodeGroup", this,
      "getBufferpoolName()" );

    // Returns an empty string rather than null when no bufferpool was given, so callers can
    // display it directly.
    String bpName = "";
    if (bufferpool != null)
      bpName = bufferpool.getName();

    return (String) CommonTrace.exit(cmnTrace, bpName);
  }

  //------------------------------------------------------------------------
  // Get-Methods
  //------------------------------------------------------------------------

  public String getDefiner(){
    // Unlike getSchemaName, this goes through the inherited details() before returning the field.
    details();
    return definer;
  }

  public String getRemarks(){
    return remarks;
  }

  /**
   * Escapes a value for use inside a single-quoted SQL literal by doubling every apostrophe, so
   * it's becomes it''s. A null value returns null. The extra 8 is only the starting capacity, and
   * the buffer grows as needed.
   */
  private static String quoteLiteral(String value){
    if (value == null)
      return null;
    StringBuffer buf = new StringBuffer(value.length() + 8);
    for (int i = 0; i < value.length(); i++){
      char c = value.charAt(i);
      if (c == '\'')
        buf.append('\'');
      buf.append(c);
    }
    return buf.toString();
  }

  //------------------------------------------------------------------------
  // Other functions
  //------------------------------------------------------------------------

  private String makeCreateStmt(){
    CommonTrace cmnTrace = null;
    if (CommonTrace.isTrace())
      cmnTrace = CommonTrace.create("calbefen", "NodeGroup", this,
      "makeCreateStmt()" );

    String statement = null;
    // The version picks both the statement keyword and the partition keyword: version 8 and later
    // use DBPARTITIONNUMS, older versions use NODES.
    if(getVersion().isAtLeast(8))
    {
        statement = "CREATE DATABASE PARTITION GROUP " +
            getName() + " ON DBPARTITIONNUMS " + listOfNodes;
    }
    else
    {
        statement = "CREATE NODEGROUP " + getName() +
            " ON NODES " + listOfNodes;
    }

    return (String) CommonTrace.exit(cmnTrace, statement);
  }

  private String makeCommentStmt(){
    CommonTrace cmnTrace = null;
    if (CommonTrace.isTrace())
      cmnTrace = CommonTrace.create("calbefen", "NodeGroup", this,
      "makeCommentStmt()" );

    String statement = null;
    if(getVersion().isAtLeast(8))
    {
        // The remarks go through quoteLiteral so an apostrophe in the comment text does not end
        // the literal early.
        statement  = "COMMENT ON DATABASE PARTITION GROUP " + getName() +
             " IS '" + quoteLiteral(getRemarks()) + "'";
    }
    else
    {
        statement  = "COMMENT ON NODEGROUP " + getName() +
             " IS '" + quoteLiteral(getRemarks()) + "'";
    }

    return (String) CommonTrace.exit(cmnTrace, statement);
 }

  /**
   * Works in two modes. With an SQLInterface, both statements are only handed over and null is
   * returned, meaning nothing has run. Without one, CREATE runs first and COMMENT runs only if
   * CREATE succeeded. The object is then marked defined, its details are reloaded and it is added
   * to its parent's child collection.
   */
  public Context create(Retryable r, SQLInterface sqlInt){
    CommonTrace cmnTrace = null;
    if (CommonTrace.isTrace())
      cmnTrace = CommonTrace.create("calbefen", "NodeGroup", this,
      "create(Retryable retry, SQLInterface sqlInt)",
      new Object[] {r, sqlInt} );

    Connection con;
    Context context;
    SQLExecute request;
    String create;
    String comment;


    context   = new Context(r);
    create    = makeCreateStmt();
    comment   = makeCommentStmt();


    // A null Context return tells the caller the SQL is pending with the interface, not executed.
    if (sqlInt != null){
      sqlInt.setSQL(create);
      sqlInt.addSQL(comment);
      return (Context) CommonTrace.exit(cmnTrace, null);
    }

    CommonTrace.write(cmnTrace, create);
    CommonTrace.write(cmnTrace, comment);

    // If no connection can be had, the context carrying that exception is returned without running
    // anything.
    con = database.getConnection(context);

    if (context.getException() != null) {
      CommonTrace.write(cmnTrace, context.getException());
      return (Context) CommonTrace.exit(cmnTrace, context);
    }

    context.setSQL(create);
    request = new SQLExecute(context);
    request.run();
    if (context.hasError() == false){
      if (comment.length() > 0){
	context.setSQL(comment);
        // The same request object is run again after setSQL swaps the statement text, so both
        // statements share one context and its error state.
        request.run();
      }
      setDefined(true);
      // gotDetails is cleared before obtainDetails so a failed reload leaves the details marked as
      // not loaded, instead of keeping values set before creation.
      gotDetails = false;
      obtainDetails();
      if (getParentTreeObject() != null)
	((DB2UDBObject)getParentTreeObject()).addChildToCollection(this);
    }
    freeConnection(con);
    return (Context) CommonTrace.exit(cmnTrace, context);
  }	// method create

  /**
   * Only the comment can change on an existing group, so replace issues just the COMMENT
   * statement. It turns auto-commit off, then commits and calls super.refresh() on success or
   * rolls back on error, and restores auto-commit on both paths.
   */
  public Context replace(Retryable r, SQLInterface sqlInterface){
     CommonTrace cmnTrace = null;
     if (CommonTrace.isTrace())
       cmnTrace = CommonTrace.create("calbefen", "NodeGroup", this,
      	   "replace(Retryable retry, SQLInterface sqlInt)",
	   new Object[] {r, sqlInterface} );

     Connection con;
     Context context;
     String comment;

     context   = new Context(r);
     comment   = makeCommentStmt();

     //
     // If the sqlInterface is provided, then we send on the SQL to it and
     // return a null context, indicating to the caller that the SQL is
     // pending.
     //
     if (sqlInterface != null){
       sqlInterface.setSQL(comment);
       return (Context) CommonTrace.exit(cmnTrace, null);
     }

     con = database.getConnection(context);
     if (context.getException() != null){
       CommonTrace.write(cmnTrace, context.getException());
       return (Context) CommonTrace.exit(cmnTrace, context);
     }

     try{
       // Manual commit lets a failed COMMENT be rolled back instead of being committed
       // automatically.
       con.setAutoCommit(false);
       context.setSQL(comment);
       SQLExecute request = new SQLExecute(context);
       request.run();
       if (context.hasError()== false){
         con.commit();
         con.setAutoCommit(true);
         super.refresh();
       }
       else{
         con.rollback();
         con.setAutoCommit(true);
       }
     }
     catch(SQLException ex){
       CommonTrace.catchBlock(cmnTrace);

       lastException = ex;
       // The messages vector collects the failure text for the caller; it holds two entries when
       // the rollback fails as well.
       messages      = new Vector(2);
       messages.addElement(ex.getMessage());

       try{
         con.rollback();
         con.setAutoCommit(true);
       }
       catch(SQLException ex1){
         CommonTrace.catchBlock(cmnTrace);

         lastException = ex1;
         messages.addElement(ex1.getMessage());
         freeConnection(con);
       }
       freeConnection(con);

     }

     freeConnection(con);
     return (Context) CommonTrace.exit(cmnTrace, context);

  }

  /**
   * Issues the DROP only for a defined group; an undefined one gets a fresh context back with no
   * SQL run.
   */
  public CommonContext drop(Retryable r){
    CommonTrace cmnTrace = null;
    if (CommonTrace.isTrace())
      cmnTrace = CommonTrace.create("calbefen", "NodeGroup", this,
      "drop(Retryable retry)",
      new Object[] {r} );

    if (isDefined() == false)
      return (CommonContext) CommonTrace.exit(cmnTrace, new Context(r));

    Connection con;
    Context context;
    SQLExecute request;

    context   = new Context(r);
    con       = database.getConnection(context);

    if (context.getException() != null) {
      CommonTrace.write(cmnTrace, "Null connection");
      return (CommonContext) CommonTrace.exit(cmnTrace, context);
    }
    String stmt = null;
    if(getVersion().isAtLeast(8))
    {
        stmt = "DROP DATABASE PARTITION GROUP " + getName();
    }
    else
    {
        stmt = "DROP NODEGROUP " + getName();
    }

    context.setSQL(stmt);
    request = new SQLExecute(context);
    request.run();
    // On failure the object's defined and deleted state is left untouched, so it still appears in
    // the tree.
    if (context.getException() != null){
      CommonTrace.write(cmnTrace, context.getException());
      freeConnection(con);
      return (CommonContext) CommonTrace.exit(cmnTrace, context);
    }

    // The object is marked deleted before observers are told, and deleteObservers comes after
    // notifyObservers("DELETE") so listeners receive that one event and nothing afterwards.
    gotDetails = false;
    isDefined = false;
    setDeleted();

    setChanged();
    notifyObservers("DELETE");
    clearChanged();
    deleteObservers();

    freeConnection(con);
    return (CommonContext) CommonTrace.exit(cmnTrace, context);

  }	// method drop

  /**
   * Builds five entries: alter, which is the default action, then drop, redistribute, an empty
   * NavAction in slot 3, and storage management. The plugin repository may then adjust the list.
   * If that throws, it is asked again with null, so the plugin-provided menu is still returned
   * without the built-in entries.
   */
  public NavAction[] getPopupActions(){
    NavAction[] actions = new NavAction[5];

    NavAction blankAction = new NavAction();

    actions[0] = new AlterNodeGroup(NavStringPool.get(293));
    actions[0].setMnemonic(NavStringPool.getMnemonicCode(293));
    ((ViewObjectAction)actions[0]).setIntersectMode(0);
    actions[0].setDefault(true);

    actions[1] = new Drop(NavStringPool.get(3));
    actions[1].setMnemonic(NavStringPool.getMnemonicCode(3));

    actions[2] = new RedistributeNodeGroup(NavStringPool.get(6));
    actions[2].setMnemonic(NavStringPool.getMnemonicCode(6));

    actions[3] = blankAction;

    actions[4] = new OpenStorageManagement(NavStringPool.get(7));
    actions[4].setMnemonic(NavStringPool.getMnemonicCode(7));
    NavAction[] sendBack = null;
    try {
      sendBack = PluginRepository.updateActions(actions, this);
    }
    catch (Exception ex) {
      // Plugin menu should be returned regardless of PluginRepository /
      // PluginObject failure.
      sendBack = PluginRepository.updateActions(null, this);
    }
    return sendBack;
  }

  /**
   * The flags are ignored, and the same unmonitored node group icon is always returned.
   */
  public Icon getIcon(int flags){
    CommonTrace cmnTrace = null;
    if (CommonTrace.isTrace())
      cmnTrace = CommonTrace.create("calbefen", "NodeGroup", this,
      "getIcon(int state)",
      new Object[] {new Integer(flags)} );

    return (Icon) CommonTrace.exit(cmnTrace,
    loadIcon(ImageRepository.NODEGROUP_UNMONITORED) );
  }

  public Icon getIcon(){
    return getIcon(0);
  }

  public boolean isLeaf(){
    // Reported as a leaf, so the tree shows no children under a group.
    return true;
  }

  //------------------------------------------------------------------------
  // Used by the Container for display
  //------------------------------------------------------------------------

  public ContainerColumn[] getDetailColumns() {

    ContainerColumn cc0 = null;
    ContainerColumn cc1 = null;
    ContainerColumn cc2 = null;

    cc0 = new ContainerColumn(nameString, NavObject.class);
    cc1 = new ContainerColumn(schemaString, String.class);
    cc2 = new ContainerColumn(commentString, String.class);
    ContainerColumn[] columns = new ContainerColumn[3];
    columns[0] = cc0;
    columns[1] = cc1;
    columns[2] = cc2;
    return columns;
  }	// getDetailColumns()

  /**
   * o must have at least three slots, filled in the same order as getDetailColumns.
   */
  public void getDisplayData(Object[] o) {

    o[0] = this;
    o[1] = getSchemaName();
    o[2] = getRemarks();
  }

  public String getObjectType(){
    return "Nodegroup";
  }

  public String buildListSQL(String q,
                             Object parent,
                             NavFilterCriteria criteria){
    // Delegates to the static builder for the select form and passes whether the server is at
    // version 8 or later.
    return buildListSQL(false, q, parent, criteria, getVersion().isAtLeast(8));
  }

  /**
   * Builds either the list query or the count query. A null parent lists every group. A Tablespace
   * parent joins the groups with SYSCAT.TABLESPACES and restricts by that tablespace's name,
   * wrapped in the delimiter q. Only these two parent kinds set the table list.
   */
  public static String buildListSQL(boolean isCount, String q,
                             Object parent, NavFilterCriteria criteria,
                             boolean isUDB_950)
  {
    CommonTrace cmnTrace = null;
    if (CommonTrace.isTrace())
      cmnTrace = CommonTrace.create("calbefen", "NodeGroup",
      "buildListSQL(boolean countOnly, String delimiter, Object relatedTo, " +
      "NavFilterCriteria criteria, boolean isAtLeastVersion_8)",
      new Object[] {new Boolean(isCount), q, parent, criteria,
                    new Boolean(isUDB_950)});

    StringBuffer help = new StringBuffer();

    String selectBaseQuery = null;
    String countBaseQuery  = null;
    String restrictList    = null;

    if(isUDB_950)
    {
        selectBaseQuery = "SELECT dbpgname, definer, remarks FROM syscat.dbpartitiongroups";
        // Select columns carry the A. alias that the FROM lists below give the group catalog view.
        restrictList    = "A.DBPGNAME, A.DEFINER, A.REMARKS";

    }
    else
    {
        selectBaseQuery = "SELECT ngname, definer, remarks FROM syscat.nodegroups ";
        restrictList    = "A.NGNAME, A.DEFINER, A.REMARKS";
    }


    String tables          = null;
    String tablesS         = null;
    String related         = null;
    String select          = null;
    String count           = null;
    String parentQualifier = null;
    String relatedS        = null;
    String relatedC        = null;
    String criteriaS       = null;

    //
    // get the criteria if not null.
    //
    if (criteria != null)
      criteriaS  = criteria.getSQLPart();

    //
    // create the related part of the statement.
    //
    if (parent == null){
        if(isUDB_950)
        {
            tables = "SYSCAT.DBPARTITIONGROUPS A";
        }
        else
        {
            tables = "SYSCAT.NODEGROUPS A";
        }
      tablesS = tables;
    }
    else if (parent instanceof Tablespace){
        if(isUDB_950)
        {
            tables = "SYSCAT.DBPARTITIONGROUPS A, SYSCAT.TABLESPACES B";
        }
        else
        {
            tables = "SYSCAT.NODEGROUPS A, SYSCAT.TABLESPACES B";
        }
      tablesS = tables;

      // The tablespace name is placed between two copies of q, so with q set to an apostrophe and
      // tablespace TS1 this gives B.TBSPACE='TS1', followed by the join on the group name.
      help.setLength(0);
      help.append("B.TBSPACE=");
      help.append(q);
      help.append(((NavObject)parent).getName());
      help.append(q);

        if(isUDB_950)
        {
          help.append(" AND A.DBPGNAME=B.DBPGNAME");
        }
        else
        {
          help.append(" AND A.NGNAME=B.NGNAME");
        }

      related = help.toString();
    }

    //
    // if any of the parts are not null, then we need to add () to both sides
    // of the clause.
    //
    relatedS = related;
    relatedC = related;
    if (relatedS != null)
      relatedS = "(" + relatedS + ")";
    if (relatedC != null)
      relatedC = "(" + relatedC + ")";
    if (criteriaS != null)
      criteriaS = "(" + criteriaS + ")";

    // Example: version 8, Tablespace parent TS1, q an apostrophe, no criteria gives SELECT
    // A.DBPGNAME, A.DEFINER, A.REMARKS FROM SYSCAT.DBPARTITIONGROUPS A, SYSCAT.TABLESPACES B WHERE
    // (B.TBSPACE='TS1' AND A.DBPGNAME=B.DBPGNAME) FOR FETCH ONLY.
    if (select == null){

      if (relatedS == null && criteriaS == null)
	select = "SELECT " + restrictList +
	         " FROM " + tablesS + " FOR FETCH ONLY";

      else if (relatedS == null && criteriaS != null)
	select = "SELECT " + restrictList +
	         " FROM " + tablesS +
	         " WHERE " + criteriaS + " FOR FETCH ONLY";

      else if (relatedS != null && criteriaS == null)
	select = "SELECT " + restrictList +
                 " FROM " + tablesS +
                 " WHERE " + relatedS + " FOR FETCH ONLY";

      else if (relatedS != null && criteriaS != null)
  	select = "SELECT " + restrictList +
                 " FROM " + tablesS +
	         " WHERE " + relatedS + " AND " +
	         criteriaS + " FOR FETCH ONLY";
    }

    if (select != null && parentQualifier != null){
      select = parentQualifier + select;
    }

    // The count uses the same FROM and WHERE parts as the select, so both queries agree; with no
    // parent and no criteria it is SELECT COUNT(*) FROM SYSCAT.DBPARTITIONGROUPS A.
    if (count == null){
      if (relatedC == null && criteriaS == null)
        count = "SELECT COUNT(*) FROM " + tables;

      else if (relatedC == null && criteriaS != null)
	count = "SELECT COUNT(*) FROM " + tables +
	        " WHERE " + criteriaS;

      else if (relatedC != null && criteriaS == null)
	count = "SELECT COUNT(*) FROM " + tables +
			" WHERE " + relatedC;

      else if (relatedC != null && criteriaS != null)
        count = "SELECT COUNT(*) FROM " + tables +
	        " WHERE " + relatedC + " AND " +
	        criteriaS;
    }

    if (count != null && parentQualifier != null){
      count = parentQualifier + count;
    }
    String sql = null;
    // Both queries are built on every call, and isCount only chooses which one is returned.
    if (isCount)
      sql = count;
    else
      sql = select;

    return (String) CommonTrace.exit(cmnTrace, sql);
  }

  public int getPluginObjectType(){
    return 45;
  }

  public String  getPluginObjectName(){
    return getFullName();
  }

  /**
   * Loads the children of the database's TABLESPACES folder and keeps the tablespaces whose group
   * name exactly equals this group's name, with case counting.
   */
  public Vector getTableSpaces(){
    Tablespace tsp;
    TablespaceFolder folder;
    String name = null;
    String nodeName = null;

    Vector list = new Vector();
    folder = (TablespaceFolder)getDatabase().getFolder("TABLESPACES");
    folder.loadChildren(null, null);
    GenericObjectVector tbspace = folder.getObjCollection();
    int size = tbspace.size();
    for(int t=0; t<size; t++) {
      tsp = (Tablespace)tbspace.elementAt(t);
      nodeName = tsp.getNgName();
      if (nodeName != null && nodeName.equals(nodeGroupName))
        list.addElement(tsp);
    }

    return list;
  } // getTableSpaces

/**
 * Lists this group's tables in name order by joining SYSCAT.TABLES to SYSCAT.TABLESPACES on the
 * tablespace id. Each row is resolved to a Table object through getCommonTableByName, and a
 * failure yields null instead of a partial list.
 */
private Vector getTables() {
    CommonTrace cmnTrace = null;
    if (CommonTrace.isTrace())
      cmnTrace = CommonTrace.create("calbefen", "NodeGroup", this,
      "getTables()");
    Database database = getDatabase();
    Vector tbvector = new Vector(10, 10);

    String schemaName = "";
    String tableName = "";

    String sql = (" SELECT TABLES.TABNAME, TABLES.TABSCHEMA " +
    "   FROM " +
    " SYSCAT.TABLES TABLES, " +
    " SYSCAT.TABLESPACES TSPACES " +
    "  WHERE ( (TABLES.TBSPACEID = TSPACES.TBSPACEID) " +
    " AND " +
    " (TSPACES.NGNAME = '" + quoteLiteral(getName()) + "')) " +
    " ORDER BY TABLES.TABNAME ");

    Connection con= ((DB2UDBObject)database).getConnection();
    try {
        Statement stmt = con.createStatement();
        ResultSet rs = null;
        try {
            rs = stmt.executeQuery(sql);
            if(rs!=null) {
                while(rs.next()) {
                    tableName = rs.getString("TABNAME");
                    schemaName = rs.getString("TABSCHEMA");
                    Table t = (Table)database.getCommonTableByName(schemaName, tableName);
                    tbvector.add(t);
                }
            }
        }
        catch (SQLException e) {
            CommonTrace.catchBlock(cmnTrace);
	    database.freeConnection(con);
            tbvector = null;
            freeConnection(con);
        }
        rs.close();
        stmt.close();
    }
    catch (Exception o) {
        CommonTrace.catchBlock(cmnTrace);
        tbvector = null;
        freeConnection(con);
    }
    freeConnection(con);

    return (Vector) CommonTrace.exit( cmnTrace, tbvector );
}

//get a list of tables from the node group in DESC order based on the size of the tables
public Vector getTablesDescBySize(boolean forceRefresh, Context context){
    CommonTrace cmnTrace = null;
    if (CommonTrace.isTrace())
      cmnTrace = CommonTrace.create("calbefen", "NodeGroup", this,
      "getTablesDescBySize(boolean refresh, Context context)",
      new Object[]{new Boolean(forceRefresh), context});

    if (forceRefresh == false && tbVector != null && largestTbName != null && largestTbSchema != null)
      return (Vector) CommonTrace.exit(cmnTrace, tbVector);

    // Reset before querying so that the flag reflects only the rows of this load.
    summaryTableInfo = SUMMARY_TB_NONE;
    String sql = "SELECT " +
        "   SYSCAT.TABLESPACES.TBSPACE AS TBSPACE," +
        "   SYSCAT.TABLES.TABSCHEMA AS TABSCHEMA," +
        "   SYSCAT.TABLES.TABNAME AS TABNAME," +
        "   SYSCAT.TABLES.NPAGES AS NPAGES," +
        "   SYSCAT.TABLES.TYPE AS TYPE" +
        " FROM " +
        "   SYSCAT.TABLES," +
        "   SYSCAT.TABLESPACES" +
        " WHERE " +
        "   ( " +
	          "     ( SYSCAT.TABLESPACES.TBSPACEID = SYSCAT.TABLES.TBSPACEID ) " +
	  "     AND " +
	  "     ( SYSCAT.TABLESPACES.NGNAME = '" + quoteLiteral(getName()) + "' ) " +
        "   ) " +
        "ORDER BY NPAGES DESC " +
        " FOR FETCH ONLY";

    Connection con = null;
    Statement stmt = null;
    ResultSet rs = null;

    try{
        con = this.getDatabase().getConnection(context);
        // If no connection is available, the previously cached vector, possibly null, is returned
        // unchanged and the error is left in the caller's context.
        if (context.getException() != null)
            return (Vector) CommonTrace.exit(cmnTrace, tbVector);

        stmt = con.createStatement();
        rs = stmt.executeQuery(sql);

        // The existing vector is cleared and refilled rather than replaced, so callers holding the
        // earlier reference see the new contents.
        if (tbVector == null)
            tbVector = new Vector(20, 20);
        else
            tbVector.removeAllElements();

        String summaryTableInfoStr = null;

        while(rs.next()){
            // The type is trimmed before it is compared with the one-letter codes.
            String tbType =  rs.getString("TYPE").trim();

            //t: table, a: aliases, h: hierarchy table, n: nicknames
            //s: summary_table, u: typed table v: view, w: typed view
            if (tbType.equals(SUMMARY_TB_TYPE))
            {
                summaryTableInfoStr = new StringBuffer().append("summary table exist: ").append(tbType).toString();
                CommonTrace.write(cmnTrace, summaryTableInfoStr);
                summaryTableInfo = SUMMARY_TB_EXIST;
                continue;
            }
            if (tbType.equals(ALIAS_TB_TYPE )
                || tbType.equals(NICKNAME_TB_TYPE)
                || tbType.equals(VIEW_TB_TYPE )
                || tbType.equals(TYPED_VIEW_TYPE))
            {
                continue;
            }
            TableCardViewObject vo = new TableCardViewObject();
            vo.setData(rs.getString("TBSPACE").trim(), TableCardViewObject.TSPACE_INDEX, null);
            vo.setData(rs.getString("TABSCHEMA").trim(), TableCardViewObject.TSCHEMA_INDEX, null);
            vo.setData(rs.getString("TABNAME").trim(), TableCardViewObject.TNAME_INDEX, null);
            vo.setData( new Integer(rs.getInt("NPAGES")), TableCardViewObject.TSIZE_INDEX, null);
            vo.setData(tbType, TableCardViewObject.TTYPE_INDEX, null);

            // Only the first kept row sets the largest table. Example: rows S with 500 pages, T A
            // with 300, T B with 100 flag a summary table, skip that row, and make A the largest.
            if(tbVector.size() == 0){
                largestTbName = (String)vo.getData(TableCardViewObject.TNAME_INDEX, null);
                largestTbSchema = (String)vo.getData(TableCardViewObject.TSCHEMA_INDEX, null);
            }

            tbVector.addElement(vo);
        }
    }
    catch(SQLException ex) //catch sql exception
    {
        CommonTrace.catchBlock(cmnTrace);
        // SQL errors are recorded in the caller's context rather than thrown, and the vector keeps
        // whatever rows were added before the failure.
        context.setException(ex);
    }
    finally
    {
        try {
           if(rs!=null) rs.close();
           if(stmt!=null) stmt.close();
           // The connection is closed directly here rather than handed back through freeConnection
           // as the other methods do.
           if(con!=null) con.close();
        }
        catch (SQLException cse) //cse: catch sql exception
        {
            CommonTrace.catchBlock(cmnTrace);
        }

    }

    return (Vector) CommonTrace.exit( cmnTrace, tbVector);
} //getTablesDescBySize

/**
 * Loads the table list at most once while the answer is unknown. Because the flag is set to NONE
 * before the connection is attempted, a failed load reads as having no summary table.
 */
public boolean hasSummaryTable()
{
    if (summaryTableInfo == SUMMARY_TB_UNKNOWN)
    {
        Context context = new Context();
        getTablesDescBySize (true, context);
    }
    return summaryTableInfo == SUMMARY_TB_EXIST;
}

/**
 * When refresh is false but nothing is cached, getTablesDescBySize still queries because its own
 * cache check fails. Any exception left in the context clears the name so a stale value is not
 * returned.
 */
public String getLargestTbName(boolean refresh, Context context){
    CommonTrace cmnTrace = null;
    if (CommonTrace.isTrace())
      cmnTrace = CommonTrace.create("calbefen", "NodeGroup", this,
      "getLargestTbName(boolean refresh, Context context)",
      new Object[]{new Boolean(refresh), context});

    if (tbVector == null || largestTbName == null || refresh)
    {
        getTablesDescBySize(refresh, context);
        if(context.getException() != null)
            largestTbName = null;
    }

    return (String) CommonTrace.exit(cmnTrace, largestTbName);
}

/**
 * Follows the same rules as getLargestTbName, but clears and returns the schema instead.
 */
public String getLargestTbSchema(boolean refresh, Context context){
    CommonTrace cmnTrace = null;
    if (CommonTrace.isTrace())
      cmnTrace = CommonTrace.create("calbefen", "NodeGroup", this,
      "getLargestTbSchema(boolean refresh, Context context)",
      new Object[]{new Boolean(refresh), context});

    if (tbVector == null || largestTbSchema == null || refresh)
    {
        getTablesDescBySize(refresh, context);
        if(context.getException() != null)
            largestTbSchema = null;
    }

    return (String) CommonTrace.exit(cmnTrace, largestTbSchema);
}

    /**
     * Uses a fresh context, so a failure shows only as a null result and the caller cannot read
     * the error.
     */
    public Vector getDBPartitions(boolean forceRefresh)
    {
        return getDBPartitions(forceRefresh, new Context());
    }

    /**
     * Returns the cached partitions unless forced. Otherwise it fetches the instance's node
     * objects, then reads this group's membership rows and keeps each node whose name equals a
     * row's partition number, setting its in_use value. For the group named IBMTEMPGROUP, every
     * node of the instance is taken with no membership query.
     */
    public Vector getDBPartitions(boolean forceRefresh, Context context)
    {
        CommonTrace cmnTrace = null;
        if (CommonTrace.isTrace())
            cmnTrace = CommonTrace.create("calbefen", "NodeGroup", this, "getDBPartitions(boolean refresh, Context context)", new Object[]
            {
                new Boolean(forceRefresh), context
            });
        // A cached result is reused only when it is non-null; a failed earlier load stored null
        // and so causes a new query.
        if(!forceRefresh && dbPartitions != null)
            return (Vector) CommonTrace.exit(cmnTrace, dbPartitions);
        Vector newvec = new Vector();
        Database db = getDatabase();
        GenericObjectVector nodeCollection = ((DB2UDBObject)db.getInstance()).getNodeObjects(0, forceRefresh, context);
        if(context.getException() != null)
        {
            CommonTrace.write(cmnTrace, context.getException());
            return (Vector) CommonTrace.exit(cmnTrace, null);
        }
        int count = nodeCollection.getVectorContents().size();
        if(!getName().equalsIgnoreCase("IBMTEMPGROUP"))
        {
            Object obj = null;
            String sql;
            // The version selects both the catalog view and its column names, dbpartitionnum in
            // syscat.dbpartitiongroupdef or nodenum in syscat.nodegroupdef.
            if(getVersion().isAtLeast(8))
            {
                sql = "SELECT dbpartitionnum, in_use" +
                    " FROM syscat.dbpartitiongroupdef" +
                    " WHERE dbpgname = '" + quoteLiteral(getName()) + "'";
            } else
            {
                sql = "SELECT nodenum, in_use" +
                    " FROM syscat.nodegroupdef" +
                    " WHERE ngname = '" + quoteLiteral(getName()) + "'";
            }
            CommonTrace.write(cmnTrace, sql);
            Connection con = db.getConnection(context);
            context.setSQL(sql);
            SQLExecute request = new SQLExecute(context);
            request.run();
            if(context.getException() != null)
            {
                CommonTrace.write(cmnTrace, context.getException());
                return (Vector) CommonTrace.exit(cmnTrace, null);
            }
            ResultSet rs = context.getResultSet();

            if (rs != null)
            {
                try
                {
                    while(rs.next())
                    {
                        // Every membership row is compared against every node, so a row whose
                        // number matches no node name is dropped, and the list follows row order.
                        for(int i = 0; i < count; i++)
                        {
                            NodeObject nobj = (NodeObject)nodeCollection.elementAt(i);
                            // The partition number is compared as trimmed text against the node's
                            // name, so the match depends on the two being written the same way.
                            if(nobj.getName().equals(rs.getString(1).trim()))
                            {
                                nobj.setInUse(rs.getString(2).trim());
                                newvec.addElement(nobj);
                            }
                        }

                    }
                    rs.close();
                    context.getStatement().close();
                    // The cache is replaced only after all rows were read; an SQL error or a null
                    // result set sets it to null instead.
                    dbPartitions = newvec;
                }
                catch(SQLException ex)
                {
                    CommonTrace.catchBlock(cmnTrace);
                    context.setException(ex);
                    CommonTrace.write(cmnTrace, context.getException());
                    db.freeConnection(con);
                    dbPartitions = null;
                }
            } else
            {
                CommonTrace.write(cmnTrace, "Null result set.");
                dbPartitions = null;
            }
            db.freeConnection(con);
        } else
        {
            // The instance's node vector is stored as the cache as it is returned.
            dbPartitions = nodeCollection.getVectorContents();
        }
        return (Vector) CommonTrace.exit(cmnTrace, dbPartitions);
    }

    public DB2Version getVersion()
    {
        // When the database reports no version, the client's version is used instead, so callers
        // such as the statement builders always get a non-null value.
        DB2Version dversion = getVersion(new Context());
        if(dversion == null)
            dversion = DB2Version.getClientVersion();
        return dversion;
    }

    public DB2Version getVersion(CommonContext cc)
    {
        CommonTrace cmnTrace = null;
        if(CommonTrace.isTrace())
            cmnTrace = CommonTrace.create("calbefen", "NodeGroup", this,
                    "getVersion(Context)");

        // The version is read from the owning database with the given context, so database must be
        // set first.
        return (DB2Version) CommonTrace.exit(cmnTrace, database.getProductVersion(cc));
    }

    public Collection getCommonPartitions()
    {
        // Serves the partition group contract from the cache, which is loaded on the first call.
        return getDBPartitions(false);
    }

}
