/*
 * Lists the VCAT names used by table and index partitions of a subsystem. For one name, it also
 * works out how its storage is managed, its total space and its statistics time range.
 * findChildren and getSpaceInfo each take a connection from the subsystem and copy the system
 * schema and SQL string delimiter into fields. They build SQL only after that, because the
 * builders read those fields. Each query runs through SQLExecute on a Context that carries the
 * SQL, result set, statement and any exception back to the caller, and results land in fields that
 * the getters read after getSpaceInfo returns.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonDateFormat;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.support.AssistManager;
import com.ibm.db2.tools.conn.Context;

import common.SQLExecute;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.Calendar;
import java.util.Vector;

/**
 * The CloneVcat class is used to hold Vcat information.
 */
public class CloneVcat {
  private static final String copyright =
  "Licensed Materials -- Property of Sample Software Company\n" +
  "(c) Copyright Sample Software Company, 1999, 2001, 2002.\n" +
  "All Rights Reserved.\n" +
  "US Government Users Restricted Rights -\n" +
  "Use, duplication or disclosure restricted by\n" +
  "GSA ADP Schedule Contract with Sample Software Company.";

  protected static final CloneVcat sharedInstance = new CloneVcat();


  // Description: The CloneVcat mgmt type is unknown.
  public static int VCAT_MGMT_TYPE_UNKNOWN         = 0;

  // Description: The CloneVcat mgmt type is 100% DB2 defined.
  public static int VCAT_MGMT_TYPE_100_DB2         = 1;

  // Description: The CloneVcat mgmt type is user defined parts 
  // and DB2 defined parts.
  public static int VCAT_MGMT_TYPE_PART_DB2 = 2;

  // Description: CloneVcat mgmt is 100% user defined.
  public static int VCAT_MGMT_TYPE_USER            = 3;
  
  private String vcatName = "";
  /**
   * Needed by getSpaceInfo; objects made by findChildren or the one-argument constructor leave it
   * null, so only the two-argument constructor prepares an object for that call.
   */
  private Subsystem subsystem;

  private String space = "";
  /**
   * Starts at 0, the unknown type, and is only overwritten when a management-type query returns a
   * recognised row.
   */
  private int mgmtType = 0;
  private String fromTime = "";
  private String toTime = "";
  /**
   * STORTYPE codes read from the catalog: "I" maps to the all-DB2 type and "E" to the user type.
   */
  private static String STORTYPE_STOGROUP_DEFINED = "I";
  private static String STORTYPE_USER_DEFINED = "E";
  
  // these are here to let us query the catalog for totals, or to 
  // determine if the vcat is mgmt user defined or not.
  private static int SPACE_QUERY_MGMT_TYPE = 0;
  /**
   * Selects which query buildSpaceInfoSQL builds and how the private getSpaceInfo reads its rows.
   */
  private static int SPACE_QUERY_TOTAL_SPACE = 1;
  /**
   * Filled in from the subsystem just before any SQL is built; the builders wrap every literal in
   * this delimiter.
   */
  private String delimiter = "";
  private String sysSchema = "";

  public CloneVcat() {
  }

  public CloneVcat(String model) {
    this.vcatName = model;
  }
  
  public CloneVcat(String model, Subsystem subsystem) {
    this.vcatName = model;
    this.subsystem = subsystem;
  }

  public static CloneVcat sharedInstance() {
    return sharedInstance;
  }
  
  public String getName() {
    return vcatName;
  }
 
  protected Context findChildren(Vector children, Subsystem subsystem) {
    CommonTrace ct = null;
    if (CommonTrace.isTrace())
      ct = CommonTrace.create("db2_390", "CloneVcat", this, "findChildren(Vector children, Subsystem subsystem)", new Object[] {children, subsystem});
    Context cntx = new Context();

    Connection conn = subsystem.getConnection(cntx);
    // No connection was obtained, so there is nothing to free before returning.
    if (cntx.getException() != null) {
      CommonTrace.write(ct,cntx.getException());
      return (Context)CommonTrace.exit(ct,cntx);
    }

    sysSchema = subsystem.getSysSchema();
    delimiter = subsystem.getZParms(cntx).getSQLDELI();

    String sql = buildListSQL();
    cntx.setSQL(sql);

    getChildren(cntx, children);
    // The connection is freed whether or not getChildren failed; the caller finds any error in the
    // returned Context.
    subsystem.freeConnection(conn); 
    return (Context)CommonTrace.exit(ct,cntx);
  }

