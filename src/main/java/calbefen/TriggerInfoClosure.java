package calbefen;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.conn.Context;

import common.CommandThread;
import common.CommandThreadListener;

import java.awt.Component;

/**
 * A command thread used to initialize trigger information.
 */
class TriggerInfoClosure extends CommandThread {
  private final TriggerInfo info;

  /**
   * @param component_ Component reference.
   */
  TriggerInfoClosure(TriggerInfo info_, CommandThreadListener listener_, Component component_) {
    super(listener_, component_);
    info = info_;
  }

  /**
   * Populate the schema list unless trigger information is already being displayed.
   */
  protected void command() {
    // When trigger details are already shown, the lookup is skipped and success is reported
    // straight away.
    if (!info.displayingTriggerInfo) {
      Context context = new Context(info);
      context.setDialogParent(info.getParentFrame());
      info.populateSchemaList(context);
      if (context.hasError()) {
        commandFailed(context);
      } else {
        // Warnings are shown first, but the command still counts as successful.
        if (context.hasAnyMessage()) {
          info.commandThreadWarning(context);
        }
        commandSuccessful(context);
      }
    } else {
      commandSuccessful(context);
    }
  }
}
