/*
 * Builds the Tools menu from TOOL_ACTIONS and supplies the two static helpers that
 * NavigatorToolbar also uses. newAction turns a class name into a new NavAction, or null. listener
 * returns a click handler that builds a new action instance on every click, points it at the
 * window of the clicked component and runs it.
 */
package navigator;

import com.ibm.db2.tools.common.CommonMenu;
import com.ibm.db2.tools.common.CommonTrace;

import java.awt.Component;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.Action;
import javax.swing.JFrame;
import javax.swing.JMenuItem;
import javax.swing.SwingUtilities;

/**
 * The Tools menu: one item for each tool of the console, each opening the tool through its
 * action. The item of the tool the menu sits in is left out.
 */
public class NavigatorToolsMenu extends CommonMenu
{
   /** Action class of each item, by the number of the tool that hosts a tools menu. */
   static final String[] TOOL_ACTIONS = {null, "navigator.ControlCenterAction",
      "evvelio.sac.SatelliteAdminCenterAction", "sched.CommandCenterAction", "sched.ScriptCenterAction",
      null, "sched.JournalAction", "navigator.ToolsSettingsAction", "license.LicenseCenterAction",
      "calbefen.ui.CreateWizardsAction"};

   public NavigatorToolsMenu(long currentTool)
   {
      super(MenuStringPool.get(41));
      setMnemonic(MenuStringPool.getMnemonicCode(41));
      // An item is left out when its class name is null or fails to load, or when its index equals
      // currentTool. For example, passing 3 hides the item at index 3.
      for (int i = 0; i < TOOL_ACTIONS.length; i++)
      {
         NavAction action = newAction(TOOL_ACTIONS[i]);
         if (action == null || i == currentTool)
            continue;
         JMenuItem item = new JMenuItem(action.getName(), (javax.swing.Icon)action.getValue(Action.SMALL_ICON));
         item.setMnemonic(action.getMnemonic());
         // The listener makes its own action per click, so the instance built here only supplies
         // the item's label, icon and mnemonic.
         item.addActionListener(listener(TOOL_ACTIONS[i]));
         add(item);
      }
   }

   /** A new instance of the action class, or null when it is missing. */
   static NavAction newAction(String className)
   {
      try
      {
         return className == null ? null : (NavAction)Class.forName(className).newInstance();
      }
      catch (Throwable t)
      {
         // Any Throwable is caught here, including a missing class or a failed cast to NavAction,
         // and is only traced.
         CommonTrace.write(null, t.toString());
         return null;
      }
   }

   /** Runs a new instance of the action class for the window of the event's source. */
   static ActionListener listener(final String className)
   {
      return new ActionListener()
      {
         public void actionPerformed(ActionEvent e)
         {
            NavAction action = newAction(className);
            if (action == null)
               return;
            Component c = (Component)e.getSource();
            // A menu item's window is its popup, so this climbs from the item to the component
            // that opened the popup. A menu bar item resolves to its JMenu, whose parent is the
            // menu bar, and the loop stops there.
            while (c instanceof JMenuItem && c.getParent() instanceof javax.swing.JPopupMenu)
               c = ((javax.swing.JPopupMenu)c.getParent()).getInvoker();
            Window w = c == null ? null : SwingUtilities.getWindowAncestor(c);
            // A window that is not a JFrame, or no window at all, gives the action a null frame.
            action.setFrame(w instanceof JFrame ? (JFrame)w : null);
            action.actionPerformed(e);
         }
      };
   }
}
