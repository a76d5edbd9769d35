/*
 * Dialog that lists the instances of the License Center's current DB2 system and collects logon
 * details through a LogonPanel. The constructor builds the layout, wires the listeners, disables
 * OK until a list entry is selected, fills the list and shows the dialog. OK and Cancel both close
 * it by dispatching a window-closing event. Callers tell them apart afterwards with
 * getLastActionCommand, then read getSelectedInstance and getPasswordAuthentication.
 */
package license;

import com.ibm.db2.tools.common.CmStringPool;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.LogonPanel;

import common.GenericObjectVector;
import common.ListBox;

import calbefen.DB2System;
import calbefen.DB2UDBObject;
import calbefen.Instance;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.event.ActionEvent;
import java.awt.event.WindowEvent;
import java.net.PasswordAuthentication;

import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;
import javax.swing.border.EmptyBorder;
import javax.swing.event.ListSelectionEvent;

public class SelectInstanceDialog extends CommonDialog
{

	private ListBox instanceListBox = null;
	private LicenseCenter licenseCenter = null;
	private DB2System system = null;
	private LogonPanel logonPanel = null;
	private JButton okButton = null;
	/**
	 * Starts as the OK command. okCommand is static, so it is already set when this instance field
	 * is initialised.
	 */
	protected String lastActionCommand = okCommand;

	/**
	 * Constants used to track which button was pushed last */

	public static final String cancelCommand = CmStringPool.get( 20);
	public static final String okCommand     = CmStringPool.get( 23);
	public static final String helpCommand   = CmStringPool.get( 22);

	public SelectInstanceDialog(LicenseCenter licenseCenter , String title)
	{
		super(licenseCenter, title, true, 0L);
		this.licenseCenter = licenseCenter;
		// Read before populateInstanceList, which takes the instance list from this system.
		system = licenseCenter.getCurrentDB2System();
		makeLayout();
		addEventListeners();
		pack();
		// Looks up the OK button by its label in the logon panel, which exists only after
		// makeLayout. If no button is found, the enable toggling is skipped.
		okButton = logonPanel.getButton( CmStringPool.get( 23));
		if (okButton != null) {
			okButton.setEnabled(false);
		}
		populateInstanceList();
		setVisible(true);
	}

	private void makeLayout()
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("license", "SelectInstanceDialog", this, "makeLayout()");
		};
		Container cp = getContentPane();
		JPanel dlgPanel = new JPanel();


		dlgPanel.setLayout(new BorderLayout(5, 5));
		JPanel nameBox = new JPanel();
		nameBox.setLayout(new BoxLayout(nameBox, BoxLayout.X_AXIS));
		nameBox.setBorder(new EmptyBorder(10, 10, 0, 10));
		nameBox.add( new JLabel( LcStringPool.get( 115), SwingConstants.LEFT)); // instance:

		JPanel dbNamePanel = new JPanel();
		dbNamePanel.setLayout(new BoxLayout(dbNamePanel, BoxLayout.X_AXIS));
		instanceListBox = new ListBox(5, false);

		dbNamePanel.add(instanceListBox);
		
		dbNamePanel.setBorder(new EmptyBorder(10, 10, 0, 10));

		logonPanel = new LogonPanel( null, null, this, getRootPane());
		dlgPanel.add(nameBox, BorderLayout.NORTH);
		dlgPanel.add(dbNamePanel, BorderLayout.CENTER);
		dlgPanel.add(logonPanel, BorderLayout.SOUTH);

		setClient(dlgPanel);
		CommonTrace.exit(trace);
	}

	private void addEventListeners()
	{
		instanceListBox.addListSelectionListener(this);
		logonPanel.addActionListener(this);
	}

	/**
	 * Process the OK and Cancel button.
	 */
	public void actionPerformed(ActionEvent evt)
	{
		// Recorded for every action, including ones passed on to the superclass, so it holds the
		// last command seen.
		lastActionCommand = evt.getActionCommand();
		// If either the Cancel or OK button is pressed, close the dialog.
		if (evt.getSource() instanceof JButton) {
			if ( ((JButton)evt.getSource()).getText().equals( CmStringPool.get( 23))) {
				shutdown();
			}
			else if ( ((JButton)evt.getSource()).getText().equals( CmStringPool.get( 20))) {
				shutdown();
			}
			else {
				super.actionPerformed(evt);
			}
		}
		else {
			super.actionPerformed(evt);
		}
	}
	
	
	public void valueChanged(ListSelectionEvent e)
	{
		if (okButton != null) {
			okButton.setEnabled(true);
		}
	}
 /**
     * Closes the dialog by dispatching a window-closing event.
     */
    public boolean shutdown()
    {
        // The closing event goes through windowClosing below, which hides and disposes the dialog.
        dispatchEvent(new WindowEvent(this, WindowEvent.WINDOW_CLOSING));

        return true;
    }

	public void windowClosing(WindowEvent e)
	{
		super.windowClosing(e);
		setVisible(false);
		dispose();
	}


	private void populateInstanceList()
	{
		CommonTrace	trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("license", "SelectInstanceDialog", this, "populateInstanceList()");
		}

		GenericObjectVector	instances = new GenericObjectVector( "Instance");
		instances = ((DB2UDBObject)system).getChildren( "Instances");

		instanceListBox.clear();
		
		// If the system reports no instances, the list stays empty and OK stays disabled, since no
		// selection event can occur.
		if (instances != null) {
			int size = instances.size();
			String name = null;

			for (int i=0; i < size; i++) {
				// Remote instances are listed by their remote name; local ones fall back to the
				// instance name.
				name = ((Instance)instances.elementAt(i)).getRemoteInstanceNameOrNull();

				// null for a local instance
				if (name == null) {
					name = ((Instance)instances.elementAt(i)).getName();
				}

				instanceListBox.addItem(name);
			}    
		}

		CommonTrace.exit( trace);
	}


    public String getLastActionCommand()
	{
        return lastActionCommand;
    }

    public PasswordAuthentication getPasswordAuthentication()
	{
        return logonPanel.get();
    }


	public String getSelectedInstance()
	{
		// Returns whatever ListBox reports for the current selection, so read getLastActionCommand
		// first to learn whether OK was pressed.
		return instanceListBox.getSelectedItem();
	}
}
