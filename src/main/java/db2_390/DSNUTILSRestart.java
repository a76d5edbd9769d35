package db2_390;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;

import common.DDLExecute;
import common.SQLExecute;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Types;
import java.util.Vector;

/**
 * This class contains the support for recording information about a
 *   currently running utility and for reading that information
 *   for performing restart and other utility management commands.
 *
 */
class DSNUTILSRestart
{
  // Private data members
  private Subsystem subsystem;
  private String restartType, utilId;

  // Statement number meaning all statements, and the length of one
  //   saved segment of a utility statement
  static final int ALLSTMTS = 0;
  static final int UTSTMTSEGLEN = 4000;

  /**
   *   Construct a DSNUTILSRestart object
   */
  public DSNUTILSRestart(Subsystem subsystem)
  {
    this(subsystem, null, null);
  }

  /**
   *   Construct a DSNUTILSRestart object
   */
  public DSNUTILSRestart(Subsystem subsystem, String utilId)
  {
    this(subsystem, null, utilId);
  }

  /**
   *   Construct a DSNUTILSRestart object
   */
  public DSNUTILSRestart(Subsystem subsystem, String restartType,
    String utilId)
  {
    this.subsystem = subsystem;
    this.restartType =  restartType;
    this.utilId = utilId;
  }

  /**
   *   Set the utility id for the connection
   */
  public void setUtilId(String utilId)
  {
    this.utilId = utilId;
  }

  /**
   *   Get the utility id
   */
  public String getUtilId()
  {
    return utilId;
  }

  /**
   *   Set the subsystem for the connection
   */
  public void setSubsystem(Subsystem subsystem)
  {
    this.subsystem = subsystem;
  }

  /**
   *   Get the subsystem
   */
  public Subsystem getSubsystem()
  {
    return subsystem;
  }

  /**
   *   Set the restart type
   */
  public void setRestartType(String restartType)
  {
    this.restartType = restartType;
  }

  /**
   *   Get the restart type
   */
  public String getRestartType()
  {
    return restartType;
  }

  /**
   *  Save the restart information to the save files.
   *
   *  @param options the DSNUTILS options that have been filled in by the user
   *
   *  @return the Context object
   */
  public Context saveRestartInfo(DSNUTILSOptions options)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("db2_390", "DSNUTILSRestart", this,
        "saveRestartInfo(DSNUTILSOptions options)",
        new Object [] {options});

    Vector addValues = new Vector();
    Vector inserts = new Vector();
    Context context = new Context();
    Connection conn = subsystem.getConnection(context);
    if (context.getException() != null)
    {
      CommonTrace.write(trace, context.getException());
      return (Context) CommonTrace.exit(trace, context);
    }

    // Remove all instances of this restart.  Then write out a new
    //   instance of it.
    removeRestartInfo(ALLSTMTS);

    // Do the main utrestart file first
    String sqldeli = subsystem.getZParms(context).getSQLDELI();
    context.setSQL(buildSaveFileSQL(options, sqldeli));
    new DDLExecute(context).run();

    // Handle any exceptions
    if (context.getException() != null)
    {
      CommonTrace.write(trace, context.getException());
      subsystem.freeConnection(conn);
      return (Context) CommonTrace.exit(trace, context);
    }

    // We must put the utility and its segmented statement in
    //  a separate table.
    String utrestart2SQL = "insert into dsnacc.utrestart2 (utilid, " +
      "stmtno, seqno, utilstmt) values (?, ?, ?, ?)";
    // This local shadows the utilId field, so the segment rows are keyed by the id in the options.
    String utilId = options.getUtilityId();
    String utilStmt = options.getUtilityStatement();
    CommonTrace.write(trace, "util stmt=" + utilStmt);
    int types[] = {Types.VARCHAR, Types.SMALLINT, Types.SMALLINT,
      Types.VARCHAR};

