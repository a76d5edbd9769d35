/*
 * A modeless dialog that builds an MVS STOP DB2 console command for a DB2 subsystem and issues it
 * through a DAS EMCS console. The constructor first makes sure there is a user ID and password,
 * prompting and validating against the host if needed. It then posts itself to the event thread
 * with threadType set to the metadata mode: run builds and shows the UI, looks up a stored command
 * prefix on a worker thread, and finishes in postInit back on the event thread. Pressing OK
 * switches threadType to the console mode and starts run on a new thread. That path saves a typed
 * prefix to metadata, issues the command, collects the console output, and then either hands the
 * console to a log dialog or shows the output in a message. The stoppingDB2, closeForDB2Log and
 * closingConsole flags coordinate repeat presses and console cleanup across these threads.
 */
package db2_390;

import com.ibm.db2.common.msgs.DB2MessageFactory;
import com.ibm.db2.common.objmodels.dbobjs.CommonSystem;
import com.ibm.db2.das.core.DasAdminQueryState;
import com.ibm.db2.das.core.DasException;
import com.ibm.db2.das.core.DasService;
import com.ibm.db2.das.core.Sqlca;
import com.ibm.db2.tools.common.CommonAction;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.LogonDialog;
import com.ibm.db2.tools.common.ProgressWindow;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.UserInfo;

import common.CMDef;
import common.ErrorHandler;
import common.FixedTextField;
import common.LockAdapter;
import common.MessageDialog;
import common.ShowSQLDialog;

import calbefen.DB2System;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.GridLayout;
import java.awt.SystemColor;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.WindowEvent;

import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentEvent;

