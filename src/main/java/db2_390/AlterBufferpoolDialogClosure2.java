package db2_390;

import common.CommandThreadListener;

import java.awt.Component;
import java.util.Hashtable;

/**
 * Defines or alters a buffer pool for the buffer pool dialog; the work is that of
 * AlterBufferpoolDialog$2.
 */
class AlterBufferpoolDialogClosure2 extends AlterBufferpoolDialog$2
{
    AlterBufferpoolDialogClosure2(AlterBufferpoolDialog dialog, boolean ok, Bufferpool bp, Hashtable hash, CommandThreadListener listener, Component frame)
    {
        super(dialog, ok, bp, hash, listener, frame);
    }
}
