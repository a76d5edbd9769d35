/*
 * Asks the user to confirm enabling a database for text search, using the database name from the
 * caller's CteEnableDatabaseCommandModel. The constructor builds a one-label layout, sizes and
 * positions the dialog, and shows it. The caller then reads getEnable. The Command button previews
 * "db2text " plus the model's statement without closing the dialog. The class also adds a shutdown
 * path that disposes the window and then fires a closing event, and a windowClosing override that
 * hides the dialog.
 */
package rentatra.view.rentatra;

import com.ibm.db2.tools.common.CommonDialog;

import common.ShowSQLDialog;

import rentatra.model.CteEnableDatabaseCommandModel;
import rentatra.view.CteStringPool;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowEvent;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * CteEnableDBDialog
 */
public final class CteEnableDBDialog extends CommonDialog
                    implements ActionListener {

  // ------------------------------------------------------------------------
  // M E M B E R   A T T R I B U T E S
  // ------------------------------------------------------------------------

  private JLabel                            lblDescription;

  /**
   * True only after OK; Cancel and any other close keep it false.
   */
  private boolean                           enable = false;

  // Call-specific
  private CteEnableDatabaseCommandModel    commandModel = null;

  // Constants
  private final String                      CLASSNAME = "CteEnableDBDialog";

  // ------------------------------------------------------------------------
  // C O N S T R U C T O R
  // ------------------------------------------------------------------------

  public CteEnableDBDialog(JFrame parentFrame, 
                          CteEnableDatabaseCommandModel commandModel,
                          String infoLine) {
    // Title is string pool entry 10, then " - " and the database name.
    super(parentFrame, 
          CteStringPool.get(10) + " - " + commandModel.getDatabaseName(),
          true, 
          8206L);

    this.commandModel = commandModel;
    setInfoLineText(infoLine);

    JPanel panel = getPanel();

    panel.setBorder(BorderFactory.createEmptyBorder(5, 5, 5, 5));
    panel.setLayout(new BoxLayout(panel, BoxLayout.Y_AXIS));

    lblDescription = new JLabel(CteStringPool.get(11));
    panel.add(lblDescription);
    // Glue below the label takes any extra vertical space.
    panel.add(Box.createVerticalGlue());

    setClient(panel);
    addButtonsActionListener(this);
    setDefaultButton(2L);
    // The panel itself takes initial focus, since the dialog has no input control.
    setDefaultFocusComponent(panel);
    setSize(this.getPreferredSize());
    setAutoposition(true);
    pack();

    // validate() after pack() lays the components out again before the dialog is moved and shown.
    validate();
    moveRelative(this, parentFrame);
    // Shown last, once layout and position are set.
    setVisible(true);
  }

  // ------------------------------------------------------------------------
  // M E T H O D S
  // ------------------------------------------------------------------------

  public boolean getEnable() {
    return enable;
  }


  // User response
  public void actionPerformed(ActionEvent actionevent) {
    // OK button pressed
    if (actionevent.getActionCommand() == "OK") {
      // Records acceptance, then hides and closes the dialog.
      enable = true;
      setVisible(false);
      close();
    }
    // Cancel button pressed
    else if(actionevent.getActionCommand() == "Cancel") {
      enable = false;
      setVisible(false);
      close();
    }
    // Show Command Button
    else if(actionevent.getActionCommand() == "Command") {
      // Builds the preview from the model unchanged, since this dialog has no options that would
      // alter it.
      final String sCommand =
        "db2text " + commandModel.getCommandStatement(); 
      final ShowSQLDialog showSQLDialog = new ShowSQLDialog(this, false, null, 16L);
      showSQLDialog.setSQL (sCommand);
    }
    else {
      // Unhandled commands are passed on to CommonDialog.
      super.actionPerformed(actionevent);
    }
  }


  /**
   * Disposes first, then sends WINDOW_CLOSING to the dialog so closing listeners, including
   * windowClosing below, still run.
   */
  public void shutdown() {
    dispose();
    dispatchEvent(
      new WindowEvent(this, WindowEvent.WINDOW_CLOSING));
  }

  public void windowClosing(WindowEvent windowevent) {
    // Runs the inherited close handling first and then hides the dialog.
    super.windowClosing(windowevent);
    setVisible(false);
  }
}
