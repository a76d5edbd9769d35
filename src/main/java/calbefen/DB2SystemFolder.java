package calbefen;

import com.ibm.db2.common.objmodels.dbobjs.CommonSystemImpl;
import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CACpic;
import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CANPipe;
import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CANetbios;
import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CANode;
import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CATcpip;
import com.ibm.db2.navigator.admin.NodeDirectory;
import com.ibm.db2.navigator.admin.NodeDirectoryEntry;
import com.ibm.db2.tools.ca.gui.CAAddSystemDialog;
import com.ibm.db2.tools.ca.gui.CANotifyCC;
import com.ibm.db2.tools.common.CommonAction;
import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.ContainerColumn;
import common.GenericObjectVector;
import common.ShowSQLDialog;

import db2_390.MVSSystem;

import welrinex.VMVSESystem;

import java.util.Hashtable;
import java.util.Observable;
import java.util.Observer;

import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JFrame;

import navigator.GenericObjectCollection;
import navigator.MenuStringPool;
import navigator.NavAction;
import navigator.NavFilterCriteria;
import navigator.NavStringPool;
import navigator.PluginRepository;

/**
 * This folder represents all of the DB2 Systems in the system navigator and it will have DB2System
 * objects for each system.
 *
 */
public class DB2SystemFolder extends DB2System implements Observer {

  /**
   * Holds the one instance made by buildSingleInstance; it stays null until that is first called,
   * and the public no-argument constructor never sets it.
   */
  private static DB2SystemFolder systemFolderInstance = null ;
  private CANotifyCC notifier = null;
  private CAAddSystemDialog addSystemDlg = null;
  private DB2SystemFolder mySelf = null;
  private DB2System db2System;
  private Host currentHost;
  private Instance dasInstance = null;
  private NodeDirectoryEntry adminNodeDirectoryEntry = null;
  private CANode newNode;
  private String istGenerate = "";
  private JFrame pFrame;

  /**
   * Builds a single instance of itself, if it has not already been created.
   *
   * @param host
   */
  public static DB2SystemFolder buildSingleInstance(Host host){
    CommonTrace trace = null;
    if (CommonTrace.isTrace()){
      trace = CommonTrace.create("calbefen", "DB2SystemFolder", "buildSingleInstance(Host host)", new Object[] {host});
    }
    // The check is not synchronized, so two threads building at once could each make an instance;
    // only the last one assigned is kept. A second call passing a different host still returns the
    // first instance, tied to its original host.
    if(systemFolderInstance==null)
      systemFolderInstance = new DB2SystemFolder(host);

    return (DB2SystemFolder)CommonTrace.exit(trace, systemFolderInstance);
  }

  /**
   * Get a reference to the single instance, or null if it has not been built yet.
   */
  public static DB2SystemFolder getSingleInstance(){
     return systemFolderInstance;
  }

  /**
   * Constructor allowing the system folder to be instantiated with a parent host.
   *
   * @param host - parent host object.
   */
  private DB2SystemFolder(Host host){
    super(NavStringPool.get(331),host);
    CommonTrace trace = null;
    if (CommonTrace.isTrace()){
      trace = CommonTrace.create("calbefen", "DB2SystemFolder", "DB2SystemFolder(Host host)", new Object[] {host});
    }
    // Marks this object as a container so the navigator treats it as a folder of systems rather
    // than a single system.
    super.setContainer(true);
    CommonTrace.exit(trace);
  }

  /**
   * Constructor allowing the system folder to be instantiated without a parent host.
   */
  public DB2SystemFolder()
  {
    // This path gives no parent host, so getHost() returns whatever the superclass default is;
    // loadChildren and refresh cast and use that host.
    super();
    this.setName(NavStringPool.get(331));
    super.setContainer(true);
  }

  /**
   * Indicates if the object is a candidate for applying a prefilter
   *
   * @return    false
   */
  public boolean isPrefilterCandidate()
  {
    return(false);
  }

  /**
   *  Check whether this object contains child objects.
   *
   * @return boolean - false.
   *
   */
  public boolean isLeaf() {
      return false;
  }

  /**
   * Gets the display data for populating tables for this object.
   *
   * @param values - array to return the display data in.
   */
  public void getDisplayData(Object[] values){
    try
    {
      // Only the first slot is filled, matching the single column declared by getDetailColumns; an
      // empty array throws, and the exception is swallowed, leaving the row blank.
      values[0] = this;
    }
    catch (Exception e)
    {}
  }

   /**
   * The column names and object classes for the contained objects details table
   *
   * @return  the array of columns for the child details table
   */
  public ContainerColumn[] getDetailColumns()
  {
    // One column holding the object itself, so the table shows each child through its own display
    // text.
    return new ContainerColumn[] { new ContainerColumn(NavStringPool.get(327),
       navigator.NavObject.class)
    };
  }

