/*
 * Manages an instance's configuration parameters. It builds a catalogue of parameter objects once,
 * grouped by category and shaped by the attached version, along with predefined filters per
 * category. It then reads values, applies updates or fetches defaults through numbered requests
 * sent over an attachment. Each public call wraps the caller's context in a request context, makes
 * sure the catalogue exists, picks the parameter objects to send and drives the request on the
 * instance or host attachment. buildRequestMessage writes the outgoing message for request IDs
 * 155, 156 and 157, and unloadReplyMessage reads the reply, initializing the same cached objects
 * in place, so values read afterwards come from the cache. Outcomes return to the caller's context
 * through shallowCopy.
 */
package calbefen;

import com.ibm.db2.common.objmodels.dbobjs.DB2Version;
import com.ibm.db2.navigator.admin.DB2Message;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;

import common.FilterInfo;
import common.GenericObjectVector;
import common.ThreadContext;

import java.sql.Connection;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import navigator.NavStringPool;

/**
 * Holds the catalogue in three tables that are filled together on first use and never reset in the
 * shown code. The update, fetch, default and build methods synchronize on this manager, while
 * loadConfigurationParms and the two category and filter getters do not.
 */
public class InstanceConfigurationManager implements SQLCODES, JDBC_CC_ExtensionsI {
  /**
   * Maps each category name to a vector of parameter objects. It stays null until buildConfigParms
   * first runs, and that null state is what triggers the build.
   */
  private Hashtable cfgCategories;
  /**
   * Maps a category name to its array of predefined filters. Only the diagnostic, performance,
   * application and communication builders register entries here.
   */
  private Hashtable cfgFilters;
  /**
   * Maps each parameter name to its parameter object across all categories. These are the same
   * objects held in cfgCategories, so a reply that initializes one updates both views.
   */
  private Hashtable allConfigurationParameters;
  /**
   * Supplies the attached version, the local and partitioned flags, and the instance and host
   * attachments used for every request.
   */
  private Instance instance;

  /**
   * Only stores the instance; nothing is built or attached until the first request.
   */
  public InstanceConfigurationManager (Instance instance) {
    this.instance = instance;
  }

  /**
   * Returns null both before the catalogue is built and for a name it does not hold, so callers
   * run buildConfigParms first when they need a hit.
   */
  private ConfigurationParameter getCachedParameter(String name) {
    ConfigurationParameter cp = null;
    if (allConfigurationParameters != null)
      cp = (ConfigurationParameter) allConfigurationParameters.get(name);
    return cp;
  }
  
  /**
   * Returns the cached vector for a category name without triggering a build. Before the catalogue
   * exists it hands back a new empty vector, and afterwards an unknown name gives null.
   */
  public GenericObjectVector getConfigurationCategory(String name) {
    
    CommonTrace trc = null;

    // Trace setup runs only when tracing is on; otherwise trc stays null and the exit call still
    // returns the value passed to it, which becomes the method result.
    if (CommonTrace.isTrace()) {
      Object[] traceParms = new Object[1];
      traceParms[0] = name;
      trc = CommonTrace.create("calbefen", "InstanceConfigurationManager", this, "getConfigurationCategory(String name)", traceParms );
    }
    
    GenericObjectVector parameters = null;

    if (cfgCategories != null)
      parameters = (GenericObjectVector) cfgCategories.get(name);
    else
      parameters = new GenericObjectVector("ConfigurationParameter");

    return (GenericObjectVector) CommonTrace.exit(trc, parameters);
  }
  
  /**
   * Returns null before the catalogue exists, and also for the environment, monitor and parallel
   * categories, which never register filters.
   */
  public PredefinedFilter[] getConfigurationFilters(String name) {
    
    CommonTrace trc = null;

    if (CommonTrace.isTrace()) {
      Object[] traceParms = new Object[1];
      traceParms[0] = name;
      trc = CommonTrace.create("calbefen", "InstanceConfigurationManager", this, "getConfigurationFilters(String name)", traceParms );
    }
    
    PredefinedFilter[] filters = null;

    if (cfgFilters != null)
      filters = (PredefinedFilter[]) cfgFilters.get(name);

    return (PredefinedFilter[]) CommonTrace.exit(trc, filters);
  }

  /**
   * Reads current values of every cataloged parameter. The combined table itself goes into the
   * request, so the reply initializes the cached objects in place. Success needs both a zero
   * return code and no SQL exception.
   */
  public boolean loadConfigurationParms(Context rc) {
      
    CommonTrace trc = null;

    if (CommonTrace.isTrace()) {
      Object[] traceParms = new Object[1];
      traceParms[0] = rc;
      trc = CommonTrace.create("calbefen", "InstanceConfigurationManager", this, "loadConfigurationParms(Context requestContext)", traceParms);
    }

    boolean success = false;

    // The request runs on a separate context built from the caller's; its outcome is handed back
    // only by the shallowCopy call at the end.
    InstanceConfigurationContext requestContext = new InstanceConfigurationContext(rc);
    // The catalogue must exist before setParameters, or allConfigurationParameters would still be
    // null on the first call.
    buildConfigParms(requestContext);
    requestContext.setParameters(allConfigurationParameters);

    // Request 155 also serves getConfigurationParms; here it covers the whole catalogue rather
    // than a chosen subset.
    driveInstanceRequest(155, requestContext);

    if (((ThreadContext) requestContext).getReturnCode() == 0 && (((ThreadContext) requestContext).getSQLException() == null))  
      success = true;
    
    // Runs whether or not the request succeeded, and also when no attachment was obtained and
    // nothing was sent.
    rc.shallowCopy(requestContext);

    return CommonTrace.exit(trc, success);
  }

  /**
   * Sends request 156 over the full catalogue. buildRequestMessage keeps only parameters flagged
   * as both changed and valid, so untouched cached objects add nothing to the message. Unlike the
   * vector overload, any SQL exception here means failure.
   */
  public synchronized boolean updateConfigurationParms(Context rc){

    CommonTrace trc = null;

    if (CommonTrace.isTrace()) {
      Object[] traceParms = new Object[1];
      traceParms[0] = rc;
      trc = CommonTrace.create("calbefen", "InstanceConfigurationManager", this, "updateConfigurationParms(Context requestContext)", traceParms);
    }

    boolean success = false;

    InstanceConfigurationContext requestContext = new InstanceConfigurationContext(rc);
    buildConfigParms(requestContext);
    requestContext.setParameters(allConfigurationParameters);

    // Request ID 156 selects the changed-parameter layout in buildRequestMessage.
    driveInstanceRequest(156, requestContext);

    if (((ThreadContext) requestContext).getReturnCode() == 0 && (((ThreadContext) requestContext).getSQLException() == null))  
      success = true;

    rc.shallowCopy(requestContext);

    return CommonTrace.exit(trc, success);
  }

