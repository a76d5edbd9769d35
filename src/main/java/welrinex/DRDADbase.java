package welrinex;

import com.ibm.db2.navigator.admin.DatabaseDirectory;
import com.ibm.db2.navigator.admin.DatabaseDirectoryEntry;
import com.ibm.db2.navigator.admin.NodeDirectoryEntry;
import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.LogonDialog;
import com.ibm.db2.tools.conn.ConnectionPoolManager;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;
import com.ibm.db2.tools.conn.UserInfo;

import common.ContainerColumn;
import common.GenericObjectVector;
import common.HotKeyFrame;
import common.ImageRepository;
import common.MessageDialog;

import datacache.IDataCacheKey;

import calbefen.DB2System;
import calbefen.Host;
import calbefen.Instance;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.ImageIcon;

import navigator.DRDANavStringPool;
import navigator.NavAction;
import navigator.NavCatalogColumn;
import navigator.NavFilterCriteria;
import navigator.NavObject;
import navigator.PluginInfoInterface;
import navigator.PluginRepository;

/**
 * A database node in the navigator tree. It acts either as a container listing databases per node,
 * or as one database whose children are the object-type folders.
 */
public class DRDADbase extends DB2VSEVMObject implements PluginInfoInterface, DRDANavStringPoolValues, IDataCacheKey
{
	/**
	 * The vmvsesystem corresponding to this dbase
	 */
	private VMVSESystem sys;
	/**
	 * vmvse database product version
	 */
	private String productVersion;
	/**
	 * The "real name" for this objects
	 */
	private final String realName = DRDANavStringPool.get(0);

	private String dbName;

	private Instance myinstance;
	
	private String vmvsename;
	private DatabaseDirectoryEntry dbdir;

	/**
	 * Created lazily by getPool and keyed by getName(); disconnect only frees connections if this
	 * is already set.
	 */
	private ConnectionPoolManager conPoolManager = null;
	
	/**
	 * Non-empty user id here takes precedence over the instance's credentials in getUserid and
	 * getPassword.
	 */
	private UserInfo thisObjectsActiveUserInfo = new UserInfo();
	/**
	 * Once set, every getConnection(context, nodeNumber) call reuses this user info instead of
	 * rebuilding it from getUserid and getPassword.
	 */
	private UserInfo newUserInfo = null; // record new user info
	
	private static NavCatalogColumn[] detailColumns = { new NavCatalogColumn(DRDANavStringPool.get(75), NavObject.class) };

	/**
	 * Create a DRDADbase object for the given system.
	 * 
	 * @param system
	 *            the system this database belongs to
	 * @param dbName
	 *            the database name
	 */
	public DRDADbase(VMVSESystem system, String dbName)
	{
		super(dbName);
		
		sys = system;
		this.dbName = dbName;
		
		setFormalName(realName);
		setAbstractGroup(true);
		// The collection vector must exist before child names are set.
		makeVOfV();
		setChildNames();
	}
	
     protected void makeVOfV() {
    	 CommonTrace ct = null;
		if (CommonTrace.isTrace()) {
			ct = CommonTrace.create("welrinex", "DRDADbase", this, "makeVOfV()"); //$NON-NLS-1$ //$NON-NLS-2$
		}
    	// Rebuilt from scratch, so refresh drops every cached table, index and schema list.
    	super.vOfV = new Vector();
	 	super.vOfV.addElement(new GenericObjectVector ("DRDATable",	50)); //$NON-NLS-1$
	 	super.vOfV.addElement(new GenericObjectVector ("DRDAIndex",	50)); //$NON-NLS-1$
	 	super.vOfV.addElement(new GenericObjectVector ("DRDASchema",	10)); //$NON-NLS-1$
		CommonTrace.exit(ct);    	
     }
     
 	 public void obtainDetails()
	 {
	 	// No details are fetched; the flag is only marked so callers stop asking.
	 	super.gotDetails = true;
	 }
	 
	 public boolean refresh() {
	 	makeVOfV();
	 	return true;
	 }

