/*
 * Text field with a list button for choosing a data set. Pressing the button opens a
 * DatasetListDialog for the subsystem; when the dialog reports a choice through objectFound, the
 * field shows that data set's name and keeps the Dataset for getObject.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonDialog;

import common.ListTextField;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JFrame;

public class DatasetLTF extends ListTextField implements ActionListener, DatasetListListener {

    protected Subsystem subsystem = null;

    protected Dataset foundObject = null;

    public DatasetLTF(Subsystem ss) {
	super();
	subsystem = ss;
	// Shows 22 columns but accepts up to 44 characters.
	super.setColumns(22);
	super.setMaxLength(44);
	super.getButton().addActionListener(this);
    }

    /**
     * Opens the dataset list dialog from the nearest enclosing frame or dialog.
     * 
     * @param event
     *            java.awt.event.ActionEvent
     */
    public void actionPerformed(ActionEvent event) {

	if (event.getSource() == (super.getButton())) {

	    Component parentFrame = getParent();

	    // Walks up the parents to the nearest JFrame or CommonDialog to own the dialog; if neither
	    // is found, pressing the button does nothing.
	    while ((parentFrame != null) && !((parentFrame instanceof JFrame) || (parentFrame instanceof CommonDialog))) {
		parentFrame = parentFrame.getParent();
	    }
	    if (parentFrame != null) {
		if (parentFrame instanceof CommonDialog) {
		    DatasetListDialog d = new DatasetListDialog((CommonDialog) parentFrame, subsystem);
		    d.addDatasetListListener(this);
		    d.setVisible(true);
		} else if (parentFrame instanceof JFrame) {
		    DatasetListDialog d = new DatasetListDialog((JFrame) parentFrame, subsystem);
		    d.addDatasetListListener(this);
		    d.setVisible(true);
		}
	    }
	}
    }

    /**
     * @param dsn
     *            db2_390.Dataset
     */
    public void objectFound(Dataset dsn) {
	// getObject returns this dataset until another choice arrives; before the first choice it
	// returns null.
	foundObject = dsn;
	setText(dsn.getName());
	validate();
    }

    /**
     * @return db2_390.Dataset
     */
    public Dataset getObject() {
	return foundObject;
    }
}
