/*
 * Keeps one Vector per table column being defined and serves the rows as a read-only Swing table
 * model. The constructor picks the header set from four choices: V5 or V6, crossed with
 * table-level (type 0) or global (any other type). Only the leading elements of each row appear as
 * columns. Later elements hold hidden values such as field procedure parameters, remarks, Boolean
 * flags and the LOB unit letter. The typed getters and setters map each field to an element index
 * that shifts with the V5 flag and tableType. populateRowsWithNames fills rows silently and
 * doneUpdateRows announces them; every other mutator fires fireTableDataChanged itself.
 */
package db2_390;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.Vector;

import javax.swing.JTable;
import javax.swing.table.TableColumnModel;

public class ColumnsModelTD extends common.AbstractContainerModel {

	// column names
	private static final String strColName = D391StringPool.get(623);
	private static final String strDataType = D391StringPool.get(624);
	private static final String strLength = D391StringPool.get(625);
	private static final String strPrecision = D391StringPool.get(626);
	private static final String strScale = D391StringPool.get(627);
	private static final String strNullable = D391StringPool.get(628);
	private static final String strDefault = D391StringPool.get(629);
	private static final String strLOBunit = D391StringPool.get(630);
	private static final String strDataSubType = D391StringPool.get(631);
	private static final String strFieldProc = D391StringPool.get(632);
	private static final String strLabel = D391StringPool.get(589);
	private static final String strGenerated = D391StringPool.get(633);
	private static final String strDT_Schema = D391StringPool.get(634);
	private static final String strDT_Name = D391StringPool.get(635);
	private static final String strDefCastFcn = D391StringPool.get(636);

	// constants
	private static final String STR_YES = "YES";
	private static final String STR_NO = "NO";

	// columns for v5 at table level
	static final common.ContainerColumn[] V5Columns =
		new common.ContainerColumn[] {
			new common.ContainerColumn(
				strColName,
				String.class,
				12),
			new common.ContainerColumn(
				strDataType,
				String.class,
				12),
			new common.ContainerColumn(
				strLength,
				String.class,
				3),
			new common.ContainerColumn(
				strPrecision,
				String.class,
				3),
			new common.ContainerColumn(strScale, String.class, 3),
			new common.ContainerColumn(strNullable, String.class, 3),
			new common.ContainerColumn(strDefault, String.class, 6),
			new common.ContainerColumn(strDataSubType, String.class, 4),
			new common.ContainerColumn(strFieldProc, String.class, 7)};

	// columns for v5 at global level
	static final common.ContainerColumn[] V5Columns_Global =
		new common.ContainerColumn[] {
			new common.ContainerColumn(
				strColName,
				String.class,
				12),
			new common.ContainerColumn(
				strDataType,
				String.class,
				12),
			new common.ContainerColumn(
				strLength,
				String.class,
				3),
			new common.ContainerColumn(
				strPrecision,
				String.class,
				3),
			new common.ContainerColumn(strScale, String.class, 3),
			new common.ContainerColumn(strNullable, String.class, 3),
			new common.ContainerColumn(strDataSubType, String.class, 4)};

	// columns for v6 at table level
	static final common.ContainerColumn[] V6Columns =
		new common.ContainerColumn[] {
			new common.ContainerColumn(
				strColName,
				String.class,
				12),
			new common.ContainerColumn(
				strDataType,
				String.class,
				12),
			new common.ContainerColumn(
				strLength,
				String.class,
				3),
			new common.ContainerColumn(strLOBunit, String.class, 4),
			new common.ContainerColumn(
				strPrecision,
				String.class,
				3),
			new common.ContainerColumn(strScale, String.class, 3),
			new common.ContainerColumn(strNullable, String.class, 3),
			new common.ContainerColumn(strDefault, String.class, 6),
			new common.ContainerColumn(strDataSubType, String.class, 4),
			new common.ContainerColumn(strFieldProc, String.class, 7),
			new common.ContainerColumn(strDT_Schema, String.class, 7),
			new common.ContainerColumn(strDT_Name, String.class, 12),
			new common.ContainerColumn(strDefCastFcn, String.class, 12),
			new common.ContainerColumn(strGenerated, String.class, 6)};

