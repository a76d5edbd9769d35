package calbefen;

import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CANode;
import com.ibm.db2.navigator.admin.NodeDirectoryEntry;
import com.ibm.db2.tools.ca.gui.CAAddNodeDialog;
import com.ibm.db2.tools.ca.gui.CAAddSystemDialog;
import com.ibm.db2.tools.ca.gui.CANotifyCC;
import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.ContainerColumn;
import common.GenericObjectVector;
import common.ShowSQLDialog;

import java.util.Observable;
import java.util.Observer;

import javax.swing.Icon;
import javax.swing.JFrame;

import navigator.GenericObjectCollection;
import navigator.MenuStringPool;
import navigator.NavAction;
import navigator.NavFilterCriteria;
import navigator.NavStringPool;
import navigator.PluginRepository;

/** Folder that holds a list of remote instances.
*/
public class InstanceFolder extends Instance implements Observer
{

    /**
     * Set only by the one-argument constructor. The no-argument constructor leaves it null, and
     * loadChildren passes it to Instance.getInstances.
     */
    DB2System system;
    /**
     * Cached by isAnyChildASatellite. Nothing in this class clears the known flag, so the answer
     * is computed once per folder.
     */
    private boolean isAnyChildASatellite = false;
    private boolean isAnyChildASatelliteKnown = false;

    /** Create a new InstanceFolder.
     * @param system The system in which these instances are contained
     */
    public InstanceFolder(DB2System system)
    {
        // Named from string 146 of the pool; the no-argument constructor uses string 331.
        super(system,NavStringPool.get(146));
        CommonTrace ct = null;
        if (CommonTrace.isTrace())
            ct = CommonTrace.create("calbefen","InstanceFolder",this,"InstanceFolder(DB2System system)",new Object[]{system});

        this.system = system;
        setContainer(true);
        CommonTrace.exit( ct );
    }

    public InstanceFolder()
    {
	super();
        setName(NavStringPool.get(331));
        setContainer(true);
    }

    /** Overrides isPrefilterCandidate so the prefilter does not apply to this folder.
     * @return false.
     */
    public boolean isPrefilterCandidate()
    {
        return(false);
    }

    /** @return false.  This is a container node.
     */
    public boolean isLeaf()
    {
        return(false);
    }

    /** Store summary data in the detail panel.
     * @param data Storage for object data.  [0] == this.
     */
    public void getDisplayData(Object []data)
    {
        try
        {
            // A null or empty array raises an exception that is swallowed, leaving the call
            // without effect.
            data[0] = this;
        }
        catch (Exception ex)
        {
        }
    }

    /**  @return The columns that must be displayed for this view.
     */
    public ContainerColumn[] getDetailColumns()
    {
        // One column.
        return new ContainerColumn[] {
           new ContainerColumn(NavStringPool.get(327),
            navigator.NavObject.class),
        };
    }

    /**
    * Fetches the instances of the system and sets this folder as
    * their parent, since the parent is known here and not within a
    * static method of a child class.
    * @param filter The filter to be applied.
    * @param retry Error handler.
    * @return Context of the load, holding the SQLException if one occurred.
    */

    public Context loadChildren(NavFilterCriteria filter, Retryable retry)
    {
          CommonTrace ct = null;
          if (CommonTrace.isTrace())
            ct = CommonTrace.create("calbefen","InstanceFolder",this,"loadChildren(NavFilterCriteria criteria, Retryable retry)",new Object[]{filter,retry});

           Context cntxt = new Context();
           GenericObjectVector list = Instance.getInstances(system, true, cntxt);
           // The cache cleanup module receives the freshly loaded instance list.
           cache.exec(new CacheEntriesCleanupModule(system, list.getVectorContents()));

           if (list != null)
           {
              for (int i = 0; i < list.size(); i++)
              ((DB2UDBObject)list.elementAt(i)).setParentTreeObject(this);
           }
           // An existing collection keeps its identity and gets the new contents, so holders of it
           // see the reload. The first load creates it with class name calbefen.Instance.
           if (objCollection != null)
              ((GenericObjectVector)objCollection).setVectorContents(list.getVectorContents());
           else
           {
              objCollection = new GenericObjectCollection(list.getVectorContents(), cntxt, this);
              ((GenericObjectVector)objCollection).setClassname(Instance.class.getName());
           }
           // The returned context carries any SQLException from Instance.getInstances.
           return((Context)CommonTrace.exit( ct, cntxt ));
    }



    public NavAction []getPopupActions()
    {
        int popupActionId = -1;
        new NavAction();
        // Two slots, filled at indexes 0 and 1 by the pre-increments; adding an action means
        // enlarging the array.
        NavAction []na = new NavAction[2];
        na[++popupActionId] = new NavigatorFrameAction(MenuStringPool.get(139), this);
        na[popupActionId].setMnemonic(MenuStringPool.getMnemonicCode(139));
        ((ViewObjectAction)na[popupActionId]).setIntersectMode(0);
        na[++popupActionId] = new AddInstance(NavStringPool.get(131));
        na[popupActionId].setMnemonic(NavStringPool.getMnemonicCode(131));

        // Plugins may change the action list before it is returned.
        return(PluginRepository.updateActions(na, this));
    }
    private NodeDirectoryEntry newNodeDirectoryEntry = null;
    private NodeDirectoryEntry adminNodeDirectoryEntry = null;
    private CANode newNode;
    private String istGenerate="";
    private JFrame pFrame=null;
    private CANotifyCC notifier = null;
    private CAAddSystemDialog addSystemDlg = null;

