/*
 * Creates the dialog's trigger on a command thread and, if creation has no error, refreshes the
 * trigger's details. The messages from both steps are gathered into one Context for handleReturn.
 */
package db2_390;

import com.ibm.db2.tools.conn.Context;

import common.CommandThread;
import common.CommandThreadListener;

import java.awt.Component;

class CreateTriggerDialogClosure4 extends CommandThread {
    private final CreateTriggerDialog dialog;

    CreateTriggerDialogClosure4(CreateTriggerDialog createtriggerdialog, CommandThreadListener ctlistener, Component component) {
        super(ctlistener, component);
        this.dialog = createtriggerdialog;
    }

    protected void command() {
        Context context1;
        Context context2;
        context1 = new Context();
        context2 = dialog.trigger.create(dialog);
        // On a creation error, only the creation Context is returned and no refresh is tried.
        // Otherwise the empty context1 collects only the warnings and errors that actually came
        // up.
        if (context2.hasError()) {
            context1 = context2;
        } else {
            if(context2.hasWarning()) context1.addContext(context2);
            context2 = dialog.trigger.refreshDetails(dialog);
            if((context2.hasError()) || (context2.hasWarning())) context1.addContext(context2);
        }

        handleReturn(context1);
    }
}