    // Break it up into blocks
    int seqno = 0;
    // Split the statement into segments of at most UTSTMTSEGLEN characters, numbered from 1. For
    // example, a 9000-character statement gives segments 0-4000, 4000-8000 and 8000-9000 with
    // seqno 1, 2 and 3. An empty statement gives no rows, so the loop leaves addValues empty.
    int slen = utilStmt.length();
    int sstart, send;
    sstart = send = 0;
    // The loop stops as soon as an exception is set on the context, but any segments already
    // collected are still handed to the insert below.
    while (send < slen && context.getException() == null)
    {
      // The last segment takes whatever remains, so every segment except the last is exactly
      // UTSTMTSEGLEN long.
      if (slen - send <= UTSTMTSEGLEN)
        send = slen;
      else
        send = sstart + UTSTMTSEGLEN;

      // Add the new piece of utility statement
      String statementPart = utilStmt.substring(sstart, send);
      seqno++;
      // The next segment starts where this one ended, so concatenating the segments in seqno order
      // rebuilds the statement exactly.
      sstart = send;

      // Add the new insert statement
      addValues.addElement(utilId);
      addValues.addElement(new Integer(options.getStmtno()));
      addValues.addElement(new Integer(seqno));
      addValues.addElement(statementPart);
    }

    // Setup the insert SQL Statement
    PrepareStmt ps = new PrepareStmt(utrestart2SQL);
    ps.setTypes(types);
    ps.setInserts(addValues);
    inserts.addElement(ps);

    // Run the insert SQL
    PrepareExecute prepareExecute = new PrepareExecute(context, inserts);
    prepareExecute.run();

    // Handle any exceptions
    if (context.getException() != null)
      CommonTrace.write(trace, context.getException());

