package db2_390;

import com.ibm.db2.common.objmodels.dbobjs.CommonSystem;
import com.ibm.db2.das.core.DasException;
import com.ibm.db2.das.metadata.MDFileMessages;
import com.ibm.db2.das.metadata.MDLocationMapping;
import com.ibm.db2.das.metadata.MDSubSystemSetting;
import com.ibm.db2.navigator.admin.DatabaseDirectory;
import com.ibm.db2.navigator.admin.DatabaseDirectoryEntry;
import com.ibm.db2.navigator.admin.NodeDirectoryEntry;
import com.ibm.db2.tools.common.CCEnvironment;
import com.ibm.db2.tools.common.CommonAction;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.conn.ConnectionPoolManager;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.DefaultConnectionOwner;
import com.ibm.db2.tools.conn.Retryable;
import com.ibm.db2.tools.conn.UserInfo;
import com.ibm.db2.tools.launchpad.LauncherComm;

import common.CommonConnectionOwner;
import common.ContainerColumn;
import common.GenericObjectVector;
import common.HotKeyFrame;
import common.ImageRepository;
import common.MessageDialog;
import common.ObjectNameInterface;
import common.SQLExecute;
import common.SQLInterface;

import datacache.IDataCacheKey;

import calbefen.DB2System;
import calbefen.Host;
import calbefen.NavigatorFrameAction;

import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.ResultSet;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.swing.Icon;

import navigator.CreateCustom;
import navigator.CreateCustomInterface;
import navigator.CustomAddFolderAction;
import navigator.LocateStringTable;
import navigator.MenuStringPool;
import navigator.NavAction;
import navigator.NavCatalogColumn;
import navigator.NavFilterCriteria;
import navigator.NvStringPool;
import navigator.PluginInfoInterface;
import navigator.PluginRepository;

public class Subsystem extends DB2MVSObject implements LocateInterface390, CreateCustomInterface, PluginInfoInterface, IDataCacheKey
{
	private String connectionSSID; 
	private String fqHostname;
	
	public static int DB2VERSION_5 = 5;
	public static int DB2VERSION_6 = 6;
	public static int DB2VERSION_7 = 7;
	public static int DB2VERSION_UNKNOWN = 0;
	public static int DB2RELEASE_UNKNOWN = 0;
	public static int DB2MODLEVEL_UNKNOWN = 0;
	
	private int databaseVersion = -1;
	private int databaseRelease = -1;
	private int databaseModlevel = -1;
	private String sysschema = null;
	private String databaseProductVersion;
	private ConnectionPoolManager conPoolManager = null;
	private ZParms zParms ;
	private BufferpoolTable bufferpoolTable;
	MVSSystem mvs = null;
	String mvsName;
	String nodeName;
	CommonSystem commonSystem;
	private boolean utilWildcardSupported = true;
	boolean actionActive = false;
	private boolean firstConnectToSubsystem = true;
	private boolean storedProcedureInstalled = false;
	private boolean dsnaccssPresent = false;
	private boolean adb2rePresent = false;
	private boolean dsnutilsPresent = false;
	private boolean disconnected = false;
	
	public static final long CATMAINT = 0x00000001;
    public static final long CHECK    = 0x00000002;
    public static final long COPY     = 0x00000004;
	public static final long DIAGNOSE = 0x00000008;
	public static final long LISTDEF  = 0x00000010;
	public static final long LOAD     = 0x00000020;
	public static final long MERGECOPY = 0x00000040;
	public static final long MODIFY   = 0x00000080;
	public static final long MODIFYSTAT   = 0x00000080;
	public static final long OPTIONS  = 0x00000100;
	public static final long QUIESCE  = 0x00000200;
	public static final long REBUILD  = 0x00000400;
	public static final long RECOVER  = 0x00000800;
	public static final long REORG    = 0x00001000;
	public static final long REPAIR   = 0x00002000;
	public static final long REPORT   = 0x00004000;
	public static final long RUNSTATS = 0x00008000;
	public static final long STOSPACE = 0x00010000;
	public static final long TEMPLATE = 0x00020000;
	public static final long UNLOAD   = 0x00040000;
	public static final long COPYTOCOPY = 0x00080000;

					
    public static final long ALL_UTILS= 0x7fffffffffffffffL;
	private long utilitiesLicensed = ALL_UTILS;
  
	Locate addFolderAction = new Locate(LocateStringTable.MENU_NEW_FOLDER,130);
	

	private static ContainerColumn[] detailColumns =
	{
		new NavCatalogColumn(D390StringPool.get(819) , ObjectNameInterface.class)
	};


    private static final String[][] stringTable2 =
    {
		{D390StringPool.get(52),"db2_390.Alias"},
		{D390StringPool.get(58),"db2_390.Catalog"},
	    {D390StringPool.get(60),"db2_390.Collection"},
	    {D390StringPool.get(64),"db2_390.Dataset"},
      	{D390StringPool.get(62),"db2_390.Database"},
     	{D390StringPool.get(70),"db2_390.DBUser"},
		{D390StringPool.get(101),"db2_390.Udt"}, 
       	{D390StringPool.get(74),"db2_390.Index"},
		{D390StringPool.get(76),"db2_390.Location"},
		{D390StringPool.get(78),"db2_390.Package"},
		{D390StringPool.get(80),"db2_390.Plan"},
		{D390StringPool.get(82),"db2_390.ProcedureV6"},
		{D390StringPool.get(86),"db2_390.Schema"},
		{D390StringPool.get(88),"db2_390.Stogroup"},
		{D390StringPool.get(91),"db2_390.Synonym"},
		{D390StringPool.get(93),"db2_390.Table"},
		{D390StringPool.get(95),"db2_390.Tablespace"},  
		{D390StringPool.get(97),"db2_390.Trigger"},
		{D390StringPool.get(99),"db2_390.Udf"},
		{D390StringPool.get(112),"db2_390.UtilityProcedure"},
	  	{D390StringPool.get(103),"db2_390.View"}  
   }; 


    private static final String[][] stringTable3 =
    {
		{D390StringPool.get(52),"db2_390.Alias"},
		{D390StringPool.get(58),"db2_390.Catalog"},
	    {D390StringPool.get(60),"db2_390.Collection"},
	    {D390StringPool.get(64),"db2_390.Dataset"},
      	{D390StringPool.get(110),"db2_390.UtilityTemplate"},
      	{D390StringPool.get(62),"db2_390.Database"},
     	{D390StringPool.get(70),"db2_390.DBUser"},
		{D390StringPool.get(101),"db2_390.Udt"}, 
       	{D390StringPool.get(74),"db2_390.Index"},
		{D390StringPool.get(76),"db2_390.Location"},
		{D390StringPool.get(108),"db2_390.UtilityList"},
		{D390StringPool.get(78),"db2_390.Package"},
		{D390StringPool.get(80),"db2_390.Plan"},
		{D390StringPool.get(82),"db2_390.ProcedureV6"},
		{D390StringPool.get(86),"db2_390.Schema"},
		{D390StringPool.get(88),"db2_390.Stogroup"},
		{D390StringPool.get(91),"db2_390.Synonym"},
		{D390StringPool.get(93),"db2_390.Table"},
		{D390StringPool.get(95),"db2_390.Tablespace"},  
		{D390StringPool.get(97),"db2_390.Trigger"},
		{D390StringPool.get(108),"db2_390.UtilityList"},
		{D390StringPool.get(99),"db2_390.Udf"},
		{D390StringPool.get(112),"db2_390.UtilityProcedure"},
	  	{D390StringPool.get(103),"db2_390.View"}  
   };

