/*
 * Background command that alters an existing template from a new definition, then refreshes the
 * original. A refresh error or warning is reported through commandFailed. Otherwise the parent
 * collection is refreshed when it is an ObjectCollection_390. The alter result is always passed to
 * handleReturn.
 */
package db2_390;

import com.ibm.db2.tools.conn.Context;

import common.CommandThread;
import common.CommandThreadListener;

import java.awt.Component;

import navigator.NavTreeObject;

class UtilTemplateCreateDialogClosure2 extends CommandThread {
    private final UtilityTemplate newTmpl;
    private final UtilTemplateCreateDialog dialog;

    UtilTemplateCreateDialogClosure2(final UtilTemplateCreateDialog dialog,
            UtilityTemplate newTmpl,
            CommandThreadListener commandThreadListener,
            Component owner) {
        super(commandThreadListener, owner);
        this.dialog = dialog;
        this.newTmpl = newTmpl;
    }

    protected void command() {
        Context cntx = null;
        // Alter receives the dialog's current template as the object to change, using newTmpl's
        // values.
        cntx = newTmpl.alter(dialog.thisDialog, dialog.theTmpl);
        if (!cntx.hasError()) {
            commandSuccessful(cntx);
            Context refreshCntx = dialog.theTmpl.refreshDetails(dialog.thisDialog);
            // A warning from the refresh counts as a failure here, and the parent collection is
            // then left unrefreshed.
            if (refreshCntx.hasError() || refreshCntx.hasWarning()) {
                commandFailed(refreshCntx);
            } else {
                NavTreeObject parent = ((DB2MVSObject) dialog.theTmpl).getParentTreeObject();
                if (parent != null &&
                        (parent instanceof ObjectCollection_390)) {
                    ((ObjectCollection_390) parent).refresh();
                }
            }
        }
        // handleReturn gets the alter context, not the refresh context.
        handleReturn(cntx);  //  Display success/fail message
    }
}
