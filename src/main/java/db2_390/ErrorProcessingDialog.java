/*
 * Shows a dialog with two radio-button groups for an ErrorProcessingPanel: one sets the panel's
 * halt/skip item-error code and the other its RC0/RC4/RC8 warning code. The constructor builds the
 * controls, loads their selections from the panel through initializePanel and shows the dialog at
 * once, so creating the object is what opens it. When the button checked in actionPerformed is
 * pressed, the selections are mapped back to the panel's integer codes and passed to setValues
 * before the dialog closes; other buttons go to the superclass. On platforms without native
 * modality the parent window is disabled instead.
 */
package db2_390;

import com.ibm.db2.tools.common.CCEnvironment;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.CMDef;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.SwingConstants;
import javax.swing.border.EmptyBorder;

public class ErrorProcessingDialog
    extends CommonDialog390
    implements ActionListener {
  protected CommonDialog            thisDialog;

  // panel that opened this dialog
  protected ErrorProcessingPanel    errorProcPanel;

  /**
   * Each button stands for one code: haltRB and skipRB for ITEMERROR_HALT and ITEMERROR_SKIP, and
   * warningRB, errorRB and normalRB for WARNING_RC4, WARNING_RC8 and WARNING_RC0.
   */
  protected JRadioButton            haltRB;
  protected JRadioButton            skipRB;
  protected JRadioButton            warningRB;
  protected JRadioButton            errorRB;
  protected JRadioButton            normalRB;

  protected JButton                 okBtn;

  /**
   * True when the platform lacks native modality and the parent window is disabled in its place;
   * set once in the constructor.
   */
  private boolean                emulatedModality = false;

  ErrorProcessingDialog(
      CommonDialog owner,
      ErrorProcessingPanel errorProcPanel) {
    // The modal flag is true only for os.name values that upper-case to "WINDOWS NT" or "LINUX",
    // or to "OS/2" when no applet is running; for example "Windows 2000" becomes "WINDOWS 2000",
    // matches none, and gives a non-modal dialog.
    super(
        owner,
        D391StringPool.get(1277),
        // native modality on Windows NT, Linux, and OS/2 outside an applet
        ((System.getProperty("os.name").toUpperCase().equals("WINDOWS NT")) ||
         (System.getProperty("os.name").toUpperCase().equals("LINUX")) ||
         (System.getProperty("os.name").toUpperCase().equals("OS/2") &&
          CCEnvironment.getApplet() == null)) ?
            true : false,
            14L);

    // elsewhere modality is emulated by disabling the parent
    String osName = System.getProperty("os.name").toUpperCase();
    // Exactly the negation of the modal flag passed above, so every dialog is either natively
    // modal or has its parent disabled, never both.
    emulatedModality =
    	!(osName.equals("WINDOWS NT") || osName.equals("LINUX")) &&
    	!(osName.equals("OS/2") && CCEnvironment.getApplet() == null);
   if (emulatedModality)
	   this.setParentEnabled(false);

    thisDialog = this;
    //
    this.errorProcPanel = errorProcPanel;

    // Initialize local variables
    JPanel itemErrorPanel = new JPanel();
    JPanel warningPanel;

    // Define layouts
    itemErrorPanel.setLayout(new BorderLayout());

    // Create the itemError area
    JLabel itemErrorLabel = new JLabel(D391StringPool.get(
        1278));
    JLabel warningLabel = new JLabel(D391StringPool.get(
        1279));

    ButtonGroup itemErrorGroup = new ButtonGroup();
    itemErrorPanel = new JPanel();
    // One column with a row per option, so the two choices stack vertically.
    itemErrorPanel.setLayout(new GridLayout(2, 1));
    haltRB = new JRadioButton(D391StringPool.get(
        1280));
    // Halt starts as the selected button here, but initializePanel later sets both groups from the
    // panel's current values.
    CMDef.setRadioButton(haltRB, itemErrorPanel, itemErrorGroup, true);
    haltRB.setMnemonic(D391StringPool.getMnemonic(1280));
    haltRB.setHorizontalAlignment(SwingConstants.LEFT);
    skipRB = new JRadioButton(D391StringPool.get(
        1281));
    CMDef.setRadioButton(skipRB, itemErrorPanel, itemErrorGroup, false);
    skipRB.setMnemonic(D391StringPool.getMnemonic(1281));
    skipRB.setHorizontalAlignment(SwingConstants.LEFT);
    itemErrorPanel.add(haltRB);
    itemErrorPanel.add(skipRB);
    // Create the warning area
    ButtonGroup warningGroup = new ButtonGroup();
    warningPanel = new JPanel();
    // One column, three rows, one per warning choice.
    warningPanel.setLayout(new GridLayout(3, 1));
    warningRB = new JRadioButton(D391StringPool.get(
        1282));
    CMDef.setRadioButton(warningRB, warningPanel, warningGroup, true);
    warningRB.setMnemonic(D391StringPool.getMnemonic(1282));
    warningRB.setHorizontalAlignment(SwingConstants.LEFT);
    errorRB = new JRadioButton(D391StringPool.get(
        1283));
    CMDef.setRadioButton(errorRB, warningPanel, warningGroup, false);
    errorRB.setMnemonic(D391StringPool.getMnemonic(1283));
    errorRB.setHorizontalAlignment(SwingConstants.LEFT);
    normalRB = new JRadioButton(D391StringPool.get(
        1284));
    CMDef.setRadioButton(normalRB, warningPanel, warningGroup, false);
    normalRB.setMnemonic(D391StringPool.getMnemonic(1284));
    normalRB.setHorizontalAlignment(SwingConstants.LEFT);
    warningPanel.add(warningRB);
    warningPanel.add(errorRB);
    warningPanel.add(normalRB);

    // Set the dialog client area
    JComponent rightPane;
    rightPane = CMDef.addBorderPanes(itemErrorLabel, itemErrorPanel, null, null,
        null);
    // A 10-pixel bottom inset separates the item-error block from the warning block that is
    // wrapped around it next.
    rightPane.setBorder(new EmptyBorder(0, 0, 10, 0));
    // Wraps the item-error pane together with the warning label and buttons, giving one pane for
    // the dialog's client area.
    rightPane = CMDef.addBorderPanes(rightPane, warningLabel, null, null,
        warningPanel);
    rightPane.setBorder(CMDef.emptyBorder5);
    this.setClient(CMDef.pinBorderPaneNW(rightPane));

    // Add button listener
    okBtn = this.getButton("OK");
    // Enter triggers OK, and addButtonsActionListener routes every dialog button to
    // actionPerformed below.
    this.setDefaultButton(okBtn);
    this.addButtonsActionListener(this);

    // Must run after the radio buttons exist and before the dialog is shown, so the first visible
    // state already reflects the panel's values.
    initializePanel();
    this.pack();
    haltRB.requestFocus();
    this.setVisible(true);

    // Tags the controls with UA keys once they all exist.
    setUAKeys();
  }

  /**
   * Any item-error code other than ITEMERROR_HALT selects skip, and any warning code other than
   * RC0 or RC4 selects the error button, so even an unknown value leaves exactly one button on in
   * each group.
   */
  protected void initializePanel() {
    // initialize the radio buttons
    if (errorProcPanel.getItemErrorValue() == errorProcPanel.ITEMERROR_HALT) {
      haltRB.setSelected(true);
    } else {
      // anything else is skip
      skipRB.setSelected(true);
    }

    if (errorProcPanel.getWarningValue() == errorProcPanel.WARNING_RC0) {
      normalRB.setSelected(true);
    } else {
      if (errorProcPanel.getWarningValue() == errorProcPanel.WARNING_RC4) {
        warningRB.setSelected(true);
      } else {
        errorRB.setSelected(true);
      }
    }
  } //end initializePanel

  /**
   * For the button returned by getButton(2L) the choices are written back; e.g. skip plus normal
   * gives setValues(ITEMERROR_SKIP, WARNING_RC0), and the panel's field then shows "ITEMERROR,
   * SKIP, WARNING, RC0".
   */
  public void actionPerformed(ActionEvent evt) {
    if (evt.getSource() == this.getButton(2L)) {
      int newItemError;
      int newWarning;

      // get the current choice
      if (skipRB.isSelected()) {
        newItemError = errorProcPanel.ITEMERROR_SKIP;
      } else {
        newItemError = errorProcPanel.ITEMERROR_HALT;
      }

      // RC4 is the fallback when neither error nor normal is selected, matching the warning button
      // and the panel's default.
      if (errorRB.isSelected()) {
        newWarning = errorProcPanel.WARNING_RC8;
      } else if (normalRB.isSelected()) {
        newWarning = errorProcPanel.WARNING_RC0;
      } else {
        newWarning = errorProcPanel.WARNING_RC4;
      }

      errorProcPanel.setValues(newItemError, newWarning);
      // The panel is updated before close(), so its field already holds the new text when the
      // dialog goes away.
      errorProcPanel.repaint();
      close();
    } else {
      // a button from the CommonDialog was hit
      super.actionPerformed(evt);
    }
  } //end actionPerformed

  /**
   * Gives each control a fixed "UAKey" client property; every non-null control is tagged first,
   * and a null one only sets a flag that raises a NullPointerException caught right here, so the
   * method never throws and prints the trace only when UAManager debugging is on.
   */
  private void setUAKeys() {
    try{
      boolean uaKeyNullFlag = false;
      if (haltRB != null) {
        haltRB.putClientProperty("UAKey", "ErrorProcessingDialog_haltRB");
      } else {
        uaKeyNullFlag = true;
      }
      if (skipRB != null) {
        skipRB.putClientProperty("UAKey", "ErrorProcessingDialog_skipRB");
      } else {
        uaKeyNullFlag = true;
      }
      if (warningRB != null) {
        warningRB.putClientProperty("UAKey", "ErrorProcessingDialog_warningRB");
      } else {
        uaKeyNullFlag = true;
      }
      if (errorRB != null) {
        errorRB.putClientProperty("UAKey", "ErrorProcessingDialog_errorRB");
      } else {
        uaKeyNullFlag = true;
      }
      if (normalRB != null) {
        normalRB.putClientProperty("UAKey", "ErrorProcessingDialog_normalRB");
      } else {
        uaKeyNullFlag = true;
      }
      if (okBtn != null) {
        okBtn.putClientProperty("UAKey", "ErrorProcessingDialog_okBtn");
      } else {
        uaKeyNullFlag = true;
      }
      if (uaKeyNullFlag) {
        throw new NullPointerException();
      }
    } catch (Exception e) {
      if (UAManager.getDebug()) {
        e.printStackTrace();
      }
    }
  }

} // End ErrorProcessingDialog
