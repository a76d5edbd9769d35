/*
 * Shows the current error-processing setting as read-only text in a list text field whose button
 * opens an ErrorProcessingDialog. The setting is held as two integer codes, an item-error code and
 * a warning code, each an index into a text array. setValues(int, int) stores the codes and
 * rebuilds the text, while setValues(String) recovers the codes by searching the given text for
 * the known phrases. The dialog reads the codes through the getters and writes its result back
 * through setValues(int, int).
 */
package db2_390;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.CMDef;
import common.ListTextField;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;
import javax.swing.text.JTextComponent;

class ErrorProcessingPanel
    extends JPanel
    implements ActionListener {

  // dialog's parent
  protected CommonDialog     parentWindow;

  protected JLabel           errorProcLabel;
  protected ListTextField    errorProcLTF;
  protected JButton          ltfButton;

  protected static final     String haltText = "ITEMERROR, HALT";
  protected static final     String skipText = "ITEMERROR, SKIP";
  protected static final     String rc0Text = "WARNING, RC0";
  protected static final     String rc4Text = "WARNING, RC4";
  protected static final     String rc8Text = "WARNING, RC8";
  protected static final     String comma = ", ";

  /**
   * The codes are array indices: the item-error pair indexes itemErrorTexts, and RC0, RC4 and RC8
   * index warningTexts in that order, so the arrays and constants must be changed together.
   */
  protected static final int ITEMERROR_HALT = 0;
  protected static final int ITEMERROR_SKIP = 1;
  protected static final int WARNING_RC0 = 0;
  protected static final int WARNING_RC4 = 1;
  protected static final int WARNING_RC8 = 2;

  // Current item error and warning to be output to the LTF
  protected static final String[] itemErrorTexts = {
      haltText, skipText};
  protected static final String[] warningTexts = {
      rc0Text, rc4Text, rc8Text};

  /**
   * Defaults are halt and RC4; the text field stays empty until a setValues call, since
   * createPanel sets no text.
   */
  protected int itemErrorValue = ITEMERROR_HALT;
  protected int warningValue = WARNING_RC4;

  public ErrorProcessingPanel(CommonDialog parentWindow) {
    this.parentWindow = parentWindow;
    createPanel();
    setUAKeys();
  }

  protected void createPanel() {
    errorProcLabel = new JLabel(D391StringPool.get(1232)
        + " ");
    errorProcLTF = new ListTextField();
    errorProcLabel.setLabelFor(errorProcLTF);
    // Read-only and gray; the only way to change the value from the UI is the field's button,
    // whose actions this panel handles.
    errorProcLTF.setEditable(false);
    errorProcLTF.setBackground(Color.lightGray);
    ltfButton = errorProcLTF.getButton();
    ltfButton.addActionListener(this);

    // Panel 1 - pin ltf to left side of dialog
    JPanel panel1 = new JPanel();
    panel1.setAlignmentX(0);
    // Gives the field a 5-pixel left inset.
    panel1.setBorder(new EmptyBorder(0, 5, 0, 0));
    panel1.add(errorProcLTF);
    JPanel errorProcPanel = CMDef.pinBorderPaneNW(CMDef.addBorderPanes(null,errorProcLabel,panel1,null,null));

    this.setLayout(new BorderLayout());
    this.add(errorProcPanel,BorderLayout.NORTH);
  } // end createPanel

  public int getItemErrorValue() {
    return itemErrorValue;
  }

  public int getWarningValue() {
    return warningValue;
  }

  /**
   * Both arguments must be valid array indices, or an ArrayIndexOutOfBoundsException is thrown
   * after the codes are already stored; e.g. (0, 2) stores halt and RC8 and shows "ITEMERROR,
   * HALT, WARNING, RC8".
   */
  public void setValues(int newItemError, int newWarning) {
    itemErrorValue = newItemError;
    warningValue = newWarning;
    setText(itemErrorTexts[newItemError] + comma + warningTexts[newWarning]);
  }

  /**
   * Each scan takes the first phrase found anywhere in the text and keeps the previous code when
   * none matches; e.g. "ITEMERROR, SKIP, WARNING, RC8" yields item index 1 and warning index 2.
   * The text is stored as given even if nothing matched, and a null text throws from indexOf.
   */
  public void setValues(String newText) {
    int count = itemErrorTexts.length;
    int index = 0;
    // Find the indicators for the itemerror text
    while (index < count &&
        newText.indexOf(itemErrorTexts[index]) == -1) {
    	   index++;
    	}
    	if (index < count) {
      itemErrorValue = index;
    }
    // Find the indicators for the warning text
    count = warningTexts.length;
    index = 0;
    while (index < count &&
        newText.indexOf(warningTexts[index]) == -1) {
    	   index++;
    	}
    	if (index < count) {
      warningValue = index;
    }
    // Put the text into the LTF
    setText(newText);
  }

  public void setText(String newText) {

    errorProcLTF.setText(newText);
  }

  public String getText() {
    return errorProcLTF.getText();
  }

  // Wrapper function to enable label and TextField together.
  public void setEnabled(boolean aFlag) {
    errorProcLabel.setEnabled(aFlag);
    errorProcLTF.setEnabled(aFlag);
  }

  /**
   * Each press of the field's button creates and shows a new dialog owned by parentWindow; the
   * dialog reads and updates this panel directly.
   */
  public void actionPerformed(java.awt.event.ActionEvent evt) {
    if (evt.getSource() == ltfButton) {
      new ErrorProcessingDialog(parentWindow, this);
    }
  } //end actionPerformed

  /**
   * Same pattern as the dialog: both controls are tagged, and a missing one only leads to a stack
   * trace in UAManager debug mode.
   */
  private void setUAKeys() {
    try {
      boolean uaKeyNullFlag = false;
      if (errorProcLTF != null) {
        errorProcLTF.putClientProperty("UAKey", "ErrorProcessingPanel_errorProcLTF");
      } else {
        uaKeyNullFlag = true;
      }
      if (ltfButton != null) {
        ltfButton.putClientProperty("UAKey", "ErrorProcessingPanel_ltfButton");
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
} //end ErrorProcessingPanel
