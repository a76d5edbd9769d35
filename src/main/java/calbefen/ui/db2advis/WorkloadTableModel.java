/*
 * Maintains an in-memory list of ADVISE_WORKLOAD rows for one workload as a read-only five-column
 * table model: statement text, statement tag, frequency, cost before and cost after. executeQuery
 * replaces the list with the database rows of a named workload. addItem, removeItem and
 * itemUpdated edit the list and notify listeners. updateTable writes the list back by deleting the
 * old workload's rows and inserting one row per entry in a single DDLExecute batch. It also
 * supplies the table and column name constants used by WorkloadSnapshotTableModel, quote escaping
 * for SQL literals, and totals of the two cost columns.
 */
package calbefen.ui.db2advis;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;

import common.DDLExecute;
import common.SQLExecute;

import calbefen.Database;
import calbefen.SgStringPool;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;

import javax.swing.event.TableModelEvent;
import javax.swing.table.AbstractTableModel;

public class WorkloadTableModel extends AbstractTableModel{

    Vector rows =  new Vector();

    /**
     * Positions match the Vector built by makeItem: 0 text, 1 tag, 2 frequency, 3 cost before, 4
     * cost after.
     */
    static final String[] columnNames = {
	SgStringPool.get(771), 
	SgStringPool.get(772), 
	SgStringPool.get(773),
	SgStringPool.get(800),
	SgStringPool.get(801),
    };

    /**
     * These names are pasted directly into the SQL text built here and in
     * WorkloadSnapshotTableModel.
     */
    public static final String adviseWorloadTableName = new String("ADVISE_WORKLOAD");
    public static final String statement_text_col = new String("STATEMENT_TEXT");
    public static final String statement_name_col = new String("STATEMENT_TAG");
    public static final String frequency_col = new String("FREQUENCY");
    public static final String workload_name_col = new String("WORKLOAD_NAME");
    public static final String cost_before_col = new String("COST_BEFORE");
    public static final String cost_after_col = new String("COST_AFTER");

    /**
     * The workload name is embedded as a quoted literal after its quotes are doubled, so O'Brien
     * becomes 'O''Brien'. A null name appends the four characters null via StringBuffer, so the
     * query matches WORKLOAD_NAME='null'.
     */
    public void executeQuery(Database database, String workloadName){

	CommonTrace trace = null;
	if(CommonTrace.isTrace())
	    trace = CommonTrace.create("calbefen.ui.db2advis",
				       "WorkloadTableModel",this,
				       "executeQuery(Database database, String workloadName)",
				       new Object[] {database, workloadName});
	Context context = new Context(null);
	Connection con = database.getConnection(context);
	// On a connection failure, rows keep their previous content and no event is fired.
	if(context.getException() != null){
	    CommonTrace.write(trace, context.getException());
	    CommonTrace.exit(trace);
	    return; //exit if exception
	}
	context.setSQL(new StringBuffer("SELECT ").
		       append(statement_text_col).append(", ").
		       append(statement_name_col).append(", ").
		       append(frequency_col).append(", ").
		       append(cost_before_col).append(", ").
		       append(cost_after_col).append(" ").
		       append("FROM ").
		       append(adviseWorloadTableName).append(" ").
		       append("WHERE ").
		       append(workload_name_col).append("=").append("'").
		       append(workloadName == null ? null : doubleSingleQuotes(workloadName)).append("'")
		       .toString());
	SQLExecute getContent = new SQLExecute(context);
	getContent.run();
	if(context.getException() != null){
	    CommonTrace.write(trace, context.getException());
	    database.freeConnection(con);
	    CommonTrace.exit(trace);
	    return; //exit if exception
	}
	ResultSet rs = context.getResultSet();
	try{
	    // The list is replaced before the loop, so an SQLException while reading leaves only the
	    // rows read so far.
	    rows = new Vector();
	    while(rs.next()){
		// trim requires non-null text and tag; JDBC getDouble returns 0.0 for an SQL NULL cost.
		Vector row = makeItem(rs.getString(statement_text_col).trim(), 
				      rs.getString(statement_name_col).trim(), 
				      rs.getInt(frequency_col),
				      rs.getDouble(cost_before_col),
				      rs.getDouble(cost_after_col));
		rows.addElement(row);
	    }
	    rs.close();		    
	    context.getStatement().close();
	    fireTableChanged(new TableModelEvent(this));
	}
	catch(SQLException e){
	    CommonTrace.catchBlock(trace);
	    database.freeConnection(con);
	    CommonTrace.exit(trace);
	    return;
	}
	database.freeConnection(con);
	CommonTrace.exit(trace);
    }