public class StopSubsystemDialog extends CommonDialog390
implements Runnable
{

	/**
	 * Pieces of the issued command, for example prefix "-ABC" with force unchecked gives "-ABC
	 * STOP DB2 MODE (QUIESCE)".
	 */
	private static final String STOPDB2 = "STOP DB2";
	private static final String FORCE = " MODE (FORCE)";
	private static final String QUIESCE = " MODE (QUIESCE)";
	/**
	 * Values of threadType that choose the branch taken by run().
	 */
	private static final int THREAD_DAS_METADATA = 1;
	private static final int THREAD_DAS_EMCS = 2;
	/**
	 * Selectors for getStopDB2Cmd: the typed prefix for the real console command, or a plain "-"
	 * for the displayed and JCL text.
	 */
	private static final int USE_CMD_PREFIX  = 1;
	private static final int NO_CMD_PREFIX   = 2;
    
	private CommonSystem   cmnSystem=null;
	/**
	 * A new console is created on each OK press; cleanUpConsole sets it to null after ending the
	 * session.
	 */
	private DasEMCSConsole mvsConsole;
	private MVSSystem      mvsSystem;
	private Subsystem      subsystem;
    
	private FixedTextField   cmdPrefixAF;
	private JCheckBox        showLogCB;
	private JCheckBox        stopForceCB;
	private JFrame           parentFrame;
	private ProgressWindow   progressWindow;
	/**
	 * Must be set before each invokeLater or Thread start, because run() reads it to decide what
	 * to do.
	 */
	private int              threadType;
	private String           title;

	/**
	 * Set by checkMetaDataInfo when a stored prefix is found and cleared by either document
	 * listener on any edit; while false, the console thread writes the prefix back to metadata.
	 */
	private boolean isCommandPrefixSet=false;
    /**
     * Reset to true by okButtonAction, and set to false by any console failure or by an IEE305I
     * reply.
     */
    private boolean success           =true;
	/**
	 * Once true, cleanUpConsole leaves the console running because StartStopLogDialog has taken it
	 * over.
	 */
	private boolean closeForDB2Log    =false;
	/**
	 * True from the start of the console branch until processStopDB2Command ends; OK presses are
	 * ignored meanwhile.
	 */
	private boolean stoppingDB2       =false;
	/**
	 * Set when cleanUpConsole starts and cleared only if it fails, so close() does not clean up
	 * twice.
	 */
	private boolean closingConsole    = false;
	/**
	 * After a successful stop the dialog is disposed, so later messages are placed relative to the
	 * parent frame.
	 */
	private boolean useRelativeToFrame= false;

	private CommonAction     buildJCLCommand=null;
	private javax.swing.JLabel panelTopLabel;
	private javax.swing.JLabel cmdPrefixLabel;

	/**
	 * Stays empty unless checkMetaDataInfo finds a stored prefix; postInit copies it into the
	 * field.
	 */
	private String cmdPrefix="";

		
	/**
	 * Builds the dialog shell, then either closes at once when logon is cancelled or defers the UI
	 * build to run() on the event thread.
	 */
	public StopSubsystemDialog(JFrame frame, 
							   Subsystem subsystem,
							   String title)
	{
		
		// initialize the super dialog to be modeless
		super(frame, title, false, 8206L);

		// ---- initialize trace setting information *----*
		CommonTrace trace=null;
        if (CommonTrace.isTrace())
			trace = CommonTrace.create("db2_390","StopSubsystemDialog",this,
			"StopSubsystemDialog(JFrame frame, Subsystem subsystem, String title)",
			new Object[]{frame, subsystem, title});
        
		// The extra build-JCL button; init tags it and actionPerformed matches its command string.
		buildJCLCommand = new CommonAction(buildJCL);
		buildJCLCommand.setMnemonic(buildJCLMnem);
		insertButton(buildJCLCommand, 8192L);

		this.subsystem    =subsystem;
		this.parentFrame  =frame;
		this.title        =title;
        
		CommonTrace.write(trace, this.subsystem);
		CommonTrace.write(trace, this.parentFrame);
		CommonTrace.write(trace, title);
        
		// get MVS system information
		mvsSystem = subsystem.getMVSSystem(new Context());
		// cmnSystem is set only when the MVS system is found; validUserPassword reads its host
		// name.
		if (mvsSystem != null)
			this.cmnSystem = ((DB2System)this.mvsSystem).getCommonSystem();
        // if UserInfo does NOT exist, prompt for it
		if (!userInfoFound())
		{
			// User choosen to quit the tool. Do NOT proceed!
			close();
		}
		else
		{
			// Shown during the metadata lookup and shut down on the event thread just before
			// postInit.
			progressWindow = new ProgressWindow(this,false,0);
			progressWindow.setModal(false);
			threadType=THREAD_DAS_METADATA; 
			// Runs run() later on the event thread, so the components are built after the
			// constructor returns.
			SwingUtilities.invokeLater(this);
		}
        
		CommonTrace.exit(trace);
		return;
		
	}

	/**
	 * Creates the components, then registers this dialog as button, document and window listener;
	 * it must run before postInit, which uses these fields.
	 */
	private void init()
	{
		// get the main panel of this dialog
		JPanel mp = getPanel();
		
		makeMainPanel(mp);
		((CommonDialog)this).getButton(buildJCL).putClientProperty( "UAKey", "StopSubsystemDialog_buildJCLBUTTON" );

		// listen for actions on all buttons
		this.addButtonsActionListener(this);
		
		// listen for document change events in our assist field
		cmdPrefixAF.getDocument().addDocumentListener(this);

		// listen for window events
		addWindowListener(this);
		
		setClient(mp);
		
		setUAKeys();

		return;
	}

	/**
	 * Runs on the event thread after the metadata lookup. A blank prefix disables OK, Command and
	 * build JCL and puts focus in the field. A non-blank prefix enables them and locks the field
	 * read-only.
	 */
	private void postInit()
	{
		cmdPrefixAF.setText(cmdPrefix);
		cmdPrefixAF.setRequired(true);

		// Whitespace-only text counts as empty, the same test the document listeners use.
		if (cmdPrefixAF.getText().trim().length() == 0)
		{
			// disable Ok and NoRun buttons
			enableButton("OK",false);
			enableButton("Command", false);
			getButton(buildJCL).setEnabled(false);

			// set the default button
			setDefaultButton(2L);

			// set the default component to receive focus
			// when dialog is visible
			setDefaultFocusComponent(cmdPrefixAF);

			cmdPrefixAF.requestFocus();
		}
		else
		{
			enableButton("OK",true);
			enableButton("Command", true);
			getButton(buildJCL).setEnabled(true);
			// Keeps the normal text background even though the field is no longer editable.
			cmdPrefixAF.setBackground(SystemColor.text);
			cmdPrefixAF.setEditable(false);
		}
		
		// These controls are created disabled and are enabled only once the prefix lookup is
		// finished.
		panelTopLabel.setEnabled(true);
		cmdPrefixLabel.setEnabled(true);
		stopForceCB.setEnabled(true);
		showLogCB.setEnabled(true);
		
		return;
	}

	private void makeMainPanel(JPanel mp)
	{
		mp.setLayout(new BorderLayout());
		mp.add(makeNorthPanel(),BorderLayout.NORTH);
		return;
	}

	private JPanel makeNorthPanel()
	{
        
				
		Container c = getPanel();
		JPanel nPanel = getPanel();
		c.setLayout(new BorderLayout());
		// Two rows with a 10-pixel gap hold the force and show-log check boxes.
		nPanel.setLayout(new GridLayout(2,1,0,10));
		nPanel.setBorder(new EmptyBorder(10,10,20,10));

		panelTopLabel = new JLabel(subsystem.getFullName());
		panelTopLabel.setEnabled(false);

		stopForceCB = new JCheckBox(D391StringPool.get(503));
		stopForceCB.setMnemonic(D391StringPool.getMnemonic(503));
		stopForceCB.addItemListener(this);
		stopForceCB.setEnabled(false);

		showLogCB = new JCheckBox(D391StringPool.get(499));
		showLogCB.setMnemonic(D391StringPool.getMnemonic(499));
		// Preselected, so by default a successful stop opens the log dialog instead of a message
		// box.
		showLogCB.setSelected(true);
		showLogCB.addItemListener(this);
		showLogCB.setEnabled(false);
		showLogCB.setBorder(new EmptyBorder(0,0,2,0));
		

		nPanel.add(stopForceCB);
		nPanel.add(showLogCB);

		return CMDef.addBorderPanes(panelTopLabel, cmdPrefixPanel(), null, null, nPanel);
	}

	private JPanel cmdPrefixPanel()
	{
		int diffHeight;

		Container c = getPanel();
		JPanel leftPanel = new JPanel();
		JPanel rightPanel = new JPanel();
		JTextField textField = new JTextField();
		JLabel label = new JLabel(" ");

		// Vertical gap for the label grid, the text field's height minus the label's, clamped at
		// zero; for example 24 minus 18 gives 6.
		diffHeight = textField.getPreferredSize().height - label.getPreferredSize().height;
		if (diffHeight < 0) diffHeight = 0;

		leftPanel.setAlignmentX(java.awt.Component.LEFT_ALIGNMENT);
		leftPanel.setLayout(new GridLayout(1,1,0,diffHeight));

		rightPanel.setAlignmentX(java.awt.Component.LEFT_ALIGNMENT);
		rightPanel.setLayout(new GridLayout(1,1,3,3));

		cmdPrefixLabel = new JLabel(D391StringPool.get(488));
		cmdPrefixAF = new FixedTextField(false, 10, 8);
		cmdPrefixLabel.setLabelFor(cmdPrefixAF);
		cmdPrefixLabel.setEnabled(false);

		leftPanel.setBorder(new EmptyBorder(8,10,10,5));
		rightPanel.setBorder(new EmptyBorder(8,5,10,10));

		leftPanel.add(cmdPrefixLabel);
		rightPanel.add(cmdPrefixAF);

		return CMDef.addBorderPanes(null,leftPanel,rightPanel,null,null);
	}

	/**
	 * Stored credentials are accepted without contacting the host when they are non-null and both
	 * values are non-empty. Otherwise getLogonInfo prompts, and the validated result is saved on
	 * the subsystem.
	 */
	private boolean userInfoFound()
	{
		UserInfo ui = subsystem.getUserInfo();
		boolean   userInfoExists=false;
        
		if ( !((ui == null) || ui.getUserid().equals("") ||
			   ui.getPassword().equals("")) )
		{
			// tell the caller that a valid userid/pwd has been found
			userInfoExists = true;
		}

		// check again
		if (!userInfoExists)
		{
			ui = getLogonInfo();
			if (ui != null)
			{
				// tell the caller that a valid userid/pwd has been found
				userInfoExists = true;
				subsystem.setUserInfo(ui);
			}
		}

		return userInfoExists;
	}

	/**
	 * Shows the modal logon dialog repeatedly until validUserPassword accepts the entry or the
	 * user cancels, in which case it returns null.
	 */
	private UserInfo getLogonInfo()
	{
		CommonTrace trace=null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("db2_390","StopSubsystemDialog",
									   this,"getLogonInfo()");

		UserInfo   ui          = subsystem.getUserInfo();
		UserInfo   uiResult    = null;
		String     title       = D390StringPool.get(2056);
		String     prompt      = subsystem.getSystemName();

		String[]  messageArray=null;
		boolean   reDisplayDialog   = true;
		
 		while (reDisplayDialog)
		{
			// messageArray is null on the first pass; after a failed check it holds the one error
			// message to show.
			LogonDialog sd = new LogonDialog(title, prompt, null, messageArray,
			parentFrame, true);
			// prefill the logon dialog with the last entered user ID and password
			UserInfo myUI = UserInfo.getFromPasswordAuthentication(
				sd.challengeUser(UserInfo.getPasswordAuthentication(ui)));
   
			// A null result means the user pressed cancel.
			if (myUI != null)
			{
				try
				{
					if (validUserPassword(myUI))
					{
						uiResult = myUI;
						reDisplayDialog = false;
					}
				}
				catch(DasException de)
				{
					CommonTrace.catchBlock(trace);
					CommonTrace.write(trace,"Das Exception : DasAdminQueryState");
					CommonTrace.write(trace,"User authentication error : " + de.getErrorCode());
					// Keeps the rejected entry so the redisplayed dialog is prefilled with it.
					ui        = myUI;
					reDisplayDialog = true;
					// show the logon failure in the redisplayed dialog
					Sqlca sqlca = de.getSqlca();
					messageArray = new String[1];
					// The message text comes from the SQL code, mapped to a message ID, with the
					// SQLCA error tokens filled in.
					messageArray[0] = DB2MessageFactory.getMsg(
						DasEMCSConsole.getSqlMsgID(sqlca.getSqlCode()),
						sqlca.getSqlErrmcTokens());
				}
			}
			else
			{
				// cancel has been invoked --> do NOT run
				uiResult = null;
				reDisplayDialog = false;
			}
		}

		return (UserInfo) CommonTrace.exit(trace, uiResult);
	}

	/**
	 * Runs a DAS admin query state synchronously on the host with the given credentials. SQL code
	 * 0 returns true; any other code throws a DasException carrying the SQLCA, so it never returns
	 * false.
	 */
	private boolean validUserPassword(UserInfo ui)
	throws DasException
	{
		CommonTrace trace=null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("db2_390","StopSubsystemDialog",
									   this, "validUserPassword(UserInfo ui)",
									   new Object[]{ui});

		String m_user       = ui.getUserid();
		String m_pswd       = ui.getPassword();
		int    errorCode    = 0;
		int    impactCode   = 0;

		String node = cmnSystem.getHostname();
		DasAdminQueryState dasAdminState = new DasAdminQueryState(node, 
																// DB2 connection retrieval type
																(byte)0, 
																// pass the userid and password
																m_user, 
																m_pswd);

		dasAdminState.run();

		Sqlca sqlca = ((DasService) dasAdminState).getDasSqlca();
 		if (sqlca.getSqlCode() == 0)
		{
			// user has a valid login
			return CommonTrace.exit(trace, true);
		}
		else
		{

		throw (DasException)CommonTrace.throwException(trace,
														   new DasException(sqlca));
		}
	}

	/**
	 * Runs on a worker thread: it finds the SSID stored for the subsystem name, then the prefix
	 * stored for that SSID. When no SSID is stored, cmdPrefix keeps its current value.
	 */
	private void checkMetaDataInfo()
	{
		CommonTrace trace=null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("db2_390","StopSubsystemDialog",
			this,"checkMetaDataInfo()");
		
		// get DB2 subsystem name
		String subsystemName = subsystem.getName();
		String subsystemID   = new String("");
		
		// check if command prefix is stored in meta data
		subsystemID = subsystem.getSSIDFromMD(subsystemName);
		if (!subsystemID.equals(""))
			cmdPrefix = subsystem.getCommandPrefix(subsystemID); 
		if (!cmdPrefix.equals(""))
		{
			cmdPrefixAF.setText(cmdPrefix);
			isCommandPrefixSet=true;
			
			CommonTrace.write(trace,new String("Found : Subsystem ID is " +subsystemID));
			
		}
		
		CommonTrace.exit(trace);
		
		return;
	}
	
	/**
	 * Any insert that leaves non-blank text enables OK, Command and build JCL; for example typing
	 * a single "-" enables them at once.
	 */
	public void insertUpdate(DocumentEvent e)
	{
		if  (cmdPrefixAF.getText().trim().length() > 0)
		{
			isCommandPrefixSet = false;
			enableButton("OK",true);
			enableButton("Command", true);
			getButton(buildJCL).setEnabled(true);
		}
	}

	/**
	 * Disables the three buttons only when a removal leaves the field blank.
	 */
	public void removeUpdate(DocumentEvent e)
	{
		if (cmdPrefixAF.getText().trim().length() == 0)
		{
			isCommandPrefixSet = false;
			enableButton("OK",false);
			enableButton("Command", false);
			getButton(buildJCL).setEnabled(false);
		}
	}

	/**
	 * For example, field text " -abc " with force checked gives "-ABC STOP DB2 MODE (FORCE)" for
	 * USE_CMD_PREFIX and "-STOP DB2 MODE (FORCE)" for NO_CMD_PREFIX. Any other type yields only
	 * the mode suffix.
	 */
	private String getStopDB2Cmd(int cmdType)
	{
		String stopDB2Cmd = "";
        
		switch (cmdType)
		{
			case USE_CMD_PREFIX:
			{
				stopDB2Cmd = cmdPrefixAF.getText().trim().toUpperCase() + " " + STOPDB2;
				break;
			}
			case NO_CMD_PREFIX:
			{
				stopDB2Cmd = "-" + STOPDB2;
				break;
			}
		}
        
		// check if Stop Mode is set to force
		if (stopForceCB.isSelected())
			stopDB2Cmd += FORCE;
		else
			stopDB2Cmd += QUIESCE;
        
		return stopDB2Cmd;
	}
    
	public void actionPerformed(ActionEvent e)
	{
        
		String command = cmdPrefixAF.getText().trim().toUpperCase() + STOPDB2;
        
		String cmdToExec = e.getActionCommand();

		if (cmdToExec == "OK")
		{
			// An OK press during a running stop is ignored.
			if (stoppingDB2 == false)
				okButtonAction();
		}
		else if (cmdToExec == "Command")
		{
			ShowSQLDialog commandDialog=null;
			// Shows the command without the real prefix in a modeless text dialog.
			commandDialog = new ShowSQLDialog(this, false, subsystem.getSystem());
			commandDialog.setSQL(getStopDB2Cmd(NO_CMD_PREFIX), false);
		}
		else if (cmdToExec.equals(buildJCL))
		{
			// Check if the system is down.
			Context cc = new Context();
			// JCL is built only when the system reports it is active; otherwise any error recorded
			// in the context is shown against the parent frame.
			if (((DB2System)mvsSystem).getCommonSystem().isSystemActive(cc) == true)
			{
				BuildJCLDialog daDlg = new BuildJCLDialog(this, subsystem, 3, 80);
				daDlg.setCommandStatement(getStopDB2Cmd(NO_CMD_PREFIX));
				daDlg.build();
			}
			else
			{
				if (cc.hasError())
				{
					ErrorHandler.handleAllMsgs(parentFrame, cc);
				}
			}
		}
		else
		{
			// Every other button is handled by the superclass.
			super.actionPerformed(e);
		}
        
		return;
	}

	/**
	 * Prepares a fresh console and progress window and starts run() in console mode. It returns
	 * before the command runs, so its result says nothing about the stop.
	 */
	private boolean okButtonAction()
	{
		success=true;
		// create a DasEMCSConsole object
		mvsConsole = new DasEMCSConsole(subsystem);
        progressWindow = new ProgressWindow(this,false,0);
        progressWindow.setModal(false);
		threadType=THREAD_DAS_EMCS;
		new Thread(this).start();
		return(success);
	}

	/**
	 * Saves both mappings, name to SSID and SSID to prefix, so checkMetaDataInfo finds the prefix
	 * next time. Nothing is saved when the check fails or no SSID comes back.
	 */
	private void updateMetaDataInfo()
	{
		if (subsystem.isDSNACCSSPresent())
		{
			String cmdPrefix = cmdPrefixAF.getText().trim().toUpperCase();
			String nodeName = subsystem.getName();
			Context cx=new Context();
			String subsystemID = subsystem.getConnectionSSID(cx);
			if (subsystemID != null)
			{
				subsystem.updateSSIDInMD(nodeName, subsystemID );
				subsystem.updateCommandPrefix(subsystemID, cmdPrefix);
			}
		}
		return;
	}
	
	/**
	 * In metadata mode this runs on the event thread from the constructor; in console mode it runs
	 * on the thread started by okButtonAction. Each branch hands the slow work to another thread.
	 */
	public void run()
	{
		// ------------ trace setting --------------
		CommonTrace trace=null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("db2_390","StopSubsystemDialog",
			this,"run()");
        
		// ------------ trace setting --------------
        
		switch(threadType)
		{
			case THREAD_DAS_METADATA:
			{
				init();

				pack();

				setVisible(true);

				// The lookup runs off the event thread; postInit is queued only after it, because
				// it reads cmdPrefix.
				new Thread(new Runnable()
				{
					public void run()
					{
						checkMetaDataInfo();

						SwingUtilities.invokeLater(new Runnable()
						{
							public void run()
							{
								shutdownProgressWindow();
								postInit();
							}
						});
					}
				}).start();
				
				break;
			}
			case THREAD_DAS_EMCS:
			{
				// Cleared again at the end of processStopDB2Command.
				stoppingDB2=true;

				new Thread(new Runnable()
				{
					public void run()
					{
						if (isCommandPrefixSet == false)
							updateMetaDataInfo();
						processStopDB2Command();
					}
				}).start();
				
				break;
			}
		}
		
		CommonTrace.exit(trace);
		
		return;
	}
	
	
	
	/**
	 * Starts a session, activates it, issues the prefixed command and reads a reply. Any failure
	 * in these steps reports the SQLCA, cleans up the console and skips the output handling.
	 */
	private void processStopDB2Command()
	{

		CommonTrace trace=null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("db2_390","StopSubsystemDialog",
			this,"processStopDB2Command()");

		try
		{
            
			mvsConsole.startConsoleSession();
			mvsConsole.consActivate();
			mvsConsole.cmdIssue(getStopDB2Cmd(USE_CMD_PREFIX));
			mvsConsole.cmdGetMsg(-1);
		}
		catch(DasException de)
		{
 			CommonTrace.catchBlock(trace);
			CommonTrace.write(trace,"Das Exception : " + mvsConsole.getCurrentFunction());
			CommonTrace.write(trace,"Error code : " + de.getErrorCode());
				   
            success = false;
			shutdownProgressWindow();
			handleMessage(de.getSqlca());
			cleanUpConsole();
		}

		if (success)
		{
			String outputMsg = mvsConsole.getOutputMessage();
			// Keeps reading until some output has arrived or a read fails.
			do
			{
				try
				{
					mvsConsole.cmdGetMsg(-1);
					outputMsg = outputMsg + mvsConsole.getOutputMessage();
				}
				catch(DasException de)
				{
					CommonTrace.catchBlock(trace);
					CommonTrace.write(trace,"Das Exception : " + mvsConsole.getCurrentFunction());
					CommonTrace.write(trace,"Error code : " + de.getErrorCode());
					
					success = false;
					shutdownProgressWindow();
					handleMessage(de.getSqlca());
				}
			}
			while (success && outputMsg.length() < 1);
			
			// An IEE305I reply marks the command as invalid; the field is unlocked so the prefix
			// can be corrected, and the output is shown below instead of the log.
			if (outputMsg.indexOf("IEE305I") != -1)
			{
				cmdPrefixAF.setEditable(true);
				cmdPrefixAF.setEnabled(true);

				CommonTrace.write(trace, new String("Invalid command was entered : MSGIEE305I"));
				success = false;
			}
			// closeForDB2Log is set before close() so the console survives for the log dialog. The
			// log dialog opens only when a lock on the subsystem is obtained, and the lock is
			// released when that dialog closes.
			if (showLogCB.isSelected() && success)
			{
				closeForDB2Log = true;
				shutdownProgressWindow();
				close();
				LockAdapter lock = LockAdapter.lockObject(subsystem, 1, 
				parentFrame);
				if (lock != null)
				{
					String  title = D391StringPool.get(506);
					StartStopLogDialog startDB2LogDialog;
					startDB2LogDialog = new StartStopLogDialog(parentFrame,subsystem,title,mvsConsole);
					startDB2LogDialog.setVisible(true);
					startDB2LogDialog.addMessage(outputMsg);
					lock.releaseLockWhenClosed(startDB2LogDialog);
				}
			}
			else
			{
				// On success the dialog closes first and the message is placed on the frame. After
				// an IEE305I reply the dialog stays open and the message is placed on it.
				if (success)
				{
					close();
					useRelativeToFrame = true;
				}
				// show the console output in a message dialog
				shutdownProgressWindow();
				handleMessage(outputMsg);
				cleanUpConsole();
			}
		}

		// Lets the OK button run a stop again.
		stoppingDB2=false;

		CommonTrace.exit(trace);
		return;

	
	}

	private void shutdownProgressWindow()
	{
		// The field is cleared after shutdown, so repeated calls do nothing.
		if(progressWindow != null)
		{
			progressWindow.shutdown();
			progressWindow = null;
		}
	}
	
	/**
	 * Also reached from windowClosing and from the console thread; the flag keeps cleanup from
	 * running again once it has started.
	 */
	public void close()
	{
        // do NOT invoke cleanUpConsole() again once the console is being cleaned up
		if (!closingConsole)
			cleanUpConsole();
		this.setVisible(false);
		this.dispose();
	}

	public void windowClosing(WindowEvent e)
	{
		super.windowClosing( e );
		close();
	}
	
	/**
	 * Deactivates and ends the session only if each is still open. It skips everything when the
	 * console has gone to the log dialog. A failure resets closingConsole so a later close
	 * retries, and shows the SQLCA.
	 */
	private void cleanUpConsole()
	{
		CommonTrace trace=null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("db2_390","StopSubsystemDialog", this,"cleanUpConsole()");

		closingConsole = true;
		try
		{
			if ((mvsConsole != null) && (closeForDB2Log == false))
			{
				if (mvsConsole.isActive())
				{
					mvsConsole.consDeactivate();
				}
				if (mvsConsole.isSessionStarted())
				{
					mvsConsole.endConsoleSession();
				}
	            
				mvsConsole=null;
			}
		
		}
		catch(DasException de)
		{
			CommonTrace.catchBlock(trace);
			success = false;
			closingConsole = false;
			CommonTrace.write(trace,"Das Exception : " + mvsConsole.getCurrentFunction());
			CommonTrace.write(trace,"Error code : " + de.getErrorCode());
			handleMessage(de.getSqlca());
		}

		CommonTrace.exit(trace);
		return;
	}

	/**
	 * An information box whose position is taken from this dialog, or from the parent frame once
	 * this dialog is closed.
	 */
	private void handleMessage(String message)
	{
		Window w;
		if (useRelativeToFrame)
			w = (Window) parentFrame;
		else
			w = (Window) this;

		new MessageDialog(parentFrame, 16L, "",
		message, null, true,
		w, CommonImageRepository.MESSAGE_INFO);

	}

	/**
	 * Builds the error box from the SQL code's message ID and the SQLCA tokens, placed relative to
	 * this dialog.
	 */
	private void handleMessage(Sqlca sqlca)
	{
		new MessageDialog(parentFrame, 
						  DasEMCSConsole.getSqlMsgID(sqlca.getSqlCode()),
						  sqlca.getSqlErrmcTokens(),
						  16L,
						  null,
						  this,
						  true);

	}

	/**
	 * Tags each component that exists with its UAKey. If one is missing, the thrown
	 * NullPointerException is caught here and printed only in UA debug mode.
	 */
	private void setUAKeys()
	{
		try {
		boolean caughtException = false;
		if( cmdPrefixAF != null ) {
			((JComponent)cmdPrefixAF).putClientProperty( "UAKey", "StopSubsystemDialog_cmdPrefixAF" );
		} else caughtException = true;
		if( showLogCB != null ) {
			showLogCB.putClientProperty( "UAKey", "StopSubsystemDialog_showLogCB" );
		} else caughtException = true;
		if( stopForceCB != null ) {
			stopForceCB.putClientProperty( "UAKey", "StopSubsystemDialog_stopForceCB" );
		} else caughtException = true;
		if (caughtException) {
			throw new NullPointerException();
		}
		} catch (Exception e) {
			if (UAManager.getDebug()) {
				e.printStackTrace();
			}
		}
	}


}