	public Subsystem(String name, MVSSystem mvs)
	{
		super(name);
		CommonTrace ct = null;
		
		if (CommonTrace.isTrace() )
		{
			ct = CommonTrace.create("db2_390", "Subsystem", this, "Subsystem(String name, MVSSystem mvs)",
					new Object[] { name, mvs });
		}
		
		this.mvs = mvs;
		if (mvs != null )
			mvsName = ((DB2System)mvs).getFullName();
		
		
		zParms = new ZParms(this);	
		bufferpoolTable = new BufferpoolTable(); 
	
		CommonTrace.exit(ct);
		
	}
	
	public Subsystem(String name, String mvsName)
	{
		super(name);
		CommonTrace ct = null;
		
		if (CommonTrace.isTrace() )
		{
			ct = CommonTrace.create("db2_390", "Subsystem", this, "Subsystem(String name, String mvsName)", new Object[] { name, mvsName });
		}
		
		this.mvsName = mvsName;
		
		zParms = new ZParms(this);	
		bufferpoolTable = new BufferpoolTable(); 
	
		CommonTrace.exit(ct);
		
	}
	
	public String getFullyQualifiedHostname(Context context)
	{
		Connection connection = null;
		boolean openedConn = false;
		CommonTrace ct = null;
		if (CommonTrace.isTrace() )
		{
			ct = CommonTrace.create("db2_390", "Subsystem", this, "getFullyQualifiedHostname(Context context)", new Object[] { context });
		}
		if (fqHostname != null) // if already retrieved
		{
			return (String)CommonTrace.exit(ct,fqHostname);
		}
    	if ( (context.getConnectionInfo() == null) || 
                (context.getConnectionInfo().getConnection() == null) )
    	{
			openedConn = true;
		}
		if (openedConn)
		{
			connection = getConnection(context);
		}
		if (connection != null)
		{
			if (context.getException() == null)
			{
				DSNACCSIExecute dsnAccSIExecute = new DSNACCSIExecute(context);
				dsnAccSIExecute.run();
				if (context.getException() == null)
				{
					fqHostname = dsnAccSIExecute.getFullyQualifiedHostname();
				}
			}
			if (openedConn)
			{
			  freeConnection(connection);
			  context.setConnectionInfo(null);
			}
			if (context.getException() != null )
			{
				CommonTrace.write(ct, context.getException());
			}
		}
    	return (String)CommonTrace.exit(ct,fqHostname);
    }
 
	public String getConnectionSSID(Context context)
	{
		Connection connection = null;
		boolean openedConn = false;
		CommonTrace ct = null;
		if (CommonTrace.isTrace() )
		{
			ct = CommonTrace.create("db2_390", "Subsystem", this, "getConnectionSSID(Context context)", new Object[] { context });
		}
		if (connectionSSID != null) // if already retrieved
		{
			return (String)CommonTrace.exit(ct,connectionSSID);
		}
    	if ( (context.getConnectionInfo() == null) || 
                (context.getConnectionInfo().getConnection() == null) )
    	{
			openedConn = true;
		}
		if (openedConn)
		{
			connection = getConnection(context);
		}
		if (connection != null)
		{
			if (context.getException() == null)
			{
				DSNACCSSExecute dsnAccSSExecute = new DSNACCSSExecute(context);
				dsnAccSSExecute.run();
				if (context.getException() == null)
				{
					connectionSSID = dsnAccSSExecute.getSubsytemID();
				}
			}
			if (openedConn)
			{
			  freeConnection(connection);
			  context.setConnectionInfo(null);
			}
			if (context.getException() != null )
			{
				CommonTrace.write(ct, context.getException());
			}
		}
    	return (String)CommonTrace.exit(ct,connectionSSID);
    }
	
	public ConnectionPoolManager getPool()
	{
		CommonTrace ct = null;
		if (CommonTrace.isTrace() )
		{
			ct = CommonTrace.create("db2_390", "Subsystem", this, "getPool()");
		}
		if (conPoolManager == null)
		{
			DefaultConnectionOwner conOwner =  new CommonConnectionOwner(getName(), null); 
			conOwner.setConnectIfValidUserid(true);
			conPoolManager = ConnectionPoolManager.MGetConnectionPoolManager(conOwner);
			
		}
		
		return (ConnectionPoolManager)CommonTrace.exit(ct,conPoolManager);
	}

	public ZParms getZParms(Context context) 
	{
		if (zParms.size() == 0) zParms.populate(context);
		return zParms;
	}
	public ZParms getZParms() 
	{
		
		return zParms;
	}
	
	public void setZParms(ZParms zParms)
	{
		this.zParms = zParms;
	}
	/**
	 * Renews the ZParm data for this object
	 */
	public void renewZParms()
	{
		zParms = new ZParms(this);
	}
	/**
	 * Returns the jdbc connection to the pool; always returns true
	 */
	public boolean freeConnection(Connection edmConnection)
	{
		this.getPool().freeConnection(edmConnection);
		return true;
	}

	
public Connection getConnection(Context context)
{
	return getConnection(context, null);
}


	/**
	 * Gets connection using the specified userInfo
	 */
	public Connection getConnection(Context context, UserInfo userInfo)
	{
		
		context.setDialogParent(HotKeyFrame.getCurrentActiveFrame());
		Connection connection = null;
		if (userInfo == null)
		{
			userInfo = this.getUserInfo();
			if (userInfo.userid == "")
			{
				userInfo = null;
			}
			
		}
		
		if (userInfo != null)
		{
			connection = this.getPool().getConnection(context, userInfo);
		}
		else
			connection = this.getPool().getConnection(context);
		if (connection != null)
		{
			if ( (this.getPool().getUserInfo().userid != "") )
	        {
	            setUserInfo(getPool().getUserInfo());
	        }
			try {
				ConnectionPoolManager.setConnectOption(connection, 
				     2452, 
				     "DSNACCMG" );
				ConnectionPoolManager.setConnectOption(connection, 
					     2455, -1);		
			} catch (Exception sqle)
			{
			}

		}
		return connection;
	}
		
	
	/**
	 * Establishes the version, release and mod level
	 */
	public void establishVersion(Context context)
	{
	    CommonTrace ct = null;
	    if (CommonTrace.isTrace() )
	    {
	        ct = CommonTrace.create("db2_390", "Subsystem", this, "establishVersion(Context context)", new Object[] { context });
	    }
		Connection edmConnection = null;
		boolean openedConn = false;
  	    if ( (context.getConnectionInfo() == null) || 
                 (context.getConnectionInfo().getConnection() == null) )
	    {
	    	openedConn = true;
	    }
	    
		if (openedConn)
		{
			edmConnection = this.getConnection(context);
			if (context.getConnectionInfo() == null)
			{
				CommonTrace.exit(ct);
				return;
			}
			if (context.getException() == null)
			{
				databaseVersion = DB2VERSION_UNKNOWN;
				databaseRelease = DB2RELEASE_UNKNOWN;
				databaseModlevel = DB2MODLEVEL_UNKNOWN;
			}
				
		} else
		{
			edmConnection = context.getConnectionInfo().getConnection();
		}
		try {
		     String databaseProdVersion = null;
		    DatabaseMetaData databaseMetaData = null;
			databaseMetaData = edmConnection.getMetaData();
			if (databaseMetaData != null )
			{
				CommonTrace.write(ct, "databaseMetaData is found");
				databaseProdVersion = databaseMetaData.getDatabaseProductVersion();
				CommonTrace.write(ct, "databaseProductVersion="+databaseProdVersion);
				StringTokenizer st = new StringTokenizer(databaseProdVersion,".", false);
				int i = 0;
				if (st.hasMoreTokens())
				{
				    i = Integer.parseInt(st.nextToken());
				    if (i >= DB2VERSION_5) 
				    {
				        databaseVersion = i; //version - could be 5, 6, 7, etc.
				    }
					CommonTrace.write(ct, "databaseVersion="+databaseVersion);
					if (st.hasMoreTokens())
					{
					    i = Integer.parseInt(st.nextToken());
					    databaseRelease = i; //release 
						CommonTrace.write(ct, "databaseRelease="+databaseRelease);
						if (st.hasMoreTokens())
						{
						    i = Integer.parseInt(st.nextToken());
						    databaseModlevel = i; //modification    
							CommonTrace.write(ct, "databaseModlevel="+databaseModlevel);
						}
					}
				}
			}
		}	
		catch(Exception e)
		{	
			CommonTrace.catchBlock(ct);
			CommonTrace.write(ct, "Exception found getting database version"+e);
			context.setException(e);
		}
		if (openedConn)
		{
			this.getPool().freeConnection(edmConnection);
			context.setConnectionInfo(null);
		}
		CommonTrace.exit(ct);
	}

	
	/**
	 * Returns the DB2 version information for this subsystem.
	 * @return the DB2 version
	 */
	public int getDB2Version(Context context)
	{ 
		if (databaseVersion == -1)
		{  	  
			establishVersion(context);
		}	
		return databaseVersion;
	}
	public int getDB2Version()
	{ 
		return getDB2Version(new Context(null));
	}
	/**
	 * Returns the DB2 release information for this subsystem.
	 * @return the DB2 release
	 */
	public int getDB2Release(Context context)
	{ 
		if (databaseRelease == -1)
		{  	  
			establishVersion(context);
		}	
		return databaseRelease;
	}

