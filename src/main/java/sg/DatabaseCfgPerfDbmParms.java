package sg;

import com.ibm.db2.tools.common.CommonTrace;

import calbefen.ConfigurationParameter;
import calbefen.Instance;

import java.util.Enumeration;
import java.util.Vector;

import navigator.NavStringPool;

/**
 * Each variable contained here represents a DBM Cfg parameter used by the
 * performance configuration.
 * Values are stored here until they are reloaded from DB2 or updated in DB2.
 */
public class DatabaseCfgPerfDbmParms implements Cloneable {

  // Members for the DBM Cfg parameters.
  public int agent_stack_sz;
  public int aslheap_sz;
  public int fcm_num_buffers;
  public int fcm_num_rqb;

  public int parallel_enable;
  public int max_querydegree;

  public int maxagents;
  public int nodetype;
  public int num_poolagents;
  public int num_initagents;
  public int rqrioblk;

  public int sortheap_thres;

  private Vector parmNames;
  private Instance instance;

  /**
   * Constructs an empty DatabaseCfgPerfDbmParms object.
   * 
   * @param inst 
   *                   Handle to the current instance object.
   * @see Instance
   */ 
  public DatabaseCfgPerfDbmParms(Instance inst) {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
      trace = CommonTrace.create("sg", "DatabaseCfgPerfDbmParms", this, "DatabaseCfgPerfDbmParms(Instance inst)", new Object[] { inst } );
    }
    // All DB2 reads and writes go through this instance; the constructor leaves every parameter at
    // 0 until a load succeeds.
    instance = inst;
    CommonTrace.exit(trace);
  }

  /**
   * Updates the current data to match the values in DB2.
   * 
   * @return true success
   *         false failure
   */
  public boolean useCurrentValues() {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
      trace = CommonTrace.create("sg", "DatabaseCfgPerfDbmParms", this, "useCurrentValues()" );
    }
    boolean good = true;
    Vector gotConfigValues = null;
    Vector parmList = buildNamesVector();
    gotConfigValues = instance.getConfigurationParms(parmList);
    // Only a null result or a null first element counts as failure. On failure the fields keep
    // their previous values rather than being reset.
    if ( gotConfigValues == null || gotConfigValues.elementAt(0) == null ) {
      good = false;
    } else {
      // Record the retrieved values.
      retrieveValues(gotConfigValues);
    }
    return ((Boolean)CommonTrace.exit(trace,good)).booleanValue();
  }

  /**
   * Updates the current data to match the default values in DB2.
   * 
   * @return true success
   *         false failure
   */
  public boolean useDefaultValues() {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
      trace = CommonTrace.create("sg", "DatabaseCfgPerfDbmParms", this, "useDefaultValues()" );
    }
    boolean good = true;
    Vector gotConfigDefaults = null;
    Vector parmList = buildNamesVector();
    gotConfigDefaults = instance.getConfigurationDefaults(parmList);
    // Uses the same failure rule as useCurrentValues; on failure the current values stay
    // untouched.
    if ( gotConfigDefaults == null || gotConfigDefaults.elementAt(0) == null ) {
      good = false;
    } else {
      // Record the retrieved defaults.
      retrieveValues(gotConfigDefaults);
    }
    return ((Boolean)CommonTrace.exit(trace,good)).booleanValue();
  }

  /**
   * Extract the names that will be used on a ConfigurationParameter object into a Vector.
   * 
   * @return parmNames
   *         Name of each parm in order.
   */
  private Vector buildNamesVector() {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
      trace = CommonTrace.create("sg", "DatabaseCfgPerfDbmParms", this, "buildNamesVector()" );
    }
    // Builds a fresh vector on every call and also stores it in parmNames, replacing any earlier
    // list. DB2 names differ from some field names: aslheapsz fills aslheap_sz, intra_parallel
    // fills parallel_enable and sheapthres fills sortheap_thres.
    parmNames = new Vector(12);
    parmNames.addElement("agent_stack_sz");
    parmNames.addElement("aslheapsz");

    parmNames.addElement("fcm_num_buffers");
    parmNames.addElement("fcm_num_rqb");

    parmNames.addElement("intra_parallel");
    parmNames.addElement("max_querydegree");

    parmNames.addElement("maxagents");
    parmNames.addElement("nodetype");
    parmNames.addElement("num_poolagents");
    parmNames.addElement("num_initagents");
    parmNames.addElement("rqrioblk");
    
    parmNames.addElement("sheapthres");
    
    return (Vector)CommonTrace.exit(trace, parmNames);
  }
  
  /**
   * Takes a vector holding Integer's that represent the DBM CFG parms, and 
   * stores the values in their own member variables.
   *  
   * @param vec
   *                  Vector of values for each parm.
   */
  protected void retrieveValues(Vector vec) {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
      trace = CommonTrace.create("sg", "DatabaseCfgPerfDbmParms", this, "retrieveValues(Vector parmValues)", new Object[] { vec } );
    }
    // The enumerator retrieves the values in their order of insertion.
    Enumeration e = vec.elements();

    // This is to match the order that they were created in.
    agent_stack_sz = ((Integer)e.nextElement()).intValue(); 
    aslheap_sz = ((Integer)e.nextElement()).intValue(); 
    fcm_num_buffers = ((Integer)e.nextElement()).intValue(); 
    fcm_num_rqb = ((Integer)e.nextElement()).intValue(); 
    parallel_enable = ((Integer)e.nextElement()).intValue(); 
    max_querydegree = ((Integer)e.nextElement()).intValue(); 
    maxagents = ((Integer)e.nextElement()).intValue(); 
    nodetype = ((Integer)e.nextElement()).intValue(); 
    num_poolagents = ((Integer)e.nextElement()).intValue(); 
    num_initagents = ((Integer)e.nextElement()).intValue(); 
    rqrioblk = ((Integer)e.nextElement()).intValue(); 
    sortheap_thres = ((Integer)e.nextElement()).intValue(); 
    CommonTrace.exit(trace);
  }

  public void print() {
    System.out.println("agent_stack_sz = " + agent_stack_sz);
    System.out.println("aslheap_sz = " + aslheap_sz);
    System.out.println("fcm_num_buffers = " + fcm_num_buffers);
    System.out.println("fcm_num_rqb = " + fcm_num_rqb);
    System.out.println("parallel_enable = " + parallel_enable);
    System.out.println("max_querydegree = " + max_querydegree);
    System.out.println("maxagents = " + maxagents);
    System.out.println("nodetype = " + nodetype);
    System.out.println("num_poolagents = " + num_poolagents);
    System.out.println("num_initagents = " + num_initagents);
    System.out.println("rqrioblk = " + rqrioblk);
    System.out.println("sortheap_thres = " + sortheap_thres);
  }

  /**
   * Creates and returns a copy of this object.
   * @return A clone of this instance.
   */
  public Object clone() {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
      trace = CommonTrace.create("sg", "DatabaseCfgPerfDbmParms", this, "clone()" );
    }
 
    try {
      // Object.clone copies fields one by one. The int values are independent in the copy, but
      // instance and parmNames point to the same objects as the original.
      return CommonTrace.exit(trace, super.clone());
    } catch (CloneNotSupportedException e) {
      CommonTrace.catchBlock(trace);
      // Although not feasible, can't discount the possibility...
    }
    // Reached only if super.clone throws, so callers can receive null.
    return CommonTrace.exit(trace, null);
  }
    

  /**
   * Update the Configuration data in DB2 to match the values
   * held within this DatabaseCfgPerfDbmParms object.
   * Use Instance.updateConfigurationParms.
   * @return true success
   *         false failure
   */
  public boolean update() {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
      trace = CommonTrace.create("sg", "DatabaseCfgPerfDbmParms", this, "update()" );
    }
    // Writes eleven parameters. nodetype is read and saved but never sent here, so DB2 never
    // receives a changed nodetype from this object.
    Vector parmList = new Vector(12);
    parmList.addElement(new ConfigurationParameter("agent_stack_sz", (new Integer(agent_stack_sz).toString())));
    parmList.addElement(new ConfigurationParameter("aslheapsz", (new Integer(aslheap_sz).toString())));
    
    parmList.addElement(new ConfigurationParameter("fcm_num_buffers", (new Integer(fcm_num_buffers).toString())));
    parmList.addElement(new ConfigurationParameter("fcm_num_rqb", (new Integer(fcm_num_rqb).toString())));
    
    parmList.addElement(new ConfigurationParameter("intra_parallel", (new Integer(parallel_enable).toString())));
    parmList.addElement(new ConfigurationParameter("max_querydegree", (new Integer(max_querydegree).toString())));

    parmList.addElement(new ConfigurationParameter("maxagents", (new Integer(maxagents).toString())));
    parmList.addElement(new ConfigurationParameter("num_poolagents", (new Integer(num_poolagents).toString())));
    parmList.addElement(new ConfigurationParameter("num_initagents", (new Integer(num_initagents).toString())));
    parmList.addElement(new ConfigurationParameter("rqrioblk", (new Integer(rqrioblk).toString())));
    parmList.addElement(new ConfigurationParameter("sheapthres", (new Integer(sortheap_thres).toString())));
    // The result is whatever updateConfigurationParms reports; this method does no local check of
    // the values.
    return ((Boolean)CommonTrace.exit(trace, instance.updateConfigurationParms(parmList))).booleanValue();
  }

  /**
   * Generates a newline-delimited string of the values of this object to
   * be read later in via readSavedDbmConfParms().
   * @return The values, each followed by a newline.
   */
  public String saveDbmConfParms() {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
      trace = CommonTrace.create("sg", "DatabaseCfgPerfDbmParms", this, "saveDbmConfParms()" );
    }
    // Writes one decimal value per line in field order, with a trailing newline after the last.
    // For example, agent_stack_sz 16, aslheap_sz 15, and so on produces "16\n15\n...". That is
    // exactly twelve lines, which readSavedDbmConfParms consumes.
    return (String)CommonTrace.exit(trace, new StringBuffer()
        .append((new Integer(agent_stack_sz)).toString())
        .append('\n')
        .append(aslheap_sz)
        .append('\n')
        .append(fcm_num_buffers)
        .append('\n')
        .append(fcm_num_rqb)
        .append('\n')
        .append(parallel_enable)
        .append('\n')
        .append(max_querydegree)
        .append('\n')
        .append(maxagents)
        .append('\n')
        .append(nodetype)
        .append('\n')
        .append(num_poolagents)
        .append('\n')
        .append(num_initagents)
        .append('\n')
        .append(rqrioblk)
        .append('\n')
        .append(sortheap_thres)
        .append('\n')
        .toString());
  }

  /**
   * Reads values into this object, which were generated by 
   * saveDbmConfParms().
   * @param txtIn
   * @return the leftover portion of the txtIn
   */
  public String readSavedDbmConfParms(String txtIn) {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
      trace = CommonTrace.create("sg", "DatabaseCfgPerfDbmParms", this, "readSavedDbmConfParms(String script)", new Object[] { txtIn } );
    }
    // Despite its name, this variable holds the position of a newline, not a parenthesis.
    int parenIndex = 0; // Index of the next newline from the current position.
    String txtRemaining = txtIn;

    // Isolate String value until delimeter.
    parenIndex = txtIn.indexOf('\n');
    // Each value must end with '\n'. If the newline is missing, indexOf returns -1 and substring
    // throws. Text that is not an integer makes the Integer constructor throw
    // NumberFormatException. Fields parsed before the error keep their new values.
    String data = txtIn.substring(0, parenIndex);
    // The Integer is auto-unboxed into the int field.
    agent_stack_sz = new Integer(data);
    // Skips past the newline so the next value starts at index 0 of txtRemaining.
    txtRemaining = txtIn.substring(parenIndex+1);

    parenIndex = txtRemaining.indexOf('\n');
    data = txtRemaining.substring(0, parenIndex);
    aslheap_sz = new Integer(data);
    txtRemaining = txtRemaining.substring(parenIndex+1);

    parenIndex = txtRemaining.indexOf('\n');
    data = txtRemaining.substring(0, parenIndex);
    fcm_num_buffers = new Integer(data);
    txtRemaining = txtRemaining.substring(parenIndex+1);

    parenIndex = txtRemaining.indexOf('\n');
    data = txtRemaining.substring(0, parenIndex);
    fcm_num_rqb = new Integer(data);
    txtRemaining = txtRemaining.substring(parenIndex+1);

    parenIndex = txtRemaining.indexOf('\n');
    data = txtRemaining.substring(0, parenIndex);
    parallel_enable = new Integer(data);
    txtRemaining = txtRemaining.substring(parenIndex+1);

    parenIndex = txtRemaining.indexOf('\n');
    data = txtRemaining.substring(0, parenIndex);
    max_querydegree = new Integer(data);
    txtRemaining = txtRemaining.substring(parenIndex+1);

    parenIndex = txtRemaining.indexOf('\n');
    data = txtRemaining.substring(0, parenIndex);
    maxagents = new Integer(data);
    txtRemaining = txtRemaining.substring(parenIndex+1);

    parenIndex = txtRemaining.indexOf('\n');
    data = txtRemaining.substring(0, parenIndex);
    nodetype = new Integer(data);
    txtRemaining = txtRemaining.substring(parenIndex+1);

    parenIndex = txtRemaining.indexOf('\n');
    data = txtRemaining.substring(0, parenIndex);
    num_poolagents = new Integer(data);
    txtRemaining = txtRemaining.substring(parenIndex+1);

    parenIndex = txtRemaining.indexOf('\n');
    data = txtRemaining.substring(0, parenIndex);
    num_initagents = new Integer(data);
    txtRemaining = txtRemaining.substring(parenIndex+1);

    parenIndex = txtRemaining.indexOf('\n');
    data = txtRemaining.substring(0, parenIndex);
    rqrioblk = new Integer(data);
    txtRemaining = txtRemaining.substring(parenIndex+1);

    parenIndex = txtRemaining.indexOf('\n');
    data = txtRemaining.substring(0, parenIndex);
    sortheap_thres = new Integer(data);
    txtRemaining = txtRemaining.substring(parenIndex+1);

    // Text after the twelfth newline is returned unconsumed, so more saved data can follow in the
    // same string. For example, "1\n...12\nrest" returns "rest".
    return (String)CommonTrace.exit(trace, txtRemaining);
  }

  /**
   * Add the current values to an existing vector of values to be displayed on the 
   * fields of a table.
   * @param parmValues
   */
  public void writeDisplaySeq(Vector parmValues) {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
      trace = CommonTrace.create("sg", "DatabaseCfgPerfDbmParms", this, "writeDisplaySeq(Vector parmValues)", new Object[] { parmValues } );
    }
    // Adds eight values as strings. agent_stack_sz, aslheap_sz, nodetype and rqrioblk are left
    // out. The order matches the names that writeParmSeq adds, so a table column built from both
    // stays aligned.
    parmValues.addElement((new Integer(fcm_num_buffers)).toString());
    parmValues.addElement((new Integer(fcm_num_rqb)).toString());
    parmValues.addElement((new Integer(parallel_enable)).toString());
    parmValues.addElement((new Integer(max_querydegree)).toString());
    parmValues.addElement((new Integer(maxagents)).toString());
    parmValues.addElement((new Integer(num_poolagents)).toString());
    parmValues.addElement((new Integer(num_initagents)).toString());
    parmValues.addElement((new Integer(sortheap_thres)).toString());
    CommonTrace.exit(trace);
  }

  /**
   * Fills a Vector of parameter descriptions and a Vector of parameter names
   * for a subset of the object's parameters.
   * @param parmDescriptions
   * @param names
   */
  public void writeParmSeq(Vector parmDescriptions, Vector names) {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
      trace = CommonTrace.create("sg", "DatabaseCfgPerfDbmParms", this, "writeParmSeq(Vector parmDescriptions, Vector parmNames)", new Object[] { parmDescriptions, names } );
    }
    // Adds eight descriptions, one for each value added by writeDisplaySeq and each name added
    // below.
    parmDescriptions.addElement(NavStringPool.get(1516));
    parmDescriptions.addElement(NavStringPool.get(1514));
    parmDescriptions.addElement(NavStringPool.get(1515));
    parmDescriptions.addElement(NavStringPool.get(1512));
    parmDescriptions.addElement(NavStringPool.get(1511));
    parmDescriptions.addElement(NavStringPool.get(1518));
    parmDescriptions.addElement(NavStringPool.get(1513));
    parmDescriptions.addElement(NavStringPool.get(1517));

    // Also replaces the parmNames field as a side effect.
    parmNames = buildNamesVector();

    // Add every name except the ones that have no description above.
    Enumeration e = parmNames.elements();
    String strTemp;
    while (e.hasMoreElements()) {
      strTemp = (String)e.nextElement();
      if (strTemp != "agent_stack_sz"
          && strTemp != "aslheapsz" 
          && strTemp != "nodetype" 
          && strTemp != "rqrioblk") 
        names.addElement(strTemp);
    }
    CommonTrace.exit(trace);
  }
}
