/*
 * Split pane pairing a NavTree with a CommonContainer2 contents pane. Selecting a tree node makes
 * valueChanged tell the old node's model it was unselected, then showContents loads the new node's
 * objects with this Navigator as the Retryable, so failed loads reach retry. Popup menus for both
 * panes come from the static buildMenu, which turns ObjectActions into menu items. refresh and
 * nodeChanged redisplay a node, and savePerformed clears the pending flag and disposes the window
 * after a save.
 */
package navigator;

import com.ibm.db2.tools.common.CommonAction;
import com.ibm.db2.tools.common.CommonPopupMenu;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Retryable;

import common.AbstractContainerPopupAdapter;
import common.CommonContainer;
import common.CommonContainer2;
import common.RetryHandler;
import common.ObjectAction;
import common.ObjectActionContext;
import common.ObjectDataInterface;

import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseEvent;

import javax.swing.JFrame;
import javax.swing.JMenuItem;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JSplitPane;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.tree.TreePath;

/**
 * The navigator control: the object tree on the left and, on the right, the contents pane that
 * lists the children of the object selected in the tree.
 */
public class Navigator extends JSplitPane implements TreeSelectionListener, CustomTreeIoListener, Retryable
{
   protected NavTree tree;
   protected CommonContainer2 cmnContainer;
   protected NavigatorTreeNode rootNode;
   protected JFrame frame;
   private String treeName = "";
   private boolean changePending = false;
   /**
    * The node whose objects the contents pane lists; nodeChanged redraws only when the changed
    * node is this one.
    */
   private NavigatorTreeNode shownNode = null;

   public Navigator(JFrame frame, NavTreeObject rootObject)
   {
      this(frame, rootObject, true);
   }

   public Navigator(JFrame frame, NavTreeObject rootObject, boolean rootVisible)
   {
      this(frame, new ObjectTreeNode(null, rootObject, null, frame), rootVisible);
   }

   public Navigator(JFrame frame, NavigatorTreeNode root, boolean rootVisible)
   {
      super(JSplitPane.HORIZONTAL_SPLIT);
      CommonTrace trace = null;
      // The argument array is built only when tracing is on; otherwise trace stays null and is
      // passed to CommonTrace.exit as null.
      if (CommonTrace.isTrace()) trace = CommonTrace.create("navigator", "Navigator", this, "Navigator(JFrame frame, NavigatorTreeNode root, boolean rootVisible)", new Object[] {frame, root, new Boolean(rootVisible)});
      this.frame = frame;
      rootNode = root;
      // The model receives this Navigator so it can call nodeChanged when a node's collection
      // changes.
      tree = new NavTree(new NavigatorTreeModel(root, this), this);
      tree.setRootVisible(rootVisible);
      tree.addTreeSelectionListener(this);
      cmnContainer = new CommonContainer2(frame, true, true, "");
      // a right click or Shift+F10 on the contents pane pops up the actions of the selected rows,
      // or of the tree's node over white space
      AbstractContainerPopupAdapter popups = new AbstractContainerPopupAdapter()
      {
         protected void doPopup(MouseEvent event, int row)
         {
            JTable table = (JTable)cmnContainer.getView().getTable();
            // Right-clicking an unselected row makes it the only selection; right-clicking inside
            // a multi-row selection keeps it, so the menu acts on all those rows.
            if (row >= 0 && !table.isRowSelected(row))
               table.setRowSelectionInterval(row, row);
            ObjectDataInterface[] rows = cmnContainer.getSelectedObjects();
            // A negative row or an empty selection falls back to the tree node's menu. Otherwise
            // the first selected row supplies the actions and the target, and every selected row
            // is passed as the selection.
            CommonPopupMenu popup = row < 0 || rows == null || rows.length == 0 ? tree.getSelectedMenu()
                                    : buildMenu(rows[0].getActions(), rows[0], rows, Navigator.this.frame);
            if (popup != null)
               popup.show(event.getComponent(), event.getX(), event.getY());
         }
      };
      cmnContainer.addMouseListenerToContainer(popups);
      ((JTable)cmnContainer.getView().getTable()).addKeyListener(popups);
      JScrollPane treePane = new JScrollPane(tree);
      treePane.setMinimumSize(new Dimension(100, 50));
      setLeftComponent(treePane);
      setRightComponent(cmnContainer);
      setDividerLocation(250);
      setOneTouchExpandable(true);
      CommonTrace.exit(trace);
   }

