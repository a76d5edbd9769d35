/*
 * Converts a failing return code of a console server reply into a thrown NavSQLException, reading
 * the reply's SQLSTATE and then its message text.
 */
package calbefen;

import com.ibm.db2.navigator.admin.AdminConnection;
import com.ibm.db2.navigator.admin.DB2Message;

import java.sql.SQLException;

/**
 * Turns a nonzero return code of a console server reply into a NavSQLException. After the code,
 * such a reply holds the SQLSTATE and the message text.
 */
public class NavSQLExceptionGenerator
{
  private AdminConnection connection;

  public NavSQLExceptionGenerator(AdminConnection connection)
  {
    this.connection = connection;
  }

  public void check_return_code(DB2Message reply, int rc) throws SQLException
  {
    // A zero code returns at once, leaving the reply unread.
    if (rc == 0)
      return;
    String state = reply.nextAsciiStr();
    String text = reply.nextAsciiStr();
    // The reply carries no product diagnostics here, so an empty array is passed rather than null.
    throw new NavSQLException(text, state, rc, new int[0]);
  }
}
