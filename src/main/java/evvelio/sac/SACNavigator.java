package evvelio.sac;

import com.ibm.db2.tools.common.CommonAction;
import com.ibm.db2.tools.common.CommonPopupMenu;

import common.ContainerColumn;
import common.GenericObjectVector;
import common.ObjectDataInterface;

import calbefen.DB2UDBObject;

import java.awt.Component;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.Vector;

import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

import navigator.NavAction;
import navigator.NavTreeObject;
import navigator.Navigator;
import navigator.NavigatorTreeModel;
import navigator.ObjectTreeNode;

/**
 * The Navigator of the Satellite Administration Center. The table pane shows its own
 * popup menu, built from the actions of the selected objects.
 */

public class SACNavigator extends Navigator {
   private SatelliteAdminCenter sac = null;
   
   /**
    *  Creates a Navigator object displayed in the window.
    *  @param tool     - parent tool
    *  @param rootNode - root NavTreeNode in the tree
    */   
    public SACNavigator(SatelliteAdminCenter tool, NavTreeObject rootNode)
    {
      super(tool, rootNode);
      this.sac = tool;
      // Hides the root node, so its children appear as top-level entries with their own expand
      // handles.
      tree.setRootVisible(false);
      tree.setShowsRootHandles(true);
     // Explicitly remove the Common PopupAdapter. Instead, the SAC Navigator will display the popup menu.
      cmnContainer.removePopupAdapter(); 
      
      // Platforms differ on which mouse event is the popup trigger, so pressed, clicked and
      // released are all checked.
      Component ccmp = (Component)cmnContainer.getView().getTable(); 
      ccmp.addMouseListener(new MouseAdapter()
         {
            public void mousePressed(MouseEvent event)
            {
               if(event.isPopupTrigger())showPopup(event);
            }
            public void mouseClicked(MouseEvent event)
            {
               if(event.isPopupTrigger())showPopup(event);
            }
            public void mouseReleased(MouseEvent event)
            {
               if(event.isPopupTrigger())showPopup(event);
            }
         });
   }
   
    public void setRoot(NavTreeObject nto)
    {
      // The given object is wrapped in a new root node with no parent, replacing the whole tree
      // model.
      tree.setModel(new NavigatorTreeModel(new ObjectTreeNode(null, nto), this));

      // Pass a default set of column headers so that the container is shown empty.
      getContainer().setInfoAreaText("");
      // One String column with an empty heading and no rows, so the table shows as an empty
      // container.
      ContainerColumn[] dummyCCols = new ContainerColumn[1];
      dummyCCols[0] = new ContainerColumn("", String.class );
      getContainer().updateContainer(new GenericObjectVector(new Vector()), dummyCCols, null );
   }


/**
 * Returns the actions for the objects selected in the table, or null when
 * nothing is selected.
 */
   private NavAction[] getTableActions()
   {
      NavAction[] actions = null;

      ObjectDataInterface[] selectedObjs = cmnContainer.getSelectedObjects();
      if(selectedObjs != null && (selectedObjs.length > 0) )
      {  // The first selected object supplies the actions for the whole selection.
         // Assumes every table object is a DB2UDBObject; any other type here causes a
         // ClassCastException.
         actions = (NavAction[])((DB2UDBObject)selectedObjs[0]).getActions(selectedObjs);
      }
      return actions;
   }

	/**
	 * Builds a popup menu from the given actions, or returns null when there are none.
 	 */      
   private CommonPopupMenu buildPopupMenu(NavAction[] actionList)
   {
      CommonPopupMenu popup = null;

      if(actionList != null && actionList.length > 0) 
      {
         popup = new CommonPopupMenu();
         for(int i=0; i < actionList.length; i++)
         {
            // Divider actions become separators; all other actions become menu items in list
            // order.
            if(((CommonAction)actionList[i]).isDivider())
            {
					((JPopupMenu)popup).addSeparator();
            }
            else
            {
               JMenuItem newItem = new JMenuItem(((CommonAction)actionList[i]).getName());
               newItem.setMnemonic(((CommonAction)actionList[i]).getMnemonic());
               // The action itself is the listener, so choosing the item runs that action.
               newItem.addActionListener(actionList[i]);
               ((JPopupMenu)popup).add(newItem);
            }
         }
      }
      return popup;
   }   

	/**
	 * Selects the table row under the mouse and shows the popup menu for it.
 	 */      
   final void showPopup(MouseEvent event)
	{
		JPopupMenu popup = null;
      NavTreeObject selectedNto = null;

		// The row under the pointer is selected first, so the actions come from what was clicked
		// rather than the earlier selection.
		cmnContainer.doPopupSelectionPolicy(cmnContainer.getRowAtPoint(event.getPoint()) );
      NavAction[] actions = getTableActions();						

      popup = buildPopupMenu(actions);
      // No menu is shown when nothing is selected or the selection has no actions.
      if(popup != null) popup.show(event.getComponent(), event.getX(), event.getY());
	}   
   
/**
 * Returns the popup menu of the tree when the tree has the focus, otherwise the
 * popup menu for the objects selected in the table.
 */
   public CommonPopupMenu getSelectedMenu()
   {
      CommonPopupMenu popup = null;

      // Tree focus decides which menu is returned; in every other case the table selection is
      // used.
      if (tree.hasFocus())
      {
         popup = tree.getSelectedMenu();
      }
      else 
      {
         NavAction[] actions = getTableActions();
         popup = buildPopupMenu(actions);
      }
      return popup;
   }

}
