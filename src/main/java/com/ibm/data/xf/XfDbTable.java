package com.ibm.data.xf;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Types;
import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.Vector;

/**
 * This class represents a database table and contains many common operations 
 * for working with tables.
 *
 */
public class XfDbTable
{

  /**
   * Database connection
   */
  private Connection myConn;
  /**
   * Database product name (e.g. "DB2/AIX", "Oracle", etc. )
   */
  private String myDbProdName = null;
  /**
   * Table name
   */
  private String myTableName = null;
  /**
   * Table schema
   */
  private String myTableSchema = null;
  /**
   * Table catalog
   */
  private String myTableCatalog = null;
  /**
   * Table space
   */
  private String myTableSpace = null;
  /**
   * Index table space
   */
  private String myIndexTableSpace = null;

  /**
   * JDBC Statement
   */
  private Statement myStmt = null;
  /**
   * Row cursor
   */
  private ResultSet myRows = null;
  /**
   * Column info cursor
   */
  private ResultSet myColInfoRS = null;
  /**
   * Column info
   */
  private ResultSetMetaData myColInfo = null;


  /**
   * Tracer
   */
  private XfTracer myTracer = null;
  /**
   * Is object data tracing enabled?
   */
  private boolean myTraceFlg = false;



  /**
   * SCCS identification string
   */
  private static final String sccsid = "%Z% %W%  %E% %U%";
  private static final String copyright_notice = 
    "Licensed Materials - Property of Example Corp. (c) Copyright Example Corp. 1998 " + 
    "    All Rights Reserved. US Government Users Restricted Rights - " +
    "Use, duplication or disclosure restricted by GSA ADP Schedule " +
    "Contract with Example Corp.";



  /**
   * Constructs an XfDbTable object using the table name provided, and tracing 
   * information.
   *
   * @param			conn			JDBC connection to database
   * @param			tableName		table name
   * @param			tracer			tracer
   * @param			traceFlg		is method tracing on?
   */
  public XfDbTable(Connection conn, String tableName, XfTracer tracer,
    boolean traceFlg) throws SQLException
  {
    String methodName = "XfDbTable";
    myConn = conn;
    myTableName = tableName;
    myTracer = tracer;
    myTraceFlg = traceFlg;

    // Safety net
    if ( myTracer == null )
      myTraceFlg = false;

    if ( myTraceFlg ) myTracer.entry(2, this, methodName);
    if ( myTraceFlg ) myTracer.trace(2, this, "sccsid: " + sccsid);
    if ( myTraceFlg ) myTracer.trace(3, this, "Connection: " + conn);
    if ( myTraceFlg ) myTracer.trace(3, this, "Table name: " + tableName);

    genColInfo();

    if ( myTraceFlg ) myTracer.exit(2, this, methodName);
  }

  /**
   * Constructs an XfDbTable object using the table name provided.
   *
   * @param			conn			JDBC connection to database
   * @param			tableName		table name
   */
  public XfDbTable(Connection conn, String tableName)
    throws SQLException
  {
    // This constructor leaves tracing off, since no tracer is set.
    myConn = conn;
    myTableName = tableName;
    genColInfo();
  }



  /**
   * Constructs an XfDbTable object using the given values, and tracing 
   * information.
   *
   * @param			conn			JDBC connection to database
   * @param			tableName		table name
   * @param			colDefs			comma separated column definitions
   * @param			keyCols			comma separated key columns
   * @param			tracer			tracer
   * @param			traceFlg		is method tracing on?
   */
  public XfDbTable(Connection conn, String tableName, String colDefs,
    String keyCols, XfTracer tracer, boolean traceFlg)
    throws SQLException
  {
    String methodName = "XfDbTable";
    myConn = conn;
    myTableName = tableName;
    myTracer = tracer;
    myTraceFlg = traceFlg;

    // Safety net
    if ( myTracer == null )
      myTraceFlg = false;

    if ( myTraceFlg ) myTracer.entry(2, this, methodName);
    if ( myTraceFlg ) myTracer.trace(2, this, "sccsid: " + sccsid);
    if ( myTraceFlg ) myTracer.trace(3, this, "Connection: " + conn);
    if ( myTraceFlg ) myTracer.trace(3, this, "Table name: " + tableName);
    if ( myTraceFlg ) myTracer.trace(3, this, "Col def list: " + colDefs);
    if ( myTraceFlg ) myTracer.trace(3, this, "Primary key list: " + keyCols);

    // Empty table and index space strings mean no IN clause is added.
    createTable(colDefs, keyCols, "", "");

    if ( myTraceFlg ) myTracer.exit(2, this, methodName);
  }

