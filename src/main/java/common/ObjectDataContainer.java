package common;

import java.awt.AWTEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.event.TableModelEvent;
import javax.swing.table.TableColumn;

/** ObjectDataContainer is a container that can effectively and easily display the data in
*   an ObjectDataInterface compliant vector.
*
*/
public class ObjectDataContainer extends BasicContainer
                                          implements KeyListener, MouseListener
								  {

	/** Constructor
	 * @param model ObjectDataContainerModel containing the data.
	 * @param profileKey The key that points to the profile belonging to this object.
	 */
	public ObjectDataContainer(AbstractContainerModel model, String profileKey)
	{
		super();

		// The profile key is set before the model so that the model setup can already see it.
		setProfileKey(profileKey);
		setModel(model);
		configure();
	}

	public ObjectDataContainer(AbstractContainerModel model) {
		this(model, "");
	}

	public ObjectDataContainer( )
	{
		super();
		configure();
	}

	// This method gets the TableColumn at the specified index.
	public TableColumn getColumn(int id)
	{
		return ((JTable)this).getColumnModel().getColumn(id);
	}

	/**
	* configure - Initialize important settings.
	*/
	private void configure( )
	{
		// Focus events are not delivered to processFocusEvent unless this mask is enabled.
		enableEvents(AWTEvent.FOCUS_EVENT_MASK);
	}

	/**
    * processFocusEvent - Process focus gained/lost events.
    */
    protected void processFocusEvent(FocusEvent e)
    {
        super.processFocusEvent(e);
        // When the table gains or loses focus with nothing selected, the first row is selected so
        // that keyboard actions always have a target row; an empty model is left alone.
        ListSelectionModel lsm = ((JTable)this).getSelectionModel();
        if (lsm.isSelectionEmpty() && ((JTable)this).getModel().getRowCount() > 0)
        {
            lsm.setSelectionInterval(0, 0);
        }
    }

	/**
	 * Only sortable models disable column selection and get a header mouse listener, so clicking a
	 * header applies only to them.
	 */
	public void setModel(ObjectDataSortableContainerModel model)
	{
		super.setModel(model);

		((JTable)this).setColumnSelectionAllowed(false);
		addMouseListenerToHeader( );
	}

	public void setModel(ObjectDataContainerModel model)
	{
		super.setModel(model);
	}

	public ObjectDataInterface getObjectAt(int row)
	{
		return ((ObjectDataContainerModelInterface)((JTable)this).getModel()).getObjectAt(row);
	}

	public void tableChanged(TableModelEvent event)
	{
		// A null event or a first row of -1 means the structure or all data changed, so the column
		// model is rebuilt before the base class handles the event.
		if (((JTable)this).getModel() instanceof ObjectDataContainerModelInterface && (event==null || event.getFirstRow() == -1))
		{
			((JTable)this).setColumnModel(createColumnModel());
		}

		super.tableChanged(event);
	}

/** Replace this ObjectDataContainer's data with the Vector specified.
 *  The data is not sorted as it is replaced.
 */
	public void replaceData(java.util.Vector objects)
	{
		((JTable)this).getSelectionModel().clearSelection();
		if (((JTable)this).getModel() instanceof ObjectDataContainerModelInterface) {
			((ObjectDataContainerModelInterface)((JTable)this).getModel()).replaceData(objects);
		}
	}

/** Adds a new object to the model of the container and restores the
 *  previously selected rows afterwards.
 */
	public void addRow(ObjectDataInterface object)
	{
		// Row indexes are saved before the add and reapplied afterwards, so after a sorted insert
		// the same indexes may now point at different objects.
		int[] currentSelection = ((JTable)this).getSelectedRows();
		int savedlent = currentSelection.length;
		if (((JTable)this).getModel() instanceof ObjectDataSortableContainerModel)
		{
			((ObjectDataSortableContainerModel)((JTable)this).getModel()).add(object);
		}
		else
		{
			((ObjectDataContainerModel)((JTable)this).getModel()).add(object);
		}


		((JTable)this).clearSelection();
		// Each saved index is reselected on its own because the saved selection need not be one
		// contiguous interval.
		for (int lent=0; lent < savedlent; lent++)
		{
			int thisSelection = currentSelection[lent];
			((JTable)this).addRowSelectionInterval(thisSelection, thisSelection);
		}
	}

/*
*	Inserts a row into its sorted position in the list when the model is sortable;
*	other models simply append the object. The previously selected rows are restored.
*/
	public void insertToSortedList(ObjectDataInterface object)
	{
		// The selection is saved by index, as in addRow, and the same index shift applies when the
		// sortable model places the object ahead of selected rows.
		int[] currentSelection = ((JTable)this).getSelectedRows();
		int savedlent = currentSelection.length;
		if (((JTable)this).getModel() instanceof ObjectDataSortableContainerModel)
		{
			((ObjectDataSortableContainerModel)((JTable)this).getModel()).insertRow(object);
		}
		else
		{
			((ObjectDataContainerModel)((JTable)this).getModel()).add(object);
		}


		((JTable)this).clearSelection();
		for (int lent=0; lent < savedlent; lent++)
		{
			int thisSelection = currentSelection[lent];
			((JTable)this).addRowSelectionInterval(thisSelection, thisSelection);
		}
	}

/** A container model may contain the same ObjectDataInterface object as another container model,
 *  and so it is important to coalesce updates to all models/containers that this object is contained in.
 *  Sortable models are told which object changed; other models fire a full data change.
 */
	public void objectUpdated(ObjectDataInterface object)
	{
		// Non-sortable models cannot locate the changed row, so the whole table is refreshed and
		// its cell cache is rebuilt.
		if (((JTable)this).getModel() instanceof ObjectDataSortableContainerModel)
		{
			((ObjectDataSortableContainerModel)((JTable)this).getModel()).objectUpdated(object);
		}
		else
			((ObjectDataContainerModel)((JTable)this).getModel()).fireTableDataChanged();

	}

/** Change a row in the container and replace it with a new object.
 *  Also tell the model what was changed.
 *
 */
	public void chgRow(ObjectDataInterface object)
	{
		// With no selection the row index is -1 and setElementAt throws.
		chgRow(object, ((JTable)this).getSelectedRow());
	}

/** Change a row in the container and replace it with a new object.
 *  Also tell the model what was changed.
 *
 */
	public void chgRow(ObjectDataInterface object, int selectedRow)
	{
		// The model's own vector is edited in place and then handed back through replaceData, so
		// the cache is rebuilt and a full data change fires.
		Vector v = getObjects();
		if (v != null)
		{
			v.setElementAt(object, selectedRow);
			((ObjectDataContainerModelInterface)((JTable)this).getModel()).replaceData(v);
		}
	}

/** Move the row that is currently selected up one row higher in the table.
 */
	public void upRow()
	{
		int selectedRow = ((JTable)this).getSelectedRow();

		Object object1 = null;
		Object object2 = null;

		int row1 = selectedRow-1;
		Vector v = getObjects();

		if (v != null)
		{
			// Row 0 cannot move up; with no selection, selectedRow is -1, row1 is -2 and elementAt
			// throws.
			if (selectedRow != 0)
			{
				object1 = v.elementAt(row1);
				object2 = v.elementAt(selectedRow);

				v.setElementAt(object2, row1);
				v.setElementAt(object1, selectedRow);
				((ObjectDataContainerModelInterface)((JTable)this).getModel()).replaceData(v);

				((JTable)this).setRowSelectionInterval(row1, row1);
			}
		}
	}

/** The row that is currently selected will be flipped with the row below that one.
 */
	public void downRow()
	{
		// Moving the last row down is skipped; with no selection, selectedRow is -1 and the object
		// at row 0 is swapped with itself at index -1, which throws.
		int selectedRow = ((JTable)this).getSelectedRow();
		int numRows = ((JTable)this).getRowCount();

		Object object1 = null;
		Object object2 = null;

		int row1 = selectedRow+1;
		Vector v = getObjects();

		if (v != null)
		{
			// Example: with 5 rows only rows 0 to 3 move; row 4 stays.
			if (selectedRow != numRows - 1)
			{
				object1 = v.elementAt(selectedRow);
				object2 = v.elementAt(row1);

				v.setElementAt(object1, row1);
				v.setElementAt(object2, selectedRow);
				((ObjectDataContainerModelInterface)((JTable)this).getModel()).replaceData(v);

				((JTable)this).setRowSelectionInterval(row1, row1);
			}
		}
	}

/** Insert a new row into this table at the position of the currently selected row,
 *  or at the end if nothing is selected.
 */
	public void insertRow(ObjectDataInterface e)
	{
		// The new object takes the selected row's index, pushing the selected object down one row,
		// and the selection then stays on the new object.
		int selectedRow = ((JTable)this).getSelectedRow();
		int numRows = ((JTable)this).getRowCount();
		Vector v = getObjects();
		if (v != null) {
			// catch the condition when you insert the first object
			// to make it easy, always add to the table.
			if(numRows > 0 && selectedRow != -1)
			{
				v.insertElementAt(e, selectedRow);
			}
			else
			{
				v.addElement(e);
			}

			((ObjectDataContainerModelInterface)((JTable)this).getModel()).replaceData(v);

			// again, catch the condition when you insert the first object
			if(numRows == 0)
			{
				((JTable)this).setRowSelectionInterval(0, 0);
			}
			else
			{
				int newRow = (selectedRow != -1) ? selectedRow : numRows;
				((JTable)this).setRowSelectionInterval(newRow, newRow);
			}
		}
	}

/** Remove the rows that are currently selected from this table.  JButtons can be
 *  included so that their state can be updated to disabled when several rows
 *  were deleted or the table became empty.
 */
	public void removeRow(JButton[] buttons) {
		// determine which rows are selected, remove them and notify the data model
		int[] selectedRows = ((JTable)this).getSelectedRows();
		// Deleting from the highest selected index downward keeps the lower indexes valid;
		// getSelectedRows returns them ascending.
		int numRows = selectedRows.length;
		Vector data = getObjects();

		// Example: selected rows 1 and 3 remove index 3 first, then index 1.
		for (int lent=numRows; lent > 0 ; lent--)
		{
			int rowID = selectedRows[lent-1];
			data.removeElementAt(rowID);
		}
		((ObjectDataContainerModelInterface)((JTable)this).getModel()).replaceData(data);

		int buttonCount = 0;
		if (buttons != null) buttonCount = buttons.length;

		// After a multi-row delete nothing stays selected, so every given button is disabled.
		if (numRows > 1) {
			((JTable)this).clearSelection();

			for (int i = 0; i < buttonCount; i++) {
				buttons[i].setEnabled(false);
			}
		} else {
			// With one row deleted the selection stays at the same index unless that index is now
			// past the end; an empty selection makes selectedRows[0] throw.
			int numRows2 = ((JTable)this).getRowCount();
			// If we just deleted the last row, move the selection up.
			if (selectedRows[0] >= numRows2) {
				if (numRows2 > 0) {
					((JTable)this).setRowSelectionInterval(numRows2-1, numRows2-1);
				} else {
					// The table is empty, so the buttons are disabled as nothing is left to act
					// on.
					for (int i = 0; i < buttonCount; i++) {
						buttons[i].setEnabled(false);
					}
					return;
				}
			}
		}
	}

	/**
	 * Null buttons are dropped, and null is passed on when both are null, so removeRow never calls
	 * into a missing button.
	 */
	public void removeRow(JButton  b1, JButton  b2) {
		int buttonCount = 0;

		if (b1 != null)   buttonCount++;
		if (b2 != null) buttonCount++;

		JButton[] buttons = null;

		int count=0;
		if (buttonCount > 0)
		{
			buttons = new JButton[buttonCount];

			if (b1 != null) buttons[count++] = b1;
			// count has already advanced past b1 when b1 was present, so b2 lands in the next free
			// slot.
			if (b2 != null) buttons[count]   = b2;
		}
		removeRow(buttons);
	}

/** Remove the specified ObjectDataObject and all references to it from this object.
 *  This will remove it from the data model, and tell the model what was removed.
 */
	public void removeRow(ObjectDataInterface object, JButton  b1, JButton  b2)
	{
		if (((JTable)this).getModel() instanceof ObjectDataSortableContainerModel) {
			((ObjectDataSortableContainerModel)((JTable)this).getModel()).remove(object);
		} else {
			((ObjectDataContainerModel)((JTable)this).getModel()).remove(object);
		}

		// Buttons stay enabled only while more than one row is still selected after the removal.
		if (((JTable)this).getSelectedRows().length > 1) {
			if(b1 != null) b1.setEnabled(true);
			if(b2 != null) b2.setEnabled(true);
		} else {
			if(b1 != null) b1.setEnabled(false);
			if(b2 != null) b2.setEnabled(false);
		}
	}

	public ObjectDataInterface[] getSelectedObjects( )
	{
		int[] selectedRows = ((JTable)this).getSelectedRows();
		int numRows = selectedRows.length;
		// Returns null rather than an empty array when nothing is selected.
		ObjectDataInterface[] selectedObjects = null;

		if (numRows > 0)
		{
			selectedObjects = new ObjectDataInterface[numRows];

			for (int count=0; count < numRows; count++)
			{
				selectedObjects[count] = getObjectAt(selectedRows[count]);
			}

		}
		return selectedObjects;
	}

	public Vector getObjects()
	{
		// Models of other types report an empty, new vector, so edits to it have no effect on the
		// table.
		if (((JTable)this).getModel() instanceof ObjectDataSortableContainerModel)
			return ((ObjectDataSortableContainerModel)((JTable)this).getModel()).getObjects();
		else if (((JTable)this).getModel() instanceof ObjectDataContainerModel)
			return ((ObjectDataContainerModel)((JTable)this).getModel()).getObjects();
		else
			return new Vector();
	}

	public void mouseClicked(MouseEvent e)  { }
    public void mousePressed(MouseEvent e)  { }
    public void mouseReleased(MouseEvent e)  { }
	public void keyReleased(KeyEvent event)	{}
    public void keyTyped(KeyEvent event)	{}
    public void keyPressed(KeyEvent event)
    {
    }

	public void mouseEntered(MouseEvent e)
	{
	}

    public void mouseExited(MouseEvent e)
    {	}
}
