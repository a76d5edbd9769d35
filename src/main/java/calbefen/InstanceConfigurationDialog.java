/*
 * Shows a non-modal notebook dialog for editing an instance's configuration parameters, after
 * first taking an update lock on the instance and loading its parameters. Each category in
 * categoryName yields a parameter vector and a ConfigurationPage, stored at the same index in
 * parms and page. The OK, Cancel and Defaults buttons route through actionPerformed to processOK,
 * processCancel and processDefaults, which read or reset the parameters in parms. Every exit goes
 * through shutdown, which sends a window-closing event. windowClosing either turns that close into
 * a cancel check or releases the lock, disposes the dialog and clears the panels, depending on the
 * completion flags.
 */
package calbefen;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ProgressWindow;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;

import common.CommonTabbedPane;
import common.GenericObjectVector;
import common.LockManager;
import common.MessageDialog;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.WindowEvent;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;
import javax.swing.border.EmptyBorder;

import navigator.NavStringPool;

public class InstanceConfigurationDialog extends CommonDialog implements ResultProcessor {
	
	Instance 					instance;						// instance whose configuration is being changed
	GenericObjectVector[] 		parms;						// notebook divides into named groups, with constant
															//		groups held in an 2D array
	ConfigurationPage[]			page;
	CommonTabbedPane 			notebook;						// notebook pane holding configuration pages
	JFrame						parentFrame;
	JButton						okButton;
	JButton						defaultsButton;
	JButton						cancelButton;
	JButton						helpButton;
	/**
	 * Last answer from a message dialog, as mapped by processResult into one of the ANSWER_
	 * constants; it starts at 0, which equals ANSWER_NO.
	 */
	int							messageDialogAnswerYes;
	
	private static final int ANSWER_NO = 0;
	private static final int ANSWER_YES = 1;
	private static final int ANSWER_CANCEL = 2;
	
	
	//used to insure that any processing in the constructor is done before the ok/cancel etc.
	//button is pressed
	private boolean constructorCompleted = true;
	
	/**
	 * Set just before shutdown on a finished OK, so windowClosing closes the dialog instead of
	 * running processCancel again.
	 */
	private boolean processOKCompleted = false;
	private boolean processCancelCompleted = false;
	
	private boolean disableDefaultButtons = false;

	/**
	 * Category titles; index i here matches parms[i], page[i] and the numeric suffix of that
	 * page's profile key.
	 */
	String[] 	categoryName = {
		UDBStringPool.get(80),
		UDBStringPool.get(81),
		UDBStringPool.get(82),
		UDBStringPool.get(83),
		UDBStringPool.get(88),
		UDBStringPool.get(84),
		UDBStringPool.get(85),
		UDBStringPool.get(86)
	};
	
	/**
	 * Owner token that must be the same object in lockForUpdate and unlockFromUpdate.
	 */
	private Object updateKey = new Object();
	/**
	 * True only once lockForUpdate has succeeded, so windowClosing releases a lock only if this
	 * dialog holds one.
	 */
	private boolean locked = false;
			
				
	/*
	 * This creates a dialog holding each configuration parameter
	 */
					
	public InstanceConfigurationDialog(Instance instance, JFrame parentFrame, boolean disableDefaultButtons) {
		
		super(
			parentFrame,
			new StringBuffer().append(UDBStringPool.get(87)).append(" - ").append(((DB2UDBObjectUI)instance).getName()).toString(),
			false,
			"taincf01",
			"",
			null,
			0L
		);
		this.instance = instance;
		this.parentFrame = parentFrame;
		this.disableDefaultButtons = disableDefaultButtons;
		// Window-close clicks are left to windowClosing, which can ask about unsaved changes
		// before the dialog goes away.
		setDefaultCloseOperation(JDialog.DO_NOTHING_ON_CLOSE);
		makeLayout();
		// Runs after makeLayout even when that returned early; the buttons are then null and
		// setUAKeys handles this itself.
		setUAKeys();
	}
	
