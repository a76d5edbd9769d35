package calbefen;

import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CADatabase;
import com.ibm.db2.navigator.admin.DatabaseDirectory;
import com.ibm.db2.navigator.admin.DatabaseDirectoryEntry;
import com.ibm.db2.tools.ca.gui.CAAddDatabaseDialog;
import com.ibm.db2.tools.ca.gui.CADatabaseNotifier;
import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.ColumnSortOrder;
import common.ContainerColumn;
import common.GenericObjectVector;
import common.ShowSQLDialog;

import java.util.Observable;
import java.util.Observer;

import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JFrame;

import navigator.GenericObjectCollection;
import navigator.NavFilterCriteria;
import navigator.NavStringPool;

public class DRDADatabaseFolder extends DRDADatabase
{
  /**
   * Set only by the two-argument constructor; getDRDADatabases, add and getPluginObjectName dereference
   * it, so a folder built without arguments fails there.
   */
  private Instance instance;

  // Constructors
  public DRDADatabaseFolder(Instance inst, String name)
  {
    super(inst, name);
    CommonTrace ct = null;
    if (CommonTrace.isTrace())
    {
      ct = CommonTrace.create("calbefen", "DRDADatabaseFolder", this, 
                              "DRDADatabaseFolder(Instance instance, String name)", 
                              new Object[] { inst, name });
    }
    this.instance = inst;
    setContainer(true);
    CommonTrace.exit(ct);
  }

  /** No-argument constructor; the folder is created as a container. */
  public DRDADatabaseFolder()
  {
    setFormalName(NavStringPool.get(146));
    setContainer(true);
  }

  /**
   * Folder nodes are never prefiltered.
   * @return false
   */
  public boolean isPrefilterCandidate()
  {
    // Always false, so this folder is left out of prefiltering.
    return false;
  }

  /**
   * Implement method in NavObject for deciding whether this object has
   * children or not.
   * @return false
   */
  public boolean isLeaf()
  {
    return false;
  }

  /**
   * This method returns an array of object references that are used to
   * display the detail view of a container object.
   * @param d An array of object references that will be used to display
   * the detail view of this object.
   * */
  public void getDisplayData(Object[] d)
  {
    try
    {
      // A single detail column is declared, so only slot 0 is filled; an empty or null array is
      // ignored by the catch.
      d[0] = this;
    }
    catch (Exception e)
    {
    }
  }

  /**
   * This method defines the columns of the detail view.
   * @return An array of detail view columns.
   */

  public ContainerColumn[] getDetailColumns()
  {    
    ContainerColumn[] columns = null;

    // One column showing the node itself, matching the single slot written by getDisplayData.
    columns = new ContainerColumn[] {
        new ContainerColumn(NavStringPool.get(327), 
                            navigator.NavObject.class),};
    return columns;
  }

  /**
   * Loads the DRDA databases of the instance as the children of this folder.
   * @return The context of the load.
   */

  public Context loadChildren(NavFilterCriteria criteria, Retryable retry)
  {
    CommonTrace c = null;
    if (CommonTrace.isTrace())
    {
      c = CommonTrace.create ("calbefen", "DRDADatabaseFolder",
          this,"loadChildren(NavFilterCriteria criteria, Retryable retry)",
          new Object[] {criteria, retry});
    }

    Context context = new Context();

    // Get the list of databases of the instance
    GenericObjectVector vector = 
      getDRDADatabases(null, true);

    if (vector != null)
    {
      // Each database is given this folder as its tree parent before being put into the
      // collection.
      for (int i = 0; i < vector.size(); i++)
      {
        ((DB2UDBObject)vector.elementAt(i)).setParentTreeObject(this);
      }
    }    

    if (objCollection != null)
    {
      ((GenericObjectVector)objCollection).setVectorContents(vector.getVectorContents());
      ((GenericObjectVector)objCollection).setClassname(
          Database.class.getName());
    }
    else
    {
      objCollection = new GenericObjectCollection(vector.getVectorContents(), context, this);
      ((GenericObjectVector)objCollection).setClassname(
          Database.class.getName());
    }

    return (Context)CommonTrace.exit(c, context);
  }

