/*
 * Callback through which LogonPrompt hands back the entered credentials and the OK flag.
 */
package calbefen;

import com.ibm.db2.tools.conn.UserInfo;

interface LogonPrompter {
  
  public void setUseridPassword(UserInfo pp, boolean okPressed);
  
  
}
