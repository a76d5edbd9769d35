package calbefen;

import com.ibm.db2.navigator.admin.AdminConnection;
import com.ibm.db2.navigator.admin.DB2Message;

import java.sql.SQLException;

/**
 * Turns a nonzero return code of a console server reply into a NavSQLException. After the code,
 * such a reply holds the message text, the SQLSTATE and the count and values of the product
 * diagnostics.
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
    if (rc == 0)
      return;
    String text = reply.nextUnicodeStr();
    String state = reply.nextAsciiStr();
    int[] diagnostics = new int[reply.nextInt()];
    for (int i = 0; i < diagnostics.length; i++)
      diagnostics[i] = reply.nextInt();
    throw new NavSQLException(text, state, rc, diagnostics);
  }
}
