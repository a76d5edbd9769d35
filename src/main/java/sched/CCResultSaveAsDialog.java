/*
 * Shows a save-as dialog where the user picks a system and a file name, then asks a CCObject to
 * write its results to that file. runRequest builds the layout and connects system selections and
 * file-name edits to checkRequiredFields, so OK is enabled only when both inputs are filled.
 * Pressing OK registers the dialog as an observer of the CCObject before the save starts. The
 * resulting update call deregisters it and runs shutdown, which hides the dialog, drops its
 * references and disposes it later on the event thread.
 */
package sched;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.UIButtonbarLayout;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.MessageDialog;

import calbefen.BackendServiceObjectManagerSystems;
import calbefen.FileSystemPanel;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.event.ActionEvent;
import java.awt.event.ItemEvent;
import java.awt.event.WindowEvent;
import java.util.Observable;
import java.util.Observer;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;
import javax.swing.event.DocumentEvent;

import navigator.NavStringPool;

public class CCResultSaveAsDialog extends CommonDialog implements
		Observer {
	private CommandCenter commandCenter;
	private CCObject ccObject;
	private Container mainPanel;
	private FileSystemPanel fileDialog;
	private JButton ok, cancel, help;
	private static final int INSET = 5;

	/**
	 * Only stores the two collaborators. The buttons, fileDialog and all listeners are created
	 * later by runRequest, so those fields stay null until then.
	 */
	public CCResultSaveAsDialog( CommandCenter commandCenter, CCObject ccObject)
	{
		super( commandCenter,
			   NavStringPool.get(1413), // Save Result As
			   true,
			   "tcmdp06", null, null, 0L );

		this.commandCenter = commandCenter;
		this.ccObject = ccObject;
		}


	/**
	 * Layout and UA keys are set before pack so the packed size covers every component, and
	 * setUAKeys needs the buttons that makeLayout creates.
	 */
	public void runRequest()
	{
		this.makeLayout();
		this.setUAKeys();

		this.pack();
		this.setSize(this.getPreferredSize());
		this.setVisible(true);
	}


	private void makeLayout()
	{
		mainPanel = super.getPanel();
		BorderLayout l = new BorderLayout(INSET, INSET);
		mainPanel.setLayout(l);

		fileDialog = new FileSystemPanel( commandCenter,
						  				  this.ccObject.getFileSystem(),
						  				  1 );

		ok = new JButton( NavStringPool.get(430) ); // OK
		cancel = new JButton( NavStringPool.get(90) ); // Cancel
		help = new JButton( NavStringPool.get(83) ); // Help

		mainPanel.add("North", makeNorthPanel(super.getPanel()));
		mainPanel.add("Center", makeCenterPanel(super.getPanel()));
		mainPanel.add("South", makeButtonPanel(super.getPanel()));
		mainPanel.add("West", new JPanel());
		mainPanel.add("East", new JPanel());

		ok.addActionListener(this);
		cancel.addActionListener(this);
		help.addActionListener(this);

		this.setClient(mainPanel);

		( ( BackendServiceObjectManagerSystems) commandCenter ).getSystemsChoice().addItemListener(this);
		// Both registrations route back into this dialog: system selections reach
		// itemStateChanged, and the file-name listener lets FileSystemPanel report name edits.
		// Either path reruns checkRequiredFields, which is the only code that turns OK on after
		// the next line disables it.
		fileDialog.addFileNameListener(this);

		ok.setEnabled(false);
		}


	private Container makeNorthPanel(Container c)
	{
		c.setLayout(new BorderLayout(INSET, INSET));

		c.add("North", new JPanel());
		c.add("West", ( ( BackendServiceObjectManagerSystems) commandCenter).getSystemsPanel());
		c.add("East", new JPanel());

		return c;
		}


	private Container makeCenterPanel(Container c)
	{
		c.setLayout(new BorderLayout(INSET, INSET));

		c.add("North", fileDialog);

		return c;
		}


	private Container makeButtonPanel(Container c)
	{
		c.setLayout(new UIButtonbarLayout());

		c.add(ok);
		c.add(cancel);
		c.add(help);

		return c;
	}


	public void windowClosing(WindowEvent e)
    {
        CommonTrace trc=null;
        if ( CommonTrace.isTrace() )
            trc=CommonTrace.create("sched","CCResultSaveAsDialog",this,"windowClosing(WindowEvent e)",new Object[]{e});//NON-NLS-1 //NON-NLS-2
		// Shutdown on Window Close
        super.windowClosing(e);
		shutdown();
        CommonTrace.exit(trc);
	    }


    public void itemStateChanged(ItemEvent e)
    {
        CommonTrace trc=null;
        if ( CommonTrace.isTrace() )
            trc=CommonTrace.create("sched","CCResultSaveAsDialog",this,"itemStateChanged(ItemEvent e)",new Object[]{e});//NON-NLS-1 //NON-NLS-2

		// Only a SELECTED event from the systems choice reloads the file system and rechecks the
		// fields. Deselect events and events from other sources go only to the superclass.
		if ( (e.getSource() == ( ( BackendServiceObjectManagerSystems ) commandCenter).getSystemsChoice() ) &&
			 (e.getStateChange() == ItemEvent.SELECTED) ) {

			fileDialog.setFileSystem(this.ccObject.getFileSystem());

			// Choosing any entry other than index 0 makes the command center call
			// ridOffBlankChoice.
			if ( ( (JComboBox) ( (BackendServiceObjectManagerSystems ) commandCenter).getSystemsChoice()).getSelectedIndex() != 0 ) {
				commandCenter.ridOffBlankChoice();
				}

			this.checkRequiredFields();
			}

		super.itemStateChanged(e);
        CommonTrace.exit(trc);
	    }


	public void insertUpdate(DocumentEvent e)
	{
        CommonTrace trc=null;
        if ( CommonTrace.isTrace() )
            trc=CommonTrace.create("sched","CCResultSaveAsDialog",this,"insertUpdate(DocumentEvent e)",new Object[]{e});//NON-NLS-1 //NON-NLS-2
		this.checkRequiredFields();

        CommonTrace.exit(trc);
	    }


	public void changedUpdate(DocumentEvent e)
	{
        CommonTrace trc=null;
        if ( CommonTrace.isTrace() )
            trc=CommonTrace.create("sched","CCResultSaveAsDialog",this,"changedUpdate(DocumentEvent e)",new Object[]{e});//NON-NLS-1 //NON-NLS-2
		this.checkRequiredFields();

        CommonTrace.exit(trc);
	    }


	public void removeUpdate(DocumentEvent e)
	{
        CommonTrace trc=null;
        if ( CommonTrace.isTrace() )
            trc=CommonTrace.create("sched","CCResultSaveAsDialog",this,"removeUpdate(DocumentEvent e)",new Object[]{e});//NON-NLS-1 //NON-NLS-2
		this.checkRequiredFields();

        CommonTrace.exit(trc);
	    }



	private void checkRequiredFields()
	{
		// OK is enabled only when the trimmed file name is non-empty and the selected system
		// differs from the item returned by getSelectItem. For example, a name of "  " keeps OK
		// disabled even when a system is chosen.
		if ( ( fileDialog.getFileTextField().getText().trim().equals("") == false) &&
			 ( ( ( BackendServiceObjectManagerSystems ) commandCenter ).getSystemsChoice().getSelectedItem().equals(( ( BackendServiceObjectManagerSystems ) commandCenter ).getSystemsChoice().getSelectItem()) == false) ) {

			ok.setEnabled(true);
			}
		else {
			ok.setEnabled(false);
			}
		}



	public void actionPerformed(ActionEvent e)
	{
        CommonTrace trc=null;
        if ( CommonTrace.isTrace() )
            trc=CommonTrace.create("sched","CCResultSaveAsDialog",this,"actionPerformed(ActionEvent e)",new Object[]{e});//NON-NLS-1 //NON-NLS-2
		if ( e.getSource() == ok) {
			okButton_Clicked();
			}
		else if ( e.getSource() == cancel ) {
			// Shutdown when Cancel is clicked
			shutdown();
			}
		else if ( e.getSource() == help ) {
			super.showHelp();
			}
		else {
			super.actionPerformed(e);
			}
        CommonTrace.exit(trc);

		}


	private void okButton_Clicked()
	{
		// The save proceeds only if FileSystemPanel.ok() returns true. A name that is exactly
		// empty then shows message DBA2032 instead of saving.
		if ( fileDialog.ok() ) {
			if ( fileDialog.getFileTextField().getText().equals("")) {
				new MessageDialog(this.commandCenter, "DBA2032", null, 0L, null);
				}
			else {
				// Registering before saveAsFile lets the completion notification reach update,
				// which closes the dialog. Until then the dialog stays open.
				this.ccObject.registerObserver(this);
				this.ccObject.saveAsFile(1);
				}
			}
		}


	/**
	 * The null check on commandCenter makes a repeated call skip listener removal and reference
	 * clearing, because the first call already nulled it. dispose is queued with invokeLater so it
	 * runs on the event thread after the current handler returns.
	 */
	protected void shutdown()
	{
		super.setVisible(false);
		// Prevent multiple shutdowns
		if ( commandCenter != null ) {
			// RemoveItemListeners
			( ( BackendServiceObjectManagerSystems ) commandCenter ).getSystemsChoice().removeItemListener(this);

			// Clean up object references
			commandCenter = null;
			ccObject = null;
			fileDialog = null;
			}
		SwingUtilities.invokeLater(new Runnable() {
			public void run()
			{
				dispose();
				}
			});
		}


	/**
	 * Reacts only to CCObject notifications. It repaints, deregisters so later notifications are
	 * not received, then closes through shutdown.
	 */
	public synchronized void update(Observable o, Object arg)
	{
		if ( o instanceof CCObject ) {
			repaint();
			( (CCObject) o).deregisterObserver(this);
			this.shutdown();
			}
		}

		/**
		 * Tags each button with a UAKey client property. A missing button raises an exception that
		 * is caught here and printed only when UAManager debugging is on, so it never stops the
		 * dialog from opening.
		 */
		private void setUAKeys()
		{
			try {
				boolean missing_object = false;

				if (null != ok)
					ok.putClientProperty("UAKey", "CCResultSaveAsDialog_ok");
				else
					missing_object = true;

				if (null != cancel)
					cancel.putClientProperty("UAKey", "CCResultSaveAsDialog_cancel");
				else
					missing_object = true;

				if (null != help)
					help.putClientProperty("UAKey", "CCResultSaveAsDialog_help");
				else
					missing_object = true;

				if (missing_object)
					throw new NullPointerException();
			}
			catch (Exception ex) {
				if (UAManager.getDebug())
					ex.printStackTrace();
			}
		}
}
