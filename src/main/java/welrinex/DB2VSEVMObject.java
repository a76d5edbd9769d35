/*
 * Base class for this package's navigator objects. It caches child lists in vOfV, one
 * GenericObjectVector per child class, and derives childNames from those lists by pluralising
 * their class names. Lifecycle flags (defined, loaded, details obtained, deleted) decide when
 * obtainDetails runs and when cached children are dropped. Connections, host and system data are
 * all reached through the subclass's getDRDADbase. getChildren builds a GenericObjectCollection
 * from the subclass hook and reports messages through ErrorHandler. remove and terminate clear the
 * cache recursively.
 */
package welrinex;

import com.ibm.db2.common.objmodels.dbobjs.DB2Version;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.SpinningGearsStatusInterface;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.ColumnSortOrder;
import common.ErrorHandler;
import common.GenericObjectVector;
import common.LockObjectInterface;
import common.TerminationInterface;

import calbefen.DB2System;
import calbefen.Host;
import calbefen.Instance;

import java.applet.Applet;
import java.awt.Component;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;

import navigator.GenericObjectCollection;
import navigator.NavFilterCriteria;
import navigator.NavObject;
import navigator.ObjectCollection;

public abstract class DB2VSEVMObject extends DB2VSEVMObjectUI implements LockObjectInterface, TerminationInterface
{
// ============================================================
// Declarations
// ============================================================

protected Vector vOfV;
/**
 * Parallel to vOfV: entry i is the plural of list i's class name, rebuilt by setChildNames.
 */
protected String[] childNames;
/**
 * Guards prepareForChildren so that newMakeVOfV and setChildNames run once per object.
 */
private boolean builtVofV = false;
protected GenericObjectVector metaOV;
/**
 * Static, so a single applet is shared by every instance.
 */
private static Applet applet;
private String formalName;


protected boolean isDefined = false; // flag to determine if this is a 'real' object
private boolean hasBeenLoaded = false; // flag set by setLoaded()
/**
 * When false, details() calls obtainDetails for defined objects. details() never sets it to true
 * itself, and refresh and clearCache reset it.
 */
protected boolean gotDetails = false;
private boolean isDeleted = false; // flag set when this object has been removed or terminated
protected boolean isAbstractGroup = false;
          

/**
 * Written by isConnectionUsable and the result-set helpers; each new failure overwrites the
 * previous one.
 */
protected Exception lastException;

// messages of the last failed connection check
protected Vector messages;

// ============================================================
// Constructors
// ============================================================

public DB2VSEVMObject(){
    super("");
    setDefined(false);
}

public DB2VSEVMObject(String name){
  super(name);

  setDefined(false);
}
 

public static Applet getApplet() {
    return applet;
}

public static void setApplet(Applet app) {
    applet = app;
}

public boolean isAbstractGroup() {
    return isAbstractGroup;
}
protected void setAbstractGroup( boolean isAbstractGroup) {
    this.isAbstractGroup = isAbstractGroup;
}

public String getFormalName() {
    return formalName;
}
 
protected void setFormalName(String formalName) {
    this.formalName = formalName;
}
 
public void setLoaded(){
    // mark as loaded
    hasBeenLoaded = true;
}
 
public boolean loaded(){
    return hasBeenLoaded;
}
 
public boolean isDeleted(){
    return isDeleted;
}
 
protected void setDeleted(){
    isDeleted = true;
}

public boolean isDefined(){
    return isDefined;
}

public boolean setDefined(boolean defined){
  isDefined = defined;
    
  // -- if defined then this is NOT a group
  return !isDefined;
}

public synchronized void clearCache(){
    gotDetails = false;
}
 
public boolean isPrefilterCandidate() {
  return this.isContainer;
}

public String[] getChildNames() {
    return childNames;
}
 

/**
 * Example: lists with class names DRDATable and Column give {"DRDATables", "Columns"}. With no
 * vOfV, childNames becomes an empty array rather than null.
 */
protected void setChildNames(){
    if (vOfV != null){
        int size = vOfV.size();
        childNames = new String[size];
        for(int i = 0; i < size; i++) {
            childNames[i] = getPlural(((GenericObjectVector)vOfV.elementAt(i)).getClassName());
        }
  }else{
      childNames = new String[0];
      }
}
 

/**
 * Two objects are equal only when their runtime classes are identical and they are either the same
 * instance or have equal full names.
 */
public boolean equals(Object o) {
    boolean result = false;
    if (o != null) {
        if (o.getClass() == this.getClass()) {
            if (o == this || ((DB2VSEVMObject)o).getFullName().equals(this.getFullName())) {
                result = true;
            }
        }
    }
 
    return result;
}
 

public abstract boolean isParent(DB2VSEVMObject o);

/**
    This method returns the last exception recorded by this object, if any
    @return java.lang.Exception;
**/
public Exception getLastException()
{
    return lastException;
}

public String[] getMessages(){
    if (messages != null){
        String[] msgArray = new String[messages.size()];
        for(int i = 0; i < msgArray.length; i++)
        {
            msgArray[i] = (String)messages.elementAt(i);
        }
         
        return msgArray;
    }else return null;
}

/**
 * Uses the fully qualified class name, so a Column yields "welrinex.Columns", unlike the static
 * overload, which applies suffix rules.
 */
public String getPlural(){
    String c = this.getClass().getName();
    return c+"s";
}
 

/**
 * Ending x or s adds "es" (Index becomes Indexes, Alias becomes Aliases); ending y becomes "ies"
 * (Library becomes Libraries); anything else adds "s". An empty string throws, because substring
 * gets -1.
 */
public static String getPlural(String c){
    String last = c.substring(c.length()-1);
    if(last.equals("x") || last.equals("s")) return c + "es";
    if(last.equals("y")) return c.substring(0, c.length()-1) + "ies";
     
    return c + "s";
}
 

/**
 * After trimming: "xes" drops two letters (Indexes becomes Index), "ies" becomes "y" (Libraries
 * becomes Library), a five-letter "iases" ending drops two (Aliases becomes Alias), and anything
 * else drops one (Columns becomes Column). Input shorter than three characters throws.
 */
public static String getSingular(String plural){
    plural = plural.trim();
    String single = plural.substring(plural.length()-3);
    if(single.equals("xes"))
       single = plural.substring(0,plural.length()-2);
    else if(single.equals("ies"))
       single = plural.substring(0,plural.length()-3) + "y";
    else if( (plural.length()>4) && plural.substring(plural.length()-5).equals("iases"))
       single = plural.substring(0,plural.length()-2);
    else single = plural.substring(0,plural.length()-1);
     
    return single;
}
 
 
protected void prepareForChildren(){
    if (!builtVofV ) {
        newMakeVOfV();
        setChildNames();
        builtVofV = true;
    }
}
 
/**
 * Empty at this level; prepareForChildren calls it before setChildNames, so childNames reflects
 * whatever vOfV holds afterwards.
 */
protected void newMakeVOfV(){

}

/**
 * Holds at most one element, the parent tree object when there is one.
 */
public Vector getParentsForObject() {
    Vector pv = new Vector();
    if (getParentTreeObject() != null) pv.addElement(getParentTreeObject());
    return pv;
}
    
