/*
 * Central help dispatch for Swing windows. updateUAMClient binds F1 in a window to showHelpFor.
 * showHelpFor climbs from the focused component to the nearest UAKey, crossing from popup menus to
 * their invokers, and falls back to a key made from the window's class name. It then puts the
 * window's package token in front and hands the page name to HelpManager. processMenu sends Help
 * menu commands to fixed pages or to showHelpFor.
 */
package com.ibm.db2.tools.common.uamanager;

import java.awt.Component;
import java.awt.Container;
import java.awt.KeyboardFocusManager;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;
import java.util.Map;
import java.util.WeakHashMap;

import javax.swing.AbstractAction;
import javax.swing.JComponent;
import javax.swing.JPopupMenu;
import javax.swing.KeyStroke;
import javax.swing.SwingUtilities;
import javax.swing.ToolTipManager;

/**
 * User assistance: F1 in a window shows the help page named by the UAKey client property of the
 * focused component (or of its nearest parent that has one), under the window's package token;
 * the Help menu items and Help buttons lead here too.
 */
public class UAManager
{
  /**
   * Boolean.getBoolean is true only when the system property uam.debug is "true", ignoring case.
   */
  private static final boolean debug = Boolean.getBoolean("uam.debug");
  /**
   * Keys are weak, so an entry goes once its window is no longer referenced elsewhere, and windows
   * need not be unregistered.
   */
  private static final Map packageTokens = new WeakHashMap();

  /** Shows the help for the window that the event e comes from; show false does nothing. */
  public UAManager(boolean show, ActionEvent e)
  {
    // The new instance keeps no state; constructing it is what shows the help.
    if (show && e != null && e.getSource() instanceof Component)
      showHelpFor((Component) e.getSource());
  }

  /** True when user-assistance failures are to be printed. */
  public static boolean getDebug()
  {
    return debug;
  }

  /** Turns the info pops (the tips shown under the mouse) on or off. */
  public static void setMouseInfoPops(boolean on)
  {
    // The ToolTipManager is shared, so this setting affects every component in the program.
    ToolTipManager.sharedInstance().setEnabled(on);
  }

  /** Help pages of window are looked for under token (e.g. a package name). */
  public static void setPackageToken(String token, Window window)
  {
    packageTokens.put(window, token);
  }

  private static String getPackageToken(Window window)
  {
    return (String) packageTokens.get(window);
  }

  /** Makes F1 in client (a part of window owner) show the help of the focused component. */
  public static void updateUAMClient(Component client, Window owner)
  {
    if (!(client instanceof JComponent))
      return;
    JComponent c = (JComponent) client;
    // WHEN_IN_FOCUSED_WINDOW makes F1 work while focus is anywhere in the window that contains
    // client. Registering again replaces the action.
    c.getInputMap(JComponent.WHEN_IN_FOCUSED_WINDOW).put(KeyStroke.getKeyStroke(KeyEvent.VK_F1, 0), "UAManager.help");
    c.getActionMap().put("UAManager.help", new AbstractAction() {
      public void actionPerformed(ActionEvent e) {
        // The help follows the component with keyboard focus, not client. The event source is used
        // when nothing has focus.
        Component f = KeyboardFocusManager.getCurrentKeyboardFocusManager().getFocusOwner();
        showHelpFor(f != null ? f : (Component) e.getSource());
      }
    });
  }

  /** Shows the help page of the UAKey nearest to c, or of its window when none is set. */
  public static void showHelpFor(Component c)
  {
    Window w = c instanceof Window ? (Window) c : SwingUtilities.getWindowAncestor(c);
    String key = null;
    // Stepping from a JPopupMenu to its invoker lets a menu item find the key of the component
    // that opened the menu.
    for (Component p = c; p != null && key == null; p = p instanceof JPopupMenu ? ((JPopupMenu) p).getInvoker() : p.getParent())
      if (p instanceof JComponent && ((JComponent) p).getClientProperty("UAKey") != null)
        key = String.valueOf(((JComponent) p).getClientProperty("UAKey"));
    if (key == null && w != null)
      key = w.getClass().getName().replace('.', '/').toLowerCase();
    if (key == null)
      return;
    String token = w == null ? null : getPackageToken(w);
    // The token is put in front only of keys without a slash. Key logon with token admin gives
    // admin/logon, while a class-name key from a package is used as it is.
    HelpManager.showHelp(token == null || key.indexOf('/') >= 0 ? key : token + "/" + key, "");
  }

  /**
   * Runs a Help menu item: Help_Index, General_Help (help of the menu's window), Keyboard_Help,
   * Using_Help, DB2_Tutorials; product names the folder of the pages ("" for the default).
   */
  public static void processMenu(Component menu, Container parent, String command, String product)
  {
    // For example, product Tools gives the folder tools/, so Help_Index opens tools/index; a null
    // or empty product gives the top folder.
    String folder = product == null || product.length() == 0 ? "" : product.toLowerCase() + "/";
    // General_Help goes to the component that opened a popup menu, otherwise to the menu's parent,
    // otherwise to the menu itself.
    if ("General_Help".equals(command))
      showHelpFor(parent instanceof JPopupMenu ? ((JPopupMenu) parent).getInvoker() : parent != null ? (Component) parent : menu);
    else if ("Help_Index".equals(command))
      HelpManager.showHelp(folder + "index", "");
    else if ("Keyboard_Help".equals(command))
      HelpManager.showHelp(folder + "keyboard_help", "");
    else if ("Using_Help".equals(command))
      HelpManager.showHelp(folder + "using_help", "");
    else if ("DB2_Tutorials".equals(command))
      HelpManager.showHelp(folder + "tutorials", "");
    else if (debug)
      System.err.println("UAManager: unknown help command " + command);
  }
}