  /**
   * Applies caller-supplied parameter objects with request 157. Each object takes the type and
   * token of the cached parameter with the same name, because the outgoing message is built from
   * those two fields. With a null or empty vector nothing is sent and the result is false.
   */
  public synchronized boolean updateConfigurationParms(Vector updates, Context rc) {
    CommonTrace trc = null;
    if (CommonTrace.isTrace()) {
      Object[] traceParms = new Object[2];
      traceParms[0] = updates;
      traceParms[1] = rc;
      trc = CommonTrace.create("calbefen", "InstanceConfigurationManager", this, "updateConfigurationParms(Vector updateVector, Context requestContext)", traceParms);
    }
    InstanceConfigurationContext requestContext = new InstanceConfigurationContext(rc);
    boolean success = false;

    if (updates != null && updates.size() > 0) {
      buildConfigParms(requestContext);
      // The table is keyed by name, so two updates with the same name collapse to the last one in
      // the vector.
      Hashtable updatesHash = new Hashtable();

      for (int j = 0; j < updates.size(); j++) {
	ConfigurationParameter p = (ConfigurationParameter) updates.elementAt(j);
	ConfigurationParameter current = getCachedParameter(p.getParmName());
	// The copied type decides how buildRequestMessage converts the string value; for example, an
	// integer type sends "512" as the int 512.
	p.setType(current.getType());
	p.setToken((short) current.getToken());
	updatesHash.put(p.getParmName(), p);
      }

      requestContext.setParameters(updatesHash);
      // Carries only the stamped update objects, not the catalogue, so the message count equals
      // the number of distinct names updated.
      driveInstanceRequest(157, requestContext); 
      // A zero return code with no exception is plain success. A nonzero code without an exception
      // stays a failure, with the message text already set by unloadReplyMessage.
      if (((ThreadContext) requestContext).getReturnCode() == 0 && (((ThreadContext) requestContext).getSQLException() == null))  
	success = true;
      else if (((ThreadContext) requestContext).getSQLException() != null)
	{
         // The exception message becomes the context's message text as a single-entry vector.
         Vector   messageText = new Vector(1);
	     messageText.addElement(((ThreadContext) requestContext).getSQLException().getMessage());
	     ((Context) requestContext).setMessageText(messageText);
	     // error types 1 and 0 are treated as warnings, anything else as an error
	     if ((NavSQLException.getErrorType(((ThreadContext) requestContext).getSQLException()) == 1 ||
		  (NavSQLException.getErrorType(((ThreadContext) requestContext).getSQLException()) == 0))) 
	       {
		 CommonTrace.write(trc, "SQL warning");
		 // In this branch success no longer depends on the return code; for example, an exception
		 // of error type 1 yields true.
		 success = true;
	       }
	     else
	       {
		 CommonTrace.write(trc, "SQL error");
	       }
	}
    }
    
    // Reached on every path, including the empty-vector one where no request was sent.
    rc.shallowCopy(requestContext);
    return CommonTrace.exit(trc, success);
  }

    /**
     * Fetches current values with request 155 and returns them in the order of parmNames. Only
     * names present in the catalogue are requested, and unknown names give null at their position.
     * A null or empty list yields an empty vector, and a recorded SQL exception yields null.
     */
    public synchronized Vector getConfigurationParms(Vector parmNames, Context rc) {
      
      Vector values = new Vector();
      InstanceConfigurationContext requestContext = new InstanceConfigurationContext(rc);

      if (parmNames != null && parmNames.size() > 0) {
	buildConfigParms(requestContext);
	Hashtable retrievals = new Hashtable();

	for (int j = 0; j < parmNames.size(); j++) {
	  String name = (String) parmNames.elementAt(j);

	  // The cached object itself goes into the request, so the reply initializes it and the loop
	  // below can read the new value back from the cache.
	  if (getCachedParameter(name) != null)
	    retrievals.put(name, getCachedParameter(name));
	}
        
	requestContext.setParameters(retrievals);

	// A local instance asking for nodetype alone is served through the host attachment. Any other
	// list, even one holding nodetype with other names, goes to the instance attachment.
	if (instance.isLocal() && (parmNames.size() == 1) &&
	    ((String) parmNames.elementAt(0)).equals("nodetype")) {
	  driveHostRequest(155, requestContext);
	}
	else
	  driveInstanceRequest(155, requestContext);

	// Values are read whenever no SQL exception was recorded, without a return-code check, and are
	// taken from the cache as the reply left it.
	if (((ThreadContext) requestContext).getSQLException() == null)  {
	  for (int j = 0; j < parmNames.size(); j++) {
	    ConfigurationParameter cp = getCachedParameter((String) parmNames.elementAt(j));
	    values.addElement(cp != null ? cp.getValue() : null);
	  }
	}
	else
	  values = null;
      }

      // The caller's context receives the outcome here even when the name list was empty.
      rc.shallowCopy(requestContext);
      return values;
    }

  /**
   * Reads the authentication value through getConfigurationParms and unboxes it as an Integer. It
   * returns 0 when the fetch failed or the value is null; a cached value of Integer 2 returns 2.
   */
  public int getAuthentication (Context context) {

    CommonTrace trc = null;

    if (CommonTrace.isTrace()) {
      Object[] traceParms = new Object[1];
      traceParms[0] = context;
      trc = CommonTrace.create("calbefen", "InstanceConfigurationManager", this, "getAuthentication(Context requestContext)", traceParms );
    }

    int authenticationValue = 0;


    Vector names = new Vector();
    names.addElement(new String("authentication"));

    // The fetch builds the catalogue if needed and drives the request itself.
    Vector values = getConfigurationParms(names, context);
    
    if (values != null && values.elementAt(0) != null) {
      authenticationValue = ((Integer)values.elementAt(0)).intValue();
      }

    return CommonTrace.exit(trc, authenticationValue);
  }

  /**
   * Returns nodetype as a decimal string, such as "4" for Integer 4, or "U" when nothing could be
   * read. On a local instance this single-name fetch goes through the host attachment.
   */
  public String getDbmNodeType(Context context) 
    {
      CommonTrace trc = null;
      if (CommonTrace.isTrace()) {
        Object[] traceParms = new Object[1];
        traceParms[0] = context;
        trc = CommonTrace.create("calbefen", "InstanceConfigurationManager", this, "getDbmNodeType(Context requestContext)", traceParms );
      }

      String nodetypeValue = "U";
      Vector names = new Vector();
      names.addElement(new String("nodetype"));

      Vector values = getConfigurationParms(names, context);
      
      if (values != null && values.elementAt(0) != null)
        nodetypeValue = String.valueOf(((Integer)values.elementAt(0)).intValue());
      return (String) CommonTrace.exit(trc, nodetypeValue);
    }
  
   /**
    * Runs a normal fetch first, which also builds the catalogue, then replaces the fetched values
    * with the cached defaults in the same order. When the result is null or its first value is
    * null, the fetched vector is returned unchanged. Calling the synchronized fetch from here is
    * allowed because Java monitors are reentrant.
    */
   public synchronized Vector getConfigurationDefaults(Vector parmNames, Context rc) {
    CommonTrace trc = null;
    if (CommonTrace.isTrace()) {
      Object[] traceParms = new Object[2];
      traceParms[0] = parmNames;
      traceParms[1] = rc;
      trc = CommonTrace.create("calbefen", "InstanceConfigurationManager", this, "getConfigurationDefaults(Vector v, Context context)", traceParms);
    }
    
     Vector values = getConfigurationParms(parmNames, rc);
     if (values != null && values.elementAt(0) != null) {
  	values.removeAllElements();

         for (int j = 0; j < parmNames.size(); j++) {
  	 String name = (String) parmNames.elementAt(j);    
         // Each default is read from the cached object that the fetch just initialized.
         values.addElement(getCachedParameter((String) parmNames.elementAt(j)).getDefaultValue());
         }
      }
  
      return (Vector) CommonTrace.exit(trc, values);
    }

  /**
   * Obtains an instance attachment for the context, runs one request over it and frees it. When
   * getAttach returns null, no driver is created and no request is made.
   */
  private void driveInstanceRequest(int requestID, InstanceConfigurationContext rc) {
    CommonTrace trc = null;
    if (CommonTrace.isTrace()) {
      Object[] traceParms = new Object[2];
      traceParms[0] = new Integer(requestID);
      traceParms[1] = rc;
      trc = CommonTrace.create("calbefen", "InstanceConfigurationManager", this, "driveInstanceRequest(int messageId, InstanceConfigurationContext context)", traceParms); 
    }
    Connection instanceConnection = instance.getAttach(rc);
    if (instanceConnection != null) {
      // A new driver is made for each request, bound to this attachment and context. This manager
      // is passed with the request ID, and buildRequestMessage and unloadReplyMessage below switch
      // on the same IDs.
      JDBC_CC_ExtensionsDriver cthread = new JDBC_CC_ExtensionsDriver(instanceConnection, rc);
      cthread.call(requestID, this, null);
      instance.freeAttach(instanceConnection);
    }
    CommonTrace.exit(trc);
  }

