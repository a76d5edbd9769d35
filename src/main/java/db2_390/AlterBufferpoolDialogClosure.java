/*
 * Command thread that asks the dialog's buffer pool for the undefined buffer pools of the dialog's
 * members. It passes the resulting context to handleReturn.
 */
package db2_390;

import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.CommandThread;
import common.CommandThreadListener;

import java.awt.Component;

/**
 * Fetches the undefined buffer pools for the buffer pool dialog.
 */
class AlterBufferpoolDialogClosure
    extends CommandThread
{
    private final Retryable retryableDlg;
    private final AlterBufferpoolDialog dialog;

    AlterBufferpoolDialogClosure(AlterBufferpoolDialog thisAlterBufferpoolDialog, Retryable rdlg, CommandThreadListener pannel, Component frame)
    {
        super(pannel, frame);

        dialog = thisAlterBufferpoolDialog;
        retryableDlg = rdlg;
    }

    /**
     * Fetches the undefined bufferpools for the dialog's members and passes the resulting context
     * to handleReturn.
     */
    protected void command()
    {
        // Reads the dialog's the_bufferpool and BP_members; the dialog is passed along so the
        // query can be retried.
        Context alterCont = dialog.the_bufferpool.getUndefinedBP(dialog.BP_members, retryableDlg);

        // Success and error both go through handleReturn.
        handleReturn(alterCont);
    }
}