	public int getDB2Release()
	{ 
		return getDB2Release(new Context(null));
	}
	/**
	 * Returns the DB2 modlevel information for this subsystem.
	 * @return the DB2 modlevel
	 */
	public int getDB2Modlevel(Context context)
	{ 
		if (databaseModlevel == -1)
		{			
			establishVersion(context);
		}	
		return databaseModlevel;
	}

	public int getDB2Modlevel()
	{ 
		return getDB2Modlevel(new Context(null));
	}

	public String getDatabaseProductVersion(Context context)
	{
		if (databaseProductVersion == null)
		{
			Connection connection = getConnection(context);
			if (context.getException() == null&& connection != null)
			{
				try
				{
					DatabaseMetaData dmd = connection.getMetaData();
					if (dmd != null)
					{
						databaseProductVersion = dmd.getDatabaseProductVersion();
					}
				}
				catch(Exception jdbce)
				{
					context.setException(jdbce);
				}
				getPool().freeConnection(connection);
			}
		}
	
		return databaseProductVersion;
	}

	public String getDatabaseProductVersion()
	{
		if (databaseProductVersion != null) return databaseProductVersion;
		
		return getDatabaseProductVersion(new Context(super.retry));
	}
	
	public void setDatabaseProductVersion(String dbversion)
	{
		databaseProductVersion = dbversion;
	}
	
	public void setUserInfo(UserInfo userInfo)
	{
		getPool().setUserInfo(userInfo);
		if ((userInfo != null)&&(userInfo.getUserid() != ""))
		{
		    disconnected = false;
		}
		if ((mvs != null))
		{
		    commonSystem = ((DB2System)mvs).getCommonSystem(); 	
		    if ( commonSystem.getUserInfo().getUserid() == "") 
			{
			    commonSystem.setUserInfo(userInfo);
			}
		}
		return ;
	}
	public ConnectionPoolManager getConnectionPoolManager()
	{
		return getPool();
	}

	public UserInfo getUserInfo()
  	{
	  CommonTrace ct = null;
	  if (CommonTrace.isTrace() )
	  {
	    ct = CommonTrace.create("db2_390", "Subsystem", this, "getUserInfo()");
	  }
	  UserInfo userInfo = null;
      if ((mvs != null)) //host connection
      {
          //always get userinfo from pool; get from commonSystem only if pool is null.
          //commonSystem is to be used for first connection to pool only 
          //(to use the same userid for all DB2 Subsystems of the same host)
	      commonSystem = ((DB2System)mvs).getCommonSystem(); 	
          if ( commonSystem.getUserInfo().getUserid() == "") 
          {
              userInfo =  getPool().getUserInfo();
          }
          else //commonSystem userid is set
          {
              if (getPool().getUserInfo().getUserid() != "" ) //pool userid is set
              {
                  userInfo = getPool().getUserInfo();
              }
              else 
              {
                  if (!disconnected)
                  {
                      userInfo = commonSystem.getUserInfo();
                  }
                  else
                  {
                      userInfo = getPool().getUserInfo();
                  }
              }
          }
      }
          else userInfo =  getPool().getUserInfo(); //pooled connection for DRDA
	      return (UserInfo)CommonTrace.exit(ct, userInfo);
      }
	public String getUserid() 
		{
		 
		 return (getPool().getUserInfo().getUserid());
		}
	public String getPassword()
		{		 
		   return (getPool().getUserInfo().getPassword());
		}

	public Subsystem getSubsystem()
	{
		return this;
		}
	public String getClassName()
	{
		return this.getClass().getName();
		}
	public MVSSystem getMVSSystem ()
	{
			return this.mvs;
			}
	
	public MVSSystem getMVSSystem (Context ctxt)
	{
		CommonTrace ct = null;
		if (CommonTrace.isTrace() )
		{
			ct = CommonTrace.create("db2_390", "Subsystem", this, "getMVSSystem(Context ctxt)", new Object[] { ctxt });
		}
		if (this.mvs == null)
	    {    
			String hostname = this.getFullyQualifiedHostname(ctxt);
			if (!ctxt.hasError())
			{
				this.mvs = new MVSSystem(hostname,Host.getSingleInstance());
			    this.setUserInfo(this.getPool().getUserInfo());
			}
		}	
		return (MVSSystem)CommonTrace.exit(ct, this.mvs);
		}
   
	public void setNodeName(String nodeName)
	{
	    this.nodeName = nodeName;
	}

	
	public String getNodeName()
	{
	    return nodeName;
	}
    public String getSystemName ( ) {
   
        if ( this.mvs != null)
            return this.mvs.getName();
        else return mvsName;
       }
    
    /**
     * Checks if the Subsystem Action is  Active. 
     * A stored procedure has to be installed for the action to be active
     */
    public boolean isActionActive(boolean bFirstAttempt)
    {
        CommonTrace ct = null;
        if (CommonTrace.isTrace() )
        {
            ct = CommonTrace.create("db2_390", "Subsystem", this, "isActionActive(boolean bFirstAttempt)", 
                    new Object[] { new Boolean(bFirstAttempt)});
        }
        if (!bFirstAttempt)
            return CommonTrace.exit(ct, actionActive);
        else
        {
            boolean connected = this.getConnectionPoolManager().getConnectionCount() > 0;
            CommonTrace.write(ct,  "hasConnection="+connected) ;
            boolean isDB2Version5 = false;
            if (connected)
            {
                int version = this.getDB2Version();
                if (version < DB2VERSION_6) //version = 0 is unknown. version=5 means DB2 v5
                {
                    isDB2Version5 = true;
                    CommonTrace.write(ct, "isDB2Version5="+isDB2Version5); 
                }
                else 
                {
                    if(firstConnectToSubsystem)
                    {
                        firstConnectToSubsystem = false;
                        storedProcedureInstalled = checkForStoredProcs(new Context(super.retry));
                        if((version >  DB2VERSION_6 ) && (isDSNUTILSPresent()))
                        {
                            checkUtilitiesLicensed(); //determines which utilities are active
                        }
                    }
                }
            }
            boolean active = (connected && !isDB2Version5 && storedProcedureInstalled);
            actionActive = active;
            return CommonTrace.exit(ct, active);
        }
    }
    
