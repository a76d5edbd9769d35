package sched;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;

import common.MessageDialog;

import calbefen.DB2System;
import calbefen.DB2UDBObjectUI;
import calbefen.Database;
import calbefen.FileSystem;
import calbefen.Table;
import calbefen.Tablespace;
import calbefen.UDBStringPool;

import java.awt.Dialog;
import java.util.Vector;

import javax.swing.JFrame;

/**
 * Creates the script used to invoke DB2LOOK along with the associated files
 */
public class DB2LOOKScript extends ScCommandScript
{
  private Database database;
  private Tablespace tablespace;
  private Table table;
  /**
   * Never read or written by the methods in this class.
   */
  private static int requestId = 0;
  private CommonDialog callbackOwner;
  private Schedule callbackSchedule;
  /**
   * These stay empty until setup() runs, so the name and output getters return only suffixes or
   * empty strings before then.
   */
  private String baseName = "";
  private String root = "";
  private String basePath = "";
  private String baseFile = "";
  private String suffix = "";
  private String seperator = "";

  // Defines the base name used for the script and the output file
  public static final String BASENAME = "DB2_";

  // Defines the suffix used for the script file
  public static final String DB2LOOK_CMD = ".CMD";

  // Alternative suffix for the script file, chosen by OS type
  public static final String DB2LOOK_BAT = ".BAT";

  // Defines the suffix used for the ouput file
  public static final String DB2LOOK_OUT = ".OUT";

  // Defines the filter for searching files
  public static final String DB2LOOK_FILTER = "*";

  // Defines the number of automatic attempts at creating unique file name
  public static final int ATTEMPTS = 1000;

  /**
   * Construct a DB2LOOKScript for the given table.
   * @param Table table
   */
  public DB2LOOKScript(Table table)
  {
    super(table.getDatabase().getSystem());

    CommonTrace ct = null;
    if (CommonTrace.isTrace()) ct = CommonTrace.create("sched", "DB2LOOKScript", this, "DB2LOOKScript(Table table)", new Object[]{table});


    database = table.getDatabase();
    this.table = table;
    callbackOwner = null;
    callbackSchedule = null;

    setInstance(database.getInstance().getNodeName());

    CommonTrace.exit(ct);
  }

  /**
   * Construct a DB2LOOKScript for the given tables.
   * @param Vector tableList
   */
  public DB2LOOKScript(Vector tableList)
  {
    // The first element sets the database and the table for the whole script; an empty vector
    // throws here, and the other tables are never read.
    super(((Table)tableList.elementAt(0)).getDatabase().getSystem());

    CommonTrace ct = null;
    if (CommonTrace.isTrace()) ct = CommonTrace.create("sched", "DB2LOOKScript", this, "DB2LOOKScript(Vector tableList)", new Object[]{tableList});


    database = ((Table)tableList.elementAt(0)).getDatabase();
    table = (Table)tableList.elementAt(0);
    callbackOwner = null;
    callbackSchedule = null;


    setInstance(database.getInstance().getNodeName());

    CommonTrace.exit(ct);
  }

  /**
   * Construct a DB2LOOKScript for the given database.
   * @param Database database
   */
  public DB2LOOKScript(Database database)
  {
    super(database.getSystem());

    CommonTrace ct = null;
    if (CommonTrace.isTrace()) ct = CommonTrace.create("sched", "DB2LOOKScript", this, "DB2LOOKScript(Database database)", new Object[]{database});


    this.database = database;
    this.table = null;
    callbackOwner = null;
    callbackSchedule = null;

    setInstance(database.getInstance().getNodeName());

    CommonTrace.exit(ct);
  }


  /**
   * Returns the binary base file name to be processed.
   *
   * @return       The the binary base file name to be processed.
   */
  public String getBaseName()
  {
    CommonTrace ct = null;
    if (CommonTrace.isTrace()) ct = CommonTrace.create("sched", "DB2LOOKScript", this, "getBaseName()");


    // This is the full path without a suffix, not just the generated token, because setup() passes
    // basePath + separator + baseFile.
    return (String)CommonTrace.exit(ct, baseName);
  }

  /**
   * Returns the binary base path name to be processed.
   *
   * @return       The the binary path name to be processed.
   */
  public String getBasePath()
  {
    CommonTrace ct = null;
    if (CommonTrace.isTrace()) ct = CommonTrace.create("sched", "DB2LOOKScript", this, "getBasePath()");


    return (String)CommonTrace.exit(ct, basePath);
  }

 /**
  * Returns the base file name for the output
  *
  * @return The the base file name to be used for output
  */
  public String getBaseOutputFile()
  {
    CommonTrace ct = null;
    if (CommonTrace.isTrace()) ct = CommonTrace.create("sched", "DB2LOOKScript", this, "getBaseOutputFile()");


    // Unlike getOutputFile(), this has no path; with baseFile "DB2_3" it returns "DB2_3.OUT".
    return (String)CommonTrace.exit(ct, baseFile + DB2LOOK_OUT);
  }

