/*
 * Models catalog objects of type 'N' that belong to one remote server, for display in a navigator
 * tree, with each object's schema, name and remote details kept in a Properties object. A Table
 * with no parent acts as the listing object. Each row that retrieveExistingTables reads becomes a
 * child Table whose parent is the object that read it. Server, default rules, fold mode, DDL
 * vector and filter data are read and written through getParent(), so a chain of children shares
 * the values held by its root. Database work goes through execute, which returns a Context holding
 * an open result set and connection; callers release both with close. forceDefault fills a blank
 * schema or name from the chosen default rule and then folds its case.
 */
package nornetec;

import com.ibm.db2.common.objmodels.dbobjs.udb.LUWOIdentifier;
import com.ibm.db2.tools.common.CommonAction;
import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.ColumnSortOrder;
import common.CommonSampleContentsInterface;
import common.CommonSampleContents_UsingSelectBean_Interface;
import common.ContainerColumn;
import common.Drop;
import common.DropInterface;
import common.GenericObjectVector;
import common.SQLExecute;
import common.SQLInterface;
import common.SampleContents;
import common.SloshBucketItemInt;
import common.TableContents;

import calbefen.DB2UDBObject;
import calbefen.DB2UDBObjectUI;
import calbefen.Database;

import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.Properties;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.JFrame;

import navigator.FilterInterface;
import navigator.FilterPropertiesDialog;
import navigator.LocateObjectStateInterface;
import navigator.NavAction;
import navigator.NavCatalogColumn;
import navigator.NavFilterCriteria;
import navigator.NavObject;
import navigator.NavigatorFrame;
import navigator.NavigatorRegistry;
import navigator.PluginInfoInterface;
import navigator.PluginRepository;
import navigator.ToolsSettings;

/**
 * One instance plays two roles. With no parent and a server set, it answers the navigator's
 * listing, filter and popup requests. With a parent, it stands for a single row, and most of its
 * settings come from the root.
 */
public class Table extends calbefen.DB2UDBObject implements SloshBucketItemInt, DropInterface, PluginInfoInterface, CommonSampleContentsInterface, FilterInterface, CommonSampleContents_UsingSelectBean_Interface {
   // Reference to the parent object.
   private Table parent = null;
   
   // Properties object for holding parameters and other miscellaneous properties.  
   private Properties properties = new Properties();
   
   // A vector of ddl clauses and details.  This vector is obtained from the parent
   // table, if this table has a non-null parent.
   private Vector ddlDetailsVector = new Vector();
   
   // Reference to the containing Server
   protected Server server;
       
   // Default settings for parameters
   private int defaultTabschema = DEFAULT_USERID;
   /**
    * Initial rules: a blank schema falls back to the local user id, a blank name falls back to the
    * remote table name, and case is left as is. These three fields are read only on a Table
    * without a parent, because the getters delegate upward.
    */
   private int defaultTabname = DEFAULT_REMOTE_TABNAME;
   private int defaultFold = FOLD_LEAVEASIS;
   
   // ENUMERATED CONSTANTS ==============================================================================================================
   
   public static final int DEFAULT_USERID = 0;
   /**
    * Selectors used by forceDefault's switch. DEFAULT_REMOTE_TABSCHEMA and DEFAULT_REMOTE_TABNAME
    * copy the REMOTE_TABSCHEMA and REMOTE_TABNAME properties.
    */
   public static final int DEFAULT_REMOTE_TABSCHEMA = 1;
   public static final int DEFAULT_REMOTE_TABNAME = 2;
   /**
    * Takes the text stored under DEFAULTTABSCHEMACUSTOM or DEFAULTTABNAMECUSTOM on the root.
    */
   public static final int DEFAULT_CUSTOM = 3;
   
   /**
    * Modes for fold. Any value other than FOLD_LOWER or FOLD_UPPER, FOLD_LEAVEASIS included,
    * returns the string unchanged.
    */
   public static final int FOLD_LOWER = 0; 
   public static final int FOLD_UPPER = 1;
   public static final int FOLD_LEAVEASIS = 2;
   
   // TABLE PROPERTY CONSTANTS ==========================================================================================================
   
   // Constants for storing - getting information from Properties objects
   public static final String REMOTE_TABNAME = "REMOTE_TABNAME";
   /**
    * retrieveExistingTables stores each result column under its metadata name, so the TABSCHEMA,
    * TABNAME, REMOTE_TABSCHEMA and REMOTE_TABNAME keys match the columns its query selects.
    */
   public static final String REMOTE_TABSCHEMA = "REMOTE_TABSCHEMA";
   public static final String NICKNAME = "NICKNAME";
   public static final String TABSCHEMA = "TABSCHEMA";
   public static final String TABNAME = "TABNAME";
   
   // OVERRIDEABLE CONSTANTS ============================================================================================================
      private static final boolean printDBG = false;
   /**
    * Held only by the root; setKISSFilterData and getKISSFilterData walk up the parent chain to
    * reach it.
    */
   private Object [] [] SPKISSFilterData = null; //kiss filtering - main category filter field/cond./value data
   /**
    * Used as the formal name and as the displayed name when the schema is blank.
    */
   private final String treeName = DJStringPool.get(165);
      /**
       * When true, getBestFindColumns leaves out the first find column. cloneIt turns it on.
       */
      private boolean limitFilter = false; //kiss filtering	
	
   // CONTAINER COLUMN DEFINITIONS ======================================================================================================

   public ContainerColumn detailColumns[] = { new NavCatalogColumn(DJStringPool.get(43), 
                                                                   NavObject.class,
                                                                   25),
                                              new NavCatalogColumn(DJStringPool.get(44), 
                                                                   String.class,
                                                                   15),
                                              new NavCatalogColumn(DJStringPool.get(42), 
                                                                   String.class,
                                                                   25),
                                              new NavCatalogColumn(DJStringPool.get(168),
                                                                   String.class,
                                                                   25) 
                                            };
                                       
