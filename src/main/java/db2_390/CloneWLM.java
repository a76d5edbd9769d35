/*
 * Lists the stored routines of a subsystem that have a WLM environment, one CloneWLM per catalog
 * row holding schema, name, environment, specific name and routine type. findChildren takes a
 * connection and reads the SQL delimiter and system schema, passing them as arguments to
 * buildListSQL rather than keeping them in fields. It then hands the Context to getChildren, which
 * runs the query and fills the caller's Vector.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;

import common.SQLExecute;

import java.sql.Connection;
import java.sql.ResultSet;
import java.util.Vector;

/**
 * The CloneWLM object is used to hold routine WLM information.
 */
public class CloneWLM {
  private static final String copyright =
  "Licensed Materials -- Property of Sample Software Company\n" +
  "(c) Copyright Sample Software Company, 1999, 2001, 2002.\n" +
  "All Rights Reserved.\n" +
  "US Government Users Restricted Rights -\n" +
  "Use, duplication or disclosure restricted by\n" +
  "GSA ADP Schedule Contract with Sample Software Company.";

  protected static final CloneWLM sharedInstance = new CloneWLM();
  
  private String schema = "";
  private String routineName = "";
  private String wlmEnv = "";
  private String routineType = "";
  private String specificName = "";

  public CloneWLM() {
  }

  public CloneWLM(String schema, String name, String wlmEnv, String sname, String type){
    this.schema = schema;
    this.routineName = name;
    this.wlmEnv = wlmEnv;
    this.specificName = sname;
    this.routineType = type;
  }
  
  /**
   * Sets only the environment; the other four values stay empty strings.
   */
  public CloneWLM(String model) {
    this.wlmEnv = model;
  }

  public static CloneWLM sharedInstance() {
    return sharedInstance;
  }
  
  public String getSchema(){
    return schema;
  }
  
  public String getRoutineName(){
    return routineName;
  }
  
  public String getWlmEnv(){
    return wlmEnv;
  }

  public String getRoutineType(){
    return routineType;
  }

  public String getSpecificName(){
    return specificName;
  }

  protected Context findChildren(Vector children, Subsystem subsystem) {
    CommonTrace ct = null;
    if (CommonTrace.isTrace())
      ct = CommonTrace.create("db2_390", "CloneWLM", this, "findChildren(Vector children, Subsystem subsystem)", new Object[] {children, subsystem});
    Context cntx = new Context();

    Connection conn = subsystem.getConnection(cntx);
    // No connection was obtained, so the method returns without freeing one.
    if (cntx.getException() != null) {
      CommonTrace.write(ct,cntx.getException());
      return (Context)CommonTrace.exit(ct,cntx);
    }

    String delimiter = subsystem.getZParms(cntx).getSQLDELI();
    String sysSchema = subsystem.getSysSchema();

    String sql = buildListSQL(delimiter, sysSchema);
    cntx.setSQL(sql);

    getChildren(cntx, children);
    // Freed even when getChildren failed; the error stays in the returned Context.
    subsystem.freeConnection(conn); 
    return (Context)CommonTrace.exit(ct,cntx);
  }

	protected String buildListSQL(String delimiter, String sysSchema){
    CommonTrace ct = null;
    if (CommonTrace.isTrace())
      ct = CommonTrace.create("db2_390", "CloneWLM", this, "buildListSQL(String delimiter, String sysSchema)", new Object[] {delimiter, sysSchema});

    StringBuffer sb = new StringBuffer();

    sb.append("SELECT SCHEMA, NAME, WLM_ENVIRONMENT, SPECIFICNAME, ROUTINETYPE  FROM ");
    sb.append(sysSchema);
    // The two adjacent delimiters form an empty string literal, so routines whose environment
    // equals it are left out.
    sb.append(".SYSROUTINES WHERE WLM_ENVIRONMENT <> ");
    sb.append(delimiter);
    sb.append(delimiter);
    // Only routine types P and F are kept, each quoted with the delimiter.
    sb.append(" AND ROUTINETYPE IN (");
    sb.append(delimiter);
    sb.append("P");
    sb.append(delimiter);
    sb.append(",");
    sb.append(delimiter);
    sb.append("F");
    sb.append(delimiter);
    sb.append(") ");
    // Rows come back grouped by routine type, then schema, so the Vector is filled in that order.
    sb.append("ORDER BY ROUTINETYPE, SCHEMA, SPECIFICNAME, NAME, WLM_ENVIRONMENT");

    return (String)CommonTrace.exit(ct,sb.toString());
	}

  protected Context getChildren(Context cntx, Vector children){
    CommonTrace ct = null;
    if (CommonTrace.isTrace())
      ct = CommonTrace.create("db2_390", "CloneWLM", this, "getChildren(Context context, Vector children)", new Object[] {cntx, children});
      
    SQLExecute exec = new SQLExecute(cntx);
    exec.run();
    if (cntx.getException() != null) {
      CommonTrace.write(ct,cntx.getException());
      return (Context)CommonTrace.exit(ct,cntx);
    }
    
    ResultSet rs = cntx.getResultSet();
    String schemaName ="";
    String routine = "";
    String wlmname = "";
    String sname = "";
    String type = "";
    try {
      while (rs.next()){

        // Columns are read in SELECT order and each value is trimmed; that order matches the
        // five-argument constructor's parameters, so the specific name goes fourth and the type
        // fifth.
        schemaName = rs.getString(1).trim();
        routine = rs.getString(2).trim();
        wlmname = rs.getString(3).trim();
        sname = rs.getString(4).trim();
        type = rs.getString(5).trim();

				// Only schema, routine and environment are written to the trace.
				CommonTrace.write(ct,schemaName);
				CommonTrace.write(ct,routine);
				CommonTrace.write(ct,wlmname);

        children.addElement(new CloneWLM(schemaName, routine, wlmname, sname, type));
      }
      // Closed only after the last row; an exception while reading goes into the Context, which is
      // then returned.
      cntx.getStatement().close();
    } catch (Exception e){
      CommonTrace.catchBlock(ct);
      cntx.setException(e);
      CommonTrace.write(ct,cntx.getException());
      return (Context)CommonTrace.exit(ct,cntx);
    }
    return (Context)CommonTrace.exit(ct,cntx);
  }

}
