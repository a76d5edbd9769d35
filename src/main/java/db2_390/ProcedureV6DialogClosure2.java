/*
 * Background command that alters the dialog's procedure using the given hashtable, with the dialog
 * acting as the Retryable. The details view is refreshed only when the returned context has no
 * error, and handleReturn receives the context in every case, after the refresh.
 */
package db2_390;

import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.CommandThread;
import common.CommandThreadListener;

import java.awt.Component;
import java.util.Hashtable;

class ProcedureV6DialogClosure2 extends CommandThread {
  private final Hashtable ht;
  private final ProcedureV6Dialog dialog;
  
  ProcedureV6DialogClosure2(ProcedureV6Dialog procedurev6dialog, Hashtable hashtable,
                      CommandThreadListener commandthreadlistener, Component component) {
    super(commandthreadlistener, component);
    dialog = procedurev6dialog;
    ht = hashtable;
  }
  
  protected void command() {
    Context cxt = dialog.procedure.alter((Retryable) dialog.thisDialog, ht, null, null);
    if (!cxt.hasError())
      dialog.refreshDetailsView();
    handleReturn(cxt);
  }
}