   /**
    * Order matters. Entry i lines up with entry i of both arrays from getDetailColumnNames, and
    * getBestFindColumns and getDetailStrings pair them purely by index.
    */
   protected String[] hdgs = new String[] {  DJStringPool.get(43),                                                                              
                                             DJStringPool.get(44), DJStringPool.get(42),
                                             DJStringPool.get(168) };  								                                          									  
                                       
   // METHODS ===========================================================================================================================
   
   // constructors ------------------------------------------------------------------------------------------------------------------
   
   /***
     * Creates a new 'table' object attached to the given server.
     * @param aServerObject The <code>Server</code> object that contains the new table.
     */
   public Table(Server aServerObject) {
      // Runs the two-argument constructor first, which leaves the parent null and installs an
      // empty Properties. Because the parent is null, setServer then stores the server on this
      // object rather than forwarding it.
      this(null, null);
      CommonTrace trace = null;
      if (CommonTrace.isTrace()) {
         trace = CommonTrace.create("nornetec", "Table", this, "Table(Server aServer)", new Object[] {aServerObject});
      }
            
      setDefined(true);
      setFormalName(treeName);
      setServer(aServerObject);
      
      CommonTrace.exit(trace);
   }
   
   /***
     * Creates a new 'table' object with the specified parameters and properties.
     * @param aParent The parent object that this object's parameters will depend upon.  This parent is used for
     * determining and retrieving any unspecified parameters.
     * @param aProperties The properties with which to populate this object's properties.
     */
   public Table(Table aParent, Properties aProperties) {
      CommonTrace trace = null;
      if (CommonTrace.isTrace()) {
         trace = CommonTrace.create("nornetec", "Table", this, "Table(Table aParent, Properties aProperties)", new Object[] {aParent, aProperties});
      }
            
      setDefined(true);
      setFormalName(treeName);
      // The parent is set before anything else, so every delegating accessor called from here on
      // already reads from the parent.
      setParent(aParent);
      // A null argument is replaced with a new Properties, so getProperties never returns null.
      setProperties(aProperties);
      
      CommonTrace.exit(trace);
   }
   
   /***
     * Creates a new, empty 'table' object. 
     */
   public Table() {
      // No server is set here, so setServer must be called before getServer, getDatabase or any
      // query method is used.
      this(null, null);
      CommonTrace trace = null;
      if (CommonTrace.isTrace()) {
         trace = CommonTrace.create("nornetec", "Table", this, "Table()");
      }
      
      setFormalName(treeName);
      setDefined(true);
      
      CommonTrace.exit(trace);
   }

   // public methods ----------------------------------------------------------------------------------------------------------------               
  protected Context execute(String sql, Retryable retryable) {
      CommonTrace trace = null;
      if (CommonTrace.isTrace()) {
         trace = CommonTrace.create("nornetec", "Table", this, "execute(String sql, Retryable retryable)", new Object[] {sql, retryable});
      }
      
      // Clears messages left by an earlier call. retrieveExistingTables refills them when it hits
      // an SQLException.
      messages = null;
      Context context = null;
      // A non-null Retryable is handed to the Context so that the connection step can use it.
      // Otherwise a plain Context is used.
      if (retryable == null) {
         context = new Context();
      }
      else {
         context = new Context(retryable);
      }
        
      // getServer walks to the root, so a child Table connects through the same database object as
      // its root.
      getServer().getDatabase().getConnection(context);              
      // Execute the given statement.
      context.setSQL(sql);
      // run is called directly, so the statement has finished, with a result set or an exception
      // recorded in the context, before execute returns.
      SQLExecute se = new SQLExecute(context);
      se.run();              
      if (context.getException() == null) {
      } 
      else {
      }
      // The caller owns the returned context and must pass it to close once it is done with the
      // result set, to release both.
      return (Context) CommonTrace.exit(trace, context);
   }
  
  /***
    * Adds this object to its parent collections, marks it as defined and refreshes it.
    */
  public void create() {
     CommonTrace trace = null;
     if (CommonTrace.isTrace()) {
        trace = CommonTrace.create("nornetec", "Table", this, "create()");
     }
           
     // The object is added to its tree parent's collection when it has one, and to its own
     // collection otherwise.
     if (getParentTreeObject() != null) {
        ((DB2UDBObject) getParentTreeObject()).addChildToCollection(this);
     }
     else {
        addChildToCollection(this);
     }
     // Only a table made with a parent also adds itself to that parent's collection; a table made
     // through the server or default constructor has none.
     if (parent != null) {
        // A Table built with a parent also registers in that parent's collection. The server and
        // default constructors leave parent null.
        parent.addChildToCollection(this);   
     }
     setDefined(true); 

     // Obtain the details for this object.
     gotDetails = false;
     // gotDetails is reset first, so the refresh that follows treats details as not yet obtained.
     // obtainDetails sets the flag back to true.
     refresh();  
     CommonTrace.exit(trace);
  }
  
  protected void close(Context CA) {
     CommonTrace trace = null;
     if (CommonTrace.isTrace()) {
        trace = CommonTrace.create("nornetec", "Table", this, "close(Context context)", new Object[] {CA});
     }
     // Each release step has its own try block, so a failure closing the result set still frees
     // the connection. Any exception, including one from a null result set, is only traced.
     try {
        CA.getResultSet().close();
     }
     catch (Exception e){
        CommonTrace.catchBlock(trace);
     }
     try {
        freeConnection(CA.getConnectionInfo().getConnection());
     }
     catch (Exception d){
        CommonTrace.catchBlock(trace);
     }
     CommonTrace.exit(trace);
  }
          
