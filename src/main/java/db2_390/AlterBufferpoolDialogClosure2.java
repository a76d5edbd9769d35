/*
 * Command thread that sends the buffer pool dialog's define or alter request. It runs only when OK
 * was clicked, using the settings in the hash. The dialog's isItDefine flag picks which success
 * path runs. A define adds the new buffer pool to the folder. An alter marks the buffer pool as
 * changed and refreshes its parent folder. Both successes close the dialog; an error goes to
 * handleReturn and leaves it open.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.CommandThread;
import common.CommandThreadListener;

import java.awt.Component;
import java.util.Hashtable;

import navigator.NavTreeObject;

/**
 * Defines or alters a buffer pool for the buffer pool dialog.
 */
class AlterBufferpoolDialogClosure2
    extends CommandThread
{
    private final boolean isOKClicked;
    private final Bufferpool bpAltered;
    /**
     * Settings for alterBufferpool, built by the dialog.
     */
    private final Hashtable alterBPHash;
    private final AlterBufferpoolDialog dialog;

    AlterBufferpoolDialogClosure2(AlterBufferpoolDialog thisAlterBufferpoolDialog, boolean ok, Bufferpool bp, Hashtable hash, CommandThreadListener pannel, Component frame)
    {
        super(pannel, frame);

        dialog = thisAlterBufferpoolDialog;
        isOKClicked = ok;
        bpAltered = bp;
        alterBPHash = hash;
    }

    protected void command()
    {
        CommonTrace trace = null;
        if(CommonTrace.isTrace())
            trace = CommonTrace.create("db2_390", "AlterBufferpoolDialog", "command()");
        // When OK was not clicked, nothing is sent and only the trace is closed.
        if(isOKClicked)
        {
            // The dialog is cast to Retryable so the request can be retried from it.
            Context tmpContext = bpAltered.alterBufferpool(alterBPHash, (Retryable)dialog.thisDialog, null, null);
            // A successful DEFINE reports success first, then adds the new bufferpool to the
            // folder, then closes the dialog.
            if(dialog.isItDefine && tmpContext.hasError() != true)
            {
                CommonTrace.write(trace, "Action type is DEFINE. Context has no error.");
                
                commandSuccessful(tmpContext);
                
                // Added only after success is reported, so a failed define never shows up in the
                // folder.
                dialog.objFolder.add(bpAltered);
                
                // The null and visibility checks keep close from being called on a dialog that is
                // gone or already hidden.
                if(dialog.thisDialog != null && dialog.thisDialog.isVisible())
                    dialog.thisDialog.close();
            } else
            if(!dialog.isItDefine && tmpContext.hasError() != true)
            {
                CommonTrace.write(trace, "Action type is ALTER. Context has no error.");
                
                commandSuccessful(tmpContext);
                
                // A successful ALTER marks the bufferpool as changed and refreshes its parent
                // folder so the detail view shows the new values.
                bpAltered.setChanged();
                // The cast assumes every Bufferpool is a DB2MVSObject.
                NavTreeObject navTreeObject = ((DB2MVSObject)bpAltered).getParentTreeObject();
                // Only an ObjectCollection_390 parent is refreshed; any other parent just gets a
                // trace line.
                if(navTreeObject != null && (navTreeObject instanceof ObjectCollection_390))
                {
                    CommonTrace.write(trace, "Force a refresh on the detail view");
                    ((ObjectCollection_390)navTreeObject).refresh();
                } else
                {
                    CommonTrace.write(trace, "Bufferpool parent is not a folder object");
                }
                
                if(dialog.thisDialog != null && dialog.thisDialog.isVisible())
                    dialog.thisDialog.close();
            } else
            {
                // Any error, for either action, goes to handleReturn and leaves the dialog open.
                CommonTrace.write(trace, "Context has error " + tmpContext.getMessageText());
                
                handleReturn(tmpContext);
            }
        }
        // Closed on every path, including when OK was not clicked.
        CommonTrace.exit(trace);
    }
}
