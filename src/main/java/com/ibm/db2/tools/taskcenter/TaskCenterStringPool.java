/*
 * Keeps the task center's texts as rows of text, mnemonic and accelerator, addressed by position,
 * and serves them through a bundle for the preferred language that ResourceBundle loads once. get
 * returns the text, optionally filled in with MessageFormat arguments. getMnemonic returns the
 * first mnemonic character through toUpperCase, or 0 when the row has no mnemonic.
 */
package com.ibm.db2.tools.taskcenter;

import com.ibm.db2.tools.common.support.ArrayResourceBundle;
import com.ibm.db2.tools.common.support.AssistManager;

import java.text.MessageFormat;
import java.util.ResourceBundle;

/** User text of the task center (English base pool; entries are {text, mnemonic, accelerator}). */
public class TaskCenterStringPool extends ArrayResourceBundle
{
  /**
   * The array position is the index callers pass, so rows must not be reordered or removed; each
   * inline comment gives the index of the first entry on its line.
   */
  private static final String[][] contents = {
    /* 0 */ { "Name", null, null }, { "ID", null, null }, { "Type", null, null }, { "Owner", null, null },
    /* 4 */ { "Instance", null, null }, { "Description", null, null },
    /* 6 */ { "Database script", null, null }, { "Operating system script", null, null },
    /* 8 */ { "Once at {0}", null, null }, { "Every {0} {1} from {2}", null, null },
    /* 10 */ { "minutes", null, null }, { "hours", null, null }, { "days", null, null }, { "weeks", null, null },
    /* 14 */ { "months", null, null }, { "years", null, null }, { " until {0}", null, null },
    /* 17 */ { "Task Center", null, null }, { "Unexpected error: {0}", null, null },
    /* 19 */ { "Run once", "o", null }, { "Repeat", "R", null }, { "Start date and time", "S", null },
    /* 22 */ { "Every", "E", null }, { "End date", "d", null }, { "No end date", "N", null },
    /* 25 */ { "Task", "T", null }, { "Command script", "C", null }, { "Schedule", "h", null },
    /* 28 */ { "Working directory", "W", null }, { "Run", "u", null }, { "Save", "S", null },
    /* 31 */ { "Statement termination character", "t", null }, { "Task group", null, null },
    /* 33 */ { "Wizard task", null, null }
  };

  private static ArrayResourceBundle bundle;

  public Object[] getContents(int index)
  {
    // Indexes past the end give null, so the static getters need an index below contents.length.
    return index < contents.length ? contents[index] : null;
  }

  private static synchronized ArrayResourceBundle bundle()
  {
    // The bundle is looked up once and cached; the synchronized accessor keeps two threads from
    // both loading it.
    if (bundle == null)
      bundle = (ArrayResourceBundle)ResourceBundle.getBundle("com.ibm.db2.tools.taskcenter.TaskCenterStringPool", AssistManager.getPreferredLanguage());
    return bundle;
  }

  public static String get(int index)
  {
    return (String)bundle().getContents(index)[0];
  }

  public static String get(int index, Object arg)
  {
    return get(index, new Object[] { arg });
  }

  public static String get(int index, Object[] args)
  {
    // Example: get(8, "10:00") formats "Once at {0}" into "Once at 10:00".
    return MessageFormat.format(get(index), args);
  }

  public static char getMnemonic(int index)
  {
    Object m = bundle().getContents(index)[1];
    // Example: entry 19 has mnemonic "o", and its first character goes through toUpperCase; a null
    // mnemonic gives 0.
    return m == null ? 0 : toUpperCase(((String)m).charAt(0));
  }
}