    /**
     * The DELETE is skipped when oldWorkloadName is null or empty. Each row then becomes a
     * positional INSERT whose second value is the 0-based row index, followed by text, tag,
     * frequency and the fixed values 1.0, 1.0, 0.0, 0.0 and 'Y'. workloadName must be non-null,
     * because doubleSingleQuotes builds a StringBuffer from it.
     */
    public void updateTable(Database database, String oldWorkloadName, String workloadName){
	CommonTrace trace = null;
	if(CommonTrace.isTrace())
	    trace = CommonTrace.create("calbefen.ui.db2advis","WorkloadTableModel",this,
				       "updateTable(Database database, String oldWorkloadName, String newWorkloadName)",
				       new Object[] {database, oldWorkloadName, workloadName});
	Context context = new Context(null);
	Connection con = database.getConnection(context);
	if(context.getException() != null){
	    CommonTrace.write(trace, context.getException());
	    CommonTrace.exit(trace);
	    return; //exit if exception
	}

	Vector statementVector = new Vector();

	if(oldWorkloadName != null && oldWorkloadName.length() > 0){
	    statementVector.addElement(new String(new StringBuffer("DELETE FROM ").
					   append(adviseWorloadTableName).append(" ").
					   append("WHERE ").
					   append(workload_name_col).append("=").append("'").
					   append(doubleSingleQuotes(oldWorkloadName)).append("'")
					   .toString()));
	}

        for(int i=0;i<getRowCount();i++){
	    statementVector.addElement(new StringBuffer("INSERT INTO ").
				       append(doubleSingleQuotes(adviseWorloadTableName)).append(" ").
				       append("VALUES (").
				       append("'").append(doubleSingleQuotes(workloadName)).append("'").append(",").
				       append(i).append(",").
				       append("'").append(doubleSingleQuotes(getValueAt(i, 0).toString())).append("'").append(",").
				       append("'").append(doubleSingleQuotes(getValueAt(i, 1).toString())).append("'").append(",").
				       append(((Integer)getValueAt(i, 2)).intValue()).append(",").
				       append(" ").append("1.0").append(",").
				       append(" ").append("1.0").append(",").
				       append(" ").append("0.0").append(",").
				       append(" ").append("0.0").append(",").
				       append(" ").append("'Y'").append(" ").
				       append(")").toString());
        }
	// The DELETE, when present, comes first in the vector, so it runs before the inserts in the
	// same DDLExecute call.
	context.setSQL(statementVector);
	DDLExecute insert = new DDLExecute(context);
	insert.run();

	// A failure is only traced; the in-memory rows stay as they are, and the caller gets no
	// signal.
	if(context.getException() != null){
	    CommonTrace.write(trace, context.getException());
	}
	try{
	    context.getStatement().close();
	}
	catch(SQLException e){
	    CommonTrace.catchBlock(trace);
	}
	database.freeConnection(con);
	CommonTrace.exit(trace);
    }

    /**
     * Used for new entries that have no cost yet; both costs become 0.0.
     */
    public static Vector makeItem(String statementText, 
				  String statementName, 
				  int frequency){
	return makeItem(statementText, 
			statementName, 
			frequency,
			0.0, 0.0);
    }

    public static Vector makeItem(String statementText, 
				  String statementName, 
				  int frequency,
				  double cost1,
				  double cost2){
	Vector row = new Vector();
	row.addElement(new String(statementText));
	row.addElement(new String(statementName));
	row.addElement(new Integer(frequency));
	row.addElement(new Double(cost1));
	row.addElement(new Double(cost2));
	return row;
    }

    public void addItem(Vector toAdd){
	rows.addElement(toAdd);
	fireTableChanged(new TableModelEvent(this));
    }

    public void addItem(String statementText, 
			String statementName,
			int frequency){
	addItem(makeItem(statementText, statementName, frequency));
	fireTableChanged(new TableModelEvent(this));
    }

    /**
     * For callers that changed a row Vector obtained from getItem in place and need the table to
     * repaint.
     */
    public void itemUpdated(){
	fireTableChanged(new TableModelEvent(this));
    }

    public void removeItem(int index){
	rows.removeElementAt(index);
	fireTableChanged(new TableModelEvent(this));
    }

    public Vector getItem(int index){
	return (Vector)rows.elementAt(index);
    }

    /**
     * Scans from the last quote backward and inserts a second quote after each one. Working from
     * the end keeps the earlier indices valid in the buffer. For example, with "a'b'c", quotes are
     * found at 3 and then 1, giving "a'b''c" and then "a''b''c". A null argument throws.
     */
    public String doubleSingleQuotes(String strng){
	char ch = "'".charAt(0);
	StringBuffer newStrng = new StringBuffer(strng);
	int i;
	for (i = strng.lastIndexOf(ch ); i != -1;) {
	    newStrng.insert(i + 1, ch);
	    // A quote at index 0 ends the loop directly, because there is nothing before it to search.
	    i = (i <= 0 ? -1 : strng.lastIndexOf(ch, i - 1));
	}
	return newStrng.toString();
    }

    /**
     * Sums column 3 over all rows; an empty model gives 0.0.
     */
    public Double getTotalCostBefore(){
	double result = 0.0;
        for(int i=0;i<getRowCount();i++){
	    result += ((Double)getValueAt(i, 3)).doubleValue();
	}
	return new Double(result);
    }

    public Double getTotalCostAfter(){
	double result = 0.0;
        for(int i=0;i<getRowCount();i++){
	    result += ((Double)getValueAt(i, 4)).doubleValue();
	}
	return new Double(result);
    }

    public String getColumnName(int column) {
        if (columnNames[column] != null) {
            return columnNames[column];
        } else {
            return "";
        }
    }

    /**
     * The class comes from the value in row 0, so at least one row must exist when a table asks
     * for column classes.
     */
    public Class getColumnClass(int c) {
        return getValueAt(0, c).getClass();
    }

    /**
     * No cell can be edited from the table; changes go through addItem, removeItem and
     * itemUpdated.
     */
    public boolean isCellEditable(int row, int col) {
        return false;
    }

    public int getColumnCount(){
	return columnNames.length;
    }

    public int getRowCount(){
	return rows.size();
    }

    public Object getValueAt(int row, int column){
	return ((Vector)rows.elementAt(row)).elementAt(column);
    }
}