	// columns for v6 at global level
	static final common.ContainerColumn[] V6Columns_Global =
		new common.ContainerColumn[] {
			new common.ContainerColumn(
				strColName,
				String.class,
				12),
			new common.ContainerColumn(
				strDataType,
				String.class,
				12),
			new common.ContainerColumn(
				strLength,
				String.class,
				3),
			new common.ContainerColumn(
				strPrecision,
				String.class,
				3),
			new common.ContainerColumn(strScale, String.class, 3),
			new common.ContainerColumn(strNullable, String.class, 3),
			new common.ContainerColumn(strDataSubType, String.class, 4),
			new common.ContainerColumn(strDT_Schema, String.class, 7),
			new common.ContainerColumn(strDT_Name, String.class, 12)};

	/**
	 * Row vector length: V5 rows hold 14 elements but show at most 9 columns, and V6 rows hold 21
	 * but show at most 14, so the trailing elements are hidden values reached only through the
	 * accessors below.
	 */
	private static int NO_OF_V5_ELEMENTS = 14;
	private static int NO_OF_V6_ELEMENTS = 21;

	private boolean isItV5;
	private Vector theVector;
	private ColumnsTableTD theTable;
	/**
	 * 0 selects the table-level header sets; any other value selects the global ones, which in V6
	 * drop the LOB unit column and so move precision, scale and nullable one index to the left.
	 */
	private int tableType = 0;

	/**
	 * The header set chosen here must match the indices the accessors use; for example V6 with
	 * type 1 gets V6Columns_Global, where precision sits at index 3 instead of 4.
	 */
	protected ColumnsModelTD(boolean isItV5, int type) {
		super(
			(isItV5)
				? (type == 0) ? V5Columns : V5Columns_Global
				: (type == 0) ? V6Columns : V6Columns_Global);
		tableType = type;
		theVector = new Vector();
		this.isItV5 = isItV5;
	}

	protected void setTable(ColumnsTableTD table) {
		theTable = table;
	}

	/**
	 * Cells are never edited in place; values change only through the setters below.
	 */
	public boolean isCellEditable(int rowIndex, int colIndex) {
		return false;
	}

	public void addMouseListenerToTable(JTable table) {
		final ColumnsModelTD model = this;
		final JTable tableInUse = table;

		tableInUse.addMouseListener(new MouseAdapter() {
			public void mouseClicked(MouseEvent e) {
				// getColumnIndexAtX gives a view index, which is converted to a model index
				// because the user may reorder columns.
				TableColumnModel columnModel = tableInUse.getColumnModel();
				int viewColumn = columnModel.getColumnIndexAtX(e.getX());
				int row = tableInUse.rowAtPoint(e.getPoint());
				int column = tableInUse.convertColumnIndexToModel(viewColumn);

			}
		});
	}

	public int getRowCount() {
		return theVector.size();
	}

	public Vector getRow(int row) {
		return (Vector) theVector.elementAt(row);
	}

	public Object getValueAt(int row, int col) {
		return ((Vector) theVector.elementAt(row)).elementAt(col);
	}

	/**
	 * Replaces one element of an existing row, so the row must already hold at least col+1
	 * elements, as rows built by populateRowsWithNames do.
	 */
	public void setValueAt(Object value, int row, int col) {
		((Vector) theVector.elementAt(row)).setElementAt(value, col);
		fireTableDataChanged();
	}

	public void insertRow(int row, Vector vector) {
		theVector.insertElementAt(vector, row);
		fireTableDataChanged();
	}

	public void addRow(Vector vector) {
		theVector.addElement(vector);
		int index = theVector.size() - 1;
		fireTableDataChanged();
	}

	/**
	 * Appends one row per name, with the name at index 0 followed by empty strings up to 14 (V5)
	 * or 21 (V6) elements. No change event is fired, so doneUpdateRows must follow. The Boolean
	 * slots also start as empty strings, so getColNullable and getColDefIndicator throw
	 * ClassCastException until the matching setter has stored a Boolean.
	 */
	public void populateRowsWithNames(Vector names) {

		int i = 0, j = 0;
		int size = names.size();

		for (i = 0; i < size; i++) {
			Vector anotherVector = new Vector();

			anotherVector.addElement((String) names.elementAt(i));

			int noOfvalues =
				isItV5 ? NO_OF_V5_ELEMENTS : NO_OF_V6_ELEMENTS;

			for (j = 1; j < noOfvalues; j++) {
				anotherVector.addElement(new String());
			}

			theVector.addElement(anotherVector);
		}
	}

