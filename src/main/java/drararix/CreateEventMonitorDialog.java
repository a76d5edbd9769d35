/*
 * Swing dialog that collects a name, a set of event types and activation choices for a new event
 * monitor on a database, then either creates the monitor or shows its SQL. The constructor builds
 * an undefined EventMonitor for the folder's database and takes an update lock keyed by updateKey.
 * The layout is built and shown only when that lock succeeds. Name-field and check-box listeners
 * call checkOKButton to keep OK and Show SQL in step with the input. Both actions copy the widget
 * state into the one shared EventMonitorContext through populateContext, and shutDown routes
 * closing through windowClosing, which releases the lock when it is held.
 */
package drararix;

import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;

import common.ErrorHandler;
import common.GroupBox;
import common.LockManager;
import common.MessageDialog;
import common.ShowSQLBaseDialog;
import common.ShowSQLDialog;

import calbefen.DB2UDBObjectUI;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ItemEvent;
import java.awt.event.WindowEvent;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentEvent;

public class CreateEventMonitorDialog extends CommonDialog {

	private JFrame parentFrame;
	private EventMonitor eventMonitor;
	private EventMonitorFolder evmonFolder;
	private AssistField nameField;
	private JCheckBox dbCheckBox;
	private JCheckBox tbCheckBox;
	private JCheckBox tbSpaceCheckBox;
    private JCheckBox deadLockCheckBox;
	private JCheckBox bufferpoolCheckBox;	
	private JCheckBox connsCheckBox;
	private JCheckBox transCheckBox;
	private JCheckBox stmtsCheckBox;
	private JCheckBox startNowCheckBox;
	private JCheckBox restartCheckBox;
	private JCheckBox detailsCheckBox;
	private JButton createtbPB;
	private GridBagConstraints gbc;
    /**
     * Shared by Show SQL, OK and the table dialog opened from createtbPB, and reused across
     * clicks, so each use refills it first.
     */
    private EventMonitorContext context = new EventMonitorContext();
	private String writeToTableStr;
	/**
	 * Identity token passed to both lockForUpdate and unlockFromUpdate, so a release matches this
	 * dialog's own lock.
	 */
	private Object updateKey = new Object();
	/**
	 * True only after lockForUpdate returned null; it guards both unlock calls.
	 */
	private boolean locked = false;
	
	public CreateEventMonitorDialog(EventMonitorFolder evmonFolder, JFrame parentFrame) 
	{
		super(parentFrame, EVMStringPool.get(23), false, 1038L);
		CommonTrace trace = CommonTrace.isTrace() ? CommonTrace.create("drararix", "CreateEventMonitorDialog", this, "CreateEventMonitorDialog(EventMonitorFolder em, JFrame parent)", new Object[] {evmonFolder, parentFrame}) : null;
		this.parentFrame = parentFrame;
		this.evmonFolder =  evmonFolder;
		// The folder is cast to EventMonitor only to reach its database; the new monitor starts
		// with an empty name and is marked undefined below.
		eventMonitor = new EventMonitor("", ((EventMonitor) evmonFolder).getDatabase());
		((DB2UDBObjectUI)eventMonitor).setParentTreeObject(evmonFolder);
		eventMonitor.setDefined(false);
		Context ctx = LockManager.lockForUpdate(eventMonitor.getDatabase(), updateKey);
		// A null context means the lock was obtained; a non-null one carries the reason it failed,
		// so the first error message is shown and the dialog closes before any widget exists.
		if (ctx != null)
		{
			locked = false;
			if (ctx.hasAnyMessage())
			{
				String [] errorMsg = new String[1];
				errorMsg[0] = (String) ctx.getErrorMsg().elementAt(0);
				new MessageDialog(getParentFrame(), errorMsg, 16L, null, true);
			}
			// This runs before makeLayout, and with locked still false, windowClosing does not try
			// to unlock.
			shutDown();
			CommonTrace.exit(trace);
			return;
		}
		else
		{
			locked = true;
		}
		// Layout must come before checkOKButton and setUAKeys, because both touch fields that are
		// created while the panels are built.
		makeLayout();
		pack();
		checkOKButton();
		setVisible(true);
        setUAKeys();
		CommonTrace.exit(trace);
	}  
	
