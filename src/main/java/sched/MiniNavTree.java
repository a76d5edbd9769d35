/*
 * A JTree that lists the host's systems under a root node and fills its folders lazily as they are
 * expanded: each system gets a folder of instances, and each instance gets a folder of databases.
 * The type constants equal the path depth of the node they describe, so the expand listener passes
 * the path count straight to refresh as the node type. A folder holds a single "dummy" child until
 * it is expanded, so it shows as expandable. In MVS-only mode only MVSSystem entries are listed,
 * and they get no folders. setSystem, setInstance and setDatabase record a target that
 * noteSelection then finds, loads and selects.
 */
package sched;

import com.ibm.db2.tools.common.CommonTrace;

import common.GenericObjectVector;

import db2_390.MVSSystem;

import calbefen.DB2System;
import calbefen.DB2UDBObjectUI;
import calbefen.Database;
import calbefen.Host;
import calbefen.Instance;

import java.util.Vector;

import javax.swing.JTree;
import javax.swing.event.TreeExpansionEvent;
import javax.swing.event.TreeWillExpandListener;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.ExpandVetoException;
import javax.swing.tree.TreePath;
import javax.swing.tree.TreeSelectionModel;

import navigator.NavStringPool;

public class MiniNavTree extends JTree implements TreeWillExpandListener
{
  /**
   * Values 1 to 6 match TreePath.getPathCount for each level: root 1, system 2, instance folder 3,
   * instance 4, database folder 5, database 6.
   */
  public final static int INVALID = -1;
  public final static int SYSTEM_FOLDER = 1;
  public final static int SYSTEM = 2;
  public final static int INSTANCE_FOLDER = 3;
  public final static int INSTANCE = 4;
  public final static int DATABASE_FOLDER = 5;
  public final static int DATABASE = 6;

  public final static int MVS_ONLY = 8;


  private Host host = null;
  private DB2System currSystem = null;
  private Instance currInstance = null;
  private Database currDatabase = null;

  /**
   * Set only by the two-argument constructor; it decides whether folders and non-MVS systems are
   * added.
   */
  public boolean isMVSOnly = false;

  private DefaultMutableTreeNode root =
    new DefaultMutableTreeNode(NavStringPool.get(331));

  private DefaultTreeModel treeModel = null;

  private TreePath selectionPath = null;
  /**
   * True only while noteSelection calls makeVisible, so treeWillExpand skips reloading during that
   * call.
   */
  private boolean isRefreshed = false;

  public MiniNavTree(Host host)
  {
      super();

      this.host = host;

      treeModel = new DefaultTreeModel(root);
      setModel(treeModel);

      putClientProperty("JTree.lineStryle", "Angled");
      getSelectionModel().setSelectionMode(TreeSelectionModel.SINGLE_TREE_SELECTION);
      setCellRenderer(MiniTreeCellRenderer.getSingleInstance());

      // A row height of -1 lets the cell renderer size each row.
      setRowHeight(-1);

      addTreeWillExpandListener(this);
  }

  public MiniNavTree(Host host, boolean isMVS)
  {
      this(host);

      this.isMVSOnly = isMVS;
  }

  public void noteSelection()
  {
    // Only finds nodes if startup has already filled the root with systems.
    selectionPath = locateSelectionPath();

    if(selectionPath != null)
    {
      // Expanding through makeVisible would otherwise make refresh rebuild the folders that
      // locateSelectionPath just loaded, replacing the nodes on selectionPath with new ones
      // outside the path.
      isRefreshed = true;
      makeVisible(selectionPath);
      isRefreshed = false;

      getSelectionModel().setSelectionPath(selectionPath);
    }
  }

  public void setSystem(DB2System system)
  {
    CommonTrace ct = null;
    if (CommonTrace.isTrace())
    {
      ct =
        CommonTrace.create(
          "sched",
          "MiniNavTree",
          this,
          "setSystem(DB2System connectedSystem)",
          new Object[] { system });
    }

    currSystem = system;
    CommonTrace.exit(ct);
  }

  public void setInstance(Instance instance)
  {
    CommonTrace ct = null;
    if (CommonTrace.isTrace())
    {
      ct =
        CommonTrace.create(
          "sched",
          "MiniNavTree",
          this,
          "setInstance(Instance instance)",
          new Object[] { instance });
    }

    currInstance = instance;
    CommonTrace.exit(ct);
  }

  public void setDatabase(Database db)
  {
    CommonTrace ct = null;
    if (CommonTrace.isTrace())
    {
      ct =
        CommonTrace.create(
          "sched",
          "MiniNavTree",
          this,
          "setDatabase(Database db)",
          new Object[] { db });
    }

    currDatabase = db;
    CommonTrace.exit(ct);
  }