	/**
	 * Fires the single change event that populateRowsWithNames defers.
	 */
	public void doneUpdateRows() {
		fireTableDataChanged();
	}

	/**
	 * The removal fires no event; insertRow then fires one event for the whole replacement.
	 */
	public void changeRow(Vector newVector, int row) {
		theVector.removeElementAt(row);
		insertRow(row, newVector);
	}

	public void removeRow(int row) {
		theVector.removeElementAt(row);
		fireTableDataChanged();
	}

	/**
	 * Removes the row and reinserts it one place up or down; for example rows A,B,C with row 1
	 * moved up become B,A,C. The target must stay inside the list: moving row 0 up or the last row
	 * down makes insertElementAt throw ArrayIndexOutOfBoundsException.
	 */
	public void moveRow(int row, boolean isItUp) {
		Vector colsVector = (Vector) theVector.elementAt(row);
		theVector.removeElementAt(row);

		int theNewRow = 0;

		if (isItUp)
			theNewRow = row - 1;
		else
			theNewRow = row + 1;

		theVector.insertElementAt(colsVector, theNewRow);

		fireTableDataChanged();
	}

	public String getColName(int row) {
		return ((String) getValueAt(row, 0)).trim();
	}

	public void setColName(String value, int row) {
		setValueAt(value, row, 0);
	}

	public String getColDataType(int row) {
		return ((String) getValueAt(row, 1)).trim();
	}

	public void setColDataType(String value, int row) {
		setValueAt(value, row, 1);
	}

	/**
	 * Empty text yields -1; otherwise the untrimmed text is parsed, so "10" gives 10, and text
	 * that is not a plain integer throws NumberFormatException.
	 */
	public int getColLength(int row) {
		String tempString = (String) getValueAt(row, 2);
		return (tempString.length() > 0) ? Integer.parseInt(tempString) : -1;
	}

	public void setColLength(String value, int row) {
		setValueAt(value, row, 2);
	}

	//For V6 Only -- 
	public String getColLOBUnit(int row) {
		// Reads the hidden unit letter at index 18 (K, M, G or a blank), while getNLVColLOBUnit
		// reads the displayed text at index 3; V5 rows give an empty string.
		return (isItV5 ? "" : (String) getValueAt(row, 18)).trim();
	}

	public String getNLVColLOBUnit(int row) {
		return (isItV5 ? "" : (String) getValueAt(row, 3)).trim();
	}

	/**
	 * Keeps the displayed unit at index 3 and the hidden letter at index 18 in step. Input is
	 * trimmed, so " M " selects megabytes. Any other value, including empty, stores the bytes
	 * label and a blank letter. Each setValueAt fires its own change event.
	 */
	public void setColLOBUnit(String colLOBUnit, int row) {
		if (isItV5)
			return;

		if (colLOBUnit.trim().equals("K")) {
			setValueAt(ColBuilt_inPanel.LOBUnits_KBytes, row, 3);
			setValueAt("K", row, 18);
		} else if (colLOBUnit.trim().equals("M")) {
			setValueAt(ColBuilt_inPanel.LOBUnits_MBytes, row, 3);
			setValueAt("M", row, 18);
		} else if (colLOBUnit.trim().equals("G")) {
			setValueAt(ColBuilt_inPanel.LOBUnits_GBytes, row, 3);
			setValueAt("G", row, 18);
		} else {
			setValueAt(ColBuilt_inPanel.LOBUnits_Bytes, row, 3);
			setValueAt(" ", row, 18);
		}
	}

	//Clears the LOB unit of a row -- V6 only
	public void setBlankColLOBUnit(int row) {
		// Blanks the displayed unit but stores a single space as the letter, the same letter
		// setColLOBUnit stores for bytes.
		if (isItV5)
			return;

		setValueAt("", row, 3);
		setValueAt(" ", row, 18);
	}

