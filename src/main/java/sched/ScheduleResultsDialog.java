/*
 * A results window for a scheduled job, showing its SQL code, its output text and the user
 * comment, with Close, Help and, for db2look results only, a Create Script button. The constructor
 * builds the layout and shows the dialog, then fills the output area. If the results string names
 * a db2look output file, that file is loaded through an observed File, and update receives the
 * text, stores it in lookResults and stops the progress window. Otherwise the results string is
 * shown directly. createScript passes lookResults to a new ScCommandScript. shutdown hides the
 * dialog, tells the schedule it is gone and drops its references.
 */
package sched;

import com.ibm.db2.tools.common.AssistArea;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ProgressWindow;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.MessageDialog;

import calbefen.BackendServiceObject;
import calbefen.File;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.WindowEvent;
import java.util.Observable;
import java.util.Observer;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.border.EmptyBorder;

import navigator.NavStringPool;

public class ScheduleResultsDialog extends CommonDialog implements Observer

{

	private static final int    INSET     		= 5;

	private JLabel				resultLabel		= new JLabel();
	private JLabel				outputLabel		= new JLabel();
	private JLabel				commentLabel	= new JLabel();
	private AssistArea			jobOutput		= new AssistArea(false);
	private AssistArea			userComment		= new AssistArea(false);
	private JButton				closeButton		= new JButton();
	private JButton				createScriptButton = new JButton();
	private JButton				helpButton		= new JButton();
	private Schedule 			schedule;
	private ScCommandScript 	newScript; // for script creation 
	private String				lookResults;
	private File				outputFile		= null; // for db2look output file loading 

	public ScheduleResultsDialog(Schedule h) 
	{
		// The Schedule is cast to BackendServiceObject for its parent frame here and throughout,
		// so a Schedule that is not also a BackendServiceObject fails with ClassCastException.
		super(((BackendServiceObject)h).getParentFrame(), 
				"", 
				false, 
				"clogs01", 
				"", 
				null, 
				0L);

		CommonTrace trace = null;
		if(CommonTrace.isTrace())
			trace = CommonTrace.create("sched", "ScheduleResultsDialog", this, "ScheduleResultsDialog(Schedule schedule)", new Object[]{h});

		// Must be stored before makeLayout, because makeSouthPanel calls checkDB2LOOK, which reads
		// schedule.
		this.schedule = h;
		setTitle(NavStringPool.get(1504,new String[] {h.getJobIdString()}));
		outputLabel.setText(NavStringPool.get(1508));
		commentLabel.setText(NavStringPool.get(1507));
		createScriptButton.setText(NavStringPool.get(1505));
		closeButton.setText(NavStringPool.get(1));
		helpButton.setText(NavStringPool.get(81));
		resultLabel.setText(NavStringPool.get(1509,new String[] {Integer.toString(h.getJobSqlcode())}));
		userComment.setText(h.getUserComment());
		makeLayout();
		createScriptButton.addActionListener(this);
		closeButton.addActionListener(this);
		helpButton.addActionListener(this);
		pack();
		// The output area is filled only after the dialog is visible; for db2look results the text
		// arrives later through update.
		setVisible(true);
		// Check if it is db2look job results and load results from file
		if (checkDB2LOOK() && getDB2LOOKOutputFile().length() > 0) 
			getResultsOfDB2LOOK();
		else 
			jobOutput.setText(h.getResultsString());
		// When the job's results were cut short, a message reports the truncation size and the
		// result file name.
		if (h.truncated()) {
			new MessageDialog(((BackendServiceObject) h).getParentFrame(),
					"DBA2071",
					new String[] { Integer.toString(h.getTruncationSize()), h.getResultFileName()},
					0L,
					null,
					((BackendServiceObject) h).getParentFrame(),
					false);
		}
		setUAKeys();
		CommonTrace.exit(trace);
	}

	private void makeLayout() 
	{
        // Makes the dialog displayable before its panels are built and packed.
        addNotify();
		getContentPane().setLayout(new BorderLayout(0,0));
		// Each section gets its own container from getPanel, and each builder casts it to JPanel,
		// so getPanel must return a JPanel.
		getContentPane().add("North", makeNorthPanel(getPanel()));
		getContentPane().add("Center", makeCenterPanel(getPanel()));
		getContentPane().add("South", makeSouthPanel(getPanel()));
	}

	private Container makeNorthPanel(Container p) 
	{
	    p.setLayout(new BorderLayout(0,0));
	    ((JPanel) p).setBorder(new EmptyBorder(0, 0, 0, 0));
	    p.add("West", resultLabel);
	    return p;
	}