	private void makeLayout() {
		
		// A non-null context means the lock was not granted. The dialog then reports the first
		// error message, if any, and closes before any parameters are loaded.
		Context context = LockManager.lockForUpdate(instance, updateKey);
		if(context != null) {
			locked = false;
			if(context.hasAnyMessage()) {
				String[] tokens = {(String)context.getErrorMsg().elementAt(0)};
				new MessageDialog(this.getParentFrame(), tokens, 16L, null, true);	
			}
			// With constructorCompleted false, the close that shutdown triggers skips
			// processCancel, because there is nothing to cancel.
			constructorCompleted = false;
			shutdown();
			return;
			
		}
		locked = true;
		ProgressWindow progressWindow = new ProgressWindow(parentFrame,new StringBuffer().append(UDBStringPool.get(87)).append(" - ").append(((DB2UDBObjectUI)instance).getName()).toString());
		progressWindow.setParentDialog(this);
		context = new Context();
		// Fills the instance's configuration data, which getConfigurationCategory reads later in
		// makeNotebookPanel. On failure, the SQL exception, if present, is reported.
		boolean ok = instance.loadConfigurationParms(context);
		
		if (progressWindow != null){
			progressWindow.stop();
			progressWindow = null;	
		}
			
		if (!ok) {
			if (context.getSQLException() != null) {
				
				String[] tokens = {context.getSQLException().getMessage()};
				new MessageDialog(this.getParentFrame(), tokens, 0L, null);
			}
		} else {
			
			JPanel panel = getPanel();
			
			makeMainPanel(panel);
			setClient(panel);
			pack();
			setSize(getPreferredSize());
			setVisible(true);
		}
		// A failed load closes the dialog the same way as a failed lock. Since locked is true
		// here, windowClosing still releases the lock.
		if (!ok) {
			constructorCompleted = false;
			shutdown();
		}	

	}
	
	private JPanel makeMainPanel(JPanel panel) {

		panel.setLayout(new BorderLayout(5, 5));
		JPanel northPanel 		= getPanel();
		JPanel southPanel 		= getPanel();
		panel.add(BorderLayout.NORTH, new JLabel(instance.getFullName()));
		panel.add(BorderLayout.SOUTH, makeSouthPanel(southPanel));
		panel.add(BorderLayout.CENTER, makeNotebookPanel(northPanel));
		return panel;

	}
	
	private Container makeNotebookPanel(Container panel) {
		panel.setLayout(new GridLayout(1, 1));
		notebook = new CommonTabbedPane(JTabbedPane.TOP);
		panel.add(notebook);
		
		// get the parameter vector for each category
		parms = new GenericObjectVector[categoryName.length];
		page = new ConfigurationPage[categoryName.length];
		
		// First pass creates and adds every page. The category with title 84 gets a 490-pixel-wide
		// page instead of 370.
		for (int i=0; i<categoryName.length; i++) {
				
			parms[i] = instance.getConfigurationCategory(categoryName[i]);
			PredefinedFilter[] filters = instance.getConfigurationFilters(categoryName[i]);
			
			if (categoryName[i].equals(UDBStringPool.get(84))) {
				page[i] = new ConfigurationPage
					(parms[i], filters, this, parentFrame, new Dimension(490, 320), disableDefaultButtons);
				page[i].setProfileKey(new StringBuffer("InstanceConfigurationPage").append(i).toString());
			} else {
				page[i] = new ConfigurationPage(parms[i], filters, this, parentFrame, new Dimension(370, 320), disableDefaultButtons);
				page[i].setProfileKey(new StringBuffer("InstanceConfigurationPage").append(i).toString());
			}
			notebook.add(categoryName[i], page[i]);
		}
		
		// Pages are initialised in a second pass, only after all of them are in the notebook.
		for (int i=0; i<categoryName.length; i++) {
			
			page[i].init(categoryName[i]);					
		}
		
		return panel;
	}
	
