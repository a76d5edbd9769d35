package sched;

import com.ibm.db2.tools.common.AssistArea;
import com.ibm.db2.tools.common.CmStringPool;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.ComboBox;
import common.GenericObjectVector;
import common.GroupBox;
import common.MessageDialog;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ItemEvent;
import java.awt.event.WindowEvent;
import java.util.Observable;
import java.util.Observer;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.border.BevelBorder;

import navigator.NavStringPool;

//
// This class is used to display a dialog allowing the user to specify a
// command script to run when a scheduled job succeeds or fails, and also
// an optional message for each case.
//
public class ScheduleActionsDialog extends CommonDialog implements Observer
{

	private JLabel instructionsLabel = new JLabel(NavStringPool.get(1494));
	private GroupBox
		succeedsGB = new GroupBox(NavStringPool.get(355)),
		failsGB = new GroupBox(NavStringPool.get(356));
	private JCheckBox
		succeedsRunScriptCB = new JCheckBox(NavStringPool.get(1492)),
		succeedsCommentCB = new JCheckBox(NavStringPool.get(1495)),
		failsRunScriptCB = new JCheckBox(NavStringPool.get(1493)),
		failsCommentCB = new JCheckBox(NavStringPool.get(1496));
	private ComboBox
		succeedsComboBox = new ComboBox(),
		failsComboBox = new ComboBox();
	private JButton
		succeedsButton = new JButton(NavStringPool.get(1498)),
		failsButton = new JButton(NavStringPool.get(1497));
	private AssistArea
		succeedsComment = new AssistArea(6, 25),
		failsComment = new AssistArea(6, 25);
	private JButton
		okButton = new JButton(NavStringPool.get(429)),
		cancelButton = new JButton(NavStringPool.get(89)),
		helpButton = new JButton(NavStringPool.get(81));

	private ScriptCenter scriptCenter;
	private GenericObjectVector scriptsCollection;
	private Schedule schedule;
	private ScheduleDialog scheduleDialog;
	private ScCommandScript succeedsScriptObject, failsScriptObject;

	public ScheduleActionsDialog(Schedule schedule, ScheduleDialog scheduleDialog, ScriptCenter scriptCenter)
	{
		// The help topic ID passed here is the one showHelp uses for the Help button.
		super(
			((CommonDialog)scheduleDialog).getParentFrame(), // Parent frame
			"", // Title
			true, // Modal
			"tjbsd05", // HTML ID of help topic
			"",
			null,
			0
		);
		CommonTrace theTrace = null;
		if (CommonTrace.isTrace())
		{
			theTrace = CommonTrace.create("sched", "ScheduleActionsDialog", this, "ScheduleActionsDialog(Schedule schedule, ScheduleDialog scheduleDialog, ScriptCenter scriptCenter)", new Object[]{schedule, scheduleDialog, scriptCenter});
		}

		this.schedule = schedule;
		this.scriptCenter = scriptCenter;
		this.scheduleDialog = scheduleDialog;

		setTitle(NavStringPool.get(1491));

		// Lay out the controls of the dialog
		makeLayout();

		// Reflect the current Schedule in the controls until the script listing arrives
		initialSettings();

		// Fill in the drop down lists with the scripts that already exist on the system
		fillScriptNames();

		// The listing in fillScriptNames is requested before the dialog is shown; the combo boxes
		// are filled later when update receives the listing notification.
		pack();

		// set up the listeners
		succeedsButton.addActionListener(this);
		failsButton.addActionListener(this);
		okButton.addActionListener(this);
		cancelButton.addActionListener(this);
		helpButton.addActionListener(this);
		failsCommentCB.addItemListener(this);
		succeedsCommentCB.addItemListener(this);
		failsRunScriptCB.addItemListener(this);
		succeedsRunScriptCB.addItemListener(this);

		// Display the dialog
		setVisible(true);

		// Set the UAManager keys
		setUAKeys();

		CommonTrace.exit(theTrace);
	}

