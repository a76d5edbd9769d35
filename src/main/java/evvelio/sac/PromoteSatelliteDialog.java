/*
 * Shows a modal dialog that promotes a satellite as a group batch run, letting the user choose a
 * start step for each of its before, repeat and after batches. The constructor first checks that
 * the satellite still exists and has an application version, and builds the dialog only if both
 * hold. init then fills the batch IDs from the test or production group data, and
 * setDefaultBatchSteps derives each start step, writing any reset steps back through
 * setExecStartPoint. Step buttons open a SelectObjectDialog, whose pick returns through
 * processResult into the field named by stepSelectionType. OK asks for confirmation, reads the
 * answer that processResult stored in messageBoxResult, then saves the steps and calls promote.
 */
package evvelio.sac;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ProgressWindow;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.conn.Context;

import common.DottedTextField;
import common.MessageDialog;
import common.SizingMultiLineLabel;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.WindowEvent;
import java.sql.SQLException;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.EmptyBorder;

/**
 * Implements ResultProcessor so that the confirmation and error message boxes and the step picker
 * all report back through processResult.
 */
public class PromoteSatelliteDialog extends CommonDialog implements ResultProcessor   {

	/**
	 * Batch name fields show the batch IDs only; init disables them.
	 */
	private JTextField beforeBatchTF,
					   repeatBatchTF,
					   afterBatchTF;
	/**
	 * Step fields are not editable, so their text is only ever set from an int or left empty,
	 * which keeps Integer.parseInt in buttonOKAction fed with digits or nothing.
	 */
	private DottedTextField beforeStepTF,
					   	    repeatStepTF,
						    afterStepTF;
	/**
	 * Assigned only after the existence check passes; it stays null when the dialog is never
	 * built.
	 */
	private Satellite satellite;
	private Group group;

	//  Variables to keep track of batch IDs entered
	private String beforeBatchID = "",
				   repeatBatchID = "",
				   afterBatchID = "";
	/**
	 * Holds 1, 2 or 3, set in actionPerformed before a step picker opens and matched against the
	 * step constants in processResult to choose the field that gets the pick.
	 */
	private int stepSelectionType;
	/**
	 * Cleared before the confirmation box opens and filled by processResult, so a canceled box
	 * leaves it empty and the promote does not run.
	 */
	private String messageBoxResult = "";
	/**
	 * Group level found in the satellite data, or -1 when none exists; init replaces -1 with the
	 * satellite's maximum level.
	 */
	private int levelNum = -1;
	/**
	 * These values match the literals actionPerformed assigns to stepSelectionType.
	 */
	private static final int BEFORE_STEP = 1,
							 REPEAT_STEP = 2,
							 AFTER_STEP = 3;


//-----------------------------------------------------------------------------

	public PromoteSatelliteDialog(Satellite satellite)
	{
		// The title joins a pooled string with the satellite ID.
		super(SatelliteAdminCenter.getInstance(), SatStringPool.get(0) + " - " + satellite.getID(), true, "sac/tascsapm", "", null, 14L);
		CommonTrace trace = null;
		if(CommonTrace.isTrace())
		{
			Object[] parms = new Object[1];
			parms[0] = satellite;
			trace = CommonTrace.create("evvelio.sac",
                                       "PromoteSatelliteDialog",
                                       this,
                                       "PromoteSatelliteDialog(Satellite satellite)",
                                       parms);
		}
		// Each of the three branches below stops this progress window before any message or dialog
		// appears.
		ProgressWindow wait = new ProgressWindow(SatelliteAdminCenter.getInstance(), 1);

        /***************************************/
        /*  Check if Satellite still exists    */
        /***************************************/
        if (!Satellite.satelliteExist(satellite.getDatabase(),satellite.getID()))
        {
			wait.stop();
			String[] missingSatArgs = {satellite.getFullName()};
        	// The dialog is never initialised or shown here; only the missing-satellite message
        	// appears.
        	new MessageDialog(getParentFrame(),"SAT3004",missingSatArgs, 0, null, null, true);
        }
        else
        {
			// Stored only after the existence check, since init and the panel builders read it.
			this.satellite = satellite;
			//--------------------------------------------------------
			// If no application exists, Satellite can not be promoted
			//--------------------------------------------------------
			if(satellite.getAppVersion() == null ||
			   satellite.getAppVersion().equals(""))
			{
				wait.stop();
                new MessageDialog(getParentFrame(),
                                  "SAT3017",
                                   null,
                                   0L,
                                   null,
                                   null,
                                   true);
			}
			else
			{
				// init builds the panels that pack then sizes, and the wait window is stopped
				// before the dialog is shown.
				init();
				wait.stop();
				pack();
				setVisible(true);
			}
		}
		// Reached on every branch, so the trace entry is always closed.
		CommonTrace.exit(trace);
	}

//-----------------------------------------------------------------------------

