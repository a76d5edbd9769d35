/*
 * Edits the action required column of the set-container table: the cell text cannot be typed into,
 * and an action event opens a SetContainerDialog for the row being edited. The editor holds the
 * same ViewVector that the table model shows, so rowInModel indexes straight into it. The dialog
 * is given this editor; updateActionRequired and updateSourcePartitionNumber are the methods that
 * write values back into that row. updateActionRequired then notifies the row's observers, which
 * is how SetContainerPanel re-checks whether the page is complete.
 */
package calbefen.ui.add_drop_partitions;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.support.ViewVector;

import calbefen.Instance;

import java.awt.event.ActionEvent;
import java.beans.PropertyChangeListener;

import sg.SgSmartGuide;

public class SetContainerCellEditor extends DottedTextFieldTableCellEditor implements PropertyChangeListener
{
	private SetContainerPanel setContainerPanel = null;
	/**
	 * Holds the rows shown in the table, shared with SetContainerPanel; rowInModel is an index
	 * into this vector.
	 */
	private ViewVector setContainerViewVector = null;

	public SetContainerCellEditor(final SgSmartGuide parentSG,
									final Instance instance,
									final SetContainerPanel setContainerPanel,
									final ViewVector partitionViewVector,
									final ViewVector setContainerViewVector)
	{
		super(parentSG, instance, partitionViewVector);
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen.ui.add_drop_partitions", "SetContainerCellEditor", this,
				"SetContainerCellEditor(SgSmartGuide parentSG, Instance instance, SetContainerPanel setContainerPanel, ViewVector partitionViewVector, ViewVector setContainerViewVector)",
				new Object[]{parentSG, instance, setContainerPanel, partitionViewVector, setContainerViewVector});
		this.setContainerViewVector = setContainerViewVector;
		this.setContainerPanel = setContainerPanel;
		// The text field is read-only, so the value changes only through the dialog's calls back
		// into this editor.
		setEditable(false);
		CommonTrace.exit(trace);
	}

	public Object getCellEditorValue()
	{
		// Reads from the row, not from the text field, so the table stores whatever was last
		// written into column 3.
		SetContainerViewObject setContainerViewObject = (SetContainerViewObject) setContainerViewVector.elementAt(rowInModel);
		// column 3: action required
		return setContainerViewObject.getData(3,null);
	}

	public void actionPerformed(ActionEvent e)
	{
		SetContainerViewObject partitionViewObject = getSetContainerViewObject();
		// The editor's current text is passed on as the partition number to set up.
		String partitionNumberToBeSetup = getText();
		// column 0: database name
		String databaseName = (String) partitionViewObject.getData(0, null);
		SetContainerViewObject containerViewObject = (SetContainerViewObject) setContainerViewVector.elementAt(rowInModel);
		// The Database is looked up by name in the panel's table, and the copy-from partition
		// number stored on the row is passed along with this editor.
		SetContainerDialog setContainerDialog = new SetContainerDialog(parentSG,
																instance,
																setContainerPanel.getDatabaseByName(databaseName),
																getNewDBPartitionViewObject(partitionViewObject),
																partitionNumberToBeSetup,
																containerViewObject.getCopyFromPartitionNumber(),
																this);
	}

	/**
	 * Update the action required field
	 * @param updateContainerStatus new value of the container status field
	 * @param updatedActionRequired new value of the action required field
	 **/
	public void updateActionRequired(String updateContainerStatus, String updatedActionRequired)
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen.ui.add_drop_partitions", "SetContainerCellEditor", this,
				"updateActionRequired(String containerStatus, String actionRequired)",
				new Object[]{updateContainerStatus, updatedActionRequired});

		SetContainerViewObject setContainerViewObject = (SetContainerViewObject) setContainerViewVector.elementAt(rowInModel);
		// column 3: action required, column 4: container setting status
		setContainerViewObject.setData(updatedActionRequired, 3,null);
		setContainerViewObject.setData(updateContainerStatus, 4,null);		

		// stop editing the cell before firing an update to the SetContainerViewObject
		stopCellEditing();
		// Observers such as SetContainerPanel then read column 3 across all rows to decide whether
		// the page is complete.
		setContainerViewObject.notifyObserverActionRequiredChanged();

		CommonTrace.exit(trace);
	}

	/**
	 * Update the copy from partition number field
	 * @param updatedSourcePartitionNumber new value of the copy from partition number field
	 */
	public void updateSourcePartitionNumber(String updatedSourcePartitionNumber)
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen.ui.add_drop_partitions", "SetContainerCellEditor", this,
				"updateSourcePartitionNumber(String partitionNumber)",
				new Object[]{updatedSourcePartitionNumber});

		SetContainerViewObject setContainerViewObject = (SetContainerViewObject) setContainerViewVector.elementAt(rowInModel);
		// Only the copy-from number changes and no observer is notified, so page completeness is
		// not re-evaluated here.
		setContainerViewObject.setCopyFromPartitionNumber(updatedSourcePartitionNumber);

		CommonTrace.exit(trace);
	}

	private NewDatabasePartitionViewObject getNewDBPartitionViewObject(SetContainerViewObject setContainerViewObject)
	{
		// column 1: partition number
		String partitionNumber = (String) setContainerViewObject.getData(1, null);
		// Searches the partition rows in order for the first one whose partition number equals the
		// row's column 1 text; for example, column 1 "3" matches only an element whose
		// getPartitionNumber() is "3". Returns null when nothing matches.
		int size = partitionViewVector.size();
		NewDatabasePartitionViewObject result = null, element = null;

		for (int i = 0; i < size; i++)
		{
			element = (NewDatabasePartitionViewObject) partitionViewVector.elementAt(i);

			if ((element.getPartitionNumber()).equals(partitionNumber))
			{
				result = element;
				break;
			}
		}

		return result;
	}

	private SetContainerViewObject getSetContainerViewObject()
	{
		SetContainerViewObject partitionViewObject = null;
		// Returns null when no row is being edited, that is, when rowInModel is below 0.
		if (rowInModel >= 0)
		{
			partitionViewObject = (SetContainerViewObject) setContainerViewVector.elementAt(rowInModel);
		}
		return partitionViewObject;
	}
}
