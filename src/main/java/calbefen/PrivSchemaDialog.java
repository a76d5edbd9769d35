/*
 * Opens the schema privilege dialog, passing help id "tscpr01" to PrivDialog, then packs and shows
 * it. Its page factories build PrivSchemaPanel user and group pages with help ids "tscpr01" and
 * "tscpr02".
 */
package calbefen;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;

import javax.swing.JFrame;

/**
 *  Privilege dialog for DB2 UDB schemas
 */

public class PrivSchemaDialog extends PrivDialog {


  public PrivSchemaDialog(DB2UDBObject o, JFrame parent) {
    super(o, parent, "tscpr01", "");
    CommonTrace	ct	= null;

    if (CommonTrace.isTrace())
      ct =
        CommonTrace.create("calbefen", "PrivSchemaDialog", this, "PrivSchemaDialog(DB2UDBObject o, JFrame parent)", new Object[] {o, parent});
    pack();
    setVisible(true);
    CommonTrace.exit(ct);
  }


  public PrivPanel getUsrPagePanel() {
    return new PrivSchemaPanel(object, this, true, "tscpr01", "");
  }


  public PrivPanel getGrpPagePanel() {
    return new PrivSchemaPanel(object, this, false, "tscpr02", "");  
  }
}
