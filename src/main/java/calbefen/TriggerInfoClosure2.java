package calbefen;

import com.ibm.db2.tools.conn.Context;

import common.CommandThread;
import common.CommandThreadListener;

import java.awt.Component;

/**
 * A command thread to retrieve the table list for a schema.
 */
class TriggerInfoClosure2 extends CommandThread {
  private final int index;
  private final TriggerInfo info;

  /**
   * @param index_ Index of the schema whose tables are to be retrieved.
   */
  TriggerInfoClosure2(TriggerInfo info_, int index_, CommandThreadListener listener_, Component component_) {
    super(listener_, component_);
    info = info_;
    index = index_;
  }

  /**
   * Retrieve the tables in the schema.
   */
  protected void command() {
    Context context = new Context();
    // index must be valid for info.schemas when the thread runs; a changed list can give a
    // different schema or an exception.
    info.loadTables((Schema)info.schemas.elementAt(index), context);
    // Only warnings are reported; neither success nor failure is signalled from here.
    if (context.hasAnyMessage()) {
      commandWarning(context);
    }
  }
}
