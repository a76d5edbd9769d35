package nornetec;

import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.GenericObjectVector;

import java.util.Vector;

import javax.swing.Icon;

import navigator.GenericObjectCollection;
import navigator.NavAction;
import navigator.NavFilterCriteria;
import navigator.PluginRepository;

public class UserFolder extends User
{
    /**
     * Uses the same pooled string as userName, so the tree label and the folder's user name match.
     */
    private final String treeName = DJStringPool.get(37);

    public UserFolder(Server server)
    {
        CommonTrace myTrace = null;

        if (CommonTrace.isTrace())
        {
            myTrace = CommonTrace.create("nornetec",
                                         "UserFolder", this,
                                         "UserFolder(Server server)",
                                         new Object[] {server});
        }

        this.server = server;
        this.userName = DJStringPool.get(37);
        this.serverName = server.getName();
        this.setFormalName(treeName);
        // Only the server constructor sets server; the no-argument form leaves it unset, so
        // getChildren, loadChildren and getPluginObjectName need the server form.
        this.setDefined(true);

        CommonTrace.exit(myTrace);
    }

    public UserFolder()
    {
        CommonTrace myTrace = null;

        if (CommonTrace.isTrace()) {
            myTrace = CommonTrace.create("nornetec",
    				                                 "UserFolder", this,
				    				                         "UserFolder()");
        }

        this.setFormalName(treeName);
        this.setContainer(true);

        CommonTrace.exit(myTrace);
    }

    /**
     * Reports itself as a leaf although its children can be loaded through getChildren and
     * loadChildren.
     */
    public boolean isLeaf()
    {
    	return true;
    }

    public void getDisplayData(Object[] collector) {
        try
        {
            collector[0] = this;
        }
        catch (Exception e)
        {
        }
    }

    /**
     * Errors from getUsers are returned in the Context it filled, and no children are added.
     */
    public Context getChildren(Vector children, NavFilterCriteria filter, Retryable retryable)
    {
        Context context = new Context();

        GenericObjectVector genericUsers = getUsers(context, server.getDatabase(), " ");
        if (context.hasError() == true)
        {
            return context;
        }
        Vector users = genericUsers.getVectorContents();
        int userCount = users.size();

        for (int j = 0; j < userCount; j++) {
            User user = (User)users.elementAt(j);
            // Each user is marked as a non-container so it shows as a leaf under this folder.
            user.setContainer(false);
            children.addElement((Object)user);
        }
        return context;
    }

    public Context loadChildren(NavFilterCriteria filter, Retryable retry)
    {
        CommonTrace myTrace = null;

        if (CommonTrace.isTrace())
        {
            myTrace = CommonTrace.create("nornetec",
                                         "UserFolder", this,
                                         "loadChildren(NavFilterCriteria criteria, Retryable retry)",
                                         new Object[] {filter, retry});
        }

        Vector  v = new Vector();
        Context context = new Context();
        GenericObjectVector genericUsers = getUsers(context, server.getDatabase(), " ");

        // On error, objCollection is left unchanged, so the tree keeps its previous children.
        if (context.hasError() == true)
        {
            return (Context) CommonTrace.exit(myTrace, context);
        }
        Vector users = genericUsers.getVectorContents();
        int userCount = users.size();

        for (int j = 0; j < userCount; j++)
        {
            User user = (User)users.elementAt(j);
            user.setContainer(false);
            v.addElement((Object)user);
        }
        // An existing collection is refilled in place rather than replaced, so holders of the old
        // reference see the new users.
        if (objCollection != null)
        {
            ((GenericObjectVector)objCollection).setVectorContents(v);
            ((GenericObjectVector)objCollection).setClassname(User.class.getName());
        }
        else
        {
             // The new collection is cast to GenericObjectVector on the next line, so
             // GenericObjectCollection must be that type.
             objCollection = new GenericObjectCollection(v, context, this);
            ((GenericObjectVector)objCollection).setClassname(User.class.getName());
        }

        return (Context) CommonTrace.exit(myTrace, context);
    }
    /**
     * Reload the children so that the tree shows the updated info.
     */
    public boolean refresh()
    {
        CommonTrace myTrace = null;

        if (CommonTrace.isTrace())
        {
            myTrace = CommonTrace.create("nornetec",
    				                     "UserFolder", this,
				         		     "refresh()");
		        }

        // Errors from the reload are discarded; refresh always reports true.
        loadChildren(null, null);

        return (boolean) CommonTrace.exit(myTrace, true);
    }

    public NavAction[] getPopupActions() {
            CommonTrace myTrace = null;

            if (CommonTrace.isTrace())
            {
                myTrace = CommonTrace.create("nornetec",
                                             "UserFolder", this,
                                             "getPopupActions()");
            }

            NavAction[] navActions = new NavAction[1];

            navActions[0] = new UserCreate(DJStringPool.get(3));
            //key stroke in popupMenu
            navActions[0].setMnemonic(DJStringPool.getMnemonicCode(3));
            // Intersect mode 0 is passed to NavAction unchanged; its meaning is defined there.
            navActions[0].setIntersectMode(0);

            try
            {
                // Allow plugin to register and edit actions as requried.
                navActions = PluginRepository.updateActions(navActions, this);
            }
            catch (Exception e)
            {
                CommonTrace.catchBlock(myTrace);
                // If a plugin throws while editing the actions, the default actions are dropped
                // and plugins are asked again with null.
                navActions = PluginRepository.updateActions(null,this);
            }

            return (NavAction[]) CommonTrace.exit(myTrace, navActions);
    }

    /**
    * This method is for displaying the icon in the navigator for this object.
    * @param type An int representing what icon (open or closed) to use.
    */
    public Icon getIcon(int type)
    {
        // 0 is the closed icon and 1 the open one; any other value falls back to closed.
        switch (type)
        {
            case 0:
                // load closed folder icon
                return (Icon)loadCommonIcon(CommonImageRepository.NV_CLOSED_FOLDER);

            case 1:
                // load open folder icon
                return (Icon)loadCommonIcon(CommonImageRepository.NV_OPEN_FOLDER);
        }
        // If we reach here, we have an "unknown icon type", so return a
        // closed folder icon.
        return (Icon)loadCommonIcon(CommonImageRepository.NV_CLOSED_FOLDER);
    }

    /**
     * For plug-ins only. Return an integer constant that identifies
     * the type of this plug-in object.
     *
     * @return An integer constant for this object type.
     */
    public int getPluginObjectType()
    {
        return 110;
    }

    /**
     * For Plug-ins only. Return a string to uniquely identify this Plug-in object.
     *
     * @return a string identifier for this object that will be unique to its siblings.
     */
    public String getPluginObjectName()
    {
        return ((User)this).getServer().getFullName();
    }
}
