/*
 * Holds 25 performance-related configuration values of one Database as public int fields and moves
 * them between the database, a text script and display vectors. useCurrentValues and
 * useDefaultValues ask the Database for values, using the name list from buildNamesVector, and
 * retrieveValues copies the answers into the fields in that same order. update sends all fields
 * back as name/value pairs, while saveDbConfParms and readSavedDbConfParms write and read them as
 * one decimal number per line. writeParmSeq and writeDisplaySeq fill parallel vectors of
 * descriptions, names and values for 22 of the fields, and the parmNames field is shared between
 * buildNamesVector and writeParmSeq.
 */
package sg;

import com.ibm.db2.tools.common.CommonTrace;

import calbefen.ConfigurationParameter;
import calbefen.Database;

import java.util.Enumeration;
import java.util.Vector;

import navigator.NavStringPool;

/** 
*  Class containing the performance parameters for a database 
*/ 
public class DatabaseCfgPerfDbParms implements Cloneable { 
  
  // Vector of parameter names 
  private Vector parmNames; 
  
  // DB object for this configuration 
  public Database database; 
  
  // Control Block Heap Size 
  public int app_ctl_heap_sz; 
  
  // Application Heap Size 
  public int appl_heap_sz; 
  
  // Buffer Pool Size 
  public int buffpage; 
  
  // Catalog Cache Size 
  public int catalogcache_sz; 
  
  // Changed Pages Threshold 
  public int chngpgs_thresh; 
  
  // Database Heap 
  public int dbheap; 
  
  // Default Degree 
  public int dft_degree; 
  
  // Default Extent Size 
  public int dft_extent_sz; 
  
  // Default Prefetch Size 
  public int dft_prefetch_sz; 
  
  // Lock List Size 
  public int locklist; 
  
  // Log Buffer Size 
  public int logbufsz; 
  
  // Log File Size 
  public int logfilsiz; 
  
  // Number of Primary Log Files 
  public int logprimary; 
  
  // Number of Secondary Log Files 
  public int logsecond; 
  
  // Maximum Number of Active Applications 
  public int maxappls; 
  
  // Maximum Percent of Lock List 
  public int maxlocks; 
  
  // Group Commit Count 
  public int mincommit; 
  
  // Number of Asynchronous Page Cleaners 
  public int num_iocleaners; 
  
  // Number of Prefetchers 
  public int num_ioservers; 
  
  // Package Cache Size 
  public int pckcachesz; 
  
  // Soft Checkpoint Threshold 
  public int softmax; 
  
  // Sort Heap Size 
  public int sortheap; 
  
  //Statement Heap Size 
  public int stmtheap; 
  
  // Statistics Heap Size 
  public int stat_heap_sz; 
  