    /**
     * Follows the same sequence as driveInstanceRequest but attaches to and frees the instance's
     * host. It is used only for the local single-nodetype fetch.
     */
    private void driveHostRequest(int requestID, InstanceConfigurationContext rc) {
    CommonTrace trc = null;

    if (CommonTrace.isTrace()) {
      Object[] traceParms = new Object[2];
      traceParms[0] = new Integer(requestID);
      traceParms[1] = rc;
      trc = CommonTrace.create("calbefen", "InstanceConfigurationManager", this, "driveHostRequest(int messageId, InstanceConfigurationContext context)", traceParms);
    }
      
    Connection hostConnection = instance.getHost().getAttach(rc);
    if (hostConnection != null) {
      JDBC_CC_ExtensionsDriver cthread = new JDBC_CC_ExtensionsDriver(hostConnection, rc);
      cthread.call(requestID, this, null);
      instance.getHost().freeAttach(hostConnection);
    }

    CommonTrace.exit(trc);
  }

  /**
   * Writes the request body for IDs 155, 156 and 157; any other ID returns the message as given.
   * The context must be an InstanceConfigurationContext, or the cast throws ClassCastException.
   */
  public DB2Message buildRequestMessage(int requestId, DB2Message db2msg, ThreadContext requestContext) {
    CommonTrace trc = null;

    if (CommonTrace.isTrace()) {
      Object[] traceParms = new Object[3];
      traceParms[0] = new Integer(requestId);
      traceParms[1] = db2msg;
      traceParms[2] = requestContext;
      trc = CommonTrace.create("calbefen", "InstanceConfigurationManager", this, "buildRequestMessage(int messageId, DB2Message db2msg, ThreadContext requestContext)", traceParms);
    }

    InstanceConfigurationContext instRequestContext = (InstanceConfigurationContext) requestContext;

    switch (requestId) {
    case 155: {
      // Request 155 writes the entry count, then a token and type pair per parameter in table
      // order. Two parameters, for example, add 1 + 2 × 2 = 5 values.
      db2msg.addParam(instRequestContext.getParameters().size());
      for (Enumeration e = instRequestContext.getParameters().elements(); e.hasMoreElements();)
	{
	  ConfigurationParameter cp = (ConfigurationParameter) e.nextElement();
	  db2msg.addParam(cp.getToken());
      	  db2msg.addParam(cp.getType());
	}
    }
      break;

    case 156: {
      // Request 156 needs the count first, so one pass counts changed-and-valid parameters and a
      // second pass writes them. Both passes apply the same two checks so that the count matches
      // the entries written.
      int changedParmCount = 0;
      for (Enumeration e = instRequestContext.getParameters().elements(); e.hasMoreElements();) {
	ConfigurationParameter cp = (ConfigurationParameter) e.nextElement();

	if (cp.isChanged() && cp.isValid()) 
	  changedParmCount += 1;
      }
      
      db2msg.addParam(changedParmCount);
      
      for (Enumeration e = instRequestContext.getParameters().elements(); e.hasMoreElements();) {
        ConfigurationParameter cp = (ConfigurationParameter) e.nextElement();

	if (cp.isChanged() && cp.isValid()) {
	  db2msg.addParam(cp.getToken());
	  db2msg.addParam(cp.getType());
	  // The parameter object appends its own value after the token and type.
	  cp.addValueToMsg(db2msg);
	}
      }
      
    }
      break;
      
    case 157: {
      // Request 157 sends every parameter in the table, so callers put in only the ones to change.
      db2msg.addParam(instRequestContext.getParameters().size());
      for (Enumeration e = instRequestContext.getParameters().elements(); e.hasMoreElements();) {
	ConfigurationParameter cp = (ConfigurationParameter) e.nextElement();
        db2msg.addParam(cp.getToken());
	int cpType = cp.getType();
	db2msg.addParam(cpType);
	// the string value is sent as an integer, a double or unchanged, depending on the parameter type
	switch (cpType) {
	case 16777218:
	case 33554434:
	case 50331652:
	case 67108872:
	case 83886088:
	  // A value that is not a decimal integer makes parseInt throw NumberFormatException, leaving
	  // this method before the message is complete.
	  db2msg.addParam(Integer.parseInt((String) cp.getValue()));
	  break;
	case 117440516:
	case 134217736:
	  // The value is parsed with Double, so "0.5" goes out as the double 0.5; a non-numeric string
	  // throws NumberFormatException.
	  db2msg.addParam(new Double((String) cp.getValue()).doubleValue());
	  break;
	default:
	  // Other types send the value cast to String, so the value must be a String here as well.
	  db2msg.addParam((String) cp.getValue());
	}
      }
    }
      break;

    }

    return (DB2Message) CommonTrace.exit(trc, db2msg);
   
  }

  /**
   * Reads the reply for the same three IDs. Each reply starts with a return code, and only a zero
   * code on request 155 carries parameter data.
   */
  public void unloadReplyMessage(int requestId, DB2Message db2msg, ThreadContext requestContext) {  

    CommonTrace trc = null;

    if (CommonTrace.isTrace()) {
      Object[] traceParms = new Object[3];
      traceParms[0] = new Integer(requestId);
      traceParms[1] = db2msg;
      traceParms[2] = requestContext;
      trc = CommonTrace.create("calbefen", "InstanceConfigurationManager", this, "unloadReplyMessage(int messageId, DB2Message db2msg, ThreadContext requestContext)", traceParms);
    }

    InstanceConfigurationContext instRequestContext = (InstanceConfigurationContext) requestContext;
    Vector messageText = null;
    
        switch (requestId) {
    case 155:{
        // A nonzero code is recorded and no parameter data is read.
        int requestRC = db2msg.nextInt();
	if (requestRC != 0)
	  requestContext.setReturnCode(requestRC);
	else {

	  // The reply gives the number of returned entries, then the token of the first one.
	  int positionsRemaining = db2msg.nextInt();
	  int parmToken = db2msg.nextInt();
	  // the reply lists the parameters in the order they were requested
	  for (Enumeration e = instRequestContext.getParameters().elements(); e.hasMoreElements();) {
	    ConfigurationParameter cp = (ConfigurationParameter) e.nextElement();
	    
	    // Parameters whose token differs from the pending one are passed over. With two entries
	    // and tokens 42 then 307, the object with token 42 is initialized, the count drops to 1
	    // and 307 is read. The object with token 307 is initialized next, and the count reaching 0
	    // ends the loop.
	    if (cp.getToken() == parmToken) {
	      // The object reads its own value from the message, and because it is the cached
	      // instance, the catalogue now holds the new value.
	      cp.initialize(db2msg);
	      positionsRemaining -= 1;
	      
	      if (positionsRemaining > 0) {
	      parmToken = db2msg.nextInt();
	      }
	      else
		break;
	    }
	  }
	}
    } 
      break;
    case 156:
	case 157:{ 
          // For both update requests a nonzero code is followed by an ASCII message, which becomes
          // the context's single line of message text. A zero code reads nothing more.
          int requestRC = db2msg.nextInt();
 	if (requestRC != 0) {
	  requestContext.setReturnCode(requestRC);
          messageText = new Vector(1);
      	  messageText.addElement(db2msg.nextAsciiStr());
          ((Context) requestContext).setMessageText(messageText);         
 	}		
	} break;     

    }

    CommonTrace.exit(trc);
   
  }

    /**
     * Builds the whole catalogue on the first call only; later calls find cfgCategories set and
     * return at once. cfgFilters must be created before the category builders run, because four of
     * them put their filter arrays into it.
     */
    private synchronized void buildConfigParms(Context rc) {
      if (cfgCategories == null) {
	cfgCategories = new Hashtable();
	cfgFilters = new Hashtable();

	// Only the environment builder takes the context, which it uses to look up the attached
	// version; the others call getAttachedVersion without it. Filter builders use the same
	// UDBStringPool strings as keys, so a category name also finds its filters.
	cfgCategories.put(UDBStringPool.get(80), createEnvParms(rc));
	cfgCategories.put(UDBStringPool.get(81), createDiagParms());
	cfgCategories.put(UDBStringPool.get(82), createMonitorParms());
	cfgCategories.put(UDBStringPool.get(83), createAdminParms());
	cfgCategories.put(UDBStringPool.get(88), createPerfParms());
	cfgCategories.put(UDBStringPool.get(84), createApplParms());
	cfgCategories.put(UDBStringPool.get(85), createCommParms());
	cfgCategories.put(UDBStringPool.get(86), createParallelParms());
	// Flattened after every category exists; a name appearing in two categories would keep
	// whichever comes last in the table's enumeration.
	allConfigurationParameters = new Hashtable();

	for (Enumeration e = cfgCategories.elements(); e.hasMoreElements(); ) {

	  GenericObjectVector v = (GenericObjectVector) e.nextElement();

	  for (int j = 0; j < v.size(); j++)
	    allConfigurationParameters.put(((ConfigurationParameter) v.elementAt(j)).getParmName(), v.elementAt(j));
	}
      }
    }

