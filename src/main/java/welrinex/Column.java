/*
 * Represents one table column as a navigator node, and builds lists of a table's columns by
 * querying SYSTEM.SYSCOLUMNS. getChildrenOf(table, db, creator) turns the table name and creator
 * into a quoted WHERE clause. getDRDAColumns runs that query through a Context and SQLExecute,
 * wraps each CNAME row as a new Column bound to the table, and appends it to the caller's vector.
 * Each exit path hands the connection back to the database object, and failures are reported
 * through the returned Context rather than thrown. A column reports no children: its getChildren
 * returns null.
 */
package welrinex;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.GenericObjectVector;
import common.SQLExecute;

import calbefen.DSDB2String;
import calbefen.DSDataString;

import java.sql.Connection;
import java.sql.ResultSet;

import javax.swing.Icon;

import navigator.NavFilterCriteria;
import navigator.NavStringPool;
import navigator.ObjectCollection;

public class Column extends DB2VSEVMObject implements Cloneable 
{

private String columnName;
/**
 * Parent table, set only by the three-argument constructor; isParent compares against it.
 */
private DRDATable table;
 private DRDATable drdatable;


private DRDADbase database;
private int colNo;
private String typeSchemaName;
private String typeName;
private String remarks;
 /**
  * Read from the string pool when the instance is built; the first and no-argument constructors
  * use it as the formal name.
  */
 private final String treeName = NavStringPool.get(324);



/**
 * Builds an undefined column with no parent table, so details() in the base class never calls
 * obtainDetails for it.
 */
public Column(DRDADbase database, String colName)
{
	CommonTrace commonTrace = null;
	if (CommonTrace.isTrace())
	{
		commonTrace = CommonTrace.create("welrinex", "Column", 
				this, "Column(DRDADbase db, String name)", new Object[]
						{database,colName});
	}
	
  this.database = database;
  this.columnName = colName;

  
  // vOfV has not been set at this point, so setChildNames leaves childNames as an empty array.
  super.setChildNames();
  setFormalName(treeName);
  isDefined = false;
  
  CommonTrace.exit(commonTrace);
	
}

/**
 * Builds a defined column bound to its parent table; unlike the other constructors it leaves the
 * formal name unset.
 */
public Column(DRDADbase database, DRDATable table, String name){
	CommonTrace commonTrace = null;
	if (CommonTrace.isTrace())
	{
		commonTrace = CommonTrace.create("welrinex", "Column", 
				this, "Column(DRDADbase db, DRDATable tab, String name)", new Object[]
						{database,table,name});
	}
	
	this.database = database;
  this.table = table;
  this.columnName = name;

  super.setChildNames();
  isDefined = true;
  
  setRemarks("");
	
  CommonTrace.exit(commonTrace);
	
}


public Column(){
	CommonTrace commonTrace = null;
	if (CommonTrace.isTrace())
	{
		commonTrace = CommonTrace.create("welrinex", "Column", 
				this, "Column()");
	}
	
	
	setFormalName(treeName);
	
	CommonTrace.exit(commonTrace);
	
	
}
 

private boolean setColNo(int cNo){
	
	colNo = cNo;
	return true;
}

public boolean setTypeSchemaName(String schName){
	
	
	// Null becomes an empty string; any other value is trimmed, so " SYSIBM " is stored as
	// "SYSIBM".
	typeSchemaName = (schName == null) ? "" : schName.trim();
	return true;
}

public boolean setRemarks(String rem){
	remarks = (rem == null) ? "" : rem;
	return true;
}



public void setDatabase(DRDADbase database){
    this.database = database;
}

public String getColumnName(){
  return this.columnName;
}

public String getName(){
  return this.getColumnName();
}

public DRDADbase getDRDADbase(){
  return this.database;
}

public void obtainDetails(){

}

/**
 * The Context returned by the four-argument overload is discarded, so callers of this overload get
 * only the filled vector.
 */
public GenericObjectVector getChildrenOf(DRDATable table, DRDADbase db,
                                         String creator) {
 GenericObjectVector g = new GenericObjectVector("Column", 10);
  getChildrenOf(g, table, db, creator);
  return g;
}



public Context getChildrenOf(GenericObjectVector g, DRDATable table,
                             DRDADbase db, String creator) {
  // The table name is first converted to its non-delimited form. Both values then go through
  // escapeQuotes, so a name O'B yields TNAME = 'O''B'. A null creator fails at trim().
  DSDataString ds = new DSDataString(table.getName());
  String name = ds.getStringAsNonDelimited();
  String whereClause = " WHERE TNAME = '" +
      escapeQuotes(name) + "' " +
      "AND CREATOR =  '" +
      escapeQuotes(creator.trim()) + "' ";
  return getDRDAColumns(g, whereClause, table, db);
}

/** Doubles single quotes so the value can be used inside an SQL string literal. */
private static String escapeQuotes(String s) {
  return (s == null) ? null : s.replace("'", "''");
}


/**
 * Subclasses can override this; the default lists columns in COLNO order.
 */
protected String getOrderClause() {
	return "ORDER BY COLNO";
}
/**
 * Generate a list of columns from supplied SQL where clause
 */
protected Context getDRDAColumns(GenericObjectVector g, String whereClause, DB2VSEVMObject o, DRDADbase db) {
	
	CommonTrace commonTrace = null;
	if (CommonTrace.isTrace())
	{
		commonTrace = CommonTrace.create("welrinex", "Column", 
				this, "getDRDAColumns(GenericObjectVector columns, String whereClause, DB2VSEVMObject o, DRDADbase db)", new Object[]
						{g,whereClause,o,db});
	}
	
   //translate name from sysibm to system.
  
   String sql = "SELECT CNAME, COLNO FROM SYSTEM.SYSCOLUMNS " 
       + whereClause + " " + getOrderClause();
// The connection is taken for this Context before the SQL is set; run() is called directly, so the
// query finishes before the exception check.
Context c = new Context();
Connection connect = db.getConnection(c);
c.setSQL(sql);
  SQLExecute sqlE = new SQLExecute(c);
  sqlE.run();
  // On a failed query the connection is handed back through freeConnection and the Context is
  // returned with its exception set.
  if (c.getException() != null) {
    c.getException().printStackTrace();
    db.freeConnection(connect);
    
    return (Context)CommonTrace.exit(commonTrace, c);
  }
  else {
    ResultSet rs = null;
    try {
      rs = c.getResultSet();
      // COLNO is selected but only CNAME is read. Each name passes through DSDB2String before
      // becoming a Column. Because o is cast to DRDATable, any other object type makes the cast
      // throw, and that lands in the catch block below.
      while (rs.next()) {
        DSDB2String columnName;
		String name = getRSString(rs, "CNAME");
       	
        columnName  = new DSDB2String(name);
        g.addElement(new Column(this.getDRDADbase(), (DRDATable)o, columnName.getString()));
      }
      rs.close();
    }
    
    
    catch (Exception e) {
      // Any exception, including a failed cast, is stored in the Context. Columns added before the
      // failure stay in g, the result set is closed on a best-effort basis, and the connection is
      // freed before returning.
      CommonTrace.catchBlock(commonTrace);
      c.setException(e);
      e.printStackTrace();
      if (rs != null) {
        try { rs.close(); } catch (Exception ignore) { }
      }
      db.freeConnection(connect);
      return (Context)CommonTrace.exit(commonTrace, c);
    }
  }
  // Reached only on success; both early returns above release the connection themselves.
  db.freeConnection(connect);   
  
  return (Context)CommonTrace.exit(commonTrace, c);
}

public boolean isLeaf() {
  return false;
}

/**
 * Uses the base-class equals, so a table of the same class with the same full name also counts as
 * the parent.
 */
public boolean isParent(DB2VSEVMObject o){
    if(o==null) return false;
    return o.equals(table);
}

public void setName(String n) {

}
 
public Icon getIcon(int options) {

    return null;
  }


  public void setData(Object o, int type) {
   

  }

  /** This is the method called to get the children for the object */
  public synchronized ObjectCollection getChildren(NavFilterCriteria filter,
                                                   Retryable retryable, boolean force){
    return this.getChildren(filter, retryable);
  }

  public synchronized ObjectCollection getChildren(NavFilterCriteria filter, Retryable retryable){
    return null; //Column does not have any children.
  }


}
