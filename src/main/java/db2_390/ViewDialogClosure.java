/*
 * Runs a view alter on a command thread for ViewDialog, passing the dialog's hashtable of changes
 * and refreshing the dialog's details view only when the alter succeeds.
 */
package db2_390;

import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.CommandThread;
import common.CommandThreadListener;

import java.awt.Component;
import java.util.Hashtable;

class ViewDialogClosure extends CommandThread
{

    private final ViewDialog dialog;
    private final Hashtable alterHash;

    ViewDialogClosure(ViewDialog viewdialog, Hashtable hashtable, CommandThreadListener commandthreadlistener, Component component)
    {
        super(commandthreadlistener, component);
        dialog = viewdialog;
        alterHash = hashtable;
    }

    protected void command()
    {
        // The dialog's thisDialog serves as the retry parent; the last two arguments are passed as
        // null.
        Context context = dialog.view.alter((Retryable)dialog.thisDialog, alterHash, null, null);
        if(!context.hasError())
            dialog.refreshDetailsView();
        // Called on success and failure alike, so the listener always receives the context.
        handleReturn(context);
    }
}