  /**
   * Builds the environment parameters, several of them depending on the version attached through
   * the request context. Nodetype and release are added disabled, and no filters are registered
   * for this category.
   */
  private GenericObjectVector createEnvParms(Context requestContext) {
    GenericObjectVector envVector  = new GenericObjectVector("calbefen.ConfigurationParameter");
		
    DB2Version targetVersion = instance.getAttachedVersion(requestContext);
    String[] labels = null;
    // From version 6 on, the nodetype choice gets a fifth label.
    if (targetVersion.isAtLeast(6))
      {
	labels = new String[5];
	labels[0] = UDBStringPool.get(233);
	labels[1] = UDBStringPool.get(234);
	labels[2] = UDBStringPool.get(235);
	labels[3] = UDBStringPool.get(236);
	labels[4] = UDBStringPool.get(237);
      }
    else
      {
	labels = new String[4];
	labels[0] = UDBStringPool.get(233);
	labels[1] = UDBStringPool.get(234);
	labels[2] = UDBStringPool.get(235);
	labels[3] = UDBStringPool.get(236);
      }
    
    String ptrName = new String("nodetype");
    ConfigurationParameter cp = new ChoiceConfigurationParameter(UDBStringPool.get(238), 100, 33554434, ptrName, UDBStringPool.get(239), labels, null);
    cp.setDisabled(true);
    envVector.addElement(cp);
    ptrName = new String("release");
    cp =  new IntegerConfigurationParameter(UDBStringPool.get(240), 101, 33554434, ptrName, UDBStringPool.get(241), null, null, false, true, 0, 65535);
    cp.setDisabled(true);
    envVector.addElement(cp);
    ptrName = new String("cpuspeed");
    cp =  new FloatConfigurationParameter(UDBStringPool.get(242), 42, 117440516, ptrName, UDBStringPool.get(89), UDBStringPool.get(93), UDBStringPool.get(90), false, 1.0e-10, 1.0);
    envVector.addElement(cp);

    ptrName = new String("comm_bandwidth");
    cp =  new FloatConfigurationParameter(UDBStringPool.get(91), 307, 117440516, ptrName, UDBStringPool.get(92), null, UDBStringPool.get(94), false, 1.0, 100000.0);
    envVector.addElement(cp);
    ptrName = new String("numdb");
    cp =  new IntegerConfigurationParameter(UDBStringPool.get(95), 6, 33554434, ptrName, UDBStringPool.get(96), null, null, false, false, 1, 256);
    envVector.addElement(cp);

    ptrName = new String("tp_mon_name");
    // Labels and values pair up by position; for example, the first label goes with "MQ".
    Vector tpLabels = new Vector();
    Vector tpValues = new Vector();
    tpLabels.addElement(UDBStringPool.get(317));
    tpValues.addElement("MQ");
    tpLabels.addElement(UDBStringPool.get(321));
    tpValues.addElement("SF");
    tpLabels.addElement(UDBStringPool.get(322));
    tpValues.addElement("?");
    tpLabels.addElement(UDBStringPool.get(314));
    tpValues.addElement("CICS");
    tpLabels.addElement(UDBStringPool.get(316));
    tpValues.addElement("CB");
    tpLabels.addElement(UDBStringPool.get(315));
    tpValues.addElement("ENCINA");
    tpLabels.addElement(UDBStringPool.get(318));
    tpValues.addElement("TUXEDO");
    tpLabels.addElement(UDBStringPool.get(319));
    tpValues.addElement("MTS");
    tpLabels.addElement(UDBStringPool.get(320));
    tpValues.addElement("BLANK");
    
    // String parameters take a type code derived from a base code and a length, 20 here.
    int tpType = ConfigurationParameter.getTypeWithLength(100663296, 20);
    envVector.addElement(new  StringConfigurationParameter(UDBStringPool.get(97), 66, tpType, ptrName,  UDBStringPool.get(98), null, null, tpLabels, tpValues, UDBStringPool.get(323)));

    ptrName = new String("tm_database");
    int hostnameType = ConfigurationParameter.getTypeWithLength(100663296, 9);
    envVector.addElement(new StringConfigurationParameter(UDBStringPool.get(99), 67, hostnameType, ptrName, UDBStringPool.get(100), null, null));

    ptrName = new String("maxtotfilop");
    envVector.addElement(new IntegerConfigurationParameter(UDBStringPool.get(101), 45, 33554434, ptrName, UDBStringPool.get(102), null, null, false, false, 100, 32768));

    ptrName = new String("dft_account_str");
    int accountsType = ConfigurationParameter.getTypeWithLength(100663296, 26);
    envVector.addElement(new StringConfigurationParameter(UDBStringPool.get(103), 28, accountsType, ptrName, UDBStringPool.get(104), null, null));

    ptrName = new String("discover_inst");
    String[] discoverLabels = new String[2];
    discoverLabels[0] = NavStringPool.get(359);
    discoverLabels[1] = NavStringPool.get(360);

    cp = new ChoiceConfigurationParameter(UDBStringPool.get(105), 308, 33554434, ptrName, UDBStringPool.get(106), discoverLabels, null);
    envVector.addElement(cp);

    ptrName = new String("jdk11_path");
    int jdkPathType = ConfigurationParameter.getTypeWithLength(100663296, 256);
    envVector.addElement(new StringConfigurationParameter(UDBStringPool.get(107), 311, jdkPathType, ptrName, UDBStringPool.get(108), null, null));

   // datalinks is added only from version 6 and federated only from version 7, so an older
   // attachment never has them in the catalogue.
   if (targetVersion.isAtLeast(6))
    {
	ptrName = new String("datalinks");
	String[] onOffLabels = new String[2];
	onOffLabels[0] = NavStringPool.get(427);
	onOffLabels[1] = NavStringPool.get(426);
	envVector.addElement(new ChoiceConfigurationParameter(UDBStringPool.get(109), 603, 33554434, ptrName, UDBStringPool.get(110), onOffLabels, null));
    }
    if (targetVersion.isAtLeast(7))
    {
	ptrName = new String("federated");
	String[] onOffLabels = new String[2];
	onOffLabels[0] = NavStringPool.get(427);
	onOffLabels[1] = NavStringPool.get(426);
	envVector.addElement(new ChoiceConfigurationParameter(NavStringPool.get(1521), 604,
								33554434,
								 ptrName, 
								 NavStringPool.get(1522),
								onOffLabels, null));
    }

    return envVector;
    
  }

