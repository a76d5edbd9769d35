/*
 * Opens JDBC connections to the tools catalog database for one system, using the common system's
 * account or a PasswordAuthentication that was set. Each connection has auto-commit off and makes
 * the catalog tables on first use, and getMetaDataConnection returns it in a Context.
 * freeMetaDataConnection commits and closes it, and rollback discards pending work first. Errors
 * are not thrown but recorded in the ICMException passed in, and a null context means the open
 * failed.
 */
package com.ibm.db2.tools.taskcenter;

import com.ibm.db2.common.icm.api.Context;
import com.ibm.db2.common.icm.api.ICMException;
import com.ibm.db2.common.objmodels.dbobjs.CommonSystem;
import com.ibm.db2.tools.conn.UserInfo;

import java.net.PasswordAuthentication;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Properties;

/**
 * The scheduler system of a task: it opens the metadata connection to the tools catalog
 * database, where tasks, schedules and task actions are kept. The catalog database is named by
 * the setting backend.toolscat.db (default TOOLSDB); its tables are made on first use.
 */
public class DB2System
{
  /** The catalog (data folder and name) whose tables were made in this run. */
  private static String tablesMade = null;

  private String fullName;
  private CommonSystem commonSystem;
  private PasswordAuthentication passwordAuthentication;

  public DB2System(String fullName)
  {
    this.fullName = fullName;
  }

  public DB2System(CommonSystem commonSystem)
  {
    this.commonSystem = commonSystem;
    if (commonSystem != null)
      this.fullName = commonSystem.getSystemName();
  }

  /**
   * Takes the common system first; the other system's full name then replaces the name the common
   * system gave.
   */
  public DB2System(calbefen.DB2System system)
  {
    this(system.getCommonSystem());
    this.fullName = system.getFullName();
  }

  public String getFullName()
  {
    return fullName;
  }

  public CommonSystem getCommonSystem()
  {
    return commonSystem;
  }

  public void setPasswordAuthentication(PasswordAuthentication passwordAuthentication)
  {
    this.passwordAuthentication = passwordAuthentication;
  }

  public boolean equals(Object o)
  {
    // Compares names through String.valueOf, so two systems without a name are equal.
    return o instanceof DB2System && String.valueOf(fullName).equals(String.valueOf(((DB2System)o).fullName));
  }

  public int hashCode()
  {
    return String.valueOf(fullName).hashCode();
  }

  /** Opens a connection to the tools catalog (auto-commit off); null with the error set in e. */
  public Context getMetaDataConnection(ICMException e)
  {
    try
    {
      Properties prop = new Properties();
      UserInfo ui = commonSystem != null ? commonSystem.getMetaDataUserInfo() : null;
      // A PasswordAuthentication that was set wins over the common system's account.
      if (passwordAuthentication != null)
        ui = UserInfo.getFromPasswordAuthentication(passwordAuthentication);
      if (ui != null && ui.userid != null)
      {
        prop.put("user", ui.userid);
        prop.put("password", ui.password == null ? "" : ui.password);
      }
      Connection conn = DriverManager.getConnection("jdbc:db2:" + System.getProperty("backend.toolscat.db", "TOOLSDB"), prop);
      try
      {
        // Auto-commit goes off before makeTables, so its commit is what keeps the created tables.
        conn.setAutoCommit(false);
        // The key joins backend.data and the database name, so the same database name under
        // another data folder gets its tables made again.
        makeTables(conn, System.getProperty("backend.data") + "/" + System.getProperty("backend.toolscat.db", "TOOLSDB"));
      }
      catch (SQLException ex)
      {
        // A connection that could not be set up is closed before the error reaches the outer
        // handler, which records it in e.
        try
        {
          conn.close();
        }
        catch (SQLException ignored)
        {
        }
        throw ex;
      }
      return new Context(conn);
    }
    catch (SQLException ex)
    {
      e.setException(ex);
      return null;
    }
  }