	private void init()
	{
		CommonTrace trace = null;
		if(CommonTrace.isTrace())
			trace = CommonTrace.create("evvelio.sac",
                                       "PromoteSatelliteDialog",
									   this,
                                       "init()");

		// makeMainPanel lays out and returns the same panel it is given.
		JPanel panel = this.getPanel();
		panel = makeMainPanel(panel);

		//  Disable OK button and set Cancel button as default.
		enableButton("OK", false);
		// Focus goes to a button fetched by code rather than to OK, which starts disabled.
		setDefaultFocusComponent(this.getButton(4L));

		//  add action listener
		beforeStepTF.addButtonActionListener(this);
		// These route each step field's button clicks into actionPerformed with the DottedButton
		// command.
		repeatStepTF.addButtonActionListener(this);
		afterStepTF.addButtonActionListener(this);
		//  add main panel to layout
		this.addButtonsActionListener(this);
		// The panel becomes the dialog client before the fields are filled below.
		this.setClient(panel);
        // Batch names are display only
        beforeBatchTF.setEnabled(false);
        repeatBatchTF.setEnabled(false);
        afterBatchTF.setEnabled(false);
		// Steps can only be changed through the picker, never typed.
		beforeStepTF.setEditable(false);
		repeatStepTF.setEditable(false);
		afterStepTF.setEditable(false);

        // Get the batches and batch types in the environment.
        satellite.getBatchesAndTypes();

		// Becomes true only when the satellite reports a group level above -1, and decides how
		// setDefaultBatchSteps picks the start steps.
		boolean mgliExists = false;

		//  If type = Batch Test Group
		if (satellite.getType().equals("T"))
		{
			// Type "T" always uses the group batch IDs; a level is taken only when the test level
			// is above -1.
			beforeBatchID = satellite.getGrpBefBatch();
			repeatBatchID = satellite.getGrpRepBatch();
			afterBatchID = satellite.getGrpAftBatch();

			if (satellite.getGroupBatchTestLevel() > -1)
			{
				mgliExists = true;
				levelNum = satellite.getGroupBatchTestLevel();
			}
		}
		else  // Production type
		{
			// With a production level, the production group batches are loaded first and then read
			// through the ProdGrp getters.
			if (satellite.getGroupBatchProdLevel() > -1)
			{
				// Load the batches of the Production environment
				satellite.getProdGroupBatches();

				beforeBatchID = satellite.getProdGrpBefBatch();
				repeatBatchID = satellite.getProdGrpRepBatch();
				afterBatchID = satellite.getProdGrpAftBatch();
				mgliExists = true;
				levelNum = satellite.getGroupBatchProdLevel();
			}
			else
			{
				// Without a production level, the ordinary group batch IDs are used and mgliExists
				// stays false.
				beforeBatchID = satellite.getGrpBefBatch();
				repeatBatchID = satellite.getGrpRepBatch();
				afterBatchID = satellite.getGrpAftBatch();
			}
		}

		//  Default batches from evaluation data.
		beforeBatchTF.setText(beforeBatchID);
		repeatBatchTF.setText(repeatBatchID);
		afterBatchTF.setText(afterBatchID);
        // For example, a test satellite whose test level is -1 runs its steps against
        // satellite.getMaxLevel().
        levelNum = levelNum == -1 ? satellite.getMaxLevel() :
        														  levelNum;
        // Must run after the batch IDs are set, because it checks each ID and looks up that
        // batch's steps at levelNum.
        setDefaultBatchSteps(mgliExists, levelNum, satellite.hasObsoleteLevel());


        //  If a batch is chosen enable OK button.
        if (beforeBatchID.length() > 0 || repeatBatchID.length() > 0 || afterBatchID.length() > 0)
        	enableButton("OK", true);

		CommonTrace.exit(trace);
	}

//-----------------------------------------------------------------------------
// This method sets the batch steps for the batch text fields
// mgliExists = boolean of True or False indicating if matching Macro Group Level Info exists for the MGI ID
//-----------------------------------------------------------------------------
	private void setDefaultBatchSteps(boolean mgliExists, int levelNum, boolean hasObsoleteLevel)
	{
		// The three batches below are handled by the same rules, each with its own stored step
		// getter and setter.
		CommonTrace trace = null;
		if(CommonTrace.isTrace())
		{
			Object[] parms = new Object[3];
			parms[0] = new Boolean(mgliExists);
			parms[1] = new Integer(levelNum);
			parms[2] = new Boolean(hasObsoleteLevel);
			trace = CommonTrace.create("evvelio.sac",
                                       "PromoteSatelliteDialog",
                                       this,
                                       "setDefaultBatchSteps(boolean matchingLevelFound, int levelNum, boolean hasObsoleteLevel)",
                                       parms);
		}

		// Set when a stored step had to be reset
		boolean runsteps = false;

		   //  If before group batch exists.
			if (beforeBatchID.length() == 0)
			{
				// With no batch ID, the step field stays empty and disabled, so buttonOKAction
				// leaves that stored step unchanged.
				beforeStepTF.setEnabled(false);
			}
			else
			{
				// A maximum of 0 means the batch has no steps at this level; the field is disabled
				// but may still show 1.
				int maxBatchStep = BatchStep.getMaxBatchStep(satellite.getDatabase(), beforeBatchID, levelNum);
				if (maxBatchStep == 0) beforeStepTF.setEnabled(false);
				if (mgliExists)
				{
					if (maxBatchStep == 0)
						beforeStepTF.setText(Integer.toString(1));
					else
					// A stored step beyond the last step is reset to 1.
					if (satellite.getGrpBefBatchStep() > maxBatchStep + 1)
					{
						// With a maximum of 5, a stored step of 7 exceeds 6, so it is reset to 1
						// and runsteps is set; a stored 6 is kept, and a stored 0 is shown as 1.
						satellite.setGrpBefBatchStep(1);
						runsteps = true;
						beforeStepTF.setText(Integer.toString(1));
					}
					else
						beforeStepTF.setText(Integer.toString(satellite.getGrpBefBatchStep() == 0 ? 1 : satellite.getGrpBefBatchStep()));
				}
				else // mgliExists
				{
					// Without matching level info, start after the last step if the level is obsolete
					if (hasObsoleteLevel)
					{
						// For example, an obsolete level with a maximum of 5 starts at step 6,
						// past every step.
						beforeStepTF.setText(Integer.toString(maxBatchStep + 1));
					}
					else
					{
						beforeStepTF.setText(Integer.toString(1));
					}
				}

			}

			//  If repeat group batch exists.
			if (repeatBatchID.length() == 0)
			{
				repeatStepTF.setEnabled(false);
			}
			else
			{
				// Repeat batch steps follow the same rules as the before batch.
				int maxBatchStep = BatchStep.getMaxBatchStep(satellite.getDatabase(), repeatBatchID, levelNum);
				if (maxBatchStep == 0) repeatStepTF.setEnabled(false);
				if (mgliExists)
				{
					if (maxBatchStep == 0)
						repeatStepTF.setText(Integer.toString(1));
					else
					// A stored step beyond the last step is reset to 1.
					if (satellite.getGrpRepBatchStep() > maxBatchStep + 1)
					{
						satellite.setGrpRepBatchStep(1);
						// Flags that the reset step must be written back below.
						runsteps = true;
						repeatStepTF.setText(Integer.toString(1));
					}
					else
						repeatStepTF.setText(Integer.toString(satellite.getGrpRepBatchStep() == 0 ? 1 : satellite.getGrpRepBatchStep()));
				}
				else
				{
					// Without matching level info, start after the last step if the level is obsolete
					if (hasObsoleteLevel)
					{
						// With a maximum of 5 this shows 6.
						repeatStepTF.setText(Integer.toString(maxBatchStep + 1));
					}
					else
					{
						repeatStepTF.setText(Integer.toString(1));
					}
				}
			}
				//  If after deploy group batch exists.
			if (afterBatchID.length() == 0)
			{
				afterStepTF.setEnabled(false);
			}
			else
			{
				// After batch steps follow the same rules as the before batch.
				int maxBatchStep = BatchStep.getMaxBatchStep(satellite.getDatabase(), afterBatchID, levelNum);
				if (maxBatchStep == 0) afterStepTF.setEnabled(false);
				if (mgliExists)
				{
					if (maxBatchStep == 0)
						afterStepTF.setText(Integer.toString(1));
					else
					// A stored step beyond the last step is reset to 1.
					if (satellite.getGrpAftBatchStep() > maxBatchStep + 1)
					{
						satellite.setGrpAftBatchStep(1);
						// Flags that the reset step must be written back below.
						runsteps = true;
						afterStepTF.setText(Integer.toString(1));
					}
					else
						afterStepTF.setText(Integer.toString(satellite.getGrpAftBatchStep() == 0 ? 1 : satellite.getGrpAftBatchStep()));
				}
				else
				{
					// Without matching level info, start after the last step if the level is obsolete
					if (hasObsoleteLevel)
					{
						// With a maximum of 5 this shows 6.
						afterStepTF.setText(Integer.toString(maxBatchStep + 1));
					}
					else
					{
						afterStepTF.setText(Integer.toString(1));
					}
				}
			}

			// Store the reset steps as the execution start point.
			if (runsteps)
			{
				// Runs only when at least one stored step was reset to 1, so those resets are
				// saved before the dialog is shown; the returned object is treated as a Context
				// for error checks.
				Object promoteAPIContext = satellite.setExecStartPoint();
				//  Check for API error.
				if (((Context) promoteAPIContext).apiError())
				{
					// Error codes -204, -205 and -206 share the bad-table-name message; any other
					// SQL error shows the first API error message.
					SQLException promoteSQLX = ((Context) promoteAPIContext).getSQLException();
					if (promoteSQLX != null)
					{
						int promoteErr = promoteSQLX.getErrorCode();
						//  Check for invalid table names.
						if (promoteErr == -204 || promoteErr == -206 || promoteErr == -205)
						{
							//  Bad table name message.
							String[] badTabName = {satellite.getDatabase().getFullName()};
							// Passing this as the result processor sends the box's answer through
							// processResult.
							new MessageDialog(getParentFrame(),"SAT4000", badTabName , 0, null, this, true);
						}
						else
						{	//  Any other type of error.
							String[] promoteErrMsg = new String[1];
							// Only the first element of the error message list is shown.
							promoteErrMsg[0] = (String) ((Context) promoteAPIContext).getErrorMsg().elementAt(0);
							new MessageDialog(getParentFrame(), promoteErrMsg, 0, null, this, true);
						}
					}
					else
					{
						//  If no sql exception.
						String[] promoteErrMsg = new String[1];
						// Without an SQLException, the first API error message is shown in the
						// same way.
						promoteErrMsg[0] = (String) ((Context) promoteAPIContext).getErrorMsg().elementAt(0);
						new MessageDialog(getParentFrame(), promoteErrMsg, 0, null, this, true);
					}
				}
			} // if (runsteps)

		CommonTrace.exit(trace);
	}

//-----------------------------------------------------------------------------