	public synchronized NavAction[] getPopupActions()
	{
		boolean anyOCMLicensed = false;
		boolean anyPMLicensed = false;
		if (CCEnvironment.getApplet() == null)
		{
			anyOCMLicensed = (LauncherComm.checkLibrary("cc390ve")
					&&LauncherComm.checkLibrary("vev6"));
			anyPMLicensed = LauncherComm.checkLibrary("dgokvecl");
		}
		int maxi = 23;
		
		if (anyOCMLicensed) maxi+=2;
		if (anyPMLicensed) maxi+=1;
				
		NavAction actions[] = new NavAction[maxi];

		int i = 0;	
		
		actions[i++] = new NavigatorFrameAction(MenuStringPool.get(154),this);
					
		actions[i++] = new Connect(D390StringPool.get(137));	
		actions[i++] = new Disconnect(D390StringPool.get(144));	
		
		actions[i++] = new NavAction();
		
		actions[i++]= new StartStopSubsystemAction(D390StringPool.get(222));	
		actions[i++]= new StartStopSubsystemAction(D390StringPool.get(225));
		
		actions[i++]= new NavAction();
	
		actions[i++]= new DisplayPrivileges(D390StringPool.get(178));	
		
		actions[i++] = new NavAction();
		
		actions[i++] = new DisplayArchive(D390StringPool.get(147));
		
		actions[i] = new NavAction(D390StringPool.get(148));
		((ViewObjectAction)actions[i]).add(new DisplayLocation(D390StringPool.get(149)));
		((ViewObjectAction)actions[i]).add(new DisplayLocation2(D390StringPool.get(150)));
		i++;
		
		actions[i++] = new DisplayRlimit(D390StringPool.get(151));
		
		
		actions[i++] = new DisplayThread(D390StringPool.get(152));
	
		actions[i++] = new DisplayUtility(D390StringPool.get(153));
		
		actions[i++] = new DisplayZParms(D390StringPool.get(154));
		
		actions[i++] = new NavAction();
		actions[i++] = new SetArchive(D390StringPool.get(216));
		actions[i++] = new SetZParm(D391StringPool.get(1785));
		if (anyPMLicensed)
		{
			actions[i++] = new NavAction(D390StringPool.get(155));
			((ViewObjectAction)actions[i-1]).add(new DB2PMFunction(0,
					D390StringPool.get(156)));
			((ViewObjectAction)actions[i-1]).add(new DB2PMFunction(1,
					D390StringPool.get(157)));
			((ViewObjectAction)actions[i-1]).add(new DB2PMFunction(2,
					D390StringPool.get(158)));
			((ViewObjectAction)actions[i-1]).add(new DB2PMFunction(3,
					D390StringPool.get(159)));
		}
	
		
         if (anyOCMLicensed)
	 	  {
		      actions[i++] = new Explain(0,
			  D390StringPool.get(161));	
		      actions[i++]= new Explain(3,
			  D390StringPool.get(160));
		  }
		actions[i++] = new NavAction(); 
		NavAction cloneAction = new NavAction(D391StringPool.get(1476));
		actions[i++] = cloneAction;
		((ViewObjectAction)actions[i-1]).add(new CloneCreateSession(D391StringPool.get(1477)));
		((ViewObjectAction)actions[i-1]).add(new CloneListSessions(D391StringPool.get(1478)));
		
		
		actions[i++] = new NavAction();
		actions[i++] = new Locate(LocateStringTable.MENU_LOCATE);
		NavAction custom= new NavAction(NvStringPool.get(61));
		actions[i++] = custom;
		((ViewObjectAction)custom).add(new CreateCustom(D390StringPool.get(113)));	
		((ViewObjectAction)custom).add(new DeleteCustomTree(NvStringPool.get(63)));	
		((ViewObjectAction)custom).add(new OpenCustomTree(NvStringPool.get(62)));	
		((CommonAction)actions[1]).setDefault(true);
		return PluginRepository.updateActions(actions,this);		
	}
	private void setCascade(Vector actions,boolean enabled)
	{
		for (Enumeration e = actions.elements();e.hasMoreElements();)
		{
			NavAction action = (NavAction)e.nextElement();
			if (action.isDivider()) continue;
			if (action.isCascade())
			{
				setCascade(((ViewObjectAction)action).getCascade() ,enabled);		
			}
			else action.setEnabled(enabled);
		}
	}
	
	
	public boolean isLeaf()
	{
		return false;
	}
	public Context getChildren(Vector children, NavFilterCriteria filterCriteria, Retryable retry)
	{
		CommonTrace ct = null;
		if (CommonTrace.isTrace() )
		{
			ct = CommonTrace.create("db2_390", "Subsystem", this, "getChildren(Vector children, NavFilterCriteria criteria, Retryable retry)",
					new Object[] { children, filterCriteria, retry });
		}
		
		if (this.isContainer())
		{
			CommonTrace.write(ct, "getting subsystems");
			return (Context)CommonTrace.exit(ct, this.getSubsystems(this.mvs,children)) ;
		}
		
		
		Context context = new Context(retry);	
		int version = getDB2Version(context);
		if (version == -1)
	 	{
			return (Context)CommonTrace.exit(ct, context);
	 	}
		if (context.getException() != null) return (Context)CommonTrace.exit(ct, context);
		if (version >= DB2VERSION_6)
		{
			if(firstConnectToSubsystem)
			{
				firstConnectToSubsystem = false;
				Context ctx = new Context(retry); 
				storedProcedureInstalled = checkForStoredProcs(ctx);
				context.addContext(ctx);
				if ((version >  DB2VERSION_6 ) && (isDSNUTILSPresent()))
				{
					checkUtilitiesLicensed(); //determines which utilities are active
				}
			}
		}
		
		CommonTrace.write(ct, "Subsystem "+this.getName()+" is version "+version);
		
		if( context.hasError())
			CommonTrace.write(ct, "Error: "+context.getErrorMsg());
		if( context.hasError())
			CommonTrace.write(ct, "Warning: "+context.getWarningMsg());
		if( context.hasError())
			CommonTrace.write(ct, "Message: "+context.getMessageText());
		
		boolean pre6 = !((version >= DB2VERSION_6)&&(storedProcedureInstalled));
		if (!pre6)
		{
			children.addElement(new ObjectCollection_390 (D390StringPool.get(62), this, "db2_390.Database", true));
			children.addElement(new ObjectCollection_390 (D390StringPool.get(95), this, "db2_390.Tablespace", true));
			children.addElement(new ObjectCollection_390 (D390StringPool.get(93), this, "db2_390.Table", true));
			children.addElement(new ObjectCollection_390 (D390StringPool.get(74), this, "db2_390.Index", true));
			children.addElement(new ObjectCollection_390 (D390StringPool.get(103), this, "db2_390.View", true));
			children.addElement(new ObjectCollection_390 (D390StringPool.get(58), this, "db2_390.Catalog", true));
			children.addElement(new ObjectCollection_390 (D390StringPool.get(88), this, "db2_390.Stogroup", true));
			children.addElement(new ObjectCollection_390 (D390StringPool.get(52), this, "db2_390.Alias", true));
			children.addElement(new ObjectCollection_390 (D390StringPool.get(97), this, "db2_390.Trigger", true));
			children.addElement(new ObjectCollection_390 (D390StringPool.get(86), this, "db2_390.Schema", true));
			children.addElement(new ObjectCollection_390 (D390StringPool.get(91), this, "db2_390.Synonym", true));
			children.addElement(new ObjectCollection_390 (D390StringPool.get(70), this,"db2_390.DBUser",true));
			children.addElement(new ObjectCollection_390 (D390StringPool.get(76), this,"db2_390.Location",true));
			
			children.addElement(new ObjectCollection_390 (D390StringPool.get(64), this,"db2_390.Dataset",true));
			children.addElement(new ObjectCollection_390 (D390StringPool.get(56), this, "db2_390.Bufferpool", true));

			children.addElement(new ObjectCollection_390 (D390StringPool.get(53), this, "db2_390.ApplObjects", false));
			boolean utilitiesActive = (((getUtilities() & TEMPLATE) != 0)||(( getUtilities() & LISTDEF) != 0));
			if (isUtilWildcardSupported() && (utilitiesActive))
				children.addElement(new ObjectCollection_390 (D390StringPool.get(106), this, "db2_390.UtilityObjects", false));
		}
		return (Context)CommonTrace.exit(ct, context);	
	}
	
