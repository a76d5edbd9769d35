/*
 * A checked exception that pairs an SQLException with the alias it arose for; its localized
 * message is a pooled prefix, the alias and a newline, followed by the SQL message.
 */
package common;

import com.ibm.db2.tools.common.CmStringPool;

import java.sql.SQLException;

public class ConnectionException extends Exception {
  private String alias;
  private SQLException sqlException;

  public ConnectionException(SQLException sqlE, String a) {
    alias = a;
    sqlException = sqlE;
  }
  public String getAlias() {
    return alias;
  }
  public SQLException getSQLException() {
    return sqlException;
  }
  public String getLocalizedMessage() {
    String scratch = CmStringPool.get(13) + alias+"\n";
    return scratch + sqlException.getLocalizedMessage();
  }
}
