package calbefen.ui.db2advis;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;

import common.SQLExecute;

import calbefen.Database;
import calbefen.SgStringPool;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Vector;

import javax.swing.event.TableModelEvent;
import javax.swing.table.AbstractTableModel;

import navigator.NavStringPool;

/**
 * Table model of workload statements read from one of three source tables; each row is a Vector of
 * a Boolean checked flag followed by the trimmed statement text.
 */
public class WorkloadImportTableModel extends AbstractTableModel {
	
	Connection connection;
	Statement statement;
	ResultSet resultSet;
	Class[] columnTpyes = {};
	Vector rows = new Vector();
	String tableName = null;
	String resultsColumnName = null;
	private String name = null;
	
	/**
	 * Only two columns are named, so getColumnCount is always 2 and every row built by makeItem
	 * must keep that two-element shape.
	 */
	static final String[] columnNames = {
		
		NavStringPool.get(54),
		SgStringPool.get(771)
		
	};

	// Explain Table Name constant
	public static final String explainTableName = new String("EXPLAIN_STATEMENT");
	// Statement Text column 
	private static final String statementTextColumn = new String("STATEMENT_TEXT");
	private static final String explainQuery = new String("SELECT STATEMENT_TEXT FROM EXPLAIN_STATEMENT WHERE EXPLAIN_LEVEL='O'");
	
	
	// Package statements Table Name constant
	public static final String packageTableName = new String("SYSSTMT");
	// Statement text column
	private static final String packageTextColumn = new String("TEXT");
	private static final String packageQuery = new String("SELECT TEXT FROM SYSIBM.SYSSTMT WHERE PLCREATOR!='NULLID'");
	
	// IWM Table Name constant
	public static final String iwmTableName = new String("IWM003_JOB_ACCT");
	// Statement text column
	private static final String iwmTextColumn = new String("JOB_TEXT");
	private static final String iwmQuery = new String("SELECT JOB_TEXT FROM IWM.IWM003_JOB_ACCT"); // queries all text
	