  /**
   * Load the system folder's children, the DB2System objects.
   *
   * @param criteria - criteria for the conection.
   * @param retryable - context allowing rollback of a transaction.
   */
  public Context loadChildren(NavFilterCriteria criteria, Retryable retryable){
    CommonTrace trace = null;
    if (CommonTrace.isTrace()){
      trace = CommonTrace.create("calbefen", "DB2SystemFolder", this, "loadChildren(NavFilterCriteria criteria, Retryable retry)", new Object[] {criteria, retryable});
    }

    // Clear the cached system objects
    CommonSystemImpl.getSystems(true);

    Context ctx = new Context();
    GenericObjectVector systems = null;

    // get the systems of the host
    systems = this.getHost().getSystems(true);

    // Clean up the cache, keeping only the entries of the systems found.
    datacache.DataCache cacheInstance = DataCacheCC.getSingleInstance("db2cache.prf");
    // Cleanup runs against the freshly read systems, so cached entries for systems no longer in
    // the directory are dropped before the collection is rebuilt.
    cacheInstance.exec(new CacheEntriesCleanupModule(null, systems.getVectorContents()));

    // An existing collection is refilled in place so views already holding it see the new
    // contents; only the first load creates it.
    if(objCollection!=null){
      ((GenericObjectVector)objCollection).setVectorContents(systems.getVectorContents());
    }
    else{
      objCollection = new GenericObjectCollection(systems.getVectorContents(),ctx,this);
      ((GenericObjectVector)objCollection).setClassname(DB2System.class.getName());
    }

    return (Context)CommonTrace.exit(trace, ctx);
  }