	private void initialSettings()
	{
		CommonTrace theTrace = null;
		if (CommonTrace.isTrace())
		{
			theTrace = CommonTrace.create("sched", "ScheduleActionsDialog", this, "initialSettings()");
		}

		// Initialize the state of the controls to reflect the current Schedule object
		String
			succeedsScript = schedule.getJobSuccessScriptName(),
			failsScript = schedule.getJobFailureScriptName(),
			successMessage = schedule.getJobSuccessMessage(),
			failMessage = schedule.getJobFailureMessage();

		if (succeedsScript != null && succeedsScript.length() >0)
		{
			succeedsRunScriptCB.setSelected(true);
			succeedsComboBox.setSelectedItem(succeedsScript);
			succeedsComboBox.setRequired(true);
			succeedsButton.setEnabled(true);
		}
		else
		{
			succeedsRunScriptCB.setSelected(false);
			succeedsComboBox.setEnabled(false);
			succeedsComboBox.setRequired(false);
			succeedsButton.setEnabled(false);
		}

		if (failsScript != null && failsScript.length() >0)
		{
			failsRunScriptCB.setSelected(true);
			failsComboBox.setSelectedItem(failsScript);
			failsComboBox.setRequired(true);
			failsButton.setEnabled(true);
		}
		else
		{
			failsRunScriptCB.setSelected(false);
			failsComboBox.setEnabled(false);
			failsComboBox.setRequired(false);
			failsButton.setEnabled(false);
		}

		if (successMessage != null && successMessage.length() > 0)
		{
			succeedsCommentCB.setSelected(true);
			succeedsComment.setText(successMessage);
			succeedsComment.setCaretPosition(0);
			succeedsComment.setRequired(true);
		}
		else
		{
			succeedsCommentCB.setSelected(false);
			succeedsComment.setEnabled(false);
			succeedsComment.setRequired(false);
		}

		if (failMessage != null && failMessage.length() > 0)
		{
			failsCommentCB.setSelected(true);
			failsComment.setText(failMessage);
			failsComment.setCaretPosition(0);
			failsComment.setRequired(true);
		}
		else
		{
			failsCommentCB.setSelected(false);
			failsComment.setEnabled(false);
			failsComment.setRequired(false);
		}

		CommonTrace.exit(theTrace);
	}

	//
	// This method is used to list all scripts that exist on the system
	//
	public void fillScriptNames()
	{
		CommonTrace theTrace = null;
		if (CommonTrace.isTrace())
		{
			theTrace = CommonTrace.create("sched", "ScheduleActionsDialog", this, "fillScriptNames()");
		}

		// This script object is used only to request the list of scripts; it is not kept in a
		// field, and update identifies it by its last action.
		ScCommandScript dummyScript = new ScCommandScript(schedule.getServiceSystem());
		// Register this dialog to receive notification from the script that the script list has been
		// received from the system
		dummyScript.registerObserver(this);
		dummyScript.listScripts();

		CommonTrace.exit(theTrace);
	}

	/**
	 * Closing the window goes through the same path as Cancel, so the parent dialog is told this
	 * dialog is done.
	 */
	public void windowClosing(WindowEvent e)
	{
		CommonTrace theTrace = null;
		if (CommonTrace.isTrace())
		{
			theTrace = CommonTrace.create("sched", "ScheduleActionsDialog", this, "windowClosing(WindowEvent e)", new Object[]{e});
		}

		super.windowClosing(e);
		cancelButton_clicked();

		CommonTrace.exit(theTrace);
	}

	public void actionPerformed(ActionEvent event)
	{
		CommonTrace theTrace = null;
		if (CommonTrace.isTrace())
		{
			theTrace = CommonTrace.create("sched", "ScheduleActionsDialog", this, "actionPerformed(ActionEvent event)", new Object[]{event});
		}

		if (event.getSource() == succeedsButton)
		{
			succeedsButton_clicked();
		}
		else
		if (event.getSource() == failsButton)
		{
			failsButton_clicked();
		}
		else if (event.getSource() == okButton)
		{
			okButton_clicked();
		}
		else if (event.getSource() == cancelButton)
		{
			cancelButton_clicked();
		}
		else if (event.getSource() == helpButton)
		{
			showHelp();
		}
		else
		{
			super.actionPerformed(event);
		}

		CommonTrace.exit(theTrace);
	}

