/*
 * Collects the output of a display-database command into status fields. populate reads the second
 * column of each result row and passes it to parseOutput, which records the database status and,
 * depending on the type mask, per-database, table-space or index entries as DBObjectStatus
 * objects. Parsing keeps state: object rows are only taken right after the matching message-ID
 * line, and finished ends the reading early.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;

public class DatabaseStatus
{
  /**
   * Bit flags for type. DB, TS and IX can be combined, so ALL is 7, while ALL_DB is a separate
   * value that is compared by equality, not as a mask.
   */
  public static final int DB = 0x0001;
  public static final int TS = 0x0002;
  public static final int IX = 0x0004;
  public static final int ALL = DB | TS | IX;
  public static final int ALL_DB = 0x0008;

  /**
   * Lists of DBObjectStatus filled by parseOutput: DBStatus only for ALL_DB, TSStatus and IXStatus
   * only when the mask has TS or IX.
   */
  private Vector DBStatus;
  private Vector TSStatus;
  private Vector IXStatus;

  /**
   * LastMessage holds the ID of the most recent message line so the detail rows after it can be
   * classified; once finished is true, the read loop in populate stops.
   */
  int type;
  String LastMessage;
  String status;
  boolean finished;

  DatabaseStatus(int type)
  {
    this.type = type;
    this.DBStatus = new Vector();
    this.TSStatus = new Vector();
    this.IXStatus = new Vector();
    this.LastMessage = "";
    this.status = "";
    this.finished = false;
  }

  public String getStatus()
  {
    return status;
  }

  public int getType()
  {
    return type;
  }

  public Vector getDBStatus()
  {
    return DBStatus;
  }

  public Vector getTSStatus()
  {
    return TSStatus;
  }

  public Vector getIXStatus()
  {
    return IXStatus;
  }

  public void populate(Context context)
  {
    CommonTrace ctrace   = null;

    if (CommonTrace.isTrace())
       ctrace = CommonTrace.create ("db2_390",
                                    "DatabaseStatus",
                                    this,
                                    "populate(Context context)",
                                    new Object[] { context });

    //result set after issue -DIS DB(dbname)LIMIT()
    ResultSet resultset = context.getResultSet();

    try
    {
        // Stops at the end of the rows or once finished is set, so for type DB only the first
        // database line is parsed.
        while (resultset.next() && ! finished)
        {
          parseOutput(resultset.getString(2));
        }
    resultset.close();
    // The statement and result set are closed and cleared from the context so they are not reused
    // by the caller.
    context.getStatement().close();
    context.setStatement(null);
    context.setResultSet(null);
  }
  // end of try clause
  catch(Exception ex)
  {
      CommonTrace.catchBlock(ctrace);
      // The exception is stored in the context rather than thrown; the cleanup below closes
      // resources only if a statement is still set.
      context.setException (ex);
      try
      {
          if (context.getStatement() != null)
          {
              if (resultset != null)
                 {
                     resultset.close();
                 }
                 context.getStatement().close();
          }
          context.setStatement(null);
          context.setResultSet(null);
      }
      // end of try  clause
      catch(SQLException sqlex)
      {
          CommonTrace.catchBlock(ctrace);
          int i = sqlex.getErrorCode();
          CommonTrace.write( ctrace, "SQLException=" + i );
      }
  }
  CommonTrace.exit(ctrace);
 }

  private void parseOutput(String strInput)
  {
    if (strInput.startsWith("DSNT362I"))  //database message
    {
      status = getParamValue(strInput, "STATUS");
      LastMessage = "DSNT362I";  //save message id
      // This is an equality check, not a mask test, so a type of ALL (7) keeps reading past this
      // line to the table-space and index rows.
      if (type == DatabaseStatus.DB) //one DB, result set only returns one row
      {
        finished = true;
      }
      else if (type == DatabaseStatus.ALL_DB)   // put the DB
      {
        DBStatus.addElement(new DBObjectStatus(getParamValue(strInput,
                "DATABASE"), "", status));
      }
    }
    else if (strInput.startsWith("DSNT397I"))  //tablespace or index message
    {
      LastMessage = "DSNT397I";  //save message id
    }
    else if (strInput.startsWith("DSN9022I"))  //command completion message
    {
      LastMessage = "DSN9022I";  //save message id
    }
    else if (! LastMessage.equals("DSNT397I") ||
             type == DatabaseStatus.ALL_DB)
    {
      return;
    }
    else if ((strInput.substring(9, 11)).equals("TS") && (type & TS) == TS)
    {
      TSStatus.addElement(
          new DBObjectStatus(
              strInput.substring(0,  8).trim(),  //tablespace name
              strInput.substring(15,18).trim(),
              strInput.substring(19,37).trim()
          ));
    }
    else if ((strInput.substring(9, 11)).equals("IX"))
    {
      if ((type & IX) == IX)
      {
					IXStatus.addElement(
						new DBObjectStatus(
							strInput.substring(0,  8).trim(),
							strInput.substring(15,18).trim(),
							strInput.substring(19,37).trim()
						));
      }
			else {
        // An index row when indexes were not requested sets finished, so populate stops after this
        // row.
        finished = true;
      }
    }
  }

  /**
   * Returns the token after strParam, skipping spaces and equals signs and stopping at a space,
   * comma, newline or end of string; for example "X DATABASE=DB1 STATUS=RW" with STATUS leaves
   * "=RW", which yields "RW". Returns an empty string when strParam is not found after index 0.
   */
  public String getParamValue(String strInput, String strParam)
  {
    int k = strInput.indexOf(strParam);
    if (k > 0)
    {
      strInput = strInput.substring(k + strParam.length());
      int i = 0;
      boolean flag = false;
      char c;
      for (; !flag; i++)
      {
        c = strInput.charAt(i);
        if (c != ' ' && c != '=')
        {
          break;
        }
      }

      int j = i;
      flag = false;
      for (; !flag && j < strInput.length(); j++)
      {
        c = strInput.charAt(j);
        if (c == ' ' || c == ',' || c == '\n')
        {
          break;
        }
      }
      return strInput.substring(i, j);
    }
    else
    {
      return "";
    }
  }
}
