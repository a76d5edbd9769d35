/*
 * Menu action that opens the properties dialog for one remote table. The dialog is driven by a
 * RemoteTableUIModelDriver built from the selected table and named after the table's server. It
 * first checks the table's database instance, and if that instance is not a DataJoiner one it
 * shows the SQL20076 message instead.
 */
package nornetec;

import com.ibm.db2.tools.common.CommonTrace;

import common.MessageDialog;

import calbefen.ui.table.CreateTableUIModel;
import calbefen.ui.table.TableInfo;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

public class TableAlter extends NavAction {

    /**
     * Replaced on every invocation, so it always belongs to the table acted on last.
     */
    RemoteTableUIModelDriver tblUIModelDriver;

    CreateTableUIModel uiModel;

    //******************************************************************************
    // C O N S T R U C T O R
    //******************************************************************************
    public TableAlter(String s) {
        super(s);
        CommonTrace trc = null;
        if (CommonTrace.isTrace())
            trc = CommonTrace.create("nornetec", "TableAlter", this,
                                     "TableAlter(String label)", new Object[]
                                     { s });

        CommonTrace.exit(trc);
    } // TABLE ALTER

    //  ******************************************************************************
    // M E T H O D S
    //  ******************************************************************************
    public void actionPerformed(ActionEvent evt, NavObject obj,
                                NavObject[] selectedObjs, JFrame parent) {

        CommonTrace trc = null;
        if (CommonTrace.isTrace())
            trc = CommonTrace.create("nornetec", "TableAlter", this,
                                     "actionPerformed(ActionEvent evt, NavObject obj,"
                                     + " NavObject[] selectedObjs, JFrame parent)",
                                     new Object[]
                                     { evt, obj, selectedObjs, parent });

        //Check to see if it's DataJoiner server for proper
        //dialog to pop up
        if (((Table) obj).getDatabase().getInstance().isDataJoiner()) {

            // The check above already cast obj to Table, so a node of another type fails there
            // with ClassCastException before reaching this line.
            Table tbl = (Table) obj;

            this.tblUIModelDriver = new RemoteTableUIModelDriver(tbl);

            // Passes schema, table name, driver and server name. Unlike TableCreate, the last flag
            // is true and the dialog is started with run().
            new TableInfo(tbl.getDatabase(), tbl
                    .getTabschema(), tbl.getTabname(), parent,
                    tblUIModelDriver,
                    tbl.getServer().getName(), new int[0], true).run();

        } else {
            // Shown whenever the instance check fails, with the single token "1".
            new MessageDialog(parent, "SQL20076", new String[]
                              { "1" }, 0L, null);
        }

        CommonTrace.exit(trc);

    } // ACTION PERFORMED
}