	public void itemStateChanged(ItemEvent event)
	{
		CommonTrace theTrace = null;
		if (CommonTrace.isTrace())
		{
			theTrace = CommonTrace.create("sched", "ScheduleActionsDialog", this, "itemStateChanged(ItemEvent event)", new Object[]{event});
		}

		if (event.getSource() == succeedsRunScriptCB)
		{
			if (succeedsRunScriptCB.isSelected())
			{
				succeedsComboBox.setEnabled(true);
				succeedsComboBox.setRequired(true);
				succeedsButton.setEnabled(true);
			}
			else
			{
				succeedsComboBox.setEnabled(false);
				succeedsComboBox.setRequired(false);
				succeedsButton.setEnabled(false);
			}
		}
		else if (event.getSource() == failsRunScriptCB)
		{
			if (failsRunScriptCB.isSelected())
			{
				failsComboBox.setEnabled(true);
				failsComboBox.setRequired(true);
				failsButton.setEnabled(true);
			}
			else
			{
				failsComboBox.setEnabled(false);
				failsComboBox.setRequired(false);
				failsButton.setEnabled(false);
			}
		}
		else if (event.getSource() == succeedsCommentCB)
		{
			// Unchecking only disables the text area and keeps its text; okButton_clicked stores
			// an empty message for an unchecked box regardless of the text.
			if (succeedsCommentCB.isSelected())
			{
				succeedsComment.setEnabled(true);
				succeedsComment.setRequired(true);
				succeedsComment.setEditable(true);
			}
			else
			{
				succeedsComment.setEnabled(false);
				succeedsComment.setRequired(false);
			}
		}
		else if (event.getSource() == failsCommentCB)
		{
			if (failsCommentCB.isSelected())
			{
				failsComment.setEnabled(true);
				failsComment.setRequired(true);
				failsComment.setEditable(true);
			}
			else
			{
				failsComment.setEnabled(false);
				failsComment.setRequired(false);
			}
		}
		// The base class is still notified for every item event, including those from these four
		// check boxes.
		super.itemStateChanged(event);
		CommonTrace.exit(theTrace);
	}

	/**
	 * The success script is created here directly, while the failure script comes from
	 * scriptCenter; in both cases the object is stored so update can tell which combo box the
	 * saved name belongs to.
	 */
	private void succeedsButton_clicked()
	{
		CommonTrace theTrace = null;
		if (CommonTrace.isTrace())
		{
			theTrace = CommonTrace.create("sched", "ScheduleActionsDialog", this, "succeedsButton_clicked()");
		}

		// Create a new ScCommandScript object to launch the script editor
		succeedsScriptObject = new ScCommandScript(schedule.getServiceSystem());
		// Register this dialog to receive notification from the script that the script 
		// was successfully saved
		succeedsScriptObject.registerObserver(this);
		succeedsScriptObject.setParentFrame(getParentFrame());
		succeedsScriptObject.newScript();

		CommonTrace.exit(theTrace);
	}

	private void failsButton_clicked()
	{
		CommonTrace theTrace = null;
		if (CommonTrace.isTrace())
		{
			theTrace = CommonTrace.create("sched", "ScheduleActionsDialog", this, "failsButton_clicked()");
		}

		// The returned script is kept so that update can match its save notification to the
		// failure combo box.
		failsScriptObject = scriptCenter.newScript(this);

		CommonTrace.exit(theTrace);
	}

	/**
	 * Cancel discards nothing explicitly; values reach the schedule only through okButton_clicked.
	 */
	private void cancelButton_clicked()
	{
		shutdown();
	}