    // Return any exceptions
    subsystem.freeConnection(conn);
    return (Context) CommonTrace.exit(trace, context);
  }

  /**  Helper routine to build the SQL for inserting the restart
   *   info to the TSO save files table.
   *
   *   @param options the filled-in DSNUTILSOptions object
   *   @param sqldeli the string delimiter
   *
   *   @return the SQL
   */
  protected String buildSaveFileSQL(DSNUTILSOptions options,
    String sqldeli)
  {
    // Literal columns are wrapped by quoted(). Space and statement number values are numeric, so
    // they are appended bare. The value order must match the column list exactly.
    String sql = "";
    sql = "insert into dsnacc.utrestart (utilid, stmtno, utilname, " +
      "recdsn, recdevt, recspace, " +
      "discdsn, discdevt, discspace, " +
      "pnchdsn, pnchdevt, pnchspace, " +
      "copydsn1, copydevt1, copyspace1, " +
      "copydsn2, copydevt2, copyspace2, " +
      "rcpydsn1, rcpydevt1, rcpyspace1, " +
      "rcpydsn2, rcpydevt2, rcpyspace2, " +
      "workdsn1, workdevt1, workspace1, " +
      "workdsn2, workdevt2, workspace2, " +
      "mapdsn, mapdevt, mapspace, " +
      "errdsn, errdevt, errspace, " +
      "filtrdsn, filtrdevt, filtrspace " +
      ") values (" +
      quoted(options.getUtilityId(), sqldeli) + ", " +
      options.getStmtno() + ", " +
      quoted(options.getUtilityName(), sqldeli) + ", " +
      quoted(options.getRecdsn(), sqldeli) + ", " +
      quoted(options.getRecdevt(), sqldeli) + ", " +
      options.getRecspace() + ", " +
      quoted(options.getDiscdsn(), sqldeli) + ", " +
      quoted(options.getDiscdevt(), sqldeli) + ", " +
      options.getDiscspace() + ", " +
      quoted(options.getPnchdsn(), sqldeli) + ", " +
      quoted(options.getPnchdevt(), sqldeli) + ", " +
      options.getPnchspace() + ", " +
      quoted(options.getCopydsn1(), sqldeli) + ", " +
      quoted(options.getCopydevt1(), sqldeli) + ", " +
      options.getCopyspace1() + ", " +
      quoted(options.getCopydsn2(), sqldeli) + ", " +
      quoted(options.getCopydevt2(), sqldeli) + ", " +
      options.getCopyspace2() + ", " +
      quoted(options.getRcpydsn1(), sqldeli) + ", " +
      quoted(options.getRcpydevt1(), sqldeli) + ", " +
      options.getRcpyspace1() + ", " +
      quoted(options.getRcpydsn2(), sqldeli) + ", " +
      quoted(options.getRcpydevt2(), sqldeli) + ", " +
      options.getRcpyspace2() + ", " +
      quoted(options.getWorkdsn1(), sqldeli) + ", " +
      quoted(options.getWorkdevt1(), sqldeli) + ", " +
      options.getWorkspace1() + ", " +
      quoted(options.getWorkdsn2(), sqldeli) + ", " +
      quoted(options.getWorkdevt2(), sqldeli) + ", " +
      options.getWorkspace2() + ", " +
      quoted(options.getMapdsn(), sqldeli) + ", " +
      quoted(options.getMapdevt(), sqldeli) + ", " +
      options.getMapspace() + ", " +
      quoted(options.getErrdsn(), sqldeli) + ", " +
      quoted(options.getErrdevt(), sqldeli) + ", " +
      options.getErrspace() + ", " +
      quoted(options.getFilterdsn(), sqldeli) + ", " +
      quoted(options.getFilterdevt(), sqldeli) + ", " +
      options.getFilterspace() +
      ")";
    return sql;
  }

  /**  Helper routine to enclose a value in the string delimiter,
   *   doubling any delimiter contained in the value.
   *
   *   @param value the value to enclose
   *   @param sqldeli the string delimiter
   *
   *   @return the delimited string literal
   */
  private static String quoted(Object value, String sqldeli)
  {
    // A null value turns into the text "null" inside the delimiters, not an SQL NULL.
    String text = String.valueOf(value);
    // A null or empty delimiter skips the doubling. A null delimiter is still concatenated around
    // the text as "null".
    if (sqldeli != null && sqldeli.length() > 0)
    {
      StringBuffer sb = new StringBuffer();
      int start = 0, idx;
      // Each delimiter found in the value is doubled so it stays inside the literal. For example,
      // with delimiter ' the value O'NEIL becomes 'O''NEIL'.
      while ((idx = text.indexOf(sqldeli, start)) != -1)
      {
        sb.append(text.substring(start, idx + sqldeli.length()))
          .append(sqldeli);
        start = idx + sqldeli.length();
      }
      sb.append(text.substring(start));
      text = sb.toString();
    }
    return sqldeli + text + sqldeli;
  }

  /**
   *  Build a vector of DSNUTILSOptions from saved restart information.
   *  It is used during the restart process.
   *
   *  @param vOptions the Vector of DSNUTILSOptions objects
   *
   *  @return the Context object
   */
  public Context getRestartInfo(Vector vOptions)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("db2_390", "DSNUTILSRestart", this,
        "getRestartInfo(Vector vOptions)",
        new Object [] {vOptions});

    Context context = new Context();

    // Issue a select to retrieve all the saved restart info.
    Connection conn = subsystem.getConnection(context);
    if (context.getException() == null)
    {
      String sql, sqldeli = subsystem.getZParms(context).getSQLDELI();
      sql = "select stmtno, utilname, " +
        "recdsn, recdevt, recspace, " +
        "discdsn, discdevt, discspace, " +
        "pnchdsn, pnchdevt, pnchspace, " +
        "copydsn1, copydevt1, copyspace1, " +
        "copydsn2, copydevt2, copyspace2, " +
        "rcpydsn1, rcpydevt1, rcpyspace1, " +
        "rcpydsn2, rcpydevt2, rcpyspace2, " +
        "workdsn1, workdevt1, workspace1, " +
        "workdsn2, workdevt2, workspace2, " +
        "mapdsn, mapdevt, mapspace, " +
        "errdsn, errdevt, errspace, " +
        "filtrdsn, filtrdevt, filtrspace " +
        "from dsnacc.utrestart " +
        "where utilid = " +
        quoted(utilId, sqldeli) + " order by stmtno";
      context.setSQL(sql);
      new SQLExecute(context).run();
      if (context.getException() == null)
      {
        // Build the initial result set
        ResultSet resultSet = context.getResultSet();

        // Iterate through the result set to build the vector.
        try
        {
          while (resultSet.next())
          {
            DSNUTILSOptions options = new DSNUTILSOptions();
            // The utility id is not selected from the row. The id used in the where clause is
            // copied in instead.
            options.setUtilityId(utilId);
            // Column indexes follow the select list. Every third column from 5 on is a space value
            // read as a short.
            options.setStmtno(resultSet.getInt(1));
            options.setUtilityName(resultSet.getString(2));
            // Data set names pass through decrementGDS before they are reused on restart. The
            // device types and spaces are kept as they are.
            options.setRecdsn(decrementGDS(resultSet.getString(3)));
            options.setRecdevt(resultSet.getString(4));
            options.setRecspace(resultSet.getShort(5));
            options.setDiscdsn(decrementGDS(resultSet.getString(6)));
            options.setDiscdevt(resultSet.getString(7));
            options.setDiscspace(resultSet.getShort(8));
            options.setPnchdsn(decrementGDS(resultSet.getString(9)));
            options.setPnchdevt(resultSet.getString(10));
            options.setPnchspace(resultSet.getShort(11));
            options.setCopydsn1(decrementGDS(resultSet.getString(12)));
            options.setCopydevt1(resultSet.getString(13));
            options.setCopyspace1(resultSet.getShort(14));
            options.setCopydsn2(decrementGDS(resultSet.getString(15)));
            options.setCopydevt2(resultSet.getString(16));
            options.setCopyspace2(resultSet.getShort(17));
            options.setRcpydsn1(decrementGDS(resultSet.getString(18)));
            options.setRcpydevt1(resultSet.getString(19));
            options.setRcpyspace1(resultSet.getShort(20));
            options.setRcpydsn2(decrementGDS(resultSet.getString(21)));
            options.setRcpydevt2(resultSet.getString(22));
            options.setRcpyspace2(resultSet.getShort(23));
            options.setWorkdsn1(decrementGDS(resultSet.getString(24)));
            options.setWorkdevt1(resultSet.getString(25));
            options.setWorkspace1(resultSet.getShort(26));
            options.setWorkdsn2(decrementGDS(resultSet.getString(27)));
            options.setWorkdevt2(resultSet.getString(28));
            options.setWorkspace2(resultSet.getShort(29));
            options.setMapdsn(decrementGDS(resultSet.getString(30)));
            options.setMapdevt(resultSet.getString(31));
            options.setMapspace(resultSet.getShort(32));
            options.setErrdsn(decrementGDS(resultSet.getString(33)));
            options.setErrdevt(resultSet.getString(34));
            options.setErrspace(resultSet.getShort(35));
            options.setFilterdsn(decrementGDS(resultSet.getString(36)));
            options.setFilterdevt(resultSet.getString(37));
            options.setFilterspace(resultSet.getShort(38));
            // Rows are appended to the caller's vector without clearing it first, so earlier
            // entries remain.
            vOptions.addElement(options);
          }

          // Close up the result objects
          resultSet.close();
          // The result set and statement are closed only on the normal path. An exception skips
          // both and is recorded in the context instead.
          context.getStatement().close();
        }
        catch (Exception ex)
        {
          CommonTrace.catchBlock(trace);
          context.setException(ex);
          CommonTrace.write(trace, context.getException());
        }
      }
      subsystem.freeConnection(conn);
    }

    if (context.getException() != null)
      CommonTrace.write(trace, context.getException());
    return (Context) CommonTrace.exit(trace, context);
  }

  /** Helper routine to decrement GDS counter to 0 by replacing (+1) with (+0)
   *  @param gdsName the name of the dataset being checked
   *
   *  @return the new value of the string
   */
  protected String decrementGDS(String gdsName)
  {
    // Only the first "(+1)" is replaced, and any text after it is dropped. For example, A.B(+1)
    // becomes A.B(+0). A null name throws a NullPointerException here.
    String vRet = "";

    // Look for the (+1)
    int idx = gdsName.indexOf("(+1)");
    if (idx != -1)
    {
      StringBuffer sb = new StringBuffer();
      sb.append(gdsName.substring(0, idx)).append("(+0)");
      vRet = sb.toString();
    }
    else
      vRet = gdsName;

    // Return the result
    return vRet;
  }

  /**
   *  Get the restart SQL utility statement for the particular utility.
   *
   *  @param options the DSNUTILSOptions object being
   *    filled in
   *
   *  @return the Context object
   */
  public Context getRestartStmt(DSNUTILSOptions options)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("db2_390", "DSNUTILSRestart", this,
        "getRestartStmt(DSNUTILSOptions options)",
        new Object [] {options});

    // Start off a new context
    Context context = new Context();

    // Get a new connection
    Connection conn = subsystem.getConnection(context);

    // Construct the utility statement retrieval call
    if (context.getException() == null)
    {
      String sqldeli = subsystem.getZParms(context).getSQLDELI();
      String sql;
      // Ordering by seqno is what makes the appended segments rebuild the statement in the order
      // it was saved.
      sql = "select utilstmt, seqno " +
        "from dsnacc.utrestart2 " +
        "where utilid = " +
        quoted(utilId, sqldeli) + " and " +
        "stmtno = " + options.getStmtno() +
        " order by seqno";
      context.setSQL(sql);

      // Execute the retrieve
      new SQLExecute(context).run();
      if (context.getException() == null)
      {
        // Get a new result set
        ResultSet rSet = context.getResultSet();
        try
        {
          // Iterate through the result set, compiling the utility statement
          String utilStmt = "";
          // If there are no rows, the statement is set to the empty string.
          while (rSet.next())
          {
            // Get the next piece of the statement
            StringBuffer sb = new StringBuffer();
            sb.append(utilStmt).append(rSet.getString(1));
            utilStmt = sb.toString();
          }

          // Update the utility statement in the options object
          options.setUtilityStatement(utilStmt);

          // Close up the result objects
          rSet.close();
          context.getStatement().close();
        }
        catch (Exception ex)
        {
          CommonTrace.catchBlock(trace);
          context.setException(ex);
          CommonTrace.write(trace, context.getException());
        }
      }
      subsystem.freeConnection(conn);
    }

    // Return the exceptions
    if (context.getException() != null)
      CommonTrace.write(trace, context.getException());
    return (Context) CommonTrace.exit(trace, context);
  }

  /**
   *  Remove the restart information for this utility id
   *
   *  @param stmtno the statement number to use.  If no number is
   *    given, then all restart info for this utility id will be
   *    removed.
   */
  public Context removeRestartInfo(int stmtno)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("db2_390", "DSNUTILSRestart", this,
        "removeRestartInfo(int stmtNumber)",
        new Object [] {new Integer(stmtno)});

    // Start off a new context
    Context context = new Context();

    // Get a new connection
    Connection conn = subsystem.getConnection(context);

    if (context.getException() == null)
    {
      String sqldeli = subsystem.getZParms(context).getSQLDELI();

      // Construct the delete of the restart information
      String sql = "delete from dsnacc.utrestart where utilid = " +
        quoted(utilId, sqldeli);

      // Refine the restart to a particular statement number
      if (stmtno != ALLSTMTS)
      {
        StringBuffer sb = new StringBuffer();
        sb.append(sql).append(" and stmtno = ").append(stmtno);
        sql = sb.toString();
      }

      // Construct the context then run the delete command
      context.setSQL(sql);
      new DDLExecute(context).run();

      // Remove the saved statement segments for the same restart
      if (context.getException() == null)
      {
        Vector keys = new Vector();
        keys.addElement(utilId);
        String sql2 = "delete from dsnacc.utrestart2 where utilid = ?";
        int types[] = {Types.VARCHAR};
        if (stmtno != ALLSTMTS)
        {
          sql2 = sql2 + " and stmtno = ?";
          keys.addElement(new Integer(stmtno));
          types = new int[] {Types.VARCHAR, Types.INTEGER};
        }
        PrepareStmt ps = new PrepareStmt(sql2);
        ps.setTypes(types);
        ps.setInserts(keys);
        Vector deletes = new Vector();
        deletes.addElement(ps);
        new PrepareExecute(context, deletes).run();
      }

      // Get rid of the connection
      subsystem.freeConnection(conn);
    }

    // Process any exceptions
    if (context.getException() != null)
      CommonTrace.write(trace, context.getException());
    return (Context) CommonTrace.exit(trace, context);
  }

  /**
   *  Do a display utility and determine whether the utility in question
   *    has stopped.
   *
   *  @return whether the utility in question has stopped
   */
  public boolean isUtilityStopped()
  {
    // Local variable time
    Context context = null;
    Vector children;
    DisplayUtilityParse duParse;
    boolean done, utilStopped;
    int numTries, i;

    // Do a display utility and iterate through the results
    context = new Context();
    utilStopped = done = false;
    duParse = new DisplayUtilityParse(subsystem);

    // Keep trying the stopped status until we determine
    //  that the utility is no longer running.  Try a total of 40
    //  times.
    numTries = 40;
    // The loop runs at most 40 display passes with no delay between them. It ends early when any
    // entry reports STOPPED or when the display returns no entries.
    while (!done && numTries > 0)
    {
      // Run the display utility to determine if this utility id is for
      //   a running utility that we started.
      children = new Vector();
      // The same context is reused on every pass, so an exception from one pass is not cleared
      // before the next.
      duParse.getChildren(context, children, utilId, null);

      // Determine if the utility is stopped
      for (i = 0; i < children.size(); i++)
      {
        // Get the status
        DisplayUtilityParse thread = (DisplayUtilityParse) children.
          elementAt(i);
        String status = thread.getStatus();
        // This is an exact, case-sensitive match. Any other status, such as a running state,
        // leaves the loop polling.
        if (status.equals("STOPPED"))
        {
          // The utility has stopped
          utilStopped = true;
          done = true;
        }
      }

      // If there are no entries, then we'll quit.
      if (children == null || children.isEmpty())
        done = true;

      numTries--;
    }
    return utilStopped;
  }
}