	/**
	 * Releases the database lock on garbage collection if it is still flagged as held; any
	 * Throwable from the superclass finalizer is ignored.
	 */
	public synchronized void finalize() 
	{
		if (locked)
		{
			LockManager.unlockFromUpdate(eventMonitor.getDatabase(), updateKey);
		}
		try 
		{
			super.finalize();
		} 
	    catch (Throwable t) 
		{	   

        }  
    }
    
    
	private void makeLayout()
	{
		setInfoLineText(eventMonitor.getDatabase().getFullName());
		JPanel clientArea   = getPanel();
		clientArea.setBorder(new EmptyBorder(5, 5, 5, 5));
		clientArea.setLayout(new GridBagLayout());
		gbc = new GridBagConstraints();
		gbc.anchor = GridBagConstraints.WEST;
		gbc.fill = GridBagConstraints.BOTH;
		gbc.gridwidth = GridBagConstraints.REMAINDER;
		gbc.gridheight = 1;
		gbc.weightx = 1;
		gbc.weighty = 1;
		clientArea.add(makeNamePanel(), gbc);
		gbc.gridwidth = 1;
		// A gridheight of 2 lets the event-type box span both following rows, so the activation
		// box and the output panel each end a row to its right.
		gbc.gridheight = 2;
		gbc.weightx = 1;
		gbc.weighty = 1;
		clientArea.add(makeEventTypePanel(), gbc);
		gbc.gridwidth = GridBagConstraints.REMAINDER;
		gbc.gridheight = 1;
		gbc.weightx = 1;
		gbc.weighty = 1;
		clientArea.add(makeActivatePanel(), gbc);
		gbc.gridwidth = GridBagConstraints.REMAINDER;
		gbc.gridheight = 1;
		gbc.weightx = 1;
		gbc.weighty = 1;
		clientArea.add(makeOutputPanel(), gbc);
		// Item listeners are already attached, so this selection fires itemStateChanged, which
		// enables the details box and reruns checkOKButton. nameField exists by now because the
		// name panel is built first.
		deadLockCheckBox.setSelected(true);
		// Button 2L, which actionPerformed maps to createEventMonitor, becomes the default, so
		// Enter creates the monitor whenever the button is enabled.
		getRootPane().setDefaultButton(getButton(2L));
		addButtonsActionListener(this);
		// createtbPB gets its own listener; actionPerformed opens the table dialog for it.
		createtbPB.addActionListener(this);
		setClient(clientArea);
	}
	
	private JPanel makeNamePanel()
	{
        JPanel clientArea = getPanel();
		clientArea.setLayout(new BoxLayout(clientArea, BoxLayout.X_AXIS));
		// name field	
		JLabel nameFieldLabel = new JLabel(EVMStringPool.get(24));
		clientArea.add(nameFieldLabel);	
		clientArea.add(Box.createHorizontalStrut(5));
		nameField = new AssistField();
		clientArea.add(nameField);
		// Capping the maximum at the preferred size keeps BoxLayout from stretching the field
		// across the row, and the glue added after it takes the spare width.
		nameField.setMaximumSize(nameField.getPreferredSize());
		nameField.setColumns(20);
		nameField.getDocument().addDocumentListener(this);
		clientArea.add(Box.createHorizontalGlue());
		nameField.getDocument().addDocumentListener(this);
        return clientArea;
	}

