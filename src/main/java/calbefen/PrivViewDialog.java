/*
 * Opens a privilege dialog for a view and packs and shows it inside the constructor, so it is
 * visible once built. The user and group pages each get a PrivViewPanel, told apart by the boolean
 * flag and their help key.
 */
package calbefen;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;

import javax.swing.JFrame;

public class PrivViewDialog extends PrivDialog
{
	public PrivViewDialog(DB2UDBObject o, JFrame parent)
	{
		super(o, parent, "tvwpr01", "");
		CommonTrace t = null;
		if (CommonTrace.isTrace())
			t = CommonTrace.create("calbefen", 
				"PrivViewDialog", this, 
				"PrivViewDialog(DB2UDBObject o, " + 
				"JFrame parent)", new Object[] {o, 
				parent});
		((CommonDialog)this).pack();
		((CommonDialog)this).setVisible(true);
		CommonTrace.exit(t);
	}

	public PrivPanel getUsrPagePanel()
	{
		return new PrivViewPanel(object, this, true,
			"tvwpr01", "");
	}

	public PrivPanel getGrpPagePanel()
	{
		return new PrivViewPanel(object, this, false,
			"tvwpr03", "");
	}
}
