/*
 * Collects a new size value for a named database from a spinner limited to 1..2097151 and starts
 * out at the caller's current size. The constructor builds the layout and shows the dialog itself,
 * so callers read getOK and getReturnSize once construction returns. OK copies the spinner value
 * into newSize; Cancel leaves the size untouched. The Command button only previews a db2extdl
 * command built from the spinner value and leaves the dialog open.
 */
package rentatra.view.rentatra;

import com.ibm.db2.tools.common.AssistSpinner;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.ShowSQLDialog;

import rentatra.view.CteStringPool;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.BoxLayout;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;

public final class CteDatalinkUDFDialog extends CommonDialog implements ActionListener {

  // Fields
  private JLabel      lblDescription;
  /**
   * Bounded to 1..2097151; the upper bound fits in an int, which the cast in actionPerformed
   * relies on.
   */
  private AssistSpinner  size;

  /**
   * Becomes true only on OK and false on Cancel; if the dialog is closed any other way it keeps
   * its last value.
   */
  private boolean     ok      = false;
  /**
   * Stays 0 until OK copies the spinner value into it.
   */
  private int       newSize   = 0;
  private final String    CLASSNAME = "CteDatalinkUDFDialog";

  // Methods
  public CteDatalinkUDFDialog(JFrame parentFrame, String databaseName,
                String infoLine, long currentSize) {
    // Title is string pool entry 173 plus " - " and the database name.
    super(parentFrame, CteStringPool.get(173) + " - " + 
          databaseName, true, 
          8206L);
    setInfoLineText(infoLine);

    JPanel panel = getPanel();
    panel.setBorder(BorderFactory.createEmptyBorder(5, 5, 5, 5));
    panel.setLayout(new BoxLayout(panel, BoxLayout.X_AXIS));

    lblDescription = new JLabel(CteStringPool.get(174));
    panel.add(lblDescription);

    size = new AssistSpinner(true, 1, 2097151);
    // Seeds the spinner with the caller's current size.
    size.setValue(currentSize);
    size.setColumns(5);
    panel.add(size);

    panel.add(new JLabel(CteStringPool.get(175)));

    setClient(panel);
    addButtonsActionListener(this);
    setDefaultButton(2L);
    setDefaultFocusComponent(size);
    setSize(this.getPreferredSize());
    setAutoposition(true);
    // pack() runs after setSize, so the final size is the packed preferred size.
    pack();
   
    // Positioned against the parent frame before being shown.
    moveRelative(this, parentFrame);
    setUAKeys();
    // Shown last, after layout, position and UA keys are all in place.
    setVisible(true);
  }

  public void actionPerformed(ActionEvent actionevent) {
    if (actionevent.getActionCommand() == "OK") {
      ok = true;
      
      // 
      // Retrieve the new size data
      //
      try {
        // The spinner returns a long; the range bound keeps the int cast lossless.
        newSize = (int)size.getValue();
      }
      catch(NumberFormatException e) {
        // On a parse failure the spinner is reset to 0 and newSize keeps its previous value, yet
        // ok is still true.
        size.setValue(0L);
      }

      setVisible(false);
      close();
    }
    else if(actionevent.getActionCommand() == "Cancel") {      
      ok = false;

      setVisible(false);
      close();
    }
    else if(actionevent.getActionCommand() == "Command") {
      // Previews the current spinner value without closing the dialog, e.g. 500 gives "db2extdl
      // 500".
      final String sCommand =
          "db2extdl " + Long.toString(size.getValue());
      final ShowSQLDialog showSQLDialog = new ShowSQLDialog(this, false, null, 
          16L);
      showSQLDialog.setSQL(sCommand);
    }
    else {
      // Any other button command is handled by CommonDialog.
      super.actionPerformed(actionevent);
    }
  }

  public boolean getOK() {
    return ok;
  }

  public int getReturnSize() {
    return newSize;
  }


  /**
   * Tags the spinner with its user-assistance key; any failure is swallowed and printed only in UA
   * debug mode.
   */
  private void setUAKeys() {
     try {
        size.putClientProperty("UAKey", "CteDatalinkUDFDialog_size");
     } catch (Exception e) {
        if (UAManager.getDebug()) {
           System.out.println(e);
        }
     }
  }
}
