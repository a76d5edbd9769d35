/*
 * Assembles and runs a read-only SELECT against one table, then hands back the cached row set and
 * its column metadata. The query text comes from optional clause strings set beforehand: WITH,
 * column list, WHERE predicate, GROUP BY and ORDER BY. The query runs lazily on the first rows or
 * colInfo call, and both results are cached. findColumn resolves a column name to its 1-based
 * position through that metadata. Changing a clause does not rerun the query; refresh closes the
 * row set so the next rows call runs the current SQL. release also closes the statement and drops
 * the table.
 */
package com.ibm.data.xf;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.text.MessageFormat;
import java.util.MissingResourceException;

public class XfRowSelector {
	  private XfDbTable    myTable;               // table from which to select rows from
	  /**
	   * Defaults to all columns; setting it to an empty string also makes buildSQL select "*".
	   */
	  private String       myColumnList      = "*";    // column list to return (default=all)
	  private String       myRowPredicate    = "";     // WHERE predicate for rows to return
	  private String       myGroupColumnList = "";     // column list to categorize by
	  private String       mySortColumnList  = "";     // column list to order result set by
	  private String       myWithClause      = "";     // WITH expression
	  private Statement    myStmt            = null;   // statement used to select rows
	  /**
	   * Filled by execute and returned as the same object by every rows call until refresh,
	   * release or a new execute closes it, so all callers share one cursor position.
	   */
	  private ResultSet         myRows         = null;   // set of rows to return
	  /**
	   * Read lazily from myRows; execute clears it so it never describes an earlier result set.
	   */
	  private ResultSetMetaData myColInfo      = null;   // column metadata for row set
	  private XfTracer     myTracer          = null;   // tracing object
	  private boolean      myTraceFlg        = false;  // ? are we tracing

	  private static final String sccsid = "%Z% %W%  %E% %U%";

	  private static final String copyright_notice = "Licensed Materials - Property of Example "   +
	                                                 "(c) Copyright Example Corp. 1998     "      +
	                                                 "All Rights Reserved. "                  +
	                                                 "US Government Users Restricted Rights - " +
	                                                 "Use, duplication or disclosure restricted by GSA "   +
	                                                 "ADP Schedule Contract with Example Corp.";

	  public XfRowSelector(XfDbTable theTable, XfTracer theTracer, boolean isTracing) {
	    final String methodName = "XfRowSelector";
	    myTable    = theTable;
	    myTracer   = theTracer;
	    myTraceFlg = isTracing;
	    // if no tracer was set in then force tracing off
	    if (myTracer == null) {
	      myTraceFlg = false;
	    }
	    if (myTraceFlg) myTracer.entry(2, this, methodName);
	    if (myTraceFlg) myTracer.trace(2, this, "sccsid: "+sccsid);
	    if (myTraceFlg) myTracer.trace(3, this, "table: "+theTable);
	    if (myTraceFlg) myTracer.exit(2, this, methodName);
	  }
	  
	  public void setTable(XfDbTable   theTable) {
	    myTable = theTable;
	  }

	  public XfDbTable getTable() {
	    return myTable;
	  }

	  public void setTracer(XfTracer theTracer) {
	    myTracer  = theTracer;
	  }

	  public XfTracer getTracer() {
	    return myTracer;
	  }

	  public void setIsTracing(boolean flag) {
	    if (myTracer != null) {
	      myTraceFlg = flag;
	    }
	  }
	  
	  public boolean getIsTracing() {
	    return myTraceFlg;
	  }
	  
	  /**
	   * Like the other clause setters, this only stores the trimmed text. A row set already
	   * selected keeps its old query until refresh is called, and a null argument throws
	   * NullPointerException from trim.
	   */
	  public void setColumns(String theColumnList) {
	    if (myTraceFlg) myTracer.trace(3,this,
	                                   "setColumns column list: "+theColumnList);
	    myColumnList = theColumnList.trim();
	  }

	  public String getColumns() {
	    return myColumnList;
	  }

	  public void setRowPredicate(String predicateValue) {
	    if (myTraceFlg) myTracer.trace(3,this,
	                                   "setRowPredicate predicate: "+predicateValue);
	    myRowPredicate = predicateValue.trim();
	  }

