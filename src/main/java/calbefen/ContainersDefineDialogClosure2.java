package calbefen;

import common.CommandThread;
import common.CommandThreadListener;

import java.awt.Component;

/**
 *  This class inherits its activity from the CommandThread superclass.  Its
 *  sole purpose is to call initialize() on the ContainersDefineDialog
 *  and hand the result to handleReturn().
 */
class ContainersDefineDialogClosure2 extends CommandThread {

    /**
     * Set once; initialize() is called on this dialog from the command thread.
     */
    private final ContainersDefineDialog activeDialog;


    ContainersDefineDialogClosure2(ContainersDefineDialog activeDialog, CommandThreadListener commandThreadListener, Component parent) {
        super(commandThreadListener, parent);
        this.activeDialog = activeDialog;
    }


    protected void command() {
        // Runs inside the CommandThread; same body as the first closure, so a change to one may be
        // needed in all three.
        handleReturn(activeDialog.initialize());
    }

}
