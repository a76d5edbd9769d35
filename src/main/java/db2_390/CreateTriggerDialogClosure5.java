/*
 * Loads the column names of the table given by the name panel's colListOwnerName and
 * colListTableName on a command thread. Each name is wrapped in a SloshBucketItem and the items
 * are reported through commandSuccessful.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonTrace;

import common.CommandThread;
import common.CommandThreadListener;

import java.awt.Component;
import java.util.Vector;

class CreateTriggerDialogClosure5 extends CommandThread {
    private final CreateTriggerDialog.NamePanel panel;

    CreateTriggerDialogClosure5(CreateTriggerDialog.NamePanel namepanel, CommandThreadListener ctlistener, Component component) {
        super(ctlistener, component);
        this.panel = namepanel;
    }

    protected void command() {
        CommonTrace trace = null;
        if(CommonTrace.isTrace()) trace = CommonTrace.create("db2_390", "NamePanel", "command()");
        CreateTriggerDialog.NamePanel namePanel = (CreateTriggerDialog.NamePanel) listener;
        Table table = new Table(panel.dialog.subsystem, panel.colListTableName, panel.colListOwnerName);
        TableColumn tablecolumn = new TableColumn(table);
        Vector vector = new Vector();
        Vector items = new Vector();
        // getChildren fills vector with the table's columns, and each entry is read back as a
        // TableColumn to get its name.
        tablecolumn.getChildren(vector, null, panel.dialog);
        int count = vector.size();
        for(int j = 0; j < count; j++) {
            TableColumn column = (TableColumn)vector.elementAt(j);
            String string = column.getName();
            Object sloshbucketitem = panel.new SloshBucketItem(string);
            items.addElement(sloshbucketitem);
        }

        CommonTrace.write(trace, "Found " + count + " columns for " + panel.colListOwnerName + "." + panel.colListTableName);
        commandSuccessful(items);
        // When bShowErrorMsg is set and no columns were found, the progress dialog is removed with
        // false. This happens after the empty item vector has already been reported.
        if(panel.bShowErrorMsg && count == 0) removeProgressDialog(false);
        CommonTrace.exit(trace);
    }
}