	/**
	 * Additional constructor taking only a name.
	 * 
	 * @param name
	 *            the database name
	 */
	public DRDADbase(String name)
	{
		super(name);
		dbName = name;
		setAbstractGroup(true);
		setFormalName(realName);
		setChildNames();
	}

	public DRDADbase(DatabaseDirectoryEntry dir, Instance instance,
			String name)
	{
		super(name);
		CommonTrace ct = null;
		if (CommonTrace.isTrace()) {
			ct = CommonTrace.create("welrinex", "DRDADbase", this, "DRDADbase(DatabaseDirectoryEntry dir, Instance instance, String name)", //$NON-NLS-1$  //$NON-NLS-2$
					new Object[]{dir, instance, name});
		}
		dbName = name;
		this.dbdir = dir;
		this.myinstance = instance;
		setFormalName(realName);
		// This constructor and the next one leave sys null, so methods that use sys, such as
		// getDRDADbaseDirectory, must not be called on them.
		isDefined = true;
		
		CommonTrace.exit(ct);
	}

	/**
	 * No name is passed to super, and dbName stays null, so getAlias and getShortKey return null.
	 */
	public DRDADbase(DatabaseDirectoryEntry dir, Instance instance)
	
	{
		CommonTrace ct = null;
		if (CommonTrace.isTrace()) {
			ct = CommonTrace.create("welrinex", "DRDADbase", this, "DRDADbase(DatabaseDirectoryEntry dir, Instance instance)", //$NON-NLS-1$  //$NON-NLS-2$
					new Object[]{dir, instance });
		}
		this.dbdir = dir;
		this.myinstance = instance;
		setFormalName(realName);
		isDefined = true;
		
		CommonTrace.exit(ct);
	}
	
	/**
	 * Is the given DB2VSEVMObject a parent of this object?
	 */
	public boolean isParent(DB2VSEVMObject parent)
	{
		return parent != null && parent.equals(getVMVSESystem());
	}

	/**
	 * Get the DRDADbase corresponding to this object.
	 */
	public DRDADbase getDRDADbase()
	{
		return this;
	}

	public void setDatabase(DRDADbase dbase)
	{
		/* Nothing to do. */
	}
	
	public String getName()
	{

		return super.getName();
	}

	public VMVSESystem getVMVSESystem()
	{
		return sys;
	}
	
	public Instance getInstance() {
		return myinstance;
	}
	
	public DB2System getVMVSEUDBSystem(){	
		// Throws if built without an instance, as the (VMVSESystem, String) constructor does.
		return myinstance.getSystem();
	}	
	
	public DB2System getSystem()
	{
		return getVMVSESystem();
	}
	
	public Host getHost() {
		return myinstance.getHost();
	}

	public ImageIcon [] getIcons() {
	    return null;
	}
	
	public void setVSEVMSystem(VMVSESystem system)
	{
		sys = system;
	}
	
	/**
	 * Returns the db2 dbase name
	 */
	public String getDBName()
	{
		return dbName;
	}
	
	public String getFullName()
	{
		return getName();
	}
	
	public DatabaseDirectoryEntry getDatabaseDirectoryEntry() {
		return dbdir;
	}

	public GenericObjectVector getChildren(String nodeName)
	{
		return null;
	}
	