  /***
    * Uses the template 'drop' string and fills in all details. It then drops this object from the database and removes
    * this object from the tree.  
    * @return A <code>Context</code> object that tracks the success/failure of the operation performed.
    * <p>
    * If the operation failed, this object will contain any errors and messages from the
    * database server as to why the operation failed.
    */
   public CommonContext drop(Retryable retry) {      
      CommonTrace trace = null;
      if (CommonTrace.isTrace()) {
         trace = CommonTrace.create("nornetec", "Table", this, "drop(Retryable retry)", new Object[] {retry});
      }
      
      // The statement uses the quoted form. Schema SALES with name ORDERS gives DROP NICKNAME
      // "SALES"."ORDERS", and a blank schema gives just "ORDERS".
      String sql = "DROP NICKNAME " + getQuotedTabschemaTabname();
      Context context = execute(sql, retry);
      // On failure the object stays defined and in the tree. The context, carrying the exception,
      // is returned so the caller can report it.
      if (context.getException() != null) {
          close(context);
         return (CommonContext) CommonTrace.exit(trace, context);
      }  
      else {
         // Mark this object deleted and tell its observers.
         isDefined = false;
         // setChanged comes before notifyObservers and clearChanged after it, the order the
         // Observable pattern needs for the "DELETE" notice to go out. Observers are removed only
         // after they have been told.
         setDeleted();
         setChanged();
         notifyObservers("DELETE");
         clearChanged();
         deleteObservers();
         close(context);
         return (CommonContext) CommonTrace.exit(trace, context);      
      }
   }
   
   public String [] getDetailHeadings() {
      CommonTrace trace = null;
      if (CommonTrace.isTrace()) {
         trace = CommonTrace.create("nornetec", "Table", this, "getDetailHeadings()");
      }
      // One heading for each detail column, taken in column order. getDetailColumns builds a fresh
      // array on every call, so repeated calls return equal names.
      String [] detailHeadings = new String[getDetailColumns().length];
      for (int i = 0; i < detailHeadings.length; i++) {
         detailHeadings[i] = getDetailColumns()[i].getName();
      }
      return (String[]) CommonTrace.exit(trace, detailHeadings);  
   }
   
   public void forceToDefaults() {
      CommonTrace trace = null;
      if (CommonTrace.isTrace()) {
         trace = CommonTrace.create("nornetec", "Table", this, "forceToDefaults()");
      }
      
      // Both values are blanked first so forceDefault recomputes them from the default rules.
      // Without this, an existing value would be kept and only folded.
      setTabschema(""); setTabname("");
      forceDefault(getDefaultTabschema(), TABSCHEMA, getDefaultTabschemaCustom());
      forceDefault(getDefaultTabname(), TABNAME, getDefaultTabnameCustom());
      
      CommonTrace.exit(trace);
   }
      
   private void forceDefault(int type, String name, String custom) {
      CommonTrace trace = null;
      if (CommonTrace.isTrace()) {
         trace = CommonTrace.create("nornetec", "Table", this, "forceDefault(int type, String name, String customValue)",
                     new Object[] {new Integer(type), name, custom});
      }
      
      // Only a missing or empty property triggers the default rule. An existing value skips the
      // switch but is still folded below.
      String temp = getProperties().getProperty(name);
      if (temp == null || temp.equals("")) {
         // Example: with rule DEFAULT_REMOTE_TABNAME, REMOTE_TABNAME "orders" and fold FOLD_UPPER,
         // TABNAME becomes "ORDERS". An unknown rule leaves temp as it was.
         switch (type) {
            case Table.DEFAULT_USERID : {
               temp = getLocalUserID();
               break;
            }
            case Table.DEFAULT_REMOTE_TABSCHEMA : {
               temp = getRemoteTabschema();
               break;
            }
            case Table.DEFAULT_REMOTE_TABNAME : {
               temp = getRemoteTabname();
               break;
            }
            case Table.DEFAULT_CUSTOM : {
               temp = custom;
               break;
            }
            default : {
               break;
            }
         }
      }
      // fold passes null through, and Properties.put rejects a null value with a
      // NullPointerException. The chosen source must therefore yield a non-null string.
      temp = fold(temp, getDefaultFold());
      // Stored without the trimming putProperties applies. getTabschema and getTabname trim on
      // read instead.
      getProperties().put(name, temp);
      
      CommonTrace.exit(trace);
   }
   
   /***
     * Folds the given string to the right case as defined by this object's database server.
     * @param aString The string to be folded to the correct case.
     * @param anDefaultFold The value of this object's <code>defaultFold</code> accessor-method.
     * @return The newly formatted string.
     */
   public static String fold (String aString, int anDefaultFold) {
      // A null input comes back as null. Otherwise the result is the input recased for the given
      // mode; for example, "MySchema" with FOLD_LOWER gives "myschema".
      String temp = aString;
      if (aString == null) {
      }
      else {
         switch (anDefaultFold) {
            case Table.FOLD_LOWER : {
               aString = aString.toLowerCase();
               break;
            }
            case Table.FOLD_UPPER : {
               aString = aString.toUpperCase();
               break;
            }
            default : {
               break;
            }
         }
         temp = aString;
      }
      return temp;
   }
   
   /***
     * Gets an array of 'detail' strings that describe this object, one per detail heading,
     * after filling in the default schema and table names where they are missing.
     */
   public String[] getDetailStringsWithDefaults() {
      CommonTrace trace = null;
      if (CommonTrace.isTrace()) {
         trace = CommonTrace.create("nornetec", "Table", this, "getDetailStringsWithDefaults()");
      }
      
      // Unlike forceToDefaults, this fills in only blank values, and existing schema or name
      // values are not folded.
      String temp = getTabschema();
      if (temp == null || temp.equals("")) {
         forceDefault(getDefaultTabschema(), TABSCHEMA, getDefaultTabschemaCustom());
      }
      temp = getTabname();
      if (temp == null || temp.equals("")) {
         forceDefault(getDefaultTabname(), TABNAME, getDefaultTabnameCustom());
      }
      
      // The defaults are written into this object's properties, so they remain after the call.
      return (String[]) CommonTrace.exit(trace, getDetailStrings());
   }
   
   /***
     * Gets an array of 'detail' strings that describe this object, one per detail heading.
     */
   public String[] getDetailStrings() {
      CommonTrace trace = null;
      if (CommonTrace.isTrace()) {
         trace = CommonTrace.create("nornetec", "Table", this, "getDetailStrings()");
      }
      
      String [] headings = getDetailHeadings();
      String [] detailStrings = new String[headings.length];
      // Unqualified keys in the same order as the headings, so heading i reads property key i.
      String[] properties = getDetailColumnNames(false);
      for (int i = 0; i < headings.length; i++) {
         // The slot whose heading matches this string shows the combined schema.name. Any other
         // key missing from the properties shows "?", while a value stored as empty through
         // putProperties shows as empty.
         if (headings[i].equals(DJStringPool.get(42))) detailStrings[i] = getTabschemaTabname();
         else detailStrings[i] = getProperties().getProperty(properties[i],"?"); 
      }
      return (String[]) CommonTrace.exit(trace, detailStrings);      
   }
   
