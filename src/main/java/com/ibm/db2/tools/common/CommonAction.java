/*
 * Extends Swing's AbstractAction with typed accessors for the name, icon, accelerator and
 * mnemonic, all kept in the action's value table. It also keeps a default flag, an optional list
 * of sub-actions and an optional owner window. Menus can test isDivider and isCascade to decide
 * whether to draw a separator, a cascade with getCascade's children, or a plain item.
 * getOwnerWindow falls back to the frame of the currently active window when no owner was set.
 */
package com.ibm.db2.tools.common;

import java.awt.Frame;
import java.awt.KeyboardFocusManager;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.util.Vector;

import javax.swing.AbstractAction;
import javax.swing.Icon;

/**
 * A named action of the console's menus, toolbars and dialog buttons. It may hold sub-actions
 * (a cascade menu), be the default action of its object, and knows the window it acts for.
 */
public class CommonAction extends AbstractAction
{
   /**
    * Only recorded here; nothing in this class acts on it.
    */
   private boolean defaultAction;
   /**
    * Stays null until the first add, so isCascade tests for both null and empty.
    */
   private Vector cascade;
   private Window ownerWindow;

   public CommonAction()
   {
      super();
   }

   public CommonAction(String name)
   {
      super(name);
   }

   public CommonAction(String name, Icon icon)
   {
      super(name, icon);
   }

   public String getName()                    { return (String) getValue(NAME); }
   public void setName(String name)           { putValue(NAME, name); }
   public void setAccelerator(javax.swing.KeyStroke key) { putValue(ACCELERATOR_KEY, key); }
   public void setSmallIcon(Icon icon)        { putValue(SMALL_ICON, icon); }
   public Icon getSmallIcon()                 { return (Icon) getValue(SMALL_ICON); }
   /**
    * Stored as an Integer under MNEMONIC_KEY, the key Swing buttons built from an action read
    * their mnemonic from.
    */
   public void setMnemonic(int mnemonic)      { putValue(MNEMONIC_KEY, new Integer(mnemonic)); }

   public int getMnemonic()
   {
      Integer m = (Integer) getValue(MNEMONIC_KEY);
      // 0 when no mnemonic was ever set.
      return m == null ? 0 : m.intValue();
   }

   public void setDefault(boolean b)          { defaultAction = b; }
   public boolean isDefault()                 { return defaultAction; }

   /** An action without a name stands for a separator line in a menu. */
   public boolean isDivider()                 { return getName() == null; }

   /** Adds a sub-action; an action with sub-actions shows as a cascade menu. */
   public void add(CommonAction action)
   {
      if (cascade == null)
         cascade = new Vector();
      cascade.addElement(action);
   }

   public boolean isCascade()                 { return cascade != null && !cascade.isEmpty(); }
   public Vector getCascade()                 { return cascade; }

   public void setOwnerWindow(Window w)       { ownerWindow = w; }

   /** The window the action acts for: the one set, else the frame of the active window. */
   public Window getOwnerWindow()
   {
      if (ownerWindow != null)
         return ownerWindow;
      Window w = KeyboardFocusManager.getCurrentKeyboardFocusManager().getActiveWindow();
      // Climbs owners until it reaches a Frame or a window with no owner. It can therefore return
      // a non-Frame top window, and it returns null when no window of the application is active.
      while (w != null && !(w instanceof Frame) && w.getOwner() != null)
         w = w.getOwner();
      return w;
   }

   /**
    * A plain action only names a button or menu item whose listeners do the work (the dialogs'
    * inserted buttons); subclasses act here.
    */
   public void actionPerformed(ActionEvent e)
   {
   }
}