  // Utility Heap Size 
  public int util_heap_sz; 
  
   
/** 
* Constructor 
* 
* @param  db  database for this configuration 
*/ 
public  DatabaseCfgPerfDbParms(Database db) { 
   // Every method opens the same way: trace stays null unless CommonTrace.isTrace() reports
   // tracing on, and the method's result is handed back through CommonTrace.exit.
   CommonTrace  trace = null; 

   if (CommonTrace.isTrace()) { 
      trace = CommonTrace.create("sg", "DatabaseCfgPerfDbParms", this, "DatabaseCfgPerfDbParms(Database db)", new Object[]  { db } ); 
   } 

  // The constructor only records the Database; all int fields stay 0 until useCurrentValues,
  // useDefaultValues or readSavedDbConfParms fills them.
  database = db; 
   
  CommonTrace.exit(trace); 
} 
   
/** 
* Retrieve and store current values 
* 
* @return       boolean true if command was successful, false otherwise 
*/ 
public boolean useCurrentValues() { 
  CommonTrace  trace = null; 

  if (CommonTrace.isTrace())  { 
     trace = CommonTrace.create("sg", "DatabaseCfgPerfDbParms", this, "useCurrentValues()"); 
  } 

  // result starts true and is cleared only when the Database gives back no vector or one whose
  // first entry is null; in that case the fields keep their earlier values.
  boolean result = true; 

  Vector parms = buildNamesVector(); 
  // The returned vector must hold at least 25 Integer values in the order of parms, because
  // retrieveValues reads exactly 25 entries by position and casts each one to Integer.
  Vector currValues = database.getConfigurationParms(parms); 

  if (currValues == null || currValues.elementAt(0) == null) { 
    result = false; 
  } 
  else { 
    // retrieveValues overwrites all 25 fields, so after a true result every field reflects what
    // the database reported.
    retrieveValues(currValues); 
  } 

  return CommonTrace.exit(trace,  result); 
} 

/** 
* Retrieve and store default values 
* 
* @return       boolean true if command was successful, false otherwise 
*/ 
public boolean useDefaultValues() { 
  CommonTrace  trace = null; 

  if (CommonTrace.isTrace())  { 
    trace = CommonTrace.create("sg", "DatabaseCfgPerfDbParms", this, "useDefaultValues()"); 
  } 

  boolean result = true; 

  Vector parms = buildNamesVector(); 
  // Same flow as useCurrentValues, but the values come from getConfigurationDefaults for the same
  // name list.
  Vector defParms = database.getConfigurationDefaults(parms); 

  if (defParms == null || defParms.elementAt(0) == null) { 
    result = false; 
  } 
  else { 
    retrieveValues(defParms); 
  } 

  return CommonTrace.exit(trace,  result); 
} 

// Build Vector of names 
private Vector buildNamesVector() { 

  CommonTrace  trace = null; 

  if (CommonTrace.isTrace())  { 
     trace = CommonTrace.create("sg", "DatabaseCfgPerfDbParms", this, "buildNamesVector()"); 
  } 

  // Each call replaces parmNames with a fresh 25-name list; writeParmSeq reuses whatever list is
  // left here and then clears the field.
  parmNames = new Vector(25); 
  // The order of these names must match the order in which retrieveValues reads the values. 
  parmNames.addElement("app_ctl_heap_sz"); 
  // The configuration name applheapsz feeds the field appl_heap_sz; every other name here is
  // spelled like its field.
  parmNames.addElement("applheapsz"); 
  parmNames.addElement("buffpage"); 
  parmNames.addElement("catalogcache_sz"); 
  parmNames.addElement("chngpgs_thresh"); 
  parmNames.addElement("dbheap"); 
  parmNames.addElement("dft_degree"); 
  parmNames.addElement("dft_extent_sz"); 
  parmNames.addElement("dft_prefetch_sz"); 
  parmNames.addElement("locklist"); 
  parmNames.addElement("logbufsz"); 
  parmNames.addElement("logfilsiz"); 
  parmNames.addElement("logprimary"); 
  parmNames.addElement("logsecond"); 
  parmNames.addElement("maxappls"); 
  parmNames.addElement("maxlocks"); 
  parmNames.addElement("mincommit"); 
  parmNames.addElement("num_iocleaners"); 
  parmNames.addElement("num_ioservers"); 
  parmNames.addElement("pckcachesz"); 
  parmNames.addElement("softmax"); 
  parmNames.addElement("sortheap"); 
  parmNames.addElement("stmtheap"); 
  parmNames.addElement("stat_heap_sz"); 
  parmNames.addElement("util_heap_sz"); 

  // The same vector object is stored in parmNames and returned, so changes made through either
  // reference are seen through both.
  return (Vector) CommonTrace.exit(trace,  parmNames); 
} 

// retrieve the values returned 
protected void retrieveValues(Vector parms) { 
  CommonTrace  trace = null; 

  if (CommonTrace.isTrace())  { 
    trace = CommonTrace.create("sg", "DatabaseCfgPerfDbParms", this, "retrieveValues(Vector parmValues)", new Object[]  { parms } ); 
  } 

  // Values are read strictly by position: the first entry goes to app_ctl_heap_sz, the second to
  // appl_heap_sz, and so on, so the vector must follow buildNamesVector's order. Fewer than 25
  // entries makes nextElement throw NoSuchElementException, and an entry that is not an Integer
  // throws ClassCastException, with the fields before it already overwritten.
  Enumeration e = parms.elements(); 
  app_ctl_heap_sz = ((Integer)e.nextElement()).intValue(); 
  appl_heap_sz = ((Integer)e.nextElement()).intValue(); 
  buffpage = ((Integer)e.nextElement()).intValue(); 
  catalogcache_sz = ((Integer)e.nextElement()).intValue(); 
  chngpgs_thresh = ((Integer)e.nextElement()).intValue(); 
  dbheap = ((Integer)e.nextElement()).intValue(); 
  dft_degree = ((Integer)e.nextElement()).intValue(); 
  dft_extent_sz = ((Integer)e.nextElement()).intValue(); 
  dft_prefetch_sz = ((Integer)e.nextElement()).intValue(); 
  locklist = ((Integer)e.nextElement()).intValue(); 
  logbufsz = ((Integer)e.nextElement()).intValue(); 
  logfilsiz = ((Integer)e.nextElement()).intValue(); 
  logprimary = ((Integer)e.nextElement()).intValue(); 
  logsecond = ((Integer)e.nextElement()).intValue(); 
  maxappls = ((Integer)e.nextElement()).intValue(); 
  maxlocks = ((Integer)e.nextElement()).intValue(); 
  mincommit = ((Integer)e.nextElement()).intValue(); 
  num_iocleaners = ((Integer)e.nextElement()).intValue(); 
  num_ioservers = ((Integer)e.nextElement()).intValue(); 
  pckcachesz = ((Integer)e.nextElement()).intValue(); 
  softmax = ((Integer)e.nextElement()).intValue(); 
  sortheap = ((Integer)e.nextElement()).intValue(); 
  stmtheap = ((Integer)e.nextElement()).intValue(); 
  stat_heap_sz = ((Integer)e.nextElement()).intValue(); 
  util_heap_sz = ((Integer)e.nextElement()).intValue(); 

  CommonTrace.exit(trace); 
} 

// overridden clone method - we don't perform a deep copy. 
public Object clone() { 
  CommonTrace  trace = null; 

  if (CommonTrace.isTrace())  { 
    trace = CommonTrace.create("sg", "DatabaseCfgPerfDbParms", this, "clone()"); 
  } 

  try { 
    // super.clone() copies every field value, so the copy shares the same Database object and
    // parmNames vector with the original while its int fields change independently.
    return CommonTrace.exit(trace,  super.clone()); 
  } 
  catch (CloneNotSupportedException e) { 
    // Because the class implements Cloneable, Object.clone does not throw here, so this null
    // return is not reached for instances of this class.
    CommonTrace.catchBlock(trace); 
    return CommonTrace.exit(trace,  null); 
  } 
} 

/**
 * Sends all 25 fields to the Database as ConfigurationParameter name/value pairs, each value
 * turned into decimal text, for example maxappls 40 becomes "40"; names use the spelling and order
 * of buildNamesVector, including applheapsz for appl_heap_sz.
 */
public boolean update() { 
  CommonTrace  trace = null; 

  if (CommonTrace.isTrace())  { 
     trace = CommonTrace.create("sg", "DatabaseCfgPerfDbParms", this, "update()"); 
  } 

  Vector parms = new Vector(25); 
  parms.addElement(new ConfigurationParameter("app_ctl_heap_sz", new Integer(app_ctl_heap_sz).toString())); 
  parms.addElement(new ConfigurationParameter("applheapsz", new Integer(appl_heap_sz).toString())); 
  parms.addElement(new ConfigurationParameter("buffpage", new Integer(buffpage).toString())); 
  parms.addElement(new ConfigurationParameter("catalogcache_sz", new Integer(catalogcache_sz).toString())); 
  parms.addElement(new ConfigurationParameter("chngpgs_thresh", new Integer(chngpgs_thresh).toString())); 
  parms.addElement(new ConfigurationParameter("dbheap", new Integer(dbheap).toString())); 
  parms.addElement(new ConfigurationParameter("dft_degree", new Integer(dft_degree).toString())); 
  parms.addElement(new ConfigurationParameter("dft_extent_sz", new Integer(dft_extent_sz).toString())); 
  parms.addElement(new ConfigurationParameter("dft_prefetch_sz", new Integer(dft_prefetch_sz).toString())); 
  parms.addElement(new ConfigurationParameter("locklist", new Integer(locklist).toString())); 
  parms.addElement(new ConfigurationParameter("logbufsz", new Integer(logbufsz).toString())); 
  parms.addElement(new ConfigurationParameter("logfilsiz", new Integer(logfilsiz).toString())); 
  parms.addElement(new ConfigurationParameter("logprimary", new Integer(logprimary).toString())); 
  parms.addElement(new ConfigurationParameter("logsecond", new Integer(logsecond).toString())); 
  parms.addElement(new ConfigurationParameter("maxappls", new Integer(maxappls).toString())); 
  parms.addElement(new ConfigurationParameter("maxlocks", new Integer(maxlocks).toString())); 
  parms.addElement(new ConfigurationParameter("mincommit", new Integer(mincommit).toString())); 
  parms.addElement(new ConfigurationParameter("num_iocleaners", new Integer(num_iocleaners).toString())); 
  parms.addElement(new ConfigurationParameter("num_ioservers", new Integer(num_ioservers).toString())); 
  parms.addElement(new ConfigurationParameter("pckcachesz", new Integer(pckcachesz).toString())); 
  parms.addElement(new ConfigurationParameter("softmax", new Integer(softmax).toString())); 
  parms.addElement(new ConfigurationParameter("sortheap", new Integer(sortheap).toString())); 
  parms.addElement(new ConfigurationParameter("stmtheap", new Integer(stmtheap).toString())); 
  parms.addElement(new ConfigurationParameter("stat_heap_sz", new Integer(stat_heap_sz).toString())); 
  parms.addElement(new ConfigurationParameter("util_heap_sz", new Integer(util_heap_sz).toString())); 

  // The vector holds 25 entries, and the Database call decides success or failure for the whole
  // list.
  return CommonTrace.exit(trace,  database.updateConfigurationParms(parms)); 
} 

// Save the configuration values as text, one value per line. 
public String saveDbConfParms() { 
  CommonTrace  trace = null; 
  if (CommonTrace.isTrace()) { 
    trace = CommonTrace.create("sg", "DatabaseCfgPerfDbParms", this, "saveDbConfParms()"); 
  } 
  // Writes the 25 fields in buildNamesVector's order, each as decimal text followed by a newline,
  // so values 10 and 20 start the text as "10", newline, "20", newline; the newline after
  // util_heap_sz lets readSavedDbConfParms find the end of the last value.
  StringBuffer buffer = new StringBuffer(); 
  // Wrapping the first value in Integer gives the same text that append(int) produces on the other
  // lines.
  buffer.append((new Integer(app_ctl_heap_sz)).toString()).append('\n'); 
  buffer.append(appl_heap_sz).append('\n'); 
  buffer.append(buffpage).append('\n'); 
  buffer.append(catalogcache_sz).append('\n'); 
  buffer.append(chngpgs_thresh).append('\n'); 
  buffer.append(dbheap).append('\n'); 
  buffer.append(dft_degree).append('\n'); 
  buffer.append(dft_extent_sz).append('\n'); 
  buffer.append(dft_prefetch_sz).append('\n'); 
  buffer.append(locklist).append('\n'); 
  buffer.append(logbufsz).append('\n'); 
  buffer.append(logfilsiz).append('\n'); 
  buffer.append(logprimary).append('\n'); 
  buffer.append(logsecond).append('\n'); 
  buffer.append(maxappls).append('\n'); 
  buffer.append(maxlocks).append('\n'); 
  buffer.append(mincommit).append('\n'); 
  buffer.append(num_iocleaners).append('\n'); 
  buffer.append(num_ioservers).append('\n'); 
  buffer.append(pckcachesz).append('\n'); 
  buffer.append(softmax).append('\n'); 
  buffer.append(sortheap).append('\n'); 
  buffer.append(stmtheap).append('\n'); 
  buffer.append(stat_heap_sz).append('\n'); 
  buffer.append(util_heap_sz).append('\n'); 
  return (String)CommonTrace.exit(trace,  buffer.toString()); 
} 

// Read the saved Database Configuration and set the parameters; returns the unread rest of the script. 
public String readSavedDbConfParms(String theScript, String version) { 
  CommonTrace  trace = null; 
  if (CommonTrace.isTrace()){ 
    trace = CommonTrace.create("sg", "DatabaseCfgPerfDbParms", this, "readSavedDbConfParms(String script, String version)", new Object[]  {
      theScript, version} 
    ); 
  } 
  // Each step takes the text before the next newline as one value and drops that line from
  // remainingScript; with "7", newline, "9", newline, ... the first step sets app_ctl_heap_sz to 7
  // and leaves the text starting at "9". A missing newline makes substring(0, -1) throw
  // StringIndexOutOfBoundsException and a non-numeric line makes new Integer throw
  // NumberFormatException, with earlier fields already changed.
  String remainingScript = null; 
  app_ctl_heap_sz = (new Integer(theScript.substring(0, theScript.indexOf('\n')))).intValue(); 
  remainingScript = theScript.substring(theScript.indexOf('\n') + 1); 
  appl_heap_sz = (new Integer(remainingScript.substring(0, remainingScript.indexOf('\n')))).intValue(); 
  remainingScript = remainingScript.substring(remainingScript.indexOf('\n') + 1); 
  buffpage = (new Integer(remainingScript.substring(0, remainingScript.indexOf('\n')))).intValue(); 
  remainingScript = remainingScript.substring(remainingScript.indexOf('\n') + 1); 
  catalogcache_sz = (new Integer(remainingScript.substring(0, remainingScript.indexOf('\n')))).intValue(); 
  remainingScript = remainingScript.substring(remainingScript.indexOf('\n') + 1); 
  chngpgs_thresh = (new Integer(remainingScript.substring(0, remainingScript.indexOf('\n')))).intValue(); 
  remainingScript = remainingScript.substring(remainingScript.indexOf('\n') + 1); 
  dbheap = (new Integer(remainingScript.substring(0, remainingScript.indexOf('\n')))).intValue(); 
  remainingScript = remainingScript.substring(remainingScript.indexOf('\n') + 1); 
  dft_degree = (new Integer(remainingScript.substring(0, remainingScript.indexOf('\n')))).intValue(); 
  remainingScript = remainingScript.substring(remainingScript.indexOf('\n') + 1); 
  // Not all versions have been saving all data 
  if (version.equals("0003")) { 
    // Only version "0003" carries the extent and prefetch lines; for any other version 23 lines
    // are read and dft_extent_sz and dft_prefetch_sz keep the values they had before the call. A
    // null version throws NullPointerException at the version check.
    dft_extent_sz = (new Integer(remainingScript.substring(0, remainingScript.indexOf('\n')))).intValue(); 
    remainingScript = remainingScript.substring(remainingScript.indexOf('\n') + 1); 
    dft_prefetch_sz = (new Integer(remainingScript.substring(0, remainingScript.indexOf('\n')))).intValue(); 
    remainingScript = remainingScript.substring(remainingScript.indexOf('\n') + 1); 
  } 
  locklist = (new Integer(remainingScript.substring(0, remainingScript.indexOf('\n')))).intValue(); 
  remainingScript = remainingScript.substring(remainingScript.indexOf('\n') + 1); 
  logbufsz = (new Integer(remainingScript.substring(0, remainingScript.indexOf('\n')))).intValue(); 
  remainingScript = remainingScript.substring(remainingScript.indexOf('\n') + 1); 
  logfilsiz = (new Integer(remainingScript.substring(0, remainingScript.indexOf('\n')))).intValue(); 
  remainingScript = remainingScript.substring(remainingScript.indexOf('\n') + 1); 
  logprimary = (new Integer(remainingScript.substring(0, remainingScript.indexOf('\n')))).intValue(); 
  remainingScript = remainingScript.substring(remainingScript.indexOf('\n') + 1); 
  logsecond = (new Integer(remainingScript.substring(0, remainingScript.indexOf('\n')))).intValue(); 
  remainingScript = remainingScript.substring(remainingScript.indexOf('\n') + 1); 
  maxappls = (new Integer(remainingScript.substring(0, remainingScript.indexOf('\n')))).intValue(); 
  remainingScript = remainingScript.substring(remainingScript.indexOf('\n') + 1); 
  maxlocks = (new Integer(remainingScript.substring(0, remainingScript.indexOf('\n')))).intValue(); 
  remainingScript = remainingScript.substring(remainingScript.indexOf('\n') + 1); 
  mincommit = (new Integer(remainingScript.substring(0, remainingScript.indexOf('\n')))).intValue(); 
  remainingScript = remainingScript.substring(remainingScript.indexOf('\n') + 1); 
  num_iocleaners = (new Integer(remainingScript.substring(0, remainingScript.indexOf('\n')))).intValue(); 
  remainingScript = remainingScript.substring(remainingScript.indexOf('\n') + 1); 
  num_ioservers = (new Integer(remainingScript.substring(0, remainingScript.indexOf('\n')))).intValue(); 
  remainingScript = remainingScript.substring(remainingScript.indexOf('\n') + 1); 
  pckcachesz = (new Integer(remainingScript.substring(0, remainingScript.indexOf('\n')))).intValue(); 
  remainingScript = remainingScript.substring(remainingScript.indexOf('\n') + 1); 
  softmax = (new Integer(remainingScript.substring(0, remainingScript.indexOf('\n')))).intValue(); 
  remainingScript = remainingScript.substring(remainingScript.indexOf('\n') + 1); 
  sortheap = (new Integer(remainingScript.substring(0, remainingScript.indexOf('\n')))).intValue(); 
  remainingScript = remainingScript.substring(remainingScript.indexOf('\n') + 1); 
  stmtheap = (new Integer(remainingScript.substring(0, remainingScript.indexOf('\n')))).intValue(); 
  remainingScript = remainingScript.substring(remainingScript.indexOf('\n') + 1); 
  stat_heap_sz = (new Integer(remainingScript.substring(0, remainingScript.indexOf('\n')))).intValue(); 
  remainingScript = remainingScript.substring(remainingScript.indexOf('\n') + 1); 
  util_heap_sz = (new Integer(remainingScript.substring(0, remainingScript.indexOf('\n')))).intValue(); 
  remainingScript = remainingScript.substring(remainingScript.indexOf('\n') + 1); 
  // Returns the text after the last value read so a caller can pass the rest of a script to the
  // next reader; for version "0003" that is everything after the 25th newline, otherwise after the
  // 23rd.
  return (String)CommonTrace.exit(trace,  remainingScript); 
} 

/**
 * Appends 22 values as decimal strings to displays, leaving out appl_heap_sz, dft_extent_sz and
 * stat_heap_sz, so that the i-th value added lines up with the i-th name that writeParmSeq adds;
 * entries already in displays stay in front.
 */
public void writeDisplaySeq(Vector displays) { 
  CommonTrace  trace = null; 

  if (CommonTrace.isTrace())  { 
     trace = CommonTrace.create("sg", "DatabaseCfgPerfDbParms", this, "writeDisplaySeq(Vector parmValues)", new Object[]  { displays } ); 
  } 

  // The order here must match the names written by writeParmSeq 

  displays.addElement((new Integer(app_ctl_heap_sz)).toString()); 
  displays.addElement((new Integer(buffpage)).toString()); 
  displays.addElement((new Integer(catalogcache_sz)).toString()); 
  displays.addElement((new Integer(chngpgs_thresh)).toString()); 
  displays.addElement((new Integer(dbheap)).toString()); 
  displays.addElement((new Integer(dft_degree)).toString()); 
  displays.addElement((new Integer(dft_prefetch_sz)).toString()); 
  displays.addElement((new Integer(locklist)).toString()); 
  displays.addElement((new Integer(logbufsz)).toString()); 
  displays.addElement((new Integer(logfilsiz)).toString()); 
  displays.addElement((new Integer(logprimary)).toString()); 
  displays.addElement((new Integer(logsecond)).toString()); 
  displays.addElement((new Integer(maxappls)).toString()); 
  displays.addElement((new Integer(maxlocks)).toString()); 
  displays.addElement((new Integer(mincommit)).toString()); 
  displays.addElement((new Integer(num_iocleaners)).toString()); 
  displays.addElement((new Integer(num_ioservers)).toString()); 
  displays.addElement((new Integer(pckcachesz)).toString()); 
  displays.addElement((new Integer(softmax)).toString()); 
  displays.addElement((new Integer(sortheap)).toString()); 
  displays.addElement((new Integer(stmtheap)).toString()); 
  displays.addElement((new Integer(util_heap_sz)).toString()); 

  CommonTrace.exit(trace); 
} 

/**
 * Appends 22 descriptions and 22 names to the two vectors, one pair per displayed parameter, in
 * the order writeDisplaySeq uses for values.
 */
public void writeParmSeq(Vector descriptions, Vector parms) { 
  CommonTrace  trace = null; 

  if (CommonTrace.isTrace())  { 
     trace = CommonTrace.create("sg", "DatabaseCfgPerfDbParms", this, "writeParmSeq(Vector parmDescriptions, Vector parmNames)", new Object[]  { descriptions , parms} ); 
  } 

  // The order here must match the order of the names in buildNamesVector 

  descriptions.addElement(NavStringPool.get(35)); 
  // Descriptions come from NavStringPool by index; their position, not the index value, pairs each
  // one with a name and a displayed value, so adding a parameter means inserting at the same place
  // in all three sequences.
  descriptions.addElement(NavStringPool.get(30)); 
  descriptions.addElement(NavStringPool.get(27)); 
  descriptions.addElement(NavStringPool.get(36)); 
  descriptions.addElement(NavStringPool.get(26)); 
  descriptions.addElement(NavStringPool.get(25)); 
  descriptions.addElement(NavStringPool.get(39)); 
  descriptions.addElement(NavStringPool.get(32)); 
  descriptions.addElement(NavStringPool.get(28)); 
  descriptions.addElement(NavStringPool.get(42)); 
  descriptions.addElement(NavStringPool.get(43)); 
  descriptions.addElement(NavStringPool.get(44)); 
  descriptions.addElement(NavStringPool.get(40)); 
  descriptions.addElement(NavStringPool.get(41)); 
  descriptions.addElement(NavStringPool.get(45)); 
  descriptions.addElement(NavStringPool.get(37)); 
  descriptions.addElement(NavStringPool.get(38)); 
  descriptions.addElement(NavStringPool.get(31)); 
  descriptions.addElement(NavStringPool.get(46)); 
  descriptions.addElement(NavStringPool.get(33)); 
  descriptions.addElement(NavStringPool.get(34)); 
  descriptions.addElement(NavStringPool.get(29)); 

  // parmNames is still set when useCurrentValues or useDefaultValues ran before and no
  // writeParmSeq has cleared it since; otherwise the list is built here.
  if (parmNames == null) { 
    parmNames = buildNamesVector(); 
  } 

  // The != tests compare references; they match because the names were added as string literals in
  // buildNamesVector, and equal Java string literals are the same interned object. Skipping three
  // of the 25 names leaves 22, matching the 22 descriptions above.
  for (int i = 0; i < parmNames.size(); ++i) { 
    // skip over applheapsz, dft_extent_sz and stat_heap_sz, which are not displayed 
    if (parmNames.elementAt(i) != "applheapsz" && 
        parmNames.elementAt(i) != "dft_extent_sz" && 
        parmNames.elementAt(i) != "stat_heap_sz") { 
      parms.addElement(parmNames.elementAt(i)); 
    } 
  } 
  // Clearing the field makes the next writeParmSeq, unless a use...Values call comes first, build
  // a fresh list.
  parmNames = null; 
  CommonTrace.exit(trace); 
} 
}