  /**
   * Builds the diagnostic parameters and registers three filters under the same key as the
   * diagnostic category.
   */
  private GenericObjectVector createDiagParms() {
    GenericObjectVector diagVector  = new GenericObjectVector("ConfigurationParameter");

    DB2Version targetVersion = instance.getAttachedVersion();
    String ptrName = new String("diaglevel");
    String[] diagLevels = new String[5];
    diagLevels[0] = UDBStringPool.get(111);
    diagLevels[1] = UDBStringPool.get(112);
    diagLevels[2] = UDBStringPool.get(113);
    diagLevels[3] = UDBStringPool.get(114);
    diagLevels[4] = UDBStringPool.get(115);

    diagVector.addElement(new ChoiceConfigurationParameter(UDBStringPool.get(116), 64, 33554434, ptrName, UDBStringPool.get(117), diagLevels, null));

    ptrName = new String("diagpath");
    int diagPathType = ConfigurationParameter.getTypeWithLength(100663296, 216);
    diagVector.addElement(new StringConfigurationParameter(UDBStringPool.get(118), 65, diagPathType, ptrName, UDBStringPool.get(119), null, null));
    
    // notifylevel exists only from version 6 and reuses the five level labels used by diaglevel.
    if (targetVersion.isAtLeast(6)) {
      ptrName = new String("notifylevel");
      String[] notifyLevels = new String[5];
      notifyLevels[0] = UDBStringPool.get(111);
      notifyLevels[1] = UDBStringPool.get(112);
      notifyLevels[2] = UDBStringPool.get(113);
      notifyLevels[3] = UDBStringPool.get(114);
      notifyLevels[4] = UDBStringPool.get(115);
      
      diagVector.addElement(new ChoiceConfigurationParameter(UDBStringPool.get(120), 605, 33554434, ptrName, UDBStringPool.get(121), notifyLevels, null));
    }

    ptrName = new String("indexrec");
    String[] recoveryLevels = new String[3];
    recoveryLevels[0] = UDBStringPool.get(122);
    recoveryLevels[1] = UDBStringPool.get(123);
    recoveryLevels[2] = UDBStringPool.get(124);

    diagVector.addElement(new ChoiceConfigurationParameter(UDBStringPool.get(125), 20, 33554434, ptrName, UDBStringPool.get(126), recoveryLevels, null));

    PredefinedFilter[] diagFilters = new PredefinedFilter[3];
    // The first filter carries no FilterInfo; the other two each name parameters through a
    // FilterInfo built with the same arguments.
    diagFilters[0] = new PredefinedFilter(UDBStringPool.get(127), UDBStringPool.getMnemonicCode(127), null);
    FilterInfo[] fi = new FilterInfo[1];
    String[] names = new String[3];
    names[0] = "diaglevel";
    names[1] = "diagpath";
    names[2] = "notifylevel";
    fi[0] = new FilterInfo(3, 0, names);
    diagFilters[1] = new PredefinedFilter(NavStringPool.get(1530), NavStringPool.getMnemonicCode(1530), fi);
    fi = new FilterInfo[1];
    names = new String[1];
    names[0] = "indexrec";
    fi[0] = new FilterInfo(3, 0, names);
    diagFilters[2] = new PredefinedFilter(UDBStringPool.get(128), UDBStringPool.getMnemonicCode(128), fi);

    cfgFilters.put(UDBStringPool.get(81), diagFilters);

    return diagVector;
    
  }

  /**
   * Builds six monitor choice parameters that share one two-entry label array; this category
   * registers no filters.
   */
  private GenericObjectVector createMonitorParms() {
    GenericObjectVector monitorVector  = new GenericObjectVector("ConfigurationParameter");
    String ptrName = new String("dft_mon_bufpool");
    String[] onOffLabels = new String[2];
    onOffLabels[0] = UDBStringPool.get(7);
    onOffLabels[1] = UDBStringPool.get(129);

    instance.getAttachedVersion();
    monitorVector.addElement(new ChoiceConfigurationParameter(UDBStringPool.get(130), 33, 33554434, ptrName, UDBStringPool.get(131), onOffLabels, null));

    ptrName = new String("dft_mon_lock");
    monitorVector.addElement(new ChoiceConfigurationParameter(UDBStringPool.get(132), 34, 33554434, ptrName, UDBStringPool.get(133), onOffLabels, null));

    ptrName = new String("dft_mon_sort");
    monitorVector.addElement(new ChoiceConfigurationParameter(UDBStringPool.get(134), 35, 33554434, ptrName, UDBStringPool.get(135), onOffLabels, null));

    ptrName = new String("dft_mon_stmt");
    monitorVector.addElement(new ChoiceConfigurationParameter(UDBStringPool.get(136), 31, 33554434, ptrName, UDBStringPool.get(137), onOffLabels, null));

    ptrName = new String("dft_mon_table");
    monitorVector.addElement(new ChoiceConfigurationParameter(UDBStringPool.get(138), 32, 33554434, ptrName, UDBStringPool.get(139), onOffLabels, null));

    ptrName = new String("dft_mon_uow");
    monitorVector.addElement(new ChoiceConfigurationParameter(UDBStringPool.get(140), 30, 33554434, ptrName, UDBStringPool.get(141), onOffLabels, null));

    return monitorVector;
    
  }

  /**
   * Builds the administration parameters, whose label lists for authentication and trust_allclnts
   * grow with the attached version.
   */
  private GenericObjectVector createAdminParms() {
    GenericObjectVector adminVector  = new GenericObjectVector("ConfigurationParameter");
    DB2Version targetVersion = instance.getAttachedVersion();
    String ptrName = new String("sysadm_group");
    int groupNameType = ConfigurationParameter.getTypeWithLength(100663296, 17);
    adminVector.addElement(new StringConfigurationParameter(UDBStringPool.get(142), 39, groupNameType, ptrName, UDBStringPool.get(143), null, null));

    ptrName = new String("sysctrl_group");
    groupNameType = ConfigurationParameter.getTypeWithLength(100663296, 17);
    adminVector.addElement(new StringConfigurationParameter(UDBStringPool.get(144), 63, groupNameType, ptrName, UDBStringPool.get(145), null, null));

    ptrName = new String("sysmaint_group");
    groupNameType = ConfigurationParameter.getTypeWithLength(100663296, 17);
    adminVector.addElement(new StringConfigurationParameter(UDBStringPool.get(146), 62, groupNameType, ptrName, UDBStringPool.get(147), null, null));

    ptrName = new String("authentication");
    String[] authenticationValues;

    // Version 7 or later gets nine authentication labels, version 6 gets seven and older versions
    // get four; each longer list extends the shorter one.
    if (targetVersion.isAtLeast(7))
      {
        authenticationValues = new String[9];
	authenticationValues[0] = UDBStringPool.get(148);
	authenticationValues[1] = UDBStringPool.get(149);
	authenticationValues[2] = UDBStringPool.get(150);
	authenticationValues[3] = UDBStringPool.get(151);
	authenticationValues[4] = UDBStringPool.get(152);
	authenticationValues[5] = UDBStringPool.get(153);
	authenticationValues[6] = UDBStringPool.get(154);
	authenticationValues[7] = UDBStringPool.get(155);
	authenticationValues[8] = UDBStringPool.get(156);
      }
    else
      if (targetVersion.isAtLeast(6))
      {
	authenticationValues = new String[7];
	authenticationValues[0] = UDBStringPool.get(148);
	authenticationValues[1] = UDBStringPool.get(149);
	authenticationValues[2] = UDBStringPool.get(150);
	authenticationValues[3] = UDBStringPool.get(151);
	authenticationValues[4] = UDBStringPool.get(152);
	authenticationValues[5] = UDBStringPool.get(153);
	authenticationValues[6] = UDBStringPool.get(154);
      }
      else
      {
	authenticationValues = new String[4];
	authenticationValues[0] = UDBStringPool.get(148);
	authenticationValues[1] = UDBStringPool.get(149);
	authenticationValues[2] = UDBStringPool.get(150);
	authenticationValues[3] = UDBStringPool.get(151);
      }

    adminVector.addElement(new ChoiceConfigurationParameter(UDBStringPool.get(157), 78, 33554434, ptrName, UDBStringPool.get(158), authenticationValues, null));

    ptrName = new String("trust_allclnts");
    // Allocated with three slots, then replaced by a two-slot array before version 6.
    String[] allClntValues = new String[3];
    if (targetVersion.isAtLeast(6) )
      {
	allClntValues[0] = NavStringPool.get(427);
	allClntValues[1] = NavStringPool.get(426);
	allClntValues[2] = UDBStringPool.get(159);
      }
    else
      {
	allClntValues = new String[2];
	allClntValues[0] = NavStringPool.get(427);
	allClntValues[1] = NavStringPool.get(426);
      }

    adminVector.addElement(new ChoiceConfigurationParameter(UDBStringPool.get(160), 301, 33554434, ptrName, UDBStringPool.get(161), allClntValues, null));

    String[] otherClntValues = new String[2];
    otherClntValues[0] = UDBStringPool.get(149);
    otherClntValues[1] = UDBStringPool.get(148);

    ptrName = new String("trust_clntauth");
    adminVector.addElement(new ChoiceConfigurationParameter(UDBStringPool.get(162), 302, 33554434, ptrName, UDBStringPool.get(163), otherClntValues, null));

    String[] ssLogonValues = new String[2];
    ssLogonValues[0] = NavStringPool.get(427);
    ssLogonValues[1] = NavStringPool.get(426);

    ptrName = new String("ss_logon");
    adminVector.addElement(new ChoiceConfigurationParameter(UDBStringPool.get(164), 309, 33554434, ptrName, UDBStringPool.get(165), ssLogonValues, null));

    int pathType = ConfigurationParameter.getTypeWithLength(100663296, 216);

    ptrName = new String("dftdbpath");
    adminVector.addElement(new StringConfigurationParameter(UDBStringPool.get(166), 27, pathType, ptrName, UDBStringPool.get(167), null, null));

   // catalog_noauth appears from version 5.2 on and shares the two labels of ss_logon.
   if (targetVersion.isAtLeast(5, 2))
      {
	ptrName = new String("catalog_noauth");
	adminVector.addElement(new ChoiceConfigurationParameter(UDBStringPool.get(168), 314, 33554434, ptrName, UDBStringPool.get(169), ssLogonValues, null));
      }

    return adminVector;
    
  }