  /**
   * Constructs an XfDbTable object using the given values.
   *
   * @param			conn			JDBC connection to database
   * @param			tableName		table name
   * @param			colDefs			comma separated column definitions
   * @param			keyCols			comma separated key columns
   */
  public XfDbTable(Connection conn, String tableName, String colDefs,
    String keyCols)
    throws SQLException
  {
    myConn = conn;
    myTableName = tableName;
    createTable(colDefs, keyCols, "", "");
  }



  /**
   * Constructs an XfDbTable object using the given values, and tracing 
   * information.
   *
   * @param			conn			JDBC connection to database
   * @param			tableName		table name
   * @param			colDefs			comma separated column definitions
   * @param			keyCols			comma separated key columns
   * @param			tableSpace		table space name
   * @param			indexSpace		index space name
   * @param			tracer			tracer
   * @param			traceFlg		is method tracing on?
   */
  public XfDbTable(Connection conn, String tableName, String colDefs,
    String keyCols, String tableSpace, String indexSpace, XfTracer tracer,
    boolean traceFlg)
    throws SQLException
  {
    String methodName = "XfDbTable";
    myConn = conn;
    myTableName = tableName;
    myTracer = tracer;
    myTraceFlg = traceFlg;

    // Safety net
    if ( myTracer == null )
      myTraceFlg = false;

    if ( myTraceFlg ) myTracer.entry(2, this, methodName);
    if ( myTraceFlg ) myTracer.trace(2, this, "sccsid: " + sccsid);
    if ( myTraceFlg ) myTracer.trace(3, this, "Connection: " + conn);
    if ( myTraceFlg ) myTracer.trace(3, this, "Table name: " + tableName);
    if ( myTraceFlg ) myTracer.trace(3, this, "Col def list: " + colDefs);
    if ( myTraceFlg ) myTracer.trace(3, this, "Primary key list: " + keyCols);
    if ( myTraceFlg ) myTracer.trace(3, this, "Table space name: " +
      tableSpace);
    if ( myTraceFlg ) myTracer.trace(3, this, "Index space name: " +
      indexSpace);

    createTable(colDefs, keyCols, tableSpace, indexSpace);

    if ( myTraceFlg ) myTracer.exit(2, this, methodName);
  }

  /**
   * Constructs an XfDbTable object using the given values.
   *
   * @param			conn			JDBC connection to database
   * @param			tableName		table name
   * @param			colDefs			comma separated column definitions
   * @param			keyCols			comma separated key columns
   * @param			tableSpace		table space name
   * @param			indexSpace		index space name
   */
  public XfDbTable(Connection conn, String tableName, String colDefs,
    String keyCols, String tableSpace, String indexSpace)
    throws SQLException
  {
    myConn = conn;
    myTableName = tableName;
    createTable(colDefs, keyCols, tableSpace, indexSpace);
  }


  /**
   * Returns the current JDBC connection.
   *
   * @return		JDBC connection
   */
  public Connection getConnection()
  {
    return myConn;
  }

  /**
   * Returns the name of the table.
   *
   * @return		table name
   */
  public String getTableName()
  {
    return myTableName;
  }

  /**
   * Returns the table space, if known.
   *
   * @return		table space name
   */
  public String getTableSpace()
  {
    return myTableSpace;
  }

  /**
   * Returns the index table space name, if known.
   *
   * @return		index table space name
   */
  public String getIndexTableSpace()
  {
    return myIndexTableSpace;
  }



  /**
   * Sets the tracer for this object.
   *
   * @param			tracer		tracer
   */
  public void setTracer(XfTracer tracer)
  {
    this.myTracer = tracer;
  }

  /**
   * Returns the tracer for this object.
   *
   * @return			tracer
   */
  public XfTracer getTracer()
  {
    return myTracer;
  }

  /**
   * Sets the tracing flag for this object. You will not be able to
   * turn tracing on if there is no tracer set.
   *
   * @param			traceFlg		is on?
   */
  public void setIsTracing(boolean traceFlg)
  {
    // With no tracer set the call is ignored, so the flag stays false and traced calls never hit a
    // null tracer.
    if ( myTracer != null )
      this.myTraceFlg = traceFlg;
  }

