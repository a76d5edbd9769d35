/*
 * Runs a trigger alter off the calling thread: command() gives the dialog and its alter hashtable
 * to the dialog's trigger, then passes the resulting Context to handleReturn.
 */
package db2_390;

import com.ibm.db2.tools.conn.Context;

import common.CommandThread;
import common.CommandThreadListener;

import java.awt.Component;

class CreateTriggerDialogClosure2 extends CommandThread {
    private final CreateTriggerDialog dialog;

    CreateTriggerDialogClosure2(CreateTriggerDialog createtriggerdialog, CommandThreadListener ctlistener, Component component) {
        super(ctlistener, component);
        this.dialog = createtriggerdialog;
    }

    protected void command() {
        Context context = dialog.trigger.alter(dialog, dialog.getAlterHashtable());
        handleReturn(context);
    }
}
