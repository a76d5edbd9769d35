/*
 * Holds one check constraint as a name and a condition string, and loads a table's constraints
 * from the catalog's SYSCHECKS table. The four-argument getChildren takes a connection from the
 * subsystem, builds the query with buildListSQL, runs it through the two-argument getChildren, and
 * then frees the connection. Errors travel in the returned Context rather than as thrown
 * exceptions. Each result row becomes a new CheckConstraint, with the name from column 1 and the
 * condition from column 2, matching the order of the selected fields.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.DB2id;
import common.SQLExecute;

import java.sql.Connection;
import java.sql.ResultSet;
import java.util.Vector;

import navigator.NavFilterCriteria;
import navigator.NavObject;

public class CheckConstraint {

    /**
     * Source of connections, ZParms and the catalog schema; both constructors set it.
     */
    private Subsystem subsystem;
    /**
     * Set only by the Table constructor; queries take their table from the relatedTo argument
     * instead.
     */
    private Table     table;
    private String    checkName;
    /**
     * Starts empty, so getCondition and equals see a non-null string until it is set.
     */
    private String    checkCondition = "";

    /**
     * Leaves checkName null until setName is called.
     */
    public CheckConstraint(Table table) {
        this.subsystem = table.getSubsystem();
        this.table     = table;
    }

    /**
     * Used for each result row; the condition is filled in afterwards.
     */
    public CheckConstraint(Subsystem subsystem,
			   String    checkName) {
        this.subsystem = subsystem;
        this.checkName = checkName;
    }

    //
    // Attribute Methods
    //
    // =========================== getName() =====================================
    // Return the name of the Check Constraint
    //
    public String getName() {
	return checkName;
    }

    // =========================== getCondition() =====================================
    // Return the condition of the Check Constraint
    //
    public String getCondition() {
	return checkCondition;
    }

    // =========================== setName(String checkName) =====================================
    // Set the name of the Check Constraint
    //
    public void setName(String checkName) {
        this.checkName = checkName;
    }

    // =========================== setCondition(String checkCondition) =====================================
    // Set the condition of the Check Constraint
    //
    public void setCondition(String checkCondition) {
	this.checkCondition = checkCondition;
    }

  // =========================== getChildren(Vector children, Object relatedTo, NavFilterCriteria criteria) =====================================
    // Get the check constraints of the related object
    //
  public Context getChildren(Vector children, Object relatedTo, NavFilterCriteria criteria, Retryable client)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
    {
      Object[] args = new Object[] {children, relatedTo, criteria, client};
      trace = CommonTrace.create("db2_390", "CheckConstraint", this, "getChildren(Vector children, Object relatedTo, NavFilterCriteria criteria, Retryable retryable)",
                                 args);
    }
    
    // The context carries the retry client, the SQL, the result set and any exception through
    // every step below.
    Context context = new Context(client);

    // Get the connection
    Connection connectionID = subsystem.getConnection(context);
    // If no connection could be had, the context is returned holding its exception, and nothing is
    // freed.
    if(context.getException() != null)
    {
      if (CommonTrace.isTrace())
        { CommonTrace.write(trace, (Exception) context.getException()); }

      return (Context)CommonTrace.exit(trace, context);
    }

    // Build the SQL
    context.setSQL(buildListSQL(false, subsystem.getZParms(context).getSQLDELI(), relatedTo, criteria));

    // Get the check constraints
    getChildren(context, children);

    // free the connection
    subsystem.freeConnection(connectionID);
    
    // Errors from running the query are already recorded in the context, and the connection is
    // freed above in either case.
    return (Context)CommonTrace.exit(trace, context);
  }
    
  /**
   * Runs the SQL already set on the context and adds one CheckConstraint per row to children. A
   * failure in execution, in reading ZParms or in reading rows is recorded in the context and ends
   * the method early, and rows added before it stay in children.
   */
  public Context getChildren(Context context, Vector children) {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
    {
      Object[] args = new Object[] {context, children};
      trace = CommonTrace.create("db2_390", "CheckConstraint", this, "getChildren(Context context, Vector children)",args);
    }
    // Execute the SQL
    SQLExecute se = new SQLExecute(context);
    se.run();

    if (context.getException()!= null){
      if (CommonTrace.isTrace())
        { CommonTrace.write(trace, (Exception) context.getException()); }

        return (Context)CommonTrace.exit(trace, context);
    }

    // Get the delimiter
    ZParms   zParms  = subsystem.getZParms(context);
    if (context.getException() != null){
      if (CommonTrace.isTrace())
        { CommonTrace.write(trace, (Exception) context.getException()); }

       return (Context)CommonTrace.exit(trace, context);
    }

    // Names go through DB2id.DB2String with the SQL escape value, while the four-argument
    // getChildren builds its query with the SQLDELI value.
    String delimiter = zParms.getSQLEscape();

    // Process each of the rows in the ResultSet
    ResultSet resultSet = context.getResultSet();
    CheckConstraint checkConstraint;
    try{
      // A null column makes trim throw, and the catch below stores that exception in the context.
      while (resultSet.next()) {
        // Create a Check Constraint from the next result set; and add it to the vector
        checkConstraint = new CheckConstraint(subsystem, DB2id.DB2String(resultSet.getString(1).trim(),delimiter));
        checkConstraint.checkCondition  = resultSet.getString(2).trim();
        children.addElement(checkConstraint);
      }
      context.getStatement().close();
    }
    catch (Exception exception){
      CommonTrace.catchBlock(trace);

      context.setException(exception);
      if (CommonTrace.isTrace())
        { CommonTrace.write(trace, (Exception) context.getException()); }

       return (Context)CommonTrace.exit(trace, context);
    }

     return (Context)CommonTrace.exit(trace, context);
  }

    /**
     * Builds either the row query or, when isCount is true, a COUNT(*) query over the same FROM
     * and WHERE. A Table in relatedTo limits SYSCHECKS to its owner and name, each passed through
     * DB2id.undelimited and wrapped in the delimiter, and any criteria SQL is ANDed on. For a
     * table with criteria SQL X, the row query is SELECT A.CHECKNAME, A.CHECKCONDITION FROM
     * <schema>.SYSCHECKS A WHERE (<owner and name test>) AND (X) FOR FETCH ONLY WITH UR.
     */
    public String buildListSQL(boolean isCount, String delimiter, Object relatedTo, NavFilterCriteria criteria) {

        String selectFields = "A.CHECKNAME, A.CHECKCONDITION";
        String from         = null;
        String where        = null;
        String countFrom    = null;
        String countWhere   = null;
        String select       = null;
        String count        = null;
	String SQL          = "";
      
        // Add SQL part of the NavFilterCriteria to the query
	if (criteria != null) {
           SQL = criteria.getSQLPart();
        }
        else
           SQL = null;

 	if (relatedTo == null) {
 	    from       = countFrom;
 	    where      = countWhere;
	}
        else
        if (relatedTo instanceof Table) {
            from    = subsystem.getSysSchema() + ".SYSCHECKS A";
            countFrom = from ;
            where = "A.TBOWNER=" + delimiter + DB2id.undelimited(((Table)relatedTo).getAuthid(), delimiter) + delimiter +
                  " AND"  +
                  " A.TBNAME=" + delimiter + DB2id.undelimited(((NavObject)relatedTo).getName(), delimiter) + delimiter;
            countWhere = where;
	}
                 
        // Each part is wrapped in parentheses so that an OR inside the criteria cannot bind across
        // the AND that joins it to the table test.
        if (where      != null) where      = "("+where     +")";
        if (countWhere != null) countWhere = "("+countWhere+")";
        if (SQL        != null)        SQL = "("+SQL+")";
         
        // select is still null here, so one of the four branches always runs; together they cover
        // every null and non-null mix of where and SQL.
        if (select == null)
        // Add the filter to the where string
        if (where == null && SQL == null) {
            select = "SELECT "+  selectFields +
                      " FROM " + from + " FOR FETCH ONLY WITH UR";
        }  
        else if (where == null && SQL != null) { 
            select = "SELECT "+  selectFields +
                " FROM " + from + " WHERE "+ SQL +  " FOR FETCH ONLY WITH UR";
        }
        else if (where != null && SQL == null) { 
            select = "SELECT "+  selectFields +
                 " FROM " + from + " WHERE " + where + " FOR FETCH ONLY WITH UR";
        }
        else if (where != null && SQL != null) { 
            select = "SELECT "+  selectFields +
                 " FROM " + from + " WHERE " + where + " AND " + SQL + " FOR FETCH ONLY WITH UR";
        }

 
        if (count == null)
        // Add the filter to the where string
        if (countWhere == null && SQL == null)
            count = "SELECT COUNT(*) FROM "+ countFrom ;
        else if (countWhere == null && SQL != null)
            count = "SELECT COUNT(*) FROM "+ countFrom + " WHERE " + SQL;
        else if (countWhere != null && SQL == null)
            count = "SELECT COUNT(*) FROM "+ countFrom + " WHERE " + countWhere;
        else if (countWhere != null && SQL != null)
            count = "SELECT COUNT(*) FROM "+ countFrom + " WHERE " + countWhere + " AND " + SQL;

        return (isCount) ? count : select;
    }

    /**
     * Equal when both the name and the condition match as strings; this object's name and
     * condition must be non-null, or the calls throw NullPointerException.
     */
    public boolean equals(CheckConstraint check) {
	    if ((this.getName().equals(check.getName())) && (this.getCondition().equals(check.getCondition())))
		return true;
	    else
		return false;
    }
}
