/*
 * Runs as a background command that builds the container settings for the dialog's target
 * partition from a chosen source partition, then reports back to the dialog. command() first asks
 * the dialog to fill its partitionContainerViewVector. If that vector is null or empty, it shows
 * an error message, disables OK and reports failure. Otherwise it stores a clone of the vector on
 * the source partition view object and reports success.
 */
package calbefen.ui.add_drop_partitions;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonMessage;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.support.ViewVector;

import common.CommandThread;
import common.CommandThreadListener;

import java.awt.Component;
import java.util.Vector;

class CopyPartitionSettingsDialogClosure extends CommandThread {
    private final NewDatabasePartitionViewObject selectedSourcePartitionViewObject;
    private final CopyPartitionSettingsDialog dialog;

    CopyPartitionSettingsDialogClosure(final CopyPartitionSettingsDialog aDialog,
				 final NewDatabasePartitionViewObject aSelectedSourcePartitionViewObject,
				 final CommandThreadListener aListener,
				 final Component aComponent) {
	super(aListener, aComponent);

	dialog = aDialog;
	selectedSourcePartitionViewObject = aSelectedSourcePartitionViewObject;
    }

    /**
     * Reads dialog.partitionContainerViewVector only after makePartitionContainerViewVector has
     * run, so that call must stay first.
     */
    public void command() {
	// ctrace------------------------------------------------
        CommonTrace T1 = null;  if (CommonTrace.isTrace()) T1 = CommonTrace.create("calbefen.ui.add_drop_partitions", "CopyPartitionSettingsDialog", "run()");
	// -----------------------------------------------------

	dialog.makePartitionContainerViewVector();

	// Null and empty are treated alike. Message 202 is filled with the trimmed source partition
	// number and message 204 with the dialog's target partition number.
	if ((dialog.partitionContainerViewVector == null) || (((Vector)dialog.partitionContainerViewVector).isEmpty())) {
	    String errMsg = AdpStringPool.get(202, new Object[] {selectedSourcePartitionViewObject.getPartitionNumber().trim()});
	    new CommonMessage(dialog, AdpStringPool.get(198) + "!", errMsg + "\n\n" + AdpStringPool.get(204, new Object[] { dialog.targetPartitionNumber }), 1, AdpStringPool.get(198), "", 512, dialog, true);
	    ((CommonDialog)dialog).enableButton( "OK", false );
	    ((CommonDialog)dialog).setDefaultButton( 4L );
	    // The failure callback receives the vector as it stands, which may be null here.
	    dialog.commandThreadFailure(dialog.partitionContainerViewVector);  
	} else {
	    // The source partition keeps a clone, while the success callback receives the dialog's own
	    // vector.
	    selectedSourcePartitionViewObject.setInstanceContainerSettings((ViewVector)((Vector)dialog.partitionContainerViewVector).clone());
	    dialog.commandThreadSuccess(dialog.partitionContainerViewVector);
	}

	CommonTrace.exit(T1);
    }

}