   protected void putProperties(Properties p, String key, String value) {
      // Null becomes "" because Properties cannot hold null values. Trimming means the getters see
      // no surrounding spaces from this path.
      if (value == null) {
         value = "";
      }
      p.put(key, value.trim());
   }

   /**
    * ("SALES","ORDERS") gives "SALES"."ORDERS". A null or empty schema gives only "ORDERS".
    */
   public static String quote(String schema, String name) {
      String s;
      if (schema != null && !schema.equals("")) {
         s = "\"" + schema + "\".\"" + name + "\"";
      }
      else {
         s = "\"" + name + "\"";
      }
      return s;
   }
   
   /**
    * ("S","T","C") gives "S"."T"."C" by appending a third quoted part to the two-part form.
    */
   private String quote(String s1, String s2, String s3) {
      return quote(s1, s2) + ".\"" + s3 + "\"";
   }
   
   // accessor methods --------------------------------------------------------------------------------------------------------------
      
   public String getNickname() {
      // Returns the unquoted form, for example SALES.ORDERS.
      return getTabschemaTabname();
   }
   
   public void setTabschema(String tabschema) {
      putProperties(getProperties(), TABSCHEMA, tabschema);
   }
       
   public String getTabschema() {
      // The value is trimmed on read as well, which covers values stored directly, such as those
      // written by forceDefault.
      return getProperties().getProperty(TABSCHEMA, "").trim();
   }
       
   public void setTabname(String tabname) {
      putProperties(getProperties(), TABNAME, tabname);
   }
       
   public String getTabname() {
      return getProperties().getProperty(TABNAME, "").trim();
   }
   
   /**
    * Custom defaults live in the root's properties. A child recurses until it reaches the Table
    * with no parent.
    */
   public String getDefaultTabschemaCustom() {
      String tabschemaCustom = "";
      if (getParent() == null) {
         tabschemaCustom = getProperties().getProperty("DEFAULTTABSCHEMACUSTOM", "");
      }
      else {
         return getParent().getDefaultTabschemaCustom();
      }
      return tabschemaCustom;
   }
   
   public void setDefaultTabschemaCustom(String tabschemaCustom) {
      if (getParent() == null) {
         // Without a parent the value goes into this object's own properties. With one it is
         // written into the parent's properties, one level up.
         getProperties().put("DEFAULTTABSCHEMACUSTOM", tabschemaCustom);
      }
      else {
         getParent().getProperties().put("DEFAULTTABSCHEMACUSTOM", tabschemaCustom);
      }
   }
   
   public String getDefaultTabnameCustom() {
      String tabnameCustom = "";
      if (getParent() == null) {
         tabnameCustom = getProperties().getProperty("DEFAULTTABNAMECUSTOM", "");
      }
      else {
         return getParent().getDefaultTabnameCustom();
      }
      return tabnameCustom;
   }
   
   public void setDefaultTabnameCustom(String tabnameCustom) {
      if (getParent() == null) {
          getProperties().put("DEFAULTTABNAMECUSTOM", tabnameCustom);
      }
      else {
         getParent().getProperties().put("DEFAULTTABNAMECUSTOM", tabnameCustom);
      }
   }
   
   /**
    * Each int default and the fold mode resolve recursively at the root, so changing them on any
    * member of a chain affects all of its members.
    */
   public int getDefaultTabschema() {
      if (getParent() == null) {
         return defaultTabschema;
      }
      else {
         return getParent().getDefaultTabschema();
      }
   }
   
   /***
     * Sets the new value for this object's reference to the default <code>TABSCHEMA</code> property value.
     * @param defaultTabschema The new value to be referenced. This value must be one of the enumerated
     * default constants.
     */
   public void setDefaultTabschema(int defaultTabschema) {
      if (getParent() == null) {
         this.defaultTabschema = defaultTabschema;
      }
      else {
         getParent().setDefaultTabschema(defaultTabschema);
      }
   }
   
   public int getDefaultTabname() {
      if (getParent() == null) {
         return defaultTabname;
      }
      else {
         return getParent().getDefaultTabname();
      }
   }
   
   /***
     * Sets the new value for this object's reference to the default <code>TABNAME</code> property value.
     * @param defaultTabname The new value to be referenced. This value must be one of the enumerated
     * default constants.
     */
   public void setDefaultTabname(int defaultTabname) {
      if (getParent() == null) {
         this.defaultTabname = defaultTabname;
      }
      else {
         getParent().setDefaultTabname(defaultTabname);
      }
   }
   
   public int getDefaultFold() {
      if (getParent() == null) {
         return defaultFold;
      }
      else {
         return getParent().getDefaultFold();
      }
   }
   
   /***
     * Sets the new value for this object's reference to the default fold value.
     * @param defaultFold The new value to be referenced. This value must be one of the enumerated fold
     * default constants.
     */
   public void setDefaultFold(int defaultFold) {
      if (getParent() == null) {
         this.defaultFold = defaultFold;
      }
      else {
         getParent().setDefaultFold(defaultFold);
      }
   }
   
   /**
    * Children created by retrieveExistingTables hold no server of their own and reach the root's
    * through their parent.
    */
   public Server getServer() {
      if (getParent() == null) {
         return server;
      }
      else {
         return getParent().getServer();
      }
   }

   public void setServer(Server server) {
      if (getParent() == null) {
         this.server = server;
      }
      else {
         getParent().setServer(server);
      }
   }
   
   /**
    * One vector is shared by the whole chain. A setter call on a child replaces the root's vector.
    */
   public Vector getDdlDetailsVector() {
      if (getParent() == null) {
         return ddlDetailsVector;
      }
      else {
         return getParent().getDdlDetailsVector();
      }
   }
   
