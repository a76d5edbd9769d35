/*
 * Asks the user to confirm deactivating the memory cache of one text index, which is described by
 * a caller-supplied CteDeactivateCacheCommandModel. Both the title and the info line append the
 * index's schema.name, taken from the model. The constructor shows the dialog, and the caller then
 * reads getOK to learn the choice and getCommandModel to run the command. The dialog never changes
 * the model; the Command button only previews "db2text " followed by the model's statement.
 */
package rentatra.view.rentatra;

import com.ibm.db2.tools.common.CommonDialog;

import common.ShowSQLDialog;

import rentatra.model.CteDeactivateCacheCommandModel;
import rentatra.view.CteStringPool;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;

/** CteDeactivateIndexMemoryDialog **/

public class CteDeactivateIndexMemoryDialog extends CommonDialog
                          implements ActionListener {

  // ------------------------------------------------------------------------
  // M E M B E R   A T T R I B U T E S
  // ------------------------------------------------------------------------

  private CteDeactivateCacheCommandModel   commandModel = null;
  /**
   * Holds the only content of the dialog and also takes the initial focus.
   */
  private JLabel                lblDescription = null;
  /**
   * Set true by OK and false by Cancel; it stays false when the dialog is closed in any other way.
   */
  private boolean               ok = false;
  private final String              CLASSNAME = "CteDeactivateIndexMemoryDialog";

  // ------------------------------------------------------------------------
  // C O N S T R U C T O R
  // ------------------------------------------------------------------------
  public CteDeactivateIndexMemoryDialog(JFrame parentFrame,
      CteDeactivateCacheCommandModel commandModel, String infoLine)
  {
    // Title is string pool entry 39 followed by " - schema.name" of the index being deactivated.
    super(parentFrame,
          CteStringPool.get(39) + " - " +
          commandModel.getIndexSchema() +
          "." +
          commandModel.getIndexName(),
    true,
    8206L);

    this.commandModel = commandModel;
    // The caller's info line gets the same schema.name suffix, e.g. "info - S.IDX".
    setInfoLineText(infoLine + " - " +
                    commandModel.getIndexSchema() +
                    "." +
                    commandModel.getIndexName());

    JPanel panel = getPanel();
    panel.setBorder(BorderFactory.createEmptyBorder(5, 5, 5, 5));
    // Vertical layout: the description, a 12-pixel strut, then glue that absorbs extra height.
    panel.setLayout(new BoxLayout(panel, BoxLayout.Y_AXIS));

    lblDescription = new JLabel(CteStringPool.get(40));
    panel.add(lblDescription);
    panel.add(Box.createVerticalStrut(12));
    panel.add(Box.createVerticalGlue());

    setClient(panel);
    addButtonsActionListener(this);
    setDefaultButton(2L);
    // The label takes the initial focus because the dialog has no input control.
    setDefaultFocusComponent(lblDescription);
    setAutoposition(true);
    setSize(this.getPreferredSize());
    pack();
    moveRelative(this, parentFrame);
    // Shown at the end of the constructor, after sizing and positioning are done.
    setVisible(true);
  }
  
  public void actionPerformed(ActionEvent actionevent) {
    // OK records acceptance, then hides and closes the dialog.
    if (actionevent.getActionCommand() == "OK") {
      ok = true;

      setVisible(false);
      close();
    }
    // Cancel button pressed
    else if(actionevent.getActionCommand() == "Cancel") {
      ok = false;

      setVisible(false);
      close();
    }
    // Show Command Button
    else if(actionevent.getActionCommand() == "Command") {
      // The preview reads the model's statement as it is, since this dialog has no options that
      // would change it.
      final String sCommand =
        "db2text " + commandModel.getCommandStatement();
      final ShowSQLDialog showSQLDialog = new ShowSQLDialog(this, false, null, 16L);
      showSQLDialog.setSQL (sCommand);
    }
    else {
      // Any other button command falls through to CommonDialog's handling.
      super.actionPerformed(actionevent);
    }
  }

  // ------------------------------------------------------------------------
  // M E T H O D S
  // ------------------------------------------------------------------------

  public boolean getOK() {
    return ok;
  }

  /**
   * Returns the same model instance the caller passed in.
   */
  public CteDeactivateCacheCommandModel getCommandModel() {
    return commandModel;
  }
}