  /**
   * Builds the performance parameters and four filters whose name lists follow the same version
   * checks as the parameters they name.
   */
  private GenericObjectVector createPerfParms() {
    GenericObjectVector perfVector  = new GenericObjectVector("ConfigurationParameter");
    DB2Version targetVersion = instance.getAttachedVersion();
    String ptrName = new String("mon_heap_sz");
    perfVector.addElement(new IntegerConfigurationParameter(UDBStringPool.get(170), 79, 33554434, ptrName, UDBStringPool.get(171), UDBStringPool.get(172), null, false, false, 1, 60000));

    ptrName = new String("udf_mem_sz");
    perfVector.addElement(new IntegerConfigurationParameter(UDBStringPool.get(173), 69, 33554434, ptrName, UDBStringPool.get(174),  UDBStringPool.get(172), null, false, false, 128, 60000));

    ptrName = new String("backbufsz");
    perfVector.addElement(new IntegerConfigurationParameter(UDBStringPool.get(175), 18, 50331652, ptrName, UDBStringPool.get(176),  UDBStringPool.get(172), null, false, false, 16, 524288));

    ptrName = new String("restbufsz");
    perfVector.addElement(new IntegerConfigurationParameter(UDBStringPool.get(177), 19, 50331652, ptrName, UDBStringPool.get(178),  UDBStringPool.get(172), null, false, false, 16, 524288));

    if (targetVersion.isAtLeast(5, 2))
      {
	ptrName = new String("audit_buf_sz");
	perfVector.addElement(new IntegerConfigurationParameter(UDBStringPool.get(179), 312, 50331652, ptrName, UDBStringPool.get(180),  UDBStringPool.get(172), null, false, false, 0, 65000));
      }

    ptrName = new String("sheapthres");
    perfVector.addElement(new IntegerConfigurationParameter(UDBStringPool.get(181), 21, 50331652, ptrName, UDBStringPool.get(182),  UDBStringPool.get(172), null, false, false, 250, 2097152));

    ptrName = new String("dir_cache");
    String[] cacheValues = new String[2];
    cacheValues[0] = NavStringPool.get(427);
    cacheValues[1] = NavStringPool.get(426);
    perfVector.addElement(new ChoiceConfigurationParameter(UDBStringPool.get(183), 40, 33554434, ptrName, UDBStringPool.get(184), cacheValues, null));

    ptrName = new String("agent_stack_sz");
    perfVector.addElement(new IntegerConfigurationParameter(UDBStringPool.get(185), 61, 33554434, ptrName, UDBStringPool.get(186),  UDBStringPool.get(172), null, false, false, 8, 1000));

    ptrName = new String("min_priv_mem");
    perfVector.addElement(new IntegerConfigurationParameter(UDBStringPool.get(187), 43, 50331652, ptrName, UDBStringPool.get(188),  UDBStringPool.get(172), null, false, false, 32, 112000));

    ptrName = new String("priv_mem_thresh");
    perfVector.addElement(new IntegerConfigurationParameter(UDBStringPool.get(189), 44, 50331652, ptrName, UDBStringPool.get(190),  UDBStringPool.get(172), null, false, false, 32, 112000));

    ptrName = new String("java_heap_sz");
    perfVector.addElement(new IntegerConfigurationParameter(UDBStringPool.get(191), 310, 50331652, ptrName, UDBStringPool.get(192),  UDBStringPool.get(172), null, false, false, 0, 4096));

    ptrName = new String("aslheapsz");
    perfVector.addElement(new IntegerConfigurationParameter(UDBStringPool.get(193), 15, 50331652, ptrName, UDBStringPool.get(194),  UDBStringPool.get(172), null, false, false, 1, 524288));

    ptrName = new String("query_heap_sz");
    perfVector.addElement(new IntegerConfigurationParameter(UDBStringPool.get(195), 49, 50331652, ptrName, UDBStringPool.get(196),  UDBStringPool.get(172), null, false, false, 2, 524288));

    ptrName = new String("drda_heap_sz");
    perfVector.addElement(new IntegerConfigurationParameter(UDBStringPool.get(197), 41, 33554434, ptrName, UDBStringPool.get(198),  UDBStringPool.get(172), null, false, false, 16, 60000));

    ptrName = new String("rqrioblk");
    perfVector.addElement(new IntegerConfigurationParameter(UDBStringPool.get(199), 1, 33554434, ptrName, UDBStringPool.get(200),  UDBStringPool.get(201), null, false, false, 4096, 65535));

    ptrName = new String("dos_rqrioblk");
    perfVector.addElement(new IntegerConfigurationParameter(UDBStringPool.get(202), 72, 33554434, ptrName, UDBStringPool.get(203),  UDBStringPool.get(201), null, false, false, 4096, 65535));

    ptrName = new String("resync_interval");
    perfVector.addElement(new IntegerConfigurationParameter(UDBStringPool.get(204), 68, 33554434, ptrName, UDBStringPool.get(205), UDBStringPool.get(206), null, false, false, 60, 60000));

    int nodeNameType = ConfigurationParameter.getTypeWithLength(100663296, 9);
    ptrName = new String("spm_name");
    perfVector.addElement(new StringConfigurationParameter(UDBStringPool.get(207), 92, nodeNameType, ptrName, UDBStringPool.get(208), null, null));

    ptrName = new String("spm_log_file_sz");
    perfVector.addElement(new IntegerConfigurationParameter(UDBStringPool.get(209), 90, 50331652, ptrName, UDBStringPool.get(210),  null, null, false, false, 4, 1000));

    ptrName = new String("spm_max_resync");
    perfVector.addElement(new IntegerConfigurationParameter(UDBStringPool.get(211), 91, 50331652, ptrName, UDBStringPool.get(212),  null, null, false, false, 10, 256));

    if (targetVersion.isAtLeast(6))
      {

	ptrName = new String("spm_log_path");
	int type = ConfigurationParameter.getTypeWithLength(100663296, 256);
	perfVector.addElement(new StringConfigurationParameter(UDBStringPool.get(213), 313, type, ptrName, UDBStringPool.get(214), null, null));
      }
    PredefinedFilter[] perfFilters = new PredefinedFilter[4];
    perfFilters[0] = new PredefinedFilter(UDBStringPool.get(127), UDBStringPool.getMnemonicCode(127), null);
    // audit_buf_sz is listed only from version 5.2, matching the check that creates it above.
    if (targetVersion.isAtLeast(5, 2))
      {
	FilterInfo[] fi = new FilterInfo[1];
        String[] names = new String[8];
	names[0] = "mon_heap_sz";
	names[1] = "udf_mem_sz";
	names[2] = "backbufsz";
	names[3] = "restbufsz";
	names[4] = "audit_buf_sz";
	names[5] = "sheapthres";
	names[6] = "dir_cache";
	names[7] = "java_heap_sz";

	fi[0] = new FilterInfo(3, 0, names);
	perfFilters[1] = new PredefinedFilter(UDBStringPool.get(215), UDBStringPool.getMnemonicCode(215), fi);
      }
    else
      {
	FilterInfo[] fi = new FilterInfo[1];
        String[] names = new String[7];
	names[0] = "mon_heap_sz";
	names[1] = "udf_mem_sz";
	names[2] = "backbufsz";
	names[3] = "restbufsz";
	names[4] = "sheapthres";
	names[5] = "dir_cache";
	names[6] = "java_heap_sz";

	fi[0] = new FilterInfo(3, 0, names);
	perfFilters[1] = new PredefinedFilter(UDBStringPool.get(215), UDBStringPool.getMnemonicCode(215), fi);
      }

    FilterInfo[] fi = new FilterInfo[1];
    String[] names = new String[5];
    names[0] = "aslheapsz";
    names[1] = "query_heap_sz";
    names[2] = "drda_heap_sz";
    names[3] = "rqrioblk";
    names[4] = "dos_rqrioblk";

    fi[0] = new FilterInfo(3, 0, names);
    perfFilters[2] = new PredefinedFilter(UDBStringPool.get(216), UDBStringPool.getMnemonicCode(216), fi);

// spm_log_path is listed only from version 6, matching the check that creates it.
if (targetVersion.isAtLeast(6))
  {
    fi = new FilterInfo[1];
    names = new String[5];
    names[0] = "resync_interval";
    names[1] = "spm_name";
    names[2] = "spm_log_file_sz";
    names[3] = "spm_max_resync";
    names[4] = "spm_log_path";
    fi[0] = new FilterInfo(3, 0, names);
    perfFilters[3] = new PredefinedFilter(UDBStringPool.get(217), UDBStringPool.getMnemonicCode(217), fi);
  }
  else
    {
      fi = new FilterInfo[1];
      names = new String[4];
      names[0] = "resync_interval";
      names[1] = "spm_name";
      names[2] = "spm_log_file_sz";
      names[3] = "spm_max_resync";
      fi[0] = new FilterInfo(3, 0, names);
      perfFilters[3] = new PredefinedFilter(UDBStringPool.get(217), UDBStringPool.getMnemonicCode(217), fi);
    }

  
    cfgFilters.put(UDBStringPool.get(88), perfFilters);

    return perfVector;

  }


