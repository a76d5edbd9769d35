/*
 * Lists the stored snapshot timestamps of one snapshot root object and deletes the ones the user
 * selects. The constructor casts the navigation object, keeps its SMAdmin, builds the table and
 * then calls fillTable, so rootObject and smAdmin are set before any query runs. Pressing OK opens
 * a DropRemoveDialog with this dialog as the callback, so the actual deletion runs later in
 * doAction. If the delete reports messages, they are shown and the list is reloaded. Otherwise the
 * dialog shuts down.
 */
package dalrovan;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;

import common.ConfirmationCallbackInterface;
import common.DropRemoveDialog;
import common.MessageDialog;

import java.awt.event.ActionEvent;
import java.util.Vector;

import javax.swing.JFrame;

import navigator.NavObject;
import navigator.NavStringPool;

/**
 *  Dialog for selecting and deleting historical snapshots of a root object.
 */

public class SnapshotDeletionDialog extends SnapshotDialog
    implements ConfirmationCallbackInterface {

	/**
	 * Both fields are set in the constructor and used by every later query and delete. They are
	 * not null once construction finishes.
	 */
	SnapshotRootObjectInterface rootObject = null;
	SMAdmin smAdmin = null;

  public SnapshotDeletionDialog(JFrame parentFrame, NavObject navObject) {
    super(parentFrame, navObject, 2,
    		StgStringPool.get(133),
			StgStringPool.get(134));
    CommonTrace t = null;
    if (CommonTrace.isTrace())
        t = CommonTrace.create("dalrovan", "SnapshotDeletionDialog", this,
                               "SnapshotDeletionDialog(JFrame parentFrame, NavObject navObject)",
                               new Object[] { parentFrame, navObject });

	// make local objects
	rootObject = (SnapshotRootObjectInterface)navObject;
	// The root object must also be an SMDBObject, or this cast throws during construction.
	smAdmin = ((SMDBObject)rootObject).getSMAdmin();

	// setup the dialog table
	init(makeTable (getPanel()));

	// fill the dialog table
	fillTable();

    CommonTrace.exit(t);
  }

    public void fillTable() {
        CommonTrace t = null;
        if (CommonTrace.isTrace())
            t = CommonTrace.create("dalrovan", "SnapshotDeletionDialog", this,
                                   "fillTable()");
        Context cxt = new Context();

		try {
			// addAll appends to the list, which is why refresh clears the vector before calling
			// this method again. The null and argument exceptions are only logged, and the context
			// messages are still checked afterwards.
			snapViewVector.addAll(smAdmin.getRootSnapshotTimestamps(rootObject, cxt));
		} catch (NullPointerException e) {
			CommonTrace.catchBlock(t);
            CommonTrace.write(t, e);
            System.err.println("NullPointerException: ");
            System.err.println(e.getMessage());
		} catch (IllegalArgumentException e) {
			CommonTrace.catchBlock(t);
            CommonTrace.write(t, e);
            System.err.println("IllegalArgumentException: ");
            System.err.println(e.getMessage());
		}

		// check for any messages from the getSnap...() above
		if (cxt.hasAnyMessage()) {
			// Puts a leading header message in front of the messages the query reported. After
			// that message dialog, the deletion dialog closes, because a failed load leaves
			// nothing useful to select.
			cxt.getMessageText().add(0,StgStringPool.get(171));
			new MessageDialog(parentFrame, cxt, 16L,this,true, null);
			shutdown();
		}
		CommonTrace.exit(t);
	} // end fillTable()

	public void actionPerformed(ActionEvent e) {
        CommonTrace t = null;
        if (CommonTrace.isTrace())
            t = CommonTrace.create("dalrovan", "SnapshotDeletionDialog", this,
                                   "actionPerformed(ActionEvent e)",
                                   new Object[] { e });

		// Only the OK command turns into a confirmation step. Every other command, such as closing
		// the dialog, is handled by the superclass.
		if (e.getActionCommand() == "OK")
			openConfirmationDialog();
		else
			super.actionPerformed(e);
		CommonTrace.exit(t);
    }

	protected void deleteSnapshots(Vector v, Context cxt) {
        CommonTrace t = null;
        if (CommonTrace.isTrace())
            t = CommonTrace.create("dalrovan", "SnapshotDeletionDialog", this,
                                   "deleteSnapshots(Vector snapshots, Context context)",
                                   new Object[] { v, cxt });

		smAdmin.deleteSnapshots(v, cxt);
		CommonTrace.exit(t);
    }

	protected void openConfirmationDialog() {
        CommonTrace t = null;
        if (CommonTrace.isTrace())
            t = CommonTrace.create("dalrovan", "SnapshotDeletionDialog", this,
                                   "openConfirmationDialog()");
		Vector v = new Vector();
		for (int i = 0; i < selected.length; i++) {
			// The selected array holds row indices into snapViewVector, so the confirmation list
			// follows the order of the selection.
			v.add((SnapshotRootObjectInterface)snapViewVector.get(selected[i]));
		}
		// Nothing is deleted here. Confirming calls doAction with the list, and cancelling calls
		// cancelAction.
		new DropRemoveDialog(parentFrame, NavStringPool.get(411), v, this);
		CommonTrace.exit(t);
    }

    public void doAction(Vector v) {
        CommonTrace t = null;
        if (CommonTrace.isTrace())
            t = CommonTrace.create("dalrovan", "SnapshotDeletionDialog", this,
                                   "doAction(Vector v)",
                                   new Object[] { v });
        try {
			Context cxt = new Context();
	        deleteSnapshots(v, cxt);
			// check for any messages from the deleteSnapshots() above
			if (cxt.hasAnyMessage()) {
				// The dialog stays open after some messages, so the user sees which snapshots
				// still exist once the list is reloaded.
				new MessageDialog(parentFrame, cxt, 16L,this,true, null);
				refresh();
		    } else {
				// terminate the dialog
		    	shutdown();
			}
        } catch (Exception anyE) {
      		// An exception here is only logged, and the dialog stays open with its list unchanged.
      		CommonTrace.catchBlock(t);
            CommonTrace.write(t, anyE);
            System.err.println("Exception: ");
            System.err.println(anyE.getMessage());
            anyE.printStackTrace();
        }
        CommonTrace.exit(t);
    }

    public void cancelAction() {
        CommonTrace t = null;
        if (CommonTrace.isTrace())
            t = CommonTrace.create("dalrovan", "SnapshotDeletionDialog", this,
                                   "cancelAction()");

        // Cancelling the confirmation does nothing, so the dialog and the current selection stay
        // as they were.
        CommonTrace.exit(t);
    }

    // reloads the table after a delete that reported messages
    private void refresh() {
        CommonTrace t = null;
        if (CommonTrace.isTrace())
            t = CommonTrace.create("dalrovan", "SnapshotDeletionDialog", this,
                                   "refresh()");
		snapViewVector.removeAllElements();
		fillTable();
        CommonTrace.exit(t);
	}

	protected void showExceptionMessage (Exception e, String helpText) {
        CommonTrace t = null;
        if (CommonTrace.isTrace())
            t = CommonTrace.create("dalrovan", "SnapshotDeletionDialog", this,
                                   "showExceptionMessage(Exception exception, String message)",
                                   new Object[] { e, helpText });

		// A fresh context carries the exception. When helpText is given, it becomes the only
		// message text, and it is shown without a callback object.
		Context cxt = new Context();
		cxt.setException(e);
		if (helpText != null) {
			Vector messages = new Vector(1);
			messages.add(helpText);
			cxt.setMessageText(messages);
		}
		new MessageDialog(getParentFrame(), cxt, 16L,
											null, true, null);
        CommonTrace.exit(t);
    }

} // end class
