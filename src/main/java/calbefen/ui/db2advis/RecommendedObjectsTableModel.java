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

import javax.swing.table.AbstractTableModel;

/**
 * A datamodel class holding the data for the
 * table in the Recommend Objects panel.
 */
public class RecommendedObjectsTableModel extends AbstractTableModel{
	Connection connection;
	Statement statement;
	ResultSet resultSet;

	Class[] columnTypes = new Class[0];
	Vector rows = new Vector();

	// keep track of the number of recomendations retrieved for the current
	// db2advisoutput.
	private static int recommendationNum = 0;
	private boolean editableTable = true;

	// column names and their indexes in the table.
	static final String[] columnNames = { SgStringPool.get(731), // column 0
		SgStringPool.get(734), // column 1
		Db2advisSgStringPool.get(53), // column 2
		SgStringPool.get(732), // column 3
		Db2advisSgStringPool.get(55), // column 4
		Db2advisSgStringPool.get(56), // column 5
		Db2advisSgStringPool.get(57) // column 6
	};
	
	/**
	 * columns in the ADVISE_INDEXES table (used as a source for making TableItems).
	 */
	public static final String ADVISE_INDEXES_TABLE_NAME = new String("ADVISE_INDEX");
	public static final String INDEX_NAME_COL = new String("NAME");
	public static final String TABLE_NAME_COL = new String("TBNAME");
	public static final String CREATION_TEXT_COL = new String("CREATION_TEXT");
	public static final String SYSTEM_REQUIRED_COL = new String("SYSTEM_REQUIRED");
	public static final String INDEX_SCHEMA_COL = new String("CREATOR");
	public static final String TABLE_SCHEMA_COL = new String("TBCREATOR");

	/**
	 * columns in the ADVISE_AST table (used as a source for making TableItems).
	 */
	public static final String ADVISE_AST_TABLE_NAME = new String("ADVISE_AST");
	public static final String AST_NAME_COL = new String("NAME");
	public static final String QUERY_TEXT_COL = new String("QUERY_TEXT");
	public static final String AST_SCHEMA_COL = new String("CREATOR");
	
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
	 * Index 7 holds the CREATE text and index 8 a copy of the name. Both lie past the seven
	 * visible columns, because getColumnCount returns columnNames.length.
	 */
	public static final int COL_NUM_CREATE_TEXT = 7;
	/**
	 * This copy records the name that currently appears inside the CREATE text.
	 * getCreateStatementAt relies on it to find and replace that name after the user edits
	 * COL_NUM_NAME.
	 */
	public static final int NAME_COPY = 8;

	public static final String EXISTS_NO = SgStringPool.get(512);
	
	/**
	 * The method responsible for intitializing the displayed values in
	 * the model table.
	 */
	public void executeQuery(Database database, Db2advisOutput db2advisOutput){
		// reset the Recommendation number.
		recommendationNum = 0;
		// get all the index recomendations.
		executeIndexQuery(database, db2advisOutput);
		// get all MQT recomendations, appended to the index rows.
		executeASTQuery(database, db2advisOutput, true);
	}
	
	/**
	 * The method responsible for intitializing the displayed VECTOR
	 * values in the model table.
	 */
	public void executeIndexQuery(Database database, Db2advisOutput db2advisOutput){
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("calbefen.ui.db2advis", "RecommendedObjectsTableModel", this,
					"executeIndexQuery(Database database, Db2advisOutput db2advisOutput)", 
					new Object[] { database, db2advisOutput });
		}
		Context context = new Context(null);
		Connection connection = database.getConnection(context);
		if (context.getException() != null) {
			CommonTrace.write(trace, context.getException());
			CommonTrace.exit(trace);
			return;
		}

		// build the start/end time part of the WHERE clause.
		String startTime = db2advisOutput.getStartTime();
		String endTime = db2advisOutput.getEndTime();
		String whereClause = " WHERE USE_INDEX='Y'";
		if (startTime != null && endTime != null)
			whereClause += " AND EXPLAIN_TIME >= " + quoteLiteral(startTime) + " AND EXPLAIN_TIME <= " + quoteLiteral(endTime);

		// build the SQL statement.
		context.setSQL("SELECT " + INDEX_NAME_COL + ", " + TABLE_NAME_COL + ", " + CREATION_TEXT_COL + ", " +
			SYSTEM_REQUIRED_COL + ", " + INDEX_SCHEMA_COL + ", " + TABLE_SCHEMA_COL +
			" FROM " + ADVISE_INDEXES_TABLE_NAME + whereClause);		
		
		new SQLExecute(context).run();

		if (context.getException() != null) {
			CommonTrace.write(trace, context.getException());
			database.freeConnection(connection);
			CommonTrace.exit(trace);
			return;
		}