	private JPanel makeEventTypePanel()
	{
		GroupBox eventTypeGB = new GroupBox(EVMStringPool.get(25));
		eventTypeGB.setLayout(new BoxLayout(eventTypeGB, BoxLayout.Y_AXIS));

		// top panel with checkboxes for db, buffer pool, table, tb_space and dead lock
		JPanel topPanel = getPanel();
		topPanel.setLayout(new BoxLayout(topPanel, BoxLayout.Y_AXIS));
		// checkboxes
		JPanel checkboxPanel = getPanel();
		checkboxPanel.setLayout(new BoxLayout(checkboxPanel, BoxLayout.Y_AXIS));
			dbCheckBox = new JCheckBox(EVMStringPool.get(27));
			dbCheckBox.setMnemonic(EVMStringPool.getMnemonicCode(27));
			checkboxPanel.add(dbCheckBox);
			bufferpoolCheckBox = new JCheckBox(EVMStringPool.get(29));
			bufferpoolCheckBox.setMnemonic(EVMStringPool.getMnemonicCode(29));
			checkboxPanel.add(bufferpoolCheckBox);
			tbCheckBox = new JCheckBox(EVMStringPool.get(33));
			tbCheckBox.setMnemonic(EVMStringPool.getMnemonicCode(33));
			checkboxPanel.add(tbCheckBox);
			tbSpaceCheckBox = new JCheckBox(EVMStringPool.get(31));
			tbSpaceCheckBox.setMnemonic(EVMStringPool.getMnemonicCode(31));
			checkboxPanel.add(tbSpaceCheckBox);
			deadLockCheckBox = new JCheckBox(EVMStringPool.get(35));
			deadLockCheckBox.setMnemonic(EVMStringPool.getMnemonicCode(35));
			checkboxPanel.add(deadLockCheckBox);
		JPanel topColumnPanel = getPanel();
		topColumnPanel.setLayout(new BoxLayout(topColumnPanel, BoxLayout.X_AXIS));
			topColumnPanel.add(checkboxPanel);
			topColumnPanel.add(Box.createHorizontalGlue());
		topPanel.add(topColumnPanel);
		// end of top panel
		
		// middle panel (with deadlocks details)
		JPanel middlePanel = getPanel();
		middlePanel.setLayout(new BoxLayout(middlePanel, BoxLayout.Y_AXIS));
		JPanel deadlocksDetailsPanel = getPanel();
		deadlocksDetailsPanel.setLayout(new BoxLayout(deadlocksDetailsPanel, BoxLayout.X_AXIS));
			deadlocksDetailsPanel.add(Box.createHorizontalStrut(15));  // indent under the deadlock check box
			detailsCheckBox = new JCheckBox(EVMStringPool.get(44));
			detailsCheckBox.setMnemonic(EVMStringPool.getMnemonicCode(44));
			deadlocksDetailsPanel.add(detailsCheckBox);
			deadlocksDetailsPanel.add(Box.createHorizontalGlue());
		middlePanel.add(deadlocksDetailsPanel);

		topPanel.add(middlePanel);
		
		// End of middle panel
		
		// 2nd set of checkboxes 
		JPanel checkboxPanel2 = getPanel();
		checkboxPanel2.setLayout(new BoxLayout(checkboxPanel2, BoxLayout.Y_AXIS));
			connsCheckBox = new JCheckBox(EVMStringPool.get(37));
			connsCheckBox.setMnemonic(EVMStringPool.getMnemonicCode(37));
			checkboxPanel2.add(connsCheckBox);
			transCheckBox = new JCheckBox(EVMStringPool.get(39));
			transCheckBox.setMnemonic(EVMStringPool.getMnemonicCode(39));
			checkboxPanel2.add(transCheckBox);
			stmtsCheckBox = new JCheckBox(EVMStringPool.get(41));
			stmtsCheckBox.setMnemonic(EVMStringPool.getMnemonicCode(41));
			checkboxPanel2.add(stmtsCheckBox);
		JPanel checkboxPanel2Column = getPanel();
		checkboxPanel2Column.setLayout(new BoxLayout(checkboxPanel2Column, BoxLayout.X_AXIS));
			checkboxPanel2Column.add(checkboxPanel2);
			checkboxPanel2Column.add(Box.createHorizontalGlue());
		topPanel.add(checkboxPanel2Column);
		eventTypeGB.add(topPanel);

		// Listeners go only on the eight event-type boxes, so changes to details, start-now or
		// restart do not rerun checkOKButton.
		addItemListeners();
		return eventTypeGB;
	}

	
	private JPanel makeActivatePanel()
	{
		GroupBox activateGB = new GroupBox(EVMStringPool.get(43));
		activateGB.setLayout(new BoxLayout(activateGB, BoxLayout.Y_AXIS));

		// checkboxes
		activateGB.add(new JLabel(EVMStringPool.get(46)));
		
		startNowCheckBox = new JCheckBox(EVMStringPool.get(45));
		startNowCheckBox.setMnemonic(EVMStringPool.getMnemonicCode(45));
		activateGB.add(startNowCheckBox);
		
		restartCheckBox = new JCheckBox(EVMStringPool.get(47));
		restartCheckBox.setMnemonic(EVMStringPool.getMnemonicCode(47));
		activateGB.add(restartCheckBox);
		activateGB.add(Box.createVerticalGlue());
		
		// Start now is on by default and restart is off; populateContext reads both into the
		// context.
		startNowCheckBox.setSelected(true);
		
		return activateGB;
	
	}
	
