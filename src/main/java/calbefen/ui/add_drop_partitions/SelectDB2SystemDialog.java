/*
 * Lets the user pick one system name for an instance from a list, then hands the choice to a
 * ResultProcessor. The constructor builds the layout, fills the list from the instance's unique
 * node list and shows the dialog. Selecting an item enables the button with id 2L; pressing that
 * button passes the selected item to the processor and closes the dialog. Refresh runs the query
 * again and disables that button, so the user must select again. Closing goes through shutDown,
 * which sends WINDOW_CLOSING so that windowClosing hides and disposes the dialog.
 */
package calbefen.ui.add_drop_partitions;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.common.smartguide.SmartGuide;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;

import common.GenericObjectVector;
import common.ListBox;
import common.MessageDialog;

import calbefen.DB2UDBObjectUI;
import calbefen.Instance;

import java.awt.Container;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.WindowEvent;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;
import javax.swing.event.ListSelectionEvent;

import sg.SgSmartGuide;

public class SelectDB2SystemDialog extends CommonDialog
{
	private SgSmartGuide parentSG = null;
	private ListBox systemNameListBox = null;
	private JButton refreshButton = null;
	/**
	 * Receives the selected item when button 2L is pressed.
	 */
	private ResultProcessor rp = null;
	private Instance instance = null;
	private GenericObjectVector db2systemGenericVector = null;
	private String title = "";
	/**
	 * Holds the last list returned by getUniqueNodesList; each refresh replaces it.
	 */
	private Vector uniqeSystemNameVec = null;

