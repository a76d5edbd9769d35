/*
 * Loads index recommendations from the ADVISE_INDEX table into a Swing table model of row vectors.
 * executeQuery obtains a connection through a Context, builds a SELECT filtered on USE_INDEX='Y'
 * and, when both times are set, on the explain-time range of the given Db2advisOutput, runs it
 * with SQLExecute, and rebuilds the row list. Each row is produced by the eight-argument makeItem,
 * which derives the Exists label, the create flag and a size, then hands off to the nine-argument
 * makeItem for element order. The table shows only as many leading row elements as there are
 * column names; getItems hands out whole rows, including the trailing elements.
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

/**
 * A datamodel class holding the data for a table of
 * recommended objects.
 */
public class RefineASTTableModel extends AbstractTableModel{
	Connection connection;
	Statement statement;
	ResultSet resultSet;

	Class[] columnTypes = new Class[0];
	/**
	 * Each element is one row Vector; executeQuery and testdata replace the whole list rather than
	 * clearing it.
	 */
	Vector rows = new Vector();

	// column names and their indexes in the table.
	static final String[] columnNames = { Db2advisSgStringPool.get(155), // column 0
		Db2advisSgStringPool.get(156), // column 1
		Db2advisSgStringPool.get(157), // column 2
		Db2advisSgStringPool.get(158), // column 3
		Db2advisSgStringPool.get(159) // column 4
	}; 
	
	/**
	 * columns in the ADVISE_INDEXES table (used as a source for making TableItems).
	 */
	public static final String ADVISE_INDEXES_TABLE_NAME = new String("ADVISE_INDEX");
	public static final String ADVISE_AST_TABLE_NAME = new String("ADVISE_AST");
	public static final String INDEX_NAME_COL = new String("NAME");
	public static final String TABLE_NAME_COL = new String("TBNAME");
	public static final String COLUMNS_COL = new String("COLNAMES");
	public static final String CREATION_TEXT_COL = new String("CREATION_TEXT");
	public static final String SYSTEM_REQUIRED_COL = new String("SYSTEM_REQUIRED");
	/**
	 * The leaf-page count read from this column becomes the size value in makeItem.
	 */
	public static final String SIZE_COL = new String("NLEAF");
	public static final String INDEX_SCHEMA_COL = new String("CREATOR");
	public static final String TABLE_SCHEMA_COL = new String("TBCREATOR");
	
	/**
	 * Table model column numbers and their indexes in the table.
	 */
	public static final int COL_NUM_CREATE = 0;
	public static final int COL_NUM_EXISTS = 1;
	public static final int COL_NUM_REC = 2;
	public static final int COL_NUM_NAME = 3;
	public static final int COL_NUM_TYPE = 4;
	public static final int COL_NUM_TABLESPACE = 5;
	public static final int COL_NUM_BASE_TABLES = 6;

	/**
	 * Label used when SYSTEM_REQUIRED is 0 or an unlisted value and the creator is SYSTEM.
	 */
	public static final String EXISTS_NO = SgStringPool.get(512);
	
	/**
	 * Replaces the rows with two fixed seven-element rows and fires a data-changed event.
	 */
	public void testdata(){
		rows = new Vector();
		Vector v = new Vector();
		v.add(new Boolean(true));
		v.add(new String("N"));
		v.add(new String("1"));
		v.add(new String("WIZ01"));
		v.add(new String("AST"));
		v.add(new String("User"));
		v.add(new String("DBUSER.EMPLOYEE"));
		rows.addElement(v);
		
		v = new Vector();
		v.add(new Boolean(true));
		v.add(new String("N"));
		v.add(new String("1"));
		v.add(new String("WIZ02"));
		v.add(new String("INDEX"));
		v.add(new String("User"));
		v.add(new String("WIZ01"));
		rows.addElement(v);
		
		System.out.println("rows size: " + rows.size());
		
		this.fireTableDataChanged();
	}
	/**
	 * The method responsible for intitializing the displayed values in
	 * the model table.
	 */
	public void executeQuery(Database database, Db2advisOutput db2advisOutput){
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("calbefen.ui.db2advis", "RefineASTTableModel", this,
					"executeQuery(Database database, Db2advisOutput db2advisOutput)", 
					new Object[] { database, db2advisOutput });
		}
		// The Context carries the connection error, the SQL text, the result set and the statement
		// between getConnection, SQLExecute and this method.
		Context context = new Context(null);
		Connection connection = database.getConnection(context);
		// No connection was obtained here, so nothing is freed and the previous rows stay in
		// place.
		if (context.getException() != null) {
			CommonTrace.write(trace, context.getException());
			CommonTrace.exit(trace);
			return;
		}

		// build the start/end time part of the WHERE clause.
		String startTime = db2advisOutput.getStartTime();
		String endTime = db2advisOutput.getEndTime();
		String whereClause = " WHERE USE_INDEX='Y'";
		// The time filter is added only when both bounds are present; each bound is quoted, so a
		// value O'X becomes 'O''X'.
		if (startTime != null && endTime != null)
			whereClause += " AND EXPLAIN_TIME >= " + quoteLiteral(startTime) + " AND EXPLAIN_TIME <= " + quoteLiteral(endTime);

		// build the SQL statement.
		context.setSQL("SELECT " + INDEX_NAME_COL + ", " + TABLE_NAME_COL + ", " + COLUMNS_COL + ", " +
			SIZE_COL + ", " + CREATION_TEXT_COL + ", " + SYSTEM_REQUIRED_COL + ", " + 
			INDEX_SCHEMA_COL + ", " + TABLE_SCHEMA_COL +
			" FROM " + ADVISE_INDEXES_TABLE_NAME + whereClause);		
		