	private JPanel makeOutputPanel()
	{	
		JPanel clientArea   = getPanel();
		clientArea.setBorder(new EmptyBorder(4, 0, 0, 0));
		clientArea.setLayout(new BoxLayout(clientArea, BoxLayout.X_AXIS));
		
		clientArea.add(Box.createHorizontalGlue());
		
		JPanel panel = new JPanel();

		panel.setLayout(new BoxLayout(panel, BoxLayout.Y_AXIS));
		panel.add(Box.createVerticalGlue());

		createtbPB = new JButton(EVMStringPool.get(57));
		createtbPB.setMnemonic(EVMStringPool.getMnemonicCode(57));
	
		panel.add(createtbPB);

		clientArea.add(panel);
		return clientArea;
	}

	// *** ActionListener implementation
	public void actionPerformed(ActionEvent e)
	{
		CommonTrace	trace = CommonTrace.isTrace() ? CommonTrace.create("drararix", "CreateEventMonitorDialog", this, "actionPerformed(ActionEvent e)", new Object[] {e}) : null;
		// Sources are matched by identity: 2L creates, 4L closes without creating, 1024L shows SQL
		// and createtbPB opens the table dialog. Anything else goes to CommonDialog.
		if (e.getSource() == getButton(2L))
		{
			createEventMonitor();
		}
		else if (e.getSource() == getButton(4L))
		{
			shutDown();
		}
		else if (e.getSource() == getButton(1024L))
		{
			showSQLButton();
		}
		else if (e.getSource() == createtbPB)
		{
			// The table dialog receives the same context object, so any value it stores there is
			// still present later, because populateContext assigns only its own fields.
			new CreateEventMonitorTableDialog(this, context);
		}
		else
		{
			super.actionPerformed(e);
		}
		CommonTrace.exit(trace);		
	}
	
	// DocumentListener implementation
	public void insertUpdate(DocumentEvent e)
	{
		checkOKButton();
	}
	
	public void removeUpdate(DocumentEvent e)
	{
		// Deletions run the same check as insertions, so clearing the name disables OK at once.
		insertUpdate(e);
	}
	
	// ItemListener implementation
	public void itemStateChanged(ItemEvent e)
	{
		CommonTrace	trace = CommonTrace.isTrace() ? CommonTrace.create("drararix", "CreateEventMonitorDialog", this, "itemStateChanged(ItemEvent e)", new Object[] {e}) : null;

		// The check runs for every event-type change; the deadlock box also enables or disables
		// its details box.
		checkOKButton();
		if (e.getSource() == deadLockCheckBox)
		{
			if (deadLockCheckBox.isSelected())
			{
				detailsCheckBox.setEnabled(true);
			}
			else
			{
				detailsCheckBox.setEnabled(false);
			}
		}
		CommonTrace.exit(trace);
	}	
	
	private boolean showSQLButton()
	{
        CommonTrace trace = CommonTrace.isTrace() ? CommonTrace.create("drararix", "CreateEventMonitorDialog", this, "showSQLButton()") : null;
		ShowSQLBaseDialog dlg = new ShowSQLDialog(this, true, eventMonitor.getSystem());
        // The context is refilled from the widgets right before the statement is generated, so the
        // SQL shown matches the current choices.
        populateContext(context);
		dlg.setSQL(eventMonitor.generateEventMonitorWriteToTableCommand(context));
		return CommonTrace.exit(trace, true);
	}
	
