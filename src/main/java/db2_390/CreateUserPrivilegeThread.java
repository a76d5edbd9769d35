/*
 * Runs the create-user dialog's privilege copy on a command thread. It copies from the dialog's
 * model user, reports success with a null context, then clears the model user.
 */
package db2_390;

import common.CommandThread;
import common.CommandThreadListener;

import java.awt.Component;

/**
 * Refer to the base class for documentation of public methods.
 */

class CreateUserPrivilegeThread extends CommandThread {

    private final CreateUserPrivilegeDialog dialog; 
    
    CreateUserPrivilegeThread(CreateUserPrivilegeDialog dialog,
            CommandThreadListener ctl, Component owner) {
        super(ctl, owner);
        this.dialog = dialog;
    }

    protected void command() {
        dialog.populateFrom(dialog.createLikeUser);
        commandSuccessful(null);
        // Cleared so a later copy needs a new model user from startPopulateFrom.
        dialog.createLikeUser = null;
    }    
}
