/*
 * A navigator tree node that groups one database's user folder and group folder under a fixed
 * pooled display name. The folders are built lazily: refresh, getChildren and getFolder each call
 * loadChildren first when objCollection is still null, then hand the request to the matching
 * folder. The database reference supplies the full name, host, parent test and plugin object name,
 * so code built with the no-argument constructor must call setDatabase before using those.
 */
package calbefen;

import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.ContainerColumn;
import common.GenericObjectVector;

import java.util.Vector;

import javax.swing.Icon;

import navigator.GenericObjectCollection;
import navigator.NavFilterCriteria;
import navigator.NavObject;
import navigator.NavStringPool;
import navigator.ObjectCollection;
import navigator.PluginInfoInterface;

public class UserAndGroupObject extends DB2UDBObject implements PluginInfoInterface
{
    Database database;
    /**
     * Pooled string 1251, the same value getName returns, so the formal name and the displayed
     * name match.
     */
    private final String realName = NavStringPool.get(1251);
    private UserFolder userFolder             = null;
    private GroupFolder groupFolder           = null;

    public UserAndGroupObject(Database database)
    {
         CommonTrace tracePoint = null;
         if (CommonTrace.isTrace()) { tracePoint = CommonTrace.create("calbefen", "UserAndGroupObject", this, "UserAndGroupObject(Database db)", new Object[] { database } ); }
		 this.database = database;
         setFormalName(realName);
         setAbstractGroup(true);

         CommonTrace.exit(tracePoint);
    }

    public UserAndGroupObject() {
      super();
      CommonTrace tracePoint = null;
      if (CommonTrace.isTrace()) { tracePoint = CommonTrace.create("calbefen", "UserAndGroupObject", this, "UserAndGroupObject()" ); }
      setAbstractGroup(true);
      setFormalName(realName);
      CommonTrace.exit(tracePoint);
    }

	public void obtainDetails()
	{
        // Nothing is fetched for this grouping node; setting the flag just marks its details as
        // already obtained.
        super.gotDetails = true;
    }

    public boolean refresh() {
 	 // Builds both folders on first use; otherwise the existing folders are kept and each one
 	 // reloads its own children. Always reports success.
 	 if(objCollection == null) {
 	   loadChildren(null, null);
 	 }
 	 userFolder.loadChildren(null, null);
 	 groupFolder.loadChildren(null, null);
 	 return true;
   }

	/**
	* Is this object a parent of obj?
	* @param obj the object being tested.
	* @return true if obj is the database this object belongs to.
	*/
	public boolean isParent(DB2UDBObject obj)
	{
		// A null argument gives false; otherwise the owning database's equals method decides.
		return (obj != null && obj.equals(getDatabase()));
	}
        
	/**
	* Get the name of this object.
	*/
    public String getName()
    {
		return NavStringPool.get(1251);
	}

	/**
	* Get the full name of the object including parents
	*/
	public String getFullName()
	{
		return getDatabase().getFullName() + " - " + getName();
	}

	public Database getDatabase()
	{
		return database;
	}

	public Host getHost()
	{
		return getDatabase().getHost();
	}

	public void setDatabase(Database db)
	{
		this.database = db;
	}

	/**
	 * The pluginInfo match ignores case, so "users" and "USERS" both reach the user folder; any
	 * other value returns null, and a null pluginInfo would throw.
	 */
	public GenericObjectVector getChildren(String pluginInfo, boolean reload) {
	   ObjectCollection coll = null;
      if(objCollection == null) {
          loadChildren(null, null);
      }
	  if(pluginInfo.equalsIgnoreCase("USERS")) {
		coll = userFolder.getChildren(null, null, reload);
	  }
	  else if(pluginInfo.equalsIgnoreCase("GROUPS")) {
		 coll = groupFolder.getChildren(null, null, reload);
	  }
	  return coll;
}


        public Context loadChildren(NavFilterCriteria filter, Retryable retryable)
		{
			// Each call creates new folder objects and replaces both fields, so references taken
			// from an earlier call no longer match what getFolder returns.
			Vector folders = new Vector();
         Context context = new Context();
         userFolder             = new UserFolder                     (NavStringPool.get(185),  database);
			userFolder.setParentTreeObject(this);
			folders.addElement(userFolder);

			groupFolder             = new GroupFolder                    (NavStringPool.get(186),  database);
			groupFolder.setParentTreeObject(this);
			folders.addElement(groupFolder);

			// When a collection already exists, its contents are swapped in place, so holders of
			// objCollection see the new folders without a new collection.
			if (objCollection != null) {
				((GenericObjectVector)objCollection).setVectorContents(folders);
			}
			else {
				objCollection = new GenericObjectCollection(folders, context, this);
				((GenericObjectVector)objCollection).setClassname(UserAndGroupObject.class.getName());
			}

			// A newly created Context is returned on every call.
			return context;
		}

    /**
	* set the name of this object. This is a no-op (empty function) since the
     * name cannot be set for this object
	*/
	public void setName(String newValue)
	{
	}

    public boolean isLeaf() {
      return false;
    }


    public ContainerColumn[] getDetailColumns() {
      // One column holding the object itself; getDisplayData fills values[0] with this to match
      // it.
      return new ContainerColumn[]
      {
	    new ContainerColumn(NavStringPool.get(327), NavObject.class)  // $NON-NLS-1$
      };
    }

    public void getDisplayData(Object[] values)
    {
		  values[0] = this;
    }

    public Icon getIcon(int flag) {

      CommonTrace tracePoint = null;
      if (CommonTrace.isTrace()) { tracePoint = CommonTrace.create("calbefen", "UserAndGroupObject", this, "getIcon(int state)", new Object[] { new Integer(flag) } ); }
      Icon icon = null;
         // Only flag 1 shows the open folder; 0 and every other value show the closed folder.
         switch (flag)
         {
            case 0:	// closed
               icon = loadCommonIcon(CommonImageRepository.NV_CLOSED_FOLDER);
               break;
            case 1:	// open
               icon = loadCommonIcon(CommonImageRepository.NV_OPEN_FOLDER);
               break;
            default:
               icon = loadCommonIcon(CommonImageRepository.NV_CLOSED_FOLDER);
               break;
         }
         return (Icon)CommonTrace.exit(tracePoint, icon);
    }

    public int getPluginObjectType() {
      return 37;
    }
    
    // The plugin object name is the full name of the database
    public String getPluginObjectName() {
        return getDatabase().getFullName();
    }
    /**
     * do we want the pre filter to determine whether to show this node?
     * @return false
     */
    public boolean isPrefilterCandidate() {
        return ( false );
    }
        
    
    public DB2UDBObject getFolder(String folderName) {
    if(objCollection == null) {
        loadChildren(null, null);
    }
    DB2UDBObject toReturn = null;
    // Upper-casing makes the match case-insensitive and both singular and plural forms are
    // accepted, e.g. "group" becomes "GROUP" and returns groupFolder, while any other name returns
    // null.
    String testName = folderName.toUpperCase();
    if(testName.equals("USERS") || testName.equals("USER")) {
        toReturn = userFolder ;
    }
    else if(testName.equals("GROUPS") || testName.equals("GROUP")) {
        toReturn = groupFolder;
    }
    return toReturn;
    }
	
}
