/*
 * Keeps the table utilities' texts keyed by numeric strings, and serves them through a bundle for
 * the preferred language loaded once by ResourceBundle. get returns the text, optionally with
 * MessageFormat arguments, and getMnemonic returns the first mnemonic character through
 * toUpperCase, or 0. Lookup is by key, not by position, so the numbering may have gaps.
 */
package com.ibm.db2.tools.toolets;

import com.ibm.db2.tools.common.support.ArrayResourceBundle;
import com.ibm.db2.tools.common.support.AssistManager;

import java.text.MessageFormat;
import java.util.ResourceBundle;

/** User text of the table utilities (English base pool; entries are {key, text, mnemonic, accelerator}). */
public class TooletStringPool extends ArrayResourceBundle
{
  /**
   * The first field of every row is parsed as an integer on each lookup, so it must be a decimal
   * number; row order does not matter.
   */
  private static final String[][] contents = {
    { "12", "Materialized query tables", "M", null },
    { "20", "Export Table", null, null }, { "21", "Import Table", null, null }, { "22", "Reorganize Table", null, null },
    { "23", "Run Statistics", null, null }, { "24", "Table", null, null }, { "25", "File", "F", null },
    { "26", "File format", "o", null }, { "27", "Message file", "M", null }, { "28", "Import mode", "I", null },
    { "29", "Collect distribution statistics", "d", null }, { "30", "On all columns", "a", null },
    { "31", "Use index", "U", null }, { "32", "Temporary table space", "T", null }, { "33", "Tables", null, null },
    { "34", "The command completed successfully.", null, null }, { "35", "Show Command", "w", null },
    { "36", "Load Table", null, null }, { "37", "Load mode", "L", null }, { "38", "Partition", "P", null }, { "39", "Schema", null, null }
  };

  private static ArrayResourceBundle bundle;

  public Object[] getContents(int index)
  {
    // Linear search: with duplicate keys the first row wins, and a missing key gives null, so
    // callers of get must pass a key that exists.
    for (int i = 0; i < contents.length; i++)
      if (Integer.parseInt(contents[i][0]) == index)
        return new Object[] { contents[i][1], contents[i][2], contents[i][3] };
    return null;
  }

  private static synchronized ArrayResourceBundle bundle()
  {
    // Loaded once and cached under the class lock.
    if (bundle == null)
      bundle = (ArrayResourceBundle)ResourceBundle.getBundle("com.ibm.db2.tools.toolets.TooletStringPool", AssistManager.getPreferredLanguage());
    return bundle;
  }

  public static String get(int index)
  {
    return (String)bundle().getContents(index)[0];
  }

  public static String get(int index, Object[] args)
  {
    return MessageFormat.format(get(index), args);
  }

  public static char getMnemonic(int index)
  {
    Object m = bundle().getContents(index)[1];
    return m == null ? 0 : toUpperCase(((String)m).charAt(0));
  }
}
