/*
 * Runs a buffer-pool report refresh on a background CommandThread for its dialog. The constructor
 * stores the dialog, the parameter table, an optional show-command target and a JCL builder.
 * command() passes the last three to the dialog's refreshBPReport and hands the resulting Context
 * to handleReturn.
 */
package db2_390;

import com.ibm.db2.tools.conn.Context;

import common.CommandThread;
import common.CommandThreadListener;
import common.SQLInterface;

import java.awt.Component;
import java.util.Hashtable;

class DisplayBufferpoolDialogClosure extends CommandThread {
    private final Hashtable finalHT;
    private final SQLInterface showCmd;
    private final BuildJCLInterface buildJCL;
    private final DisplayBufferpoolDialog dialog;
    
    DisplayBufferpoolDialogClosure(final DisplayBufferpoolDialog buffDialog, final Hashtable finalHT, final SQLInterface showCmd, final BuildJCLInterface buildJCL, final CommandThreadListener listener, final Component parent) {
        super(listener, parent);
        this.dialog = buffDialog;
        this.finalHT = finalHT;
        this.showCmd = showCmd;
        this.buildJCL = buildJCL;
    }
    
    protected void command() {
        Context context = this.dialog.refreshBPReport(this.finalHT, this.showCmd, this.buildJCL);
        // The output is redrawn only when the refresh reports no error, so a failed refresh leaves
        // the earlier report on screen.
        if (!context.hasError()) {
            this.dialog.updateOutput();
        }
        this.handleReturn(context);
    }
}