  /**
   * Gets the system.
   * @return     The DB2System.
   */
  public DB2System getSystem()
  {
    CommonTrace ct = null;
    if (CommonTrace.isTrace()) ct = CommonTrace.create("sched", "DB2LOOKScript", this, "getSystem()");


    return (DB2System)CommonTrace.exit(ct, database.getSystem());
  }

  /**
   * Returns the commad EOL character
   * @return      The the EOL character
   */
   private String getEolCharacter()
   {
     CommonTrace ct = null;
    if (CommonTrace.isTrace()) ct = CommonTrace.create("sched", "DB2LOOKScript", this, "getEolCharacter()");

     String eol = ";";
     return (String)CommonTrace.exit(ct, eol);
   }

  /**
   * Sets the base file name to be utilized
   *
   * @param base String - The basefile name to be used
   */
   private void setBaseName(String base)
   {
     CommonTrace ct = null;
    if (CommonTrace.isTrace()) ct = CommonTrace.create("sched", "DB2LOOKScript", this, "setBaseName(String baseName)", new Object[]{base});

     baseName = base;
     // suffix must already be set, otherwise the script name is stored without .BAT or .CMD;
     // setup() sets it before calling here.
     setName(baseName + suffix);
     CommonTrace.exit(ct);
   }

   /**
    * Return the output filename of DB2LOOK
    *
    * @return the base name with the output suffix
    */
   public String getOutputFile()
   {
     CommonTrace ct = null;
    if (CommonTrace.isTrace()) ct = CommonTrace.create("sched", "DB2LOOKScript", this, "getOutputFile()");


     // With basePath "C:\inst" and token "DB2_3", this gives "C:\inst\DB2_3.OUT".
     String output = baseName + DB2LOOK_OUT;
     return (String)CommonTrace.exit(ct, output);
   }

  /**
   * Gathers parameters for saving script.
   */
  public void setup()
  {
    CommonTrace ct = null;
    if (CommonTrace.isTrace()) ct = CommonTrace.create("sched", "DB2LOOKScript", this, "setup()");


    //PreProcessing steps are based on the table value
    String tableClause = "";
    String tableClause2 = "";

    //table to be processed
    if ( table != null )
    {
      tableClause = "-" + table.getSchemaName() + "." + table.getName();
      tableClause2 = new StringBuffer("-t ").append(table.getName()).toString();
    }

    //Consructing the values for the different fields of ScCommandScript

    //Suffix based on the OS type of the admin node
    if ( database.getSystem().getAdminNodeEntry().getOSType() == 15)
    {
      // The suffix has to be chosen before getUniqueName(), because the collision check compares
      // file names against uniqueKey + suffix.
      suffix = DB2LOOK_BAT;
    }
    else
    {
      suffix = DB2LOOK_CMD;
    }

    //get string token to use
    baseFile = getUniqueName();
    basePath = getRoot();

    //seperator character
    if (database.getSystem().getAdminNodeEntry().isOSType(1))
    {
      // The separator is chosen from OS type 1, while the suffix above is chosen from OS type 15;
      // these are two separate checks.
      seperator = "/";
    }
    else
    {
      seperator = "\\";
    }


    //file name including path
    setBaseName(basePath + seperator + baseFile );

    //instance is the node name
    setInstance(((DB2UDBObjectUI)database.getInstance()).getName());

    //setDescription
    String desc = UDBStringPool.get(324);
    desc += " - " + ((DB2UDBObjectUI)database.getInstance()).getName() + "-" + database.getName();
    desc += (tableClause);

    //if it is too long for the server then chop it at 64 chars
    if (desc.length() > 64) desc = desc.substring(0, 64);

    setDescription(desc);

    //ScScript
    setWorkingDirectory(basePath);

    //DB2 parameter script is always of type 1
    setType(1);

    CommonTrace.exit(ct);
  }

  /**
  * Returns the root directory to place processing data in.
  *
  * @return       The root directory to place processing data in.
  */
  private String getRoot()
  {
    CommonTrace ct = null;
    if (CommonTrace.isTrace()) ct = CommonTrace.create("sched", "DB2LOOKScript", this, "getRoot()");

    String root = (String)CommonTrace.exit(ct, getInstallPath());
    return root;
  }

