/*
 * Lists the partition groups of one database as child NodeGroup objects. loadChildren picks a
 * dialog parent from the retryable, opens a connection, stores a catalog query on a new Context
 * and calls getNodeGroups. getNodeGroups passes that context to getChildren, which runs the query
 * and builds one NodeGroup per row, then places the list in objCollection. Query errors are not
 * thrown; they are kept on the Context and returned to the caller. The popup menu offers a Create
 * action, which plugins may amend.
 */
package calbefen;

import com.ibm.db2.tools.common.CommonAction;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.ContainerColumn;
import common.GenericObjectVector;
import common.SQLExecute;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JComponent;
import javax.swing.JFrame;

import navigator.GenericObjectCollection;
import navigator.NavAction;
import navigator.NavFilterCriteria;
import navigator.NavStringPool;
import navigator.PluginRepository;

public class NodeGroupFolder extends NodeGroup
{
    /**
     * Set only by the two-argument constructor; the no-argument constructor leaves it null. It
     * supplies the connection, becomes the parent database of every child NodeGroup, and gives the
     * plugin object name.
     */
    private Database database;

/** 
* Constructor.
* @param name the name of this object
* @param schema the database this folder belongs to
*/
public NodeGroupFolder(String name, Database schema)
{
   super(name, schema);
                        CommonTrace trace = null;
                        if (CommonTrace.isTrace())
                        trace = CommonTrace.create("calbefen", "NodeGroupFolder", this, "NodeGroupFolder(String name, Database database)", new Object[] {name,schema});
    database = schema;
    setContainer(true);
    CommonTrace.exit(trace);
}
    /** Constructor.
    */
    public NodeGroupFolder()
    {
        super();
                        CommonTrace trace = null;
                        if (CommonTrace.isTrace())
                        trace = CommonTrace.create("calbefen", "NodeGroupFolder", this, "NodeGroupFolder()");
        // Only this constructor sets the formal name, taking it from the string pool.
        setFormalName(NavStringPool.get( /* Node Groups */ 143));
        setContainer(true);
                CommonTrace.exit(trace);
   }

        public boolean isPrefilterCandidate(){return false;}

        public boolean isLeaf()
        { 
                return true; 
        }

          /** Puts this object into the first slot of the display row.
        *@param arrayHeadings the array to populate
        */
    public void getDisplayData(Object arrayHeadings[]) 
    {
       // Any exception is swallowed. For example, a zero-length array raises an index exception
       // and the method returns with the array unchanged.
       try
           {
                arrayHeadings[0] = this;
           }
    catch (Exception e)
       {
       }
     }

    /*
       In this case, we want different nodegroup folder columns than for the 
        individual node groups, so force these here
    */
    public ContainerColumn[] getDetailColumns()
    {
        // Each row gets one Name column whose values are navigator objects.
        return new ContainerColumn[]
        {
            new ContainerColumn(NavStringPool.get( /* Name */  327), navigator.NavObject.class),
        };
    }

    public Context loadChildren(NavFilterCriteria filter, Retryable retryable)
    {
                CommonTrace trace = null;
                if (CommonTrace.isTrace())
                trace = CommonTrace.create("calbefen", "NodeGroupFolder", this, "loadChildren(NavFilterCriteria criteria, Retryable retry)", new Object[] {filter,retryable});
      // errors get stored in the context and reported in an
      // error dialog later if problems.
      JFrame myDialogParent = null;
      // The dialog parent is the component's top-level window or the dialog's parent frame. If
      // that window is not a JFrame, the cast fails and the parent stays null. A null retryable,
      // as refresh passes, matches neither branch and also leaves it null.
      if(retryable instanceof JComponent)
      {
         JComponent jComponent = (JComponent)retryable;
         try
         {
            myDialogParent = (JFrame) jComponent.getTopLevelAncestor();
         }
         catch (ClassCastException cce)
         {
                        CommonTrace.catchBlock(trace);
         }

      }
      else if (retryable instanceof CommonDialog)
      {
         CommonDialog commonDialog = (CommonDialog)retryable;
         try
         {
            myDialogParent = (JFrame) commonDialog.getParentFrame();
         }
         catch (ClassCastException cce)
         {
                        CommonTrace.catchBlock(trace);
         }
      }

      Context context = new Context(retryable);
      context.setDialogParent(myDialogParent);
      // Setup how many new children were cereated to pass back to the navigator.
      int[] numberOfChildren = new int[1];
      numberOfChildren[0]=0;


      Connection con = database.getConnection(context);
         // If opening the connection recorded an error, the context is returned at once with that
         // error, before any SQL is set or run.
         if (context.getException() != null)
         {
                        CommonTrace.write(trace, context.getException());
                        return (Context) CommonTrace.exit(trace, context);
         }
      Vector children = null;
                 // getChildren reads the columns by position, so the order name, definer, remarks
                 // must match its indexes 1, 2 and 3. FOR FETCH ONLY WITH UR makes this a
                 // read-only, uncommitted-read query.
                 context.setSQL("SELECT dbpgname, definer, remarks " +
                                                 "FROM syscat.dbpartitiongroups " +
                                                  " FOR FETCH ONLY WITH UR ");
         getNodeGroups(context);



         // Reached even when the query failed, because getNodeGroups reports failure through the
         // context rather than by throwing.
         database.freeConnection(con);
         return (Context) CommonTrace.exit(trace, context);
        }