	/**
	 * Constructor
	 *
	 * @param parentSG the parent smart guide
	 * @param instance the instance whose systems are listed
	 * @param title the dialog title
	 * @param rp receives the selected system name
	 */
	public SelectDB2SystemDialog(final SgSmartGuide parentSG,
									final Instance instance,
									String title,
									ResultProcessor rp)
	{
		super(parentSG, title, true, 14L);
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen.ui.add_drop_partitions", "SelectDB2SystemDialog", this,
				"SelectDB2SystemDialog(SgSmartGuide parentSG, Instance instance, String title, ResultProcessor rp)",
				new Object[]{parentSG, instance, title, rp});			
		this.instance		= instance;
		this.parentSG		= parentSG;
		this.rp				= rp;
		makeUI();
		CommonTrace.exit(trace);
	}

	/**
	 * Lays out a header label spanning three columns, then a caption row, then the list in column
	 * 0 with the refresh button beside it in column 1. The list gets weight 1.0 in both
	 * directions, so it takes any extra space when the dialog is resized.
	 */
	private void makeUI()
	{
		Container cp = getContentPane();

		JPanel panel = new JPanel(new GridBagLayout());
		GridBagConstraints gbc = new GridBagConstraints();
		gbc.insets = new Insets(5,2,16,5);
		gbc.anchor = GridBagConstraints.WEST;
		gbc.gridwidth = 3;
		gbc.weightx = 0;
		gbc.weighty = 0;
		gbc.fill = GridBagConstraints.NONE;
		gbc.gridx = 0;
		gbc.gridy = 0;
		// The instance is cast to DB2UDBObjectUI to read its name, so the label reads like "SYS1 -
		// INST1".
		JLabel instanceNameLabel = new JLabel(instance.getSystem().getName() + " - " + ((DB2UDBObjectUI)instance).getName());
		panel.add(instanceNameLabel,gbc);
		
		gbc.insets = new Insets(8,8,3,5);
		gbc.gridwidth = 1;
		gbc.fill = GridBagConstraints.HORIZONTAL;
		gbc.gridy = 1;
		panel.add(new JLabel(AdpStringPool.get(2)), gbc);
		
		systemNameListBox = new ListBox(4,false);
		gbc.insets = new Insets(8,18,20,5);		
		gbc.fill = GridBagConstraints.BOTH;
		gbc.weightx = 1.0;
		gbc.weighty = 1.0;
		gbc.gridx = 0;
		gbc.gridy = 2;
		panel.add(systemNameListBox,gbc);

		refreshButton = new JButton(AdpStringPool.get(7));
		refreshButton.setMnemonic(AdpStringPool.getMnemonic(7));
		gbc.insets = new Insets(8,5,20,5);
		gbc.fill = GridBagConstraints.NONE;
		gbc.anchor = GridBagConstraints.NORTHWEST;
		gbc.weightx = 0;
		gbc.weighty = 0;
		gbc.gridx = 1;				
		gbc.fill = GridBagConstraints.NONE;		
		panel.add(refreshButton, gbc);

		setClient(panel);
		// The OK button stays disabled until valueChanged sees a real selection.
		enableButton("OK",false);
		setDefaultButton(4L);
		addEventListeners();
		setUAKeys();
		pack();
		refreshSystemNameList();
		setVisible(true);
	}

	private void addEventListeners()
	{
		addButtonsActionListener(this);
		refreshButton.addActionListener(this);
		systemNameListBox.addListSelectionListener(this);
	}

	private void refreshSystemNameList()
	{
		// The dialog is disabled while the instance is queried, so no button or list input is
		// handled until the query returns.
		setEnabled(false);
		final Context _context = new Context();
		// Errors are collected in the new Context rather than thrown. On error the list keeps its
		// previous contents, and the message dialog opens later on the event thread, after this
		// method has re-enabled the dialog.
		this.uniqeSystemNameVec = this.instance.getUniqueNodesList(true, _context);
		//check for errors
		if(!_context.hasError())
			systemNameListBox.setVector(uniqeSystemNameVec);
		else
			SwingUtilities.invokeLater(new Runnable()
			{
				public void run()
				{	
					new MessageDialog((JFrame)((SmartGuide)parentSG).getParentFrame(), 
											_context, 16L, 
											SelectDB2SystemDialog.this, false, null);
				}
			});
		setEnabled(true);	
		// Button 2L is disabled after every refresh, whether or not it succeeded, so the user must
		// select again before confirming.
		getButton(2L).setEnabled(false);		
	}

   /**
	* Listens to ListSelectionEvent and enables the OK button once a system is selected.
	* @param e The ListSelectionEvent object that gives information about the list selection.
	*/
	public void valueChanged(ListSelectionEvent e)
	{
		// Only settled selections count. The source must also be the inner list, and that list
		// must be non-empty with an item selected, before button 2L is enabled and made the
		// default.
		if (e.getValueIsAdjusting())
			//returns true if the user is still manipulating the selection.
			return;

		if (e.getSource() == systemNameListBox.getList() &&
			systemNameListBox.getItemCount() > 0 &&
			systemNameListBox.getSelectedIndex() != -1)
		{
			enableButton("OK",true);
			setDefaultButton(2L);		
		}
	}

	public void actionPerformed(ActionEvent event)
	{
		Object o = event.getSource();
		if(o == refreshButton)
			refreshSystemNameList();
		else if(o == getButton(2L))
		{
			// The selected item goes to the ResultProcessor before the dialog closes. Button 4L
			// only closes the dialog, and any other event goes to CommonDialog.
			rp.processResult(this,systemNameListBox.getSelectedItem());
			shutDown();
		}
		else if(o == getButton(4L))
		{
			shutDown();
		}	
		else
		{
			super.actionPerformed(event);
		}
	}

	/**
	 * Set the UA test tool object name keys for the various GUI components of this
	 * class.
	 */
	private void setUAKeys()
	{
		//set UA keys for ui components
		try
		{
			// error becomes true only if a component is missing. The NullPointerException it leads
			// to is caught below and printed only when UAManager debugging is on, so a missing key
			// does not stop the dialog from opening.
			boolean error = false;

			if (refreshButton != null)
			{
				refreshButton.putClientProperty("UAKey", "SelectDB2SystemDialog_refreshButton");
			}
			else
				error = true;

			if (systemNameListBox != null)
			{
				systemNameListBox.putClientProperty("UAKey", "SelectDB2SystemDialog_systemNameListBox");
			}
			else
				error = true;

			if (error)
			{
				throw new NullPointerException();
			}
		}
		catch (Exception e)
		{
			if (UAManager.getDebug())
			{
				e.printStackTrace();
			}
		}
	}

	public boolean shutDown()
	{
		// Posts WINDOW_CLOSING instead of disposing directly, so windowClosing runs the superclass
		// handling before it hides and disposes the dialog; this method always reports true.
		this.dispatchEvent(new WindowEvent(this, WindowEvent.WINDOW_CLOSING));
		return true;
	}

	public void windowClosing(WindowEvent we)
	{
		super.windowClosing(we);
		setVisible(false);
		dispose();
	}
}