	public void getData(Object dataValues[],Object additionalInfo)
	{
		dataValues[0] = this; 
	}
	public ContainerColumn[] getColumns(Object parentColumnInfo)
	{  
			   return detailColumns;
	}
	
	public String getNameForInfoArea()
	{
		return getName();
	}
	public Icon getIcon(int size)
	{
		if (super.isContainer)
			return super.getIcon(size);
		else	
		{
			return DB2MVSObject.loadIcon(ImageRepository.SUBSYSTEM_UNMONITORED);
		}
	}
	public BufferpoolTable getBufferpoolTable()
	{
		return bufferpoolTable;
	}
	public Context executeDB2Command(Context context,String command)
	{
		Connection connection = this.getConnection(context);
		if (context.getException() == null && connection != null)
		{
			CommandExecute ce = new CommandExecute(context,command);
			ce.run();
		}
		this.freeConnection(connection);
		return context;
	}

	public String[][] getSQLObjectTypes()
	{
		if (!this.isUtilWildcardSupported()) return stringTable2;
		else return stringTable3;
	}

	public String[] getFindObjectTypes()
	{
		String[] strings;
		if (!this.isUtilWildcardSupported()) 
		{
			strings = new String[19];

			strings[0] =   D390StringPool.get(52);
			strings[1] =   D390StringPool.get(58);
			strings[2] =   D390StringPool.get(60);
			strings[3] =  D390StringPool.get(62);
			strings[4] =   D390StringPool.get(70);
			strings[5] =   D390StringPool.get(101);

			strings[6] =   D390StringPool.get(74);
			strings[7] =   D390StringPool.get(76);
			strings[8] =   D390StringPool.get(78);
			strings[9] =   D390StringPool.get(80);
			strings[10] =  D390StringPool.get(82);
			strings[11] =  D390StringPool.get(86);
			strings[12] =  D390StringPool.get(88);
			strings[13] =  D390StringPool.get(91);
			strings[14] =  D390StringPool.get(93);
			strings[15] =  D390StringPool.get(95);
			strings[16] =  D390StringPool.get(97);
			strings[17] =  D390StringPool.get(99);
			strings[18] =  D390StringPool.get(103);

		}
		else {
			strings = new String[22];

			strings[0] =   D390StringPool.get(52);
			strings[1] =   D390StringPool.get(58);
			strings[2] =   D390StringPool.get(60);
			strings[3] =   D390StringPool.get(110);
			strings[4] =   D390StringPool.get(62);
			strings[5] =   D390StringPool.get(70);
			strings[6] =   D390StringPool.get(101);

			strings[7] =   D390StringPool.get(74);
			strings[8] =   D390StringPool.get(76);
			strings[9] =   D390StringPool.get(108);
			strings[10] =   D390StringPool.get(78);
			strings[11] =   D390StringPool.get(80);
			strings[12] =  D390StringPool.get(82);
			strings[13] =  D390StringPool.get(86);
			strings[14] =  D390StringPool.get(88);
			strings[15] =  D390StringPool.get(91);
			strings[16] =  D390StringPool.get(93);
			strings[17] =  D390StringPool.get(95);
			strings[18] =  D390StringPool.get(97);
			strings[19] =  D390StringPool.get(99);
			strings[20] =  D390StringPool.get(112);

			strings[21] =  D390StringPool.get(103);

		}
		return this.sortObjectTypeKeys(strings);
	}

	public String[][] getNonSQLObjectTypes()
	{
		String[][] strings = new String[1][2];

		strings[0][0] =   D390StringPool.get(56);
		strings[0][1] =  "db2_390.Bufferpool";

		return strings;
	}

	public boolean isPrefilterCandidate()
	{
		return false;
	}
	
	public char getDelimiter()
	{
		return CMDef390.getDelimiter(this.getSubsystem());
	}
	
	public char getEscCh()
	{
		return CMDef390.getEscCh(this.getSubsystem());
	}
	
	public Context displayArchive(Retryable retry,SQLInterface showSql)
	{
		Context context = new Context(retry); 
		context.setSQL("-DISPLAY ARCHIVE");
		executeDB2Command(context,"NO");	
		
		if (showSql != null) showSql.addSQL("-DISPLAY ARCHIVE",false);
		
		return context;
		
	}
	
	public Context displayLocation(Retryable retry,boolean details,SQLInterface showSql)
	{
		Context context = new Context(retry); 
		if (details) 
		{
			context.setSQL("-DISPLAY LOCATION (*) DETAIL");
			if (showSql != null) showSql.addSQL("-DISPLAY LOCATION (*) DETAIL",false);
		}	
		
		else 
		{	
			context.setSQL("-DISPLAY LOCATION (*)");
			if (showSql != null) showSql.addSQL("-DISPLAY LOCATION (*)",false);
		}	
			
		executeDB2Command(context,"NO");
		
		return context;
		
	}
	
	public Context displayRlimit(Retryable retry,SQLInterface showSql)
	{
		Context context = new Context(retry); 
		
		context.setSQL("-DISPLAY RLIMIT");
		if (showSql != null) showSql.addSQL("-DISPLAY RLIMIT",false);
			
		executeDB2Command(context,"NO");	
		
		return context;
	}
	
	public Context setArchive(Retryable retry,boolean defaultCount,String count,String time,SQLInterface showSql,BuildJCLInterface jcl)
	{
		Context context = new Context(retry); 
		String command = buildArchiveCmd(defaultCount,count,time);
		
		 if (showSql != null) showSql.addSQL(command,false);
		 else if (jcl != null)
		 {
			jcl.setCommandStatement(command);
			jcl.build();
		}
		 else
		 {
			context.setSQL(command);
			executeDB2Command(context,"NO");
		 }
	

		return context;
	}
	
	public String buildArchiveCmd(boolean defaultCount,String count,String time)
	{		
		 String command;
		 
			
		if (defaultCount) command= "-SET ARCHIVE DEFAULT";
		else
		{	
		   command = "-SET ARCHIVE";
		   if (count != null) command =  command + " COUNT (" + count + ")";
		   if (time != null) command =  command + " TIME (" + time + ")";
		}
		
		return command;
	}
	
	public Context setSysparm(Retryable retry,String command,SQLInterface showSql)
	{
		CommonTrace ct = null;
		if (CommonTrace.isTrace() )
		{
			ct = CommonTrace.create("db2_390", "Subsystem", this, "setSysparm(Retryable retry, String command, SQLInterface showSQL)", 
					new Object[] { retry, command, showSql });
		}
		Context context = new Context(retry); 
		if (showSql != null) showSql.addSQL(command,false);		
		return (Context)CommonTrace.exit(ct, context);
	}
	/**
	 * Gets the subsystems for the given system.
	 */
	
