/*
 * Provides a smart-guide panel with a single-selection table that pairs each new partition with
 * the partition it copies settings from. The table model and the cell editor are both given
 * copyPartitionViewVector, so updateViewVector refills that same vector in place and both see the
 * new rows. Rows are derived from the parent guide's partition list. getPartitionCopyFrom looks a
 * row up by its display label. The parent guide is cast to both AddAlterDBPartitionSg and
 * SmartGuide, so it must be both.
 */
package calbefen.ui.add_drop_partitions;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.CommonView;
import com.ibm.db2.tools.common.smartguide.SmartGuide;
import com.ibm.db2.tools.common.support.ViewTableModel;
import com.ibm.db2.tools.common.support.ViewVector;

import calbefen.Instance;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.util.Vector;

import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

import sg.SgSmartGuide;

public class CopyPartitionSettingsPanel extends JPanel implements ListSelectionListener {
    private SgSmartGuide parentSG = null;
    private CommonView databasePartitionCommonView = null;
    /**
     * Backing rows for the table model and the cell editor. Once it exists it is cleared and
     * refilled, never replaced, which keeps both bound to the same object.
     */
    private ViewVector copyPartitionViewVector = null;
    private Instance instance = null;

    // ctrace------------------------------------------------
    public CopyPartitionSettingsPanel(final SgSmartGuide aParentSG, final Instance aInstance) {
	CommonTrace T = null;  if (CommonTrace.isTrace()) T = CommonTrace.create("calbefen.ui.add_drop_partitions", "CopyPartitionSettingsPanel", this, 
	    "CopyPartitionSettingsPanel(SgSmartGuide parentSG, Instance instance)", new Object [] {aParentSG, aInstance});
	// -----------------------------------------------------

	parentSG = aParentSG;
	instance = aInstance;

	makeDatabasePartitionCommonView();

	setLayout(new BorderLayout());
        add(databasePartitionCommonView, BorderLayout.WEST);
		
	CommonTrace.exit(T);
    }

    /**
     * The vector is created first because the cell editor and the model both receive it. The
     * editor is installed through a static setter on the row class before the model is built.
     */
    private void makeDatabasePartitionCommonView() {
	copyPartitionViewVector = new ViewVector();
	
	NewPartitionCopySettingsViewObject.setCellEditor(new CopyPartitionSettingsCellEditor(parentSG, instance, ((AddAlterDBPartitionSg)parentSG).getPartitionViewVector(), copyPartitionViewVector));

	ViewTableModel model = new ViewTableModel(copyPartitionViewVector, NewPartitionCopySettingsViewObject.sharedInstance(), null);
	// The guide's parent frame is cast to JFrame, so it must be one.
	databasePartitionCommonView = new CommonView((JFrame)(((SmartGuide)parentSG).getParentFrame()));
	databasePartitionCommonView.getTable().setModel(model);

	((JComponent)databasePartitionCommonView).setPreferredSize(new Dimension(400, 200));

	initializeDatabasePartitionCommonView();
    }

    private void initializeDatabasePartitionCommonView() {
	JTable table = databasePartitionCommonView.getTable();
        // Only one row can be selected at a time. The listener registered next has an empty
        // valueChanged.
        table.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
	table.getSelectionModel().addListSelectionListener(this);
    }

    public void valueChanged(ListSelectionEvent e) {
    }

    /**
     * Rebuilds the rows from the guide's current partition list. A null list leaves the table
     * empty.
     */
    public void updateViewVector() {
	// ctrace------------------------------------------------
	CommonTrace T = null;  if (CommonTrace.isTrace()) T = CommonTrace.create("calbefen.ui.add_drop_partitions", "CopyPartitionSettingsPanel", this, "updateViewVector()");
	// -----------------------------------------------------

	Vector partitionViewVector = ((AddAlterDBPartitionSg)parentSG).getPartitionViewVector();

	if (copyPartitionViewVector == null) {
	    copyPartitionViewVector = new ViewVector();
	}
	else if (((Vector)copyPartitionViewVector).size() != 0) {
	    copyPartitionViewVector.removeAllElements();
	}

	if (partitionViewVector != null) {
	    NewDatabasePartitionViewObject partition = null;
	    String newPartitionStatus = null;
	    String newPartition = null, copyFrom = null;
	    int idx = 0, size = partitionViewVector.size();

	    for (idx = 0; idx < size; idx++) {
		partition = (NewDatabasePartitionViewObject)partitionViewVector.elementAt(idx);
		newPartitionStatus = partition.getPartitionStatus();
		copyFrom = partition.getCopySettingFrom();
		// A row is added only when the status equals pool string 10 and the host name is not
		// blank. A null status or host name throws NullPointerException.
		if (newPartitionStatus.equals(AdpStringPool.get(10)) && !partition.getHostName().trim().equals("")) {
		    // For example, partition "3" on host "hostA" becomes the label "3 (hostA)".
		    // getPartitionCopyFrom must be given a label in that form.
		    newPartition = partition.getPartitionNumber() + " (" + partition.getHostName() + ")";
		    NewPartitionCopySettingsViewObject copyPartition = new NewPartitionCopySettingsViewObject(newPartition, copyFrom, partition);
		    copyPartitionViewVector.addElement(copyPartition);
		}
	    }
	}
	CommonTrace.exit(T);
    }

    /**
     * Returns the copy-from value of the first row whose label equals aPartition exactly. Returns
     * pool string 133 when there are no rows or no row matches.
     */
    public String getPartitionCopyFrom(String aPartition) {
	if (copyPartitionViewVector == null) {
	    return AdpStringPool.get(133);
	}

	NewPartitionCopySettingsViewObject copySettingView = null;
	int idx = 0, size = ((Vector)copyPartitionViewVector).size();

	for (idx = 0; idx < size; idx++) {
	    copySettingView = (NewPartitionCopySettingsViewObject)((Vector)copyPartitionViewVector).elementAt(idx);
	    if (copySettingView.getNewPartition().equals(aPartition)) {
		return copySettingView.getCopyFrom();
	    }
	}
	return AdpStringPool.get(133);
    }
}
