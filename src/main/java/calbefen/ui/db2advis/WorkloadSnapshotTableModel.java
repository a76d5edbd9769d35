/*
 * Holds the statements stored in ADVISE_WORKLOAD under the workload name 'GET SNAPSHOT' as a
 * three-column table model: a selection flag, the statement text and the frequency.
 * getDataFromTable builds the query from WorkloadTableModel's table and column constants, runs it
 * through a Context and SQLExecute, replaces the row vector and notifies listeners. Rows are
 * Vectors made by makeItem, whose element order matches the column names. setValueAt writes into a
 * stored row and fires a cell update.
 */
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

public class WorkloadSnapshotTableModel extends AbstractTableModel{
    Connection connection;
    Statement statement;
    ResultSet resultSet;

    Class[] columnTpyes = new Class[0];
    Vector rows =  new Vector();

    /**
     * Header labels come from the string pools in the same order as the elements makeItem builds.
     */
    static final String[] columnNames = {
	NavStringPool.get(54), 
	SgStringPool.get(771), 
	SgStringPool.get(773)
    };

	public String toString() {
		return SgStringPool.get(790);
	}
	
    /**
     * Does nothing when ADVISE_WORKLOAD is missing. The connection is freed on every exit after it
     * is obtained. If the query fails, rows keep their old content. If reading fails midway, rows
     * hold only the rows read so far, and no change event is fired.
     */
    public void getDataFromTable(Database db){
	CommonTrace trace = null;
	if(CommonTrace.isTrace())
	    trace = CommonTrace.create("calbefen.ui.db2advis","WorkloadSnapshotTableModel",this,
				       "getDataFromTable(Database database)",
				       new Object[] {db});
	if(db.doesTableExist("ADVISE_WORKLOAD")){
	    Context context = new Context(null);
	    Connection con = db.getConnection(context);
	    if(context.getException() != null){
		CommonTrace.write(trace, context.getException());
		CommonTrace.exit(trace);
		return; //exit if exception
	    }
	    context.setSQL(new StringBuffer("SELECT ").
			   append(WorkloadTableModel.statement_text_col).append(", ").
			   append(WorkloadTableModel.frequency_col).append(" ").
			   append("FROM ").
			   append(WorkloadTableModel.adviseWorloadTableName).append(" ").
			   append("WHERE ").
			   append(WorkloadTableModel.workload_name_col).append("=").append("'").
			   append("GET SNAPSHOT").append("'")
			   .toString());
	    SQLExecute getContent = new SQLExecute(context);
	    getContent.run();
	    if(context.getException() != null){
		CommonTrace.write(trace, context.getException());
		db.freeConnection(con);
		CommonTrace.exit(trace);
		return; //exit if exception
	    }
	    ResultSet rs = context.getResultSet();
	    try{
		rows = new Vector();
		while(rs.next()){
		    // Every snapshot row starts unselected; trim requires the statement text column to be
		    // non-null.
		    Vector row = makeItem(false, 
					  rs.getString(WorkloadTableModel.statement_text_col).trim(), 
					  rs.getInt(WorkloadTableModel.frequency_col));
		    rows.addElement(row);
		}
		rs.close();		    
		context.getStatement().close();
		// A TableModelEvent built with only a source tells listeners that every row may have
		// changed.
		fireTableChanged(new TableModelEvent(this));
	    }
	    catch(SQLException e){
		CommonTrace.catchBlock(trace);
		db.freeConnection(con);
		CommonTrace.exit(trace);
		return;
	    }
	    db.freeConnection(con);
	}
	CommonTrace.exit(trace);
    }


    /**
     * Element order is Boolean, String, Integer, matching column indices 0 to 2.
     */
    public static Vector makeItem(boolean selected, String statementText,  int frequency){
	Vector row = new Vector();
 	row.addElement(new Boolean(selected));
	row.addElement(new String(statementText));
	row.addElement(new Integer(frequency));
	return row;
    }

    public Vector getItem(int index){
	return (Vector)rows.elementAt(index);
    }

    public String getColumnName(int column) {
        if (columnNames[column] != null) {
            return columnNames[column];
        } else {
            return "";
        }
    }

    /**
     * The class is taken from the value in row 0, so the model needs at least one row before a
     * table asks for column classes.
     */
    public Class getColumnClass(int c) {
        return getValueAt(0, c).getClass();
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

    /**
     * Replaces one element inside the stored row Vector in place, so a row obtained earlier
     * through getItem sees the new value.
     */
    public void setValueAt(Object value, int row, int column) {
        ((Vector)rows.elementAt(row)).setElementAt(value, column);
        fireTableCellUpdated(row, column);
    }

}
