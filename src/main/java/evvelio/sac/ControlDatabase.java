package evvelio.sac;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.ContainerColumn;
import common.GenericObjectVector;
import common.HotKeyFrame;
import common.MessageDialog;

import calbefen.DB2System;
import calbefen.DB2UDBObject;
import calbefen.Database;
import calbefen.Instance;

import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.JFrame;

import navigator.GenericObjectCollection;
import navigator.NavFilterCriteria;
import navigator.NavigatorFrame;

/**
 * Upper level node in the Satellite Administration Center tree structure - 
 * corresponds to DB2 databases into which Satellite Administration Center has
 * been migrated. 
 *
 * ControlDatabase encapsulates a pointer to the DB2 database object that
 * represents the actual DB2 database used as repository for Satellite 
 * Administration Center
 */

public class ControlDatabase extends DB2UDBObject {

  //------------------------------------------------
  // Control Database constants
  //------------------------------------------------
  public static final String SAT_SCHEMA        = "SATADMIN";
  public static final String SAT_TABLE_GROUPS = "GROUPS";
  public static final String SAT_TABLE_SATELLITES = "SATELLITES";
  public static final String SAT_TABLE_LOG = "LOG";
  public static final String SAT_TABLE_GROUP_BATCHES = "GROUP_BATCHES";

  // Columns for detail view
  private static ContainerColumn[] detailColumns =
             { new ContainerColumn("", String.class) };

                                     // pointer to DB2 database object 
                                     // that defined this node
  private Database database = null;
  /** 
   * flag indicating whether an error was detected in the process of 
   * initializing the object
   */
  private boolean isError = false; 
 
  
  /** 
   * Static factory method: searches the tree contained in frame and
   * returns a vector whose elements are databases in the tree that are 
   * Satellite Administration Center control databases 
   * @param frame reference to navigator containing the DB2 data objects
   * @return vector of the control databases found in the tree
   */
  public static Vector getControlDatabases(NavigatorFrame frame) {
    // Collects matches from every system, instance and database under the current host; an empty
    // vector means none were found, never null.
    Vector controlDatabases = new Vector();
 
    GenericObjectVector systems = frame.getCurrentHost().getSystems(null);
    if (systems != null) {
      for (int i=0; i<systems.size(); i++) {
        DB2System aSystem = (DB2System)systems.elementAt(i);
        // The false argument is passed through as is; a null result at any level just skips that
        // branch instead of failing.
        GenericObjectVector instances = aSystem.getInstances(false);
        if (instances != null) {
          for (int j=0; j<instances.size(); j++) {
            Instance anInstance = (Instance)instances.elementAt(j);
            GenericObjectVector databases = anInstance.getDatabases(false);
            if (databases != null) {
              for (int k=0; k<databases.size(); k++) {
                Database aDatabase = (Database)databases.elementAt(k);
                // Only databases that report themselves as satellite control databases are kept;
                // the Database objects are added directly, not wrapped in ControlDatabase.
                if (aDatabase.isSatelliteControlDB()) {
                  controlDatabases.addElement(aDatabase);
                }
              }
            }
          }
        }
      }
    }

    return controlDatabases;
  }
  
  
  /** 
   * Determines whether the associated database is a 
   * Satellite Administration Center control database - i.e. a database that is 
   * already migrated, by checking for the existence of SAT control tables
   *
   * @return boolean indicating whether the control tables exist in database
   */
  protected boolean isValidSatCtlDB() {

    boolean valid = false;
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) { 
      trace = CommonTrace.create("evvelio.sac", 
                                 "ControlDatabase", 
                                 this, 
                                 "isValidSatCtlDB()");
    }

    // Reset on every call so isError() reflects only the most recent check.
    isError = false;
    Context context    = new Context((Retryable)null);
    // The connection may be unusable; success is judged by the context's exception, not by conn
    // being non-null.
    Connection conn      = database.getConnection(context);

