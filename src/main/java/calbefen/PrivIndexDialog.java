/*
 * Opens the privileges dialog for an index, with separate user and group pages that both show a
 * PrivIndexPanel.
 */
package calbefen;

import com.ibm.db2.tools.common.CommonTrace;

import javax.swing.JFrame;

public class PrivIndexDialog extends PrivDialog
{

  public PrivIndexDialog(DB2UDBObject o, JFrame parent)
  {
    super(o, parent, "tinpr01", "");
    CommonTrace ctrace = null;
    if (CommonTrace.isTrace())
    {
      ctrace = CommonTrace.create(
       "calbefen",
       "PrivIndexDialog",
       this,
       "PrivIndexDialog(DB2UDBObject o, JFrame parent)",
       new Object[] { o, parent });
    }
    // Packing and showing the dialog inside the constructor means that creating it displays it at
    // once.
    pack();
    setVisible(true);
    CommonTrace.exit(ctrace);
  }

  public PrivPanel getUsrPagePanel()
  {
    return new PrivIndexPanel(object, this, true, "tinpr01", "");
  }

  public PrivPanel getGrpPagePanel()
  {
    return new PrivIndexPanel(object, this, false, "tinpr02", "");
  }
}