	private JPanel makeMainPanel(JPanel panel)
	{
		// The north section holds the satellite name and description text; the center holds the
		// three batch rows.
		panel.setLayout(new BorderLayout(0,12));
		panel.setBorder(new EmptyBorder(5,5,5,5));


		panel.add("North", makeNorthPanel(getPanel()));
		panel.add("Center",makeCenterPanel(getPanel()));

		return panel;
	}

//-----------------------------------------------------------------------------

	private JPanel makeNorthPanel(JPanel panel)
	{
		panel.setLayout(new BorderLayout(0,10));

		// Reads satellite, so this runs only after the constructor has stored it.
		JLabel satLabel = new JLabel (satellite.getFullName());
		SizingMultiLineLabel label = new SizingMultiLineLabel(SatStringPool.get(1),500);

		panel.add("North",satLabel);
		panel.add("Center",label);

		return panel;
	}

//-----------------------------------------------------------------------------

	private JPanel makeCenterPanel(JPanel panel)
	{
		panel.setLayout(new BorderLayout());
		JPanel mainPanel = getPanel();
		JPanel labelsPanel = getPanel();
		JPanel batchNamePanel = getPanel();
		JPanel stepsPanel = getPanel();

		mainPanel.setLayout(new BorderLayout(10,0));
		// The three panels each have three rows in the same order, before, repeat and after, so
		// each batch's label, name and step line up in one row.
		labelsPanel.setLayout(new GridLayout(3,1,0,7));
		batchNamePanel.setLayout(new GridLayout(3,1,0,7));
		stepsPanel.setLayout(new GridLayout(3,1,0,7));

		JLabel beforeBatchLabel = new JLabel(SatStringPool.get(2));
		JLabel repeatBatchLabel = new JLabel(SatStringPool.get(3));
		JLabel afterBatchLabel = new JLabel(SatStringPool.get(4));

		beforeBatchTF = new JTextField();
		repeatBatchTF = new JTextField();
		afterBatchTF = new JTextField();

		// The step fields are created here, so init can only attach listeners after makeMainPanel
		// has run.
		beforeStepTF = new DottedTextField("", 5);  //  5 chars
		repeatStepTF = new DottedTextField("", 5);  //  5 chars
		afterStepTF = new DottedTextField("", 5);   //  5 chars

		// Each label is tied to its step text field, not to the batch name field.
		beforeBatchLabel.setLabelFor(beforeStepTF.getTextField());
		repeatBatchLabel.setLabelFor(repeatStepTF.getTextField());
		afterBatchLabel.setLabelFor(afterStepTF.getTextField());

		labelsPanel.add(beforeBatchLabel);
		labelsPanel.add(repeatBatchLabel);
		labelsPanel.add(afterBatchLabel);

		batchNamePanel.add(beforeBatchTF);
		batchNamePanel.add(repeatBatchTF);
		batchNamePanel.add(afterBatchTF);
		stepsPanel.add(beforeStepTF);
		stepsPanel.add(repeatStepTF);
		stepsPanel.add(afterStepTF);

		mainPanel.add("West", labelsPanel);
		mainPanel.add("Center", batchNamePanel);
		mainPanel.add("East", stepsPanel);

		// Placing the grid in the north region keeps it at its preferred height.
		panel.add("North",mainPanel);

		return panel;
	}

//-----------------------------------------------------------------------------

