/*
 * Navigator tree node that groups the tables of one server under a folder. It reuses Table for its
 * state and adds folder icons, a two-item popup menu and child loading. Children come from the
 * inherited retrieveExistingTables. getChildren appends them to the caller's vector, while
 * loadChildren, also used by refresh, stores them in the node's object collection. Every child is
 * marked as a non-container before it is added.
 */
package nornetec;

import com.ibm.db2.common.objmodels.dbobjs.udb.LUWOIdentifier;
import com.ibm.db2.tools.common.CommonAction;
import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.GenericObjectVector;

import calbefen.DB2UDBObjectUI;

import java.util.Vector;

import javax.swing.Icon;

import navigator.GenericObjectCollection;
import navigator.NavAction;
import navigator.NavFilterCriteria;
import navigator.PluginRepository;

public class TableFolder extends Table
{
    //******************************************************************************
    // C O N S T A N T S
    //******************************************************************************
    public static final String treeName = DJStringPool.get(165);

    //******************************************************************************
    // C O N S T R U C T O R
    //******************************************************************************
    public TableFolder(Server serv)
    {
        CommonTrace trc = null;
        if (CommonTrace.isTrace())
            trc = CommonTrace.create("nornetec", "TableFolder", this,
                                     "TableFolder(Server srvr)", new Object[]
                                     { serv });
        // The server field comes from Table, and getPluginObjectName and the child tables depend
        // on it.
        this.server = serv;

        // The identifier uses the same pool string as the formal name, so the folder's name and
        // tree label match.
        name = new LUWOIdentifier(DJStringPool.get(165), 1);

        super.setFormalName(this.treeName);
        super.setContainer(true);

        // Only this constructor marks the node as defined and sets server and name; the
        // no-argument one sets just the formal name and container flag.
        super.setDefined(true);

        CommonTrace.exit(trc);
    } // TABLE FOLDER

    public TableFolder()
    {
        CommonTrace trc = null;
        if (CommonTrace.isTrace())
            trc = CommonTrace.create("nornetec", "TableFolder", this,
                                     "TableFolder()");
        super.setFormalName(this.treeName);
        super.setContainer(true);

        CommonTrace.exit(trc);
    } // TABLE FOLDER


    //******************************************************************************
    // M E T H O D S
    //******************************************************************************

    //******************************************************************************
    // Treated as a leaf in the tree
    //******************************************************************************
    public boolean isLeaf()
    {
        // Reported as a leaf even though getChildren and loadChildren still return the server's
        // tables.
        return true;
    }

    public void getDisplayData(Object[] counts)
    {
        try
        {
            // Puts the folder itself in the first slot. A null or empty array throws, the
            // exception is swallowed, and the array is left as it was.
            counts[0] = (Object) this;
        }
        catch (Exception e)
        {
        }
    } // GET DISPLAY DATA

    public Context getChildren(Vector children, NavFilterCriteria filter,
		    Retryable retry)
    {
        // filter and retry are not consulted: every existing table is added, and a new Context is
        // returned.
        Vector existTbls =
		((Table) this).retrieveExistingTables().getVectorContents();
        for (int i = 0, len = existTbls.size(); i < len; i++)
        {
            Table tb = (Table) existTbls.elementAt(i);
            tb.setContainer(false);
            children.addElement((Object) tb);
        }

        return new Context();
    } // GET CHILDREN


    public Context loadChildren(NavFilterCriteria contents, Retryable retry)
    {
        Vector children = new Vector();

        Vector existTbls =
		((Table) this).retrieveExistingTables().getVectorContents();
        for (int i = 0, len = existTbls.size(); i < len; i++)
        {
            Table tb = (Table) existTbls.elementAt(i);
            tb.setContainer(false);
            children.addElement((Object) tb);
        }

        Context context = new Context();

        // The first load wraps the children in a new GenericObjectCollection, and later loads
        // replace the contents of the existing one. Both branches cast to GenericObjectVector, so
        // the collection must be of that type.
        if (objCollection != null)
        {
            ((GenericObjectVector) objCollection).setVectorContents(children);

            ((GenericObjectVector) objCollection).setClassname(Table.class.getName());
        }
        else
        {
            objCollection = new GenericObjectCollection(children,
			    context, this);

            ((GenericObjectVector) objCollection).setClassname(Table.class.getName());
        }

        return context;
    } // LOAD CHILDREN

    public boolean refresh()
    {
        CommonTrace trc = null;
        if (CommonTrace.isTrace())
            trc = CommonTrace.create("nornetec", "TableFolder", this,
                                     "refresh()");

        // loadChildren ignores both of its arguments, so passing null is accepted, and the method
        // always reports true.
        this.loadChildren(null, null);
        return (boolean) CommonTrace.exit(trc, true);
    } // REFRESH

    public NavAction[] getPopupActions()
    {

        CommonTrace trc = null;
        if (CommonTrace.isTrace())
            trc = CommonTrace.create("nornetec", "TableFolder", this,
                                     "getPopupActions()");

        // Popup menu items for the folder.
        NavAction newNavAct[] = new NavAction[2];

        // Create
        newNavAct[0] = new TableCreate(DJStringPool.get(3));
        ((CommonAction) newNavAct[0]).setMnemonic(DJStringPool.getMnemonicCode(3));
        ((ViewObjectAction) newNavAct[0])
                        .setIntersectMode(0);

        // Show all tables
        newNavAct[1] = new ShowAllTables(DJStringPool.get(166));
        ((CommonAction) newNavAct[1]).setMnemonic(DJStringPool.getMnemonicCode(166));
        ((ViewObjectAction) newNavAct[1])
                        .setIntersectMode(0);

        NavAction be[];
        try
        {
            // The plugin repository combines the two built-in actions with plugin ones. If that
            // throws, it is asked again with null, so the menu then lacks Create and Show all
            // tables.
            be = PluginRepository.updateActions(newNavAct, this);
        }
        catch (Exception e)
        {
            CommonTrace.catchBlock(trc);
            be = PluginRepository.updateActions(null, this);
        }

        return (NavAction[]) CommonTrace.exit(trc, be);
    } // GET POPUP ACTIONS

    public Icon getIcon(int which)
    {
        switch (which)
        {
        case 0:
            return (Icon) DB2UDBObjectUI
			            .loadCommonIcon(CommonImageRepository.NV_CLOSED_FOLDER);

        case 1:
            return (Icon) DB2UDBObjectUI
			            .loadCommonIcon(CommonImageRepository.NV_OPEN_FOLDER);

        // Any index other than 0 or 1 gets the closed-folder icon, the same as 0.
        default:
            return (Icon) DB2UDBObjectUI
			            .loadCommonIcon(CommonImageRepository.NV_CLOSED_FOLDER);
        }
    }

    //******************************************************************************
    // Tools SDK Plugin Methods
    //******************************************************************************
    public int getPluginObjectType()
    {
        return 114;
    }

    public String getPluginObjectName()
    {
        // Identified by the server's full name, so the server must already be set, as the
        // one-argument constructor does.
        return ((Table) this).getServer().getFullName();
    }

} // TABLE FOLDER