	  public String getRowPredicate() {
	    return myRowPredicate;
	  }

	  public void setGroupColumns(String theColumnList) {
	    if (myTraceFlg) myTracer.trace(3,this,
	                                   "setGroupColumns column list: "+theColumnList);
	    myGroupColumnList = theColumnList.trim();
	  }

	  public String getGroupColumns() {
	    return myGroupColumnList;
	  }

	  public void setSortColumns(String theColumnList) {
	    if (myTraceFlg) myTracer.trace(3,this,
	                                   "setSortColumns column list: "+theColumnList);
	    mySortColumnList = theColumnList.trim();
	  }

	  public String getSortColumns() {
	    return mySortColumnList;
	  }

	  public void setWithExpressin(String theWithClause) {
	    if (myTraceFlg) myTracer.trace(3,this,
	                                   "setWithExpression expression: "+theWithClause);
	    myWithClause = theWithClause.trim();
	  }

	  public String getWithExpression() {
	    return myWithClause;
	  }

	  public String getSQL() {
	    return buildSQL();
	  }

	  public ResultSet rows() throws SQLException {
	    final String methodName = "rows";
	    if (myTraceFlg) myTracer.entry(2, this, methodName);
	    // make sure the rows are selected
	    if (myRows == null) {
	      // Runs the query only when no row set is cached. After release the table is gone, so
	      // execute does nothing and this returns null.
	      execute();
	    }
	    if (myTraceFlg) myTracer.exit(2, this, methodName);
	    return myRows;
	  }

	  public ResultSetMetaData colInfo() throws SQLException {
	    final String methodName = "colInfo";
	    if (myTraceFlg) myTracer.entry(2, this, methodName);
	    if (myColInfo == null) {
	      if (myRows == null) {
	        execute();
	      }
	      // Metadata always comes from the cached row set, running the query first when none
	      // exists.
	      myColInfo   = myRows.getMetaData();
	    }
	    if (myTraceFlg) myTracer.exit(2, this, methodName);
	    return myColInfo;
	  }

	  /**
	   * Returns the 1-based position of the first metadata column whose name equals the normalised
	   * argument, and throws a plain Exception when there is none.
	   */
	  public int findColumn(String theColumn) throws Exception {
	    final String methodName = "findColumn";
	    if (myTraceFlg) myTracer.entry(2, this, methodName);
	    if (myTraceFlg) myTracer.trace(3,this,"Column to find: " + theColumn);
	    // make sure meta data is loaded
	    if (myColInfo == null) {
	      colInfo();
	    }
	    // convert column name to upper case unless it is
	    // a quoted string
	    String aColumn = theColumn.trim();
	    // A name wrapped in double quotes keeps its case and loses the quotes: "\"Name\"" has
	    // length 6, its last quote is at index 5, and substring(1, 5) gives Name. An unquoted name
	    // such as " name " becomes NAME. A name that starts with a quote but does not end with one
	    // is left unchanged and not upper-cased.
	    if (aColumn.indexOf('"') == 0) {
	      if (aColumn.lastIndexOf('"') == aColumn.length() - 1) {
	        aColumn = aColumn.substring(1, aColumn.length() - 1);
	      }
	    } else {
	      aColumn = aColumn.toUpperCase();
	    }
	    // now search through metadata to find column name
	    int iColPos = 0;
	    // JDBC columns run from 1 to the count inclusive, which leaves 0 free to mean "not found".
	    int iCols = myColInfo.getColumnCount();
	    for (int iCol=1;iCol<=iCols;iCol++) {
	      if (aColumn.equals(myColInfo.getColumnName(iCol))) {
	        iColPos = iCol;
	        break;
	      }
	    }
	    if (iColPos == 0) {
	      // column not found in table, so bomb out!
	        String msg;
	        // The message comes from the columnNotInTable resource, filled with the table name and
	        // the normalised column name. If the resource cannot be found, the exception carries
	        // the lookup error's message and key instead.
	        try {
	            msg =  MessageFormat.format(
	                XfRes.Bundle.getString("columnNotInTable"),
	                new Object[]{ myTable.getTableName(), aColumn });
	        }
	        catch(MissingResourceException e) {
	            throw new Exception(e.getMessage() + ": " + e.getKey());
	        }
	        throw new Exception(msg);
	    }
	    // The exit trace is written only on success; the not-found path throws before reaching it.
	    if (myTraceFlg) myTracer.exit(2,this,methodName);
	    return iColPos;
	  }
	  