	private Container makeSouthPanel(Container panel) {
		
		panel.setLayout(new BorderLayout(5, 5));
		((JPanel)panel).setBorder(new EmptyBorder(8, 8, 8, 8));
		JPanel buttonPanel = getPanel();
		panel.add(BorderLayout.EAST, buttonPanel);
		makeButtonPanel(buttonPanel);
		return panel;
	}
	
	private Container makeButtonPanel(Container panel) {
			
		// Buttons sit left to right as OK, Cancel, Defaults, Help. Help has no branch in
		// actionPerformed and falls through to the superclass handler.
		panel.setLayout(new GridLayout(1, 4, 8, 8));
		okButton = new JButton(NavStringPool.get(429));
		
		defaultsButton = new JButton(NavStringPool.get(443));
		defaultsButton.setMnemonic(NavStringPool.getMnemonicCode(443));
		
		cancelButton = new JButton(NavStringPool.get(89));
			
		helpButton = new JButton(NavStringPool.get(81));

		panel.add(okButton);
		panel.add(cancelButton);
		panel.add(defaultsButton);
		panel.add(helpButton);
		
		okButton.addActionListener(this);
		defaultsButton.addActionListener(this);
		cancelButton.addActionListener(this);		
		helpButton.addActionListener(this);
		if (disableDefaultButtons) {
			defaultsButton.setEnabled(false);
		}
		return panel;

	}
	
