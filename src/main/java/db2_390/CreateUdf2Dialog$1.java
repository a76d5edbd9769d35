package db2_390;

import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.CommandThread;
import common.CommandThreadListener;

import java.awt.Component;

/**
 * Background command that issues the CREATE for the function and adds it to the navigator
 * collection on success.
 */
class CreateUdf2Dialog$1 extends CommandThread {
    private final CreateUdf2Dialog dialog;
    private final Udf udf;

    CreateUdf2Dialog$1(CreateUdf2Dialog dialog, Udf udf, CommandThreadListener listener, Component component) {
        super(listener, component);

        this.dialog = dialog;
        this.udf = udf;
    }

    protected void command() {
        Context invokeReturn = udf.create((Retryable)dialog.thisDialog, null, null);

        // The new function is added to the collection only after a create without errors, so a
        // failed CREATE leaves the collection unchanged.
        if(!(invokeReturn.hasError())) {
            commandSuccessful(invokeReturn);
            dialog.obj.add(udf);
        }

        handleReturn(invokeReturn);
    }
}