	private void okButton_clicked()
	{
		CommonTrace theTrace = null;
		if (CommonTrace.isTrace())
		{
			theTrace = CommonTrace.create("sched", "ScheduleActionsDialog", this, "okButton_clicked()");
		}

		boolean isValid = true;
		boolean scriptError = false;
		boolean messageError = false;
		Object selected = null;

		// Checks and saves run whether or not a script launched from this dialog is still awaiting
		// its save notification; the combo boxes hold the names to check either way.
		{
			if (succeedsRunScriptCB.isSelected())
			{
				selected = succeedsComboBox.getSelectedItem();

				// Make sure that a valid script name has been selected
				if (selected != null && !((String)selected).equals(CmStringPool.get(85)))
				{
					// Each setter writes to the schedule as soon as its own check passes, so a
					// later failed check still leaves earlier values stored on the Schedule even
					// though the dialog stays open.
					schedule.setJobSuccessScriptName((String)selected);
				}
				else
				{
					// An invalid script name has been selected, have MessageDialog show the error message
					scriptError = true;
					succeedsComboBox.requestFocus();					
					isValid = false;
				}
			}
			else
			{
				// An empty string, not null, is what marks "no script"; initialSettings treats
				// both null and empty as unchecked.
				schedule.setJobSuccessScriptName("");
			}

			if (failsRunScriptCB.isSelected())
			{
				selected = failsComboBox.getSelectedItem();
				if (selected != null && !((String)selected).equals(CmStringPool.get(85)))
				{
					schedule.setJobFailureScriptName((String)selected);
				}
				else
				{
					// An invalid script name has been selected, have MessageDialog show the error message
					scriptError = true;
					failsComboBox.requestFocus();
					isValid = false;
				}
			}
			else
			{
				schedule.setJobFailureScriptName("");
			}

			if (succeedsCommentCB.isSelected())
			{
				// The message is stored before it is checked, so an empty message is written to
				// the schedule even when validation then fails.
				schedule.setJobSuccessMessage(succeedsComment.getText());
				if (succeedsComment.getText() == null ||succeedsComment.getText().length() == 0)
				{
					messageError = true;
					succeedsComment.requestFocus();
					isValid = false;
				}
			}
			else
			{
				schedule.setJobSuccessMessage("");
			}

			if (failsCommentCB.isSelected())
			{
				schedule.setJobFailureMessage(failsComment.getText());
				if (failsComment.getText() == null ||failsComment.getText().length() == 0)
				{
					messageError = true;
					failsComment.requestFocus();
					isValid = false;
				}
			}
			else
			{
				schedule.setJobFailureMessage("");
			}

		}

		// Script and message errors are reported separately, so both message dialogs can appear
		// one after the other; focus goes to whichever failing control was checked last.
		if (scriptError)
		{
			new MessageDialog(getParentFrame(), "DBA2005", null, 0, null);
		}

		if (messageError)
		{
			new MessageDialog(getParentFrame(), "DBA2006", null, 0, null);
		}

		if (isValid)
		{
			// Everything is valid, so shutdown the ScheduleActionsDialog dialog
			shutdown();
		}

		CommonTrace.exit(theTrace);
	}

	private void makeLayout()
	{
		CommonTrace theTrace = null;
		if (CommonTrace.isTrace())
		{
			theTrace = CommonTrace.create("sched", "ScheduleActionsDialog", this, "makeLayout()");
		}

		// The native peer is created before the layout is built, and pack follows in the
		// constructor.
		addNotify();

		getContentPane().setLayout(new BorderLayout());
		getContentPane().add("North", instructionsLabel);
		getContentPane().add("Center", makeMainPanel(getPanel()));
		getContentPane().add("South",makeButtonPanel(getPanel()));

		CommonTrace.exit(theTrace);
	}

	private Container makeButtonPanel(Container buttonPanelWrapper)
	{
		buttonPanelWrapper.setLayout(new BorderLayout(5, 5));

		Container buttonPanel = getPanel();
		buttonPanel.setLayout(new GridLayout(1, 3, 10, 10));
		buttonPanel.add(okButton);
		buttonPanel.add(cancelButton);
		buttonPanel.add(helpButton);

		Container buttonPanelWrapper2 = getPanel();
		buttonPanelWrapper2.setLayout(new FlowLayout(FlowLayout.RIGHT, 5, 5));
		buttonPanelWrapper2.add(buttonPanel);
		buttonPanelWrapper.add("East", buttonPanelWrapper2);

		return buttonPanelWrapper;
	}

