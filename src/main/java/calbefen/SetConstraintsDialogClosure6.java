/*
 * Background command that lists the tables of one schema and loads them into the dialog's table
 * combo box. The combo box model is replaced on the Swing event thread.
 */
package calbefen;

import com.ibm.db2.tools.common.AssistCombo;
import com.ibm.db2.tools.conn.Context;

import common.CommandThread;
import common.CommandThreadListener;
import common.JComboBoxModel;

import java.awt.Component;
import java.util.Vector;

import javax.swing.JComboBox;
import javax.swing.SwingUtilities;

class SetConstraintsDialogClosure6 extends CommandThread{
   /**
    * Schema whose tables are listed; fixed at construction.
    */
   private final String              schemaName;
   final SetConstraintsDialog dialog;

   SetConstraintsDialogClosure6(SetConstraintsDialog dialog, String schemaName, CommandThreadListener listener, Component parent) {
      super(listener, parent);
      this.dialog = dialog;
      this.schemaName = schemaName;
   }

   protected void command() {
      Context c = new Context(dialog);
      c.setDialogParent(dialog.getParentFrame());

      Schema s = new Schema(dialog._table.getDatabase(), schemaName);
      // Declared final so the Runnable below can capture it.
      final Vector tables = s.getTables(c);

     if (c.hasError()) {
        // A failed lookup is reported through commandWarning rather than commandFailed, and the
        // combo box is left unchanged.
        commandWarning(c);
     } else {
        if (c.hasAnyMessage()) {
           dialog.commandThreadWarning(c);
        }
        // The model is created on first use and then shared with the dialog on later runs.
        if (dialog.tableCBModel == null)
       {
            dialog.tableCBModel = new JComboBoxModel();
       }
        // Puts the combo box's current selected item at index 0, so after the reload the previous
        // choice is still first and is reselected by setSelectedIndex(0).
        tables.add(0, ((AssistCombo)dialog._cbxName).getSelectItem());
       // Model changes to the combo box are queued with invokeLater so they run on the event
       // dispatch thread; commandSuccessful may be called before they run.
       SwingUtilities.invokeLater(new Runnable() {
                    public void run() {
                    ((JComboBox)dialog._cbxName).setModel(dialog.tableCBModel);
                    dialog.tableCBModel.setManditory(false);
                    dialog.tableCBModel.setModelValues(tables);
                    dialog._cbxName.setSelectedIndex(0);
                    }
                });
         commandSuccessful(c);
      }

   }

}
