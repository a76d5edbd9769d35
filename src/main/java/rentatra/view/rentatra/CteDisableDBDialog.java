/*
 * Asks the user to confirm disabling a database for text search, with a check box for the force
 * option. The caller's CteDisableDatabaseCommandModel carries the database name used in the title,
 * and it receives the force flag from the dialog. The constructor builds the layout and shows the
 * dialog. When it returns, getDisable reports whether OK was pressed and getCommandModel returns
 * the model ready to use. The force flag is copied into the model both on OK and before the
 * Command preview, so the previewed command matches what would run.
 */
package rentatra.view.rentatra;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.support.AssistCheck;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.ShowSQLDialog;

import rentatra.model.CteDisableDatabaseCommandModel;
import rentatra.view.CteStringPool;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * CteDisableDBDialog
 */
public final class CteDisableDBDialog extends CommonDialog
                    implements ActionListener {

  // ------------------------------------------------------------------------
  // M E M B E R   A T T R I B U T E S
  // ------------------------------------------------------------------------

  private JLabel                            lblDescription;
  /**
   * Starts unchecked; its state reaches the model only through actionPerformed, not when the box
   * is toggled.
   */
  private AssistCheck                       chkForce;

  /**
   * True only after OK; Cancel and any other way of closing leave it false.
   */
  private boolean                           disable = false;
  private boolean                           force = false;

  // Call-specific
  private CteDisableDatabaseCommandModel    commandModel = null;

  // Constants
  private final String                      CLASSNAME = "CteDisableDBDialog";

  // ------------------------------------------------------------------------
  // C O N S T R U C T O R
  // ------------------------------------------------------------------------

  /**
    * Constructor
    */
  public CteDisableDBDialog (JFrame parentFrame, 
                          CteDisableDatabaseCommandModel commandModel,
                          String infoLine) {
    // Title is string pool entry 15 plus " - " and the database name from the model.
    super(parentFrame,
          CteStringPool.get(15) + " - " + commandModel.getDatabaseName(),
          true, 8206L);

    this.commandModel = commandModel;
    setInfoLineText(infoLine);

    JPanel panel = getPanel();

    panel.setBorder(BorderFactory.createEmptyBorder(5, 5, 5, 5));
    // Vertical stack: description, 12-pixel strut, force check box, then glue for the extra space.
    panel.setLayout(new BoxLayout(panel, BoxLayout.Y_AXIS));

    lblDescription = new JLabel(CteStringPool.get(16));
    panel.add(lblDescription);
    panel.add(Box.createVerticalStrut(12));

    chkForce = new AssistCheck(CteStringPool.get(17), false);
    panel.add(chkForce);
    panel.add(Box.createVerticalGlue());

    setClient(panel);

    addButtonsActionListener(this);
    setDefaultButton(2L);
    // Focus starts on the check box, the only control the user can change.
    setDefaultFocusComponent(chkForce);
    setAutoposition(true);
    setSize(this.getPreferredSize());
    pack();

    moveRelative(this, parentFrame);
    // UA keys are attached after the check box exists and before the dialog is shown.
    setUAKeys();

    // Showing the dialog is the constructor's final step; callers read the results afterwards.
    setVisible(true);
  }

  // ------------------------------------------------------------------------
  // M E T H O D S
  // ------------------------------------------------------------------------

  public CteDisableDatabaseCommandModel getCommandModel() {
    // Returns the caller's own model, which OK has updated with the force choice.
    return commandModel;
  }

  public boolean getDisable() {
    return disable;
  }


  public void actionPerformed(ActionEvent actionevent) {
    // OK button pressed
    if (actionevent.getActionCommand() == "OK") {
      // The force choice is written into the model before closing, so the caller finds it there.
      disable = true;
      commandModel.setForce(chkForce.isSelected());

      setVisible(false);
      close();
    }
    // Cancel button pressed
    else if(actionevent.getActionCommand() == "Cancel") {
      // Cancel leaves the model's force setting as it was.
      disable = false;

      setVisible(false);
      close();
    }
    // Show Command Button
    else if(actionevent.getActionCommand() == "Command") {
      // The force setting is copied before the statement is built; otherwise the preview would
      // show a stale setting.
      commandModel.setForce(chkForce.isSelected());
      final String sCommand =
        "db2text " + commandModel.getCommandStatement(); 
      final ShowSQLDialog showSQLDialog = new ShowSQLDialog(this, false, null, 16L);
      showSQLDialog.setSQL (sCommand);
    }
    else {
      // Commands other than OK, Cancel and Command are left to CommonDialog.
      super.actionPerformed(actionevent);
    }
  }


  /**
    * Set the user assistance manager keys.
    *
    */
  private void setUAKeys() {
    // Failures while setting the UA key are swallowed and printed only when UA debug is on.
    try {
      chkForce.putClientProperty("UAKey", "CteDisableDBDialog_chkForce");
    } catch (Exception e) {
      if (UAManager.getDebug()) {
         System.out.println(e);
      }
    }
  }
}