   public void setDdlDetailsVector(Vector ddlDetailsVector) {
      if (getParent() == null) {
         this.ddlDetailsVector = ddlDetailsVector;
      }
      else {
         getParent().setDdlDetailsVector(ddlDetailsVector);
      }
   }
   
   public Table getParent() {
      return parent;
   }

   /**
    * Changing the parent after construction changes where every delegating accessor reads and
    * writes.
    */
   public void setParent(Table parent) {
      this.parent = parent;
   }
      
   /**
    * Requires a server; the database is taken from the server on each call.
    */
   public Database getDatabase() {
      return getServer().getDatabase();
   }
   
   public void setDatabase(Database newDatabase) {
      getServer().setDatabase(newDatabase);
   }

   public Properties getProperties() {
      return properties;
   }
   
   /**
    * The given object is kept as is, so later changes the caller makes to it show up in this
    * table.
    */
   public void setProperties(Properties properties) {
      if (properties == null) {
         properties = new Properties();
      }
      this.properties = properties;
   }
   
   /**
    * Gives SALES.ORDERS, or just ORDERS when the schema is blank. getTabschema never returns null,
    * because it reads with a "" default.
    */
   public String getTabschemaTabname() {
      String temp = null;
      
      if (getTabschema() == null || getTabschema().equals("")) {
         temp = getTabname();
      }
      else {
         temp = getTabschema() + "." + getTabname();
      }
      
      return temp;
   }
   
   public String getQuotedTabschemaTabname() {
      return quote(getTabschema(), getTabname());
   }
   
   public String getRemoteTabschema() {
      // Not trimmed here, but values loaded by retrieveExistingTables were already trimmed by
      // putProperties.
      return getProperties().getProperty(REMOTE_TABSCHEMA, "");
   }
   
   public String getRemoteTabname() {
      return getProperties().getProperty(REMOTE_TABNAME, "");
   }
   
   public String getQuotedRemoteTabschemaRemoteTabname() {
      return quote(getRemoteTabschema(), getRemoteTabname());
   }
   
   public String getLocalUserID() {
      // Source for the DEFAULT_USERID rule in forceDefault.
      return getServer().getDatabase().getObjectUserid();
   }
   
   public Table cloneIt(){
      Table nickname = null;
      // The copy is bound to the same server but has no parent and an empty Properties object, so
      // it shares no settings or filter data with this object.
      nickname = new Table(getServer());
      nickname.setLimitFilter(true);  //FOR KISS
      return nickname;
   }
   
   public boolean getLimitFilter() {    
      return limitFilter;
   }
   
   public void setLimitFilter(boolean limitFilter) {   
      this.limitFilter = limitFilter;
   }
   
   // utility methods ---------------------------------------------------------------------------------------------------------------   
   
   public static String parseCommaString(String anString) {
      // Returns the text after the first ", ", so "A, B, C" gives "B, C". A string without ", "
      // comes back unchanged, and null stays null.
      int n = -1;
      if (anString != null) {
         if ((n = anString.indexOf(", ")) > -1) {
            anString = anString.substring(n+2);
         }
      }
      return anString;
   }
   
   // Command processors ------------------------------------------------------------------------------------------------------------
   
   public void obtainDetails() {
      CommonTrace trace = null;
      if (CommonTrace.isTrace()) {
         trace = CommonTrace.create("nornetec", "Table", this, "obtainDetails()");
      }
            
      // Nothing to retrieve; just mark the details as obtained.
      gotDetails = true;
      CommonTrace.exit(trace);      
   }
   
   public boolean isParent(calbefen.DB2UDBObject anParent) {
      // The argument counts as the parent only when it equals this table's server.
      if (anParent == null) { return false; }
      return anParent.equals(getServer());
   }
   
   // interface methods -------------------------------------------------------------------------------------------------------------
   
   public String getName() {
      String temp = null;
      
      // An object with a blank schema, such as the listing object, shows treeName. Otherwise the
      // table name is shown through LUWOIdentifier.format.
      if (getTabschema() == null || getTabschema().equals("")) {
         temp = treeName;
      }
      else {
         temp = LUWOIdentifier.format(getTabname(), 1, 0);
      }
      
      return temp;
   }
    
   public String toString() {
      return getTabschemaTabname();
   }    
   
   /**
    * Ignores its argument; the displayed name comes from the properties.
    */
   public void setName(String aString) {
   }
         
   public Icon getIcon(int flag) {
      return DB2UDBObjectUI.loadCommonIcon(CommonImageRepository.TABLE_UNMONITORED);
   }
   
   public NavAction[] getPopupActions() {
      CommonTrace trace = null;
      if (CommonTrace.isTrace()) {
         trace = CommonTrace.create("nornetec", "Table", this, "getPopupActions()");
      }
      
      // Popup actions for this object: alter, drop and sample contents.
      NavAction[] actions_ =
         new NavAction[] {
            new TableAlter(DJStringPool.get(4)),
            new Drop(DJStringPool.get(153)),            
            new SampleContents(DJStringPool.get(167), "ttacn01")
         };        
      
      ((CommonAction) actions_[0]).setMnemonic(DJStringPool.getMnemonicCode(4));
      ((CommonAction) actions_[0]).setDefault(true);
      
      ((CommonAction) actions_[1]).setMnemonic(DJStringPool.getMnemonicCode(153));
      
      ((CommonAction) actions_[2]).setMnemonic(DJStringPool.getMnemonicCode(167));
      ((CommonAction) actions_[2]).setDefault(true);
      
      ((ViewObjectAction)actions_[0]).setIntersectMode(0);
      ((ViewObjectAction)actions_[1]).setIntersectMode(0);
      
      NavAction[] actionArray = null;
      try {
         // PluginRepository.updateActions receives the built actions. If it throws, it is called
         // again with null, and its result then replaces these actions.
         actionArray = PluginRepository.updateActions(actions_, this);
      }
      catch (Exception e) {
    	  CommonTrace.catchBlock(trace);
         actionArray = PluginRepository.updateActions(null, this);
      }

      return (NavAction[]) CommonTrace.exit(trace, actionArray);  
   }
                   
