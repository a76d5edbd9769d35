/*
 * Holds the result of one configuration-setting thread for one node: node number, last SQL
 * exception, return code, a processed flag and the collected messages.
 */
package calbefen;

import java.sql.SQLException;
import java.util.Vector;

public class DatabaseConfigurationThreadContext {
  public int nodeNumber = -1;

  public SQLException lastException = null;

  public int setCfgRc = -1;

  public boolean messageProcessed = false;

  public Vector messages = null;

  public Thread thread = null;

  /**
   * Copies the Vector into a String array, so every element must be a String; returns null when no
   * messages were collected.
   */
  public String[] getMessages() {
    if (messages != null) {
      String[] ret_stringArray = new String[messages.size()];
      for (int i = 0; i < ret_stringArray.length; i++)
        ret_stringArray[i] = (String) messages.elementAt(i);
      return ret_stringArray;
    } else
      return (null);
  }
}