	public Context getChildren(Vector vector, NavFilterCriteria child, Retryable rtp)
	{
		// Container: list the databases catalogued for each node
		if (isContainer())
		{			
			// In container mode, catalogued nodes are walked and one database child is created per
			// directory entry.
			Vector vect = ((DB2System)sys).getNodeDirectoryEntries(true);
			// Loop the nodes
			for (int n = 0; n < vect.size(); n++)
			{
				NodeDirectoryEntry node = (NodeDirectoryEntry)vect.elementAt(n);
				
				// Use the instance name, or the node name if there is none
				vmvsename = DB2System.getInstanceName(node).trim();
				if (vmvsename.length() == 0)
						vmvsename = node.getNodeName().trim();
				
				myinstance = ((DB2System)sys).getInstanceWithNodeName(vmvsename);
				
				// This returns null after an error; that node is then skipped.
				DatabaseDirectory dbd = getDRDADbaseDirectory(vmvsename);
				if (dbd == null)
					continue;
				for (int i = 0; i < dbd.numEntries(); i++)
				{
					DatabaseDirectoryEntry ddbentry = dbd.getEntry(i);
					dbName = ddbentry.getAlias();
					dbdir = ddbentry;
					DB2VSEVMObjectUI dbase = new DRDADbase(ddbentry, myinstance,
							ddbentry.getAlias());
					// Children are created as leaf databases, so expanding them takes the folder
					// branch below.
					dbase.setContainer(false);
					dbase.setParentTreeObject(this);
					vector.addElement(dbase);
				}
			}
			// Both branches return a fresh Context, so errors never reach the caller through it.
			return new Context();
		}
		// Get the container of each child type
		Context context = new Context();
			
			DB2VSEVMObjectUI iobject = new DRDATable(this, DRDANavStringPool.get(63));
        	iobject.setContainer(true);
			vector.addElement(iobject); 
		      
			DB2VSEVMObjectUI viewobj= new DRDAView(DRDANavStringPool.get(67), this);
			viewobj.setContainer(true);
			vector.addElement(viewobj);
			
			DB2VSEVMObjectUI synobj = new DRDASyn(DRDANavStringPool.get(60), this);
	       	synobj.setContainer(true);
			vector.addElement(synobj);       

	
			DB2VSEVMObjectUI indexobj = new DRDAIndex(this, DRDANavStringPool.get(16));
	       	indexobj.setContainer(true);
			vector.addElement(indexobj);
			
			
			DB2VSEVMObjectUI tabspcobj = new DRDATabspc(DRDANavStringPool.get(4), this);
	     	tabspcobj.setContainer(true);
			vector.addElement(tabspcobj);    
			
			
			// Only this child gets an explicit parent tree object.
			DB2VSEVMObjectUI uappobj = new DRDAAppObj(this);
	       	uappobj.setContainer(true);
	       	uappobj.setParentTreeObject(this);
			vector.addElement(uappobj);
			
			
			DB2VSEVMObjectUI iuserobj = new DRDAUser(DRDANavStringPool.get(66), this);
	       	iuserobj.setContainer(true);
			vector.addElement(iuserobj); 		
		
		return new Context();
	}
	
	public boolean isLeaf()
	{
		return false;
	}
	
	public ContainerColumn[] getDetailColumns()
	{
		return detailColumns;
	}

	public void getDisplayData(Object[] data)
	{
		data[0] = this;
	}

	public void setName(String name)
	{
	}
	
	public int getPluginObjectType() {
		// Fixed plugin type code for this object; it must match what the plugin repository
		// expects.
		return 28;
	}

	public String getAlias() {
		return dbName;
	}

	public String getPluginObjectName() {
		return getDRDADbase().getFullName();
	}
	
	/**
	 * Reads the database directory of the given node through a host attachment.
	 * An SQL error is shown in a message dialog.
	 */
	public DatabaseDirectory getDRDADbaseDirectory(String nodeName)
	{
		DatabaseDirectory dbd = null;
		Connection conn = null;
		Context context = new Context();
		try
		{
			// The attachment comes from the instance host but is freed through sys's host; both
			// must refer to the same host.
			conn = getHost().getAttach(context);
			if (context.getException() == null)
			{
				// Always true here, since dbd was just set to null.
				if (dbd == null)
					dbd = new DatabaseDirectory();
				dbd.get(conn, nodeName);
			}
		}
		catch (Exception e)
		{
			context.setException(e);
			// On an exception, null is returned; the finally block still frees the
			// attachment.
			return null;
		}
		finally
		{
			sys.getHost().freeAttach(conn);
			if (context.getException() != null)
			{
				// Any error is shown to the user, and null is returned.
				new MessageDialog(HotKeyFrame.getCurrentActiveFrame(),
						new String[] {context.getException().getMessage()}, 0L, null, false);
			}
		}
		if (context.getException() != null)
			return null;
		return dbd;
	}
	
