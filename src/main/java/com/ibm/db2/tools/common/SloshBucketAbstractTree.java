/*
 * Keeps a slosh bucket side's items as TreePaths in a JTree. Adding a path walks down from the
 * root, reusing matching children and asking the subclass to insert the missing ones. Reading all
 * items or the selection flattens paths into leaf paths through collectLeafs. The tree and model
 * only exist after setTree, so readers check for them first. The subclass supplies node identity,
 * lazy population and the model edits, and after each add or remove the view is refreshed.
 */
package com.ibm.db2.tools.common;

import java.util.Vector;

import javax.swing.JScrollPane;
import javax.swing.JTree;
import javax.swing.tree.TreeModel;
import javax.swing.tree.TreePath;

/**
 * A slosh bucket side showing its items as a tree; the data are tree paths. With slosh leafs
 * selecting a folder stands for all the leafs under it. The subclass inserts and removes the
 * nodes in its tree model.
 */
public abstract class SloshBucketAbstractTree extends SloshBucketAbstractPanel
{
   protected JTree tree;
   protected TreeModel treeModel;
   /**
    * When true, items are leaves and a folder expands to its leaves; when false, any path counts
    * as an item by itself.
    */
   private boolean sloshLeafs = true;

   public SloshBucketAbstractTree(String title)
   {
      super(title, new JScrollPane(), null, 0, null);
   }

   /** Shows the tree (its model holds the items). */
   public void setTree(JTree target)
   {
      tree = target;
      treeModel = target.getModel();
      ((JScrollPane) component).setViewportView(target);
      // Every selection change refreshes the order buttons first, then calls notifyListeners.
      target.addTreeSelectionListener(new javax.swing.event.TreeSelectionListener()
      {
         public void valueChanged(javax.swing.event.TreeSelectionEvent e)
         {
            updateSortButtons();
            notifyListeners();
         }
      });
      label.setLabelFor(target);
   }

   public void setSloshLeafs(boolean b)   { sloshLeafs = b; }
   public boolean getSloshLeafs()         { return sloshLeafs; }

   protected abstract TreePath insertObject(TreePath parent, Object data, int index, TreePath possibleLeaf);
   protected abstract void removeChild(TreePath path);
   protected abstract Object getChildAt(Object parent, int index);
   protected abstract Object getParent(Object child);
   protected abstract boolean isLeaf(Object node);
   protected abstract void populate(TreePath path);
   protected abstract boolean isPopulated(Object node);
   protected abstract boolean areTheSameObjects(Object path1, Object path2);

   protected boolean areTheSameTableObjects(Object a, Object b)
   {
      // A null on either side counts as different, so areTheSameObjects is never handed a null
      // from here.
      return a != null && b != null && areTheSameObjects(a, b);
   }

   /** The child of parent that stands for the last node of newPath, or null. */
   protected Object findNewChild(TreePath parent, TreePath newPath)
   {
      Object p = parent.getLastPathComponent();
      // Compares whole paths, not bare nodes, so the subclass judges each candidate with its
      // ancestry in place.
      for (int i = 0; i < treeModel.getChildCount(p); i++)
      {
         Object child = getChildAt(p, i);
         if (areTheSameObjects(parent.pathByAddingChild(child), newPath))
            return child;
      }
      return null;
   }

   /** The paths of the leafs at or under path (of path itself when leafs are not slosh units). */
   protected TreePath[] getLeafsPathsAtPath(TreePath path)
   {
      Vector v = new Vector();
      collectLeafs(path, v);
      TreePath[] result = new TreePath[v.size()];
      v.copyInto(result);
      return result;
   }

   private void collectLeafs(TreePath path, Vector into)
   {
      Object node = path.getLastPathComponent();
      if (!sloshLeafs || isLeaf(node))
      {
         // While leafs are sloshed, the root alone is never an item, so a leaf root yields
         // nothing. With sloshLeafs false, the given path is returned as is, even the root.
         if (path.getPathCount() > 1 || !sloshLeafs)
            into.addElement(path);
         return;
      }
      // Populating before counting keeps a folder whose children are not yet loaded from looking
      // empty.
      if (!isPopulated(node))
         populate(path);
      for (int i = 0; i < treeModel.getChildCount(node); i++)
         collectLeafs(path.pathByAddingChild(getChildAt(node, i)), into);
   }

   /** Adds a path: the folders on the way are found or inserted, then the last node. */
   protected void addRow(Object data)
   {
      TreePath full = (TreePath) data;
      TreePath at = new TreePath(treeModel.getRoot());
      // Starts at index 1 because component 0 stands for the model root. Example: for root/A/B
      // with A present, A is reused and B is inserted under it.
      for (int i = 1; i < full.getPathCount(); i++)
      {
         TreePath wanted = at.pathByAddingChild(full.getPathComponent(i));
         Object child = findNewChild(at, wanted);
         // The full target path goes along with each insert, so the subclass sees the whole path
         // the new node belongs to.
         at = child != null ? at.pathByAddingChild(child) : insertObject(at, full.getPathComponent(i), -1, full);
      }
      fireChanged();
   }

   protected boolean removeRow(Object data)
   {
      removeChild((TreePath) data);
      fireChanged();
      return true;
   }

   private void fireChanged()
   {
      // A DefaultTreeModel is reloaded from its root; any other model only gets treeDidChange on
      // the tree, if one is set.
      if (treeModel instanceof javax.swing.tree.DefaultTreeModel)
         ((javax.swing.tree.DefaultTreeModel) treeModel).reload();
      else if (tree != null)
         tree.treeDidChange();
   }

   protected Vector getAllObjects()
   {
      Vector v = new Vector();
      if (treeModel != null)
         collectLeafs(new TreePath(treeModel.getRoot()), v);
      return v;
   }

   protected Vector getSelectedObjects()
   {
      Vector v = new Vector();
      TreePath[] sel = tree == null ? null : tree.getSelectionPaths();
      // Each selected path is expanded on its own without merging, so a folder selected together
      // with one of its leaves gives that leaf twice.
      for (int i = 0; sel != null && i < sel.length; i++)
         collectLeafs(sel[i], v);
      return v;
   }

   /**
    * These are visible tree row numbers, not positions among the leaf items; an empty array means
    * there is no tree or no selection.
    */
   protected int[] getSelectedIndices()               { return tree == null || tree.getSelectionRows() == null ? new int[0] : tree.getSelectionRows(); }
   protected void addSelectionInterval(int a, int b)  { tree.addSelectionInterval(a, b); }
   protected void clearSelection()                    { if (tree != null) tree.clearSelection(); }
}
