// Stand-in for the health monitoring tool's text pool: the texts (with mnemonics) that the console's settings read.
package com.ibm.db2.tools.hc.api;

import java.util.Hashtable;

public class HCStringPool
{
   private static final Hashtable TEXTS = new Hashtable();

   static
   {
      TEXTS.put(new Integer(222), new String[] {"Show a pop-up message when an alert occurs", "S"});
      TEXTS.put(new Integer(223), new String[] {"Show alerts in the status line", "A"});
   }

   public static String get(int key)
   {
      String[] t = (String[]) TEXTS.get(new Integer(key));
      return t == null ? "" : t[0];
   }

   public static int getMnemonicCode(int key)
   {
      String[] t = (String[]) TEXTS.get(new Integer(key));
      return t == null ? 0 : Character.toUpperCase(t[1].charAt(0));
   }
}
