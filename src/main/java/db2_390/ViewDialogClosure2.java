/*
 * Creates a view on a command thread for ViewDialog; only when creation succeeds does it report
 * success and add the new view to the dialog's obj collection, and the context is handed back
 * either way.
 */
package db2_390;

import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.CommandThread;
import common.CommandThreadListener;

import java.awt.Component;

class ViewDialogClosure2 extends CommandThread
{

    private final View view;
    private final ViewDialog dialog;

    ViewDialogClosure2(ViewDialog viewdialog, View view1, CommandThreadListener commandthreadlistener, Component component)
    {
        super(commandthreadlistener, component);
        dialog = viewdialog;
        view = view1;
    }

    protected void command()
    {
        // The dialog's thisDialog is the retry parent for the create.
        Context context = view.create((Retryable)dialog.thisDialog, null, null);
        if(!context.hasError())
        {
            commandSuccessful(context);
            dialog.obj.add(view);
        }
        handleReturn(context);
    }
}
