/*
 * Fetches the node list of a partitioned instance for a GenDDLDialog off the event thread and
 * passes it to the dialog's schedule page. An error ends the run through commandFailed, and other
 * messages go to commandThreadWarning before the list is applied.
 */
package calbefen;

import com.ibm.db2.tools.conn.Context;

import common.CommandThread;
import common.CommandThreadListener;

import java.awt.Component;
import java.util.Vector;

import javax.swing.SwingUtilities;

class GenDDLDialogClosure3 extends CommandThread
{
    final GenDDLDialog dialog; 
    

    GenDDLDialogClosure3(GenDDLDialog dialog, CommandThreadListener ctListener, Component focusComponent)
    {
        // ctListener, focusComponent
        super(ctListener, focusComponent); 

        this.dialog = dialog; 
    }


    protected void command()
    {
        Context context;

        context = new Context(dialog);
        context.setDialogParent(dialog.getParentFrame()); 
        Vector nodes = null;
        // On a non-partitioned instance no query runs and nodes stays null, so the schedule page
        // is left as it is and success is still reported.
        if(dialog.d.getInstance().isPartitioned())
        {
            nodes = dialog.d.getInstance().getNodesList(context);
        }
        if(context.hasError())
        {
            commandFailed(context);
            return;
        }
        else
        {
            if(context.hasAnyMessage())
            {
                dialog.commandThreadWarning(context);
            }
            if(nodes != null)
            {
                final Vector tmp = nodes;
                // update the execution systems on the event dispatch thread
                SwingUtilities.invokeLater(new Runnable()
                {
                    public void run()
                    {
                        // schedulePage may be null by the time the runnable runs, and the update
                        // is then skipped.
                        if (dialog.schedulePage != null)
                        {
                            dialog.schedulePage.setExecutionSystems(tmp);        
                        }
                    }
                });
            }
        }

        // Success is reported only when no failure was reported above.
        commandSuccessful(context);
    }
}