   /** Builds a popup menu of actions that run on target and selected, or null for no actions. */
   static CommonPopupMenu buildMenu(ObjectAction[] actions, final ObjectDataInterface target,
                                    final ObjectDataInterface[] selected, final JFrame frame)
   {
      // Null or empty input gives null, which callers treat as no menu; null entries are skipped.
      if (actions == null || actions.length == 0)
         return null;
      CommonPopupMenu popup = new CommonPopupMenu();
      for (int i = 0; i < actions.length; i++)
      {
         final ObjectAction action = actions[i];
         if (action == null)
            continue;
         if (((CommonAction)action).isDivider())
         {
            popup.addSeparator();
            continue;
         }
         if (((CommonAction)action).isCascade())
         {
            java.util.Vector sub = ((CommonAction)action).getCascade();
            // Each cascade element must be an ObjectAction, or copyInto throws
            // ArrayStoreException.
            ObjectAction[] subActions = new ObjectAction[sub.size()];
            sub.copyInto(subActions);
            javax.swing.JMenu menu = new javax.swing.JMenu(((CommonAction)action).getName());
            menu.setMnemonic(((CommonAction)action).getMnemonic());
            CommonPopupMenu subMenu = buildMenu(subActions, target, selected, frame);
            // The submenu's items are moved into the JMenu, since adding a component removes it
            // from its old parent; an empty cascade still adds an empty JMenu.
            java.awt.Component[] items = subMenu == null ? new java.awt.Component[0] : subMenu.getComponents();
            for (int j = 0; j < items.length; j++)
               menu.add(items[j]);
            popup.add(menu);
            continue;
         }
         JMenuItem item = new JMenuItem(((CommonAction)action).getName());
         item.setMnemonic(((CommonAction)action).getMnemonic());
         item.setEnabled(action.isEnabled());
         if (listens(action))   // an action written as its menu item's listener is one, on the window and the target
         {
            ((NavAction)action).setOwnerWindow(frame);
            if (target instanceof NavObject)
               ((NavAction)action).setSelectedObject((NavObject)target);
            item.addActionListener(action);
            popup.add(item);
            continue;
         }
         item.addActionListener(new ActionListener()
         {
            public void actionPerformed(ActionEvent e)
            {
               if (action instanceof NavAction)   // its frame, as NavAction's own path gives it
                  ((NavAction)action).setFrame(frame);
               // The event's source is the target and its command is the action name; target,
               // selection and frame are those captured when the menu was built.
               action.actionPerformedInContext(new ObjectActionContext(
                     new ActionEvent(target, ActionEvent.ACTION_PERFORMED, ((CommonAction)action).getName()),
                     target, selected, frame));
            }
         });
         popup.add(item);
      }
      return popup;
   }

   /** True when ACTION is a NavAction with an actionPerformed(ActionEvent) of its own, which the in-context call does not reach. */
   private static boolean listens(ObjectAction action)
   {
      try {
         // getMethod finds the public actionPerformed(ActionEvent) wherever it is declared, and it
         // counts only when the declaring class is not NavAction itself; a non-NavAction is never
         // treated as a listener.
         return action instanceof NavAction && action.getClass().getMethod("actionPerformed", new Class[] {ActionEvent.class}).getDeclaringClass() != NavAction.class;
      } catch (NoSuchMethodException e) {
         return false;
      }
   }

   /** The main window this navigator is in, or null when it is in another kind of window. */
   public NavigatorFrame getFrame()
   {
      return frame instanceof NavigatorFrame ? (NavigatorFrame)frame : null;
   }

   /** An object's load failed: a missing password is asked for; true loads it again. */
   public boolean retry(CommonContext context)
   {
      return RetryHandler.handleRetry(frame, context);
   }

   public void setTitle(String title)
   {
      if (frame != null)
         frame.setTitle(title);
   }

