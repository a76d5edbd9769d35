package com.ibm.db2.tools.common;

import java.awt.Component;
import java.awt.Container;

import javax.swing.JPanel;

/**
 * A page of a dialog or notebook that carries its own help topic and anchor, which its
 * window shows when the page is the current one.
 */
public class CommonPanel extends JPanel
{
   private String helpName;
   private String helpIndex;

   public CommonPanel()
   {
      this(null, null);
   }

   public CommonPanel(String helpName, String helpIndex)
   {
      this.helpName = helpName;
      this.helpIndex = helpIndex;
   }

   public void setHelp(String helpName, String helpIndex)
   {
      this.helpName = helpName;
      this.helpIndex = helpIndex;
   }

   public String getHelpName()  { return helpName; }
   public String getHelpIndex() { return helpIndex; }

   /** A new empty panel for the caller to fill. */
   public JPanel getPanel()
   {
      return new JPanel();
   }

   /** Enables or disables the page together with everything on it. */
   public void setEnabled(boolean enabled)
   {
      super.setEnabled(enabled);
      setTreeEnabled(this, enabled);
   }

   private static void setTreeEnabled(Container c, boolean enabled)
   {
      Component[] children = c.getComponents();
      for (int i = 0; i < children.length; i++)
      {
         children[i].setEnabled(enabled);
         if (children[i] instanceof Container && !(children[i] instanceof CommonPanel))
            setTreeEnabled((Container) children[i], enabled);
      }
   }
}