    // no connectiont to databasea
    if (context.getException() != null) {
      // Only the first error message line is traced and shown to the user.
      CommonTrace.write(trace, (String)context.getErrorMsg().elementAt(0));

      String [] args = 
       { (String)context.getErrorMsg().elementAt(0) };
      MessageDialog msgBox = 
        new MessageDialog (HotKeyFrame.getCurrentActiveFrame(), args, 
                           0L, null, true);

      // A failed connection leaves valid false, so the caller must check isError() to tell "not a
      // control database" from "could not check".
      isError = true;
    }
    else {

      try { 
        DatabaseMetaData dmd = conn.getMetaData();

        ResultSet r = dmd.getSchemas();
        boolean found = false;
        while (r.next()) { 
          // Schema names are compared exactly and case-sensitively against SATADMIN.
          if (r.getString(1).equals(SAT_SCHEMA)) {
            found = true;
            break;
          }
        }
        r.close();

        // Tables are only listed once the schema is known to exist, which avoids a second catalog
        // query on ordinary databases.
        if (found) { 
          // Get the tables of the SAT schema, and determine whether these
          // are the migrated SAT control tables
          r = dmd.getTables(null, SAT_SCHEMA, null, null);
          int table_count = 0;
          // Counts matches against the four required table names; stops early once all four are
          // seen.
          while (r.next()) {
            if (table_count == 4)
              break;

            if (r.getString(3).equals(SAT_TABLE_GROUPS)) 
              table_count++;
            else if (r.getString(3).equals(SAT_TABLE_SATELLITES))
              table_count++;
            else if (r.getString(3).equals(SAT_TABLE_LOG))
              table_count++;
            else if (r.getString(3).equals(SAT_TABLE_GROUP_BATCHES))
              table_count++;
          }
          r.close();

          // All four of GROUPS, SATELLITES, LOG and GROUP_BATCHES must be present; three of four
          // is not valid.
          if (table_count == 4) 
            valid = true;
        }
      } 
      catch (SQLException sqlException) {
        // Any metadata failure is reported to the user and flagged via isError, and valid stays
        // false.
        CommonTrace.catchBlock(trace);

        
        CommonTrace.write(trace, "SQLException = " + 
            sqlException.getMessage());

        String [] sqlExceptionMessage = { sqlException.getMessage() };
        MessageDialog msgBox = new MessageDialog((JFrame)null,
                                          sqlExceptionMessage, 
                                          16L, 
                                          null, 
                                          true);

        isError = true;
      }
    }

    // Clear connection to the database
    database.freeConnection(conn);
    // Connections are released on every path, including after an error, so the check leaves no
    // open sessions behind.
    database.freeAllConnections();

    return CommonTrace.exit(trace, valid);
  }

  /**
   * public constructor - instantiate an ControlDatabase associated with
   * passed-in DB2 database object
   * @param database DB2 database object from which database
   *                 name is extracted to construct the instance
   */

  public ControlDatabase(Database database) {

    CommonTrace trace = null;
    if (CommonTrace.isTrace()) { 
      trace = CommonTrace.create("evvelio.sac", 
                                 "ControlDatabase", 
                                 this, 
                                 "ControlDatabase(Database database)",
                                 new Object[] { database });
    }

    // A null database makes getName and getFullName return null and "" and makes loadChildren add
    // no children.
    this.database = database;

    CommonTrace.exit(trace);
  }

  /**
   * constructor without an associated database; does nothing
   */
  public ControlDatabase() {}

  //------------------------------------------------------------------
  // Following methods provide implementation for abstract methods 
  // of parent class (data objects within navagator navigator)
  //------------------------------------------------------------------

  // base database-defined (data model) object data
  public String getName()        { 
    return (database != null) ? database.getName() : null;
  }         

  /**
   * Unlike getName, this has no null guard and requires a database to be set.
   */
  public String getDescription() {return database.getComment();}
  public void setName(String name) {}

  // "Presentation" level object data
  public String getFullName() { 
    return (database == null) ? 
      "" : database.getFullName();
  }

  public Icon getIcon(int which_way) {return null;}

  /**
   * Intentionally ignores its argument; the database can only be set through the constructor.
   */
  public void setDatabase(Database database) {}
  public Database getDatabase() { return database; }


  public void   obtainDetails() {}
  public boolean          isParent(DB2UDBObject obj) {return false;}
  public boolean          isLeaf() {return false;}

  /**
   * load children objects into topmost collection container;
   * this method MUST be implemented by each class assigned
   * to loadChildren
   * @param filter Navigator filter criteria
   * @param who_called_me Retryable object that initiated this call
   */

  public Context loadChildren(NavFilterCriteria filter, Retryable who_called_me) {

    Context context = new Context();

    // Create vector of children data objects
    Vector children = new Vector();
    // Without a database the node is shown with no child folders.
    if (database != null) { 
      children.addElement(new GroupFolder(this));
      children.addElement(new LogFolder(this));
      children.addElement(new BatchFolder(this));
      children.addElement(new ScriptFolder(this));
      children.addElement(new TargetFolder(this));
      children.addElement(new AuthenticationFolder(this));
      children.addElement(new SuccessCodeFolder(this));
    }

    // Have GenericObjectVector "swallow" contents of vector containing
    // children so that parent and children are linked properly
    if (objCollection != null) {
      ((GenericObjectVector)objCollection).setVectorContents(children);
    }
    else {
      objCollection = new GenericObjectCollection(children, context, this);
      ((GenericObjectVector)objCollection).setClassname(
        ControlDatabase.class.getName());
    }

    return context;
  }

  public ContainerColumn[] getDetailColumns() {return detailColumns;}

  /** 
   * Indicates whether an error occurred in the process of initializing
   * or declaring the object valid (see isValidSatCtlDB())
   * @return boolean indicating whether an error was detected 
   */
  protected boolean isError() {return isError;} 
}