  /**
   * Returns the current tracing state.
   *
   * @return			is tracing on?
   */
  public boolean getIsTracing()
  {
    return myTraceFlg;
  }



  /**
   * Returns a row selector object for this table.
   *
   * @return		row selector object
   */
  public XfRowSelector getSelector()
  {
    String methodName = "getSelector";
    if ( myTraceFlg ) myTracer.entry(2, this, methodName);

    XfRowSelector selector = new XfRowSelector(this, myTracer, myTraceFlg);

    if ( myTraceFlg ) myTracer.exit(2, this, methodName);
    return selector;
  }



  /**
   * Returns a row inserter object for this table.
   *
   * @return		row inserter object
   */
  public XfRowInserter getInserter()
  {
    String methodName = "getInserter";
    if ( myTraceFlg ) myTracer.entry(2, this, methodName);

    XfRowInserter inserter= new XfRowInserter(this, myTracer, myTraceFlg);

    if ( myTraceFlg ) myTracer.exit(2, this, methodName);
    return inserter;
  }



  /**
   * Returns a row updater object for this table.
   *
   * @return		row updater object
   */
  public XfRowUpdater getUpdater()
    throws SQLException, Exception
  {
    String methodName = "getUpdater";
    if ( myTraceFlg ) myTracer.entry(2, this, methodName);

    XfRowUpdater updater = new XfRowUpdater(this, myTracer, myTraceFlg);

    // Get a list of primary key columns
    XfStringTokenizer st = new XfStringTokenizer(myTableName, ".");
    String catalog = "";
    String schema = "";
    String table = "";
    int numTokens = st.countTokens();
    // A name like "CAT.SCH.TAB" yields three tokens and fills all three parts; "SCH.TAB" fills
    // schema and table; a plain name fills only the table. Each step decrements the count so the
    // next test sees what is left.
    if ( numTokens == 3 )
    {
      catalog = st.nextToken();
      numTokens--;
    }
    if ( numTokens == 2 )
    {
      schema = st.nextToken();
      numTokens--;
    }
    if ( numTokens == 1 )
      table = st.nextToken();
    if ( myTraceFlg )
      myTracer.trace(3, this, "catalog: " + catalog + "  schema: " + schema +
        "  table: " + table);
    Vector keyColList = new Vector();
    StringBuffer keyColListBuf = new StringBuffer(100);

    // The catalog and schema parsed above are passed when given, so keys come only from the
    // named table; a missing part matches any catalog or schema.
    ResultSet rs = myConn.getMetaData().getPrimaryKeys(
      catalog.length() > 0 ? catalog : null,
      schema.length() > 0 ? schema : null, table);
    String keyCol = null;
    while ( rs.next() )
    {
      keyCol = rs.getString("COLUMN_NAME");
      keyColList.addElement(keyCol);
      if ( myTraceFlg )
        myTracer.trace(3, this, "Key col name: " + keyCol);
    }
    rs.close();

    // Do we have a primary key?
    if ( keyColList.size() == 0 )
    {
      try
      {
        String msg = MessageFormat.format(
          XfRes.Bundle.getString("noKeyColumn"), myTableName);
        throw new Exception(msg);
      }
      catch ( MissingResourceException msre )
      {
        // If the message text cannot be found, the missing key is reported instead so the caller
        // still gets an exception with some detail.
        throw new Exception(msre.getMessage() + ": " + msre.getKey());
      }
    }

    // Builds "A, B, C" from the key list, with a separator before every name except the first.
    for ( int x = 0; x < keyColList.size(); x++ )
    {
      if ( x != 0 )
        keyColListBuf.append(", ");
      keyColListBuf.append(keyColList.elementAt(x));
    }
    if ( myTraceFlg )
      myTracer.trace(3, this, "Key col name list: " + keyColListBuf.toString());

    updater.setKeyColumns(keyColListBuf.toString());

    if ( myTraceFlg ) myTracer.exit(2, this, methodName);
    return updater;
  }



  /**
   * Returns row cursor for this table.
   *
   * @return		row cursor
   */
  public ResultSet rows()
    throws SQLException
  {
    String methodName = "rows";
    if ( myTraceFlg ) myTracer.entry(2, this, methodName);

    // The row cursor is created once and reused; call refresh to get a new cursor that reflects
    // later changes.
    if ( myRows == null )
      genRows();

    if ( myTraceFlg ) myTracer.exit(2, this, methodName);
    return myRows;
  }

