/*
 * Tree side of the slosh bucket, built on NavigatorTreeNode. Inserts and removals do not touch
 * treeModel directly; they change the getObjects(this) collection of the parent node's model.
 * Table rows are SloshBucketObjects that wrap a TreePath. External data is a node's model, and
 * getFromExternalData rebuilds a root-first path by walking up a node's parents. Connection
 * retries are handed to RetryHandler.
 */
package common;

import com.ibm.db2.tools.common.SloshBucketAbstractTree;
import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Retryable;

import java.util.Vector;

import javax.swing.JTree;
import javax.swing.tree.TreePath;

import navigator.NavigatorTreeNode;

public class SloshBucketTree extends SloshBucketAbstractTree implements Retryable
{

   public SloshBucketTree(String topLabel)
   {
      super(topLabel);
   }

   public boolean retry(CommonContext context)
   {
      return RetryHandler.handleRetry(null, context);
   }

   public Vector getAllTreeItems()
   {
      // The leaf flag is saved and forced to true so that leaves are collected from the root; it
      // is restored before returning.
      boolean trees = getSloshLeafs();
      setSloshLeafs(true);
      TreePath[] pathAllLeafs = getLeafsPathsAtPath(new TreePath(this.treeModel.getRoot()));

      Vector allTreeItems = new Vector(pathAllLeafs.length);
      for (int i = 0; i < pathAllLeafs.length; i++)
      {
         allTreeItems.addElement(pathAllLeafs[i].getLastPathComponent());
      }

      setSloshLeafs(trees);

      return allTreeItems;
   }

   public void setTree(JTree target)
   {
      // Root hidden and handles shown are set before the base class takes the tree.
      target.setRootVisible(false);
      target.setShowsRootHandles(true);

      super.setTree(target);
   }

   protected void removeUnwantedChildren(TreePath parent,
                                         Object noDelete,
                                         TreePath possLeaf)
   {
      TreePath newPath = parent.pathByAddingChild(noDelete);
      // Finds the node under parent that matches the one just inserted; if there is none, nothing
      // is pruned.
      Object toDelete = findNewChild(parent, newPath);

      if (null == toDelete)
         return ;

      // Children are kept when the inserted node is the intended leaf or when the node is already
      // populated.
      if ((noDelete == possLeaf.getLastPathComponent()) ||
            isPopulated((NavigatorTreeNode)toDelete))
         return ;

      // Children are collected into an array first because each removeChild changes the child list
      // that getChildAt indexes.
      int iChildAge = this.treeModel.getChildCount(toDelete);
      Object[] oChildAge = new Object[iChildAge];
      int iChild;
      for (iChild = 0; iChild < iChildAge; iChild++)
      {
         oChildAge[iChild] = getChildAt(toDelete, iChild);
      }

      TreePath tpChild;
      for (iChild = 0; iChild < iChildAge; iChild++)
      {
         tpChild = parent.pathByAddingChild(toDelete).pathByAddingChild(oChildAge[iChild]);
         removeChild(tpChild);
      }
   }

   protected TreePath insertObject(TreePath parent,
                                   Object data,
                                   int idx,
                                   TreePath possLeaf)
   {
      // A negative index appends to the end; any other index inserts at that position in the
      // parent's objects.
      if (idx < 0)
      {
         ((NavigatorTreeNode)parent.getLastPathComponent()).getObjects(this).
            add(((NavigatorTreeNode)data).getModel());
      }
      else
      {
         ((NavigatorTreeNode)parent.getLastPathComponent()).getObjects(this).
            insert(((NavigatorTreeNode)data).getModel(), idx);
      }

      // Pruning runs after the insert so that findNewChild can locate the new node.
      removeUnwantedChildren(parent, data, possLeaf);

      // The returned path ends at the node findNewChild locates, not at the data object passed in.
      return parent.pathByAddingChild(
                findNewChild(parent, parent.pathByAddingChild(data)));
   }

   protected void removeChild(TreePath data)
   {
      ((NavigatorTreeNode)data.getParentPath().getLastPathComponent()).getObjects(this).
         remove((ObjectDataInterface)((NavigatorTreeNode)data.getLastPathComponent()).getModel());
   }

   protected Object getChildAt(Object parent, int idx)
   {
      return ((NavigatorTreeNode)parent).getChild(idx);
   }

   protected Object getParent(Object child)
   {
      return ((NavigatorTreeNode)child).getParent();
   }

   protected boolean isLeaf(Object data)
   {
      return ((NavigatorTreeNode)data).isLeaf();
   }

   /**
    * Intentionally empty: this tree loads no children on demand.
    */
   protected void populate(TreePath tp)
   {}

   protected boolean isPopulated(Object o)
   {
      return ((NavigatorTreeNode)o).isPopulated();
   }

   protected boolean areTheSameObjects(Object obj1, Object obj2)
   {
      // Both arguments are TreePaths; equality is decided by the nodes at their ends.
      return ((NavigatorTreeNode)((TreePath)obj1).getLastPathComponent())
                  .wrapsTheSameDBObject((NavigatorTreeNode)((TreePath)obj2).getLastPathComponent());
   }

   protected Object getExternalData(Object internalData)
   {
      return ((NavigatorTreeNode)((TreePath)internalData).getLastPathComponent()).getModel();
   }

   protected Object getFromExternalData(Object exData)
   {
      // Create Tree Vector
      NavigatorTreeNode ntn = (NavigatorTreeNode)exData;
      Vector treeVector = new Vector();
      // Each parent is inserted at index 0, so for node C under B under root A the vector becomes
      // [A, B, C], the root-first order TreePath needs.
      while (null != ntn)
      {
         treeVector.insertElementAt(ntn, 0);
         ntn = (NavigatorTreeNode)ntn.getParent();
      }
      NavigatorTreeNode [] o = new NavigatorTreeNode[treeVector.size()];
      treeVector.copyInto(o);

      // Create TreePath using array
      return new TreePath(o);
   }

   protected Object getInternalData(Object externalData)
   {
      // Each table row wraps the full path, which getFromInternalData hands back.
      return new SloshBucketObject((TreePath)externalData);
   }

   protected Object getFromInternalData(Object tableRow)
   {
      return ((SloshBucketObject)tableRow).getPath();
   }

}