	private Container makeCenterPanel(Container p)
	{
	    p.setLayout(new BorderLayout(0,0));
	    ((JPanel) p).setBorder(new EmptyBorder(0, 0, 0, 0));
	    // The job output takes the free space, and the user comment sits below it.
	    p.add("Center", makeJobOutputPanel(getPanel()));
	    p.add("South", makeUserCommentPanel(getPanel()));
	    return p;
	}
	private Container makeJobOutputPanel(Container p)
	{
	    p.setLayout(new BorderLayout(0,0));
	    ((JPanel) p).setBorder(new EmptyBorder(0, 0, 0, 0));
	    // Both text areas use 10 rows by 45 columns and are read-only.
	    jobOutput.setRows(10);
	    jobOutput.setColumns(45);
	    jobOutput.setEditable(false);
	    p.add("North", outputLabel);
	    p.add("Center", new JScrollPane(jobOutput));
	    return p;
	}
	private Container makeUserCommentPanel(Container p)
	{
	    p.setLayout(new BorderLayout(0,0));
	    ((JPanel) p).setBorder(new EmptyBorder(0, 0, 0, 0));
	    userComment.setRows(10);
	    userComment.setColumns(45);
	    userComment.setEditable(false);
	    p.add("North", commentLabel);
	    p.add("Center", new JScrollPane(userComment));
	    return p;
	}

	private Container makeSouthPanel(Container p) 
	{
	    p.setLayout(new BorderLayout(0,0));
	    Container panel = getPanel();
	    // One row of equal-width cells with 6-pixel gaps; without db2look results only Close and
	    // Help are added, giving two cells.
	    panel.setLayout(new GridLayout(1, 3, 6, 6));
	    if (checkDB2LOOK())
	    	panel.add(createScriptButton);
	    panel.add(closeButton);
	    panel.add(helpButton);
	    Container containerPanel = getPanel();
	    // Alignment 2 is FlowLayout.RIGHT, so the button row sits at the right edge of the East
	    // region.
	    containerPanel.setLayout(new FlowLayout(2, 6, 6));
	    containerPanel.add(panel);
	    p.add("East", containerPanel);
	    return p;
	}

	public boolean checkDB2LOOK() {
		
		// The search is case-sensitive and needs the colon and the trailing space.
		if(schedule.getResultsString().indexOf("db2look: ") > -1) {
			return true;
		} else {
			return false;
		}
		
	}

	/**
	 * Example: for "db2look: /tmp/x.out done", offset1 becomes the index after "db2look: ", the
	 * upper-cased copy finds ".OUT" from there, and the original-case text "/tmp/x.out" is
	 * returned. If either marker is missing, an empty string is returned.
	 */
	public String getDB2LOOKOutputFile() {
		String hString = schedule.getResultsString();
		String look2 = new String("db2look: ");
		String look3 = new String(".OUT");
		String resultFile = "";
		int offset1 = hString.indexOf(look2);
		// If db2look: string is not found then nothing is returned
		if (offset1 > -1) {
			// Index of start of the file name from the results
			offset1 += look2.length();
			// Get index of end of the file name
			int offset2 = hString.toUpperCase().indexOf(look3,offset1);
			if (offset2 > -1) {
				// Adding the marker length keeps the extension in the returned name.
				resultFile = hString.substring(offset1, offset2+look3.length());
			}
		}
		return resultFile;
	}

	public void getResultsOfDB2LOOK() {

		CommonTrace trace = null;
		if(CommonTrace.isTrace())
			trace = CommonTrace.create("sched",
					"ScheduleResultsDialog", 
					this,
					"getResultsOfDB2LOOK()");
		String resultFile = getDB2LOOKOutputFile();
		// If there is output file then load it in String
		if (resultFile.length() > 0) {
			// The loaded file's name is appended to the user comment area so the user can see
			// where the output came from.
			userComment.append(NavStringPool.get(1506) + " " + resultFile);
			outputFile = new File(((BackendServiceObject) schedule).getServiceSystem());
			// Registering as observer is what routes the loaded text into update.
			outputFile.addObserver(this);
			// The inherited progress window is created only if absent, and it is stopped in update
			// or in shutdown.
			if (progress == null)
				progress = new ProgressWindow(new JFrame(), "", 0);
			outputFile.load(resultFile);
		}
		CommonTrace.exit(trace);
	}