	public Context getSubsystems(DB2System system,Vector subsystems)
	{	
		CommonTrace ct = null;
		if (CommonTrace.isTrace() )
		{
			ct = CommonTrace.create("db2_390", "Subsystem", this, "getSubsystems(DB2System system, Vector subsystems)", new Object[] { system, subsystems });
		}
		
		String mvsName = "";
		boolean hasDiscoveryCode = false;
		Hashtable mvsNames = new Hashtable();
		
		Vector nodeDirEntries = system.getNodeDirectoryEntries(true); 
		
		try
		{
		     boolean[] duplicateName;
		     boolean[] duplicateNameProtocol;
		     boolean[] failed;
		    
		    duplicateName = new boolean[nodeDirEntries.size()];
		    duplicateNameProtocol = new boolean[nodeDirEntries.size()];
		    failed = new boolean[nodeDirEntries.size()];
		        
		    for (int x = 0; x < nodeDirEntries.size(); x++)
		    {
		        duplicateName[x] = false;
		        duplicateNameProtocol[x] = false;
		        failed[x] = false;
		    }
		    for (int x = 0; x < nodeDirEntries.size(); x++)
		    {
		        NodeDirectoryEntry nodeDirEntry = (NodeDirectoryEntry)nodeDirEntries.elementAt(x);
		        String name = DB2System.getInstanceName(nodeDirEntry).trim().toUpperCase();
		        String protocol = nodeDirEntry.getProtocolName().trim();
		        if (nodeDirEntry.getNodeType().equals("U"))
		        {
		            if ( (!nodeDirEntry.isDRDA()) && system.getDASVersion().isExactly(5))
		            {
		                 hasDiscoveryCode = true;
		            }
		        }
		        for (int y = x+1; y < nodeDirEntries.size(); y++)
		        {
		            NodeDirectoryEntry nodeDirEntry2 = (NodeDirectoryEntry)nodeDirEntries.elementAt(y);
		            String name2 = DB2System.getInstanceName(nodeDirEntry2).trim().toUpperCase();
		            String protocol2 = nodeDirEntry2.getProtocolName().trim();
		            if (name.equals(name2))
		            {
		                duplicateName[x] = true;
		                duplicateName[y] = true;
		                if (protocol.equals(protocol2))
		                {
		                    duplicateNameProtocol[x] = true;
		                    duplicateNameProtocol[y] = true;
		                }
		            }
		        }
			}
			if (hasDiscoveryCode == true)
			{
				CommonTrace.write(ct, "Failed  to load discovery code in Subsystem discovery");
			}
		    
			for (int x = 0; x < nodeDirEntries.size(); x++)
			{
				mvsName = "";
				NodeDirectoryEntry nodeDirEntry = (NodeDirectoryEntry)nodeDirEntries.elementAt(x);
				String instanceName = DB2System.getInstanceName(nodeDirEntry).trim().toUpperCase();
				DatabaseDirectory DBDir = getDatabaseDirectory(nodeDirEntry.getNodeName().trim());
				for (int y = 0; y < DBDir.numEntries(); y++)
				{
					DatabaseDirectoryEntry DBDirEntry = (DatabaseDirectoryEntry)DBDir.getEntry(y);
			  	    Subsystem subsystem = new Subsystem(DBDirEntry.getAlias(), this.mvs);
			  	  subsystem.setNodeName(nodeDirEntry.getNodeName());
					subsystems.addElement( subsystem);
				}
			}	
			
		}
		catch (Throwable throwable)
		{
			CommonTrace.catchBlock(ct);
		}
		
		return (Context)CommonTrace.exit(ct, new Context());
	}
	synchronized public DatabaseDirectory
	getDatabaseDirectory(
	String	iNodeName)
							
	{
		DatabaseDirectory	databaseDirectory = null;
		Connection			connection = null;
		Context				returnContext = new Context();
		try
		{
			connection = ((DB2System)mvs).getHost().getAttach(returnContext);
			if(returnContext.getSQLException() == null)
			{
				if(databaseDirectory == null)
				{
					databaseDirectory = new DatabaseDirectory();
				}
				databaseDirectory.get(connection, iNodeName); 
			}
		}
		catch(Exception se)
		{
			returnContext.setException(se);
		}
		finally
		{		
			((DB2System)mvs).getHost().freeAttach(connection);
			if(returnContext.getSQLException() != null)
			{
			     new MessageDialog
					(HotKeyFrame.getCurrentActiveFrame(),
					 new String[]{returnContext.getSQLException().getMessage()}, 
						 0L, null, false);
			}
		}
		return databaseDirectory;
	}	

	public CustomAddFolderAction getAddFolderAction()
	{
		return addFolderAction;
		}
	
	public String getDBName()
	{
		return super.name;
		}
	
	public String getName()
   {
      return  super.getName();
   }

    public String getFullName()
   {
      return  mvsName +" - " +getName();
   }
	public Host getHost()
	  {
		  if (mvs != null)
			  return ((DB2System)mvs).getHost();
		  return null;	
	  }
	  
	  /**
	   * This method returns the alias name of the Subsystem
	   * 
	   * @return String : Returns DB Alias Name
	   */
	public String getAlias()
	{
		return this.getName();
	}

	public GenericObjectVector 
	getChildren(
	String	iObjectType)			// input - object type
								
	{
		GenericObjectVector	children = null;

		// **************************************************************
		// Based on type, retrieve children for this subsystem.
		// **************************************************************
		if(iObjectType.equals("Table") || iObjectType.equals("Tables"))
		{
			children = getTables();
		}
		else if(iObjectType.equals("Schema") || iObjectType.equals("Schemas"))
		{
			children = getAuthIds();
		}

		return children;
	}
	
	/**
	 * This method returns the Tables for this subsystem.
	 * 
	 * @return GenericObjectVector:	Returns Tables
	 */
	private GenericObjectVector getTables()
	{
		GenericObjectVector	genericObjects	= null;
		Table				parent			= new Table(this, "");
		Vector				children		= new Vector();
		Context				context			= new Context();
		context = parent.getChildren(children, null);
		if(!context.hasError())
		{
			genericObjects = new GenericObjectVector("Table", children.size());
			genericObjects.setVectorContents(children);
		}
		
		return genericObjects;
	}
	
	/**
	 * This method returns the authorization IDs for this subsystem.
	 * 
	 * @return GenericObjectVector:	Returns authorization IDs
	 */
	private GenericObjectVector	getAuthIds()
	{
		GenericObjectVector	schemas		= null;
		DBUser				parent		= new DBUser(this, "");
		Vector				children	= new Vector();
		Context				context		= new Context();
		context = parent.getChildren(children, null);
		if(!context.hasError())
		{
			schemas = new GenericObjectVector("Schema", children.size());
			schemas.setVectorContents(children);
		}
		
		return schemas;
	}

	public DB2System getSystem()
	{     
	      if (mvs != null)
	        	 return (DB2System) mvs;
	        else return new DB2System(this.getSystemName(),Host.getSingleInstance());
	}
	
	public boolean isSystemDRDA()
	{
		return  ((DB2System)mvs).isSystemDRDA();
	}

	public int getPluginObjectType()
	{
		if (this.isContainer())
			return 46;
		else
			return 47;
	}
	public String getPluginObjectName()
	{
			return this.getFullName();
	}
	
   public Vector getParentsForObject()
    {
      return new Vector();
    }
   
   
   public boolean freeAllConnections()
   {
	   if (conPoolManager != null)
		  return this.getPool().freeAllConnections();
	   else return true;
   }
   
   /**
    * Frees all connections of this subsystem, resets its user and version information
    * and returns true if disconnect was successful; else false  
    */
   public boolean disconnect()
   {
	   boolean result = true;
	   if (conPoolManager != null)
       {
	  	   result = conPoolManager.freeAllConnections();
	  	 conPoolManager.setUserInfo(new UserInfo()); 	 
	  	conPoolManager.getConnectionOwner().setUserInfo(new UserInfo());
	  	databaseVersion = -1; //version info needs to be established again
		databaseRelease = -1;
		databaseModlevel = -1;
		disconnected = true;
		
		//invoke delete on cached db2_390 objects of this subsystem
		setChanged();
		notifyObservers("CLEARCACHE_REMOVE_CHILDREN");  
       }
	   return result;
   }
   