   public String getFullName() {
      return getDatabase().getFullName() + " - " + getName();
   }
   
   public boolean isLeaf() {
      // Each row is a leaf; only the listing object has children, through getChildrenOf.
      return true; //no children objects
   }
   
   public String getObjectType() {
      return DJStringPool.get(42);
   }
   
   public ContainerColumn[] getDetailColumns() {           
      // ...where the first column is the 'PRIMARY' column, as in not hidden by screen width.
      return  new ContainerColumn[] { new NavCatalogColumn(hdgs[0], 
                                                           NavObject.class,
                                                           true),        
                                      new NavCatalogColumn(hdgs[1], 
                                                           String.class,
                                                           false),
                                      new NavCatalogColumn(hdgs[2], 
                                                           String.class,
                                                           false),
                                      new NavCatalogColumn(hdgs[3],
                                                           String.class,
                                                           false)
                                    };    
   }
     
   public ContainerColumn[] getFilterColumns() {
      return getDetailColumns();
   }
   
   public String[] getDetailColumnNames(boolean qualifyColumnName) {
      if (qualifyColumnName) {
         // The aliases A, C and D refer to the CTEs in constructExistingTablesSQL, and the entry
         // order follows hdgs index by index.
         return new String[] { "D.REMOTE_TABNAME", "C.REMOTE_TABSCHEMA",
                               "A.TABNAME", "A.TABSCHEMA" };
      }
      else {
         // The third key, NICKNAME, is not among the columns retrieveExistingTables selects;
         // getDetailStrings fills that slot from getTabschemaTabname instead.
         return new String[] { REMOTE_TABNAME, REMOTE_TABSCHEMA, 
                               NICKNAME, TABSCHEMA };
      }
   }
   
   public void getDisplayData(Object[] data) {
      // The first slot is filled in every case. A container or a one-slot array stops here;
      // otherwise the array must have at least four slots.
      data[0] = getRemoteTabname();
      if (isContainer() || data.length == 1) { 
         return;
      }       
      data[0] = getRemoteTabname();
      data[1] = getRemoteTabschema();
      data[2] = LUWOIdentifier.format(getTabname(), 1, 0);
      data[3] = LUWOIdentifier.format(getTabschema(), 1, 0);
   }
   
   public GenericObjectVector getChildrenOf(calbefen.DB2UDBObject o, ColumnSortOrder[] cs) {
      CommonTrace trace = null;
      if (CommonTrace.isTrace()) {
         trace = CommonTrace.create("nornetec", "Table", this, "getChildrenOf(DB2UDBObject o, ColumnSortOrder[] cs)", new Object[] {o, cs});
      }
      // Both arguments are ignored. The rows and their order come from the query in
      // retrieveExistingTables.
      return (GenericObjectVector) CommonTrace.exit(trace, retrieveExistingTables());
   }
                 
   public ContainerColumn[] getCatalogColumns(FilterInterface retrieveObject, String useObjectType) {
      return getBestFindColumns(null);
   }
      
   public NavCatalogColumn[] getBestFindColumns(Object retrieveObject) {
      ContainerColumn[] cc = getDetailColumns();
      String[] scc = new String[cc.length];
      for (int i = 0; i < scc.length; i++ ) {
         scc[i] = cc[i].getName();
      }
      
      String[] finds = getDetailColumnNames(true);      
      // Heading i is paired with qualified column i, so the first heading finds on
      // D.REMOTE_TABNAME.
      NavCatalogColumn[] fcc = new NavCatalogColumn[hdgs.length];
      for (int i = 0; i < hdgs.length; i++) {
         fcc[i] = new NavCatalogColumn(hdgs[i], 
                                       NavObject.class,
                                       finds[i]);
      }
      
      // With a limited filter, the first column is left out.
      if (limitFilter){
         NavCatalogColumn[] limitedfcc = new NavCatalogColumn[fcc.length-1];
         for (int i = 1; i < fcc.length; i++ ){
            limitedfcc[i-1] = fcc[i];
         }
         return limitedfcc;
      }
      else {
         return fcc;
      }
   }
       
   public CommonContext getTableContents(TableContents tc) {

      CommonTrace trace = null;
      if (CommonTrace.isTrace()) {
         trace = CommonTrace.create("nornetec", "Table", this, "getTableContents(TableContents contents)", new Object[] {tc});
      }
      messages = null;      
      Context CA = execute("SELECT * FROM "+getQuotedTabschemaTabname(), null);
      // On failure the resources are released and null is returned instead of the context.
      if (CA.getException() != null) {
         close(CA);
         return (CommonContext) CommonTrace.exit(trace, null);
      }  
      ResultSet rs = CA.getResultSet();            
      tc.setColumnNames(buildSampleContentsColumnNames(rs)); 

      // Hand the open result set to the table contents object
      tc.setResultSet(rs);
           
      return (CommonContext) CommonTrace.exit(trace, CA);       
   }  
   
   private ContainerColumn[]  buildSampleContentsColumnNames(ResultSet rs){
      ContainerColumn[] cc = null;
      try {
         ResultSetMetaData rsmd = rs.getMetaData();
         // JDBC columns are numbered from 1, so column i+1 fills slot i. A three-column table
         // gives slots 0 to 2. Any exception leaves cc null or only partly filled.
         int numberOfVisibleColumns = rsmd.getColumnCount();      
         cc = new ContainerColumn[numberOfVisibleColumns];
         for (int i = 0 ; i < numberOfVisibleColumns; i++) {
            String s = rsmd.getColumnName(i+1);
            cc[i] = new ContainerColumn(s,String.class);
                                     
         }
      }
      catch(Exception e) {
      }
      return cc;
   }
   
   public GenericObjectVector getRelatedViews() {
      return null;
   }   
     
   public boolean export(int exportType, int exportTo, int separator, String exportFile, String exportColDelim, 
                         String exportRowDelim, String exportDecimalPt, String exportNullRep, String exportDateFmt, 
                         String exportCodePg, String [] exportColInfo, String [] exportColTypes, String[] exportColLength, 
                         Retryable retry, SQLInterface sql2Bean) {
      return false;
   }
   
