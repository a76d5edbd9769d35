/*
 * Opens the table privileges dialog: the constructor passes help ID "ttapr01" to PrivDialog, then
 * packs and shows the window, so constructing it displays it. The page factories build
 * PrivTablePanel for users (isUser true, "ttapr01") and for groups (false, "ttapr02").
 */
package calbefen;

import com.ibm.db2.tools.common.CommonTrace;

import javax.swing.JFrame;

/** Dialog for Table Privileges
 */
public class PrivTableDialog extends PrivDialog {

  /** Table Privilege dialog
   */
  public PrivTableDialog(DB2UDBObject o, JFrame parent)  {
    super(o, parent, "ttapr01", "");
    CommonTrace t = null;
    if (CommonTrace.isTrace())
      t = CommonTrace.create("calbefen", "PrivTableDialog", this, "PrivTableDialog(DB2UDBObject o, JFrame parent)", new Object[] {o, parent});
    pack();
    setVisible(true);
    com.ibm.db2.tools.common.CommonTrace.exit(t);
  }

  /** make the user panel.
   */
  public PrivPanel getUsrPagePanel() {
    return new PrivTablePanel(object, this, true, "ttapr01", "");
  }

  public PrivPanel getGrpPagePanel() {
    return new PrivTablePanel(object, this, false, "ttapr02", "");
  }
}
