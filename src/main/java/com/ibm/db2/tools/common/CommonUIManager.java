/*
 * Installs a Swing look and feel. It starts from the platform's system look and feel. When a
 * non-blank name is given, it takes the installed entry whose display name matches it ignoring
 * case, or whose class name matches it exactly. A failed install is written to the trace and is
 * not thrown.
 */
package com.ibm.db2.tools.common;

import javax.swing.UIManager;

/**
 * Sets the look and feel of the console: the one named (by its name or class, e.g. "Metal",
 * "Motif", "Windows"), else the platform's own.
 */
public class CommonUIManager
{
   public static void initialize()
   {
      initialize(null);
   }

   public static void initialize(String name)
   {
      String className = UIManager.getSystemLookAndFeelClassName();
      if (name != null && name.trim().length() > 0)
      {
         UIManager.LookAndFeelInfo[] all = UIManager.getInstalledLookAndFeels();
         // The loop does not stop at a match, so when several installed entries match, the last
         // one wins.
         for (int i = 0; i < all.length; i++)
            if (all[i].getName().equalsIgnoreCase(name.trim()) || all[i].getClassName().equals(name.trim()))
               className = all[i].getClassName();
      }
      try
      {
         // The install is skipped when the chosen class is already the current look and feel, so
         // repeated calls with the same name change nothing.
         if (!className.equals(UIManager.getLookAndFeel().getClass().getName()))
            UIManager.setLookAndFeel(className);
      }
      catch (Exception e)
      {
         CommonTrace.write(null, e);
      }
   }

   /** Name of the look and feel in use. */
   public static String getCurrentPlatform()
   {
      return UIManager.getLookAndFeel().getName();
   }
}