  /**
   * Finds a unique base name to assign to this job in order to avoid
   * colliding with other concurrent jobs.
   *
   * @return    String -  the unique base name assigned to this
   *           job or empty string if errors attempting to find one
   */
  private String getUniqueName()
  {
    CommonTrace ct = null;
    if (CommonTrace.isTrace()) ct = CommonTrace.create("sched", "DB2LOOKScript", this, "getUniqueName()");


    // The listing below covers only the root directory (bRecurse is false) and matches every file
    // against the "*" filter.
    FileSystem filer = new FileSystem(getSystem(), 1, false, getRoot());
    Vector directory = new Vector();
    boolean foundUnique = false;

    // Match only files containing the filter? (default is false)
	  boolean bContainMatchOnly = false; // default value
	  // Search recursively into directories below the root? (default is false)
	  boolean bRecurse = false;  // default value


    // trash processing if system is down
    if (!filer.usable())
    {
      return (String)CommonTrace.exit(ct, "");
    }

    // get a listing of all the files
    filer.fileList(directory, getRoot(), DB2LOOK_FILTER, bContainMatchOnly, bRecurse);

    // Attempt to generate a unique name up to ATTEMPTS times

    for (int i = 0; i < ATTEMPTS; i++)
    {
      foundUnique = true;

      // Generate the next candidate name
      String uniqueKey = new StringBuffer( BASENAME ).append(Integer.toString(i)).toString();

      // for every file in the directory
      for (int j = 0; j < directory.size(); j++)
      {
        // is the filename already used?
        String filename = (String)directory.elementAt(j);
        // A candidate is rejected if either its script name or its .OUT name already exists, so
        // the pair never overwrites an existing file.
        if ((filename.compareTo(uniqueKey + suffix) == 0) ||  (filename.compareTo(uniqueKey + DB2LOOK_OUT) == 0))
        {
          foundUnique =  false;
          break;
        }
      }

      if (foundUnique == false) {
        continue;
      } else {
        return (String)CommonTrace.exit(ct, uniqueKey);
      }
    }

    // All candidate names are already in use

    return (String)CommonTrace.exit(ct, "");
  }

  /**
   * Save the script and associated work files to a new location.
   * @return     int - the action return code
   */
  public int save(CommonDialog callbackClass)
  {
    CommonTrace ct = null;
    if (CommonTrace.isTrace()) ct = CommonTrace.create("sched", "DB2LOOKScript", this, "save(CommonDialog callbackOwner)", new Object[]{callbackClass});


    callbackOwner = callbackClass;
    callbackSchedule = null;
    // Returns the result of starting the save (action 1); the save itself finishes later in
    // storeNewScriptCallback.
    return (int)CommonTrace.exit(ct, storeNewScript(1));
  }

  /**
   * Save the script and associated work files to a new location,
   * storing the given schedule once the script is saved.
   */
  public void save(CommonDialog callbackClass, Schedule callbackSched)
  {
    CommonTrace ct = null;
    if (CommonTrace.isTrace()) ct = CommonTrace.create("sched", "DB2LOOKScript", this, "save(CommonDialog callbackOwner, Schedule callbackSchedule)", new Object[]{callbackClass, callbackSched});

    callbackOwner = callbackClass;
    callbackSchedule = callbackSched;
    storeNewScript(1);

    CommonTrace.exit(ct);
  }

  /**
   * Continue the process of saving the script to location specified
   * @param      int prevActionRc - previous action return code
   */
  public void storeNewScriptCallback(int prevActionRc)
  {
    CommonTrace ct = null;
    if (CommonTrace.isTrace()) ct = CommonTrace.create("sched", "DB2LOOKScript", this, "storeNewScriptCallback(int actionRs)", new Object[]{new Integer(prevActionRc)});

    // If there is an error
    if (prevActionRc != 0 && handleActionRs(prevActionRc))
    {
      callbackOwner = null;
      callbackSchedule = null;
      storeNewScript(2);
    }
    else
    {
      setSchedulerMustSave(false);

      storeNewScript(3);

      if (callbackSchedule != null)
      {
        // Note : the caller is responsible for dispose the callbackOwner
        callbackSchedule.storeSchedule(1, 1);
        callbackOwner = null;
      }
      else
      {
        // With no schedule, the dialog from save() is disposed; callbackOwner must be non-null at
        // this point.
        callbackOwner.dispose();
        callbackOwner = null;
      }
    }

    CommonTrace.exit(ct);
  }


  /**
   * Handle the callback action return code.
   * This routine will pop up a dialog box if an error exists based on
   * the passed in action return code.
   * @param      int prevActionRs - previous action return code
   */
  private boolean handleActionRs(int prevActionRs)
  {
    CommonTrace ct = null;
    if (CommonTrace.isTrace()) ct = CommonTrace.create("sched", "DB2LOOKScript", this, "handleActionRs(int actionRs)", new Object[]{new Integer(prevActionRs)});


    boolean bIsProcessed = false;

    if (prevActionRs != 0)
    {
      ((Dialog)callbackOwner).show();
      String msgId = new StringBuffer("DBA").append(Integer.toString(prevActionRs)).toString();
      JFrame progressWin = callbackOwner.getParentFrame();
      if (progressWin != null)
        new MessageDialog(progressWin, msgId, null, 0L, null);
      bIsProcessed = true;
    }

    return (boolean)CommonTrace.exit(ct, bIsProcessed);
  }
}
