/*
 * Holds index recommendations as a Swing table model whose rows are Vectors. executeQuery borrows
 * a connection from the Database, selects the ADVISE_INDEX rows flagged USE_INDEX='Y', optionally
 * limited to the start and end times of the given Db2advisOutput, and turns each result row into a
 * nine-element Vector through the two makeItem overloads before firing a table change. The table
 * shows only as many leading elements of each row as there are column names, which is five.
 * getItems hands the row Vectors themselves to callers, and testdata fills the model with fixed
 * sample rows instead of querying.
 */
package calbefen.ui.db2advis;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;

import common.SQLExecute;

import calbefen.Database;
import calbefen.SgStringPool;

import java.lang.reflect.Array;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Vector;

import javax.swing.event.TableModelEvent;
import javax.swing.table.AbstractTableModel;

public class RefineIndexTableModel extends AbstractTableModel  {

    Connection connection;
    Statement statement;
    ResultSet resultSet;   
    Class[] columnTypes = new Class[] {
    };
    /**
     * Each element is one row Vector; executeQuery and testdata replace this Vector rather than
     * clearing it.
     */
    Vector rows = new Vector();

    static final String[] columnNames = new String[] { Db2advisSgStringPool.get(173),
        Db2advisSgStringPool.get(174), 
        Db2advisSgStringPool.get(175),
        Db2advisSgStringPool.get(176),
        Db2advisSgStringPool.get(177) };
    /**
     * Table and column names from which executeQuery builds its SELECT list and FROM clause; the
     * result columns are read back by these same names.
     */
    final public static String ADVISE_INDEXES_TABLE_NAME  = new String("ADVISE_INDEX");
    final public static String ADVISE_AST_TABLE_NAME = new String("ADVISE_AST");
    final public static String INDEX_NAME_COL = new String("NAME");
    final public static String TABLE_NAME_COL = new String("TBNAME");
    final public static String COLUMNS_COL = new String("COLNAMES");
    final public static String CREATION_TEXT_COL = new String("CREATION_TEXT");
    final public static String SYSTEM_REQUIRED_COL = new String("SYSTEM_REQUIRED");
    final public static String SIZE_COL = new String("NLEAF");
    final public static String INDEX_SCHEMA_COL = new String("CREATOR");
    final public static String TABLE_SCHEMA_COL = new String("TBCREATOR");
    /**
     * Positions matching the seven-element sample rows built by testdata: create flag, exists,
     * recommendation, name, type, tablespace, base tables.
     */
    public static final int COL_NUM_CREATE = 0,
                            COL_NUM_EXISTS = 1,
                            COL_NUM_REC = 2,
                            COL_NUM_NAME = 3,
                            COL_NUM_TYPE = 4,
                            COL_NUM_TABLESPACE = 5,
                            COL_NUM_BASE_TABLES = 6;
    final public static String EXISTS_NO = SgStringPool.get(512);
    
    /**
     * Replaces the rows with two fixed seven-element sample rows, prints the row count to standard
     * output and fires a data-changed event.
     */
    public void testdata() {
        rows = new Vector();
        {
            Vector entry = new Vector();
            entry.add(new Boolean(true));
            entry.add(new String("N"));
            entry.add(new String("1"));
            entry.add(new String("WIZ01"));
            entry.add(new String("AST"));
            entry.add(new String("User"));
            entry.add(new String("SAMPLEUSER.EMPLOYEE"));
            rows.addElement(entry);
        }
        {
            Vector entry = new Vector();
            entry.add(new Boolean(true));
            entry.add(new String("N"));
            entry.add(new String("1"));
            entry.add(new String("WIZ02"));
            entry.add(new String("INDEX"));
            entry.add(new String("User"));
            entry.add(new String("WIZ01"));
            rows.addElement(entry);
        }
        System.out.println("rows size: " + rows.size());
        fireTableDataChanged();
    }
    
    
    /**
     * Loads recommended indexes into the model. Each early return, whether the connection, the
     * query or the reading fails, writes and exits the trace. The two later failure paths also
     * free the connection; the first has no connection to free.
     */
    public void executeQuery(Database database, Db2advisOutput db2advisSgOutput) {
    	CommonTrace ctx = CommonTrace.isTrace() ?
          CommonTrace.create("calbefen.ui.db2advis", 
          	  "RefineIndexTableModel", this, "executeQuery(Database database, Db2advisOutput db2advisOutput)", 
          	  new Object[] {database, db2advisSgOutput}) : null;

        Context context = new Context(null);
        Connection connection = database.getConnection(context);
        if(context.getException()!=null) {
            CommonTrace.write(ctx, context.getException());
            CommonTrace.exit(ctx);
            return;
        }

        String beginTime = db2advisSgOutput.getStartTime();
        String endTime = db2advisSgOutput.getEndTime();
        // The time bounds are added only when both are known. For example, start and end both set
        // gives WHERE USE_INDEX='Y' AND EXPLAIN_TIME >= 'start' AND EXPLAIN_TIME <= 'end', while a
        // null end time leaves just the USE_INDEX test.
        String where = " WHERE USE_INDEX='Y'";
        if (beginTime != null && endTime != null) {
           where += " AND EXPLAIN_TIME >= '" + beginTime
                    + "' AND EXPLAIN_TIME <= '"
                    + endTime + "'";
        }
        String sqlString = "SELECT " + INDEX_NAME_COL + ", " + TABLE_NAME_COL +
                ", " + COLUMNS_COL + ", " + SIZE_COL + ", " + CREATION_TEXT_COL + ", " 
                + SYSTEM_REQUIRED_COL + ", " + INDEX_SCHEMA_COL + ", "  
                + TABLE_SCHEMA_COL + " FROM " + ADVISE_INDEXES_TABLE_NAME + where;
        context.setSQL(sqlString);
        (new SQLExecute(context)).run();

        if(context.getException()!=null) {
            CommonTrace.write(ctx, context.getException());
            database.freeConnection(connection);
            CommonTrace.exit(ctx);
            return;
        }

        ResultSet resultSet= context.getResultSet();
        
        try {
        // The old rows are dropped before reading. If reading fails partway, the rows read so far
        // stay in the model and no change event is fired.
        rows = new Vector();
        while (resultSet.next()) {
            // Text columns are trimmed. NLEAF and SYSTEM_REQUIRED are read as ints and turned by
            // makeItem into a size and a create/recommendation pair.
            Vector tempItem = makeItem(resultSet.getString(INDEX_NAME_COL).trim(), 
                                       resultSet.getString(TABLE_NAME_COL).trim(), 
                                       resultSet.getString(COLUMNS_COL).trim(), 
                                       resultSet.getInt(SIZE_COL), 
                                       resultSet.getString(CREATION_TEXT_COL).trim(),
                                       resultSet.getInt(SYSTEM_REQUIRED_COL), 
                                       resultSet.getString(INDEX_SCHEMA_COL).trim(),
                                       resultSet.getString(TABLE_SCHEMA_COL).trim());
            rows.addElement(tempItem);             
        }
        resultSet.close();
        context.getStatement().close();
        // A bare TableModelEvent tells listeners that any row may have changed, including the row
        // count.
        fireTableChanged(new TableModelEvent(this));
        }
        catch (SQLException e) {
            CommonTrace.catchBlock(ctx);
            database.freeConnection(connection);
            CommonTrace.exit(ctx);
            return;
        }
        database.freeConnection(connection);
        CommonTrace.exit(ctx);
                        
    }
    