	public void actionPerformed(ActionEvent e)
	{
		CommonTrace trace = null;
		if(CommonTrace.isTrace())
		{
			Object[] parms = new Object[1];
			parms[0] = e;
			trace = CommonTrace.create("evvelio.sac",
                                       "PromoteSatelliteDialog",
                                       this,
                                       "actionPerformed(ActionEvent e)",
                                       parms);
		}

        // Step button clicks are matched by their source field and the DottedButton command; other
        // commands come from the dialog buttons.
        Object source = e.getSource();
        String action = e.getActionCommand();

		// The picker receives this batch's ID and the level, and returns its pick through
		// processResult.
		if(source == beforeStepTF && action == "DottedButton")
		{
			stepSelectionType = 1;
			new SelectObjectDialog(this,
								   this,
								   4,
								   satellite.getDatabase(),
								   beforeBatchID,
								   levelNum);
		}
		else if(source == repeatStepTF && action == "DottedButton")
		{
				// Marks the repeat field as the target of the coming pick.
				stepSelectionType = 2;
				new SelectObjectDialog(this,
									   this,
									   4,
									   satellite.getDatabase(),
									   repeatBatchID,
									   levelNum);
		}
		else if(source == afterStepTF && action == "DottedButton")
		{
				// Marks the after field as the target of the coming pick.
				stepSelectionType = 3;
				new SelectObjectDialog(this,
									   this,
									   4,
									   satellite.getDatabase(),
									   afterBatchID,
									   levelNum);
		}
		else if (action == "OK")
		{
			// OK leads through the confirmation and the promote.
			buttonOKAction();
		}
		else if (action == "Cancel")
		{
			shutdown();
		}
		else if (action == "Help")
		{
			showHelp();
		}
		else
		{
			// Unmatched commands go to the base dialog's handler.
			super.actionPerformed(e);
		}
		CommonTrace.exit(trace);
	}

//-----------------------------------------------------------------------------

