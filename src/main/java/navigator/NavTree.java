/*
 * JTree with single selection whose registered key and mouse listeners lead to popups and default
 * actions. showPopup takes the pressed or selected path, selects it and asks getSelectedMenu,
 * which copies the node's popup actions into an array and builds the menu through
 * Navigator.buildMenu. popupRow then marks that row until the menu closes or is cancelled, when
 * repaintSelection resets it to -1. getDefaultAction chooses what a double click runs.
 */
package navigator;

import com.ibm.db2.tools.common.CommonAction;
import com.ibm.db2.tools.common.CommonPopupMenu;

import common.ObjectAction;
import common.ObjectDataInterface;

import java.awt.event.MouseEvent;
import java.util.Vector;

import javax.swing.JTree;
import javax.swing.event.PopupMenuEvent;
import javax.swing.event.PopupMenuListener;
import javax.swing.tree.TreePath;
import javax.swing.tree.TreeSelectionModel;

/**
 * The object tree of a navigator. A right click or Shift+F10 shows the actions of the node as a
 * popup menu; a double click on a leaf runs its default action.
 */
public class NavTree extends JTree
{
   TreePath mousePressedPath = null;
   /**
    * -1 means no popup is open.
    */
   private int popupRow = -1;
   private Navigator navigator;

   public NavTree(NavigatorTreeModel model, Navigator navigator)
   {
      super(model);
      this.navigator = navigator;
      setCellRenderer(new NavTreeCellRenderer());
      getSelectionModel().setSelectionMode(TreeSelectionModel.SINGLE_TREE_SELECTION);
      setShowsRootHandles(true);
      addKeyListener(new NavTreeClosure(this));
      addMouseListener(new NavTreeClosure2(this, navigator));
   }

   public boolean isPopupShowing()
   {
      return popupRow != -1;
   }

   public boolean isPopupRow(int row)
   {
      return row == popupRow;
   }

   public void repaintSelection()
   {
      popupRow = -1;
      repaint();
   }

   /** The action marked default among actions, else the first one that is not a divider. */
   public ObjectAction getDefaultAction(Vector actions)
   {
      ObjectAction first = null;
      for (int i = 0; i < actions.size(); i++)
      {
         CommonAction a = (CommonAction)actions.elementAt(i);
         // Dividers and disabled actions are never chosen. For [divider, Open disabled and
         // default, Alter, Drop default] it returns Drop; without the default mark it returns
         // Alter, and it returns null when nothing is enabled.
         if (a.isDivider() || !a.isEnabled())
            continue;
         if (a.isDefault())
            return (ObjectAction)a;
         if (first == null)
            first = (ObjectAction)a;
      }
      return first;
   }

   /** The popup menu of the selected node, or null. */
   public CommonPopupMenu getSelectedMenu()
   {
      TreePath path = getSelectionPath();
      if (path == null)
         return null;
      NavigatorTreeNode node = (NavigatorTreeNode)path.getLastPathComponent();
      Vector actions = node.getPopupActions();
      if (actions == null || actions.size() == 0)
         return null;
      NavAction[] list = new NavAction[actions.size()];
      // copyInto throws ArrayStoreException if an action is not a NavAction.
      actions.copyInto(list);
      ObjectDataInterface model = (ObjectDataInterface)node.getModel();
      return Navigator.buildMenu(list, model, new ObjectDataInterface[] {model}, navigator == null ? null : navigator.frame);
   }

   public void showPopup(MouseEvent event)
   {
      // A path recorded at mouse press, which this class never assigns, wins over the current
      // selection.
      TreePath path = mousePressedPath != null ? mousePressedPath : getSelectionPath();
      if (path == null)
         return;
      setSelectionPath(path);
      CommonPopupMenu popup = getSelectedMenu();
      if (popup == null)
         return;
      // Set only once a menu exists, so a node without actions never marks a row.
      popupRow = getRowForPath(path);
      popup.addPopupMenuListener(new PopupMenuListener()
      {
         public void popupMenuWillBecomeVisible(PopupMenuEvent e)
         {
         }
         public void popupMenuWillBecomeInvisible(PopupMenuEvent e)
         {
            repaintSelection();
         }
         public void popupMenuCanceled(PopupMenuEvent e)
         {
            repaintSelection();
         }
      });
      popup.show(event.getComponent(), event.getX(), event.getY());
   }
}