	public ConnectionPoolManager getConnectionPoolManager()
	{
		return getPool();
	}
	
   public Connection getConnection(Context context)
   {
   	   CommonTrace ct = null;
	  if (CommonTrace.isTrace()) {
		ct = CommonTrace.create("welrinex", "DRDADbase", this, "getConnection(Context context)",  //$NON-NLS-1$  //$NON-NLS-2$
			new Object[]{context});
	  }
	  
	  // -1 is passed when no specific node number is requested.
	  return (Connection) CommonTrace.exit(ct, getConnection(context, -1)); 
   }
   
   public Connection getConnection(Context context, int nodeNumber)
   {
   	   CommonTrace ct = null;
	  if (CommonTrace.isTrace()) {
		ct = CommonTrace.create("welrinex", "DRDADbase", this, "getConnection(Context context, int nodeNumber)",  //$NON-NLS-1$  //$NON-NLS-2$
			new Object[]{context, Integer.valueOf(nodeNumber)});
	  }
	  // Built from current credentials but discarded whenever this.newUserInfo is already set, so
	  // later credential changes have no effect here.
	  UserInfo newUserInfo = new UserInfo(getUserid(), getPassword());	  
	  
	  // Reuse the user info recorded earlier, if any
	  if (this.newUserInfo == null) 
		  this.newUserInfo = newUserInfo;
	  else 
		  newUserInfo = this.newUserInfo;	    
	  
	  Connection conn = getPool().getConnection(context, newUserInfo, nodeNumber);
	  thisObjectsActiveUserInfo.setUser(newUserInfo);
	  
	  return (Connection) CommonTrace.exit(ct, conn);  
   }
   
	public boolean disconnect()
	{
		boolean rc = true;
		if (conPoolManager != null)
		{
			//Be sure to have freed all connections before this method is called.
			rc = getPool().freeAllConnections();
			notifyObservers("CLEARCACHE"); //$NON-NLS-1$			
		}
		return rc;
	}
	
	private ConnectionPoolManager getPool()
	{
		if (conPoolManager == null)
		{
			conPoolManager = ConnectionPoolManager.MGetConnectionPoolManager(getName());
		}

		return conPoolManager;
	}
	
	public void setConnectionPoolManager(ConnectionPoolManager poolman)
	{
		conPoolManager = poolman;
	}

   public String getUserid()
   {
	// The password follows the same rule, keyed on the user id being non-empty, so a stored empty
	// password is still used.
	if (thisObjectsActiveUserInfo.getUserid().length() > 0)
		return thisObjectsActiveUserInfo.getUserid();
   	return getInstance().getUserid();  
   }
 
   public String getPassword()
   {
	if (thisObjectsActiveUserInfo.getUserid().length() > 0)
		return thisObjectsActiveUserInfo.getPassword();   	   		
   	return getInstance().getPassword(); 
   }
   
   public void setUserInfo(UserInfo user)
   {
		if (user != null)
			thisObjectsActiveUserInfo.setUser(user);	
   }   
   
   /**
    * Free a connection from the pool.
    * 
    * @param conn the connection to free.
    * 
    * @return the result of freeing the connection in the pool.
    */
   public boolean freeConnection(Connection conn)
   {
   	CommonTrace ct = null;
	  if (CommonTrace.isTrace()) {
		ct = CommonTrace.create("welrinex", "DRDADbase", this, "freeConnection(Connection connection)",  //$NON-NLS-1$ //$NON-NLS-2$
				new Object[]{conn});
				}
	  return CommonTrace.exit(ct, getPool().freeConnection(conn));
   }
   