   public char getDelimiter()  {
      // The single quote is the delimiter, and a space is returned as the escape character.
      return '\'';
   }
   
   public char getEscCh() {
      return ' ';
   } 
     
   public String[][] getSQLObjectTypes() {
      // One type pair; getFindObjectTypes keeps only each pair's first element.
      return new String[][] { new String[] { DJStringPool.get(42), "nornetec.Nickname" } 
                            };
   }

   public String getNameForInfoArea() {
      return getFullName();
   }
     
   public String[] getFindObjectTypes() {
      String[][] sot = getSQLObjectTypes();
      int cnt = sot.length;
      String[] fot = new String[cnt];
      // Copies the display name from each pair into a flat array.
      for (int i = 0; i < cnt; i++) {
         fot[i] = sot[i][0];
      }
      return fot;
   }   
      
   /**
    * T1 holds catalog entries of type 'N'. T2 to T5 each pick one table option, and the five are
    * inner-joined on schema and name. A nickname therefore appears only if it has all four options
    * SERVER, REMOTE_SCHEMA, REMOTE_TABLE and TRANSPARENT, and its SERVER setting equals this
    * server's name.
    */
   protected String constructExistingTablesSQL(String sectionColumns, String sectionOrderBy) { 
      String selectColumns = sectionColumns;
      if (selectColumns == null) {
         selectColumns = "";
      }      
      
      // Double any single quotes so the server name stays inside the string literal
      String serverName = getServer().getName();
      if (serverName != null) {
         // Example: a server named O'HARE becomes O''HARE inside the literal.
         serverName = serverName.replace("'", "''");
      }
      
      String sqlstmt = 
         "WITH T1(TABSCHEMA,TABNAME,DEFINER) AS " + 
             "(SELECT CREATOR,NAME,DEFINER FROM SYSIBM.SYSTABLES WHERE TYPE='N'), " +
         "T2(TABSCHEMA,TABNAME,OPTION,REMOTE_SERVER) AS "+
             "(SELECT TABSCHEMA,TABNAME,OPTION,SETTING FROM SYSCAT.TABOPTIONS WHERE OPTION='SERVER'), " +
         "T3(TABSCHEMA,TABNAME,OPTION,REMOTE_TABSCHEMA) AS " +
             "(SELECT TABSCHEMA,TABNAME,OPTION,SETTING FROM SYSCAT.TABOPTIONS WHERE OPTION='REMOTE_SCHEMA'), "+
         "T4(TABSCHEMA,TABNAME,OPTION,REMOTE_TABNAME) AS " +
             "(SELECT TABSCHEMA,TABNAME,OPTION,SETTING FROM SYSCAT.TABOPTIONS WHERE OPTION='REMOTE_TABLE'), " +
         "T5(TABSCHEMA,TABNAME,OPTION,TRANSPARENT) AS "+ 
             "(SELECT TABSCHEMA,TABNAME,OPTION,SETTING FROM SYSCAT.TABOPTIONS WHERE OPTION='TRANSPARENT') " +
         selectColumns+" FROM T1 A,T2 B,T3 C,T4 D, T5 E"+
         " WHERE A.TABSCHEMA=B.TABSCHEMA AND A.TABSCHEMA=C.TABSCHEMA AND A.TABSCHEMA=D.TABSCHEMA " +
         "AND A.TABSCHEMA=E.TABSCHEMA " +
         "AND A.TABNAME=B.TABNAME AND A.TABNAME=C.TABNAME AND A.TABNAME=D.TABNAME " +
         "AND A.TABNAME=E.TABNAME "+"AND B.REMOTE_SERVER='"+serverName+"'";
      
      StringBuffer orderBy = null;
      
      // If a prefilter criteria is set, add its condition to the WHERE clause
      NavFilterCriteria prefilterCriteria = getPrefilterCriteria();
      // The prefilter text is ANDed onto the WHERE clause, and setIsPrefiltered records whether a
      // condition was actually added.
      if (prefilterCriteria != null) {
         String prefilter = prefilterCriteria.getSQLPart(false, true);
         if (prefilter != null) {
            sqlstmt = new StringBuffer().append(sqlstmt)
                                        .append(" AND ")
                                        .append(prefilter)
                                        .toString();
            setIsPrefiltered(true);        
         }
         else {
            setIsPrefiltered(false);         
         }
      }
      else {
         setIsPrefiltered(false);
      }
      
      // ORDER BY is appended last, after any prefilter condition, so the condition stays inside
      // the WHERE clause.
      if (sectionOrderBy != null) {
         orderBy = new StringBuffer().append(" ORDER BY ")
                                     .append(sectionOrderBy);
         
         sqlstmt = new StringBuffer().append(sqlstmt)
                                     .append(orderBy)
                                     .toString();
      }  
            
      return sqlstmt;      
   }     
   
   public String[][] getNonSQLObjectTypes() {
      return null;
   }
   
   public LocateObjectStateInterface getLocateObjectStateInterface(Object o, String s) {
      return null;
   }
    
