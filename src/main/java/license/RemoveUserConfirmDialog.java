/*
 * Confirmation dialog for removing users. It passes the title and the vector of candidate users to
 * ConfirmationDialog, together with the help topic and a true flag.
 */
package license;

import common.ConfirmationDialog;

import java.util.Vector;

import javax.swing.JFrame;

public class RemoveUserConfirmDialog extends ConfirmationDialog
{
	private JFrame		parentFrame;
	private boolean		showRelated = false; // always set to false!!!


	public RemoveUserConfirmDialog(JFrame parentFrame, String title, Vector sysInfoVector)
	{
		super(parentFrame, title, sysInfoVector, "navigator/helpmenu_using_help", true);
		this.parentFrame = parentFrame;
	}
}
