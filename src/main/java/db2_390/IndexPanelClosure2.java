/*
 * Fills the index panel's available-columns list from the system catalog on a command thread. It
 * escapes the panel's table and owner names with the subsystem's SQL escape character, then reads
 * that table's columns through a TableColumn. Each column is wrapped as an IndexColumn, and the
 * left slosh bucket panel's items are replaced with those. The same IndexColumn vector is then
 * handed to the listener through commandSuccessful.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.SloshBucketItemsArrayPanel;
import com.ibm.db2.tools.conn.Context;

import common.CommandThread;
import common.CommandThreadListener;
import common.DB2id;
import common.OrderSloshBucketItem;
import common.OrderSloshBucketItemInt;

import java.awt.Component;
import java.util.Vector;

/**
 * Command Thread for populating the table-columns list box from
 * the system catalog.
 */
class IndexPanelClosure2 extends CommandThread {

    private final IndexPanel indexPanel;

    IndexPanelClosure2(IndexPanel panel,
                       CommandThreadListener listener,
                       Component component) {
        super(listener, component);
        this.indexPanel = panel;
    }

    protected void command() {

        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("db2_390", "IndexPanel", "command()");
        }

        Vector colVector = null;
        Vector returnVector = null;

        Context context = new Context(indexPanel.dialog);
        // The escape character is read from the subsystem's ZParms for this dialog's context and
        // is passed with each name to DB2SearchString.
        String esc = indexPanel.dialog.getSubsystem().getZParms(context).getSQLEscape();

        String tabnam =
            DB2id.DB2SearchString(this.indexPanel.colListTableName, esc);
        String crtnam =
            DB2id.DB2SearchString(this.indexPanel.colListOwnerName, esc);
        Table table = new Table(indexPanel.dialog.getSubsystem(),
                                tabnam, crtnam);
        TableColumn column = new TableColumn(table);
        colVector = new Vector(); // this holds the TableColumns
        returnVector = new Vector(); // this is what is returned to the listener
        // getChildren appends the table's columns to colVector; nothing else here fills it.
        column.getChildren(colVector, null, indexPanel.dialog);
        final int numCols = colVector.size(); // save for debug statement
        for (int x = 0; x < numCols; x++) {
            // The cast requires every child returned by getChildren to be a TableColumn.
            returnVector.addElement(
                                    new IndexColumn((TableColumn) colVector.elementAt(x)));
        }

        // replace the items of the left slosh bucket panel with the found columns
        ((SloshBucketItemsArrayPanel) this.indexPanel.sb.getLeftPanel()).removeAllItems();
        // The array has one slot per IndexColumn, so the left panel shows exactly the columns
        // found, in catalog order.
        OrderSloshBucketItem[] items = new OrderSloshBucketItem[returnVector.size()];

        for (int i = 0; i < returnVector.size(); i++) {
            items[i] =
                new OrderSloshBucketItem
                    ((OrderSloshBucketItemInt) returnVector.elementAt(i));
        }

        ((SloshBucketItemsArrayPanel) this.indexPanel.sb.getLeftPanel()).addItems(items, true);

        CommonTrace.write
            (trace, "Found " + numCols +
             " columns for " + crtnam + "." + tabnam);

        // The listener gets the IndexColumn vector, not the slosh bucket items, and only after the
        // left panel has been refilled.
        commandSuccessful(returnVector);

        CommonTrace.exit(trace);
    }
}