	/**
	 * Constructor
	 */
	public WorkloadImportTableModel(String tableName) {
		// The table name must not be null, since it is compared with equals straight away.
		super();
		this.tableName = tableName;
		
		// determine the display name
		if (this.tableName.equals(WorkloadImportTableModel.explainTableName)) {
			name = SgStringPool.get(793);
		} else if (this.tableName.equals(WorkloadImportTableModel.packageTableName)) {
			name = SgStringPool.get(792);
		} else if (this.tableName.equals(WorkloadImportTableModel.iwmTableName)) {
			name = SgStringPool.get(791);
		} else {
			// just use the tableName as the display name
			name = this.tableName;
		}	
	}










/**
 * toString
 */
public String toString() {
	
	return name;
}










/**
 * Replaces the rows with the statement text from tableName; it returns with the rows unchanged if
 * the table is missing, the name is not one of the three known tables, or the connection or query
 * fails.
 */
public void getDataFromTable(Database db2xDatabase) {
	
	CommonTrace ctracer = null;
	if (CommonTrace.isTrace()) {
        ctracer = CommonTrace.create("calbefen.ui.db2advis",
            "WorkloadImportTableModel",
            this,
            "getDataFromTable(Database database)",
            new Object[] { db2xDatabase });
    } //end of if (CommonTrace.isTrace())
     
	// Checked before a connection is taken, so a missing table costs no connection and needs no
	// freeConnection.
	if (!db2xDatabase.doesTableExist(tableName)) {
		CommonTrace.exit(ctracer);
		return;
	}
	
	// open connection
	Context context = new Context(null);
	// This local hides the connection field; the field is never assigned here.
	Connection connection = db2xDatabase.getConnection(context);
	if (context.getException() != null) {
		CommonTrace.write(ctracer, context.getException());
		CommonTrace.exit(ctracer);
		return;
	}
	
	
	// Set the query string and determine which column to get the data from
	if (tableName.equals(WorkloadImportTableModel.explainTableName)) {
		// explain table
		context.setSQL(WorkloadImportTableModel.explainQuery);
		// The column read below must match the single column selected by the query set just above.
		resultsColumnName = WorkloadImportTableModel.statementTextColumn;
	} else if (tableName.equals(WorkloadImportTableModel.packageTableName)) {
		// package statements
		context.setSQL(WorkloadImportTableModel.packageQuery);
		resultsColumnName = WorkloadImportTableModel.packageTextColumn;
	} else if (tableName.equals(WorkloadImportTableModel.iwmTableName)) {
		// IWM table
		context.setSQL(WorkloadImportTableModel.iwmQuery);
		resultsColumnName = WorkloadImportTableModel.iwmTextColumn;
	} else {
		// Unknown tables have no query, so nothing is loaded even though a connection was already
		// taken here.
		CommonTrace.exit(ctracer);
		return;	
	}
	
	// execute query
	SQLExecute queryExecute = new SQLExecute(context);
	queryExecute.run();
	
	if (context.getException() != null) {
		CommonTrace.write(ctracer, context.getException());
		db2xDatabase.freeConnection(connection);
		CommonTrace.exit(ctracer);
		return;
	}
	
	// Local variables hide the statement and resultSet fields, which stay null.
	ResultSet resultSet = context.getResultSet();
	
	
	 
	// add SQL statements to table model
	try {
		// clear any existing rows
		rows = new Vector();
		
		// read data from result set
		while (resultSet.next()) {
			// Every imported statement starts out unchecked.
			boolean includeValue = false;
			// A null text value would throw here, since trim is called on it directly.
			String stmtValue = resultSet.getString(resultsColumnName).trim();
			
			Vector item = makeItem(includeValue, stmtValue);
			rows.addElement(item);
		}
		resultSet.close();
		context.getStatement().close();
		// Fired only after all rows are read, so views never see a half-filled list.
		fireTableChanged(new TableModelEvent(this));
		
	} catch (SQLException e) {
		CommonTrace.catchBlock(ctracer);
		// On a read error the rows read so far stay in the model, but no change event is fired for
		// them.
		db2xDatabase.freeConnection(connection);
		CommonTrace.exit(ctracer);
		return;
	} // end catch(SQLException)
    
	
	// close any open resources
	db2xDatabase.freeConnection(connection);
    
	CommonTrace.exit(ctracer);
}










/**
 * Builds one row in the layout the table expects: element 0 is the Boolean flag and element 1 is
 * the statement String.
 */
public static Vector makeItem(boolean checked, String statement) {
		
		// This method is a macro used to create the rows for the table model.
		// It is assumed that the first element of the 'Vector' is boolean and 
		// the second element is of class 'String'.
		
		Vector T = new Vector(); // use default size
		T.addElement(new Boolean(checked));
		T.addElement(new String(statement));
		
		return T;
}










public Vector getItem(int rowNum) {
		
	// returns a 'Vector' representing a specific row from the table model.
		
	return (Vector) rows.elementAt(rowNum);
}










	/**
	 * getColumnName
	 */
	public String getColumnName(int column) {
		
		// Throws ArrayIndexOutOfBoundsException for any column other than 0 or 1; the null check
		// covers only a string pool entry that is null.
		if (columnNames[column] != null) {
			return columnNames[column];
		}
		
		return "";
	}










	/**
	 * getColumnClass
	 */
	public Class getColumnClass(int column) {

		// The type is taken from row 0, so this throws when the model has no rows.
		return getValueAt(0, column).getClass();
	}










	/**
	 * getColumnCount
	 */
	public int getColumnCount() {

		return columnNames.length;
	}










	/**
	 * getRowCount
	 */
	public int getRowCount() {

		return rows.size();
	}










	/**
	 * getValueAt
	 */
	public Object getValueAt(int row, int column) {

		return ((Vector) rows.elementAt(row)).elementAt(column);
	}










	/**
	 * setValueAt
	 */
	public void setValueAt(Object element, int row, int column)  {

		((Vector) rows.elementAt(row)).setElementAt(element, column);
		// Replaces the element in the row Vector itself, so a Vector from getItem sees the change.
		fireTableCellUpdated(row, column);
	}




}