	private void createEventMonitor()
	{
		CommonTrace	trace = CommonTrace.isTrace() ? CommonTrace.create("drararix", "CreateEventMonitorDialog", this, "createEventMonitor()") : null;
        populateContext(context);
		eventMonitor.create(context);
		// If any message comes back, the errors are shown and the dialog stays open for
		// correction; only a create with no messages closes it.
		if (context.hasAnyMessage())
		{
			ErrorHandler.handleAllMsgs(this, context);
		}
		else
		{
			shutDown();
		}
		CommonTrace.exit(trace); 
	}

    private void populateContext(EventMonitorContext context)
	{
		CommonTrace	trace = CommonTrace.isTrace() ? CommonTrace.create("drararix", "CreateEventMonitorDialog", this, "populateContext(EventMonitorContext context)", new Object[] {context}) : null;
		// The name is trimmed, so ' EVM1 ' is stored as 'EVM1'.
		context.eventMonitorName = nameField.getText().trim();
		// Each event-type box maps to a keyword or to an empty string. For example, with database
		// and deadlocks with details selected, databaseType is 'DATABASE', deadlockType
		// 'DEADLOCKS', deadlockDetails ' WITH DETAILS', and every other type is empty.
		if (dbCheckBox.isSelected())
		{
			context.databaseType = "DATABASE";
		}
		else
		{
			context.databaseType = "";
		}
		if (tbCheckBox.isSelected())
		{
			context.tableType = "TABLES";
		}
		else
		{
			context.tableType = "";
		}
		if (tbSpaceCheckBox.isSelected())
		{
			context.tablespaceType = "TABLESPACES";
		}
		else
		{
			context.tablespaceType = "";
		}
        if (deadLockCheckBox.isSelected())
		{
			context.deadlockType = "DEADLOCKS";
		}
		else
		{
			context.deadlockType = "";
		}
		if (detailsCheckBox.isSelected())
		{
			context.deadlockDetails = " WITH DETAILS";
		}
		else
		{
			context.deadlockDetails = "";
		}
		if (bufferpoolCheckBox.isSelected())
		{
			context.bufferpoolType = "BUFFERPOOLS";
		}
		else
		{
			context.bufferpoolType = "";
		}
		if (connsCheckBox.isSelected())
		{
			context.connectionType = "CONNECTIONS";
		}
		else
		{
			context.connectionType = "";
		}
		if (transCheckBox.isSelected())
		{
			context.transactionType = "TRANSACTIONS";
		}
		else
		{
			context.transactionType = "";
		}
		if (stmtsCheckBox.isSelected())
		{
			context.statementType = "STATEMENTS";
		}
		else
		{
			context.statementType = "";
		}
		// Restart is stored as the flag 'Y' or 'N', never empty, while start-now is kept as a
		// boolean.
		if (restartCheckBox.isSelected())
		{
			context.restartAutomatically = "Y";
		}
		else
		{
			context.restartAutomatically = "N";
		}
		context.startEventMonitor = startNowCheckBox.isSelected();
		CommonTrace.exit(trace);
	}

	private void addItemListeners()
	{
		dbCheckBox.addItemListener(this);
		tbCheckBox.addItemListener(this);
		tbSpaceCheckBox.addItemListener(this);
		deadLockCheckBox.addItemListener(this);
		bufferpoolCheckBox.addItemListener(this);
		connsCheckBox.addItemListener(this);
		transCheckBox.addItemListener(this);
		stmtsCheckBox.addItemListener(this);
	}