    /**
	* Asks the user to log on and gets a connection with the given user info.
	* If freeConnFlag is set, the connection is freed again and null is returned.
	*/
   public Connection getConnectionInteractive(Context context,
											  boolean freeConnFlag)
   {
		Connection conn = null;
		// An empty user info only seeds the logon dialog with blank defaults.
		UserInfo oldUserInfo = new UserInfo();

		LogonDialog logon = new LogonDialog(
			 DRDANavStringPool.get(2) + " -", //$NON-NLS-1$
			 getName(),
			 new String[] {getFullName()},
			 null,
			 context.getDialogParent(),
			 true);

		
		UserInfo newUserInfo = UserInfo.getFromPasswordAuthentication(logon.challengeUser(oldUserInfo.getPasswordAuthentication()));
		
		// setUserInfo ignores null, but the next line records null on cancel, so the next
		// non-interactive connect rebuilds credentials.
		setUserInfo(newUserInfo); 

		this.newUserInfo = newUserInfo; // Record new User

		// We might not have cancelled, but getConnection can still come up with null if you're interactive,
		// e.g. if GetConnection pops up a Reconnect... dialog.
		if (newUserInfo != null)
		{
			conn = getConnection(context, newUserInfo);

			if (conn != null && freeConnFlag)
			{
				freeConnection(conn);
				conn = null;
			}
		}

		return conn;
   }
    
    /**
	* Establish a connection using the given user info.
	* This is used after a user connects interactively.
	*/
	public Connection getConnection(Context context, UserInfo newUserInfo)
	{
   	  CommonTrace ct = null;
	  if (CommonTrace.isTrace()) {
		ct = CommonTrace.create("welrinex", "DRDADbase", this, "getConnection(Context context, UserInfo userInfo)",  //$NON-NLS-1$ //$NON-NLS-2$
			new Object[]{context, newUserInfo});
	  }
	  return (Connection) CommonTrace.exit(ct, getConnection(context, newUserInfo, -1));
   }	  
   
   private Connection getConnection(Context context, UserInfo newUserInfo, int nodeNumber)
   {
   	 CommonTrace ct = null;
	 if (CommonTrace.isTrace()) {
		ct = CommonTrace.create("welrinex", "DRDADbase", this, "getConnection(Context context, UserInfo userInfo, int nodeNumber)",  //$NON-NLS-1$ //$NON-NLS-2$
			new Object[]{context, newUserInfo, Integer.valueOf(nodeNumber)});
	 }	  	
			
	  Connection conn = getPool().getConnection(context, newUserInfo, nodeNumber);
	   	 
      return (Connection) CommonTrace.exit(ct, conn);
   }	  
   
   public Icon getIcon(int openness)
   {
		// If this is a container, return the Container icons. Otherwise,
		// pick the icon for the current icon index.
   		if (isContainer()) return super.getIcon(openness);
   		else
   		{
   			// Indices 0 and 1 are open and closed folders, 2 is unmonitored and 3 is monitored;
   			// any other value shows the unknown icon.
   			switch (getCurrentIconIndex())
			{
				case 0: return DB2VSEVMObjectUI.loadCommonIcon(CommonImageRepository.NV_CLOSED_FOLDER);
				case 1: return DB2VSEVMObjectUI.loadCommonIcon(CommonImageRepository.NV_OPEN_FOLDER);
				case 2: return DB2VSEVMObjectUI.loadCommonIcon(CommonImageRepository.DATABASE_UNMONITORED);
				case 3: return DB2VSEVMObjectUI.loadIcon(ImageRepository.DATABASE_MONITORED);
				default: return DB2VSEVMObjectUI.loadIcon(ImageRepository.DATABASE_UNKNOWN);
			}   			
   		}
   	}
   
   public NavAction[] getPopupActions()
   {
   	  if (isContainer()) 
   	  {
   	   return PluginRepository.updateActions(new DRDADbaseAbstractActions().makeActions(0), this);
   	  }
   	  else
   	  {
		return PluginRepository.updateActions(new DRDADbaseAction().makeActions(0), this);
   	  }
   } 
   
