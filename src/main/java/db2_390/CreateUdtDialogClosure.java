/*
 * Creates a Udt on a command thread, using the dialog as the retry handler. On success it reports
 * the context and adds the Udt to the dialog's collection, and it always finishes through
 * handleReturn.
 */
package db2_390;

import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.CommandThread;
import common.CommandThreadListener;

import java.awt.Component;

/**
 * Refer to the base class for documentation of public methods.
 */

class CreateUdtDialogClosure extends CommandThread {

    private final Udt udt;
    private final CreateUdtDialog dialog;
    
    CreateUdtDialogClosure(CreateUdtDialog dialog, Udt udt, 
	    CommandThreadListener ctl, Component owner) {
        super(ctl, owner);
        this.dialog = dialog;
        this.udt = udt;
    }

    protected void command() {
        Context context =  udt.create((Retryable)dialog.thisDialog, null, null);
        if(!context.hasError()) {
            commandSuccessful(context);
            // The Udt is added only after an error-free create, so a failed create leaves the
            // collection unchanged.
            dialog.obj.add(udt);
        }
        // Runs after both success and failure.
        handleReturn(context);        
    }    
}