	/**
	 * OK and Show SQL are enabled only when there is a non-empty name and at least one of the
	 * eight event types. For example, name 'EVM1' with no type selected leaves both buttons
	 * disabled.
	 */
	private void checkOKButton()
	{
		boolean enable = true; 
		// evmon name must be filled in
		if (nameField.getText().equals(""))
		{
			enable = false;
		}
		if (dbCheckBox.isSelected() ||
		    tbCheckBox.isSelected() ||
		    tbSpaceCheckBox.isSelected() ||
		    deadLockCheckBox.isSelected() ||
		    bufferpoolCheckBox.isSelected() ||
		    connsCheckBox.isSelected() ||
		    transCheckBox.isSelected() ||
		    stmtsCheckBox.isSelected())
		{
			// Combining with true keeps whatever the name test decided.
			enable = enable && true;
		}
		else
		{
			enable = false;
		}
		getButton(2L).setEnabled(enable);
		getButton(1024L).setEnabled(enable);
	}

	/**
	 * Switches all eight event-type boxes together; the details and activation boxes are left as
	 * they are.
	 */
	private void enableTypes(boolean value)
	{
		dbCheckBox.setEnabled(value);
		tbCheckBox.setEnabled(value);
		tbSpaceCheckBox.setEnabled(value);
		deadLockCheckBox.setEnabled(value);
		bufferpoolCheckBox.setEnabled(value);
		connsCheckBox.setEnabled(value);
		transCheckBox.setEnabled(value);
		stmtsCheckBox.setEnabled(value);
	}
	
	/**
	 * Closing is done by posting WINDOW_CLOSING, so windowClosing performs the unlock and dispose
	 * for every caller of this method.
	 */
	public boolean shutDown()
	{
        CommonTrace trace = CommonTrace.isTrace() ? CommonTrace.create("drararix", "CreateEventMonitorDialog", this, "shutDown()") : null;
        dispatchEvent(new WindowEvent(this, WindowEvent.WINDOW_CLOSING));
        return CommonTrace.exit(trace, true);
    }
	
	public void windowClosing(WindowEvent e)
	{
		CommonTrace trace = CommonTrace.isTrace() ? CommonTrace.create("drararix", "CreateEventMonitorDialog", this, "windowClosing(WindowEvent e)", new Object[] {e}) : null;
		// Superclass handling runs first, and the lock is released before the window is hidden and
		// disposed.
		super.windowClosing(e);
		if (locked)
		{
			LockManager.unlockFromUpdate(eventMonitor.getDatabase(), updateKey);
		}
		setVisible(false); 
		dispose();  
		CommonTrace.exit(trace);
	}
    
    /**
     * Tags each widget with a fixed UAKey client property. It is called after setVisible, once all
     * the widgets exist. Any exception is swallowed and printed only when UAManager debug mode is
     * on.
     */
    private void setUAKeys()
	{
		try
		{
			nameField.putClientProperty("UAKey", "CreateEventMonitorDialog_nameField");
			dbCheckBox.putClientProperty("UAKey", "CreateEventMonitorDialog_dbCheckBox");
			tbCheckBox.putClientProperty("UAKey", "CreateEventMonitorDialog_tbCheckBox");
			tbSpaceCheckBox.putClientProperty("UAKey", "CreateEventMonitorDialog_tbSpaceCheckBox");
			deadLockCheckBox.putClientProperty("UAKey", "CreateEventMonitorDialog_deadLockCheckBox");
			bufferpoolCheckBox.putClientProperty("UAKey", "CreateEventMonitorDialog_bufferpoolCheckBox");
			connsCheckBox.putClientProperty("UAKey", "CreateEventMonitorDialog_connsCheckBox");
			transCheckBox.putClientProperty("UAKey", "CreateEventMonitorDialog_transCheckBox");
			stmtsCheckBox.putClientProperty("UAKey", "CreateEventMonitorDialog_stmtsCheckBox");
			startNowCheckBox.putClientProperty("UAKey", "CreateEventMonitorDialog_startNowCheckBox");
			restartCheckBox.putClientProperty("UAKey", "CreateEventMonitorDialog_restartCheckBox");
			detailsCheckBox.putClientProperty("UAKey", "CreateEventMonitorDialog_detailsCheckBox");
			createtbPB.putClientProperty("UAKey", "CreateEventMonitorDialog_createtbPB");
		}
		catch (Exception e)
		{
			if (UAManager.getDebug()) System.out.println(e);
		}
	}
    
}