		ResultSet resultSet = context.getResultSet();
		try {
			// The rows are replaced, not appended. executeQuery then has executeASTQuery append
			// its rows to the index rows collected here.
			rows = new Vector();
			while (resultSet.next()) {
				// The column values are read by name, so the SELECT list order does not matter. A
				// NULL string column makes trim() throw NullPointerException, which this catch
				// does not handle.
				Vector item = makeIndexItem( 
					resultSet.getString(INDEX_NAME_COL).trim(),
					resultSet.getString(TABLE_NAME_COL).trim(),
					resultSet.getString(CREATION_TEXT_COL).trim(),
					resultSet.getInt(SYSTEM_REQUIRED_COL),
					resultSet.getString(INDEX_SCHEMA_COL).trim(),
					resultSet.getString(TABLE_SCHEMA_COL).trim(),
					resultSet.getString(INDEX_NAME_COL).trim()
				); //last parameter saves the name of the object

				rows.addElement(item);
			}
			resultSet.close();
			context.getStatement().close();
			// Notify listeners that the data has changed
			fireTableDataChanged();
		} catch (SQLException e1) {
			CommonTrace.catchBlock(trace);
			database.freeConnection(connection);
			CommonTrace.exit(trace);
			return;
		}
		database.freeConnection(connection);
		CommonTrace.exit(trace);
	}

	/*
	* For passing the SYSTEM_REQUIRED category as an integer.
	*/
	public static Vector makeIndexItem(String name, String tableName, String creationText, 
			int sysReq, String creator, String tbCreator, String copyName) {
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

		// A creator other than SYSTEM overrides the SYSTEM_REQUIRED result: the object is shown
		// with string 511 and is never pre-selected for creation. A null creator throws
		// NullPointerException here.
		if(!creator.equalsIgnoreCase("SYSTEM")){
			exists = SgStringPool.get(511);
			createRecommended = false;
		}

		return makeIndexItem(createRecommended, exists, tableName, name,
				creationText, creator, tbCreator, copyName);
	}

	public static Vector makeIndexItem(boolean createRecommended, String exists, String tableName, String name,
			String creationText, String creator, String tbCreator, String copyName) {
		// The element order must match the COL_NUM_* constants: create flag, exists,
		// recommendation number, name, type, table space, base tables, creation text, name copy.
		Vector obj = new Vector();
		obj.addElement(new Boolean(createRecommended));
		obj.addElement(new String(exists));
		// Index rows are stamped with the current counter value. Nothing increments the counter in
		// the index loop, so each index row carries the value left after the last reset, which is
		// 0.
		obj.addElement(String.valueOf(recommendationNum));
		obj.addElement(new String(name));
		obj.addElement("I"); // type
		obj.addElement("-");
		obj.addElement(new String(tableName));
		obj.addElement(new String(creationText));
		obj.addElement(new String(copyName));

		return obj;
	}

	public void executeASTQuery(Database database, Db2advisOutput db2advisOutput) {
		executeASTQuery(database, db2advisOutput, false);
	}

	private void executeASTQuery(Database database, Db2advisOutput db2advisOutput, boolean append) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("calbefen.ui.db2advis", "RecommendedObjectsTableModel", this,
					"executeASTQuery(Database database, Db2advisOutput db2advisOutput)", 
					new Object[] { database, db2advisOutput });
		}
		Context context = new Context(null);
		Connection connection = database.getConnection(context);
		if (context.getException() != null) {
			CommonTrace.write(trace, context.getException());
			CommonTrace.exit(trace);
			return;
		}

		// build the start/end time part of the WHERE clause.
		String startTime = db2advisOutput.getStartTime();
		String endTime = db2advisOutput.getEndTime();
		String whereClause = " WHERE USE_AST='Y'";
		if (startTime != null && endTime != null)
			whereClause += " AND EXPLAIN_TIME >= " + quoteLiteral(startTime) + " AND EXPLAIN_TIME <= " + quoteLiteral(endTime);

		// build the SQL statement.
		context.setSQL("SELECT " + AST_NAME_COL + ", " + CREATION_TEXT_COL + ", " +  QUERY_TEXT_COL + 
			", " + AST_SCHEMA_COL +
			" FROM " + ADVISE_AST_TABLE_NAME + whereClause);		

		new SQLExecute(context).run();

		if (context.getException() != null) {
			CommonTrace.write(trace, context.getException());
			database.freeConnection(connection);
			CommonTrace.exit(trace);
			return;
		}

		ResultSet resultSet = context.getResultSet();
		try {
			// Alone, the query replaces the rows; after the index query it appends to them.
			if (!append)
				rows = new Vector();
			while (resultSet.next()) {
				// The counter is incremented before the item is built, so the AST rows are
				// numbered 1, 2, 3 and so on in result order.
				recommendationNum++;
				Vector item = makeASTItem( 
					resultSet.getString(AST_NAME_COL).trim(),
					resultSet.getString(QUERY_TEXT_COL).trim(),
					resultSet.getString(CREATION_TEXT_COL).trim(),
					resultSet.getString(AST_SCHEMA_COL).trim()
				); //get the AST name 

				rows.addElement(item);
				System.out.println(item);
			}
			resultSet.close();
			context.getStatement().close();
			// Notify listeners that the data has changed
			fireTableDataChanged();
		} catch (SQLException e1) {
			CommonTrace.catchBlock(trace);
			database.freeConnection(connection);
			CommonTrace.exit(trace);
			return;
		}
		database.freeConnection(connection);
		CommonTrace.exit(trace);
	}

	public static Vector makeASTItem(String name, String queryText,
			String creationText, String schema) {

		String exists = EXISTS_NO;
		boolean createAST = true;
		// The arguments are passed in a different order than they were received. Here creationText
		// comes before queryText, matching the order of the second overload's parameters.
		return makeASTItem(createAST, name, creationText, queryText, schema);
	}

	public static Vector makeASTItem(boolean createAST, String name,
			String creationText, String queryText, String schema) {
		// This row has nine elements, with a copy of the name at NAME_COPY, so
		// getCreateStatementAt can be called on an AST row.
		Vector obj = new Vector();
		obj.addElement(new Boolean(createAST));
		// The exists value is the literal "N", not EXISTS_NO. isCellEditable compares against
		// EXISTS_NO, so the name and create cells of an AST row are editable only if those two
		// strings are equal.
		obj.addElement("N");
		obj.addElement(String.valueOf(recommendationNum));
		obj.addElement(new String(name));
		obj.addElement("AST"); // type
		obj.addElement("Need to put in tb.");
		obj.addElement(new String(queryText));
		obj.addElement(new String(creationText));
		obj.addElement(new String(name));
		return obj;
	}

	/*
	 * Returns the value as an SQL string literal, doubling embedded quotes.
	 */
	private static String quoteLiteral(String value) {
		// The extra 2 reserves room for the enclosing quotes. Each embedded quote grows the buffer
		// past this capacity. For example, O'B becomes 'O''B', which is 6 characters.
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
		// col must lie between 0 and 6. Any other value throws ArrayIndexOutOfBoundsException
		// before the null check runs.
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
		// Each index must be a valid row, or elementAt throws. The returned row Vectors are shared
		// with the model, not copied.
		for (int i = 0; i < Array.getLength(indices); i++) {
			items.add((Vector) rows.elementAt(indices[i]));
		}
		return items;
	}
	 
	/*
	 * Get the create statement. If the user makes any changes to the recommended object name,
	 * then the user modified CREATE statement will be returned.
	 */
	public String getCreateStatementAt(int row){
		StringBuffer createText = new StringBuffer();
		
		String ct = (String)getValueAt(row, COL_NUM_CREATE_TEXT); //creation text
		String oldName = (String)getValueAt(row, NAME_COPY); //old name
		String newName = (String)getValueAt(row, COL_NUM_NAME); //new name
		
		// changes to name column...
		createText.append(ct.substring(0, ct.indexOf(oldName))); //append first part of CREATE TEXT
		createText.append(newName);//append new name
		createText.append(ct.substring(ct.indexOf(oldName) + oldName.length()));//append last part of CREATE TEXT
		
		// The rewritten text and the new name are written back, so a second call finds newName as
		// the current name, and the replacement does not stack.
		setValueAt(createText.toString(), row, COL_NUM_CREATE_TEXT); //update the 'creation text' in model
		setValueAt(newName, row, NAME_COPY);//update the object name in the model
		
		return createText.toString();
	}
	
	/* Get a vector of the all recomended objects' names 
	 */
	public Vector getVectrOfRecObjectNames(){
		Vector objectNames = new Vector();
		for(int i = 0; i < getRowCount(); i++){
			objectNames.add(getValueAt(i,COL_NUM_NAME));
		}
		return objectNames;
	}
	
	public int getRowCount() {
		return rows.size();
	}

	public int getColumnCount() {
		return columnNames.length;
	}
	
	public Object getValueAt(int row,int col) {
		return ((Vector) rows.elementAt(row)).elementAt(col);
	}
	
	public void setValueAt(Object value, int row, int col) {
		((Vector) rows.elementAt(row)).set(col, value);
		fireTableCellUpdated(row, col);
	}

	// enable editing the name and create columns only for EXISTS=No objects
	public boolean isCellEditable(int row, int col){
		// Only the create check box and the name cell can be edited, and only while the exists
		// column equals EXISTS_NO.
		if( (col == COL_NUM_NAME) && ((getValueAt(row,COL_NUM_EXISTS)).equals(EXISTS_NO)))
			return true;
		else if( (col == COL_NUM_CREATE) && ((getValueAt(row,COL_NUM_EXISTS)).equals(EXISTS_NO)))
			return true;
		else
			return false;
	}
}
