/*
 * Holds the English text of the load utility and looks it up by number. The lookup goes through a
 * bundle that is loaded once for the user's preferred language.
 */
package com.ibm.db2.tools.toolets.utility.load;

import com.ibm.db2.tools.common.support.ArrayResourceBundle;
import com.ibm.db2.tools.common.support.AssistManager;

import java.text.MessageFormat;
import java.util.ResourceBundle;

/** User text of the load utility (English base pool; entries are {key, text, mnemonic, accelerator}). */
public class LoadStringPool extends ArrayResourceBundle
{
  /**
   * Each key is a decimal string, parsed again on every lookup.
   */
  private static final String[][] contents = {
    { "1", "Load Table Wizard", null, null }
  };

  private static ArrayResourceBundle bundle;

  public Object[] getContents(int index)
  {
    // This is a linear search. An unknown index returns null, which makes get and getMnemonic
    // throw NullPointerException.
    for (int i = 0; i < contents.length; i++)
      if (Integer.parseInt(contents[i][0]) == index)
        return new Object[] { contents[i][1], contents[i][2], contents[i][3] };
    return null;
  }

  private static synchronized ArrayResourceBundle bundle()
  {
    // Loaded lazily, once, under the class lock; the language found at the first call is kept from
    // then on.
    if (bundle == null)
      bundle = (ArrayResourceBundle)ResourceBundle.getBundle("com.ibm.db2.tools.toolets.utility.load.LoadStringPool", AssistManager.getPreferredLanguage());
    return bundle;
  }

  public static String get(int index)
  {
    return (String)bundle().getContents(index)[0];
  }

  public static String get(int index, Object[] args)
  {
    // Example: text "Load {0}" with args {"T1"} gives "Load T1".
    return MessageFormat.format(get(index), args);
  }

  public static char getMnemonic(int index)
  {
    Object m = bundle().getContents(index)[1];
    // Takes the first character of the mnemonic text, upper-cased; an entry with no mnemonic gives
    // char 0.
    return m == null ? 0 : toUpperCase(((String)m).charAt(0));
  }
}