   public GenericObjectVector retrieveExistingTables()  {
      CommonTrace trace = null;
      if (CommonTrace.isTrace()) {
         trace = CommonTrace.create("nornetec", "Table", this, "retrieveExistingTables()");
      }
      
      Context CA= null;
      GenericObjectVector retVector = new GenericObjectVector(getObjectType(), 30, 30);
      
      // Result column names come back as TABSCHEMA, TABNAME, DEFINER, REMOTE_SERVER,
      // REMOTE_TABSCHEMA and REMOTE_TABNAME, and they become the property keys for each row.
      String sectionSelect = "SELECT A.TABSCHEMA,A.TABNAME,A.DEFINER,B.REMOTE_SERVER,C.REMOTE_TABSCHEMA,D.REMOTE_TABNAME";
           
      String sectionOrderBy = null;
               
      sectionOrderBy = "A.TABSCHEMA,A.TABNAME,C.REMOTE_TABSCHEMA,D.REMOTE_TABNAME";
    
      String sqlstmt = constructExistingTablesSQL(sectionSelect, sectionOrderBy);
      // The read-only, uncommitted-read clause has to follow the ORDER BY, so it is appended to
      // the fully built statement.
      String sqlstmt2 = new StringBuffer()
                              .append(sqlstmt)
                              .append(" FOR FETCH ONLY WITH UR ")
                              .toString();      
      CA = execute(sqlstmt2, null);  

      ResultSet rs = CA.getResultSet();      

      // With no result set, an empty vector is returned after the context has been closed.
      if (rs == null) {
         close(CA);
         CommonTrace.write(trace, "retrieveExistingTables() : null resultset");
         return (GenericObjectVector) CommonTrace.exit(trace, retVector);
      }       
      try {
         // For a row SALES, ORDERS, ..., each column is stored trimmed under its name, for example
         // TABSCHEMA=SALES. The child gets this object as its parent and so shares its server and
         // defaults.
         while (rs.next()) {
            Properties p = new Properties();
            int counter = 1;
            for (int i = counter; i <= rs.getMetaData().getColumnCount(); i++) {   
               putProperties(p, rs.getMetaData().getColumnName(i), rs.getString(i));
            }
            retVector.addElement(new Table(this, p));
         }      
      }
      catch (SQLException e) {
         // The failure is recorded in lastException and in a one-entry messages vector. The rows
         // read before the error are still returned.
         CommonTrace.catchBlock(trace);
         lastException = e;
         messages = new Vector(1);
         messages.addElement(e.getMessage());
         close(CA);
         return (GenericObjectVector) CommonTrace.exit(trace, retVector);
      }
      close(CA);
      return (GenericObjectVector) CommonTrace.exit(trace, retVector);            
   }
   
   private int retrieveExistingTablesCount(NavFilterCriteria filter) {
      CommonTrace trace = null;
      if (CommonTrace.isTrace()) {
         trace = CommonTrace.create("nornetec", "Table", this, "retrieveExistingTablesCount(NavFilterCriteria criteria)", new Object[] {filter});
      }
      // The filter argument is not used. Any prefilter still applies through
      // constructExistingTablesSQL, and no ORDER BY is added.
      String sqlstmt = constructExistingTablesSQL("SELECT COUNT(*)", null);
      return CommonTrace.exit(trace, retrieveCount(sqlstmt));
   }
   
   private int retrieveCount(String sqlstmt) {
      CommonTrace trace = null;
      if (CommonTrace.isTrace()) {
         trace = CommonTrace.create("nornetec", "Table", this, "retrieveCount(String sql)", new Object[] {sqlstmt});
      }
      
      // -1 means that no result set came back. When a row is read, the value from the last row
      // read replaces it.
      int count = -1;
      Context CA = execute(sqlstmt, null);
      ResultSet rs = CA.getResultSet();      
      if (rs == null) {
         close(CA);
         CommonTrace.write(trace, "retrieveCount(String) : null resultset");            
         return CommonTrace.exit(trace, count);
      }
      try {
         while (rs.next()) {
            count = rs.getInt(1);
         }
      }
      catch (SQLException e) {
    	  CommonTrace.catchBlock(trace);
      }
      close(CA);
      return CommonTrace.exit(trace, count);
   }
         
   /**
    * The filter data is stored only on the root; a child forwards the call up its parent chain.
    */
   public void setKISSFilterData (Object [][] o) {   // if parent is null then we are base, hence do normal
	if ( getParent() == null ) {
 	   SPKISSFilterData = o;
	}
 	else {
   	  getParent().setKISSFilterData(o);
    }
	
   } 

   public Object [] [] getKISSFilterData () {
      if ( getParent() == null ) {
         return 	SPKISSFilterData; 
      }
      else {
         return getParent().getKISSFilterData();
      }
   }
    
   public int getPluginObjectType() {
      return 115;
   }
   
   public String getPluginObjectName() {
      return getFullName();
   }
         
   public NavFilterCriteria getSampleContentsPreFilterCriteria(JFrame frame, boolean bCheckToolsSettingsFilterCount) {
      CommonTrace trace = null;
      if (CommonTrace.isTrace()) {
         trace = CommonTrace.create("calbefen", "Table", this, "getSampleContentsPreFilterCriteria(boolean bCheckToolsSettingsFilterCount)", new Object[] {new Boolean(bCheckToolsSettingsFilterCount)});
      }
      NavFilterCriteria navFilterCriteria = null;
   
      // The previous prefilter is cleared first, so null comes back when no dialog is shown.
      setPrefilterCriteria(null);
   
      ToolsSettings toolsSettings = ToolsSettings.getSingleInstance((NavigatorFrame )NavigatorRegistry.getSingleInstance().getTool(0));
      long filterCount = toolsSettings.getFilterCount();
      
      // The dialog is shown when the count check is off, or when the limit is positive and
      // exceeded. For example, a limit of 500 with 1200 rows shows it, while a limit of 0 with the
      // check on never does.
      if (!bCheckToolsSettingsFilterCount 
          || 
          (filterCount > 0 && getRowCount() > filterCount)) {
   
         boolean filterAllTypesAtOnceIn = false; //Default
         boolean filterController = true;
   
         FilterPropertiesDialog filterPropertiesDialog = new FilterPropertiesDialog(frame, this, true, null, filterAllTypesAtOnceIn, filterController);
         filterPropertiesDialog.setVisible(true);
         filterPropertiesDialog.setInitialFocus();
         
         // The criteria are read once setVisible returns, from what the dialog set as this
         // object's prefilter.
         navFilterCriteria = ((NavObject) this).getPrefilterCriteria();
        
      }
      
      return (NavFilterCriteria) CommonTrace.exit(trace, navFilterCriteria);
   }
      
   public long getRowCount() {
      // The name is built from the formatted schema, a dot, and the identifier value returned by
      // getIdent().getAs(0).
      return getServer().getDatabase().getRowCount(getSchemaName()+"."+getIdent().getAs(0));
   } 
   
   public String getSchemaName() {     
      return LUWOIdentifier.format(getTabschema(), 1, 0);
   }  
   
}