   public NavTree getTree()
   {
      return tree;
   }

   public CommonContainer getContainer()
   {
      return cmnContainer;
   }

   public NavigatorTreeNode getRoot()
   {
      return rootNode;
   }

   public void setFocusToTree()
   {
      tree.requestFocus();
   }

   public void setTreeSelectionRow(int row)
   {
      tree.setSelectionRow(row);
   }

   public void setBusyContainer(boolean busy)
   {
      cmnContainer.setBusyContainer(busy);
   }

   public String getTreeName()
   {
      return treeName;
   }

   public void setTreeName(String name)
   {
      treeName = name;
   }

   public boolean getChangePending()
   {
      return changePending;
   }

   public void setChangePending(boolean pending)
   {
      changePending = pending;
   }

   /** The popup menu of the tree when it has the focus, else that of the selected rows. */
   public CommonPopupMenu getSelectedMenu()
   {
      // With the tree focused, its menu wins even if rows are selected; otherwise the rows win,
      // and with no rows the tree's menu is still returned.
      if (tree.hasFocus())
         return tree.getSelectedMenu();
      ObjectDataInterface[] rows = cmnContainer.getSelectedObjects();
      if (rows == null || rows.length == 0)
         return tree.getSelectedMenu();
      ObjectAction[] actions = rows[0].getActions();
      return buildMenu(actions, rows[0], rows, frame);
   }

   /** Reloads the objects of the node at path and shows them again. */
   public void refresh(TreePath path)
   {
      if (path == null)
         return;
      NavigatorTreeNode node = (NavigatorTreeNode)path.getLastPathComponent();
      // The node's cache is flushed before the model announces the structure change and before
      // showContents reads the node.
      node.flushCache();
      ((NavigatorTreeModel)tree.getModel()).nodeStructureChanged(node);
      tree.setSelectionPath(path);
      // showContents is called directly because reselecting a path that is already selected fires
      // no selection event.
      showContents(node);
   }

   /** Called by the tree model when the collection of node changed. */
   void nodeChanged(NavigatorTreeNode node)
   {
      if (node == shownNode)
         showContents(node);
   }

   public void valueChanged(TreeSelectionEvent e)
   {
      TreePath path = e.getNewLeadSelectionPath();
      // The old node's model is notified only when the lead path object changed; a cleared
      // selection (null new path) still notifies it but shows nothing new.
      if (e.getOldLeadSelectionPath() != null && e.getOldLeadSelectionPath() != path)
         ((NavigatorTreeNode)e.getOldLeadSelectionPath().getLastPathComponent()).getModel().nodeUnselected();
      if (path != null)
         showContents((NavigatorTreeNode)path.getLastPathComponent());
   }

   /** Lists the children of the node's object in the contents pane. */
   protected void showContents(NavigatorTreeNode node)
   {
      // Set before loading, so a nodeChanged for this node during getObjects already redraws it.
      shownNode = node;
      java.awt.Cursor cursor = getCursor();
      setCursor(java.awt.Cursor.getPredefinedCursor(java.awt.Cursor.WAIT_CURSOR));
      try
      {
         // This Navigator is passed as the Retryable, so a failing load can call retry.
         ObjectCollection objects = node.getObjects(this);
         cmnContainer.setInfoAreaText(node.getModel().getName());
         // With no collection, the previous rows stay, though the info area already names the new
         // object.
         if (objects != null)
         {
            // the new rows' columns are read under no scope, not under the last node's
            cmnContainer.setScopeForContainer(null);
            cmnContainer.updateContainer(objects, null, node.getModel().getClass().getName());
            cmnContainer.setScopeForContainer(node.getModel());
         }
      }
      finally
      {
         setCursor(cursor);
      }
   }

   public void savePerformed(CustomTreeFileDialog dialog, boolean saved)
   {
      // A save that did not happen keeps the window open and the pending flag set.
      if (!saved)
         return;
      setChangePending(false);
      if (NavigatorRegistry.getSingleInstance() != null)
         NavigatorRegistry.getSingleInstance().unregister(frame);
      frame.dispose();
   }
}
