/*
 * Presents a vector of data objects as a Swing table whose first column is an editable check box
 * and whose remaining columns are the objects' own fields. The constructor builds the column set
 * first, then copies each object's fields into a parallel row vector. Row indexes in that vector
 * match indexes in the original vector, and that is how checked rows are mapped back to their
 * objects. Only the check box column can be changed.
 */
package common;

import db2_390.Database;

import java.util.Vector;

public class ConfirmTableModel extends AbstractContainerModel
{
	protected Vector originalVector;
	private Vector displayableVector;
	protected int numOfColumns;
	protected String confirmColumnTitle = "";

	public ConfirmTableModel(Vector vector, boolean checked, String confirmColumnTitle, ContainerColumn[] columns)
	{
		this.originalVector = vector;
		this.confirmColumnTitle = confirmColumnTitle;

		// Column setup must run before initialize, because getNewColumns sets numOfColumns, which
		// sizes each row.
		ContainerColumn[] newColumns = null;
		if(columns != null)
			newColumns = getNewColumns(columns);
		else
			newColumns = createConfirmColumns();
		setColumns(newColumns);
		initialize(checked);
	}
	public ConfirmTableModel(Vector vector, boolean checked, String confirmColumnTitle)
	{
		this(vector, checked, confirmColumnTitle, null);
	}
	public ConfirmTableModel(Vector vector, String confirmColumnTitle)
	{
		this(vector, true, confirmColumnTitle, null);
	}

	protected ContainerColumn[] createConfirmColumns()
	{
		// Requires a non-empty vector, since elementAt(0) throws on an empty one; the first
		// object's columns are used for every row.
		ObjectDataInterface originalObjectData = (ObjectDataInterface)originalVector.elementAt(0);
		ContainerColumn[] originalColumns;
		// This is an exact class-name match, so a subclass of Database takes the getColumns path
		// instead.
		if (originalObjectData.getClass().getName().equals("db2_390.Database"))
			originalColumns = ((Database)originalObjectData).getContainerColumns(null);
		else
			originalColumns = originalObjectData.getColumns(null);
		ContainerColumn[] newColumns = getNewColumns(originalColumns);
		return newColumns;
	}

	private ContainerColumn[] getNewColumns(ContainerColumn[] originalColumns)
	{
		ContainerColumn[] newColumns;
		int i;
		newColumns = new ContainerColumn[originalColumns.length+1];
		numOfColumns = originalColumns.length;
		// The check box column sits at index 0 and shifts each original column right by one; for
		// example, 2 original columns give 3 table columns.
		newColumns[0] = new ContainerColumn(confirmColumnTitle, javax.swing.JCheckBox.class, 3);
		for (i=0; i<numOfColumns; i++)
			newColumns[i+1] = originalColumns[i];
		return newColumns;
	}

	private void initialize(boolean checked)
	{
		int i;
		displayableVector = new Vector();
		for (i=0; i<originalVector.size(); i++)
			displayableVector.addElement(initRowValues((ObjectDataInterface)originalVector.elementAt(i), checked));
	}

	private Vector initRowValues(ObjectDataInterface objectData, boolean checked)
	{
		int i;
		Vector vector = new Vector();
		Object[] fields = new Object[numOfColumns];
		// The row keeps the values returned here, and getData is not called again for this row.
		objectData.getData(fields, null);
		vector.addElement(new Boolean(checked));
		for (i=0; i<numOfColumns; i++)
			vector.addElement(fields[i]);
		return vector;
	}

	public int getRowCount ()
	{
		return displayableVector.size();
	}

	public ObjectDataInterface getObjectAt(int row)
	{
		return (ObjectDataInterface)originalVector.elementAt(row);
	}

	public Object getValueAt(int row, int column)
	{
		Vector anItem = (Vector)displayableVector.elementAt(row);
		return anItem.elementAt(column);
	}

	public void setValueAt(Object objectValue, int row, int column)
	{
		Boolean newValue;
		// Writes to any column other than 0 are ignored.
		if (column == 0)
		{
			newValue = (Boolean)objectValue;
			Vector anItem = (Vector)displayableVector.elementAt(row);
			anItem.setElementAt(newValue, 0);
			fireTableCellUpdated(row, column);
		}
	}

	public Vector getCheckedVector()
	{
		int i;
		Vector v = new Vector();
		for (i=0; i<displayableVector.size(); i++)
			if (((Boolean)((Vector)displayableVector.elementAt(i)).elementAt(0)).booleanValue())
				v.addElement(originalVector.elementAt(i));
		return v;
	}

}