    private DB2SystemFolder mySelf = null;
    private DB2System currentSystem;
    private Host currentHost;
    private Instance instance=null;
    /**
     * State 1 shows the open folder; 0 and any other value show the closed one.
     */
    public Icon getIcon(int state)
    {
        switch (state)
        {
            case 0:
               return(DB2UDBObjectUI.loadCommonIcon(CommonImageRepository.NV_CLOSED_FOLDER));
            case 1:
               return(DB2UDBObjectUI.loadCommonIcon(CommonImageRepository.NV_OPEN_FOLDER));
            default:
               return(DB2UDBObjectUI.loadCommonIcon(CommonImageRepository.NV_CLOSED_FOLDER));
        }
    }

    /**
     * The dialog reports through the notifier. update receives a CANode for a new node and a
     * String otherwise.
     */
    public void add(JFrame pFrame)
    {
       this.pFrame=pFrame;
       notifier = new CANotifyCC();
       notifier.addObserver(this);
       new CAAddNodeDialog(pFrame,
                            null,   //protocol,
                            this.getSystem().getName(), //default,
                            NavStringPool.get(1004),
                            notifier,
                            this.getSystem().getSystemCANode());//canode
    }

    public void update(Observable arg0, Object obj)
    {

        if (obj instanceof CANode)
           addInstanceToFolder((CANode)obj);
        else
           new ShowSQLDialog(pFrame, false, true, null, (String) obj);
    }

    private void addInstanceToFolder(CANode obj)
    {
           CommonTrace ct = null;
           if (CommonTrace.isTrace())
              ct = CommonTrace.create("calbefen","InstanceFolder",this,"addInstanceToFolder(CANode obj)",new Object[]{obj});

           // Fields are cleared before the Instance is built on this entry, so no protocol values
           // mix. Each add replaces the entry and instance fields, keeping only the last.
           newNodeDirectoryEntry = new NodeDirectoryEntry(4);
           clearOldProtocolValues();
           instance = new Instance(obj.getName(), newNodeDirectoryEntry, system);
           instance.setInstanceValues(obj);
           instance.setParentTreeObject(this);
           instance.setNewCANode(obj) ;
           addChildToCollection(instance);
           CommonTrace.exit( ct );

    }

    /**
    * On an add the node directory entry has all old and new protocol fields set. This
    * must be reset to prevent mixing.
    */
    private void clearOldProtocolValues()
    {
      newNodeDirectoryEntry.setLocalLU("");
      newNodeDirectoryEntry.setPartnerLU("");
      newNodeDirectoryEntry.setMode("");
      newNodeDirectoryEntry.setRemoteNname("");
      newNodeDirectoryEntry.setAdapter((short)0);
      newNodeDirectoryEntry.setNetworkID("");
      newNodeDirectoryEntry.setSymDestName("");
      newNodeDirectoryEntry.setSecurityType((short)0);
      newNodeDirectoryEntry.setHostName("");
      newNodeDirectoryEntry.setServiceName("");
      newNodeDirectoryEntry.setFileServer("");
      newNodeDirectoryEntry.setObjectName("");
      newNodeDirectoryEntry.setInstanceName("");
      newNodeDirectoryEntry.setComputerName("");
    }

    /**
     * Asks the host for its systems rather than loading this folder's children, and always returns
     * true.
     */
    public boolean refresh()
    {
        CommonTrace ct = null;
           if (CommonTrace.isTrace())
              ct = CommonTrace.create("calbefen","InstanceFolder",this,"refresh()");

        this.getHost().getSystems(true);
        return(CommonTrace.exit(ct, true));
    }

    public int getPluginObjectType()
    {
            return (2);
    }
    public String getPluginObjectName()
    {
            return this.getSystem().getShortName();
    }

    /**
     * Loads the children first when no collection exists yet. Only the first child is checked, and
     * an empty folder answers false.
     */
    public boolean isAnyChildASatellite()
    {
        CommonTrace ct = null;
        if (CommonTrace.isTrace())
             ct = CommonTrace.create("calbefen","InstanceFolder",this,"isAnyChildASatellite()");

        if (isAnyChildASatelliteKnown == false)
        {
            Context cntxt = new Context();
            if (objCollection == null)
                 loadChildren(null, null);

            if (((GenericObjectVector)objCollection).size() > 0 &&
                 ((Instance)((GenericObjectVector)objCollection).elementAt(0)).isSatellite())
                 isAnyChildASatellite = true;
            isAnyChildASatelliteKnown = true;

        }
        return(CommonTrace.exit(ct, isAnyChildASatellite));
    }

}
