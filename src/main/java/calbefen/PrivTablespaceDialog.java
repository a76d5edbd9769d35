/*
 * Opens the tablespace privileges dialog: the constructor passes help ID "taispr01" to PrivDialog,
 * then packs and shows the window, so constructing it displays it. The page factories build
 * PrivTablespacePanel for users (isUser true, "taispr01") and for groups (false, "tatspr02h").
 */
package calbefen;

import com.ibm.db2.tools.common.CommonTrace;

import javax.swing.JFrame;

/** Dialog for Tablespace Privileges
 */
public class PrivTablespaceDialog extends PrivDialog {

  /** Tablespace Privilege dialog
   */
  public PrivTablespaceDialog(DB2UDBObject o, JFrame parent)  {
    super(o, parent, "taispr01", "");
    
    CommonTrace t = null;
    if (CommonTrace.isTrace())
      t = CommonTrace.create("calbefen", "PrivTablespaceDialog", this, "PrivTablespaceDialog(DB2UDBObject o, JFrame parent)", new Object[] {o, parent});
    pack();
    setVisible(true);
    CommonTrace.exit(t);
  }

  /** make the user panel.
   */
  public PrivPanel getUsrPagePanel() {
    return new PrivTablespacePanel(object, this, true, "taispr01", "");
  }

  public PrivPanel getGrpPagePanel() {
    return new PrivTablespacePanel(object, this, false, "tatspr02h", "");
  }
}