	private Container makeMainPanel(Container mainPanel)
	{
		mainPanel.setLayout(new GridLayout(1, 2));
		mainPanel.add(makeSucceedsGB(succeedsGB));
		mainPanel.add(makeFailsGB(failsGB));
		return mainPanel;
	}

	private JPanel makeSucceedsGB(JPanel succeedsGB)
	{
		succeedsGB.setLayout(new BorderLayout(5, 5));
		succeedsGB.add("North", makeSuccessRunScriptPanel(getPanel()));
		succeedsGB.add("Center", makeSuccessCommentPanel(getPanel()));
		return succeedsGB;
	}

	private JPanel makeSuccessRunScriptPanel(JPanel succeedsRunScriptPanel)
	{
		succeedsRunScriptPanel.setLayout(new BorderLayout(5, 5));
		succeedsRunScriptPanel.add("North", succeedsRunScriptCB);
		succeedsRunScriptPanel.add("Center", makeSuccessScriptPanel(getPanel()));
		succeedsRunScriptCB.setMnemonic(NavStringPool.getMnemonicCode(1492));
		return succeedsRunScriptPanel;
	}

	private JPanel makeSuccessScriptPanel(JPanel succeedsScriptPanel)
	{
		succeedsScriptPanel.setLayout(new BorderLayout(5, 5));
		succeedsScriptPanel.add("Center", succeedsComboBox);
		succeedsScriptPanel.add("East", succeedsButton);
		// The width here is 100 while the failure combo uses 200; BorderLayout's Center stretches
		// both to fill their panels.
		succeedsComboBox.setPreferredSize(new Dimension(100, 10));
		succeedsButton.setMnemonic(NavStringPool.getMnemonicCode(1498));
		return succeedsScriptPanel;
	}

	private JPanel makeSuccessCommentPanel(JPanel succeedsCommentPanel)
	{
		succeedsCommentPanel.setLayout(new BorderLayout(5, 5));
		succeedsCommentPanel.add("North", succeedsCommentCB);
		succeedsCommentPanel.add("Center", new JScrollPane(succeedsComment));
		succeedsComment.setBorder(new BevelBorder(BevelBorder.LOWERED));
		succeedsComment.setLineWrap(true);
		succeedsComment.setWrapStyleWord(true);
		succeedsCommentCB.setMnemonic(NavStringPool.getMnemonicCode(1495));

		return succeedsCommentPanel;
	}

	private JPanel makeFailsGB(JPanel failsGB)
	{
		failsGB.setLayout(new BorderLayout(5, 5));
		failsGB.add("North", makeFailureRunScriptPanel(getPanel()));
		failsGB.add("Center", makeFailureCommentPanel(getPanel()));
		return failsGB;
	}

	private JPanel makeFailureRunScriptPanel(JPanel failureRunScriptPanel)
	{
		failureRunScriptPanel.setLayout(new BorderLayout(5, 5));
		failureRunScriptPanel.add("North", failsRunScriptCB);
		failureRunScriptPanel.add("Center", makeFailureScriptPanel(getPanel()));
		failsRunScriptCB.setMnemonic(NavStringPool.getMnemonicCode(1493));

		return failureRunScriptPanel;
	}

	private JPanel makeFailureScriptPanel(JPanel failureScriptPanel)
	{
		failureScriptPanel.setLayout(new BorderLayout(5, 5));
		failureScriptPanel.add("Center", failsComboBox);
		failureScriptPanel.add("East", failsButton);
		failsComboBox.setPreferredSize(new Dimension(200, 10));
		failsButton.setMnemonic(NavStringPool.getMnemonicCode(1497));

		return failureScriptPanel;
	}