  /**
   * Builds the application parameters and three filters; max_logicagents, added from version 7, is
   * named in no filter.
   */
  private GenericObjectVector createApplParms() {
    GenericObjectVector applVector  = new GenericObjectVector("ConfigurationParameter");
    DB2Version targetVersion = instance.getAttachedVersion();

    String ptrName = new String("agentpri");
    applVector.addElement(new IntegerConfigurationParameter(UDBStringPool.get(218), 26, 16777218, ptrName, UDBStringPool.get(219), null, UDBStringPool.get(220), true));

    ptrName = new String("maxagents");
    applVector.addElement(new IntegerConfigurationParameter(UDBStringPool.get(221), 12, 50331652, ptrName, UDBStringPool.get(222), null, null, false, false, 1, 64000));

    ptrName = new String("maxcagents");
    applVector.addElement(new IntegerConfigurationParameter(UDBStringPool.get(223), 13, 50331652, ptrName, UDBStringPool.get(224), null, UDBStringPool.get(243), true));

    ptrName = new String("max_coordagents");
    applVector.addElement(new IntegerConfigurationParameter(UDBStringPool.get(225), 501, 50331652, ptrName, UDBStringPool.get(226), null, UDBStringPool.get(244), true));

    if (targetVersion.isAtLeast(7))
      {
	ptrName = new String("max_logicagents");
	applVector.addElement(new IntegerConfigurationParameter(UDBStringPool.get(227), 701, 50331652, ptrName, UDBStringPool.get(228), null, UDBStringPool.get(245), true));
      }

    ptrName = new String("num_initagents");
    applVector.addElement(new IntegerConfigurationParameter(UDBStringPool.get(229), 500, 50331652, ptrName, UDBStringPool.get(230), null, null, false, false, 1, 64000));

    ptrName = new String("num_poolagents");
    applVector.addElement(new IntegerConfigurationParameter(UDBStringPool.get(231), 502, 50331652, ptrName, UDBStringPool.get(232), null, UDBStringPool.get(246), true, false, 0, 64000));

    ptrName = new String("keepdari");
    String[] dariValues = new String[2];
    dariValues[0] = NavStringPool.get(427);
    dariValues[1] = NavStringPool.get(426);
    applVector.addElement(new ChoiceConfigurationParameter(UDBStringPool.get(247), 81, 33554434, ptrName, UDBStringPool.get(248), dariValues, null));

    ptrName = new String("maxdari");
    applVector.addElement(new IntegerConfigurationParameter(UDBStringPool.get(249), 80, 50331652, ptrName, UDBStringPool.get(250), null, UDBStringPool.get(251), true, false, 1, 64000));

    // Both parameters are added only from version 6, and initdari_jvm reuses keepdari's labels.
    if (targetVersion.isAtLeast(6))
      {
	ptrName = new String("initdari_jvm");
	applVector.addElement(new ChoiceConfigurationParameter(UDBStringPool.get(252), 602, 33554434, ptrName, UDBStringPool.get(253), dariValues, null));

	ptrName = new String("num_initdaris");
	applVector.addElement(new IntegerConfigurationParameter(UDBStringPool.get(254), 601, 50331652, ptrName, UDBStringPool.get(255), null, null, false, false, 1, 64000));
      }

    PredefinedFilter[] applFilters = new PredefinedFilter[3];
    applFilters[0] = new PredefinedFilter(UDBStringPool.get(127), UDBStringPool.getMnemonicCode(127), null);
    FilterInfo[] fi = new FilterInfo[1];
    String[] names = new String[6];
    names[0] = "agentpri";
    names[1] = "maxagents";
    names[2] = "maxcagents";
    names[3] = "max_coordagents";
    names[4] = "num_initagents";
    names[5] = "num_poolagents";

    fi[0] = new FilterInfo(3, 0, names);

    applFilters[1] = new PredefinedFilter(UDBStringPool.get(256), UDBStringPool.getMnemonicCode(256), fi);
// The second named filter lists the two version-6 parameters only when they exist.
if (targetVersion.isAtLeast(6))
  {
    fi = new FilterInfo[1];
    names = new String[4];
    names[0] = "keepdari";
    names[1] = "maxdari";
    names[2] = "initdari_jvm";
    names[3] = "num_initdaris";

    fi[0] = new FilterInfo(3, 0, names);
    applFilters[2] = new PredefinedFilter(UDBStringPool.get(257), UDBStringPool.getMnemonicCode(257), fi);
  }
else
  {
    fi = new FilterInfo[1];
    names = new String[2];
    names[0] = "keepdari";
    names[1] = "maxdari";

    fi[0] = new FilterInfo(3, 0, names);
    applFilters[2] = new PredefinedFilter(UDBStringPool.get(257), UDBStringPool.getMnemonicCode(257), fi);
  }

    cfgFilters.put(UDBStringPool.get(84), applFilters);

    return applVector;

  }

