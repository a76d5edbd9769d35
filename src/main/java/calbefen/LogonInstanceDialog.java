/*
 * Logon dialog for a database instance: the constructor builds the title, the name and two
 * description lines from the Instance and passes them, with the messages and the caller, to
 * LogonDialog.
 */
package calbefen;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.LogonDialog;

import javax.swing.JFrame;

public class LogonInstanceDialog extends LogonDialog {

  public LogonInstanceDialog(Instance in, JFrame caller, String[] messages) {
    // The Instance must also be a DB2UDBObjectUI, or this cast throws.
    super(navigator.NavStringPool.get(182) + " -",
          ((DB2UDBObjectUI) in).getName(),
          new String[] { in.getFullName(),
                         navigator.NavStringPool.get(222) + " " + in.getInstanceName() },
          messages,
          caller, true);

    CommonTrace ZXZ_t_ = null;
    if (com.ibm.db2.tools.common.CommonTrace.isTrace()) {
      ZXZ_t_ = CommonTrace.create("calbefen", "LogonInstanceDialog", this, "LogonInstanceDialog(Instance instance, JFrame parent, String[] messages)",
                                  new Object[] { in, caller, messages });
    }

    CommonTrace.exit(ZXZ_t_);
  }
}
