// Stand-in for the health monitoring tool's text pool, which the console's settings read: its texts are not here,
// so a key shows its number.
package com.ibm.db2.tools.hc.api;

public class HCStringPool
{
   public static String get(int key)
   {
      return String.valueOf(key);
   }

   public static int getMnemonicCode(int key)
   {
      return 0;
   }
}