  /**
   * Returns column information for this table.
   *
   * @return		column information
   */
  public ResultSetMetaData colInfo()
    throws SQLException
  {
    String methodName = "colInfo";
    if ( myTraceFlg ) myTracer.entry(2, this, methodName);

    // Column info is cached until refresh or a column change clears it.
    if ( myColInfo == null )
      genColInfo();

    if ( myTraceFlg ) myTracer.exit(2, this, methodName);
    return myColInfo;
  }

  /**
   * Returns the number of rows in this table.
   *
   * @return		number of rows
   */
  public long getRowCount()
    throws SQLException
  {
    String methodName = "getRowCount";
    if ( myTraceFlg ) myTracer.entry(2, this, methodName);

    String sql = "SELECT COUNT(*) FROM " + myTableName;
    ResultSet rs = null;
    long rowCount = 0;
    Statement tmpStmt = myConn.createStatement();

    rs = tmpStmt.executeQuery(sql);
    if ( rs.next() )
      rowCount = rs.getLong(1);
    rs.close();
    tmpStmt.close();

    if ( myTraceFlg ) myTracer.exit(2, this, methodName);
    return rowCount;
  }



  /**
   * Adds a column to this table.
   *
   * @param			colDef			the column definition
   */
  public void addColumn(String colDef)
    throws SQLException
  {
    String methodName = "addColumn";
    if ( myTraceFlg ) myTracer.entry(2, this, methodName);
    if ( myTraceFlg ) myTracer.trace(3, this, "Column def: " + colDef);

    String sql = "ALTER TABLE " + myTableName + " ADD " + colDef;
    if ( myTraceFlg ) myTracer.trace(3, this, "SQL = " + sql);

    Statement tmpStmt = myConn.createStatement();
    tmpStmt.executeUpdate(sql);
    tmpStmt.close();
    // The table layout changed, so cached metadata and the row cursor must be discarded.
    refresh();

    if ( myTraceFlg ) myTracer.exit(2, this, methodName);
  }

  /**
   * Adds several columns to this table.
   *
   * @param			colDefs			comman separated columns definitions
   */
  public void addColumns(String colDefs)
    throws SQLException
  {
    String methodName = "addColumns";
    if ( myTraceFlg ) myTracer.entry(2, this, methodName);
    if ( myTraceFlg ) myTracer.trace(3, this, "Column def list: " + colDefs);

    XfStringTokenizer st = new XfStringTokenizer(colDefs, ",");

    // The product name is looked up once and cached for later calls.
    if ( myDbProdName == null )
      myDbProdName = getDbProdName();

    // For DB2, add each column with its own statement
    if ( myDbProdName.equals("DB2") )
    {
      while ( st.hasMoreTokens() )
        addColumn(st.nextToken());
    }
    else
    {
      StringBuffer sqlBuf = new StringBuffer(100);
      sqlBuf.append("ALTER TABLE " + myTableName);
      while ( st.hasMoreTokens() )
        sqlBuf.append(" ADD " + st.nextToken());
      if ( myTraceFlg ) myTracer.trace(3, this, "SQL = " + sqlBuf);

      Statement tmpStmt = myConn.createStatement();
      tmpStmt.executeUpdate(sqlBuf.toString());
      tmpStmt.close();
      refresh();
    }

    if ( myTraceFlg ) myTracer.exit(2, this, methodName);
  }



  /**
   * Returns the cursor position for the column name provided. Note that
   * column names cannot have embedded spaces, unless they are enclosed in
   * quotes.
   *
   * @param			colName		the column name
   * @return		column position (offset 1)
   */
  public int findColumn(String colName)
    throws Exception
  {
    String methodName = "findColumn";
    if ( myTraceFlg ) myTracer.entry(2, this, methodName);
    if ( myTraceFlg ) myTracer.trace(3, this, "Column to find: " + colName);

    // Generate column information, if needed
    if ( myColInfo == null )
      genColInfo();

    // Were we given a column name in quotes?
    String ucColName = colName.trim();
    // A quoted name keeps its case and has the quotes stripped only when it also ends with a
    // quote; an unquoted name is upper-cased to match how unquoted identifiers are stored.
    if ( ucColName.indexOf('\"') == 0 )
    {
      // Remove the quotes, if present
      if ( ucColName.lastIndexOf('\"') == ucColName.length() - 1 )
        ucColName = ucColName.substring(1, ucColName.length() - 1);
    }
    else
    {
      // If not using quotes, convert to uppercase
      ucColName = ucColName.toUpperCase();
    }

    // Check each column until we find the name requested
    int colOffset = 0;
    int tmpInt = myColInfo.getColumnCount();
    // Metadata columns are numbered from 1, so 0 is left free to mean "not found".
    for ( int x = 1; x <= tmpInt; x++ )
    {
      // The match is exact and case-sensitive against the metadata name, which is why unquoted
      // input was upper-cased above.
      if ( ucColName.equals(myColInfo.getColumnName(x)) )
      {
        colOffset = x;
        break;
      }
    }

    // If no column found, throw an exception
    if ( colOffset == 0 )
    {
      try
      {
        String msg = MessageFormat.format(
          XfRes.Bundle.getString("columnNotInTable"), myTableName, ucColName);
        throw new Exception(msg);
      }
      catch ( MissingResourceException msre )
      {
        throw new Exception(msre.getMessage() + ": " + msre.getKey());
      }
    }

    if ( myTraceFlg ) myTracer.exit(2, this, methodName);
    return colOffset;
  }

