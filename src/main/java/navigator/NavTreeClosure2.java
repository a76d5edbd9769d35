/*
 * Mouse listener for the navigator tree that shows popup menus and runs the default action on a
 * double-click. mousePressed records the path under the pointer in the tree's shared
 * mousePressedPath field. The click and release handlers compare against it, so a popup only
 * appears when press and release hit the same node, and mouseReleased clears the field at the end.
 * Popup triggers are checked on press, click and release because platforms raise them on different
 * events.
 */
package navigator;

import com.ibm.db2.tools.common.CommonAction;

import common.ObjectAction;
import common.ObjectActionContext;
import common.ObjectDataInterface;

import java.awt.event.ActionEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.Vector;

import javax.swing.SwingUtilities;
import javax.swing.tree.TreePath;

class NavTreeClosure2 extends MouseAdapter
{
   private final Navigator navigator;

   final NavTree tree;

   NavTreeClosure2(NavTree tree, Navigator navigator)
   {
      this.tree = tree;
      this.navigator = navigator;
   }


   public void mousePressed(MouseEvent event)
   {
      tree.mousePressedPath = tree.getPathForLocation(
            event.getX(), event.getY());
      // A trigger reported on press opens the popup at once, without the same-node check.
      if (event.isPopupTrigger()) tree.showPopup(event);
      // Deferred with invokeLater, so the focus request runs only after this event has been fully
      // dispatched.
      SwingUtilities.invokeLater(new Runnable()
      {
         public void run()
         {
            tree.requestFocus();
         }
      });
   }

   public void mouseClicked( MouseEvent event )
   {
      TreePath currentPath = tree.getPathForLocation(
            event.getX(), event.getY());
      if (event.isPopupTrigger())
      {
         if (currentPath != null &&
               currentPath.equals(tree.mousePressedPath))
         {
            tree.showPopup(event);
         }
         else
         {
            // Press and release fell on different nodes or in empty space: no popup, only a
            // repaint of the current selection.
            tree.repaintSelection();
         }
      }
   }

   public void mouseReleased( MouseEvent event )
   {
      NavigatorTreeNode treeNode = null;
      ObjectDataInterface odi = null;
      TreePath currentPath = tree.getPathForLocation(event.getX(), event.getY());

      if (event.isPopupTrigger())
      {
         if (currentPath != null &&
               currentPath.equals(tree.mousePressedPath))
         {
            tree.showPopup(event);
         }
         else
         {
            // Same rule as in mouseClicked: a popup only when the release lands on the node that
            // was pressed.
            tree.repaintSelection();
         }
      } 
      else if (currentPath == null && tree.mousePressedPath != null)
      {
         // Released in empty space after pressing on a node.
         tree.repaintSelection();
      }
      else if (2 == event.getClickCount() &&
            currentPath != null)
      {
         // Only leaves react to a double-click, and their model must implement
         // ObjectDataInterface.
         treeNode = (NavigatorTreeNode)currentPath.
                    getLastPathComponent();
         if (treeNode != null && treeNode.isLeaf())
         {
            // A double click on a leaf fires the default action
            // of the node's popup actions.
            Vector vec = treeNode.getPopupActions();
            odi = (ObjectDataInterface)treeNode.getModel();
            if (null != vec)
            {
               ObjectAction ac = null;
               // NavTree picks the default from the node's popup actions; nothing happens when it
               // returns none.
               ac = tree.getDefaultAction(vec);
               if (null != ac)
               {
                  // The action runs with the node as event source, the node's model as the single
                  // context object, and the navigator's frame as parent.
                  ac.actionPerformedInContext(
                     new ObjectActionContext(
                           new ActionEvent(treeNode,
                                           ActionEvent.ACTION_PERFORMED,
                                           ((CommonAction)ac).getName()),
                     odi, new ObjectDataInterface[]{odi}, navigator.getFrame()));
               } 
            }
         }
      }

      // Cleared on every release, so a later release without a fresh press never matches an old
      // node.
      tree.mousePressedPath = null;
   }
}
