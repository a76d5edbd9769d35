/*
 * Reloads the table list for a GenDDLDialog's current schemaName and userId. It then refills the
 * dialog's slosh-bucket panels on the Swing event thread and re-enables the schema and user
 * choices. Messages from the load are shown through commandThreadWarning.
 */
package calbefen;

import com.ibm.db2.tools.common.SloshBucketItemsArrayPanel;
import com.ibm.db2.tools.conn.Context;

import common.CommandThread;
import common.CommandThreadListener;

import java.awt.Component;
import java.util.Vector;

import javax.swing.SwingUtilities;

class GenDDLDialogClosure8 extends CommandThread
{
    final GenDDLDialog dialog; 
    

    GenDDLDialogClosure8(GenDDLDialog dialog, CommandThreadListener ctListener, Component focusComponent)
    {
        // ctListener, focusComponent
        super(ctListener, focusComponent); 

        this.dialog = dialog; 
    }


    protected void command()
    {
        // This Context is built without the dialog or a dialog parent frame.
        Context context = new Context();
        final Vector tableList = dialog.GetTableList(dialog.schemaName, dialog.userId, context);
        if(context.hasAnyMessage())
        {
            dialog.commandThreadWarning(context);
        }
        // refill the slosh buckets on the event dispatch thread
        SwingUtilities.invokeLater(new Runnable()
        {
            public void run()
            {
                // Both panels are emptied first and then refilled from tableList and a new empty
                // Vector.
                if(dialog.sb != null)
                {
                    ((SloshBucketItemsArrayPanel) dialog.sb.getLeftPanel()).clear();
                    ((SloshBucketItemsArrayPanel) dialog.sb.getRightPanel(0)).removeAllItems();
                
                    dialog.fillSloshBuckets(tableList, new Vector());
                    dialog.requestFocus();
                    dialog.chSchema.setEnabled(true);
                    dialog.chUser.setEnabled(true);
                }
            }
        });
        // This is called once the refill is queued, so it can run before the panels are refilled.
        // No hasError check comes before it.
        commandSuccessful(context);
    }
}
