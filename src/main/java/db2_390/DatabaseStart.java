/*
 * Handles a start action on one or more databases. It locks the affected objects and builds a
 * dialog title, and it opens DatabaseStartDialog only when the lock succeeds. The lock is released
 * when that dialog closes.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonDialog;

import common.LockAdapter;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

public class DatabaseStart
extends NavAction
{
    DatabaseStart (String s)
    {
        super(s, 1);
    }

    public void actionPerformed(ActionEvent actionevent, NavObject source,
	    NavObject selectedObjects[], JFrame parent)
    {
	// A collection source, or more than one selected object, counts as a multiple selection.
	boolean multiSelect = source instanceof ObjectCollection_390;
	if (!multiSelect && selectedObjects != null && selectedObjects.length > 1)
	    multiSelect = true;
	    
	LockAdapter lock = null;
	// Several selected objects are locked together, a collection locks its whole subsystem, and a
	// single source is cast to Database and locked alone.
	if (multiSelect && !(source instanceof ObjectCollection_390))
	    lock = LockAdapter.lockObjects(selectedObjects, 1, parent);
	else if (source instanceof ObjectCollection_390)
	{
	    lock = LockAdapter.lockObject(((ObjectCollection_390)source).getSubsystem(), 1, parent);
	}
	else
	    lock = LockAdapter.lockObject((Database)source, 1, parent);
	
	
	boolean isMultiple = source instanceof ObjectCollection_390 || multiSelect;
	// A multiple selection uses one pooled string as its title. A single one joins two pooled
	// strings with spaces and then appends the trimmed object name.
	String s = isMultiple ? D391StringPool.get(154) : new StringBuffer().append(D391StringPool.get(153)).append(" ").append(D390StringPool.get(14)).append(" ").toString();
	if (!isMultiple)
	    s = new StringBuffer().append(s).append(((DB2MVSObject) source).getName().trim()).toString();
	// If no lock was obtained, no dialog is shown.
	if (lock != null)
	{
	    CommonDialog databaseStartDialog1 = new DatabaseStartDialog(parent, source, selectedObjects, s, true);
	    // The lock is tied to the dialog before it is shown, so closing the dialog frees it.
	    lock.releaseLockWhenClosed(databaseStartDialog1);
	    databaseStartDialog1.setVisible(true);
	}

    }

}
