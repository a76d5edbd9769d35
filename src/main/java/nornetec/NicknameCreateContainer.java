/*
 * Shows nickname rows in a single-selection table whose model column 0 holds a Boolean check flag.
 * A mouse click on that column flips the flag in the row's object array and writes the row back
 * through replaceRow. Every click then calls the nickname interface's resetButtons. getCheckedRows
 * and isAnyRowChecked read the flags back by scanning each row.
 */
package nornetec;

import com.ibm.db2.tools.common.CommonTrace;

import common.ObjectDataContainer;
import common.ObjectDataSortableContainerModel;

import java.awt.Dimension;
import java.awt.event.MouseEvent;
import java.util.Vector;

import javax.swing.ListSelectionModel;
import javax.swing.RepaintManager;
import javax.swing.table.TableColumnModel;

public class NicknameCreateContainer extends ObjectDataContainer {
	protected NicknameInterface nicknameInterface = null;
	/** Constructor: NicknameCreateContainer
	* @param aTableModel ObjectDataSortableContainerModel
	* @param aNicknameInterface NicknameInterface
    */
	public NicknameCreateContainer(ObjectDataSortableContainerModel aTableModel, NicknameInterface aNicknameInterface) {
		super(aTableModel);

		CommonTrace t =
			(CommonTrace.isTrace() ? CommonTrace.create("nornetec", "NicknameCreateContainer", this, "NicknameCreateContainer(ObjectDataSortableContainerModel aTableModel, NicknameInterface nicknameInterface)", new Object[] { aTableModel, aNicknameInterface } ) : null);

		getTableHeader().setReorderingAllowed(false);
		setShowGrid(false);
		// The viewport is 300 pixels wide and as tall as 12 rows at the current row height.
		setPreferredScrollableViewportSize(new Dimension(300,12*getRowHeight()));
		setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		nicknameInterface = aNicknameInterface;

		// Registers this table as its own mouse listener, which is how mouseClicked receives
		// clicks.
		addMouseListener(this);

		CommonTrace.exit(t);

	}
	/** mouseClicked
	* @param e MouseEvent
	*/
	public void mouseClicked(MouseEvent e)
	{
		CommonTrace t =
			(CommonTrace.isTrace() ? CommonTrace.create("nornetec", "NicknameCreateContainer", this, "mouseClicked(MouseEvent e)", new Object[] { e } ) : null);

		TableColumnModel cm = getColumnModel();
		int colViewIdx = cm.getColumnIndexAtX(e.getX());
		int row = rowAtPoint(e.getPoint());
		// The view column is mapped to a model column so the test below always checks the model's
		// check column.
		int col = convertColumnIndexToModel(colViewIdx);

		// the check column is model column 0
		if (row > -1 && col == 0)
		{
			NicknameCreateRowObject ro = (NicknameCreateRowObject)getObjectAt(row);
			if (ro != null)
			{
				// Toggles the flag shown in column 0, so a true flag becomes false and a false
				// flag becomes true.
				boolean ischeck = ((Boolean)getValueAt(row,0)).booleanValue();
				boolean chgcheck = (!ischeck);

				Object[] ov = ro.getObject();
				ov[0] = new Boolean(chgcheck);
				ro.setObject(ov);
				replaceRow(row,ro);
			}
		}
		// Runs on every click, including clicks outside the check column or outside any row.
		nicknameInterface.resetButtons();

		CommonTrace.exit(t);
	}
	/** remove all rows
    */
	public void removeAllRows() {
		
		CommonTrace t =
			(CommonTrace.isTrace() ? CommonTrace.create("nornetec", "NicknameCreateContainer", this, "removeAllRows()" ) : null);

		// Walks from the last row down so that removing one row does not shift the indexes of the
		// rows still to be removed.
		for (int i=getModel().getRowCount()-1;i>=0;i--)
		{
			removeRow(i);
		}

		CommonTrace.exit(t);
	}
	/** remove specified row
	* @param index int
    */
	public void removeRow(int index) {
		
		CommonTrace t =
			(CommonTrace.isTrace() ? CommonTrace.create("nornetec", "NicknameCreateContainer", this, "removeRow(int index)", new Object[] { new Integer(index) } ) : null);

		((ObjectDataSortableContainerModel)getModel()).remove(getObjectAt(index));

		CommonTrace.exit(t);
	}
	/** replace row
	* @param rowIndex int
    * @param row NicknameCreateRowObject
    */
	public void replaceRow(int rowIndex,NicknameCreateRowObject row) {
		
		CommonTrace t =
			(CommonTrace.isTrace() ? CommonTrace.create("nornetec", "NicknameCreateContainer", this, "replaceRow(int rowIndex, NicknameCreateRowObject row)", new Object[] { new Integer(rowIndex), row } ) : null);

		// Selects only the target row before chgRow receives the new row object.
		getSelectionModel().setSelectionInterval(rowIndex,rowIndex);
		chgRow(row);

		CommonTrace.exit(t);
	}
	/** repaint the table
    */
	public void repaintIt() {
		CommonTrace t =
			(CommonTrace.isTrace() ? CommonTrace.create("nornetec", "NicknameCreateContainer", this, "repaintIt()" ) : null);

		RepaintManager.currentManager(this).markCompletelyDirty(this);

		CommonTrace.exit(t);
	}
	
	/** are any rows checked
    */
	public boolean isAnyRowChecked()
	{
		Vector v = getCheckedRows();
		if (v.size() > 0) return true;
		else			  return false;
	}
	
	/** get the checked rows
    */
	public Vector getCheckedRows()
	{
		CommonTrace t =
			(CommonTrace.isTrace() ? CommonTrace.create("nornetec", "NicknameCreateContainer", this, "getCheckedRows()" ) : null);

		Vector v = new Vector();
		for (int i=0;i<getRowCount();i++)
		{
			NicknameCreateRowObject ro = (NicknameCreateRowObject)getObjectAt(i);
			Object[] ov = ro.getObject();
			// A row is collected when element 0 of its object array is true, and the whole array
			// is added to the result.
			if (((Boolean)ov[0]).booleanValue())
				v.addElement(ov);
		}

		return (Vector)CommonTrace.exit(t, v);
	}
	
	/** isCellEditable
	* @param row int
    * @param col int
    */
	public boolean isCellEditable(int row, int col)
	{
		// All cells are read-only, so check flags change only through the mouse handler.
		return false;
	}
	
	/** getColumnClass
	* @param column int
    */
	public Class getColumnClass(int column) {
		// Takes the column's class from the value in the first row.
		Class colclass = getValueAt(0, column).getClass();
		return colclass;
	}

}