  // Method used for obtaining the list of databases
  public GenericObjectVector getDRDADatabases(ColumnSortOrder[] cs,boolean refresh)
  {
    CommonTrace ct = null;
    if (CommonTrace.isTrace())
    {
      ct = CommonTrace.create("calbefen", "DRDADatabaseFolder", this, 
                              "getDRDADatabases(ColumnSortOrder[] cs, boolean refresh)", 
                              new Object[] { cs, new Boolean(refresh) });

    }
    // Initial capacity 5; the vector grows as entries are added.
    GenericObjectVector v = new GenericObjectVector("Database", 5);
    Database db;

    if (cs != null)
    {
      v.setColumnSortOrder(cs);
    }

    Context context = new Context();

    // Get our list of databases
    DatabaseDirectory DA = instance.getDatabaseDirectory(refresh, context);

    // A null directory yields an empty vector rather than an error.
    if (DA!=null)
    {

      for (int i=0; i<DA.numEntries(); i++)
      {
        DatabaseDirectoryEntry dirEntry = DA.getEntry(i);
        db = new DRDADatabase(dirEntry, instance);
        v.addElement(db);
        // The entry is set again after construction, ahead of initializeState, which runs once the
        // object is in the vector.
        db.setDirEntry(dirEntry);
        db.initializeState();
      }
    }

    return (GenericObjectVector)CommonTrace.exit(ct, v);
  }

  /**
   * Returns the folder icon for the given state.
   * @return The folder icon.
   */
  public Icon getIcon(int status)
  {
    CommonTrace ct = null;
    if (CommonTrace.isTrace())
    {
      ct = CommonTrace.create("calbefen", "DRDADatabaseFolder", this, "getIcon(int state)", 
                              new Object[] { new Integer(status) });
    }

    ImageIcon img = null;

    // State 1 gives the open folder; 0 and any other value give the closed folder.
    switch (status)
    {
      case 0:
        img = DB2UDBObjectUI.loadCommonIcon(CommonImageRepository.NV_CLOSED_FOLDER);
        break;

      case 1:
        img =  DB2UDBObjectUI.loadCommonIcon(CommonImageRepository.NV_OPEN_FOLDER);
        break;

      default:  
        img = DB2UDBObjectUI.loadCommonIcon(CommonImageRepository.NV_CLOSED_FOLDER);
        break;
    }

    return (Icon)CommonTrace.exit(ct, img);
  }

  public boolean refresh()
  {
    CommonTrace ct = null;

    if (CommonTrace.isTrace())
    {
      ct = CommonTrace.create("calbefen", "DRDADatabaseFolder", this, "refresh()");
    }

    // A refresh reloads the whole database list from the directory.
    loadChildren(null, null);
    return CommonTrace.exit(ct, true);
  }

  /**
   * Opens the add database dialog for the instance of this folder; a database cataloged through it
   * is listed in this folder, and its command is shown in the SQL window.
   */
  public void add(final JFrame frame)
  {
    CADatabaseNotifier notifier = new CADatabaseNotifier();
    notifier.addObserver(new Observer()
    {
      public void update(Observable observable, Object obj)
      {
        if (obj instanceof String)
          new ShowSQLDialog(frame, false, true, null, (String)obj);
        else if (obj instanceof CADatabase)
        {
          DRDADatabase db = new DRDADatabase(instance, ((CADatabase)obj).getAlias());
          db.setParentTreeObject(DRDADatabaseFolder.this);
          addChildToCollection(db);
        }
      }
    });
    new CAAddDatabaseDialog(frame, null, getSystem().getName(), instance.getInstanceName(), instance.getNodeName(),
                            instance.getProtocol().equals("TCP/IP"), instance.isLocal(), notifier, true, false);
  }

  public int getPluginObjectType()
  {
    // Plugin object type 4 identifies this folder to plugins; DRDATable uses 43.
    return 4; 
  }

  public String getPluginObjectName() 
  { 
    return instance.getFullName(); 
  } 

}
