/*
 * Extends Swing's DefaultTreeModel to connect NavigatorTreeNode instances to one Navigator. Each
 * node gets this model on first access through getChild. A node reports changes by calling update,
 * which queues a refresh on the event thread; the refresh then either repaints or rebuilds the
 * node's rows and tells the navigator. The collapse and expand helpers work on the navigator's
 * tree, and do nothing when there is no navigator.
 */
package navigator;

import java.util.Enumeration;

import javax.swing.SwingUtilities;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreeNode;
import javax.swing.tree.TreePath;

/**
 * Tree model of the navigator. Its nodes report changes of their object collections through
 * update; the model passes them to the tree and to the navigator that shows the node.
 */
public class NavigatorTreeModel extends DefaultTreeModel
{
   private Navigator navigator;
   private TreeModifier treeModifier = null;

   public NavigatorTreeModel(TreeNode root, Navigator navigator)
   {
      super(root);
      this.navigator = navigator;
      setTreeModel(root);
   }

   /** Gives every node that was made without a model this model. */
   private void setTreeModel(TreeNode node)
   {
      // A node that already has a model keeps it, so it always keeps the first model that reached
      // it.
      if (node instanceof NavigatorTreeNode && ((NavigatorTreeNode)node).treeModel == null)
         ((NavigatorTreeNode)node).treeModel = this;
   }

   /** The navigator showing this model; it is the Retryable of the loads. */
   public Navigator getNavigator()
   {
      return navigator;
   }

   public void setTreeModifier(TreeModifier modifier)
   {
      treeModifier = modifier;
   }

   public TreeModifier getTreeModifier()
   {
      return treeModifier;
   }

   public TreeNode[] getPathToRoot(Object node, int depth)
   {
      return super.getPathToRoot((TreeNode)node, depth);
   }

   public Object getChild(Object parent, int index)
   {
      TreeNode child = ((TreeNode)parent).getChildAt(index);
      // Children get their model lazily, at the point the tree first asks for them.
      setTreeModel(child);
      return child;
   }

   /**
    * A node's collection changed: the tree and the contents pane show it again. It runs later on
    * the event thread, since objects report changes while the tree is still expanding the node.
    * An altered object only repaints; other changes rebuild the node's rows.
    */
   public void update(final NavigatorTreeNode node, final Object arg)
   {
      SwingUtilities.invokeLater(new Runnable()
      {
         public void run()
         {
            // A null or other non-event argument, such as the one removeNode passes, gives type 0
            // and takes the rebuild path.
            int type = arg instanceof ObjectCollectionEvent ? ((ObjectCollectionEvent)arg).getEventType() : 0;
            if (type == ObjectCollectionEvent.OBJECT_ALTERED || type == ObjectCollectionEvent.OBJECT_ICON_CHANGED)
            {
               nodeChanged(node);
               if (navigator != null)
               {
                  navigator.getTree().repaint();
                  navigator.getContainer().repaint();
               }
               return;
            }
            // The node's expanded descendants are recorded before nodeStructureChanged collapses
            // them, then expanded again after it. This returns null when the node itself is not
            // expanded.
            Enumeration expanded = navigator == null ? null : navigator.getTree().getExpandedDescendants(new TreePath(getPathToRoot(node)));
            nodeStructureChanged(node);
            while (expanded != null && expanded.hasMoreElements())
               navigator.getTree().expandPath((TreePath)expanded.nextElement());
            if (navigator != null)
               navigator.nodeChanged(node);
         }
      });
   }

   public void collapsePath(NavigatorTreeNode node)
   {
      collapsePath(node, false);
   }

   /** Collapses the node; with removeChildren the tree forgets its child rows too. */
   public void collapsePath(NavigatorTreeNode node, boolean removeChildren)
   {
      if (navigator == null)
         return;
      navigator.getTree().collapsePath(new TreePath(getPathToRoot(node)));
      if (removeChildren)
         nodeStructureChanged(node);
   }

   public void expandPath(NavigatorTreeNode node)
   {
      if (navigator != null)
         navigator.getTree().expandPath(new TreePath(getPathToRoot(node)));
   }
}