	private void processOK() {
		
		CommonTrace scope = null;
		if (CommonTrace.isTrace()) 
			scope = CommonTrace.create
				("calbefen", "InstanceConfigurationDialog", this, "processOK()");
		
		processOKCompleted = false;
		
		int messageDialogAnswerNo = 0;
		int readyToGetOut = 0;
		int na = 0;
	
		// Each parameter is first synced from its text field, then counted in na if changed. The
		// first changed parameter that is invalid brings its page and row forward, shows DBA1117
		// with its name and returns with the dialog still open.
		for (int i=0; i<parms.length; i++) {
				
			GenericObjectVector vector = parms[i];
			
			for (int j=0; j<vector.size(); j++) {
				
				ConfigurationParameter parm = (ConfigurationParameter)vector.elementAt(j);
				
				updateDCValue(parm);
				
				if (parm.isChanged()) {
					na++;
					if (parm.isValid() ) {
		
					} else {
						
						String[] tokens = {parm.getParmName()};
						
						notebook.setSelectedComponent(page[i]);
						page[i].select(j);
						
						new MessageDialog(this.getParentFrame(), "DBA1117", tokens, 0L, this, this, true);
						CommonTrace.exit(scope);
						return;

					}
				}
			}
		}

		// readyToGetOut and messageDialogAnswerNo both stay 0, so the save path is taken whenever
		// at least one parameter changed; with no changes the dialog just closes.
		if (na > 0 && readyToGetOut == messageDialogAnswerNo) {

			// save data

			Context context = new Context();
			
			// On success, DBA0037 names the instance and the dialog closes. On failure, the SQL
			// message is shown only for an API error, and the dialog stays open with
			// processOKCompleted false.
			if (instance.updateConfigurationParms(context)) {
				String[] tokens = {instance.getInstanceName()};
				new MessageDialog(this.getParentFrame(), "DBA0037", tokens, 0L, null, this, true);
				processOKCompleted = true;
				shutdown();
			} else {
				if (context.apiError()) {
					new MessageDialog(this.getParentFrame(), new String[]{context.getSQLException().getMessage()}, 0L, this, true);
				}
			}

		} else {
			
			processOKCompleted = true;
			shutdown();
		}
		CommonTrace.exit(scope);
	}
	
	
	
	
	private void processCancel() {
	    
		processCancelCompleted = false;
		boolean exists = false;
		// Looks for the first changed parameter. Finding one shows the DBA1300 confirmation once
		// and then pushes both loop indices past their ends to stop scanning. An exception on one
		// parameter is printed and scanning goes on.
		for (int i=0; i<parms.length; i++) {
			
			GenericObjectVector vector = parms[i];
			
			for (int j=0; j<vector.size(); j++) {
				try {
					
					ConfigurationParameter parm = (ConfigurationParameter)vector.elementAt(j);
					updateDCValue(parm);
					
					if (parm.isChanged()) {
						exists = true;
						String[] tokens = {parm.getParmName()};
						new MessageDialog
							(this.getParentFrame(), "DBA1300", null, 25165824L, this, this, true);
						j = vector.size();					// end inner loop
						i = parms.length;					// end outer loop
					}
				} catch (Throwable e) {					
					e.printStackTrace();
				}

			}

		}

		// The answer comes back through processResult into messageDialogAnswerYes and is read
		// after the MessageDialog constructor returns. NO refocuses the dialog, YES closes it, and
		// CANCEL leaves it open.
		if (exists) {
			if (messageDialogAnswerYes == ANSWER_NO) {
			
				this.requestFocus();
			} else if (messageDialogAnswerYes == ANSWER_YES) {
				
				processCancelCompleted = true;
				shutdown();
			}
		} else {
			
			processCancelCompleted = true;
			shutdown();
		}
	}
	
	
	private void processDefaults() {
		CommonTrace scope = null;
		if (CommonTrace.isTrace()) 
			scope = CommonTrace.create
				("calbefen", "InstanceConfigurationDialog", this, "processDefaults()");
		
		for (int i=0; i<parms.length; i++) {
			
			GenericObjectVector vector = parms[i];
			
			for (int j=0; j<vector.size(); j++) {	
				
				ConfigurationParameter parm = (ConfigurationParameter)vector.elementAt(j);
				// Disabled parameters keep their values. Each other parameter is reset, and its
				// value panel is refreshed: a standard panel gets the value string, a choice panel
				// the Integer value.
				if(!parm.isDisabled()){
					parm.setToDefault();
					JPanel panel = parm.getValuePanel(this, disableDefaultButtons);
					if (panel instanceof StandardConfigurationPanel) {
						((StandardConfigurationPanel)panel).setVisibleValue(parm.getValueString());
					}
				if (panel instanceof ChoiceConfigurationPanel){
						((ChoiceConfigurationPanel)panel).setVisibleValue( (Integer)parm.getValue());
					}
				}
			}
		}
		CommonTrace.exit(scope);
	}
	

	
	public void actionPerformed(ActionEvent e) {					
		CommonTrace scope = null;
		if (CommonTrace.isTrace()) 
			scope = CommonTrace.create
				("calbefen", "InstanceConfigurationDialog", this, "actionPerformed(ActionEvent e)", new Object[] {e});
		if (e.getSource() == okButton) {
			processOK();
		} else if (e.getSource() == cancelButton) {
			
			processCancel();									
		} else if (e.getSource() == defaultsButton) {
			
			processDefaults();																
		} else {
			super.actionPerformed(e);							// call super if the listener didn't find the button
		}
		
		CommonTrace.exit(scope);
	}
	
	public void windowClosing(WindowEvent e) {
		
		CommonTrace scope = null;
		if (CommonTrace.isTrace()) 
			scope = CommonTrace.create
				("calbefen", "InstanceConfigurationDialog", this, "windowClosing(WindowEvent e)", new Object[] {e});
			
		// A close from the window or from shutdown, while the dialog is live and neither OK nor
		// Cancel has finished, is turned into processCancel. If that approves, it calls shutdown
		// again, and this time the flag lets the close go through.
		if (constructorCompleted && !processOKCompleted && !processCancelCompleted) {
			processCancel();
			CommonTrace.exit(scope);			
			return;
		}
	
		super.windowClosing(e);		
		
		// The lock is released only when this dialog took it. A failed lockForUpdate leaves locked
		// false.
		if(locked){
			LockManager.unlockFromUpdate(instance, updateKey);
		}
		
		setVisible(false);
		dispose();
		clearPanels();									
		CommonTrace.exit(scope);
		
	}
	