	public void createScript() {
		// Create a script using DDL get from db2look
		CommonTrace trace = null;
		if(CommonTrace.isTrace())
			trace = CommonTrace.create("sched",
					"ScheduleResultsDialog", 
					this,
					"createScript()");
		// Builds the script on the same service system and parent frame as the schedule;
		// prefillScript runs last, after type, DDL flag and text are set. lookResults is null if
		// the file text has not reached update yet.
		newScript = new ScCommandScript(((BackendServiceObject) this.schedule).getServiceSystem());
		newScript.setParentFrame(((BackendServiceObject)this.schedule).getParentFrame());
		newScript.setType(7);
		newScript.setGenerateDDL(true);
		newScript.setScript(lookResults);
		newScript.prefillScript();
		CommonTrace.exit(trace);
	}
	
	public void actionPerformed(ActionEvent e) {

		CommonTrace trace = null;
		if(CommonTrace.isTrace())
			trace = CommonTrace.create("sched",
					"ScheduleResultsDialog", 
					this,
					"actionPerformed(ActionEvent event)",	
					new Object[]{e});

		// Events from any other source are left to CommonDialog.
		if (e.getSource() == closeButton) {
			shutdown();
		} else if (e.getSource() == helpButton) {
			super.showHelp();
		} else if(e.getSource() == createScriptButton) {
			createScript();
		}
		else {
			super.actionPerformed(e);
		}
		CommonTrace.exit(trace);
	}

	public void update(Observable o, Object arg) {
		CommonTrace trace = null;

		if(CommonTrace.isTrace())
			trace = CommonTrace.create("sched",
					"ScheduleResultsDialog", 
					this,
					"update(Observable observed, Object arg)",	
					new Object[]{o,arg});
		// Only a File notification carries the loaded text.
		if(o instanceof File) 
		{
			lookResults = ((File)o).getText(); 
			jobOutput.setText(lookResults); 
			if(super.progress != null) 
			{
				super.progress.stop();
			}
		}

		// A null or blank result brings up message DBA2065. This also happens for a notification
		// that is not from a File if no text has been stored yet.
		if(lookResults == null || lookResults != null && lookResults.trim().equals(""))
			new MessageDialog(super.getParentFrame(), "DBA2065", null, 0L, null, this, true);
		
		CommonTrace.exit(trace);
	}

	public void windowClosing(WindowEvent e){
		CommonTrace trace = null;
		if(CommonTrace.isTrace())
			trace = CommonTrace.create("sched",
					"ScheduleResultsDialog", 
					this,
					"windowClosing(WindowEvent e)",	
					new Object[]{e});
		// Lets CommonDialog handle the close first, then releases the schedule and the progress
		// window.
		super.windowClosing(e);
		shutdown();
		CommonTrace.exit(trace);
	}

	public void shutdown()
	{
        setVisible(false);
		if(schedule != null) 
		{
            // Tells the schedule that this dialog is closed; nulling schedule afterwards keeps a
            // second shutdown from calling it again.
            schedule.cancelResultsDialog();
		}
        schedule = null;
		if(super.progress != null)
		{
			super.progress.stop();
		}
		outputFile = null;
	}

	/**
	 * Tags each component with a UAKey client property. A null field sets the flag, which raises a
	 * NullPointerException that is caught at once; its stack trace is printed only when UAManager
	 * debugging is on.
	 */
	private void setUAKeys()
	{
		try
		{
			boolean exceptionOccurred = false;
			if(jobOutput != null)
				((JComponent)jobOutput).putClientProperty("UAKey", "ScheduleResultsDialog_jobOutput");
			else
				exceptionOccurred = true;
			if(userComment != null)
				((JComponent)userComment).putClientProperty("UAKey", "ScheduleResultsDialog_userComment");
			else
				exceptionOccurred = true;
			if(closeButton != null)
				closeButton.putClientProperty("UAKey", "ScheduleResultsDialog_closeButton");
			else
				exceptionOccurred = true;
			if(createScriptButton != null)
				createScriptButton.putClientProperty("UAKey", "ScheduleResultsDialog_createScriptButton");
			else
				exceptionOccurred = true;
			if(helpButton != null)
				helpButton.putClientProperty("UAKey", "ScheduleResultsDialog_helpButton");
			else
				exceptionOccurred = true;
			if(exceptionOccurred)
				throw new NullPointerException();
		}
		catch(Exception e)
		{
			// Error setting the UA Keys
			if(UAManager.getDebug())
				e.printStackTrace();
		}
	}

}
