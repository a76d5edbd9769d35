/*
 * Looks up user text by number. get and getMnemonic load the bundle for the preferred language
 * once through ResourceBundle and ask its getContents for the entry. This class is the base
 * bundle, and its getContents scans the table parsing every key as an int, so keys must stay
 * numeric.
 */
package com.ibm.db2.tools.ca.model;

import com.ibm.db2.tools.common.support.ArrayResourceBundle;
import com.ibm.db2.tools.common.support.AssistManager;

import java.text.MessageFormat;
import java.util.ResourceBundle;

/** User text of the configuration assistant (English base pool; entries are {key, text, mnemonic, accelerator}). */
public class CAStringPool extends ArrayResourceBundle
{
  private static final String[][] contents = {
    { "296", "Hint", null, null },
    { "311", "Pending value effective", null, null },
    { "314", "After instance restart", null, null },
    { "317", "Configuration parameters:", null, null },
    { "320", "Default", "D", null },
    { "322", "Immediately", null, null },
    { "327", "The configuration parameters were updated. All changes are in effect.", null, null },
    { "328", "The configuration parameters were updated. Some changes take effect after the instance is restarted.", null, null },
    { "400", "Configuration Assistant", null, null },
    { "401", "Node name", "N", null }, { "402", "System name", "S", null }, { "403", "Host name", "H", null },
    { "404", "Service name or port number", "P", null }, { "405", "Instance name", "I", null },
    { "406", "Comment", "C", null }, { "407", "Add System", null, null }, { "408", "Add Instance", null, null },
    { "409", "Add Database", null, null }, { "410", "Database alias", "A", null }, { "411", "Database name", "D", null },
    { "412", "Show Command", "w", null }, { "413", "Database Manager Configuration", null, null },
    { "414", "Keyword", null, null }, { "415", "Value", null, null },
    { "416", "The request {0} is not supported.", null, null },
    { "417", "No database with the alias {0} is cataloged.", null, null }
  };

  private static ArrayResourceBundle bundle;

  public Object[] getContents(int index)
  {
    // Linear scan; an index not in the table, e.g. 999, gives null. The key column is dropped, so
    // callers see {text, mnemonic, accelerator}.
    for (int i = 0; i < contents.length; i++)
      if (Integer.parseInt(contents[i][0]) == index)
        return new Object[] { contents[i][1], contents[i][2], contents[i][3] };
    return null;
  }

  private static synchronized ArrayResourceBundle bundle()
  {
    // The language is read only on the first call and the bundle is then kept, so later language
    // changes do not reach it. The method is synchronized so that concurrent first calls load the
    // bundle once.
    if (bundle == null)
      bundle = (ArrayResourceBundle)ResourceBundle.getBundle("com.ibm.db2.tools.ca.model.CAStringPool", AssistManager.getPreferredLanguage());
    return bundle;
  }

  public static String get(int index)
  {
    return (String)bundle().getContents(index)[0];
  }

  public static String get(int index, Object[] args)
  {
    // E.g. get(417, new Object[] {"SAMPLE"}) gives: No database with the alias SAMPLE is
    // cataloged.
    return MessageFormat.format(get(index), args);
  }

  public static char getMnemonic(int index)
  {
    Object m = bundle().getContents(index)[1];
    // No mnemonic gives 0; otherwise the result is its first character upper-cased, e.g. W for
    // entry 412.
    return m == null ? 0 : toUpperCase(((String)m).charAt(0));
  }
}
