/*
 * Runs the background setup for a GenDDLDialog. It calls GetSchemas, then GetUsers, then fetches
 * the node list when the instance is partitioned, all through one shared Context. After each step,
 * an error ends the run through commandFailed, and any other message goes to the dialog's
 * commandThreadWarning. A fetched node list is handed to the dialog's schedule page on the Swing
 * event thread.
 */
package calbefen;

import com.ibm.db2.tools.conn.Context;

import common.CommandThread;
import common.CommandThreadListener;

import java.awt.Component;
import java.util.Vector;

import javax.swing.SwingUtilities;

class GenDDLDialogClosure extends CommandThread
{
    final GenDDLDialog dialog; 
    

    GenDDLDialogClosure(GenDDLDialog dialog, CommandThreadListener ctListener, Component focusComponent)
    {
        // ctListener, focusComponent
        super(ctListener, focusComponent); 

        this.dialog = dialog; 
    }


    protected void command()
    {
        Context context;

        // The same Context is reused for every step, so each check below reads the state that the
        // preceding calls left in it.
        context = new Context(dialog);
        context.setDialogParent(dialog.getParentFrame()); 

        dialog.GetSchemas(context);
        if(context.hasError())
        {
            commandFailed(context);
            return;
        }
        if(context.hasAnyMessage())
        {
            dialog.commandThreadWarning(context);
        }

        dialog.GetUsers(context);
        if(context.hasError())
        {
            commandFailed(context);
            return;
        }
        if(context.hasAnyMessage())
        {
            dialog.commandThreadWarning(context);
        }

        // nodes stays null on a non-partitioned instance, which skips the schedule page update.
        Vector nodes = null;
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
                // A final copy is needed so the anonymous Runnable can capture the list.
                final Vector tmp = nodes;
                // update the execution systems on the event dispatch thread
                SwingUtilities.invokeLater(new Runnable()
                {
                    public void run()
                    {
                        if (dialog.schedulePage != null)
                        {
                            dialog.schedulePage.setExecutionSystems(tmp);        
                        }
                    }
                });
            }
        }

        // Success is reported only when no step above ended in an error.
        commandSuccessful(context);
    }
}
