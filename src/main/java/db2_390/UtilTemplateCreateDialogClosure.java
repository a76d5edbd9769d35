/*
 * Background command that creates a new utility template and, once creation has no error, adds it
 * to the dialog's folder or else to the template's parent collection. The result is always passed
 * to handleReturn.
 */
package db2_390;

import com.ibm.db2.tools.conn.Context;

import common.CommandThread;
import common.CommandThreadListener;

import java.awt.Component;

import navigator.NavTreeObject;

class UtilTemplateCreateDialogClosure extends CommandThread {
    private final UtilityTemplate newTmpl;
    private final UtilTemplateCreateDialog dialog;

    UtilTemplateCreateDialogClosure(final UtilTemplateCreateDialog dialog,
            UtilityTemplate ut,
            CommandThreadListener commandThreadListener,
            Component owner) {
        super(commandThreadListener, owner);
        this.dialog = dialog;
        this.newTmpl = ut;
    }

    protected void command() {
        Context cntx = null;
        // Create runs against the dialog's thisDialog window on the command thread.
        cntx = newTmpl.create(dialog.thisDialog);
        if (!cntx.hasError()) {
            commandSuccessful(cntx);
            // The folder gets the new object when there is one; otherwise the new template goes
            // into its parent collection, but only if that parent is an ObjectCollection_390.
            if (dialog.folder != null) {
                dialog.folder.add(newTmpl); //  Add object to listview
            } else {
                NavTreeObject parent = ((DB2MVSObject) dialog.theTmpl).getParentTreeObject();
                if (parent != null &&
                        (parent instanceof ObjectCollection_390)) {
                    ((ObjectCollection_390) parent).add(newTmpl);
                }
            }
        }
        // Runs on both success and failure so the user always sees the outcome.
        handleReturn(cntx);  //  Display success/fail message
    }
}
