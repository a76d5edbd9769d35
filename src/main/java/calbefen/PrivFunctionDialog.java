package calbefen;

import com.ibm.db2.tools.common.CommonTrace;

import javax.swing.JFrame;

/**
 * Gives a list of the current privileges of a Function.
 */
public class PrivFunctionDialog extends PrivDialog {

  /**
   * Constructor.
   */
  public PrivFunctionDialog(DB2UDBObject o, JFrame parent) {

    // The Users page help name is passed to the base dialog.
    super(o, parent, "tfcpr01", "");

    CommonTrace tr = null;
    if (CommonTrace.isTrace()) {
      tr = CommonTrace.create("calbefen", "PrivFunctionDialog", this, "PrivFunctionDialog" +
                              "(DB2UDBObject o, JFrame parent)", new Object[] { o, parent });
    }

    // The dialog is packed again after the subclass constructor returns, then shown non-modally.
    pack();

    setVisible(true);

    CommonTrace.exit(tr);

  }

  /**
   * Gets the "Users" page for a FUNCTION dialog.
   */
  public PrivPanel getUsrPagePanel() {
    // true selects the Users page, with help name tfcpr01.
    return new PrivFunctionPanel(object, this, true, "tfcpr01", "");
  }

  /**
   * Gets the "Groups" page for a FUNCTION dialog.
   */
  public PrivPanel getGrpPagePanel() {
    // false selects the Groups page, with help name tfcpr02.
    return new PrivFunctionPanel(object, this, false, "tfcpr02", "");
  }

}
