/*
 * Menu type of the console's menu bars; it adds nothing to JMenu beyond its constructors.
 */
package com.ibm.db2.tools.common;

import javax.swing.JMenu;

/**
 * A pull-down menu of the console's menu bars.
 */
public class CommonMenu extends JMenu
{
   public CommonMenu()
   {
      super();
   }

   public CommonMenu(String text)
   {
      super(text);
   }
}
