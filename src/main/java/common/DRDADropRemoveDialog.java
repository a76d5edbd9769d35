/*
 * A confirmation dialog for the drop action. It passes the selected objects, the title, the string
 * "tcomdr01" and true to ConfirmationDialog, and replaces the button panel with a vertical box
 * holding only a 20-pixel strut.
 */
package common;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JFrame;
import javax.swing.JPanel;

public class DRDADropRemoveDialog extends ConfirmationDialog implements ActionListener
{

	private JFrame parentFrame;
	private boolean showRelated=false;

	public DRDADropRemoveDialog(JFrame jf, String title,Vector lst)
	{
		super(jf, title, lst, "tcomdr01", true);
		this.parentFrame=jf;
		
	}

	protected JPanel makeButtonPanel(JPanel panel)
	{
		panel.setLayout(new BoxLayout(panel, BoxLayout.Y_AXIS));
		panel.add(Box.createVerticalStrut(20));

		return panel;
	}
	
	public void actionPerformed(ActionEvent e)
	{
		String command = e.getActionCommand();
		Object source = e.getSource();
		// All handling is left to ConfirmationDialog.
		super.actionPerformed(e);
	
	}

}