	  /**
	   * Clears the cached column metadata and closes any open row set.
	   */
	  public void refresh() throws  SQLException {
	    final String methodName = "refresh";
	    if (myTraceFlg) myTracer.entry(2, this, methodName);
	    //force columnInfo to be refreshed and close any open row sets
	    myColInfo = null;
	    // The statement stays open, so the next rows call reruns the current SQL on the same
	    // statement.
	    if (myRows != null) {
	      myRows.close();
	      myRows = null;
	    }
	    if (myTraceFlg) myTracer.exit(2, this, methodName);
	  }

	  public void release() throws SQLException {
	    final String methodName = "release";
	    if (myTraceFlg) myTracer.entry(2, this, methodName);
	    // refresh runs first so the row set is closed before its statement.
	    this.refresh();
	    if (myStmt != null){
	      myStmt.close();
	      myStmt = null;
	    }
	    myTable       = null;
	    if (myTraceFlg) myTracer.exit(2, this, methodName);
	  }
	  
	  protected void finalize() throws Throwable {
	    try {
	    	release();
	      }
	    finally {
	      super.finalize();
	    }
	  }
	  
	  private ResultSet execute()
	    throws SQLException {
	    final String methodName = "execute";
	    if (myTraceFlg) myTracer.entry(2, this, methodName);
	    if (myTable != null) {
	      Connection myConn = myTable.getConnection();
	      String sql = buildSQL();
	      // The statement is created once and reused for every query until release.
	      if (myStmt == null) {
	        myStmt = myConn.createStatement();
	      }
	      // The previous row set is closed before a new query runs, and the metadata is cleared
	      // after it, so colInfo re-reads it from the new rows.
	      if (myRows != null) {
	            myRows.close();
	      }
	      myRows = myStmt.executeQuery(sql);
	      myColInfo = null;
	    }
	    if (myTraceFlg) myTracer.exit(2, this, methodName);
	    return myRows;
	  }
	  
	  /**
	   * Clauses are appended only when non-empty. For example, table EMP with columns "NAME,
	   * DEPT", predicate "DEPT = 'A'" and sort "NAME" gives "SELECT NAME, DEPT FROM EMP WHERE DEPT
	   * = 'A' ORDER BY NAME FOR FETCH ONLY". A WITH expression is prefixed as "WITH <expression>
	   * ". With no table the result is an empty string.
	   */
	  private String buildSQL() {
	    final String methodName = "buildSQL";
	    StringBuffer sqlBuf;
	    if (myTraceFlg) myTracer.entry(2, this, methodName);
	    sqlBuf = new StringBuffer(100);
	    if (myTable != null) {
	      if (myWithClause.length() != 0) {
	        sqlBuf.append("WITH ");
	        sqlBuf.append(myWithClause);
	        sqlBuf.append(" ");
	      }
	      sqlBuf.append("SELECT ");
	      if (myColumnList.length() == 0) {
	        sqlBuf.append("* ");
	      } else {
	        sqlBuf.append(myColumnList);
	      }
	      sqlBuf.append(" FROM ");
	      sqlBuf.append(myTable.getTableName());
	      if (myRowPredicate.length() != 0) {
	        sqlBuf.append(" WHERE ");
	        sqlBuf.append(myRowPredicate);
	      }
	      if (myGroupColumnList.length() != 0) {
	        sqlBuf.append(" GROUP BY ");
	        sqlBuf.append(myGroupColumnList);
	      }
	      if (mySortColumnList.length() != 0) {
	        sqlBuf.append(" ORDER BY ");
	        sqlBuf.append(mySortColumnList);
	      }
	      // Appended to every query, so the cursor is always declared read-only.
	      sqlBuf.append(" FOR FETCH ONLY");
	    }   
	    if (myTraceFlg) myTracer.trace(3,this,
	                                   "SQL: "+sqlBuf.toString());
	    if (myTraceFlg) myTracer.exit(2, this, methodName);
	    return sqlBuf.toString();
}
}