	private void shutdown()
	{
		// Hides and then releases the dialog.
		this.setVisible(false);
		this.dispose();
	}

//-----------------------------------------------------------------------------

	public void windowClosing(WindowEvent e)
	{
		CommonTrace trace = null;
		if(CommonTrace.isTrace())
		{
			Object[] parms = new Object[1];
			parms[0] = e;
			trace = CommonTrace.create("evvelio.sac",
                                       "PromoteSatelliteDialog",
                                       this,
                                       "windowClosing(WindowEvent e)",
                                       parms);
		}

		// The base handler runs first, then the dialog is hidden and disposed.
		super.windowClosing(e);
		shutdown();

		CommonTrace.exit(trace);
	}

//-----------------------------------------------------------------------------

	private void buttonOKAction()
	{
		CommonTrace trace = null;
		if(CommonTrace.isTrace())
			trace = CommonTrace.create("evvelio.sac",
                                       "PromoteSatelliteDialog",
                                       this,
                                       "buttonOKAction()");

		// This progress window stays up through the confirmation, the existence check and the
		// promote, and is stopped on every path at the end.
		ProgressWindow wait = new ProgressWindow(SatelliteAdminCenter.getInstance(), 1);

		String[] args = new String[]{satellite.getFullName()};

		// Cleared so that a canceled box, which leaves the field unchanged, is not read as a
		// confirmation.
		messageBoxResult = "";
		new MessageDialog(getParentFrame(),
						  "SAT2014",
						  args, 25165824L,
						  this,
						  null,
						  true);
		// The promote runs only on the OK_RETRY answer; any other answer leaves the dialog open.
		if (messageBoxResult.equals("OK_RETRY")) // Check result of messageBox
		{
			// The satellite may have been removed while the dialog was open, so it is checked
			// again before anything is written.
			if (!Satellite.satelliteExist(satellite.getDatabase(),satellite.getID()))
			{
				String[] missingSatArgs = {satellite.getFullName()};
				new MessageDialog(getParentFrame(),"SAT3004",missingSatArgs, 0, null, null, true);
			}
			else   // Satellite is existing
			{
				// Save values from text fields to object
				if (beforeStepTF.getText().length() > 0)
				{satellite.setGrpBefBatchStep(Integer.parseInt(beforeStepTF.getText()));}
				// Empty step fields belong to batches with no ID and keep the satellite's stored
				// step.
				if (repeatStepTF.getText().length() > 0)
				{satellite.setGrpRepBatchStep(Integer.parseInt(repeatStepTF.getText()));}
				if (afterStepTF.getText().length() > 0)
				{satellite.setGrpAftBatchStep(Integer.parseInt(afterStepTF.getText()));}
				// Batch mode "G" is set before promote.
				satellite.setBatchMode("G");

				// Now ready to promote.
            	Object promoteGroupAPIContext = satellite.promote();
            	//  Check for API error.
            	if (((Context) promoteGroupAPIContext).apiError())
            	{
                	// The error handling matches that of setDefaultBatchSteps: codes -204, -205
                	// and -206 show the bad-table-name message, and others show the first API
                	// error message.
                	SQLException promoteSQLX = ((Context) promoteGroupAPIContext).getSQLException();
                	if (promoteSQLX != null)
                	{
                		int promoteErr = promoteSQLX.getErrorCode();
                		//  Check for invalid table names.
                		if (promoteErr == -204 || promoteErr == -206 || promoteErr == -205)
                		{
                		    //  Bad table name message.
                    		String[] badTabName = {satellite.getDatabase().getFullName()};
                    		// Passing this as the result processor sends the box's answer through
                    		// processResult.
                    		new MessageDialog(getParentFrame(),"SAT4000", badTabName , 0, null, this, true);
                		}
                		else
                		{	//  Any other type of error.
                   			String[] promoteErrMsg = new String[1];
                    		promoteErrMsg[0] = (String) ((Context) promoteGroupAPIContext).getErrorMsg().elementAt(0);
                    		new MessageDialog(getParentFrame(), promoteErrMsg, 0, null, this, true);
						}

                	}
                	else
                	{
                    	//  SQLException is null.
                    	String[] promoteErrMsg = new String[1];
                    	// Without an SQLException, the first API error message is shown.
                    	promoteErrMsg[0] = (String) ((Context) promoteGroupAPIContext).getErrorMsg().elementAt(0);
                    	new MessageDialog(getParentFrame(), promoteErrMsg, 0, null, this, true);
               		}
           		}
           		else // No API Error
		   		{
					// Only a successful promote closes the dialog; after an error it stays open
					// for another try.
					shutdown();
		   	 	}

		   }      // End of Else: Satellite is existing
	   } //  Check messageBox Result


		// Stopped here on every path.
		wait.stop();
		CommonTrace.exit(trace);
	}