  /** Commits and closes the connection of the context. */
  public void freeMetaDataConnection(Context context, ICMException e)
  {
    Connection conn = context == null ? null : context.getConnection();
    if (conn == null)
      return;
    try
    {
      // A connection that is already closed is left alone, and nothing is recorded in e.
      if (conn.isClosed())
        return;
      // Commits before closing, so work done with auto-commit off is kept.
      conn.commit();
      conn.close();
    }
    catch (SQLException ex)
    {
      e.setException(ex);
    }
  }

  public void rollback(Context context, ICMException e)
  {
    try
    {
      // With no connection, getConnection throws, and that error is recorded in e just like a
      // failed rollback.
      getConnection(context).rollback();
    }
    catch (SQLException ex)
    {
      e.setException(ex);
    }
  }

  static Connection getConnection(Context context) throws SQLException
  {
    Connection conn = context == null ? null : context.getConnection();
    if (conn == null)
      throw new SQLException("No tools catalog connection");
    return conn;
  }

  /**
   * Locked on the class so that two threads opening connections at once do not run the statements
   * together.
   */
  private static synchronized void makeTables(Connection conn, String catalog) throws SQLException
  {
    // Only the last catalog made is remembered: going from catalog A to B and back to A runs the
    // statements for A again.
    if (catalog.equals(tablesMade))
      return;
    String[] ddl = {
      "CREATE SCHEMA IF NOT EXISTS SYSTOOLS",
      "CREATE TABLE IF NOT EXISTS SYSTOOLS.TC_TASKS (ID BIGINT NOT NULL, SUFFIX INT NOT NULL, NAME VARCHAR(254),"
        + " DESCRIPTION VARCHAR(1024), TYPE INT, OWNER VARCHAR(128), INSTANCE VARCHAR(128), RUN_SYSTEM VARCHAR(254),"
        + " RUN_PARTITION VARCHAR(254), WORKDIR VARCHAR(1024), TERMCHAR VARCHAR(8), GENERATED_BY VARCHAR(128),"
        + " GENERATED_AT TIMESTAMP, STOP_ON_FAIL SMALLINT, RUN_USER VARCHAR(128), SCRIPT CLOB, PRIMARY KEY (ID, SUFFIX))",
      "CREATE TABLE IF NOT EXISTS SYSTOOLS.TC_SCHEDULES (TASK_ID BIGINT, SUFFIX INT, TYPE INT, START_DATE DATE,"
        + " START_TIME TIME, INTERVAL_TYPE INT, FREQUENCY INT, DAYS INT, END_DATE DATE)",
      "CREATE TABLE IF NOT EXISTS SYSTOOLS.TC_ACTIONS (TASK_ID BIGINT, SUFFIX INT, KIND INT, SUCCESS_COND INT,"
        + " DEP_TYPE INT, TARGET_ID BIGINT, TARGET_SUFFIX INT)",
      "CREATE TABLE IF NOT EXISTS SYSTOOLS.TC_USERS (TASK_ID BIGINT, SUFFIX INT, USERID VARCHAR(128), PRIVILEGE INT, TYPE INT)",
      "CREATE TABLE IF NOT EXISTS SYSTOOLS.TC_CATEGORIES (NAME VARCHAR(254) NOT NULL PRIMARY KEY, DESCRIPTION VARCHAR(1024))",
      "CREATE TABLE IF NOT EXISTS SYSTOOLS.TC_TASK_CATEGORIES (TASK_ID BIGINT, SUFFIX INT, NAME VARCHAR(254))"
    };
    Statement st = conn.createStatement();
    try
    {
      for (int i = 0; i < ddl.length; i++)
        st.execute(ddl[i]);
      conn.commit();
      // Set only after every statement and the commit succeed, so after a failure the next
      // connection tries again.
      tablesMade = catalog;
    }
    finally
    {
      // The statement is closed whether or not the DDL succeeds; the connection stays open for the
      // caller.
      st.close();
    }
  }
}