  /**
   * Returns true if the column type at the column offset provided is
   * compatible with the type ID provided. For example, if the column at
   * position 4 is of type Types.INTEGER and the comparison type ID is
   * Types.SMALLINT, then these two types are compatible and "true" will be
   * returned.
   *
   * @param			colOffset		column offset
   * @param			cmpType			compare type ID
   * @return		is the column type and compare type compatible?
   */
  public boolean isTypeCompatible(int colOffset, int cmpType)
    throws SQLException
  {
    String methodName = "isTypeCompatible";
    if ( myTraceFlg ) myTracer.entry(2, this, methodName);
    if ( myTraceFlg ) myTracer.trace(3, this, "Col Index: " + colOffset);
    if ( myTraceFlg ) myTracer.trace(3, this, "Compare type: " + cmpType);

    boolean areCompatible = false;
    // Looked up through colInfo so missing metadata is generated first. Offsets start at 1.
    int colType = colInfo().getColumnType(colOffset);

    if ( myTraceFlg ) myTracer.trace(3, this, "Col type: " + colType);
    // Types outside these three families, or a compare type from another family, give false.
    switch ( colType )
    {
      case Types.CHAR:
      case Types.LONGVARCHAR:
      case Types.VARCHAR:
        if ( (cmpType == Types.CHAR) ||
             (cmpType == Types.LONGVARCHAR) ||
             (cmpType == Types.VARCHAR) )
          areCompatible = true;
        break;

      case Types.TINYINT:
      case Types.DECIMAL:
      case Types.DOUBLE:
      case Types.FLOAT:
      case Types.INTEGER:
      case Types.NUMERIC:
      case Types.REAL:
      case Types.SMALLINT:
        if ( (cmpType == Types.TINYINT) ||
             (cmpType == Types.DECIMAL) ||
             (cmpType == Types.DOUBLE) ||
             (cmpType == Types.FLOAT) ||
             (cmpType == Types.INTEGER) ||
             (cmpType == Types.NUMERIC) ||
             (cmpType == Types.REAL) ||
             (cmpType == Types.SMALLINT) )
          areCompatible = true;
        break;

      case Types.DATE:
      case Types.TIME:
      case Types.TIMESTAMP:
        if ( (cmpType == Types.DATE) ||
             (cmpType == Types.TIME) ||
             (cmpType == Types.TIMESTAMP) )
          areCompatible = true;
        break;

    }

    if ( myTraceFlg ) myTracer.exit(2, this, methodName);
    return areCompatible;
  }



  /**
   * Flushes internal caches and resources.
   */
  public void refresh()
    throws SQLException
  {
    String methodName = "refresh";
    if ( myTraceFlg ) myTracer.entry(2, this, methodName);

    if ( myColInfoRS != null )
    {
      myColInfoRS.getStatement().close();
      myColInfoRS = null;
    }
    myColInfo = null;

    if ( myRows != null )
    {
      myRows.close();
      // Clearing both caches makes the next colInfo or rows call query the table again.
      myRows = null;
    }

    if ( myTraceFlg ) myTracer.exit(2, this, methodName);
  }

  /**
   * Closes all internal cursors and statements.
   */
  public void release()
    throws SQLException
  {
    String methodName = "release";
    if ( myTraceFlg ) myTracer.entry(2, this, methodName);

    // Close all resources
    refresh();
    // The shared statement is closed only here, after the cursors it produced have been closed by
    // refresh.
    if ( myStmt != null )
    {
      myStmt.close();
      myStmt = null;
    }

    if ( myTraceFlg ) myTracer.exit(2, this, methodName);
  }