	public void processResult(Object source, Object result)
	{
		CommonTrace trace = null;
		if(CommonTrace.isTrace())
		{
			Object[] parms = new Object[2];
			parms[0] = source;
			parms[1] = result;
			trace = CommonTrace.create("evvelio.sac",
                                       "PromoteSatelliteDialog",
                                       this,
                                       "processResult(Object source, Object arg)",
                                       parms);
		}

		//  Process result from message box
		if (source instanceof MessageDialog)
		{
				// A canceled message box returns null; buttonOKAction clears messageBoxResult
				// before it opens the box.
				if (result != null)  // Empty for a canceled result
				{
					// Holds the button the user chose, such as OK_RETRY, which buttonOKAction
					// checks.
					messageBoxResult = (String) result;
				}
		}
		else if (source instanceof SelectObjectDialog && result != null)
		{
			// A picker result is a BatchStep; its step number goes to the field that
			// stepSelectionType names, and a null result changes nothing.
			BatchStep bs = (BatchStep) result;
			if (stepSelectionType == BEFORE_STEP)
				beforeStepTF.setText(Integer.toString(bs.getStep()));
			else
			if (stepSelectionType == REPEAT_STEP)
				repeatStepTF.setText(Integer.toString(bs.getStep()));
			else
			if (stepSelectionType == AFTER_STEP)
				afterStepTF.setText(Integer.toString(bs.getStep()));
		}

		CommonTrace.exit(trace);
	}

}