	private JPanel makeFailureCommentPanel(JPanel failureCommentPanel)
	{
		failureCommentPanel.setLayout(new BorderLayout(5, 5));
		failureCommentPanel.add("North", failsCommentCB);
		failureCommentPanel.add("Center", new JScrollPane(failsComment));
		failsComment.setBorder(new BevelBorder(BevelBorder.LOWERED));
		failsComment.setLineWrap(true);
		failsComment.setWrapStyleWord(true);
		failsCommentCB.setMnemonic(NavStringPool.getMnemonicCode(1496));

		return failureCommentPanel;
	}

	//
	// When this dialog receives an update notification from a script, it could be for one of two reasons.
	// An observable script will notify that it has successfully saved itself, or it will notify that
	// is has finished listing the scripts that exist on the system.
	public void update(Observable anObservable, Object arg)
	{
		CommonTrace theTrace = null;
		if (CommonTrace.isTrace())
		{
			theTrace = CommonTrace.create("sched", "ScheduleActionsDialog", this, "update(Observable anObservable, Object arg)", new Object[]{anObservable, arg});
		}

		// Each notification deregisters this dialog from the script that sent it, so one
		// registration yields at most one handled update, and the service lock is released for
		// every ScCommandScript notification, whatever the action or return code.
		if (anObservable instanceof ScCommandScript)
		{
			ScCommandScript scriptObject = (ScCommandScript)anObservable;
			scriptObject.deregisterObserver(this);
			int retCode = scriptObject.getLastActionRc();

			switch (scriptObject.getLastAction())
			{
				// Action 1 is the save notification from a script launched by one of the script
				// buttons.
				case 1:
					// The script has finished saving itself to the backend. If it was
					// successful, add the new script to our combo boxes so that the user
					// does not have to wait for the next script listing to see the name
					if (retCode == 0)
					{
						// A script with a null or empty name is not added to the lists, but the
						// matching combo still gets setSelectedItem with that name.
						if (scriptObject.getName() != null && !scriptObject.getName().equals(""))
						{
							succeedsComboBox.addItem(scriptObject.getName());
							failsComboBox.addItem(scriptObject.getName());
						}
						if (scriptObject == succeedsScriptObject)
						{
							succeedsComboBox.setSelectedItem(scriptObject.getName());
						}
						else if (scriptObject == failsScriptObject)
						{
							failsComboBox.setSelectedItem(scriptObject.getName());
						}
					}

					// The pending reference is cleared whether or not the save succeeded.
					if (scriptObject == succeedsScriptObject)
					{
						succeedsScriptObject = null;
					}
					else if (scriptObject == failsScriptObject)
					{
						failsScriptObject = null;
					}

					break;

				// Action 4 is the listing requested by fillScriptNames.
				case 4:
					// When this dialog is initialized, it attempts to determine what scripts already
					// exist on the system when our constructor was called.  When the scripts have been
					// returned from the backend, this method causes the drop down menus to be processed
					// correctly
					if (retCode == 0)
					{
						scriptsCollection = scriptObject.getScripts();

						// Make sure the drop down list is empty
						succeedsComboBox.removeAllItems();
						failsComboBox.removeAllItems();
						// If we have received scripts from the backend, populate the combo boxes
						if (scriptsCollection != null)
						{
							int sum = scriptsCollection.size();
							for (int count = 0; count < sum; count++)
							{
								ScCommandScript currentScript = (ScCommandScript)scriptsCollection.elementAt(count);

								if (currentScript.getName() != null && !currentScript.getName().equals(""))
								{
									succeedsComboBox.addItem(currentScript.getName());
									failsComboBox.addItem(currentScript.getName());
								}
							}
							// Controls are set from the Schedule only after the lists are filled,
							// so setSelectedItem can match an existing entry; if the listing fails
							// or returns no collection, the controls keep the settings applied in
							// the constructor.
							initialSettings();
						}
					}

					if (scriptObject == succeedsScriptObject)
					{
						succeedsScriptObject = null;
					}
					else if (scriptObject == failsScriptObject)
					{
						failsScriptObject = null;
					}

					break;
			}

			scriptObject.freeServiceLock();
		}
		CommonTrace.exit(theTrace);
	}