   public boolean isPrefilterCandidate()
   {
   	   return false;
   }
   
	   public String getProductVersion()
	   {
		      CommonTrace ct = null;
			  if (CommonTrace.isTrace()) {
			   ct = CommonTrace.create("welrinex", "DRDADbase", this, "getProductVersion()"); //$NON-NLS-1$ //$NON-NLS-2$
		      }
			  
			  // The version is fetched once and cached. A failure leaves it null, so the next call
			  // tries again.
			  if (productVersion == null)
			  {
				//Retrieve the product version information from the VMVSE server.
	   			Context ctx = new Context((java.awt.Frame) null);
	   			Connection conn = getConnection(ctx);
	   		
	   			if (ctx.getException() != null)
	   			{
	   				// No connection is freed on this path, since getConnection reported an
	   				// exception.
	   				lastException = ctx.getException();
	   				messages = new Vector(1);
	   				messages.addElement(lastException.getMessage());
	   				CommonTrace.write(ct, "SQLException = " + lastException.getMessage());	 //$NON-NLS-1$
	   			}
	   			else
	   			{
	   				try
	   				{
	   					// The connection is returned to the pool on both success and SQLException.
	   					productVersion = conn.getMetaData().getDatabaseProductVersion();
	   					freeConnection(conn);
	   				}
	   				catch (SQLException e)
	   				{
	   					CommonTrace.catchBlock(ct);
	   					lastException = e;
	   					messages = new Vector(1);
	   					messages.addElement(e.getMessage());
	   					freeConnection(conn);
	   					CommonTrace.write(ct, "SQLException = " + e.getMessage());	   					 //$NON-NLS-1$
	     			}
	   			}
			  }
			  
			return (String) CommonTrace.exit(ct, productVersion);
	   }

	   /**
	    * Returns the product version with the dots removed, as a number,
	    * or 99999999 if it is missing or not a number.
	    */
	   public int getProductVersionNumber()
	   {
	   		String version = getProductVersion();
			String excludeMessage = new String(""); //$NON-NLS-1$
			Integer excMes = Integer.valueOf(99999999);
			Integer returnedVersion = Integer.valueOf(99999999);
			// if returned version no is null or empty
			if ((version == null) || (version.trim().equals("")))
				return excMes.intValue();

			// Dots are removed and the parts joined. For example, "7.3.0" becomes "730", and
			// "3.5a" fails parsing and yields 99999999.
			StringTokenizer tokenizer = new StringTokenizer(version, "."); //$NON-NLS-1$
			String strVersion = excludeMessage;
			while (tokenizer.hasMoreTokens())
			{
				String aToken = tokenizer.nextToken(); 
				strVersion += aToken;
			}
			
			// Never true, since concatenating onto a non-null string gives a non-null result.
			if (strVersion == null) return returnedVersion.intValue();
					
			//Validate the Version checking to see if it is a valid int
			if (strVersion.trim().equals(""))
			{
				int retInt = returnedVersion.intValue();
				return retInt;	
			}
			else	
			{
  				try{
					// A long version string such as "1234567890" overflows int and falls into the
					// catch block, returning 99999999.
					Integer intReturn = Integer.valueOf(strVersion);
					int retInt = intReturn.intValue();
					return retInt;
				} 
  			
  				catch(Exception e) 
  				{
					int intToReturn = returnedVersion.intValue();
					return intToReturn;
  				} 
  			
			}
			
	   }
	   
	/**
	 * Get the short key that identifies this object in the cache.
	 * @return String unique identifier for this database.
	 */
	public String getShortKey() { return getAlias(); }

	/**
	 * Get the long key that identifies this object in the cache.
	 * @return String unique identifier for this database, prefixed
	 * with the instance's long key.
	 */
	public String getLongKey() 
	{ 
		// Throws if myinstance is null, as with the (VMVSESystem, String) constructor.
		return myinstance.getLongKey() + " - " + getShortKey(); //$NON-NLS-1$
	}
}