		new SQLExecute(context).run();

		// A failed query leaves the previous rows untouched, and no change event fires.
		if (context.getException() != null) {
			CommonTrace.write(trace, context.getException());
			database.freeConnection(connection);
			CommonTrace.exit(trace);
			return;
		}

		ResultSet resultSet = context.getResultSet();
		try {
			// The list is replaced before reading, so an SQLException partway through leaves only
			// the rows read so far, with no change event.
			rows = new Vector();
			while (resultSet.next()) {
				Vector item = makeItem( 
					resultSet.getString(INDEX_NAME_COL).trim(),
					resultSet.getString(TABLE_NAME_COL).trim(),
					resultSet.getString(COLUMNS_COL).trim(),
					resultSet.getInt(SIZE_COL),
					resultSet.getString(CREATION_TEXT_COL).trim(),
					resultSet.getInt(SYSTEM_REQUIRED_COL),
					resultSet.getString(INDEX_SCHEMA_COL).trim(),
					resultSet.getString(TABLE_SCHEMA_COL).trim()
				);

				rows.addElement(item);
			}
			resultSet.close();
			context.getStatement().close();
			// Notify listeners that the data has changed
			fireTableChanged(new TableModelEvent(this));
		} catch (SQLException e1) {
			CommonTrace.catchBlock(trace);
			database.freeConnection(connection);
			CommonTrace.exit(trace);
			return;
		}
		// Reached only on success; every path after getConnection frees the connection before
		// returning.
		database.freeConnection(connection);
		CommonTrace.exit(trace);
	}

	/*
	* For passing the SIZE value as the number of leaf pages.
	* For passing the SYSTEM_REQUIRED category as an integer.
	*/
	public static Vector makeItem(String name, String tableName, String columns, 
			int leafPages, String creationText, int sysReq, String creator, String tbCreator) {
		boolean createRecommended = true;
		String exists = EXISTS_NO;

		// compute the String repr for "Exists" column.
		switch (sysReq) {
		case 0:
			exists = EXISTS_NO;
			createRecommended = true;
			break;
		case 1:
			exists = SgStringPool.get(737);
			createRecommended = false;
			break;
		case 2:
			exists = SgStringPool.get(738);
			createRecommended = false;
			break;
		}

		// Overrides the switch: with sysReq 0 and creator DBUSER, exists becomes string 511 and
		// the create flag is false.
		if(!creator.equalsIgnoreCase("SYSTEM")){
			exists = SgStringPool.get(511);
			createRecommended = false;
		}
		
		// compute the index size from the number of leaf pages (256 pages per unit).
		double indexSize = 0;
		// 512 leaf pages give 2.0 and 100 give 0.390625; zero or a negative count leaves the size
		// at 0.
		if (leafPages > 0) {
			indexSize = (double) leafPages / (double) 256;
		}
		
		return makeItem(createRecommended, exists, tableName, columns, name,
				indexSize, creationText, creator, tbCreator);
	}

	public static Vector makeItem(boolean createRecommended, String exists, String tableName, String columns, String name,
			double indexSize, String creationText, String creator, String tbCreator) {
		// Element order is create flag, exists, table, columns, name, size, creation text,
		// creator, table creator; only the first five are shown as columns.
		Vector obj = new Vector();
		obj.addElement(new Boolean(createRecommended));
		obj.addElement(new String(exists));
		obj.addElement(new String(tableName));
		obj.addElement(new String(columns));
		obj.addElement(new String(name));
		obj.addElement(new Double(indexSize));
		obj.addElement(new String(creationText));
		obj.addElement(new String(creator));
		obj.addElement(new String(tbCreator));
		return obj;
	}
	
	/*
	 * Returns the value as an SQL string literal, doubling embedded quotes.
	 */
	private static String quoteLiteral(String value) {
		// Sized for the two surrounding quotes; each embedded quote adds one more character as it
		// is doubled.
		StringBuffer buf = new StringBuffer(value.length() + 2);
		buf.append('\'');
		for (int i = 0; i < value.length(); i++) {
			char c = value.charAt(i);
			if (c == '\'')
				buf.append('\'');
			buf.append(c);
		}
		buf.append('\'');
		return buf.toString();
	}

	public String getColumnName(int col) {
		// A column index outside the name array throws instead of returning the empty string.
		if (columnNames[col] != null)
			return columnNames[col];
		else
			return "";
	}

	/**
	 * get the selected rows of data as a vector.
	 * @param indices.
	 * @return vector
	 */
	public Vector getItems(int[] indices) {
		Vector items = new Vector();
		// The returned vector holds the model's own row vectors, so edits to them change the model
		// without firing an event.
		for (int i = 0; i < Array.getLength(indices); i++) {
			items.add((Vector) rows.elementAt(indices[i]));
		}
		return items;
	}
	
	public int getRowCount() {
		return rows.size();
	}

	/**
	 * Fixed at the number of column names, regardless of how many elements each row holds.
	 */
	public int getColumnCount() {
		return columnNames.length;
	}
	
	public Object getValueAt(int row,int col) {
		// Reads straight from the row vector, so the column index maps to the element order set by
		// makeItem.
		return ((Vector) rows.elementAt(row)).elementAt(col);
	}
	
}