  //---- Implementation of TreeWillExpandListener Interface ----//
  public void treeWillCollapse(TreeExpansionEvent evt)
      throws ExpandVetoException
  {
    // do nothing
  }

  public void treeWillExpand(TreeExpansionEvent evt) throws ExpandVetoException
  {
    CommonTrace ct = null;
    if (CommonTrace.isTrace())
    {
      ct =
        CommonTrace.create(
          "sched",
          "MiniNavTree",
          this,
          "treeWillExpand(TreeExpansionEvent evt)",
          new Object[] { evt });
    }
    // Example: expanding an instance folder gives a path count of 3 (INSTANCE_FOLDER), and its
    // instances are loaded; expanding a system node gives 2, which refresh ignores.
    if (!isRefreshed)
    {
      DefaultMutableTreeNode parentNode =
        (DefaultMutableTreeNode) evt.getPath().getLastPathComponent();

      Object nodeObj = parentNode.getUserObject();

      // populate this branch
      refresh(evt.getPath().getPathCount(), parentNode);
    }
      CommonTrace.exit(ct);
  }
  //---- End implementation of TreeWillExpandListener Interface ----//

  public void startup()
  {
    // The root's level equals SYSTEM_FOLDER, so this loads the host's systems into the root.
    refresh(SYSTEM_FOLDER, root);
  }

  private void refresh(int parentObjType, DefaultMutableTreeNode parentNode)
  {
      CommonTrace ct = null;
      if (CommonTrace.isTrace())
      {
          ct =
          CommonTrace.create(
                  "sched",
                  "MiniNavTree",
                  this,
                  "refresh(int level, DefaultMutableTreeNode node)",
                  new Object[] { new Integer(parentObjType),
                  parentNode });
      }

      // Only folder levels are reloaded; requests for system, instance or database nodes do
      // nothing.
      if( (parentObjType == SYSTEM_FOLDER) ||
              (parentObjType == INSTANCE_FOLDER) ||
              (parentObjType == DATABASE_FOLDER) )
      {
          // Clears the dummy node or the entries loaded earlier, so each expansion lists the
          // current objects without duplicates.
          if( !parentNode.isLeaf() )
          {
              // this node's child node's were previously populated
              // so we need to remove it's references
              parentNode.removeAllChildren();
          }

          populateFolder(parentObjType, parentNode);
          // Tells the model that this subtree changed so the view redraws it.
          treeModel.reload(parentNode);
      }

      CommonTrace.exit(ct);
  }

  private void populateFolder(int parentObjType, DefaultMutableTreeNode folder)
  {
      CommonTrace ct = null;
      if (CommonTrace.isTrace())
      {
          ct =
              CommonTrace.create(
              "sched",
              "MiniNavTree",
              this,
              "populateFolder(int level, DefaultMutableTreeNode folder)",
              new Object[] { new Integer(parentObjType),
          folder });
      }

      GenericObjectVector objects = null;
      DefaultMutableTreeNode entityNode = null;

      if(parentObjType == SYSTEM_FOLDER)
      {
          objects = host.getSystems(true);
      }
      else if(parentObjType == INSTANCE_FOLDER)
      {
          // The folder's parent node holds the system whose instances belong in it.
          DB2System parentObject =
              (DB2System) ((DefaultMutableTreeNode) folder
              .getParent()).getUserObject();
          objects = parentObject.getInstances(false);
      }
      else if(parentObjType == DATABASE_FOLDER)
      {
          Instance parentObject =
              (Instance) ((DefaultMutableTreeNode) folder
              .getParent()).getUserObject();
          objects = parentObject.getDatabases(false);
      }

      // Display objects in appropriate folder
      Vector objectVector = objects.getVectorContents();

      // Entries are added in the order the vector returns them.
      for( int i=0; i<objectVector.size(); i++ )
      {
          if( !isMVSOnly )
          {
            entityNode = new DefaultMutableTreeNode(objectVector.elementAt(i));

              folder.add(entityNode);

              // Systems (level 2) and instances (level 4) get a sub-folder; databases at level 6
              // stay leaves.
              if( parentObjType < DATABASE_FOLDER )
              {
                  populateNode(parentObjType + 1, entityNode);
              }
          }
          else
          {
              // Non-MVS entries are skipped here, and MVS systems get no sub-folder, so they stay
              // leaves.
              if( objectVector.elementAt(i) instanceof MVSSystem )
              {
                  entityNode = new DefaultMutableTreeNode(objectVector.elementAt(i));

                  folder.add(entityNode);
              }
          }
      }
      CommonTrace.exit(ct);
  }