	protected String buildListSQL(){
    CommonTrace ct = null;
    if (CommonTrace.isTrace())
      ct = CommonTrace.create("db2_390", "CloneVcat", this, "buildListSQL()");

    StringBuffer sb = new StringBuffer();
		sb.append("SELECT DISTINCT VCATNAME FROM ");
    sb.append(sysSchema);
    // Both partition catalogs are queried and joined with UNION, which drops duplicates, so a name
    // used by both tables and indexes appears once; the one literal name shown is left out of both
    // halves.
    sb.append(".SYSTABLEPART WHERE VCATNAME <> ");
    sb.append(delimiter);
    sb.append("00000001");
    sb.append(delimiter);
    sb.append(" UNION ");
    sb.append("SELECT DISTINCT VCATNAME FROM ");
    sb.append(sysSchema);
    sb.append(".SYSINDEXPART WHERE VCATNAME <> ");
    sb.append(delimiter);
    sb.append("00000001");
    sb.append(delimiter);
    sb.append(" ORDER BY VCATNAME");
    return (String)CommonTrace.exit(ct,sb.toString());
	}

  protected Context getChildren(Context cntx, Vector children){
    CommonTrace ct = null;
    if (CommonTrace.isTrace())
      ct = CommonTrace.create("db2_390", "CloneVcat", this, "getChildren(Context context, Vector children)", new Object[] {cntx, children});
      
    SQLExecute exec = new SQLExecute(cntx);
    exec.run();
    if (cntx.getException() != null) {
      CommonTrace.write(ct,cntx.getException());
      return (Context)CommonTrace.exit(ct,cntx);
    }
    
    ResultSet rs = cntx.getResultSet();
    String temp ="";
    try {
      while (rs.next()){

        temp = rs.getString(1).trim();
        CommonTrace.write(ct,temp);
        children.addElement(new CloneVcat(temp));

      }
      // The statement is closed only after every row is read; an exception in the loop goes into
      // the Context instead.
      cntx.getStatement().close();
    } catch (Exception e){
      CommonTrace.catchBlock(ct);
      cntx.setException(e);
      CommonTrace.write(ct,cntx.getException());
      return (Context)CommonTrace.exit(ct,cntx);
    }
    return (Context)CommonTrace.exit(ct,cntx);
  }


  public Context getSpaceInfo() {
    CommonTrace ct = null;
    if (CommonTrace.isTrace())
      ct = CommonTrace.create("db2_390", "CloneVcat", this, "getSpaceInfo()");
    Context cntx = new Context();

    Connection conn = subsystem.getConnection(cntx);
    if (cntx.getException() != null) {
      CommonTrace.write(ct,cntx.getException());
      return (Context)CommonTrace.exit(ct,cntx);
    }
    sysSchema = subsystem.getSysSchema();
    delimiter = subsystem.getZParms(cntx).getSQLDELI();

		// get mgmt type
    cntx.setSQL(buildSpaceInfoSQL(SPACE_QUERY_MGMT_TYPE));
    // The management type is needed first because it decides whether the space query runs at all.
    getSpaceInfo(cntx, SPACE_QUERY_MGMT_TYPE);
    // These early returns free the connection before leaving on failure.
    if (cntx.getException() != null){
      CommonTrace.write(ct,cntx.getException());
      subsystem.freeConnection(conn);
      return (Context)CommonTrace.exit(ct,cntx);
    }

		// if mgmt type is 100 DB2 or "partly DB2", then there are space and time
		// details associated to get.
		if ((mgmtType == VCAT_MGMT_TYPE_100_DB2) || 
				(mgmtType == VCAT_MGMT_TYPE_PART_DB2)) {

	    // Reached only for the all-DB2 and mixed types; for the others, space, fromTime and toTime
	    // keep their earlier values.
	    cntx.setSQL(buildSpaceInfoSQL(SPACE_QUERY_TOTAL_SPACE));
  	  getSpaceInfo(cntx, SPACE_QUERY_TOTAL_SPACE);
			if (cntx.getException() != null){
		    CommonTrace.write(ct,cntx.getException());
		    subsystem.freeConnection(conn);
		    return (Context)CommonTrace.exit(ct,cntx);
			}
		}

    subsystem.freeConnection(conn); 
    return (Context)CommonTrace.exit(ct,cntx);
  }