	/** @returns precision as String **/
	public String getStrColPrec(int row) {
		// Precision is at index 3 except in V6 table-level rows, where the LOB unit column at
		// index 3 pushes it to 4.
		return (
			(String) getValueAt(
				row,
				isItV5 ? 3 : (tableType == 0) ? 4 : 3))
			.trim();
	}

	/** @returns precision as int **/
	public int getColPrec(int row) {
		String tempString =
			(String) getValueAt(
				row,
				isItV5 ? 3 : (tableType == 0) ? 4 : 3);
		// Same rules as getColLength: empty gives -1, otherwise the untrimmed text is parsed.
		return (tempString.length() > 0) ? Integer.parseInt(tempString) : -1;
	}

	public void setColPrec(String value, int row) {
		setValueAt(
			value,
			row,
			isItV5 ? 3 : (tableType == 0) ? 4 : 3);
	}

	/** @returns scale as String **/
	public String getStrColScale(int row) {
		// Scale follows precision, so it is index 4 except in V6 table-level rows, where it is 5.
		return (
			(String) getValueAt(
				row,
				isItV5 ? 4 : (tableType == 0) ? 5 : 4))
			.trim();
	}

	/** @returns scale of a column as int **/
	public int getColScale(int row) {
		String tempString =
			(String) getValueAt(
				row,
				isItV5 ? 4 : (tableType == 0) ? 5 : 4);
		return (tempString.length() > 0) ? Integer.parseInt(tempString) : -1;
	}

	public void setColScale(String value, int row) {
		setValueAt(
			value,
			row,
			isItV5 ? 4 : (tableType == 0) ? 5 : 4);
	}

	public boolean getColNullable(int row) {
		// Reads the hidden Boolean, not the displayed text, so it only works after setColNullable
		// has stored a Boolean for this row.
		return ((Boolean) getValueAt(row, isItV5 ? 12 : 19)).booleanValue();
	}

	/**
	* Method getNLVColNullable.
	* @param row
	* @return String
	*/
	public String getNLVColNullable(int row) {
		return ((String) getValueAt(
			row,
			isItV5 ? 5 : ((tableType == 0) ? 6 : 5)))
			.trim();
	}

	/**
	 * Writes the displayed yes/no label (index 5, or 6 for V6 table-level rows) and the hidden
	 * Boolean (12 for V5, 19 for V6), which fires two change events.
	 */
	public void setColNullable(boolean value, int row) {
		int NLVIndex = 5;
		NLVIndex =
			isItV5 ? 5 : ((tableType == 0) ? 6 : 5);

		setValueAt(
			value ? ColBuilt_inPanel.NLV_YES : ColBuilt_inPanel.NLV_NO,
			row,
			NLVIndex);
		NLVIndex = isItV5 ? 12 : 19;
		//Set hidden indicator to corresponding boolean value -- 
		setValueAt(new Boolean(value), row, NLVIndex);
	}

	public String getColDefVal(int row) {
		// The default value is at index 6 in V5 and 7 in V6, whatever the tableType.
		return (
			(String) getValueAt(row, isItV5 ? 6 : 7))
			.trim();

	}

	public void setColDefVal(String value, int row) {
		setValueAt(value, row, isItV5 ? 6 : 7);
	}

	/** @return - Full string value of data subtype **/
	public String getFullStrColDataSubType(int row) {
		// Subtype index: V5 uses 7 (table) or 6 (global), and V6 uses 8 (table) or 6 (global).
		return (
			(String) getValueAt(
				row,
				isItV5
					? (tableType == 0) ? 7 : 6
					: (tableType == 0) ? 8 : 6))
			.trim();

	}

	/** @return - DataSubType as single character string **/
	public String getColDataSubType(int row) {
		String x =
			(String) getValueAt(
				row,
				isItV5
					? (tableType == 0) ? 7 : 6
					: (tableType == 0) ? 8 : 6);
		// Only the first character is returned, and an empty cell gives an empty string.
		if (x.length() > 0)
			return x.substring(0, 1);
		else
			return "";
	}

	public void setColDataSubType(String value, int row) {
		setValueAt(
			value,
			row,
			isItV5
				? (tableType == 0) ? 7 : 6
				: (tableType == 0) ? 8 : 6);
	}

