/*
 * Holds the common framework's English texts in a fixed table indexed by number, filled once by
 * the static initializer. Each row gives a text, an optional mnemonic letter and an optional
 * accelerator written as KeyStroke text. The static getters all read through row(), so an unset or
 * out-of-range index yields empty text with no mnemonic or accelerator instead of an exception.
 * get with parameters fills {0}-style placeholders with MessageFormat. The key-code getters turn
 * the mnemonic and accelerator columns into the int codes that Swing buttons and menu items use.
 */
package com.ibm.db2.tools.common;

import java.awt.event.KeyEvent;
import java.text.MessageFormat;

import javax.swing.KeyStroke;

/**
 * English texts of the common framework, addressed by number. Each row holds the text, its
 * mnemonic letter or null, and its accelerator (KeyStroke text such as "ctrl F") or null.
 */
public class CmStringPool
{
   /**
    * Rows 0..329. Indexes that no put call sets, such as 0, 1 or 18, stay null. A put with an
    * index of 330 or more would throw while the class initializes, so the size must grow with the
    * highest index used.
    */
   private static final String[][] contents = new String[330][];

   /**
    * The index must lie within 0..329. A second put to the same index replaces the earlier row.
    */
   private static void put(int index, String text, String mnemonic, String accelerator)
   {
      contents[index] = new String[] {text, mnemonic, accelerator};
   }

   static
   {
      put(2, "Help", "H", null);
      put(3, "OK", null, null);
      put(4, "Error", null, null);
      put(5, "Warning", null, null);
      put(6, "Information", null, null);
      put(7, "Show SQL", "S", null);
      put(8, "SQL statements:", null, null);
      put(9, "Error", null, null);
      put(10, "Warning", null, null);
      put(11, "Information", null, null);
      put(12, "No saved custom trees were found.", null, null);
      put(13, "Cannot connect to database ", null, null);
      put(14, "<New entry>", null, null);
      put(15, "Connect to ", null, null);
      put(16, "User ID:", "U", null);
      put(17, "Password:", "P", null);
      put(19, "Apply", "A", null);
      put(20, "Cancel", null, null);
      put(21, "Close", null, null);
      put(22, "Help", null, null);
      put(23, "OK", null, null);
      put(24, "Refresh", "R", null);
      put(28, "Show Command", "o", null);
      put(36, "Append", "A", null);
      put(37, "Replace", "R", null);
      put(43, "Terminate", "T", null);
      put(44, "Add", "A", null);
      put(45, "Apply", "p", null);
      put(46, "Cancel", null, null);
      put(47, "Close", null, null);
      put(48, "Customize", "u", null);
      put(49, "Help", null, null);
      put(50, "OK", null, null);
      put(51, "Refresh", "R", null);
      put(52, "Reset", "e", null);
      put(53, "Count", "n", null);
      put(54, "Show SQL", "S", null);
      put(59, "ValueChanged", null, null);
      put(82, "Select the custom trees to delete.", null, null);
      put(85, "(None)", null, null);
      put(86, "Elapsed Time", null, null);
      put(87, "Please wait", null, null);
      put(124, "Find...", "F", "ctrl F");
      put(126, "Find Next", "N", "F3");
      put(162, "The text \"{0}\" was not found.", null, null);
      put(182, "Terminating the operation leaves it incomplete. Do you want to terminate it?", null, null);
      put(254, "Retrieving objects...", null, null);
      put(255, "Connecting...", null, null);
      put(256, "Displaying objects...", null, null);
      put(272, "{0} objects retrieved...", null, null);
      put(274, "Connect", null, null);
      put(300, "Run Now", "N", null);
      put(301, "Save", "v", null);
      put(302, "Show Statement", "t", null);
      put(303, "Save Script...", "i", null);
      put(304, "Options...", "O", null);
      put(305, "Sort", "S", null);
      put(306, "Filter", "F", null);
      put(307, "Customize Columns", "C", null);
      put(308, "Find", "i", null);
      put(309, "Select All", "A", null);
      put(310, "Deselect All", "D", null);
      put(311, "Descending", "D", null);
      put(312, "Column:", "C", null);
      put(313, "Find what:", "F", null);
      put(314, "Value:", "V", null);
      put(315, "Case sensitive", "C", null);
      put(316, "Yes", "Y", null);
      put(317, "No", "N", null);
      put(318, "Confirm", null, null);
      put(319, "Starting, please wait...", null, null);
      put(320, "Client: {0}", null, null);
      put(321, "Server: {0}", null, null);
      put(322, "Java: {0}", null, null);
      put(323, "System: {0}", null, null);
      put(324, "Move Up", "U", null);
      put(325, "Move Down", "D", null);
      put(326, "Ascending", "A", null);
      put(327, "Descending", "e", null);
      put(328, "Copy", "C", null);
      put(329, "Delete", "D", null);
   }

   private static String[] row(int index)
   {
      // A negative index, one past the end or an unset slot all fall through to the blank row. For
      // example row(18) gives text "" with no mnemonic or accelerator, so callers never see a null
      // row.
      String[] row = index >= 0 && index < contents.length ? contents[index] : null;
      return row != null ? row : new String[] {"", null, null};
   }

   public static String get(int index)
   {
      return row(index)[0];
   }

   public static String get(int index, Object[] parms)
   {
      // The text is used as a MessageFormat pattern. For example get(162, new Object[] {"abc"})
      // yields: The text "abc" was not found.
      return MessageFormat.format(get(index), parms);
   }

   public static char getMnemonic(int index)
   {
      String m = row(index)[1];
      // Only the first character counts, upper-cased. Index 45 stores "p" and gives 'P'. A null or
      // empty mnemonic gives char 0, meaning none.
      return m != null && m.length() > 0 ? Character.toUpperCase(m.charAt(0)) : (char) 0;
   }

   public static int getMnemonicCode(int index)
   {
      char m = getMnemonic(index);
      // For letters the upper-case char equals its VK code, so 'P' (80) is VK_P. No mnemonic maps
      // to VK_UNDEFINED.
      return m != 0 ? (int) m : KeyEvent.VK_UNDEFINED;
   }

   private static KeyStroke accelerator(int index)
   {
      String a = row(index)[2];
      // KeyStroke.getKeyStroke(String) returns null for text it cannot parse, so such a row
      // behaves like one without an accelerator.
      return a == null ? null : KeyStroke.getKeyStroke(a);
   }

   public static int getAcceleratorCode(int index)
   {
      KeyStroke k = accelerator(index);
      // Index 124 ("ctrl F") gives VK_F and index 126 ("F3") gives VK_F3. A row without an
      // accelerator gives VK_UNDEFINED.
      return k != null ? k.getKeyCode() : KeyEvent.VK_UNDEFINED;
   }

   public static int getAcceleratorModifierCode(int index)
   {
      KeyStroke k = accelerator(index);
      // The modifier mask of the parsed stroke: the ctrl bits for "ctrl F", and 0 for "F3" or when
      // there is no accelerator.
      return k != null ? k.getModifiers() : 0;
   }
}
