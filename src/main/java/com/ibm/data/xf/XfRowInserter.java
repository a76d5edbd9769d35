/*
 * Builds an INSERT statement from the table's name, an optional column list and a values string
 * supplied on each insert call, then runs it through a Statement. The Statement is created from
 * the table's connection on first use and reused for every later insert. The column list is set
 * beforehand and kept across calls, while each insert replaces the stored values. release closes
 * the statement and drops the table, after which insert runs nothing. Every tracer call is guarded
 * by the tracing flag.
 */
package com.ibm.data.xf;

import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Statement;

public class XfRowInserter {
	  private XfDbTable    myTable;               // table for which to insert rows
	  private String       myColumnList = "";     // column list to insert
	  private String       myValueList  = "";     // value list to add
	  private Statement    myStmt;                // statement used to insert
	  private XfTracer     myTracer     = null;   // tracing object
	  /**
	   * Checked before every tracer call; the constructor and setIsTracing only switch it on while
	   * a tracer is present.
	   */
	  private boolean      myTraceFlg   = false;  // ? are we tracing

	  private static final String sccsid = "%Z% %W%  %E% %U%";

	  private static final String copyright_notice = "Licensed Materials - Property of Example "   +
	                                                 "(c) Copyright Example Corp. 1998     "      +
	                                                 "All Rights Reserved. "                  +
	                                                 "US Government Users Restricted Rights - " +
	                                                 "Use, duplication or disclosure restricted by GSA "   +
	                                                 "ADP Schedule Contract with Example Corp.";

	  public XfRowInserter(XfDbTable theTable, XfTracer theTracer, boolean isTracing) {
	    final String methodName = "XfRowInserter";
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
	  
	  public void setColumns(String theColumnList) {
	    if (myTraceFlg) myTracer.trace(3,this,
	                                   "setColumns column list: "+theColumnList);
	    // Trimmed before use. When the result is empty, buildSQL leaves out the column list
	    // entirely, so the values must then cover every column of the table in table order.
	    myColumnList = theColumnList.trim();
	  }

	  public String getColumns() {
	    return myColumnList;
	  }
	  
	  /**
	   * The values string is placed verbatim inside VALUES ( ... ), so string literals must
	   * already carry their SQL quotes. For example, on table T with columns "NAME, AGE",
	   * insert("'Ann', 30") runs "INSERT INTO T ( NAME, AGE )  VALUES ( 'Ann', 30 )".
	   */
	  public void insert(String theValues) throws SQLException {	    
	    final String methodName = "insert";
	    if (myTraceFlg) myTracer.entry(2, this, methodName);
	    if (myTraceFlg) myTracer.trace(3,this,
	                                   "insert values list: "+theValues);
	    // set values and insert
	    setValues(theValues);
	    execute();
	    if (myTraceFlg) myTracer.exit(2, this, methodName);
	  }

	  /**
	   * Rebuilt on every call from the current column list and the values of the most recent
	   * insert; before any insert, the values part is empty.
	   */
	  public String getSQL() {
	    return buildSQL();
	  }

	  public void release() throws SQLException {
	    final String methodName = "release";    
	    if (myTraceFlg) myTracer.entry(2, this, methodName);
	    if (myStmt != null){
	      myStmt.close();
	      myStmt = null;
	    }
	    // With the table gone, execute skips the update and buildSQL returns an empty string, and
	    // neither raises an error.
	    myTable       = null;
	    if (myTraceFlg) myTracer.exit(2, this, methodName);
	  }
	  
	  protected void finalize() throws Throwable {
	    try {
	    	// Runs release when the object is collected. An SQLException from closing the
	    	// statement propagates, but the finally block still runs the superclass finalizer.
	    	release();
	      }
	    finally {
	      super.finalize();
	    }
	  }
	  
	  private void setValues(String theValues) {
	    myValueList  = theValues;
	    return;
	  }
	  
	  private  void execute()
	    throws SQLException {
	    final String methodName = "execute";
	    if (myTraceFlg) myTracer.entry(2, this, methodName);
	    if (myTable != null) {
	      // The connection is fetched on every call but only used to create the statement the
	      // first time.
	      Connection myConn = myTable.getConnection();
	      String sql = buildSQL();
	      // One statement is created lazily and reused for every insert until release closes it.
	      if (myStmt == null) {
	        myStmt = myConn.createStatement();
	      }
	      myStmt.executeUpdate(sql);
	    }
	    if (myTraceFlg) myTracer.exit(2, this, methodName);
	    return;
	  }
	  
	  private String buildSQL() {
	    final String methodName = "buildSQL";
	    StringBuffer sqlBuf;
	    if (myTraceFlg) myTracer.entry(2, this, methodName);
	    sqlBuf = new StringBuffer(100);
	    if (myTable != null) {
	      sqlBuf.append("INSERT INTO ");
	      sqlBuf.append(myTable.getTableName());
	      // A non-empty column list is wrapped in parentheses; otherwise the statement goes
	      // straight from the table name to VALUES.
	      if (myColumnList.length() != 0) {
	        sqlBuf.append(" ( ");
	        sqlBuf.append(myColumnList);
	        sqlBuf.append(" ) ");
	      }
	      sqlBuf.append(" VALUES ( ");
	      sqlBuf.append(myValueList);
	      sqlBuf.append(" )");
	    }   
	    if (myTraceFlg) myTracer.trace(3,this,
	                                   "SQL: "+sqlBuf.toString());
	    if (myTraceFlg) myTracer.exit(2, this, methodName);
	    return sqlBuf.toString();
	  }
}