    public Context getChildren(Context context, Vector children)
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
        trace = CommonTrace.create("calbefen", "NodeGroupFolder", this, "getChildren(Context context, Vector children)", new Object[] {context,children});
        // The statement runs against the SQL already stored on the context. The result set and any
        // error are read back from that same context.
        SQLExecute sql = new SQLExecute(context);
        sql.run();
                if (context.getException() != null)
                 {
                        CommonTrace.write(trace, context.getException());
                        return (Context) CommonTrace.exit(trace, context);
                  }

                         if (context.getException() != null)
                         {
                            CommonTrace.write(trace, context.getException());
                            return (Context) CommonTrace.exit(trace, context);
                         }
                         ResultSet rs = context.getResultSet();
                         // A null result set returns the context with the vector still empty.
                         if (rs == null)
                                 return (Context) CommonTrace.exit(trace, context);
                         try
                         {
                            while (rs.next())

                            {
                                // The name is trimmed before use. Remarks go through getRSString
                                // while the definer is stored as read. gotDetails marks the
                                // details as loaded, and the folder becomes each group's tree
                                // parent.
                                NodeGroup ns = new NodeGroup(rs.getString(1).trim(), this.database);
                        ns.setDefiner(                                rs.getString(2));
                                ns.setRemarks(                                getRSString(rs, 3));
                                 ns.gotDetails();
                                (ns).setParentTreeObject(this);
                                children.addElement(ns);
                            }
                    rs.close();
                    context.getStatement().close();
                }
                catch (SQLException e)
                {
                      // The SQLException is stored on the context for the caller to report. Groups
                      // added before the failing row stay in the vector.
                      CommonTrace.catchBlock(trace);
                        context.setException(e);
                                        CommonTrace.write(trace, context.getException());
                        return (Context) CommonTrace.exit(trace, context);
                }
                return (Context) CommonTrace.exit(trace, context);
        }

public Context getNodeGroups(Context context)
        {
                CommonTrace trace = null;
                if (CommonTrace.isTrace())
        trace = CommonTrace.create("calbefen", "NodeGroupFolder", this, "getNodeGroups(Context context)", new Object[] {context});
    // children will be added to this vector
    Vector children = new Vector();
        getChildren(context, children);
        // An existing collection has its contents replaced in place, so holders of that collection
        // see the new list. Otherwise a new collection is built from the same vector. Both paths
        // tag the element class as NodeGroup.
        if(objCollection != null )
    {
        GenericObjectVector gov = ((GenericObjectVector) objCollection);
        gov.setVectorContents(children);
            gov.setClassname(NodeGroup.class.getName());
    }
    else
    {
        objCollection = new navigator.GenericObjectCollection(children, context, this);
            GenericObjectVector gov = (GenericObjectVector) objCollection;
            gov.setClassname(NodeGroup.class.getName());
    }
    return (Context) CommonTrace.exit(trace, context);
    }

    public Icon getIcon(int state)
    {
            CommonTrace trace = null;
            if (CommonTrace.isTrace())
            trace = CommonTrace.create("calbefen", "NodeGroupFolder", this, "getIcon(int state)", new Object[] {new Integer(state)});
        ImageIcon ii = null;
        // State 1 shows the open folder. State 0 and every other value show the closed folder.
        switch (state)
        {
        case 0:
            ii = loadCommonIcon(CommonImageRepository.NV_CLOSED_FOLDER);
            break;
        case 1:
            ii = loadCommonIcon(CommonImageRepository.NV_OPEN_FOLDER);
            break;
        default:
            ii = loadCommonIcon(CommonImageRepository.NV_CLOSED_FOLDER);
        }
         return (Icon) CommonTrace.exit(trace, ii);
     }

        /**
         * This is the default implementation.  Subclasses should redefine as
         * need be.
         */
        public boolean refresh()
        {
                CommonTrace trace = null;
                if (CommonTrace.isTrace())
                trace = CommonTrace.create("calbefen", "NodeGroupFolder", this, "refresh()");
                // The null filter and retryable mean the context has no retryable and no dialog
                // parent. It returns true whatever errors the reload stored.
                loadChildren(null, null);
                return (boolean) CommonTrace.exit(trace, true);
        }

        /** 
 *Returns the popup actions for this folder, updated by the plugins.*/
        public NavAction[] getPopupActions()
        {
                CommonTrace trace = null;
                if (CommonTrace.isTrace())
                trace = CommonTrace.create("calbefen", "NodeGroupFolder", this, "getPopupActions()");
                // The action list starts with one Create action, carrying its pooled mnemonic,
                // with intersect mode 0.
                NavAction[] nav = new NavAction[1];
                nav[0] = new CreateNodeGroup(NavStringPool.get( /* Create */ 294));     // create nodegroup dlg
                ((CommonAction)nav[0]).setMnemonic(NavStringPool.getMnemonicCode(294));     // create nodegroup dlg
                ((ViewObjectAction)nav[0]).setIntersectMode(0);
                try
                        {
                        nav = PluginRepository.updateActions(nav, this);
                        }
                catch (Exception e)
                        {
                        CommonTrace.catchBlock(trace);
                        // If plugins fail on the built list, they are asked again with null, so
                        // the result comes from the plugins alone.
                        nav = PluginRepository.updateActions(null, this);
                        }
                return (NavAction[]) CommonTrace.exit(trace, nav);
        }

  public int getPluginObjectType()
        {
                return  44;
        }

        public String getPluginObjectName()
        {
                // Uses the database field, so it depends on the two-argument constructor having
                // set it.
                return this.database.getFullName();
        }

}