  // populateNode
  // Desc: Add the Folder nodes for the particular object and a dummy node
  private void populateNode(int objType, DefaultMutableTreeNode node)
  {
      CommonTrace ct = null;
      if (CommonTrace.isTrace())
      {
          ct =
              CommonTrace.create(
              "sched",
              "MiniNavTree",
              this,
              "populateNode(int level, DefaultMutableTreeNode node)",
              new Object[] { new Integer(objType),
          node });
      }

      DefaultMutableTreeNode folder = null;
      DefaultMutableTreeNode dummy = new DefaultMutableTreeNode("dummy");

      // In non-MVS mode a SYSTEM node gets the folder that populateFolder later fills with
      // instances, and an INSTANCE node gets the one it fills with databases; the dummy child
      // makes the folder expandable before it is loaded.
      if( !isMVSOnly )
      {
        if (objType == SYSTEM)
        {
          folder = new DefaultMutableTreeNode(NavStringPool.get(146));
        }
        else
        {
          folder = new DefaultMutableTreeNode(NavStringPool.get(143));
        }

          node.add(folder);
          folder.add(dummy);
      }
      CommonTrace.exit(ct);
  }

  private TreePath locateSelectionPath()
  {
      CommonTrace ct = null;
      if (CommonTrace.isTrace())
      {
          ct =
              CommonTrace.create(
              "sched",
              "MiniNavTree",
              this,
              "locateSelectionPath()");
      }

      DefaultMutableTreeNode parentNode = null;
      TreePath treePath = null;

      // Descends system, then instance, then database, going only as deep as the targets that are
      // set; with no system set, no path is returned.
      if(currSystem != null)
      {
          // see if desired system exists
    parentNode = findNode(root, currSystem.getName(), MiniNavTree.SYSTEM);

          if(parentNode != null)
          {
              if(currInstance != null)
              {
                  // The first child of a system node is its instance folder; refresh loads it so
                  // the instance can be found.
                  parentNode = (DefaultMutableTreeNode) parentNode.getFirstChild();
                  refresh(MiniNavTree.INSTANCE_FOLDER, parentNode);

                  parentNode = findNode(parentNode, ((DB2UDBObjectUI) currInstance).getName(), MiniNavTree.INSTANCE);

                  if(parentNode != null)
                  {
                      if(currDatabase != null)
                      {
                          // Likewise the instance's first child is its database folder, which is
                          // loaded before searching by alias.
                          parentNode = (DefaultMutableTreeNode) parentNode.getFirstChild();
                          refresh(MiniNavTree.DATABASE_FOLDER, parentNode);

                          parentNode = findNode(parentNode, currDatabase.getAlias(), MiniNavTree.DATABASE);
                      }
                  }
              }
          }

          // no path when a requested object is not in the tree
          if(parentNode != null)
          {
              // The path ends at the deepest node asked for, e.g. a system and instance set with
              // no database gives a path to the instance node.
              treePath = new TreePath(parentNode.getPath());
          }
      }
      return (TreePath) CommonTrace.exit(ct, treePath);
  }

  private DefaultMutableTreeNode findNode(DefaultMutableTreeNode parent, String childObjName, int objType)
  {
      CommonTrace ct = null;
      if (CommonTrace.isTrace())
      {
          ct =
              CommonTrace.create(
              "sched",
              "MiniNavTree",
              this,
              "findNode(DefaultMutableTreeNode parent, String childObjName, int type)",
              new Object[] { parent,
          childObjName, new Integer(objType)});
      }

      DefaultMutableTreeNode childNode = null;

      // Linear scan of direct children with case-sensitive equality; the first match wins when
      // names repeat.
      for (int i=0; i < parent.getChildCount(); i++)
      {
          childNode = (DefaultMutableTreeNode) parent.getChildAt(i);

          // Systems and instances match by name, databases by alias; each node's user object must
          // be of the type for objType, or the cast fails.
          if((objType == MiniNavTree.SYSTEM) && (((DB2System)childNode.getUserObject()).getName().equals(childObjName))  ||
              (objType == MiniNavTree.INSTANCE) && (((Instance)childNode.getUserObject()).getName().equals(childObjName)) ||
              (objType == MiniNavTree.DATABASE) && (((Database)childNode.getUserObject()).getAlias().equals(childObjName)) )
          {
              break;
          }
          else
              childNode = null;
      }

      return (DefaultMutableTreeNode) CommonTrace.exit(ct, childNode);
  }

  // cleanup
  //        clear the tree and the current selection

  public void cleanup()
  {
    currSystem = null;
    currInstance = null;
    currDatabase = null;

    // Empties the tree down to the root, so startup must run again before any systems show.
    root.removeAllChildren();
    treeModel.reload(root);

    selectionPath = null;
  }
}
