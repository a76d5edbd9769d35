/*
 * Shows a confirmation dialog for deleting utility objects and adds a Show Related button to the
 * base dialog's buttons. makeButtonPanel builds that button and enables it only when the first
 * candidate's view object implements ShowRelatedInterface390. actionPerformed opens a
 * ShowRelatedDialog for the selected row, or for the first row when nothing is selected. When a
 * DropRemoveInterface is given, it is notified after the base class handles button 2; every other
 * event goes straight to the base class.
 */
package db2_390;

import com.ibm.db2.tools.common.uamanager.UAManager;

import common.ConfirmationDialog;
import common.ConfirmationObjectData;
import common.DropRemoveInterface;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JTable;

import navigator.NavStringPool;
import navigator.NvStringPool;
import navigator.ShowRelatedDialog;
import navigator.ShowRelatedInterface;

// A DialogBox for DB2 390 utility object deletes
public class DeleteUtilityObjDialog extends ConfirmationDialog implements ActionListener
{
	/**
	 * Stays null with the first constructor, and then button 2 is handled only by the base class.
	 */
	private DropRemoveInterface	dropRemoveInterface = null;
	private boolean				showButton;
	private JButton				showRelatedButton;
	private boolean				showRelated = false;

	// Constructor
	public DeleteUtilityObjDialog(JFrame parentFrame, Vector candidateList)
	{
		super(parentFrame, NvStringPool.get(12) /* DELETE_UTILITY_OBJECTS */, candidateList, "common\\deleteutilityobjdialog", true);
		setUAKeys();
	}

	public DeleteUtilityObjDialog(JFrame parentFrame, Vector candidateList, boolean showButton, DropRemoveInterface dropRemoveInterface)
	{
		super(parentFrame, NvStringPool.get(12) /* DELETE_UTILITY_OBJECTS */, candidateList, "common\\deleteutilityobjdialog", true, showButton);
		this.dropRemoveInterface = dropRemoveInterface;
		setUAKeys();
	}

	// Creates the pushbutton panel
	protected JPanel makeButtonPanel(JPanel panel)
	{
		panel.setLayout(new BoxLayout(panel, BoxLayout.Y_AXIS));
		panel.add(Box.createVerticalStrut(20));

		showRelatedButton = new JButton(NavStringPool.get(375 /* SHOW_RELATED */));
		showRelatedButton.setMnemonic(NavStringPool.getMnemonicCode(375 /* SHOW_RELATED */));
		panel.add(showRelatedButton);

		// Only element 0 is tested, so one matching first candidate enables the button for the
		// whole list.
		showRelated = (((ConfirmationObjectData) candidateList.elementAt(0)).getViewObject() instanceof ShowRelatedInterface390);
		showRelatedButton.setEnabled(showRelated);

		showRelatedButton.addActionListener(this);

		return panel;
	}

	public void actionPerformed(ActionEvent we)
	{
		String command = we.getActionCommand();
		Object source = we.getSource();

		if (source == showRelatedButton)
		{
			Object selectedObject = null;
			// getSelectedRow returns -1 when no row is selected, which leads to the first-row
			// fallback below.
			int row = ((JTable) container.getTable()).getSelectedRow();
			if (row >= 0)
			{
				// The selected row is a view index, and convertRowIndexToModel maps it to the
				// data-vector index, so a sorted table still picks the object the user sees.
				selectedObject = dataModel.getDataVector().elementAt(container.getTable().convertRowIndexToModel(row));
			}
			else
			{
				selectedObject = dataModel.getDataVector().elementAt(0);
			}

			// The view object is cast to ShowRelatedInterface; the button is enabled only when the
			// first candidate's view object is a ShowRelatedInterface390.
			ShowRelatedDialog relatedDlg = new ShowRelatedDialog((ShowRelatedInterface) ((ConfirmationObjectData) selectedObject).getViewObject());
			relatedDlg.setVisible(true);
		}
		else if (dropRemoveInterface != null && source == getButton(2L))
		{
			// Consume
			super.actionPerformed(we);

			// Call dropRemoveInterface
			dropRemoveInterface.dropRemove();
		}
		else
		{
			// Pass on to base class
			super.actionPerformed(we);
		}

	}

	private void setUAKeys()
	{
		try
		{
			// Any exception here is swallowed and printed only when UAManager debug is on.
			showRelatedButton.putClientProperty("UAKey", "DeleteUtilityObjDialog_showRelatedButton");
		}
		catch (Exception e)
		{
			if (UAManager.getDebug())
			{
				System.out.println(e);
			}
		}
	}
}
