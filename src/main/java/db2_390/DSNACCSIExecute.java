/*
 * Wraps a stored procedure call that returns one string so that it can run as a Runnable. run
 * stores the result, and the getter returns it; it stays null until run ends, and also when the
 * call fails. The static call method is shared with DSNACCSSExecute.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;

import java.sql.CallableStatement;
import java.sql.Connection;

/**
 * Runs the stored procedure DSNACCSI on the connection of the context to get the fully qualified
 * host name of the server. Errors are set in the context.
 */
public class DSNACCSIExecute implements Runnable
{
  private Context context;
  private String result;

  public DSNACCSIExecute(Context context)
  {
    this.context = context;
  }

  public void run()
  {
    result = call(context, "DSNACCSI");
  }

  public String getFullyQualifiedHostname()
  {
    return result;
  }

  /**
   * CALL proc(out value, out return code, out message) and return the value; a return code above
   * 4 sets the message as the exception of the context.
   */
  static String call(Context context, String proc)
  {
    CommonTrace trace = CommonTrace.isTrace() ? CommonTrace.create("db2_390", "DSNACCSIExecute", "call(Context context, String procedure)", new Object[] {context, proc}) : null;
    String value = null;
    CallableStatement cs = null;
    try {
      Connection c = context.getConnectionInfo().getConnection();
      String v = c.getMetaData().getDatabaseProductVersion();
      // Servers whose product version starts with 05. get the unqualified procedure name; all
      // others get it in schema SYSPROC.
      cs = c.prepareCall("CALL " + (v.startsWith("05.") ? "" : "SYSPROC.") + proc + "(?, ?, ?)");
      cs.registerOutParameter(1, java.sql.Types.VARCHAR);
      cs.registerOutParameter(2, java.sql.Types.INTEGER);
      cs.registerOutParameter(3, java.sql.Types.VARCHAR);
      cs.execute();
      // Return codes up to 4 count as success; the message is then dropped and the value is
      // trimmed.
      if (cs.getInt(2) > 4) {
        context.getMessageText().addElement(cs.getString(3));
        context.setException(new Exception(cs.getString(3)));
      } else
        value = cs.getString(1) == null ? null : cs.getString(1).trim();
      cs.close();
    } catch (Exception e) {
      CommonTrace.catchBlock(trace);
      context.setException(e);
      // Closing is tried again here, so the statement is not left open when execute or a getter
      // throws.
      try { if (cs != null) cs.close(); } catch (java.sql.SQLException e1) { }
    }
    return (String)CommonTrace.exit(trace, value);
  }
}
