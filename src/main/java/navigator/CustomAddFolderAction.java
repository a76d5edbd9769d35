/*
 * Abstract base for actions that add a folder to a custom tree. A caller first picks the target
 * node with setCustomTreeNode, and addFolder then appends an ObjectCollection as that node's
 * child. setInfoForRefresh keeps a navigator and tree path in protected fields for subclasses,
 * which supply the four-argument actionPerformed.
 */
package navigator;

import com.ibm.db2.tools.common.CommonTrace;

public abstract class CustomAddFolderAction extends NavAction implements java.awt.event.ActionListener
{
   CustomTreeNode treeNodeToAddFolder;

   protected Navigator navigator = null;
   protected javax.swing.tree.TreePath path = null;

   public CustomAddFolderAction(String s)
   {
      super(s, 0);
   }

   public void setCustomTreeNode(CustomTreeNode node)
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
           trace = CommonTrace.create("navigator","CustomAddFolderAction", (Object)this,"setCustomTreeNode(CustomTreeNode node)", new Object[]{node});

      CommonTrace.write(trace, "  node="+node);

      treeNodeToAddFolder = node;
      CommonTrace.exit(trace);
   }

   public abstract void actionPerformed(java.awt.event.ActionEvent ae,
                                        NavObject node1,
                                        NavObject [] nodeArray,
                                        javax.swing.JFrame obj);

   public void addFolder(ObjectCollection collection)
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
           trace = CommonTrace.create("navigator","CustomAddFolderAction", (Object)this,"addFolder(ObjectCollection collection)", new Object[]{collection});

      CommonTrace.write(trace, "  collection="+collection);

      // setCustomTreeNode must have been called first, or this dereferences null.
      treeNodeToAddFolder.addChild (collection);
      CommonTrace.exit(trace);
   }

   public void setInfoForRefresh(Navigator nav, javax.swing.tree.TreePath p)
   {
       navigator = nav;
       // Only stored here; subclasses read these fields.
       path = p;
   }

}