   public boolean disconnectForLogoff()
   {
	   boolean result = true;
		
	   if (mvs != null) //we need to reset commonsystem userinfo
	   {
		   //resets commandsystem info to avoid getUserInfo() from returning commonSystem's connection userinfo
		   ((DB2System) mvs).getCommonSystem().setUserInfo(new UserInfo());
	   }
       
	   if (conPoolManager != null)
       {
		  result = conPoolManager.freeAllConnections();
		  conPoolManager.setUserInfo(new UserInfo());	           
       }
	   return result;
   }
   
   public String getSysSchema()
	{
	    if (sysschema != null) return sysschema;
	    
	    sysschema = this.getSystem().GetSysSchemaExt(this.getAlias());
	    return sysschema;
	}
   
    public boolean checkForStoredProcs(Context context)
    {
		CommonTrace ct = null;
		if (CommonTrace.isTrace() )
		{
			ct = CommonTrace.create("db2_390", "Subsystem", this, "checkForStoredProcs(Context context)",
					new Object[] { context});
		}
    
    	String[] props = new String[] { "DSNUTILS", "DSNWZP", "DSNACCQC", "DSNACCMD", "DSNACCMG", "DSNACCAV", "DSNACCDD", "DSNACCDL", "DSNACCDR", "DSNACCSS", "DSNACCST", "DSNACCMO", "DSNACCSI", "ADB2RE" };
    	boolean valid = true;
    	
    	final String message_a = "The following stored procedures are not found: ";



   	String message = "";
   	String message2 = "";
   	
   	ZParms parms = this.getZParms(context);
   	String delimiter = parms.getSQLDELI();
  
      
      Vector availableProcedures = new Vector(props.length);
		
	     Connection connection = this.getConnection(context); 
	     if (context.getException()== null && connection != null)
		{
			
			String sqlstmt = "SELECT NAME FROM "+this.getSysSchema()+".SYSROUTINES WHERE NAME IN (";
			   for (int i = 0; i < props.length; i++)
			   {
				   sqlstmt =sqlstmt+ delimiter+props[i]+delimiter;
				   if (i< props.length - 1)
					   sqlstmt = sqlstmt +",";  
			   }
			   sqlstmt = sqlstmt +")"+" FOR FETCH ONLY WITH UR";
			    
		    
		    context.setSQL(sqlstmt);

			 SQLExecute query = new SQLExecute(context);
			 query.run();
		      
			  if (context.getException() != null)
			  {
				  CommonTrace.write(ct, context.getException());
				  this.freeConnection(connection);
				  return CommonTrace.exit(ct, false);
			  }
		      	ResultSet resultSet = context.getResultSet();

		      	try
				{
					
					while (resultSet.next())
					{
						  availableProcedures.addElement(resultSet.getString(1).trim());
					}

				}	catch (Exception e)
				{
					CommonTrace.catchBlock(ct);
					context.setException(e);
					CommonTrace.write(ct, context.getException());
					return (boolean)CommonTrace.exit(ct, false);

				}
				
				
		      	this.freeConnection(connection);
		         
		     if (availableProcedures.size() < props.length)
		       {
		    	 for (int i=0;i < props.length -1;i++)
		    	 {
		    		 boolean found = false;
		    		 for (int k =0; k < availableProcedures.size() && !found;k++)
		    		 {
		    			 if (props[i].equals(availableProcedures.elementAt(k))) found = true;
		    		 }
		    		 if(!found)
		    		 {
		    		 	valid = false;
		    		 	message = message+" "+props[i]+",";
		    		 }
		    	 }	
		        
		       	      
		  
		         if (message.length() > 0)
		         { 
		        	  message = message.substring(0,message.length() - 1);
		              Vector content = new Vector();
		               message2 =message_a+message;
		              content.addElement(message2);			
		              for (int i = 0;i < content.size();i++)
		       			CommonTrace.write(ct, (String)content.elementAt(i));
		              
		         }
		         
		         if (availableProcedures.contains("DSNACCSS"))
		         {
		        	 dsnaccssPresent = true;
		         }else dsnaccssPresent = false;
		         
		         if (availableProcedures.contains("ADB2RE"))
		         {
		        	 adb2rePresent = true;
		         }else adb2rePresent = false;
		         
		         if (availableProcedures.contains("DSNUTILS"))
		         {
		        	 dsnutilsPresent = true;
		         }else dsnutilsPresent = false;
		         
		       }
		       else //we have all procedures
		       {
		    	   dsnaccssPresent = true;
		    	   adb2rePresent = true;
		    	   dsnutilsPresent = true;
		    	   valid = true;
		    	  
		       }
		       CommonTrace.write(ct, "adb2re exist="+adb2rePresent);
		} //end-connected
		else
		{
			valid = false;
			CommonTrace.write(ct,context.getException());
		}			
			return (boolean)CommonTrace.exit(ct, valid);
		}
    
    
    
    public boolean isDSNACCSSPresent()
    {
    	return dsnaccssPresent;
    }
    
    public boolean isADB2REPresent()
    {
    	return adb2rePresent;
    }
    
    public boolean isDSNUTILSPresent()
    {
    	return dsnutilsPresent;
    }
    
    public boolean isUtilWildcardSupported()
    {
    	return ((getDB2Version() >= DB2VERSION_7 ));
    }
    
    public void setConnectionPoolManager(ConnectionPoolManager pool)
    {
    	conPoolManager = pool;
    }
    
    private void checkUtilitiesLicensed()
	{
    	CommonTrace ct = null;
		if (CommonTrace.isTrace() )
		{
			ct = CommonTrace.create("db2_390", "Subsystem", this, "checkUtilitiesLicensed()");
		}
		Context context = this.diagnoseDisplayAvailable();
		if (!context.hasError())
		{
			if (context.hasAnyMessage())
			{
				Vector msgs = context.getMessageText();
				String msg = "";
				int size = msgs.size();
				boolean found = true;
				int i = 0;
				while (found && i < size)
				{
					msg = (String) msgs.elementAt(i);
					if ( msg.indexOf("DSNU862I") >= 0  )
					{
						found = false;
						// the characters after the last ':' are a bit string of licensed utilities
						int j = msg.lastIndexOf(':') + 1;
						long l1 = 1L;
						long result = 0L;
						char[] c = msg.toCharArray();
						int m = c.length;
						for (int k = j; k < m; k++)
					   {
							if (c[k] == '1')
							{
								result += l1;	
								l1 = l1*2L;
							}
							else if (c[k] == '0')
							{
								l1 = l1*2L;
							}
						}	
						utilitiesLicensed = result;
					}
					i++;
				}
			}
		}
		else
		{
			CommonTrace.write(ct, "Error message returned from DIAGNOSE DISPLAY AVAILABLE:");
			if (context.hasAnyMessage())
			{
				Vector vec = context.getErrorMsg();
				int size = vec.size();
	
				String[] error = new String[size];
				for (int i = 0; i < size; i++)
				{
					CommonTrace.write(ct,(String) vec.elementAt(i));
					error[i] = (String) vec.elementAt(i);
				}
				if (error.length > 0)
					new MessageDialog(HotKeyFrame.getCurrentActiveFrame(),
							error, 16L, null, false);
			}
		}
		CommonTrace.exit(ct);
	}
    
    
    private Context diagnoseDisplayAvailable()
	{
		Context context = new Context();
		Connection connection = this.getConnection(context);								
		if (context.getException() == null && connection != null)
		{
			DSNUTILSOptions sp = new DSNUTILSOptions();
			sp.setUtilityId();
			sp.setUtilityName("DIAGNOSE");
			sp.setCommit(true);
			sp.setUtilityStatement("DIAGNOSE DISPLAY AVAILABLE");
			DSNUTILSExecute query = new DSNUTILSExecute(context,sp);
			query.run();
					
		
		}
		this.getConnectionPoolManager().freeConnection(connection);
		return context;
	}
    