  /**
   * Builds the communication parameters with no version checks; string type lengths range from 5
   * to 256.
   */
  private GenericObjectVector createCommParms() {
    GenericObjectVector commVector  = new GenericObjectVector("ConfigurationParameter");
    instance.getAttachedVersion();

    String ptrName = new String("nname");
    int nodeNameType = ConfigurationParameter.getTypeWithLength(100663296, 9);
    commVector.addElement(new StringConfigurationParameter(UDBStringPool.get(258), 7, nodeNameType, ptrName, UDBStringPool.get(259), null, null));

    ptrName = new String("svcename");
    int serviceNameType = ConfigurationParameter.getTypeWithLength(100663296, 15);
    commVector.addElement(new StringConfigurationParameter(UDBStringPool.get(260), 24, serviceNameType, ptrName, UDBStringPool.get(261), null, null));

    ptrName = new String("tpname");
    int tpNameType = ConfigurationParameter.getTypeWithLength(100663296, 65);
    commVector.addElement(new StringConfigurationParameter(UDBStringPool.get(262), 25, tpNameType, ptrName, UDBStringPool.get(263), null, null));

    String[] localValues = new String[3];
    localValues[0] = UDBStringPool.get(264);
    localValues[1] = UDBStringPool.get(265);
    localValues[2] = UDBStringPool.get(266);
    ptrName = new String("discover");
    commVector.addElement(new ChoiceConfigurationParameter(UDBStringPool.get(267), 304, 33554434, ptrName, UDBStringPool.get(268), localValues, null));

    int discoverCommentType = ConfigurationParameter.getTypeWithLength(100663296, 36);
    ptrName = new String("discover_comm");
    commVector.addElement(new StringConfigurationParameter(UDBStringPool.get(269), 305, discoverCommentType, ptrName, UDBStringPool.get(270), null, null));

    ptrName = new String("fileserver");
    int fileServerType = ConfigurationParameter.getTypeWithLength(100663296, 49);
    commVector.addElement(new StringConfigurationParameter(UDBStringPool.get(271), 47, fileServerType, ptrName, UDBStringPool.get(272), null, null));

    ptrName = new String("objectname");
    int objectNameType = ConfigurationParameter.getTypeWithLength(100663296, 49);
    commVector.addElement(new StringConfigurationParameter(UDBStringPool.get(273), 48, objectNameType, ptrName, UDBStringPool.get(274), null, null));

    ptrName = new String("ipx_socket");
    int ipxSocketType = ConfigurationParameter.getTypeWithLength(100663296, 5);
    commVector.addElement(new StringConfigurationParameter(UDBStringPool.get(275), 71, ipxSocketType, ptrName, UDBStringPool.get(276), null, null));

    ptrName = new String("dir_type");
    String[] typeLabels = new String[2];
    typeLabels[0] = UDBStringPool.get(277);
    typeLabels[1] = UDBStringPool.get(151);
    commVector.addElement(new ChoiceConfigurationParameter(UDBStringPool.get(278), 73, 33554434, ptrName, UDBStringPool.get(279), typeLabels, null));

    int dirPathType = ConfigurationParameter.getTypeWithLength(100663296, 256);
    ptrName = new String("dir_path_name");
    commVector.addElement(new StringConfigurationParameter(UDBStringPool.get(280), 74, dirPathType, ptrName, UDBStringPool.get(281), null, null));

    int dirObjType = ConfigurationParameter.getTypeWithLength(100663296, 256);
    ptrName = new String("dir_obj_name");
    commVector.addElement(new StringConfigurationParameter(UDBStringPool.get(282), 75, dirObjType, ptrName, UDBStringPool.get(283), null, null));

    int routeObjType = ConfigurationParameter.getTypeWithLength(100663296, 256);
    ptrName = new String("route_obj_name");
    commVector.addElement(new StringConfigurationParameter(UDBStringPool.get(284), 76, routeObjType, ptrName, UDBStringPool.get(285), null, null));

    int dftClientCommType = ConfigurationParameter.getTypeWithLength(100663296, 32);
    ptrName = new String("dft_client_comm");
    commVector.addElement(new StringConfigurationParameter(UDBStringPool.get(286), 77, dftClientCommType, ptrName, UDBStringPool.get(287), null, null));

    ptrName = new String("dft_client_adpt");
    commVector.addElement(new IntegerConfigurationParameter(UDBStringPool.get(288), 82, 33554434, ptrName, UDBStringPool.get(289), null, null, false, false, 0, 15));

    // The first filter has no FilterInfo, the second lists four parameters starting with nname,
    // and the third lists six starting with dir_type. discover, fileserver, objectname and
    // ipx_socket appear in neither list.
    PredefinedFilter[] commFilters = new PredefinedFilter[3];
    commFilters[0] = new PredefinedFilter(UDBStringPool.get(127), UDBStringPool.getMnemonicCode(127), null);
    FilterInfo[] fi = new FilterInfo[1];
    String[] names = new String[4];
    names[0] = "nname";
    names[1] = "svcename";
    names[2] = "tpname";
    names[3] = "discover_comm";

    fi[0] = new FilterInfo(3, 0, names);

    commFilters[1] = new PredefinedFilter(UDBStringPool.get(290), UDBStringPool.getMnemonicCode(290), fi);
    fi = new FilterInfo[1];
    names = new String[6];

    names[0] = "dir_type";
    names[1] = "dir_path_name";
    names[2] = "dir_obj_name";
    names[3] = "route_obj_name";
    names[4] = "dft_client_comm";
    names[5] = "dft_client_adpt";

    fi[0] = new FilterInfo(3, 0, names);
    commFilters[2] = new PredefinedFilter(UDBStringPool.get(291), UDBStringPool.getMnemonicCode(291), fi);

    cfgFilters.put(UDBStringPool.get(85), commFilters);

    return commVector;
  
  }

  /**
   * Builds the parallel parameters and registers no filters, so getConfigurationFilters returns
   * null for this category.
   */
  private GenericObjectVector createParallelParms() {
    GenericObjectVector parallelVector  = new GenericObjectVector("ConfigurationParameter");
    instance.getAttachedVersion();

    String ptrName = new String("intra_parallel");
    String[] needdefaultValues = new String[2];
    needdefaultValues[0] = NavStringPool.get(427);
    needdefaultValues[1] = NavStringPool.get(426);

    parallelVector.addElement(new ChoiceConfigurationParameter(UDBStringPool.get(292), 306, 33554434, ptrName, UDBStringPool.get(293), needdefaultValues, UDBStringPool.get(220)));

    ptrName = new String("max_querydegree");
    parallelVector.addElement(new IntegerConfigurationParameter(UDBStringPool.get(294), 303, 50331652, ptrName, UDBStringPool.get(295), null, UDBStringPool.get(296), true, false, 1, 32767));

    ptrName = new String("fcm_num_buffers");
    parallelVector.addElement(new IntegerConfigurationParameter(UDBStringPool.get(297), 503, 50331652, ptrName, UDBStringPool.get(298), null, null, true, false, 128, 65300));

    ptrName = new String("fcm_num_rqb");
    parallelVector.addElement(new IntegerConfigurationParameter(UDBStringPool.get(299), 504, 50331652, ptrName, UDBStringPool.get(300), null, null, true, false, 128, 12000));

    ptrName = new String("fcm_num_connect");
    // fcm_num_connect and fcm_num_anchors take Integer.MAX_VALUE as their upper bound.
    parallelVector.addElement(new IntegerConfigurationParameter(UDBStringPool.get(301), 505, 50331652, ptrName, UDBStringPool.get(302), null, UDBStringPool.get(303), true, false, 128, Integer.MAX_VALUE));

    ptrName = new String("fcm_num_anchors");
    parallelVector.addElement(new IntegerConfigurationParameter(UDBStringPool.get(304), 506, 50331652, ptrName, UDBStringPool.get(305), null, UDBStringPool.get(303), true, false, 128, Integer.MAX_VALUE));

    // The last four parameters are added only on a partitioned instance, a check made once when
    // the catalogue is built.
    if (instance.isPartitioned())
      {	  
	ptrName = new String("conn_elapse");
	parallelVector.addElement(new IntegerConfigurationParameter(UDBStringPool.get(306), 508, 33554434, ptrName, UDBStringPool.get(307), null, null, true, false, 0, 100));

	ptrName = new String("max_connretries");
	parallelVector.addElement(new IntegerConfigurationParameter(UDBStringPool.get(308), 509, 50331652, ptrName, UDBStringPool.get(309), null, null, true, false, 0, 100));

	ptrName = new String("max_time_diff");
	parallelVector.addElement(new IntegerConfigurationParameter(UDBStringPool.get(310), 510, 50331652, ptrName, UDBStringPool.get(311), null, null, true, false, 1, 1440));

	ptrName = new String("start_stop_time");
	parallelVector.addElement(new IntegerConfigurationParameter(UDBStringPool.get(312), 511, 50331652, ptrName, UDBStringPool.get(313), null, null, true, false, 1, 1440));
      }

    return parallelVector;

  }

}
