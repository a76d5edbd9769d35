/*
 * A background command that creates the server definition and then either finishes or reopens the
 * dialog. On success it passes the result to the dialog, refreshes the server, then hides,
 * disposes, closes and shuts down the dialog. On failure it drops the progress dialog, shows the
 * SQL error text, makes the dialog visible again and reports the failure to the listener.
 */
package nornetec;

import com.ibm.db2.tools.conn.Context;

import common.CommandThread;
import common.CommandThreadListener;
import common.MessageDialog;
import common.SQLInterface;

import java.awt.Component;

class ServerCreateDialogClosure extends CommandThread {
   private final Server server;
   private final ServerCreateDialog dialog;

   ServerCreateDialogClosure(ServerCreateDialog dialog, Server server, CommandThreadListener listener, Component component) {
      super(listener, component);
      this.dialog = dialog;
      this.server = server;
   }

   protected void command() {
      Context retCon = null;
      retCon = this.server.create(null, (SQLInterface)null);
      if (retCon.hasError() == false) {
         this.dialog.commandThreadSuccess(retCon);
         this.server.refresh();
         this.dialog.setVisible(false);
         this.dialog.dispose();
         this.dialog.close();
         this.dialog.shutDown();
      } else {
         this.removeProgressDialog(true);
         new MessageDialog(this.dialog.parent, new String[]{retCon.getSQLException().getMessage()}, 16, null, true);
         this.dialog.setVisible(true);
         this.commandFailed(retCon);
      }

   }
}
