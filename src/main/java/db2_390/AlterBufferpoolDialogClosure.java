package db2_390;

import com.ibm.db2.tools.conn.Retryable;

import common.CommandThreadListener;

import java.awt.Component;

/**
 * Fetches the undefined buffer pools for the buffer pool dialog; the work is that of
 * AlterBufferpoolDialog$1.
 */
class AlterBufferpoolDialogClosure extends AlterBufferpoolDialog$1
{
    AlterBufferpoolDialogClosure(AlterBufferpoolDialog dialog, Retryable retry, CommandThreadListener listener, Component frame)
    {
        super(dialog, retry, listener, frame);
    }
}
