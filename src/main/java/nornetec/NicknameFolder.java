package nornetec;

import com.ibm.db2.common.objmodels.dbobjs.udb.LUWOIdentifier;
import com.ibm.db2.tools.common.CommonAction;
import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.GenericObjectVector;

import calbefen.DB2UDBObject;
import calbefen.DB2UDBObjectUI;

import java.util.Properties;
import java.util.Vector;

import javax.swing.Icon;

import navigator.GenericObjectCollection;
import navigator.NavAction;
import navigator.NavFilterCriteria;
import navigator.PluginRepository;

/**
 * Description: This class provides special Nicknames functions such as creating
 * nicknames.
 * This class represents the folder that groups the Nicknames in the Control
 * Center tree view.
 */
public class NicknameFolder extends Nickname {
    // Properties of the Nickname folder
    private final String treeName = DJStringPool.get(42);

    /**
     * Constructor
     * @param srvr server object
     */
    public NicknameFolder(Server srvr) {
        // Delegates first, so parent and properties start null. Only this constructor sets a
        // server and a mapping.
        this(null, null);
        CommonTrace trace = CommonTrace.isTrace() ? CommonTrace.create("nornetec", "NicknameFolder", this, "NicknameFolder(Server srvr)", new Object [] {srvr}) : null;
        // The server must be set before the mapping is built, because NicknameServerMapping reads
        // getServer() in its constructor. With a null server, every mapping value stays "?".
        setServer(srvr);
        name = new LUWOIdentifier(DJStringPool.get(42), 1);
        setMapping(new NicknameServerMapping(this));
        setFormalName(treeName);
        setContainer(true);
        setDefined(true);
        CommonTrace.exit(trace);
	}

    /**
     * Constructor
     * @param aParent parent nickname
     * @param aProperties Properties object
     */
    public NicknameFolder(Nickname aParent, Properties aProperties) {
        super();
        CommonTrace trace = CommonTrace.isTrace() ? CommonTrace.create("nornetec", "NicknameFolder", this, "NicknameFolder(Nickname aParent, Properties aProperties)", new Object [] {aParent, aProperties}) : null;
        setParent(aParent);
        setProperties(aProperties);
        setFormalName(treeName);
        setDefined(true);
        CommonTrace.exit(trace);
    }
    
    /**
     * Constructor
     */
    public NicknameFolder() {
        CommonTrace trace = CommonTrace.isTrace() ? CommonTrace.create("nornetec", "NicknameFolder", this, "NicknameFolder()") : null;
        setFormalName(treeName);
        setContainer(true);
        CommonTrace.exit(trace);
    }
    /**
     * isLeaf
     * @returns always true
     */
    public boolean isLeaf() {
        // Reports a leaf even though the constructors mark the folder as a container. Children
        // come from getChildren/loadChildren instead.
        return true;
    }
    /**
     * Gets the display data for the node and returns it in the object passed
     * @param aDisplayData display data array
     */
    public void getDisplayData(Object [] aDisplayData) {
        // Any failure here, such as a null or empty array, is swallowed and the array is left
        // unchanged.
        try {
            aDisplayData[0] = this;
        }
        catch (Exception e) {
        }
    }
    /**
     * adds the existing nicknames to the collection
     * @param aCollection collection to fill
     * @param aFilterCriteria filter criteria
     * @param caller caller
     * @returns children context
     */
    public Context getChildren(Vector aCollection, NavFilterCriteria aFilterCriteria, Retryable caller)
    {
        // Every existing nickname is listed and none is filtered. Each child is marked as a
        // non-container so it shows as a plain entry under this folder.
        Vector children = retrieveExistingNicknames().getVectorContents();
        Nickname srp;
        int size = children.size();
        
        for(int i = 0; i < size; i++) {
            srp = (Nickname)children.elementAt(i);
            srp.setContainer(false);
            aCollection.addElement(srp);
        }

		// Always returns a fresh, empty Context; aFilterCriteria and caller are not used.
		Context ctx = new Context();
        return ctx;
    }
    
    /**
     * load children
     * @param aFilterCriteria filter criteria
     * @param caller caller
     * @returns children context
     */
    public Context loadChildren(NavFilterCriteria aFilterCriteria, Retryable caller)
    {
        // Builds a new child vector on each call, so a reload replaces the earlier list rather
        // than appending to it.
        Vector children = new Vector(),
               nicknames = retrieveExistingNicknames().getVectorContents();
        Nickname srp;
        int size = nicknames.size();
        
        for(int i = 0; i < size; i++) {
            srp = (Nickname)nicknames.elementAt(i);
            srp.setContainer(false);
            children.addElement(srp);
        }
        Context ctx = new Context();

		// An existing collection is refilled in place, so anyone holding it sees the new contents.
		// Otherwise one is created once.
		if (objCollection != null) {
			((GenericObjectVector)objCollection).setVectorContents(children);
			((GenericObjectVector)objCollection).setClassname(Nickname.class.getName());
		}    
		else {
			objCollection = new GenericObjectCollection(children, ctx, this);
			((GenericObjectVector)objCollection).setClassname(Nickname.class.getName());
		}

        return ctx;
    }
    
	/**
	 * refresh the node
	 * @returns boolean
	 */
	public boolean refresh()
	{
		CommonTrace trace = CommonTrace.isTrace() ? CommonTrace.create("nornetec", "NicknameFolder", this, "refresh()") : null;
		// Passing nulls is fine because loadChildren ignores both arguments. Always returns true.
		loadChildren(null, null);

		return(CommonTrace.exit(trace, true));
	}

	/**
	 * get pop up actions
	 * @returns NavAction[]
	 */
  public NavAction[] getPopupActions() {
    NavAction updatedActions[];
    CommonTrace trace = CommonTrace.isTrace() ? CommonTrace.create("nornetec", "NicknameFolder", this, "getPopupActions()") : null;
		NavAction actions[] = new NavAction[1];

    // The only built-in action is create, labelled and given a mnemonic from string pool entry 3.
    actions[0] = new NicknameCreate(DJStringPool.get(3));
		((CommonAction)actions[0]).setMnemonic(DJStringPool.getMnemonicCode(3));
		((ViewObjectAction)actions[0]).setIntersectMode(0);

		try
		{
			// If plugins fail to merge with the built-in action, the call is retried with null,
			// which drops the create action.
			updatedActions = PluginRepository.updateActions(actions, this);
		}
		catch (Exception e)
		{
			CommonTrace.catchBlock(trace);
			updatedActions = PluginRepository.updateActions(null, this);
		}

		return((NavAction[])CommonTrace.exit(trace, updatedActions));
	}

    /**
     * getIcon
     * @returns Icon
     */
    public Icon getIcon(int iconState) {
        // Any state other than 1 shows the closed folder icon.
        switch(iconState)
        {
             case 0:
             default:
                return loadCommonIcon(CommonImageRepository.NV_CLOSED_FOLDER);

             case 1:
                return loadCommonIcon(CommonImageRepository.NV_OPEN_FOLDER);

        }
    }

	/**
	 * get enumerated object type for plug in
	 * @return object type
	 */
	public int getPluginObjectType(){
		// Fixed type code reported to the plugin repository for this folder.
		return 112;
	}

	/**
	 * get plugin object name
	 * @return plugin object name
	 */
	public String getPluginObjectName()
	{
		// Needs a server, which only the one-argument constructor sets.
		return getServer().getFullName();
	}
    
}