  /**
   * Method called by the JVM when the object is being garbage collected.
   */
  protected void finalize() throws Throwable
  {
    try
    {
      // Make sure we close all cursors and statements
      release();
    }
    finally
    {
      super.finalize();
    }
  }



  /**
   * Method to create database table.
   */
  private void createTable(String colDefs, String keyCols, String tableSpace,
    String indexTableSpace)
    throws SQLException
  {
    String methodName = "createTable";
    if ( myTraceFlg ) myTracer.entry(2, this, methodName);

    StringBuffer sqlBuf = new StringBuffer(100);
    sqlBuf.append("CREATE TABLE " + myTableName + " (" + colDefs);

    // Do we need to add the primary key definitions as well?
    if ( keyCols.length() > 0 )
      sqlBuf.append(", PRIMARY KEY( " + keyCols + " )");
    sqlBuf.append(" )");

    // Do we have a table space to specify?
    if ( (tableSpace != null) && (tableSpace.length() > 0 ) )
    {
      sqlBuf.append(" IN " + tableSpace);
      // An index space is only added when a table space is also given, and only for the listed
      // product names.
      if ( (indexTableSpace != null) && (indexTableSpace.length() > 0) )
      {
        if ( myDbProdName == null )
          myDbProdName = getDbProdName();
        if ( myDbProdName.equals("DB2/NT") ||
             myDbProdName.equals("DB2/AIX") ||
             myDbProdName.equals("DB2/OS2") )
          sqlBuf.append(" INDEX IN " + indexTableSpace);
      }
    }

    if ( myTraceFlg ) myTracer.trace(3, this, "SQL = " + sqlBuf);

    Statement tmpStmt = myConn.createStatement();
    tmpStmt.executeUpdate(sqlBuf.toString());

    // Do we need to add the primary key definitions as a separate step?
    if ( keyCols.length() > 0 )
    {
      if ( myDbProdName == null )
        myDbProdName = getDbProdName();

      // If this is DB2, then we need to add a primary key specifier
      if ( myDbProdName.equals("DB2") )
      {
        // Use this to create an index for the primary key
        sqlBuf.setLength(0);
        sqlBuf.append("CREATE UNIQUE INDEX " + myTableName + " ON " +
          myTableName + " (" + keyCols + ")");
        tmpStmt.executeUpdate(sqlBuf.toString());
      }
    }

    tmpStmt.close();
    if ( myTraceFlg ) myTracer.exit(2, this, methodName);
  }

  /**
   * Returns the name of the database product.
   */
  private String getDbProdName()
    throws SQLException
  {
    String dbProdName = myConn.getMetaData().getDatabaseProductName();
    if ( myTraceFlg ) myTracer.trace(3, this, "DB prod name: " + dbProdName);
    return dbProdName;
  }

  /**
   * Generates new column information.
   */
  private void genColInfo()
    throws SQLException
  {
    String methodName = "genColInfo";
    if ( myTraceFlg ) myTracer.entry(2, this, methodName);

    // Close old cursor, if any
    if ( myColInfoRS != null )
    {
      myColInfoRS.getStatement().close();
      myColInfoRS = null;
    }

    // Use an SQL statement that will not return any rows to generate the
    //   meta data
    String sql = "SELECT * FROM " + myTableName + " WHERE 1 = 2" +
      " FOR FETCH ONLY";

    // The metadata query runs on its own statement, so it does not close the row cursor.
    // The result set behind this metadata is kept in the cursor field, so refresh closes it
    // together with its statement.
    myColInfoRS = myConn.createStatement().executeQuery(sql);
    myColInfo = myColInfoRS.getMetaData();
    if ( myTraceFlg ) myTracer.exit(2, this, methodName);
  }

  /**
   * Generates new rows cursor.
   */
  private void genRows()
    throws SQLException
  {
    String methodName = "genRows";
    if ( myTraceFlg ) myTracer.entry(2, this, methodName);

    // Close old cursor, if any
    if ( myRows != null )
    {
      myRows.close();
      myRows = null;
    }

    String sql = "SELECT * FROM " + myTableName + " FOR FETCH ONLY";

    if ( myStmt == null )
      myStmt = myConn.createStatement();

    myRows = myStmt.executeQuery(sql);
    if ( myTraceFlg ) myTracer.exit(2, this, methodName);
  }



}
