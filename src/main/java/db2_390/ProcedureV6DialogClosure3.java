/*
 * Background command that creates the given procedure, with the dialog acting as the Retryable.
 * Only on an error-free context does it call commandSuccessful and add the procedure to the
 * dialog's createObj. handleReturn runs in both cases, after those steps.
 */
package db2_390;

import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.CommandThread;
import common.CommandThreadListener;

import java.awt.Component;

class ProcedureV6DialogClosure3 extends CommandThread {
  private final ProcedureV6 procedure;
  private final ProcedureV6Dialog dialog;
  
  ProcedureV6DialogClosure3(ProcedureV6Dialog procedurev6dialog, ProcedureV6 procedurev6,
                      CommandThreadListener commandthreadlistener, Component component) {
    super(commandthreadlistener, component);
    dialog = procedurev6dialog;
    procedure = procedurev6;
  }
  
  protected void command() {
    Context cxt = procedure.create((Retryable) dialog.thisDialog, null, null);
    if (!cxt.hasError()) {
      commandSuccessful(cxt);
      dialog.createObj.add(procedure);
    }
    handleReturn(cxt);
  }
}
