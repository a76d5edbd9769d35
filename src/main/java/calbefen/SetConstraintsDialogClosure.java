/*
 * Background command for the set-constraints dialog that loads the integrity status and then fills
 * the schema combo box, sharing one Context. An error at either step ends the command with
 * commandFailed. Non-error messages are shown as warnings before the run continues.
 */
package calbefen;

import com.ibm.db2.tools.conn.Context;

import common.CommandThread;
import common.CommandThreadListener;

import java.awt.Component;

class SetConstraintsDialogClosure extends CommandThread {
  private final SetConstraintsDialog dialog;

SetConstraintsDialogClosure(SetConstraintsDialog dialog, CommandThreadListener listener, Component parent) {
    super(listener, parent);
    this.dialog = dialog;
  }

protected void command() {
   Context c = new Context(dialog);
   c.setDialogParent(dialog.getParentFrame());
   // Fills the Context; an error here prevents the schema list from loading at all.
   dialog.getIntegrityStatus(c);
   
   if (c.hasError()) {
     commandFailed(c);
   } else {
      if (c.hasAnyMessage()) {
        dialog.commandThreadWarning(c);
      }
      dialog.fillSchemaComboBox(c);
      // Re-checks the same Context, now also reflecting errors from fillSchemaComboBox.
      if (c.hasError()) {
        commandFailed(c);
      } else {
         if  (c.hasAnyMessage()) {
            dialog.commandThreadWarning(c);
         }
         commandSuccessful(c);
      }
   }
}
}
