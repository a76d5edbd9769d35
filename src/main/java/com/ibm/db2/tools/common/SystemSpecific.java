/*
 * Static platform helpers: the OS name comes from the os.name system property, and the component
 * paint-order answer is fixed.
 */
package com.ibm.db2.tools.common;

/**
 * Facts about the platform the console runs on.
 */
public class SystemSpecific
{
   public static String getOSName()
   {
      return System.getProperty("os.name");
   }

   /**
    * Whether the first component of a container is drawn on top where components overlap. The
    * console's components are lightweight (Swing), which paint the first one on top everywhere.
    */
   public static boolean firstComponentOnTop()
   {
      // Constant for every platform, so callers need no per-OS branch.
      return true;
   }
}
