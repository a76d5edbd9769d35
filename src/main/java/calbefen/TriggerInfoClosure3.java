package calbefen;

import com.ibm.db2.tools.conn.Context;

import common.CommandThread;
import common.CommandThreadListener;

import java.awt.Component;

/**
 * A command thread to retrieve the table or view list for a schema.
 */
class TriggerInfoClosure3 extends CommandThread {
  private final Schema schema;
  private final TriggerInfo info;

  /**
   * @param schema_ Schema whose tables are to be retrieved.
   */
  TriggerInfoClosure3(TriggerInfo info_, Schema schema_, CommandThreadListener listener_, Component component_) {
    super(listener_, component_);
    info = info_;
    schema = schema_;
  }

  /**
   * Retrieve the tables in the schema.
   */
  protected void command() {
    Context context = new Context();
    // Only warnings are reported back; success and failure are not signalled here.
    info.loadTables(schema, context);
    if (context.hasAnyMessage()) {
      commandWarning(context);
    }
  }
}