	/**
	 * V5 rows always count as built-in. V6 compares the trimmed index-17 text with YES, so an
	 * unset empty string reads as false.
	 */
	public boolean getColIsItBuiltIn(int row) {
		if (!isItV5)
			return ((String) getValueAt(row, 17)).trim().equals(STR_YES);
		return true;
	}

	/**
	 * V5 rows have no slot for this flag, so the call does nothing there.
	 */
	public void setColIsItBuiltIn(boolean value, int row) {
		if (!isItV5)
			setValueAt(new String(value ? STR_YES : STR_NO), row, 17);
	}

	public String getColFieldProc(int row) {
		return (
			(String) getValueAt(row, isItV5 ? 8 : 9))
			.trim();

	}

	public void setColFieldProc(String value, int row) {
		setValueAt(value, row, isItV5 ? 8 : 9);
	}

	/**
	 * Field procedure parameters and remarks live in hidden slots: 9 and 10 in V5, 14 and 15 in
	 * V6.
	 */
	public String getColFieldProcParms(int row) {
		return (
			(String) getValueAt(row, isItV5 ? 9 : 14))
			.trim();

	}

	public void setColFieldProcParms(String value, int row) {
		setValueAt(value, row, isItV5 ? 9 : 14);
	}

	public String getColRemarks(int row) {
		return (
			(String) getValueAt(row, isItV5 ? 10 : 15))
			.trim();

	}

	public void setColRemarks(String value, int row) {
		setValueAt(value, row, isItV5 ? 10 : 15);
	}

	//Label for column --
	public String getColLabel(int row) {
		// The label is the last row element, 13 in V5 and 20 in V6.
		return (
			(String) getValueAt(row, isItV5 ? 13 : 20))
			.trim();
	}

	public void setColLabel(String value, int row) {
		setValueAt(value, row, isItV5 ? 13 : 20);
	}

	/**
	 * Hidden Boolean at 11 (V5) or 16 (V6); like getColNullable, it needs a stored Boolean or the
	 * cast throws ClassCastException.
	 */
	public boolean getColDefIndicator(int row) {
		return ((Boolean) getValueAt(row, isItV5 ? 11 : 16)).booleanValue();
	}

	public void setColDefIndicator(boolean value, int row) {
		int indicatorIndex = isItV5 ? 11 : 16;
		setValueAt(new Boolean(value), row, indicatorIndex);
	}

	/**
	 * Method getColGeneratedOption.
	 * @return String
	 */
	public String getColGeneratedOption(int row) {
		// V5 has no generated option and returns an empty string; V6 reads index 13, which is the
		// Generated column of the table-level header.
		String theAlwaysOption = "";
		if (!isItV5) {
			theAlwaysOption = ((String) getValueAt(row, 13)).trim();

		}
		return theAlwaysOption;
	}

	public void setColGeneratedOption(String value, int row) {
		if (!isItV5)
			setValueAt(value, row, 13); //Column attribute -- 13
	}

	/**
	 * The distinct type schema is index 10 in V6 table-level rows and 7 in global rows; V5 returns
	 * an empty string.
	 */
	public String getColDistinctSchema(int row) {
		return (
			isItV5
				? ""
				: (String) getValueAt(
					row,
					tableType == 0 ? 10 : 7))
			.trim();
	}

	public void setColDistinctSchema(String value, int row) {
		setValueAt(value, row, tableType == 0 ? 10 : 7);
	}

	public String getColDistinctName(int row) {
		return (
			isItV5
				? ""
				: (String) getValueAt(
					row,
					tableType == 0 ? 11 : 8))
			.trim();
	}

	public void setColDistinctName(String value, int row) {
		setValueAt(value, row, tableType == 0 ? 11 : 8);
	}

	/**
	 * The cast function name is index 12 in V6; V5 returns an empty string, and the setter does
	 * nothing there.
	 */
	public String getColCastFcnName(int row) {
		return ((isItV5) ? "" : (String) getValueAt(row, 12)).trim();
	}

	public void setColCastFcnName(String value, int row) {
		if (!isItV5)
			setValueAt(value, row, 12);
	}

}
