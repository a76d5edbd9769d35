/*
 * Runs the dialog's initialize call as a CommandThread command and passes its result to
 * handleReturn; the listener and parent component go to the superclass.
 */
package calbefen;

import common.CommandThread;
import common.CommandThreadListener;

import java.awt.Component;

class UserGroupDialogClosure2 extends CommandThread {
    private final UserGroupDialog dialog;

    UserGroupDialogClosure2(UserGroupDialog dialog,
                     CommandThreadListener listener,
                     Component parent) {
        super(listener, parent);
        this.dialog = dialog;
    }

    public void command() {
        handleReturn(dialog.initialize());
    }
}
