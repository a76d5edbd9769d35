/*
 * Fills a ViewInfo dialog on a CommandThread. For a new view it loads the schema list and reports
 * failure, warnings or success through the CommandThread callbacks. For an edited view it queues
 * the view's values to be filled in on the Swing event thread and reports success at once.
 */
package calbefen;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.conn.Context;

import common.CommandThread;
import common.CommandThreadListener;

import java.awt.Component;

import javax.swing.SwingUtilities;

class ViewInfoClosure extends CommandThread
{
     final ViewInfo info;

     ViewInfoClosure(ViewInfo info, CommandThreadListener commandthreadlistener, Component component)
     {
         super(commandthreadlistener, component);
         this.info = info;
     }

     protected void command()
     {
         Context context = new Context(info);
         // The cast means info must also be a CommonDialog.
         context.setDialogParent(((CommonDialog)info).getParentFrame());
         if(!info.viewBeingEdited)
         {
             info.populateSchemaList(context);
             if(context.hasError()) {
                 commandFailed(context);
             } else {
                 if(context.hasAnyMessage()) {
                     info.commandThreadWarning(context);
                 }
                 commandSuccessful(context);
             }
         } else {
             // fill in the values of the edited view on the event thread
             SwingUtilities.invokeLater(new Runnable() {
                 public void run() {
                     info.addViewValues(info.view);
                 }
             });
             commandSuccessful(context);
         }
     }
}
