/*
 * Runs a tablespace load as a CommandThread. command() disables the load dialog and calls load on
 * its tablespace with the dialog's parameter hashtable and statistics parameters. It then reports
 * the returned context: without an error, any messages are shown before success is signalled, and
 * an error context goes to commandFailed. It reads TbspLoadDialog fields directly.
 */
package db2_390;

import com.ibm.db2.tools.conn.Context;

import common.CommandThread;
import common.CommandThreadListener;
import common.ErrorHandler;

import java.awt.Component;

class TbspLoadCommandThread extends CommandThread {

  private final TbspLoadDialog loadDialog;

  TbspLoadCommandThread(TbspLoadDialog loadDialog,
                 CommandThreadListener listener,
                 Component comp)  {
    super(listener, comp);
    this.loadDialog  = loadDialog;
  }

  protected void command() {
    // The dialog stays disabled while the load runs; nothing here enables it again.
    loadDialog.thisDialog.setEnabled(false);
    Context context = loadDialog.tbsp.load(loadDialog.p.getHashtable(),
                                           loadDialog.statsParams,
                                           loadDialog.thisDialog, null, null);

    if ( context.hasError() == false) {
      if (context.hasAnyMessage() == true) {
        // Messages are shown against componentToDisable before success is reported, so warnings
        // are not lost.
        ErrorHandler.handleAllMsgs(componentToDisable, context);
        commandSuccessful(context);
      } else {
        commandSuccessful(context);
      }
    } else {
      commandFailed(context);
    }
  }


}