	private void shutdown()
	{
		CommonTrace theTrace = null;
		if (CommonTrace.isTrace())
		{
			theTrace = CommonTrace.create("sched", "ScheduleActionsDialog", this, "shutdown()");
		}

		shutdown(false);

		CommonTrace.exit(theTrace);

	}

	/**
	 * With now set, pending script references are cleared so a later save notification matches
	 * neither field and selects nothing; the parent is always told first, and the dialog is only
	 * hidden, not disposed.
	 */
	public void shutdown(boolean now)
	{
		CommonTrace theTrace = null;
		if (CommonTrace.isTrace())
		{
			theTrace = CommonTrace.create("sched", "ScheduleActionsDialog", this, "shutdown(boolean force)", new Object[]{new Boolean(now)});
		}

		// Tell the parent that we are gone
		scheduleDialog.actionsDialogDone();

		setVisible(false);

		// Should we shutdown immediately
		if (now)
		{
			// Prevent possibility of a notification by a script instance
			succeedsScriptObject = null;
			failsScriptObject = null;
		}

		CommonTrace.exit(theTrace);
	}

	/*
	 * This method sets the UAManager keys for all of these controls
	 */
	private void setUAKeys()
	{
		try
		{
			boolean error = false;

			if (succeedsRunScriptCB != null)
			{
				succeedsRunScriptCB.putClientProperty("UAKey", "ScheduleActionsDialog_" + "succeedsRunScriptCB");
			}
			else
			{
				error = true;
			}

			if (succeedsCommentCB != null)
			{
				succeedsCommentCB.putClientProperty("UAKey", "ScheduleActionsDialog_" + "succeedsCommentCB");
			}
			else
			{
				error = true;
			}

			if (failsRunScriptCB != null)
			{
				failsRunScriptCB.putClientProperty("UAKey", "ScheduleActionsDialog_" + "failsRunScriptCB");
			}
			else
			{
				error = true;
			}

			if (failsCommentCB != null)
			{
				failsCommentCB.putClientProperty("UAKey", "ScheduleActionsDialog_" + "failsCommentCB");
			}
			else
			{
				error = true;
			}

			if (succeedsComboBox != null)
			{
				succeedsComboBox.putClientProperty("UAKey", "ScheduleActionsDialog_" + "succeedsComboBox");
			}
			else
			{
				error = true;
			}

			if (failsComboBox != null)
			{
				failsComboBox.putClientProperty("UAKey", "ScheduleActionsDialog_" + "failsComboBox");
			}
			else
			{
				error = true;
			}

			if (succeedsButton != null)
			{
				succeedsButton.putClientProperty("UAKey", "ScheduleActionsDialog_" + "succeedsButton");
			}
			else
			{
				error = true;
			}

			if (failsButton != null)
			{
				failsButton.putClientProperty("UAKey", "ScheduleActionsDialog_" + "failsButton");
			}
			else
			{
				error = true;
			}

			if (succeedsComment != null)
			{
				succeedsComment.putClientProperty("UAKey", "ScheduleActionsDialog_" + "succeedsComment");
			}
			else
			{
				error = true;
			}

			if (failsComment != null)
			{
				failsComment.putClientProperty("UAKey", "ScheduleActionsDialog_" + "failsComment");
			}
			else
			{
				error = true;
			}

			if (okButton != null)
			{
				okButton.putClientProperty("UAKey", "ScheduleActionsDialog_" + "okButton");
			}
			else
			{
				error = true;
			}

			if (cancelButton != null)
			{
				cancelButton.putClientProperty("UAKey", "ScheduleActionsDialog_" + "cancelButton");
			}
			else
			{
				error = true;
			}

			if (helpButton != null)
			{
				helpButton.putClientProperty("UAKey", "ScheduleActionsDialog_" + "helpButton");
			}
			else
			{
				error = true;
			}

			if (error)
			{
				throw new NullPointerException();
			}
		}
		catch(Exception e)
		{
			if(UAManager.getDebug())
			{
				e.printStackTrace();
			}
		}
	}
}
