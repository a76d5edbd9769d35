/*
 * Menu action on the table folder that opens the create-table dialog for a remote table. The
 * dialog uses a RemoteTableUIModelDriver built from the folder node and is named after the
 * folder's server. As in TableAlter, a non-DataJoiner instance gets the SQL20076 message instead
 * of the dialog.
 */
package nornetec;

import com.ibm.db2.tools.common.CommonTrace;

import common.MessageDialog;

import calbefen.ui.table.CreateTableUI;
import calbefen.ui.table.CreateTableUIModel;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

public class TableCreate extends NavAction {

    /**
     * Replaced on every invocation, and built from the clicked folder rather than from an existing
     * table.
     */
    RemoteTableUIModelDriver tblUIModelDriver;

    CreateTableUIModel uiModel;

    //******************************************************************************
    // C O N S T R U C T O R
    //******************************************************************************
    public TableCreate(String s) {
        super(s);
        CommonTrace trc = null;
        if (CommonTrace.isTrace())
            trc = CommonTrace.create("nornetec", "TableCreate", this,
                                     "TableCreate(String label)", new Object[]
                                     { s });

        CommonTrace.exit(trc);
    } // TABLE CREATE

    //******************************************************************************
    // M E T H O D S
    //******************************************************************************
    public void actionPerformed(ActionEvent evt, NavObject obj,
                                NavObject[] selectedObjs, JFrame parent) {
        CommonTrace trc = null;
        if (CommonTrace.isTrace())
            trc = CommonTrace.create("nornetec", "TableCreate", this,
                                     "actionPerformed(ActionEvent evt, NavObject obj,"
                                     + " NavObject[] selectedObjs, JFrame parent)",
                                     new Object[]
                                     { evt, obj, selectedObjs, parent });

        //Check to see if it's DataJoiner server for proper dialog to pop up

        if (((TableFolder) obj).getDatabase().getInstance().isDataJoiner()) 
        {
            // TableFolder extends Table, so the Table casts accept the same object that was cast
            // to TableFolder for the check.
            this.tblUIModelDriver = new RemoteTableUIModelDriver((Table)obj);
            // Same arguments as the TableAlter dialog minus schema and table name, with the last
            // flag false.
            new CreateTableUI(((Table) obj).getDatabase(),
                              tblUIModelDriver,
                              ((Table) obj).getServer().getName(), new int[0],
                              false);

        } 
        else 
        {
            // Same message and token as TableAlter when the instance check fails.
            new MessageDialog(parent, "SQL20076", new String[]
                              { "1" }, 0L, null);
        }

        CommonTrace.exit(trc);
    } // ACTION PERFORMED
}
