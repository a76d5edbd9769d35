/*
 * Opens the privileges dialog for a method object. The constructor hands the object to PrivDialog
 * with empty help strings, then packs and shows the dialog. The two factory methods each build a
 * new PrivMethodPanel for the same object, differing only in the isUser flag: true for the user
 * page and false for the group page.
 */
package calbefen;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;

import javax.swing.JFrame;

/*****************************************************************
Description 
	Dialog for Method privileges. 

*****************************************************************/

public class PrivMethodDialog extends PrivDialog {
/**************************************************************
Description:
	Constructor.  Builds and shows the method privileges dialog.

***************************************************************/

public PrivMethodDialog(DB2UDBObject o, JFrame parent) {
	// Packing after superclass construction sizes the dialog to its finished content before it
	// becomes visible.
	super(o, parent, "", "");
	CommonTrace t = null;
	if (CommonTrace.isTrace()) {
		t = CommonTrace.create("calbefen", "PrivMethodDialog", this,
							"PrivMethodDialog(DB2UDBObject o, JFrame parent)", new Object[] {o, parent});
	}
	((CommonDialog) this).pack();
	((CommonDialog) this).setVisible(true);
	CommonTrace.exit(t);
}

/***************************************************************************
Returns the user panel.

***************************************************************************/

public PrivPanel getUsrPagePanel() {
	// A new panel is created on every call; nothing is cached.
	return	new PrivMethodPanel(object,
						this, true, "", "");
}

/***************************************************************************
Returns the group panel.

***************************************************************************/

public PrivPanel getGrpPagePanel() {
	return new PrivMethodPanel(object,
					this, false, "", "");
}

}
