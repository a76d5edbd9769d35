package calbefen;

import com.ibm.db2.navigator.admin.DatabaseDirectoryEntry;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.GenericObjectVector;

import java.util.Vector;

import navigator.GenericObjectCollection;
import navigator.NavAction;
import navigator.NavFilterCriteria;
import navigator.ObjectCollection;

class DRDADatabase extends Database
{
  /**
   * Create a new DRDADatabase object for referencing DRDA databases.
   * @param d The database directory entry.
   * @param inst The database's associated instance.
   */
  public DRDADatabase(DatabaseDirectoryEntry d, Instance inst)
  {
    super(d, inst);
  }

  /** Create a new object for referencing the DRDA Database with the
   *  specified name on the specified instance.
   *
   * @param inst The instance for the database
   * @param name The database name
   */
  public DRDADatabase(Instance inst, String name)
  {
    super(inst, name);
  }
  
  /** No-argument constructor; the database node is created as a container. */
  public DRDADatabase()
  {
    // Databases created this way can be expanded
    setContainer(true);
  }

  /**
   * Obtains the children of the named grouping folder of this database.
   * @return The list of child objects.
   */

  public GenericObjectVector getChildren(String parentName, boolean forceRefresh, Context c)
  {
    ObjectCollection objects = null;

    // The table folder is created by loadChildren, so the child collection is built on first use
    // before tableFolder is read.
    if (this.objCollection == null)
    {
      loadChildren(null, null);
    }

    // Only the DRDATABLES grouping has children here; any other name returns null. A null
    // parentName throws NullPointerException.
    if (parentName.equalsIgnoreCase("DRDATABLES"))
    {
      objects = tableFolder.getChildren(null, null, forceRefresh, c);
    }

    return (GenericObjectVector) objects;
  }

  private DRDATableFolder tableFolder = null;

  public Context loadChildren(NavFilterCriteria criteria, Retryable retry)
  {		
    // The database always shows exactly one grouping folder, the tables folder.
    final Vector folder = new Vector();

    Context context = new Context();

    // Initialize the folder
    tableFolder = new DRDATableFolder(this, "Tables");
    folder.addElement(tableFolder);

    // An existing collection is refilled in place rather than replaced, so holders of the old
    // reference see the new folder.
    if (objCollection != null)
    {
      ((GenericObjectVector) objCollection).
        setVectorContents(folder);
    }
    else
    {
      // The collection is named after DRDADatabaseFolder.
      objCollection = new GenericObjectCollection(folder, context, this);
      ((GenericObjectVector) objCollection).setClassname(
          DRDADatabaseFolder.class.getName());
    }

    return context;
  }

  public boolean isLeaf()
  {
    return false;
  }

  /**
   * Overrides for getPopupActions since this is a DB2 UDB object.
   * @return The list of actions which make up this object's associated
   * popup menu.
   */
  public NavAction[] getPopupActions()
  {
    CommonTrace ct = null;

    if (CommonTrace.isTrace())
    {
      ct = CommonTrace.create("calbefen", "DRDADatabase", this, "getPopupActions()");
    }

    NavAction[] navActions = null;

    // A container node stands for the group of DRDA databases and offers only the add action; a
    // single database gets the per-database actions.
    if (isContainer())
    {
      navActions = new DRDADatabaseAbstractActions().makeActions(0);
    }
    else
    {
      navActions = new DRDADatabaseActions().makeActions(0);
    }

    // CommonTrace.exit passes the actions through, also when tracing is off and ct is null.
    return (NavAction[])CommonTrace.exit(ct, navActions);
  }

} // DRDADatabase
