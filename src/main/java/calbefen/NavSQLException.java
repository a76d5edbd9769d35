/*
 * Carries a console server SQL error together with its product diagnostic numbers, and classifies
 * any SQL message as information, warning or error. getErrorType(SQLException) looks for a message
 * id first and passes the text to getErrorType(String) only when it finds one; otherwise the sign
 * of the error code decides.
 */
package calbefen;

import java.sql.SQLException;

/**
 * An SQL error reported by the console server, with the product diagnostics of its SQLCA.
 */
public class NavSQLException extends SQLException
{
  private int[] diagnostics;

  public NavSQLException(String reason, String sqlState, int code, int[] diagnostics)
  {
    super(reason, sqlState, code);
    this.diagnostics = diagnostics;
  }

  public int[] getProductDiagnostics()
  {
    return diagnostics;
  }

  /**
   * The kind of a message from the letter after the number of its id ("SQL1361W"): 0 for I
   * (information), 1 for W (warning), 2 for anything else (error).
   */
  public static int getErrorType(String text)
  {
    if (text != null) {
      // The id needs three capitals and four or five digits: "SQL1361W" yields W and type 1, while
      // "SQL204N" has only three digits, finds no match and gives 2.
      java.util.regex.Matcher m = java.util.regex.Pattern.compile("[A-Z]{3}\\d{4,5}([A-Z])").matcher(text);
      if (m.find())
        return m.group(1).equals("I") ? 0 : m.group(1).equals("W") ? 1 : 2;
    }
    return 2;
  }

  /** As getErrorType(String) on the message; without a message id, a positive code is a warning. */
  public static int getErrorType(SQLException e)
  {
    if (e.getMessage() != null && java.util.regex.Pattern.compile("[A-Z]{3}\\d{4,5}[A-Z]").matcher(e.getMessage()).find())
      return getErrorType(e.getMessage());
    // Without an id, a code of zero or below counts as an error.
    return e.getErrorCode() > 0 ? 1 : 2;
  }
}
