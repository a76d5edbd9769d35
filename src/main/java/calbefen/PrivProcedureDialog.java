package calbefen;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;

import javax.swing.JFrame;

/**
  * Dialog for granting and revoking procedure privileges.
  * This is basically a shell for PrivProcedurePanel.
  *
  */
public class PrivProcedureDialog extends PrivDialog
{


	/**
	 * Constructor to accept the object to be involved and the parent
	 * frame.  Packs the dialog and makes it visible.
	 *
	 * @param obj the object for which these privileges are set
	 * @param parent the parent frame
	 */

	public PrivProcedureDialog( DB2UDBObject obj, JFrame parent)
	{
		// The help name is tpcpr01, with an empty help index.
		super( obj, parent, "tpcpr01", "" );
		CommonTrace t = null;
		if (CommonTrace.isTrace())
		{
			t = CommonTrace.create("calbefen", "PrivProcedureDialog", this, "PrivProcedureDialog(DB2UDBObject o, JFrame parent)", new Object[] { obj, parent });
		}
		// The constructor packs the dialog and shows it, so creating the object displays it at
		// once.
		this.pack();
		this.setVisible( true );
		CommonTrace.exit(t);
	}

	/**
	 * Method for getting the user panel for the user privileges pages
	 * in the dialog.  Invoked by parent dialog.
	 *
	 * @return the dialog-specific subclass of PrivPanel that handles user privileges
	 */
	public PrivPanel getUsrPagePanel()
	{
		// The user page and group page differ only in the isUser flag and in their help names,
		// tpcpr01 and tpcpr02.
		return new PrivProcedurePanel(super.object, this, true, "tpcpr01", "");
	}

	/**
	 * Method for getting the group panel for the group privileges pages
	 * in the dialog.  Invoked by parent dialog.
	 *
	 * @return the dialog-specific subclass of PrivPanel that handles group privileges
	 */
	public PrivPanel getGrpPagePanel()
	{
		return new PrivProcedurePanel(super.object, this, false, "tpcpr02", "");
	}
}
