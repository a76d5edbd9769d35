package calbefen;

import common.CommandThread;
import common.CommandThreadListener;

import java.awt.Component;

/**
 *  This class inherits its activity from the CommandThread superclass.  Its
 *  sole purpose is to call initialize() on the ContainersDefineDialog
 *  and hand the result to handleReturn().
 */
class ContainersDefineDialogClosure extends CommandThread {

    /**
     * Set once; initialize() is called on this dialog from the command thread.
     */
    private final ContainersDefineDialog activeDialog;


    ContainersDefineDialogClosure(ContainersDefineDialog activeDialog, CommandThreadListener commandThreadListener, Component parent) {
        super(commandThreadListener, parent);
        this.activeDialog = activeDialog;
    }


    protected void command() {
        // Runs inside the CommandThread, not on the caller's thread; initialize() returns its
        // result through handleReturn().
        handleReturn(activeDialog.initialize());
    }

}
