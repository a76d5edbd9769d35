/*
 * Edits the copy-from column of the partition settings table as a dotted field that cannot be
 * typed into; its button opens a copy dialog, and the chosen source partition is written back into
 * the row. actionPerformed looks up the row at rowInModel in the copy settings vector and opens
 * one of two dialogs depending on the wizard type, passing itself as the ResultProcessor. When the
 * dialog reports back, processResult calls updateCopyFromInfo, which stores the source text and
 * copies container settings and table info into the row's partition object. After that, the
 * wizard's container data and page are refreshed.
 */
package calbefen.ui.add_drop_partitions;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.common.support.ViewVector;

import common.DottedTextField;

import calbefen.Instance;

import java.awt.event.ActionEvent;
import java.beans.PropertyChangeListener;
import java.util.Vector;

import sg.SgSmartGuide;

public class CopyPartitionSettingsCellEditor extends DottedTextFieldTableCellEditor
																						 implements PropertyChangeListener,
																												ResultProcessor {

	/**
	 * Rows are fetched from here by the inherited rowInModel and cast to
	 * NewPartitionCopySettingsViewObject, so every element must be of that type and the vector
	 * must be a Vector.
	 */
	private ViewVector copyPartitionViewVector = null;

	public CopyPartitionSettingsCellEditor(SgSmartGuide parentSG, Instance instance,
			                                   ViewVector partitionViewVector,
																				 ViewVector copyPartitionViewVector) {

		super(parentSG, instance, partitionViewVector);
		CommonTrace ct = null;
		if(CommonTrace.isTrace()) {
			ct = CommonTrace.create("calbefen.ui.add_drop_partitions",
					                    "CopyPartitionSettingsCellEditor",
															this, "CopyPartitionSettingsCellEditor(SgSmartGuide parentSG, Instance instance, ViewVector partitionViewVector, ViewVector copyPartitionViewVector)", new Object[] {parentSG, instance, partitionViewVector, copyPartitionViewVector});
		}
		this.copyPartitionViewVector = copyPartitionViewVector;
		((DottedTextField)this).setEditable(false);
		CommonTrace.exit(ct);
	}


	public Object getCellEditorValue(){

		// The value comes from the copy settings row being edited, not from the partition vector.
		return ((NewPartitionCopySettingsViewObject)((Vector)copyPartitionViewVector).elementAt(rowInModel)).getCopyFrom();
	}


  /**
   * The user has selected the dotted box in the copy "From" column of the
   * partition settings panel.  If the data is committed, process in
   * processResult method.
   */
  public void actionPerformed(ActionEvent e){

    NewPartitionCopySettingsViewObject settings = ((NewPartitionCopySettingsViewObject)
																									 ((Vector)copyPartitionViewVector).elementAt(rowInModel));
    NewDatabasePartitionViewObject copyFromLocation = settings.getNewDatabasePartitionViewObject();
		// The dialog is told whether the row's partition object already has copied or modified
		// containers.
		boolean containersChanged = false;
		if(copyFromLocation.hasCopiedContainers() || copyFromLocation.hasModifiedContainers()) {
		  containersChanged = true;
		}
		// Only these two wizard types open a dialog; for any other parent the click does nothing
		// and editing is not stopped.
		if (parentSG instanceof AddDBPartitionSg) {
			new CopyPartitionSettingsDialog(parentSG, instance,
			                               AdpStringPool.get(94),
																	            containersChanged, copyFromLocation.getPartitionNumber(),
																	            copyFromLocation.getHostName(), this);
			// The chosen source reaches the row through processResult, not through this editor's
			// value.
			this.stopCellEditing();
		} else if (parentSG instanceof AlterDBPartitionSg) {
			new CopyContainersDialog(parentSG, instance,
			                               ((AlterDBPartitionSg)parentSG).getDatabase(),
			                               AdpStringPool.get(56),
																	            containersChanged, copyFromLocation.getPartitionNumber(),
																	            copyFromLocation.getHostName(), this);
			this.stopCellEditing();
		}
  }


  /**
   * Process the result from the copy dialog.  The result is processed in the
   * method updateCopyFromInfo, and then updateSetContainerHashtable is called
   * for the selected partition.  Afterwards updateSetContainerPage refreshes
   * the "Containers" page.
   */
	public void processResult(Object source, Object result) {

		String partitionNumber = null;
		// Results from any other source, and null results, are ignored without a refresh.
		if((source instanceof CopyPartitionSettingsDialog ||
				 source instanceof CopyContainersDialog) && result != null) {
			// A null return means the row has no partition object; the container page is still
			// refreshed below.
			if(updateCopyFromInfo((NewDatabasePartitionViewObject)result) != null) {
				String partitionSelected = ((NewPartitionCopySettingsViewObject)((Vector)copyPartitionViewVector).elementAt(rowInModel)).getNewPartition();
				// The partition number is the text before the first space, so "3 (node1)" gives
				// "3"; a string with no space makes substring throw.
				partitionNumber = partitionSelected.substring(0, partitionSelected.indexOf(" "));
				((AddAlterDBPartitionSg)parentSG).updateSetContainerHashtable(partitionNumber);
			}
			((AddAlterDBPartitionSg)parentSG).updateSetContainerPage();
		}
	}

	/**
	 * Place the new copied settings into the copyFROM Field.  For the cell
	 * that is selected, also update the corresponding NewDatabasePartitionViewObject
	 * copy to with the information it has been copied FROM and the copied container
	 * settings.
	 */
	public String updateCopyFromInfo(NewDatabasePartitionViewObject copyFromLocation){

		// The target is the partition object attached to the copy settings row being edited.
		NewDatabasePartitionViewObject copyToLocation = ((NewPartitionCopySettingsViewObject)((Vector)copyPartitionViewVector).elementAt(rowInModel)).getNewDatabasePartitionViewObject();
		String newString = null;
		if(copyToLocation != null) {
			// Source partition 2 on host node1 gives the text "2 (node1)", which goes into model
			// column 1, into the target object and into the field.
			newString = new StringBuffer().append(copyFromLocation.getPartitionNumber())
									.append(" (").append(copyFromLocation.getHostName()).append(")").toString();
			viewTableModel.setValueAt(newString, rowInModel, 1);
			copyToLocation.setCopySettingFrom(newString);
			// The alter wizard copies only the settings of its selected database; the add wizard
			// copies the instance-wide settings.
			if(parentSG instanceof AlterDBPartitionSg)
				copyToLocation.setCopiedContainers(((AlterDBPartitionSg)parentSG).getDatabase().getName(),
																					 copyFromLocation.getDatabaseContainerSettings(
																					   ((AlterDBPartitionSg)parentSG).getDatabase().getName()));
			else
				copyToLocation.setCopiedContainers(copyFromLocation.getInstanceContainerSettings());
			// Earlier per-container edits on the target are dropped once the copied settings are
			// in place.
			copyToLocation.removeModifiedContainers();
			ViewVector tableInfo = copyFromLocation.getTableInfo();
			// A source without table info leaves the target's existing table info unchanged.
			if(tableInfo != null)
				copyToLocation.setTableInfo( tableInfo);
			((DottedTextField)this).setText(newString);
			// Only the add wizard updates its partition assignment page, passing the source host
			// and number followed by the target host and number.
			if(parentSG instanceof AddDBPartitionSg) {
				((AddDBPartitionSg)parentSG).updateAssignPartitionPage(copyFromLocation.getHostName(),
						                                                   copyFromLocation.getPartitionNumber(),
						                                                   copyToLocation.getHostName(),
						                                                   copyToLocation.getPartitionNumber());
			}
		}
		// Null when the row has no partition object, in which case nothing was changed.
		return newString;
	}
}