  // Executes the query selected by queryOption to get either
  // * whether this vcat is storage user defined or DB2 defined, or
  // * total amount of allocated space, from date and to date
	private Context getSpaceInfo(Context cntx, int queryOption) {
    CommonTrace ct = null;
    if (CommonTrace.isTrace())
      ct = CommonTrace.create("db2_390", "CloneVcat", this, "getSpaceInfo(Context context, int queryType)", new Object[] {cntx, new Integer(queryOption)});
      
		// run the query and get the result set
    SQLExecute exec = new SQLExecute(cntx);
    exec.run();
    if (cntx.getException() != null) {
      CommonTrace.write(ct,cntx.getException());
      return (Context)CommonTrace.exit(ct,cntx);
    }
    ResultSet rs = cntx.getResultSet();
    String temp ="";
		// Counts rows; only the management-type branch uses it.
		int counter = 0;
    try {
			// get everything from rs
      while (rs.next()){

				counter += 1;
				// The query sorts STORTYPE descending, so for a name with both codes the first row
				// is "I" and the second "E". Example: rows (X, I) then (X, E) set the all-DB2 type
				// on row 1 and the mixed type on row 2, while a single (X, E) row gives the user
				// type. A first row with another code leaves mgmtType unchanged, and so do no
				// rows.
				if (queryOption == SPACE_QUERY_MGMT_TYPE) {
					// more than one row means the vcat has both user defined
					// and DB2 defined parts
					if (counter == 1) {
		
						// the storage type is returned in column number 2
	       		temp = rs.getString(2);
						if (temp.equals(STORTYPE_USER_DEFINED)) {
							this.mgmtType = VCAT_MGMT_TYPE_USER;
						}
						else if (temp.equals(STORTYPE_STOGROUP_DEFINED)) {
							this.mgmtType = VCAT_MGMT_TYPE_100_DB2;
						}
					}
					else {  // counter > 1, so 100 DB2 doesnt cut it.
	  					this.mgmtType = VCAT_MGMT_TYPE_PART_DB2;
					}
				} 
				else if (queryOption == SPACE_QUERY_TOTAL_SPACE) {
					// The query groups by one VCAT name, so there is at most one row; with none,
					// these fields keep their earlier values.
					space = rs.getString(2);
					fromTime = formatDate(rs.getTimestamp(3)); 
					toTime = formatDate(rs.getTimestamp(4)); 
				}
			}

      cntx.getStatement().close();
    } catch (Exception e){
      CommonTrace.catchBlock(ct);
      cntx.setException(e);
      CommonTrace.write(ct,cntx.getException());
      return (Context)CommonTrace.exit(ct,cntx);
    }

    return (Context)CommonTrace.exit(ct,cntx);
	}

	protected String buildSpaceInfoSQL(int queryOption) {
    CommonTrace ct = null;
    if (CommonTrace.isTrace())
      ct = CommonTrace.create("db2_390", "CloneVcat", this, "buildSpaceInfoSQL(int queryType)", new Object[] {new Integer(queryOption)});

		String returnString = null;

		if (queryOption == SPACE_QUERY_TOTAL_SPACE) {

	    StringBuffer sb = new StringBuffer();
			// Sums SPACE over the storage groups of this name and takes the earliest and latest
			// STATSTIME, read back as columns 2 to 4.
			sb.append("SELECT VCATNAME,SUM(SPACE), MIN(STATSTIME), MAX(STATSTIME)  FROM ");
	    sb.append(sysSchema);
			sb.append(".SYSSTOGROUP WHERE VCATNAME = ");
	    sb.append(delimiter);
	    sb.append(vcatName);
	    sb.append(delimiter);
    	sb.append(" GROUP BY VCATNAME");
    	returnString = sb.toString();
		}
		else if (queryOption == SPACE_QUERY_MGMT_TYPE) {
		
	    StringBuffer sb = new StringBuffer();
			sb.append("SELECT VCATNAME, STORTYPE FROM ");
	    sb.append(sysSchema);
			sb.append(".SYSTABLEPART   WHERE VCATNAME = ");
	    sb.append(delimiter);
	    sb.append(vcatName);
	    sb.append(delimiter);
			// UNION removes repeated (name, type) pairs, so each storage code appears at most once
			// and the row count tells whether both codes occur.
			sb.append(" UNION ");
			sb.append("SELECT VCATNAME, STORTYPE FROM ");
	    sb.append(sysSchema);
			sb.append(".SYSINDEXPART   WHERE VCATNAME = ");
	    sb.append(delimiter);
	    sb.append(vcatName);
	    sb.append(delimiter);
			sb.append(" ORDER BY VCATNAME, STORTYPE DESC");
    	returnString = sb.toString();
		}

		// An unknown queryOption leaves the result null.
		return (String)CommonTrace.exit(ct,returnString);
	}

	public String getSpace() {
		return this.space;
	}

	public int getMgmtType() {
		return this.mgmtType;
	}

	public String getFromTime() {
		return this.fromTime;
	}

	public String getToTime() {
		return this.toTime;
	}

	private String formatDate(Timestamp t) {
    // The timestamp goes through the shared calendar before being formatted with the common
    // date-time format.
    Calendar calendar = AssistManager.getCalendar();
    calendar.setTime(t);
    return CommonDateFormat.getDateTimeFormat().format(calendar.getTime());
	}

}
