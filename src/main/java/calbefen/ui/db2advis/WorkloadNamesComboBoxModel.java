/*
 * Backs a combo box with the workload names that a WorkloadNamesVector loads from the database
 * once, at construction; the selection is held apart from the list and may be any object.
 */
package calbefen.ui.db2advis;

import calbefen.Database;

import java.util.Vector;

import javax.swing.AbstractListModel;
import javax.swing.ComboBoxModel;

/**
 * WorkloadNamesComboBoxModel
 */
public class WorkloadNamesComboBoxModel extends AbstractListModel 
										implements ComboBoxModel
{
	private Vector workloadNamesVector = null;
	private Object selectedItem;


/**
 * WorkloadNamesComboBoxModel
 */
public WorkloadNamesComboBoxModel(Database database) {
	
	super();
	workloadNamesVector = new WorkloadNamesVector(database);
}










public void setSelectedItem(Object selectedItem) {
	
	this.selectedItem = selectedItem;
    // The index range -1, -1 tells listeners that the selection changed rather than any list
    // entry.
    fireContentsChanged(this, -1, -1);
}










public Object getSelectedItem() {
	
	return selectedItem;
}










public int getSize() {
	
	return workloadNamesVector.size();
}










public Object getElementAt(int index) {
	
	return workloadNamesVector.elementAt(index);
}





}
