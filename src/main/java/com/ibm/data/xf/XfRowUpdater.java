/*
 * Builds and runs an UPDATE that sets listed columns to new values on the rows whose key columns
 * equal given values. The update and key column names are set beforehand as comma-separated lists
 * and kept across calls. Each update call supplies the matching comma-separated value lists.
 * buildSQL splits every list on commas and pairs names with values by position to form the SET and
 * WHERE parts. The statement is created from the table's connection on first use and reused until
 * release closes it.
 */
package com.ibm.data.xf;

import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Statement;

/**
 * XfRowUpdater updates the rows in the table that match the key column values, once per execution.
 * invoking update() causes the matching rows to be changed. It is up to the application to move this logic
 * into the appropriate 'wrapper' class to enforce business logic.
 * This is generic design class that is parameter driven! It does not perform internal exception handling
 * It throws SQLExceptions as they are presented.
 *
 */
public class XfRowUpdater {
	  private XfDbTable    myTable;                   // table to update rows in
	  private String       myKeyColList   = "";       // column list for row identification
	  private String       myKeyValList   = "";       // values of columns to identify via WHERE predicate
	  /**
	   * Recomputed by buildSQL from the key column list each time SQL is built; nothing else reads
	   * it.
	   */
	  private int          myKeyColCount  = 0;        // count of columns in key column name list
	  private String       myUpdateColList = "";      // column list to set
	  private String       myUpdateValList = "";      // values to set
	  /**
	   * Recomputed by buildSQL from the update column list each time SQL is built; it drives how
	   * many SET pairs are written.
	   */
	  private int          myUpdateColCount = 0;      // count of columns in update column name list
	  private Statement    myStmt;                    // statement used to update rows
	  private XfTracer     myTracer = null;           // tracing object
	  private boolean      myTraceFlg = false;        // ? are we tracing

	  private static final String sccsid = "%Z% %W%  %E% %U%";

	  private static final String copyright_notice = "Licensed Materials - Property of Example "   +
	                                                 "(c) Copyright Example Corp. 1998     "      +
	                                                 "All Rights Reserved. "                  +
	                                                 "US Government Users Restricted Rights - " +
	                                                 "Use, duplication or disclosure restricted by GSA "   +
	                                                 "ADP Schedule Contract with Example Corp.";

	  public XfRowUpdater(XfDbTable theTable, XfTracer theTracer, boolean isTracing) {
	    final String methodName = "XfRowUpdater";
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
	  
	  public void setTable(XfDbTable theTable) {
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
	  
	  public void setKeyColumns(String theKeyColumnList) {
	    if (myTraceFlg) myTracer.trace(3,this,
	                                   "setKeyColumns column list: "+theKeyColumnList);
	    myKeyColList = theKeyColumnList.trim();
	  }

	  public String getKeyColumns() {
	    return myKeyColList;
	  }

	  public void setUpdateColumns(String theUpdateColumnList) {
	    if (myTraceFlg) myTracer.trace(3,this,
	                                   "setUpdateColumns column list: "+theUpdateColumnList);
	    myUpdateColList = theUpdateColumnList.trim();
	  }

	  public String getUpdateColumns() {
	    return myUpdateColList;
	  }

	  /**
	   * The first argument is stored as the key value list and paired by position with the key
	   * columns, and the second as the update value list. Both lists are replaced on every call
	   * before the statement runs.
	   */
	  public void update(String theWhereClauseToUse, String theNewColumnValuesToUse) throws SQLException {	    
	    final String methodName = "update";
	    if (myTraceFlg) myTracer.entry(2, this, methodName);
	    if (myTraceFlg) myTracer.trace(3,this,
	                                   "key value list: "+theWhereClauseToUse);
	    if (myTraceFlg) myTracer.trace(3,this,
                                   		"update value list: "+theNewColumnValuesToUse);		                                   
	    // set values and update
	    setKeyValues(theWhereClauseToUse);
	    setUpdateValues(theNewColumnValuesToUse);
	    execute();
	    if (myTraceFlg) myTracer.exit(2, this, methodName);
	  }

	  /**
	   * Rebuilt from the column lists and the values of the most recent update call; with no table
	   * it returns an empty string.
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
	    // With the table gone, execute skips the update and buildSQL produces an empty string.
	    myTable       = null;
	    if (myTraceFlg) myTracer.exit(2, this, methodName);
	  }
	  
	  protected void finalize() throws Throwable {
	    try {
	    	// Runs release at collection time; an SQLException from closing the statement
	    	// propagates, but the finally block still runs the superclass finalizer.
	    	release();
	      }
	    finally {
	      super.finalize();
	    }
	  }
	  
	  private void setKeyValues(String theValues) {
	    myKeyValList  = theValues;
	    return;
	  }

	  private void setUpdateValues(String theUpdateValusList) {
		myUpdateValList = theUpdateValusList;   
		return;
	  }
	  
	  private  void execute()
	    throws SQLException {
	    final String methodName = "execute";
	    if (myTraceFlg) myTracer.entry(2, this, methodName);
	    if (myTable != null) {
	      Connection myConn = myTable.getConnection();
	      String sql = buildSQL();
	      // The statement is created lazily once and reused for every update until release.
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
	      sqlBuf.append("UPDATE ");
	      sqlBuf.append(myTable.getTableName());
	      
	      // create SET for UPDATE
	      XfStringTokenizer updColTk = new XfStringTokenizer(myUpdateColList,",");
	      myUpdateColCount = updColTk.countTokens();
	      XfStringTokenizer updValTk = new XfStringTokenizer(myUpdateValList,",");
	      sqlBuf.append(" SET ");
	      for (int iCol=0;iCol<myUpdateColCount;iCol++) {
		        // The separator goes before every pair except the first, so no trailing comma is
		        // written.
		        if (iCol != 0) {
		          sqlBuf.append(", ");
		        } 
		        sqlBuf.append(updColTk.nextToken());
		        sqlBuf.append(" = ");
		        sqlBuf.append(updValTk.nextToken()); }		      	        
	      // create WHERE predicate for UPDATE
	      XfStringTokenizer keyColTk = new XfStringTokenizer(myKeyColList,",");
	      myKeyColCount = keyColTk.countTokens();
	      XfStringTokenizer keyValTk = new XfStringTokenizer(myKeyValList,",");
	      sqlBuf.append(" WHERE ");
	      for (int iCol=0;iCol<myKeyColCount;iCol++) {
		        if (iCol != 0) {
		          sqlBuf.append(" AND ");
		        } 
		        sqlBuf.append(keyColTk.nextToken());
		        sqlBuf.append(" = ");
		        sqlBuf.append(keyValTk.nextToken()); }		      	        
	    }   
	    if (myTraceFlg) myTracer.trace(3,this,
	                                   "SQL: "+sqlBuf.toString());
	    if (myTraceFlg) myTracer.exit(2, this, methodName);
	    return sqlBuf.toString();
}
}