    public long getUtilities()
    {
    	return utilitiesLicensed;
    }

    public String getSSIDFromMD(String locName)
	{
	    CommonTrace ct = null;
	    if (CommonTrace.isTrace() )
	    {
	        ct = CommonTrace.create("db2_390", "Subsystem", this, "getSSIDFromMD(String locName)", 
	                new Object[] {locName });
	    }
	    
	    String userID = getUserInfo().getUserid();
	    String passWord = getUserInfo().getPassword();
	    String schemaVersion = MDFileMessages.VERSION81;
	    String ssId = new String("");
	    
	    Context context = new Context();
	    if (this.getMVSSystem(context) != null)
	    	{
			    String hostName = ((DB2System)this.getMVSSystem(context)).getCommonSystem().getHostname();
			    MDLocationMapping mapping = new MDLocationMapping(hostName, userID, passWord);
			    
				try
				{   
				    mapping.retrieve(locName);
				    String data = mapping.getData();
				    StringTokenizer stringTokens = new StringTokenizer(data, "\u000f", false);
				
					if (stringTokens.hasMoreTokens())
					    ssId = stringTokens.nextToken();   
				}
				catch (DasException e)
				{
				    CommonTrace.catchBlock(ct);
					CommonTrace.write(ct, "Das Exception : " + e.getErrorCode());
				}
	    	}
		return (String)CommonTrace.exit(ct, ssId);
	}

	public void updateSSIDInMD(String locName, String ssId)
	{
	    CommonTrace ct = null;
	    if (CommonTrace.isTrace() )
	    {
	        ct = CommonTrace.create("db2_390", "Subsystem", this, "updateSSIDInMD(String locName, String ssID)", new Object[] {locName, ssId });
	    }
	    
	    String userID = getUserInfo().getUserid();
	    String passWord = getUserInfo().getPassword();
	    String schemaVersion = MDFileMessages.VERSION81;
	    String ssId1 = new String("");
	    
	    Context context = new Context();
	    if (this.getMVSSystem(context) != null)
	    	{
		    String hostName = ((DB2System)this.getMVSSystem(context)).getCommonSystem().getHostname();
		    MDLocationMapping mapping = new MDLocationMapping(hostName, userID, passWord);
		    
			try
			{   
			    mapping.retrieve(locName);
			    ssId1 = mapping.getData();   
			}
			catch (DasException e)
			{
				CommonTrace.catchBlock(ct);
				CommonTrace.write(ct, "Das Exception : " + e.getErrorCode());
			}
			
			try
			{
			    String ssId2;
			    if (ssId1.equals(""))
			        mapping.insert(locName, ssId + "\u000f", schemaVersion);
			    else
			    {
			        int position = ssId1.indexOf("\u000f");
			        ssId2 = ssId + ssId1.substring(position);
			        mapping.update(locName, ssId2, schemaVersion);
			    }
			}
		    catch (DasException e)
			{   
				    CommonTrace.catchBlock(ct);
					CommonTrace.write(ct, "Das Exception : " + e.getErrorCode());
			} 	
	    	}
		CommonTrace.exit(ct);
	}


	public String getCommandPrefix()
	{
		CommonTrace ct = null;
		if (CommonTrace.isTrace() )
		{
			ct = CommonTrace.create("db2_390", "Subsystem", this, "getCommandPrefix()");
		}
		Context context = new Context(null);
		String ssid = this.getConnectionSSID(context) ;
		if (context.hasError())
		{
			CommonTrace.write(ct, "Error: "+context.getErrorMsg());
		}
		
		return (String)CommonTrace.exit(ct, this.getCommandPrefix(ssid));
	}
	
	public String getCommandPrefix(String ssId)
	{
	    CommonTrace ct = null;
	    if (CommonTrace.isTrace() )
	    {
	        ct = CommonTrace.create("db2_390", "Subsystem", this, "getCommandPrefix(String ssID)", 
	                new Object[] {ssId });
	    }
	    
	    String userID = getUserInfo().getUserid();
	    String passWord = getUserInfo().getPassword();
	    String schemaVersion = MDFileMessages.VERSION81;
	    String cmdpfx = "";
	    
	    Context context = new Context();
	    if (this.getMVSSystem(context) != null)
	    	{
		    String hostName = ((DB2System)this.getMVSSystem(context)).getCommonSystem().getHostname();
		    MDSubSystemSetting mdsss = new MDSubSystemSetting(hostName, userID, passWord);
		    
			try
			{   
				if (mdsss.retrieve(ssId) == 0)
				{
				    String data = mdsss.getData();
				    StringTokenizer stringTokens = new StringTokenizer(data, "\u000f", false);
				
					if (stringTokens.hasMoreTokens())
						cmdpfx = stringTokens.nextToken();
				}
			}
			catch (DasException e)
		    {
		    	CommonTrace.catchBlock(ct);
				CommonTrace.write(ct, "Das Exception : " + e.getErrorCode());
			}
	    }
		return (String)CommonTrace.exit(ct, cmdpfx);
	}

	public void updateCommandPrefix(String cmdprefix)
	{
	    CommonTrace ct = null;
	    if (CommonTrace.isTrace() )
		{
			ct = CommonTrace.create("db2_390", "Subsystem", this, "updateCommandPrefix(String cmdprefix)", 
                                                                    new Object[] {cmdprefix });
		}
	    
	    Context context = new Context(null);
		String ssid = this.getConnectionSSID(context) ;
		if (context.hasError())
		{
			CommonTrace.write(ct, "Error: "+context.getErrorMsg());
		}
		
		this.updateCommandPrefix(ssid, cmdprefix);
	    CommonTrace.exit(ct);
	}
	
	public void updateCommandPrefix(String ssId, String cmdprefix)
	{
	    CommonTrace ct = null;
	    if (CommonTrace.isTrace() )
	    {
	        ct = CommonTrace.create("db2_390", "Subsystem", this, "updateCommandPrefix(String ssID, String cmdprefix)",
	                new Object[] {ssId, cmdprefix });
	    }
	    
	    String userID = getUserInfo().getUserid();
	    String passWord = getUserInfo().getPassword();
	    String schemaVersion = MDFileMessages.VERSION81;
	    String cmdPfx1 = "";
	    
	    Context context = new Context();
	    if (this.getMVSSystem(context) != null)
	    	{
    	    String hostName = ((DB2System)this.getMVSSystem(context)).getCommonSystem().getHostname();
		    MDSubSystemSetting mdsss = new MDSubSystemSetting(hostName, userID, passWord);
		    
			try
			{   
			    mdsss.retrieve(ssId);
			    cmdPfx1 = mdsss.getData();   
			}
			catch (DasException e)
			{
				CommonTrace.catchBlock(ct);
				CommonTrace.write(ct, "Das Exception : " + e.getErrorCode());
			}
			
			try
			{
			    String cmdPfx2;
			    if (cmdPfx1.equals(""))
			    	mdsss.insert(ssId, cmdprefix + "\u000f", schemaVersion);
			    else
			    {
			        int position = cmdPfx1.indexOf("\u000f");
			        cmdPfx2 = cmdprefix + cmdPfx1.substring(position);
			        mdsss.update(ssId, cmdPfx2, schemaVersion);
			    }
			}
		    catch (DasException e)
			{   
				    CommonTrace.catchBlock(ct);
					CommonTrace.write(ct, "Das Exception : " + e.getErrorCode());
			} 	
	    	}
		CommonTrace.exit(ct);
	}

	public String getShortKey()
	{
		return this.getAlias();
	}
	public String getLongKey()
	{
		return this.getShortKey() ;
	}
 
}