    /* getOV - returns position of object sort order vector to which obj belongs */
protected int getOV( String objClassName ){
    if (vOfV == null) return -1;
    for (int i = 0 ; i < vOfV.size() ; i++){
        try {
              if ((((GenericObjectVector)vOfV.elementAt(i)).getClassName()).equalsIgnoreCase(objClassName)) {
                  return i;
              }
          }catch( NullPointerException np){
                return -1;
          }
    }
    return -1;
}


/**
 * The key is the child's fully qualified class name, so the child is added only to a cache list
 * carrying that name, only if the list is not isNull and holds no equal object. refresh() then
 * reloads details and notifies observers.
 */
public void addChild(DB2VSEVMObject o){

    int v = getOV(o.getClass().getName());
    
    if( (v > -1) && (! ((GenericObjectVector)vOfV.elementAt(v)).isNull()) ){
        if (! ((GenericObjectVector)vOfV.elementAt(v)).contains(o)) {
          ((GenericObjectVector)vOfV.elementAt(v)).addElement(o);
          refresh();
      }
    }
}

/**
    Searches the cache for the child equal to o and removes it
    from the cache if it has been deleted.
**/
public void updChild(DB2VSEVMObject o){
    int v = getOV(o.getClass().getName());
      if(v >= 0) {
            
          int numChildren = ((GenericObjectVector)vOfV.elementAt(v)).size();
            
            if (numChildren > 0) {
                for (int i=0; i < numChildren; i++) {

                DB2VSEVMObject obj = ((DB2VSEVMObject)((GenericObjectVector)vOfV.elementAt(v)).elementAt(i));
                if (o.equals(obj)) {
                    if (obj.isDeleted()) {
                      // -- immediately remove found one to be replaced
                        ((GenericObjectVector)vOfV.elementAt(v)).removeElementAt(i);
                     }
                    // -- get out of functionality
                    return;
                }
                  
                }
            }
       }
}


/**
 * Delegates with refresh set to false.
 */
public GenericObjectVector getChildrenOf(DB2VSEVMObject obj, ColumnSortOrder[] c)
{
	CommonTrace commonTrace = null;
	if (CommonTrace.isTrace())
	{
		commonTrace = CommonTrace.create("welrinex", "DB2VSEVMObject", 
				this, "getChildrenOf(DB2VSEVMObject scopeObject, ColumnSortOrder[] c)", new Object[]
						{obj,c});
	}
	
    return (GenericObjectVector)CommonTrace.exit(commonTrace, getChildrenOf(obj, c, false));
}



/**
 * Returns a new empty vector at this level whatever the arguments.
 */
public GenericObjectVector getChildrenOf(DB2VSEVMObject obj, ColumnSortOrder[] c, boolean refresh){
	
	CommonTrace commonTrace = null;
	if (CommonTrace.isTrace())
	{
		commonTrace = CommonTrace.create("welrinex", "DB2VSEVMObject", 
				this, "getChildrenOf(DB2VSEVMObject scopeObject, ColumnSortOrder[] c, boolean refresh)", new Object[]
						{obj,c, new Boolean(refresh)});
	}
	GenericObjectVector gV = new GenericObjectVector("DB2VSEVMObject");
    
    return (GenericObjectVector)CommonTrace.exit(commonTrace, gV);
}


public synchronized ObjectCollection getChildren(NavFilterCriteria filter, Retryable retryable, boolean force){
  return this.getChildren(filter, retryable);
}

/**
 * Fills gV through the getChildren(Vector, ...) hook, which returns null at this level, so the
 * collection can be built with a null Context. Messages are shown only when there are messages and
 * connection info, with retryable used as the parent component if it is one.
 */
public ObjectCollection getChildren(NavFilterCriteria filter, Retryable retryable) {
  Vector gV = new Vector();
  Context c = getChildren(gV, filter, retryable);
  if ( c != null && c.hasAnyMessage() && c.getConnectionInfo() != null) {

    if (retryable instanceof Component) {
      ErrorHandler.handleAllMsgs((Component)retryable, c);
    }
    else {
       ErrorHandler.handleAllMsgs(null, c);
    }
  }

  ObjectCollection objCol= new GenericObjectCollection(gV,c,this);

String profileKey = this.getClass().getName();


	// Example: a container of class welrinex.DRDASchema gets the profile key
	// welrinex.DRDASchemaFolder.
	if ( this.isContainer)

		profileKey = profileKey+"Folder";
	((GenericObjectVector)objCol).setProfileKey(profileKey);

	 return objCol;
}


public Context getChildren(Vector children, NavFilterCriteria filter, Retryable retryable)
{
	//not implemented at this level
	return null;
}

/**
 * childType is a plural name, singularised before the lookup (Columns becomes Column). A hit
 * returns the cached list itself, shared with the cache; a miss returns a new empty vector.
 */
public GenericObjectVector getChildrenFromCache(String childType){
  
	CommonTrace commonTrace = null;
	if (CommonTrace.isTrace())
	{
		commonTrace = CommonTrace.create("welrinex", "DB2VSEVMObject", 
				this, "getChildrenFromCache(String childNameKey)", new Object[]
						{childType});
	}
	
  GenericObjectVector  g = new GenericObjectVector("DB2VSEVMObject");
  int n = getOV(getSingular(childType));
  if( n>=0 ){
    g = (GenericObjectVector)vOfV.elementAt(n);

  }
  return (GenericObjectVector)CommonTrace.exit(commonTrace,g);
}

/**
 * Each branch calls getChildrenOf(this, c) on a throwaway prototype. The DRDATable branch needs
 * this to be a DRDASchema, and the DRDASchema branch needs it to be a DRDADbase, otherwise the
 * cast throws. An unmatched type returns null.
 */
protected GenericObjectVector loadChildren(String childType, ColumnSortOrder[] c){

	CommonTrace commonTrace = null;
	if (CommonTrace.isTrace())
	{
		commonTrace = CommonTrace.create("welrinex", "DB2VSEVMObject", 
				this, "loadChildren(String className, ColumnSortOrder[] sortOrder)", new Object[]
						{childType,c});
	}
	
	GenericObjectVector g = null;
        if (childType.equalsIgnoreCase("DRDATable")) {
            g = (new DRDATable(getDRDADbase(), "T")).getChildrenOf((DRDASchema)this,c);
            g.setPackageName("welrinex");
        }else if (childType.equalsIgnoreCase("DRDASchema")) {
            g = (new DRDASchema((DRDADbase)this, "Schemas")).getChildrenOf(this,c);
            g.setPackageName("welrinex");
        }else if (childType.equalsIgnoreCase("Column")) {
            g = (new Column(getDRDADbase(), "Column")).getChildrenOf(this,c);
            g.setPackageName("welrinex");
        }

	 return (GenericObjectVector)CommonTrace.exit(commonTrace,g);
}


/**
 * Returns null at this level.
 */
protected GenericObjectVector getParentsV(){

	CommonTrace commonTrace = null;
	if (CommonTrace.isTrace())
	{
		commonTrace = CommonTrace.create("welrinex", "DB2VSEVMObject", 
				this, "getParentsV()");
	}
	
    GenericObjectVector parents = null;


    return (GenericObjectVector)CommonTrace.exit(commonTrace,parents);
}

/**
 * The update flag is only traced; the call goes straight to the getChildren hook.
 */
public Context xetChildren(Vector children, NavFilterCriteria filter, Retryable retryable, boolean update) {

	CommonTrace commonTrace = null;
	if (CommonTrace.isTrace())
	{
		commonTrace = CommonTrace.create("welrinex", "DB2VSEVMObject", 
				this, "xetChildren(Vector children, NavFilterCriteria criteria, Retryable retry, boolean customized)", new Object[]
						{children, filter, retryable, new Boolean(update)});
	}


	return (Context)CommonTrace.exit(commonTrace, getChildren(children, filter, retryable));
}

/**
@return Object  the children as returned by getChildrenOf(DB2VSEVMObject, ColumnSortOrder[])
*/
public Object getChildrenOf(NavObject obj, int[] range) {

	CommonTrace commonTrace = null;
	if (CommonTrace.isTrace())
	{
		commonTrace = CommonTrace.create("welrinex", "DB2VSEVMObject", this, 
		"getChildrenOf(NavObject o, int[] c)", new Object[]{obj, range});
	}
	
    return CommonTrace.exit(commonTrace, getChildrenOf((DB2VSEVMObject)obj, (ColumnSortOrder[])null));
}




protected void details() {
	details(null);
}

/**
 * Loads the details of this object if it is defined
 * and they have not been obtained yet
 */
protected void details( Object target){
	if (isDefined() && !gotDetails) {
		obtainDetails();
	}
}

/**
Reloads the details and notifies the observers with "REPLACE".
 */
public boolean refresh(){

	gotDetails = false;

	details();

	this.setChanged();
	this.notifyObservers("REPLACE");
	this.clearChanged();
	return true;
}

protected abstract void obtainDetails();

public boolean drop(){
    return false;
}

/**
 * Recursively removes every cached child, then detaches observers and empties each list. A list
 * that throws ArrayIndexOutOfBoundsException is skipped after printing the trace. The Context is
 * passed down unused here, and the result is always true.
 */
public boolean remove(Context c) {



    if (vOfV != null) {
        for(int i = 0; i < vOfV.size(); i++) {
            try {
                GenericObjectVector gov = (GenericObjectVector)vOfV.elementAt(i);



                for(int j = 0; j < gov.size(); j++) {
                        ((DB2VSEVMObject)gov.elementAt(j)).remove(c);
                }
                gov.deleteObservers();
                gov.removeAllElements();

            }catch(ArrayIndexOutOfBoundsException e) {
                e.printStackTrace();
            }
        }
    }
  setDeleted();
    return true;
}

/**
separate method to force deletion of this object and its cached children
**/
public void terminate() {
    // remove runs first and clears each cached list. The loop then terminates any
    // TerminationInterface children still present, before vOfV and metaOV themselves are emptied.
    remove(new Context());
     

    if (vOfV != null) {
        for(int i = 0; i < vOfV.size(); i++) {
            if (vOfV.elementAt(i) != null) {          
              GenericObjectVector gov = (GenericObjectVector)vOfV.elementAt(i);

          for(int j = 0; j < gov.size(); j++) {                            
            if ((gov.elementAt(j) != null) && (gov.elementAt(j) instanceof TerminationInterface))  {
              ((TerminationInterface)gov.elementAt(j)).terminate();
               
            }
          }
                gov.deleteObservers();
                gov.removeAllElements(); 
            }

     
        }
    }
    
    if (vOfV != null) vOfV.removeAllElements();
    if (metaOV != null) metaOV.removeAllElements();
    
    setDeleted();
}
 

public abstract DRDADbase getDRDADbase();

public abstract void setDatabase(DRDADbase db);

public Host getHost()
{
  return getDRDADbase().getHost();
}

public DB2System getSystem() {
  return getDRDADbase().getSystem();
}
 
public boolean isSystemDRDA() {
  if (getSystem() != null)  return getSystem().isSystemDRDA();
   return false;
}

/**
 * Unlike isSystemDRDA, this does not check getSystem for null, so it needs a system to be present.
 */
public DB2Version getVersion(){
  return getSystem().getDASVersion();
}
  
public Instance getInstance(){
    return null;
}

public Connection getConnection(){
    // Passes -1 as the retry count through to DRDADbase.
    return getConnection(-1);
}

public Connection getConnection(int retries){
    return getDRDADbase().getConnection(retries);
}

public Connection getConnection(Context context)
{
  return getConnection(context, -1);
}

public Connection getConnection(Context context, int retries)
{
  return getDRDADbase().getConnection(context, retries);
}

public boolean freeConnection(Connection cn){
  return getDRDADbase().freeConnection(cn);
}

public boolean isConnectionUsable() {
  return isConnectionUsable(new Context());
}

/** Checks that a connection can be obtained and a statement created;
    on failure the exception and its message are kept in lastException and messages.
**/public boolean isConnectionUsable(Context context) {
	CommonTrace commonTrace = null;
	
	if (CommonTrace.isTrace())
	{
		commonTrace = CommonTrace.create("welrinex", "DB2VSEVMObject", 
				this, "isConnectionUsable(Context context)", new Object[]
						{context});
	}
	
    // The result stays true unless createStatement throws, or the connection is null and the
    // Context holds an SQLException; a null connection with no such exception still reports true.
    boolean isValid = true;
    Connection cn = getConnection(context);
    if (cn != null) {
		try{
			  cn.createStatement();
		}catch(SQLException e){
			CommonTrace.catchBlock(commonTrace);
			this.lastException = e;
			this.messages = new Vector(1);
			this.messages.addElement(e.getMessage());
			
			CommonTrace.write(commonTrace, "SQLException = " + e.getMessage());
			isValid = false;
		}
		// -- free connection
		freeConnection(cn);
      
    }
	else{
		if ((context.getException() != null) && (context.getException() instanceof SQLException)){
        	this.lastException = ((SQLException)context.getException());
        
        	this.messages = new Vector(1);
        	this.messages.addElement(this.lastException.getMessage());
        
        	isValid = false;
    	}
	}
	return CommonTrace.exit(commonTrace, isValid);
}


/**
* gets a string from a column in a result set where the value is not defined as (char()) type
* returns an empty string if null
*/
protected String getRSString(ResultSet rset, String col) {
  String str;
  try {
    str = rset.getString( col );
  }
  catch (SQLException r) {
    str = "";
    this.lastException = r;
  }
  if (str == null) {
    str = "";
  }
  return str;
}


protected String getRSString(ResultSet rset, int col) {
    String str;
    try {
      str = rset.getString( col );
    }
    catch (SQLException r) {
      str = "";
      this.lastException = r;
    }
    if (str == null) {
      str = "";
    }
    return str;
  }
/**
* gets a string from a column in a result set where the value is defined as (char()) type
* returns an empty string if null
*/
protected String getRSStringChar(ResultSet rset, String col) {
  String str;
  try {
    str = rset.getString( col );
  }
  catch (SQLException r) {
    str = "";
    this.lastException = r;
  }
  if (str == null) {
    str = "";
  }
  else {
    // trim trailing space since this is a char() type
    String tmp;
    while (str.endsWith(" ")) {
      tmp = str.substring(0, str.length() -1);
      str = tmp;
    }
  }
  return str;
}

protected String getRSStringChar(ResultSet rset, int col) {
    String str;
    try {
      str = rset.getString( col );
    }
    catch (SQLException r) {
      str = "";
      this.lastException = r;
    }
    if (str == null) {
      str = "";
    }
    else {
      // trim trailing space since this is a char() type
      String tmp;
      while (str.endsWith(" ")) {
        tmp = str.substring(0, str.length() -1);
        str = tmp;
      }
    }
    return str;
}

    /**
     * No-op at this level; the current status is always an empty string.
     */
    public void setSpinningGearsStatusInterface(SpinningGearsStatusInterface sg) {
    
    }

    public String getCurrentSpinningStatus(){
        return ("");
    }
}