  /**
   * Return a collection of DB2System objects given a host.
   *
   * @param  host - host object to get the DB2 Systems from
   * @param  reqRefresh - whether the node directory is refreshed
   *
   * @return GenericObjectVector - collection of DB2System objects
   */
  public GenericObjectVector getSystems(Host host, boolean reqRefresh)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()){
      trace = CommonTrace.create("calbefen", "DB2SystemFolder", this, "getSystems(Host host, boolean refresh)", new Object[] {host, new Boolean(reqRefresh) });
    }
    Context context = new Context();
    GenericObjectVector systems = new GenericObjectVector("DB2System", 5);
    // Reset before each scan so a local system removed from the directory is not kept; it is set
    // again only when a local, non-DRDA admin node is found.
    DB2System.uniqueLocalSystem = null;
    // get the configuration data for the system
    NodeDirectory         nd      = Host.getSingleInstance().getNodeDirectory(reqRefresh, context);
    NodeDirectoryEntry    nde     = null;
    // When the directory read fails, the empty vector is returned and the host's list of system
    // names is left untouched.
    if (context.getException() == null)
    {
      DB2System tmp;
      String    sysname;
      String    allsystemnames;
      int       x;
      // create a new hashtable to store DB2System info
      Hashtable  dbsysht = new Hashtable();

      // if directory is not empty, create an overall system view
      allsystemnames = " ";
      if (nd != null)
      {
        String localSystemName = "";
        for (x=0;x<nd.numEntries();++x)
        {
          nde = nd.getEntry(x);

          // Get the system name if set, else create one from the node name.
          sysname = nde.getSystemName().trim();
          // An entry without a system name takes one built by the host from the node entry.
          if (sysname.length() == 0)
          {
            sysname = host.createSystemName(nde);
          }

          // Place local instances under the first administration instance's system name
          // that is local.
          if ((sysname.length() == 0) && (!nde.isAdminNode()) && (nde.getProtocol() == 6))
          {
            // Only helps entries that come after the first local admin node in directory order;
            // earlier ones keep an empty name and are grouped under "".
            sysname = localSystemName;
          }

          // Systems are keyed by name, so every node entry with the same system name joins one
          // object; the first entry decides its class and OS type.
          if ((tmp = (DB2System) dbsysht.get(sysname)) == null)
          {
            // doesn't exist, so create a system object of the OS type and put it in the hashtable
            if(nde.getOSType() == 8)
              tmp = new MVSSystem(sysname, host);
            else
              if(nde.getOSType() == 10 || nde.getOSType() == 11)
                tmp = new VMVSESystem(sysname, host);
              else
                if(nde.getOSType() == 9 || nde.getOSType() == 12)
                  tmp = new DRDASystem(sysname, host);
                else
                  tmp = new DB2System(sysname, host);
            tmp.setOSType(nde.getOSType());
            tmp.setParentTreeObject(this);
            dbsysht.put(sysname, tmp);
            systems.addElement(tmp);
            allsystemnames = " " + sysname + allsystemnames;
          }
          // local protocol entries that are not DRDA mark the system as local
          if ((nde.getProtocol() == 6) && (!nde.isDRDA()))
          {
            // The flag is only ever set to true here, so one local entry is enough to mark the
            // whole system local.
            tmp.isLocalSystem = true;
          }

          // if the node entry is an admin node, set the needed variables
          if (nde.isAdminNode())
          {
            // The first admin entry stays in place once the system has a DAS instance; later admin
            // entries for the same system do not replace it.
            if (tmp.DASInstance == null)
              tmp.setAdminNodeDirectoryEntry(nde);

            // Only set local entries to the uniquelocalSystem.
            if ((nde.getProtocol() == 6) && (! nde.isDRDA()))
            {
              // The last local admin node in directory order wins both the local name and
              // uniqueLocalSystem.
              localSystemName = sysname;
              uniqueLocalSystem = tmp;
            }            
          }
        }
      }

      // Pass the collected system names to the host.
      host.setSystemNamesList(allsystemnames);
    }
    // Return the systems.
    return (GenericObjectVector)CommonTrace.exit(trace, systems);
  }

 /**
  * Get the actions available from the popup menu
  *
  * @return NavAction[] - array of NavAction objects
  */

  public NavAction[] getPopupActions(){

    // The array size must match the number of actions added below; adding one means growing it.
    NavAction[] actions = new NavAction[2];
    int i = -1;

    actions[++i] = new NavigatorFrameAction(MenuStringPool.get(139), this);
    ((CommonAction)actions[i]).setMnemonic(MenuStringPool.getMnemonicCode(139));
    actions[++i] = new AddDB2System(NavStringPool.get(131));
    ((CommonAction)actions[i]).setMnemonic(NavStringPool.getMnemonicCode(131));
    // Plugins may add to or change the built-in actions before the menu shows.
    return PluginRepository.updateActions(actions, this);
  }

  /**
  *  Returns an icon for this object.
  *
  *  @return    Icon - the unique open/closed icon for this object.
  */
  public Icon getIcon(int state){
    CommonTrace trace = null;
    if (CommonTrace.isTrace()){
      trace = CommonTrace.create("calbefen", "DB2SystemFolder", this, "getIcon(int state)", new Object[] {new Integer (state)});
    }
    ImageIcon icon = null;
    switch(state)
      {
        case 0: //Closed
            icon = DB2UDBObjectUI.loadCommonIcon(CommonImageRepository.NV_CLOSED_FOLDER);
            break;
        case 1: //Open
            icon = DB2UDBObjectUI.loadCommonIcon(CommonImageRepository.NV_OPEN_FOLDER);
            break;
        // Any state other than open shows the closed folder.
        default:
          icon = DB2UDBObjectUI.loadCommonIcon(CommonImageRepository.NV_CLOSED_FOLDER);
      }
    return (Icon)CommonTrace.exit(trace, icon);
  }

 /**
  * Opens the add system dialog and registers this folder as observer of the
  * systems added through it.
  *
  * @param  pFrame - parent frame of the dialog
  */
  public void add(JFrame pFrame)
  {
      // Stored so update can parent its dialog to the same frame.
      this.pFrame = pFrame;
      // Each call makes a new notifier with this folder as its observer, so updates come from the
      // dialog opened here.
      notifier = new CANotifyCC();
      notifier.addObserver(this);
      addSystemDlg = new CAAddSystemDialog(pFrame, null, notifier);
  }

  /**
   * This function is called once an object gets successfully added into the
   * Control Center and it needs to be added into the Server Object.
   *
   * @param java.util.Observable
   * @param Object
   */
  public void update(Observable x, Object obj)
  {
      if(obj instanceof CANode) {
        addSystemToFolder((CANode)obj);
      } else {
          // Anything other than a CANode is cast to String; a different type throws
          // ClassCastException.
          new ShowSQLDialog(pFrame,false,true,null,(String)obj);
      }
  }

  /**
   * This function is called once an object gets successfully added into the
   * Control Center and it needs to be added into the Server Object.
   *
   * @param CANode
   */
  private void addSystemToFolder(CANode obj)
  {
      CommonTrace trace = null;
      if (CommonTrace.isTrace()){
        trace = CommonTrace.create
              ("calbefen", "DB2SystemFolder", this, "addSystemToFolder(CANode obj)", new Object[] {obj});
      }

      currentHost = this.getHost();
      // Cached systems are cleared first so the next lookup sees the node just added.
      CommonSystemImpl.getSystems(true);
      CommonSystemImpl.setCANode(obj);

      // construct a DB2System object and add that into the system folder
      db2System = new DB2System(obj.getSystemName(),currentHost);
      // Must run after db2System is assigned and before it is added, because it fills that
      // object's fields and admin entry.
      setNewSystemValues(obj);
      db2System.setParentTreeObject(this);
      addChildToCollection(db2System);
      // The host lists it too, so that its instances are found by their node names.
      currentHost.addChildToCollection(db2System);

      CommonTrace.exit(trace);
  }

  /**
   * Used to set node directory values, which
   * are used to help create all of the new objects properly.
   *
   * @param CANode - the collected node from the control center components.
   */
  private void setNewSystemValues(CANode obj)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()){
      trace = CommonTrace.create
                ("calbefen", "DB2SystemFolder", this, "setNewSystemValues(CANode obj)", new Object[] {obj});
    }

    // trim and uppercase the node name value
    String tmpValue = ((String)obj.getName()).trim().toUpperCase();
    // Builds an admin node entry from the dialog's node so the new system looks like one read from
    // the directory.
    adminNodeDirectoryEntry = new NodeDirectoryEntry(2);
    adminNodeDirectoryEntry.setSystemName(obj.getSystemName());
    adminNodeDirectoryEntry.setNodeName(tmpValue);
    adminNodeDirectoryEntry.setOSType((short)obj.getOsType());
    adminNodeDirectoryEntry.setRemoteInstanceName(obj.getRemInstName());
    adminNodeDirectoryEntry.setComment(obj.getComment());
    adminNodeDirectoryEntry.setAdminNodeString("Y");
    Short protocol = db2System.getProtocolType(obj.getProtocolName());
    adminNodeDirectoryEntry.setProtocol(protocol.shortValue());
    // Only the listed protocols copy their details; any other protocol code keeps just the common
    // fields set above.
    switch (protocol.shortValue())
    {
      case 0: // APPC
          CACpic appc  = (CACpic)obj.getAPPC ();
          adminNodeDirectoryEntry.setSymDestName(appc.getSymDestName());
          adminNodeDirectoryEntry.setSecurityType((short)appc.getSecurity());
          break;

      case 1: // NetBIOS
          CANetbios netbios = (CANetbios)obj.getNETBIOS();
          adminNodeDirectoryEntry.setRemoteNname(netbios.getNName());
          adminNodeDirectoryEntry.setAdapter((short)netbios.getAdapter());
          break;

      case 3: // TCP/IP
          CATcpip tcpip = (CATcpip)obj.getTCPIP();
          adminNodeDirectoryEntry.setHostName(tcpip.getHostName());
          // set the service name to blank if it is null.
          if (tcpip.getServiceName() == null)
             adminNodeDirectoryEntry.setServiceName("");
          else
             adminNodeDirectoryEntry.setServiceName(tcpip.getServiceName());
          break;

      case 6: // local
          // The result is unused; for local nodes the remote instance name is the only value
          // copied.
          obj.getLOCAL();
          // the remote instance name is used as the instance name
          adminNodeDirectoryEntry.setInstanceName(obj.getRemInstName());
          break;

      case 7: // named pipe
          CANPipe npipe = obj.getNPIPE();
          adminNodeDirectoryEntry.setInstanceName(npipe.getInstanceName());
          adminNodeDirectoryEntry.setComputerName(npipe.getComputerName());
          break;
    }

    db2System.setAdminNodeDirectoryEntry(adminNodeDirectoryEntry);

    // Depends on setAdminNodeDirectoryEntry above, and assumes getDASInstance returns non-null and
    // an Instance; otherwise the lines below fail.
    dasInstance = db2System.getDASInstance();

     // set the instance
    dasInstance.setInstanceNodeName(tmpValue);
    dasInstance.setName(tmpValue);
    dasInstance.setRemoteInstance(obj.getRemInstName());
    dasInstance.setProtocol(obj.getProtocolName().trim());
    dasInstance.setComment(obj.getComment());
    dasInstance.setNodeType(String.valueOf(obj.getNodeType()));

    // set the system
    db2System.setAdminNodeName(((String)adminNodeDirectoryEntry.getNodeName()).trim());
    db2System.setOSType(adminNodeDirectoryEntry.getOSType());
    // Sets the OS name from the system's own getter, computed after the OS type set just above.
    db2System.setOSName(db2System.getOSName());
    db2System.setType(NavStringPool.get(1651));
    db2System.setName(obj.getSystemName());
    db2System.setProtocol(adminNodeDirectoryEntry.getProtocolName().trim());
    db2System.setProtocolParms(db2System.getProtocolParms(adminNodeDirectoryEntry));
    db2System.setComment(obj.getComment());
    CommonTrace.exit(trace);
  }

  /**
   * Refresh the DB2System objects in this folder.
   */
  public boolean refresh()
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()){
      trace = CommonTrace.create("calbefen", "DB2SystemFolder", this, "refresh()");
    }
    this.getHost().getSystems(true);
    return (CommonTrace.exit(trace, true));
  }

 /**
  * Constant indicating the type of Plugin object
  */
 public int getPluginObjectType()
 {
   return 0;
 }

 /**
  * Name of the Plugin object.
  */
 public String getPluginObjectName()
 {
   return "";
 }

}
