package common;

import com.ibm.db2.tools.common.support.ViewObjectInterface;

import java.util.Vector;

/** Container model that can be fed an ObjectDataInterface complient array and have it's data index-addressable.
 * But this model has an internal cache of calculated objects, so it does not have to
 * manipulate and format row data from the ObjectDataInterface objects that back it. The cell values of a row
 * are calculated once and cached until the data changes.
 */

public class ObjectDataContainerModel
			 extends AbstractContainerModel
			 implements ObjectDataContainerModelInterface
{

	private Vector cache;

	private Vector objects;

	private Object scope = null;

	/**	Constructor.
	 */
	public ObjectDataContainerModel(Vector data, ContainerColumn[] columns) 
	{
		super(columns);

		setup(data);
	}

	public ObjectDataContainerModel(Vector data, ContainerColumn[] columns, int[] columnOrder)
	{
		super(columns, columnOrder);

		setup(data);
	}

	public void setScope(Object scope)
	{
		this.scope = scope;
	}

	public Object getScope()
	{
		return scope;
	}

	public int getRowCount()
	{
		return objects.size();
	}

    public Object getValueAt(int row, int col)
    {
		// Out-of-range rows, and columns beyond the mapping or cached values, render as an empty
		// string rather than throwing.
		if (row<cache.size() && row<objects.size()) {
			// A row's values are computed through getData only on first display and kept until the
			// cache is cleared.
			if (cache.elementAt(row) == null) {
				Object[] values = new Object[columns.length];
				((ObjectDataInterface)objects.elementAt(row)).getData(values, scope);
				cache.setElementAt(values, row);
			}

			if (columnMap == null) {
				if (((Object[])cache.elementAt(row)).length > col)
					return ((Object[])cache.elementAt(row))[col];
				else
					return "";
			} else {
				if (columnMap.length > col) {
					if (((Object[])cache.elementAt(row)).length > columnMap[col])
						return ((Object[])cache.elementAt(row))[columnMap[col]];
					else
						return "";
				} else
					return "";
			}
		} else
			return "";
    }

	public void setValueAt(Object value, int row, int col)
	{
		int sourceColumn = col;

		// The column index is turned into a source column index so the cache and the object are
		// updated in data order, not display order.
		if (columnMap!=null)
			sourceColumn = columnMap[col];

		super.setValueAt(value, row, sourceColumn);

		Object[] cacheRow = (Object[])cache.elementAt(row);
		if (cacheRow != null)
			cacheRow[sourceColumn]=value;

		((ObjectDataInterface)objects.elementAt(row)).setData(value, sourceColumn);

	}

/** Add an object to the list of data, and update the cache.
 *  Also fireTableRowsInserted so the rest of the system will be aware of the additional row.
 */
    public void add(ObjectDataInterface object)
    {
		int lastRow = objects.size()-1;

		objects.addElement(object);
		cache.addElement(null);

		// Example: with 3 rows, lastRow is 2 and the new row is reported at index 3.
		fireTableRowsInserted(lastRow+1, lastRow+1);
    }

/** Additional way to add an ObjectDataInterface into the table model.
 */
	public void insert(ObjectDataInterface object, int rowIndex)
	{
		// An index of -1 means append.
		if (rowIndex == -1)
			add(object);
		else {
			objects.insertElementAt(object, rowIndex);
			cache.insertElementAt(null, rowIndex);

			fireTableRowsInserted(rowIndex, rowIndex);
		}
	}


/** Called by the model whenever a record update occurs
 *  Used to coalesce updates to the right container model row.
 *  Here, it merely fires a global update.
 */
	public void objectUpdated(ObjectDataInterface object){
		fireTableDataChanged();
	}

/** Remove the object from the list and the cache, if it is there.
 */
	public void remove(ObjectDataInterface object)
	{
		int removeRow = objects.indexOf(object);
		if (removeRow != -1) {
			objects.removeElementAt(removeRow);
			cache.removeElementAt(removeRow);
			fireTableRowsDeleted(removeRow, removeRow);
		}
	}


    public boolean isCellEditable(int row, int col)
    {
		return ((ViewObjectInterface)getObjectAt(row)).isEditable(col, getScope());
	}

	public ObjectDataInterface getObjectAt(int row)
	{
		if (row<objects.size())
			return (ObjectDataInterface)this.objects.elementAt(row);
		else
			return null;
	}

	public java.util.Vector getObjects()
	{
		return this.objects;
	}

	public void replaceData(java.util.Vector data)
	{
		// The given vector is kept as-is, not copied, so later changes to it by the caller change
		// this model.
		this.objects = data;

		this.recreateCache();

		fireTableDataChanged();
	}

	/**
	 * Setup this ObjectDataContainerModel.
	 * @param temp A vector containing the objects that this ObjectDataContainerModel is to contain.
	 */
	private void setup(Vector temp)
	{
		int sz = temp.size();

		// Unlike replaceData, setup copies the elements into a new vector.
		objects = new Vector(sz);

		for (int i=0; i<sz; i++)
			objects.addElement(temp.elementAt(i));

		if (getDisplayColumns() == null)
			setDisplayColumns(displayColumns);

		this.recreateCache();
	}

    //used to recreate the cache vector (i.e. after a replaceData call)
    private void recreateCache( ) {
    	// The cache holds one null slot per object, so every row is recomputed on its next
    	// display.
    	cache = new Vector(objects.size());

    	for (int count = objects.size(); count > 0 ; count--)
			cache.addElement(null);
    }

	public void fireTableCellUpdated(int row, int column)
	{
		// Any cell update discards the whole cached row so that it is recomputed from its object.
		cache.setElementAt(null, row);

		super.fireTableCellUpdated(row, column);
	}

	public void fireTableDataChanged( )
	{
		recreateCache( );

		super.fireTableDataChanged( );
	}
}