	private void shutdown() {					

		this.dispatchEvent(new WindowEvent(this, WindowEvent.WINDOW_CLOSING));
	}

	private void clearPanels() {
		
		// Releases each parameter's hint and value panels and drops the arrays. The null checks
		// cover a dialog that closed before parms or page were built.
		if (parms != null) {
			for (int i=0; i<parms.length; i++) {
				
				GenericObjectVector vector = parms[i];
				if (vector != null) {
					for (int j=0; j<vector.size(); j++) {
						
						ConfigurationParameter parm = (ConfigurationParameter)vector.elementAt(j);
						if (parm != null) {
							
							parm.clearHintTextPanel();
							parm.clearValuePanel();
							parm = null;
						}
					}
				}
			}
			parms = null;
		}
		if (this.page != null) {
			for (int i=0; i<categoryName.length; i++) {
				this.page[i] = null;
			}
		}
		page = null;
	}
	
	/**
	 * Callback for message dialogs opened with this as the result processor. Answer strings other
	 * than the three handled leave the previous answer in place.
	 */
	public void processResult(Object command, Object result) {					
	
		String answer = (String)result;
		
		if (answer.equals("OK_RETRY")) {					
			
			messageDialogAnswerYes = ANSWER_YES;			
		} else if (answer.equals("NO")) {					
			
			messageDialogAnswerYes = ANSWER_NO;
		} else if (answer.equals("CANCEL")) {
			
			messageDialogAnswerYes = ANSWER_CANCEL;
		}
	}
	
	private void updateDCValue(ConfigurationParameter parm) {		
		CommonTrace scope = null;
		if (CommonTrace.isTrace()) 
			scope = CommonTrace.create
				("calbefen", "InstanceConfigurationDialog", this, "updateDCValue(ConfigurationParameter x)", new Object[] {parm});
		
		// Only an enabled text field on a standard panel is read back. setValue is called only
		// when the text differs from the parameter's current value string, for example typing 100
		// over a stored 100 does nothing.
		JPanel panel = parm.getValuePanel(this, disableDefaultButtons);
				if (panel instanceof StandardConfigurationPanel) {
					StandardConfigurationPanel scp = (StandardConfigurationPanel)panel;
					if (scp.isTextFieldEnabled()) {
						String value = scp.getTextFieldValue();
						if (!value.equals(parm.getValueString())) {
							parm.setValue(value);
						}
					}
				}
		CommonTrace.exit(scope);				
	}
	
	/**
	 * Sets the UAKeys for all the buttons in this dialog.
	 */
	private void setUAKeys() {
		// Tags each button with a UAKey client property. If any button is null, as after an early
		// exit from makeLayout, the others are still tagged, and the NullPointerException thrown
		// at the end is caught and printed only in debug mode.
		try {
			boolean exception = false;

			if (okButton != null) {
				okButton.putClientProperty("UAKey", "InstanceConfigurationDialog_okButton");
			} else {
				exception = true;
			}
			if (defaultsButton != null) {
				defaultsButton.putClientProperty("UAKey", "InstanceConfigurationDialog_defaultsButton");
			} else {
				exception = true;
			}
			if (cancelButton != null) {
				cancelButton.putClientProperty("UAKey", "InstanceConfigurationDialog_cancelButton");
			} else {
				exception = true;
			}
			if (helpButton != null) {
				helpButton.putClientProperty("UAKey", "InstanceConfigurationDialog_helpButton");
			} else {
				exception = true;
			}
			if (exception) {
				throw new NullPointerException();
			}
		} catch(Exception e) {
			if (UAManager.getDebug()) {
				e.printStackTrace();
			}
		}		
	}
}
