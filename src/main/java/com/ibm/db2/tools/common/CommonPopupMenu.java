/*
 * Context menu type of the console; it only passes its constructors on to JPopupMenu.
 */
package com.ibm.db2.tools.common;

import javax.swing.JPopupMenu;

/**
 * A context menu of the console.
 */
public class CommonPopupMenu extends JPopupMenu
{
   public CommonPopupMenu()
   {
      super();
   }

   public CommonPopupMenu(String label)
   {
      super(label);
   }
}