    /**
     * The switch on system_required picks the create flag and text: 0 or any unlisted value gives
     * EXISTS_NO and true, while 1 or 2 gives its own string and false. Then any index schema other
     * than SYSTEM, compared without case, overrides both with string 511 and false. For example,
     * system_required 0 with schema SYSTEM keeps create true, but the same input with schema USER1
     * gives false.
     */
    public static Vector makeItem(String indexname, String tbname, String colnames,
			   int nleaf, String creation_text, int system_required, 
			   String index_schema, String table_schema) {
	boolean create = true;
        String recommendation = EXISTS_NO;
	switch (system_required) {
	case 0:
            recommendation = EXISTS_NO;
	    create = true;
	    break;
	case 1:
            recommendation = SgStringPool.get(737); 
	    create = false;
	    break;
	case 2:
            recommendation = SgStringPool.get(738);
	    create = false;
	    break;
	}
        if (!(index_schema.equalsIgnoreCase("SYSTEM"))) {
            recommendation = SgStringPool.get(511);
            create = false;
        }
	// Size is NLEAF divided by 256 as a double, e.g. 640 gives 2.5; zero or negative NLEAF gives
	// 0.
	double size = 0;
	if (nleaf > 0)
	    size = nleaf / 256.;
	// The argument order changes here: table name, column names, then index name.
	return makeItem(create, recommendation, tbname, colnames, indexname, size, creation_text, index_schema, table_schema);
    }

    /**
     * Builds the nine-element row: 0 create flag, 1 recommendation text, 2 table name, 3 column
     * names, 4 index name, 5 size, 6 creation text, 7 index schema, 8 table schema. The new String
     * calls throw NullPointerException on any null text argument.
     */
    public static Vector makeItem(boolean create, String exists, String tbname, String colnames,
			   String indexname, double size, String creation, String index_schema, String table_schema) {
	Vector tempItem = new Vector();
	tempItem.addElement(new Boolean(create));
	tempItem.addElement(new String(exists));
	tempItem.addElement(new String(tbname));
	tempItem.addElement(new String(colnames));
	tempItem.addElement(new String(indexname));
	tempItem.addElement(new Double(size));
        tempItem.addElement(new String(creation));
        tempItem.addElement(new String(index_schema));
        tempItem.addElement(new String(table_schema));
	return tempItem;
    }         
     
    /**
     * A null entry in columnNames is shown as an empty header.
     */
    public String getColumnName(int col) {
        if (columnNames[col] != null)
            return (columnNames[col]);
        else
            return ("");
    }    
    
    /**
     * Get a list of selected Indexes in vector
     * @param   rows   the selected rows
     * @return  Vector  an Vector of selected index objects
     */
    public Vector getItems(int[] rows) {
        // Returns the model's own row Vectors, not copies, in the order of the given indexes. An
        // index outside the row count makes elementAt throw ArrayIndexOutOfBoundsException.
        Vector ret = new Vector();
        
        for (int i = 0; i < Array.getLength(rows); i++) {
            Vector index = (Vector)this.rows.elementAt(rows[i]);
            ret.add(index);
        }
        
        return ret;
    }
    
    public int getRowCount() {
        return rows.size();
    }
    
    /**
     * Five columns, so only elements 0 to 4 of each row are shown; the remaining elements travel
     * with the row for callers of getItems.
     */
    public int getColumnCount() {
        return columnNames.length;
    }
    
    public Object getValueAt(int row, int col) {
        return ((Vector) rows.elementAt(row)).elementAt(col);
    }

}
