package db2_390;

import com.ibm.db2.das.core.DasException;
import com.ibm.db2.das.core.Sqlca;
import com.ibm.db2.tools.common.AssistEllipsis;
import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.CommonView;
import com.ibm.db2.tools.common.smartguide.SmartGuide;
import com.ibm.db2.tools.common.smartguide.SmartGuidePage;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;
import com.ibm.db2.tools.common.support.ViewTableColumn;
import com.ibm.db2.tools.common.support.ViewTableColumnModel;
import com.ibm.db2.tools.common.support.ViewTableModel;
import com.ibm.db2.tools.common.support.ViewVector;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.SizingMultiLineLabel;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.Vector;

import javax.swing.JCheckBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.ListSelectionModel;
import javax.swing.SwingUtilities;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

import sg.SgNotebookGenericPage;

class CloneJCLtemplatePage
		extends SgNotebookGenericPage
		implements ActionListener, DocumentListener, ItemListener, Runnable{

// Members
	private CloneSessionWizard cloneSessionWizard = null;
	private CloneSessionCommandModel cloneSessionCommandModel = null;
	private DasDSManagement dasDSManagement = null;
	private CommonView jobsTable;

	private ViewVector jobsVector = new ViewVector(10);

	private Thread readJobCardsThread = null;
	private int numJobCardsChanged = 0;

	private JPanel mainPanel = new JPanel();
	private JPanel jobsTablePanel = new JPanel();

	private AssistEllipsis libraryNameTF = null;
	private JCheckBox loadJobCardsCheckBox = null;

	private CloneJobCardCellEditor jobEditor = null;

	private static final int MAX_VCAT_NUMBER = 99;


//****************
// Constructor
//****************

	public CloneJCLtemplatePage(CloneSessionWizard cw)
	{
		super(cw, "", "", "", "", "");

		setCustomMandatoryHandling(true);
		cloneSessionWizard = cw;
		cloneSessionCommandModel = cw.getUIModel().getCommandModel();

		setTitle(D391StringPool.get(1611));
		setShortTitle(D391StringPool.get(1799));
		setDescription(D391StringPool.get(1648) + " " + D391StringPool.get(1649) + " " + "\n\n" + D391StringPool.get(1650) + " " + D391StringPool.get(1651));

	//- Construct the list of jobs

		makeJobsTablePanel();

		mainPanel.setLayout(new BorderLayout(5, 5));
		mainPanel.setBorder(new EmptyBorder(0, 0, 0, 0));
		mainPanel.add("Center", jobsTablePanel);
		setClient(mainPanel);

		// This must run after makeJobsTablePanel, which creates the components it tags.
		setUAKeys();
	}

//*********************
// makeJobsTablePanel - Build the jobs table panel
//*********************

	private void makeJobsTablePanel()
	{
		GridBagConstraints constraints;

	//- Make top part of table panel

		Container topPanel = new JPanel();
		GridBagLayout layout = new GridBagLayout();
		topPanel.setLayout(layout);

		constraints = new GridBagConstraints();
		constraints.anchor = GridBagConstraints.NORTHWEST;
		constraints.fill = GridBagConstraints.HORIZONTAL;
		constraints.gridwidth = 1;
		constraints.weightx = 0;
		constraints.weighty = 0;

		constraints.insets = new Insets(5, 10, 5, 7);
		constraints.fill = GridBagConstraints.NONE;
		JLabel label = new JLabel(D391StringPool.get(1658));
		layout.setConstraints(label, constraints);
		topPanel.add(label);

		constraints.insets = new Insets(5, 0, 5, 0);
		constraints.gridwidth = GridBagConstraints.REMAINDER;
		libraryNameTF = new AssistEllipsis(true, new AssistField(true, "", 25), cloneSessionWizard.getSourceSelectDatasetDialog(), true);
		libraryNameTF.setEditable(false);
		// In view-only mode no listener is attached, so changes to the field cannot start reads.
		if (cloneSessionWizard.isInViewOnlyMode() == false)
			libraryNameTF.getTextField().getDocument().addDocumentListener(this);
		else
			libraryNameTF.setEnabled(false);
		layout.setConstraints(libraryNameTF, constraints);
		topPanel.add(libraryNameTF);

		constraints.insets = new Insets(0, 10, 5, 0);
		loadJobCardsCheckBox = new JCheckBox(D391StringPool.get(1610), false);
		loadJobCardsCheckBox.setMnemonic(D391StringPool.getMnemonic(1610));
		if (cloneSessionWizard.isInViewOnlyMode() == false)
			loadJobCardsCheckBox.addItemListener(this);
		else
			loadJobCardsCheckBox.setEnabled(false);
		layout.setConstraints(loadJobCardsCheckBox, constraints);
		topPanel.add(loadJobCardsCheckBox);

		constraints.fill = GridBagConstraints.HORIZONTAL;
		constraints.weightx = 1.0;
		constraints.insets = new Insets(0, 0, 0, 0);
		String infoText = D391StringPool.get(1653) + " " + D391StringPool.get(1654) + " " + "\n\n" + D391StringPool.get(1655);
		SizingMultiLineLabel infoLabel = new SizingMultiLineLabel(infoText);
		layout.setConstraints(infoLabel, constraints);
		topPanel.add(infoLabel);

	//- Build the job table

		constraints.weighty = 1.0;
		constraints.insets = new Insets(0, 0, 0, 0);
		ViewTableModel model = new ViewTableModel(jobsVector, CloneJobMemberTableObject.sharedInstance(), null);
		jobsTable = new CommonView((JFrame)((SmartGuide) cloneSessionWizard).getParentFrame());
		jobsTable.getTable().setModel(model);

		// Set column weight of table for resizing, otherwise, last column takes up all extra space
		// Need to set column sizes after table model has been created, this calls table.tableChanged()
		int currentWidth = (int)jobsTable.getTable().getPreferredSize().getWidth();
		ViewTableColumnModel tcm = (ViewTableColumnModel)jobsTable.getTable().getColumnModel();
		int columnWidth = 0;
		for (int i = 0; i < tcm.getColumnCount(); i++)
		{
			// Column 0 keeps its default width. Columns 1 to 4 get 14% and 27% of the table's
			// initial preferred width. Example: at 700 pixels they get 98, 189, 189 and 189.
			switch (i) // Column sizing scheme
			{
			case 0:
				columnWidth = tcm.getColumn(i).getPreferredWidth();
				break;
			case 1:
				columnWidth = (int)(currentWidth*0.14);
				break;
			case 2:
				columnWidth = (int)(currentWidth*0.27);
				break;
			case 3:
				columnWidth = (int)(currentWidth*0.27);
				break;
			case 4:
				columnWidth = (int)(currentWidth*0.27);
				break;
			}
			tcm.getColumn(i).setPreferredWidth(columnWidth);
		}

		jobsTable.setPreferredSize(new Dimension(100, 150));
		jobsTable.getTable().setRollupModel(jobsTable.getTable().createDefaultRollupModel());
		ViewObjectColumnSettings decriptionColumnSettings = new ViewObjectColumnSettings();
		// Column 0 is the rolled-up, sorted column. The value 16 is passed unchanged to
		// setSortDirection.
		decriptionColumnSettings.setVisibleOrdinal(1);
		decriptionColumnSettings.setSortOrdinal(1);
		decriptionColumnSettings.setSortDirection(16);
		decriptionColumnSettings.setRollup(true);
		((ViewTableColumn)tcm.getColumn(0)).setColumnSettings(decriptionColumnSettings);

		jobsTable.getTable().getSelectionModel().setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		jobEditor = new CloneJobCardCellEditor(cloneSessionWizard);
		jobEditor.getEllipsisButton().addActionListener(this);
		ViewObjectColumnSettings columnSettings = new ViewObjectColumnSettings();
		// The same editor instance serves columns 3 and 4. Its ellipsis button routes back to
		// actionPerformed so that editing stops before the dialog changes a row.
		columnSettings.setCellEditor(jobEditor);
		((ViewTableColumn)tcm.getColumn(3)).setColumnSettings(columnSettings);

		ViewObjectColumnSettings columnSettings2 = new ViewObjectColumnSettings();
		columnSettings2.setCellEditor(jobEditor);
		((ViewTableColumn)tcm.getColumn(4)).setColumnSettings(columnSettings2);

	//- Put the pieces together

		jobsTablePanel.setLayout(new BorderLayout(5, 5));
		jobsTablePanel.add("North", topPanel);
		jobsTablePanel.add("Center", jobsTable);

	}

//**********************************
// setJobCardStatementForJob
//**********************************
	public void setJobCardStatementForJob(int rowNumber, String jobCardStatement)
	{
		// Editing is stopped before the model is changed, so the open editor does not write its
		// old value over the new statement.
		unlockJobCellEditor(); // End cell editing
		((CloneJobMemberTableObject)jobsVector.elementAt(rowNumber)).setJobCardStatement(jobCardStatement); // Set new job card statement
		jobsTable.getTable().repaint(); // Repaint view after model change
		setJobCardChangedFromTemplate(rowNumber);
	}

//**********************************
// setJobLibraryStatementForJob
//**********************************
	public void setJobLibraryStatementForJob(int rowNumber, String jobLibraryStatement)
	{
		// Unlike the job card setter, this does not change the changed-card count or page
		// completion.
		unlockJobCellEditor(); // End cell editing
		((CloneJobMemberTableObject)jobsVector.elementAt(rowNumber)).setJobLibraryStatement(jobLibraryStatement); // Set new job library statement
		jobsTable.getTable().repaint(); // Repaint view after model change
	}

//*******************************
// setJobCardChangedFromTemplate
//*******************************
	private void setJobCardChangedFromTemplate(int rowNumber)
	{
	//- Set the flag to indicate that the job was changed

		CloneJobMemberTableObject job = ((CloneJobMemberTableObject)jobsVector.elementAt(rowNumber));
		// Only rows not yet counted raise numJobCardsChanged, so setting the same row twice cannot
		// push the count past jobsVector.size(). Completion needs the two to be exactly equal.
		if (job.isJobCardStatementValid() == false)
		{
			numJobCardsChanged++;
			job.setJobCardStatementValidity(true);
		}

		cloneSessionWizard.setJobStatementAltered(true);

	//- Check if page is complete

		updatePageCompleteStatus();
	}

//*******************************
// setJobCardForAllJobs
//*******************************
	public void setJobCardForAllJobs(String jobCardStatementToCopy)
	{
		String jobCardStatement = null;
		String tmpjobCardStatementToCopy = "";
		String newJobCardStatement = "";

	//- Copy job card statement down list, keeping each job's own first 11 characters

		for (int i = 0; i < jobsVector.size(); i++)
		{
			CloneJobMemberTableObject tableObject = (CloneJobMemberTableObject)jobsVector.elementAt(i);
			jobCardStatement = tableObject.getJobCardStatement();
			// Each target keeps its own first 11 characters and takes the rest from the copied
			// statement, so a per-job prefix survives a bulk copy. Example: job "//PADELET1 JOB
			// (X)" with copied "//PFLSTCAT JOB (ACCT),CLASS=A" becomes "//PADELET1 JOB
			// (ACCT),CLASS=A". If either string is too short, the whole copied statement replaces
			// the job's.
			if (jobCardStatement.length() >= 11 && jobCardStatementToCopy.length() >= 12)
				newJobCardStatement = jobCardStatement.substring(0, 11) + jobCardStatementToCopy.substring(11);
			else
				newJobCardStatement = jobCardStatementToCopy;
			tableObject.setJobCardStatement(newJobCardStatement);
			tableObject.setJobCardStatementValidity(true);
		}

		jobsTable.getTable().repaint();

	//- Check if page is complete

		numJobCardsChanged = jobsVector.size(); // Set all job cards to changed
		cloneSessionWizard.setJobStatementAltered(true);
		updatePageCompleteStatus();
	}

//************************
// itemStateChanged (ItemListener)
//************************

	public void itemStateChanged(ItemEvent event)
	{
		// Only checking the box starts a read. Unchecking it leaves the cards already loaded.
		if (event.getStateChange() == ItemEvent.SELECTED)
			readJobCards();
	}

//*******************************
// actionPerformed (ActionListener)
//*******************************

	public void actionPerformed(ActionEvent event)
	{
	//- Have cell editor unlock its 'table dependent' objects

		unlockJobCellEditor();
	}

//*******************************
// unlockJobCellEditor
//*******************************

	private void unlockJobCellEditor()
	{
		// The selected row is saved before editing stops and then selected again, so the user
		// keeps the same row after the editor closes. With no selection, getSelectedRow returns
		// -1.
		int row = jobsTable.getTable().getSelectedRow();
		jobEditor.signalEditingStopped();
		jobsTable.getTable().setRowSelectionInterval(row, row);
	}

//**************************
// updatePageCompleteStatus
//**************************

	private void updatePageCompleteStatus(){
		// This only ever sets the page complete and never clears it. Callers that need it
		// incomplete call setPageComplete(false) first, as pageSelected and the post-read step in
		// run do.
		if(isPageComplete() == false)
		{
			if (libraryNameTF.getText().trim().length() > 0)
			{
				// The page completes only when every job row has a changed or read job card and a
				// library name is present. An empty job list with a library name also counts as
				// complete.
				if (numJobCardsChanged == jobsVector.size()) {
					setPageComplete(true);
				}
			}
		}
	}

//*******
// run
//*******

// Read job card statements into the jobsVector

	public void run()
	{
		CommonTrace t = null;
		if(CommonTrace.isTrace()) t = CommonTrace.create("db2_390", "CloneJCLtemplatePage", this , "run()");

		boolean jobCardFileExists = false;
		String jobCardLibraryName = getJobCardLibrary();
		dasDSManagement = cloneSessionWizard.getDasDSManagement();

		CloneJobMemberTableObject jobMemberTableObject = null;
		String errorMessage = "";
		for (int i = 0; i < jobsVector.size(); i++)
		{
			try
			{
				jobMemberTableObject = (CloneJobMemberTableObject)jobsVector.elementAt(i);
                jobCardFileExists = jobMemberTableObject.readJobCard(dasDSManagement, jobCardLibraryName);
				if (jobCardFileExists)
				{
					CommonTrace.write(t, "Job card read - "+jobMemberTableObject.getName());
					setJobCardChangedFromTemplate(i);
				} else {
					CommonTrace.write(t, "Job card template used - "+jobMemberTableObject.getName());
				}
			}
			catch(DasException se)
			{
				CommonTrace.catchBlock(t);
				if (se != null)
				{
					Sqlca sqlca = se.getSqlca();
					if (sqlca != null)
					{
						// This code is only traced and never shown to the user.
						if (sqlca.getSqlCode() == -22204)
						{
							CommonTrace.write(t, "Load job card DAS_RC_NON_SEVERE_ERR. Job = " + jobMemberTableObject.getName() + "RC=" + -22204);
						}
						else if (sqlca.getSqlCode() == -22231)
						{
							CommonTrace.write(t, "Load job card DAS_RC_DS_NOT_SUPPORTED. Job = " + jobMemberTableObject.getName() + "RC=" + -22231);
							// All rows with this code tend to fail the same way, so only the first
							// message is kept, and only while no other message has been collected
							// yet.
							if (errorMessage.length() == 0)
								errorMessage += cloneSessionWizard.getErrorMessage(se) + "\n";

						}
						else
						{
							CommonTrace.write(t, "Load job card other error. Job = " + jobMemberTableObject.getName() + "RC=" + sqlca.getSqlCode());
							String tmpMessage = cloneSessionWizard.getErrorMessage(se);
							// Other errors are shown once per distinct message text, so repeated
							// failures across many jobs collapse into a single line.
							if (errorMessage.indexOf(tmpMessage) == -1)
								errorMessage += tmpMessage + "\n";
						}
					}
				}
			}
		}

	//- Restore normal cursor

		cloneSessionWizard.shutdownProgressIndicator();

	//- Check for errors

       if (errorMessage != "")
       {
			cloneSessionWizard.displayMessage(errorMessage, 16L, CommonImageRepository.MESSAGE_ERROR);
       }

	//- restore state of the page

		try
		{
			// Widgets are re-enabled on the Swing event thread, and this worker waits until that
			// is done. The page at index 11 is forced incomplete before this page's status is
			// rechecked. Exceptions from the hand-off are ignored.
			SwingUtilities.invokeAndWait(new Runnable() {
				public void run() {
					jobsTable.getTable().repaint();
					loadJobCardsCheckBox.setEnabled(true);
					cloneSessionWizard.setButtonsEnabled(true);
					cloneSessionWizard.getPageAt(11).setPageComplete(false);
					updatePageCompleteStatus();
					libraryNameTF.getButton().setEnabled(true);
					getClient().setEnabled(true);
					jobsTable.getTable().requestFocus();
				}
			});
		}
		catch(Exception e) {;}

		CommonTrace.exit(t);
	}

//**************
// readJobCards
//**************

	private void readJobCards()
	{
		// Nothing is read while the library field is blank. Otherwise the page and the wizard
		// buttons are disabled until run re-enables them, which keeps the user from editing rows
		// while the worker thread writes to them.
		if (getJobCardLibrary().length() > 0)
		{
            //- Set progress indicator cursor
            //- Suspend all operations for this page and all events until done

			loadJobCardsCheckBox.setEnabled(false);
			cloneSessionWizard.setButtonsEnabled(false);
			libraryNameTF.getButton().setEnabled(false);
			getClient().setEnabled(false);
			cloneSessionWizard.showProgressIndicator(D391StringPool.get(1766), 0);

		//- Read the job cards in a background thread

			readJobCardsThread = new Thread(this);
			readJobCardsThread.start();
		}
	}

//***************
// pageSelected
//***************

	/**
	 * This handles dealing with the page selection including updating the job list if there were any
	 * important page/control changes which would affect it and the page might be out of synch for it.
	 */
	public void pageSelected()
	{
		// The list is rebuilt only when the wizard flags it. A rebuild throws away all edited job
		// cards, so every row is marked unchanged and the count is reset to 0.
		if (cloneSessionWizard.isJobListRegenerationRequired())
		{
		//- Force JCL library selection to be made before proceeding to next pages.

			setPageComplete(false);

		//- Construct the jobs list

			buildJobListOnSelection();

		//- Update summary page

			CloneSummaryPage cloneSummaryPage = (CloneSummaryPage)((SmartGuide) cloneSessionWizard).getPageAt(11);
			cloneSummaryPage.refreshJobList(jobsVector);

		// Clear the regeneration flag and mark the job cards as not yet read from the library

			cloneSessionWizard.setJobListRegenerationRequired(false);
			cloneSessionWizard.setJobStatementAltered(true);
			initializeJobCardChangedFlags(false);
			if (loadJobCardsCheckBox.isSelected())
			{
				readJobCards();
			}
		}
	}

//***********************
// buildJobListOnSelection
//***********************

	/**
	 * This method is used to add job objects to the job vector which will later populate a JCL template.
	 * There's no error checking and bottom line lists are built in the order the jobs should appear.
	 */
	public void buildJobListOnSelection()
	{
		if(jobsVector.isEmpty() == false){
			// Clean out list of any previous content.
			jobsVector.removeAllElements();
		}

		// Add prepare jobs (individual jobs)
		buildPrepareCloneList();	// PREPARE(clone)
		buildPrepareList();			// PREPARE

		// Add copy jobs
		buildCopyList();			// COPY

		buildRestoreList();			// RESTORE
		buildAlterList();			// ALTER

	}

//****************
// buildPrepareCloneList
//****************

	/**
	 * PREPARE(clone)
	 */
	private void buildPrepareCloneList(){

		jobsVector.addElement(buildJobObject("PADELET1"));
		jobsVector.addElement(buildJobObject("PADELET2"));

	}

	private CloneJobMemberTableObject buildJobObject(String jobName, String imagecopyhlq)
	{
		return new CloneJobMemberTableObject(cloneSessionWizard, 0, jobName, imagecopyhlq);

	}

	private CloneJobMemberTableObject buildJobObject(String jobName, String imagecopyhlq, String primary, String secondary, String units,
		String dataclass, String management)
	{
		return new CloneJobMemberTableObject(cloneSessionWizard, 0, jobName, imagecopyhlq, primary, secondary, 
			units, dataclass, management);
	}

	private CloneJobMemberTableObject buildJobObject(String jobName, String imagecopyhlq, int lopCount, int actualNumOfJobs)
	{
		return new CloneJobMemberTableObject(cloneSessionWizard, 0, jobName, imagecopyhlq, lopCount, actualNumOfJobs);
	}

	// This object is used in COPY LIST

	private CloneJobMemberTableObject buildJobObject(String jobName,
												String imagecopyhlq,
												int lopCount,
												int actualNumOfJobs,
												String primary,
												String secondary,
												String units,
												String dataclass,
												String management)
	{
		return new CloneJobMemberTableObject(cloneSessionWizard, 0, jobName, imagecopyhlq, lopCount, actualNumOfJobs, 
			primary, secondary, units, dataclass, management);
	}

	private CloneJobMemberTableObject buildJobObject(String jobName)
	{
		return new CloneJobMemberTableObject(cloneSessionWizard, 0, jobName);
	}

	/**
	 * PREPARE
	 */
	private void buildPrepareList(){
		CommonTrace t = null;
		if(CommonTrace.isTrace()) t = CommonTrace.create("db2_390", "CloneJCLtemplatePage", this , "buildPrepareList()");

	//- Get table vector from target datset page

		CloneTargetDataSetsPage cloneTargetsPage = (CloneTargetDataSetsPage)((SmartGuide) cloneSessionWizard).getPageAt(5);
		Vector targetVcats = cloneTargetsPage.getVcatVector();

		int actualNumOfJobs = 0;

		int lop = 0;

		CommonTrace.write(t, "JCL Template page :: buildPrepareList targetVcats.size() " + targetVcats.size());

		// Delete jobs for every target VCAT selected for deletion
		for (int i = 0; i < targetVcats.size(); i++)
		{
			CloneTargetVcatTableObject tableObject = (CloneTargetVcatTableObject)targetVcats.elementAt(i);
			if (tableObject.getDeleteFlag())
			{
				// The counter only advances for VCATs marked for deletion, so xx in PBBLDJxx is
				// the ordinal among selected VCATs, not the row index. Past MAX_VCAT_NUMBER the
				// VCAT is skipped and only traced, which keeps names to two digits.
				lop++; // Count each VCAT selected for deletion

				if (lop<=MAX_VCAT_NUMBER)
				{
					// getNumberOfJobs must hold an integer string. Otherwise parseInt throws
					// NumberFormatException, which this method does not catch.
					actualNumOfJobs = Integer.parseInt(tableObject.getNumberOfJobs());

					// PBBLDJxx
					jobsVector.addElement(buildJobObject(formulateJobName("PBBLDJ", lop), tableObject.getVcatName(), lop, actualNumOfJobs));

					for (int j = 0; j < actualNumOfJobs; j++)
					{
						// PDVTxxnn
						jobsVector.addElement(buildJobObject(formulateJobName("PDVT", lop, j+1), tableObject.getVcatName()));

					}
				}
				else
				{
					String warningMessage = "Total number of selected jobs (to delete) exceeds limit "+MAX_VCAT_NUMBER+".  Current count is "+lop;
					CommonTrace.write(t, warningMessage);
				}
			}
		}
	
		// PFLSTCAT always ends the prepare group, even when no VCAT is selected.
		jobsVector.addElement(buildJobObject("PFLSTCAT"));

		CommonTrace.exit(t);

	}

//****************
// buildCopyList
//****************
	
	/**
	 * COPY
	 */
	private void buildCopyList(){
		CommonTrace t2 = null;
		if(CommonTrace.isTrace()) t2 = CommonTrace.create("db2_390", "CloneJCLtemplatePage", this , "buildCopyList()");

	//-Copy Stats
    		
    		jobsVector.addElement(buildJobObject("SAADSPLY"));
       		jobsVector.addElement(buildJobObject("SAALTIDX"));
       		jobsVector.addElement(buildJobObject("SAALTQRY"));
       		jobsVector.addElement(buildJobObject("SAALTUSR"));
    		
    		// Job to print the SDPRTLOG file
    		jobsVector.addElement(buildJobObject("SDPRTLOG"));


   	    	// for each selection in the source HLQ(vsam dataset [FC file] ) page

    	    CloneSourceDataSetsPage cloneSourcePage = (CloneSourceDataSetsPage)((SmartGuide) cloneSessionWizard).getPageAt(4);
	    	Vector sourceVcats = cloneSourcePage.getVcatVector();

			int actualNumOfJobs = 0, lop = 0;
			CommonTrace.write(t2, "JCL Template page :: buildCopyList sourceVcats.size() " + sourceVcats.size());
			for (int i = 0; i < sourceVcats.size(); i++)
	    	{
	    		CloneSourceVcatTableObject tableObject = (CloneSourceVcatTableObject)sourceVcats.elementAt(i);
	    		if(tableObject.getCopyFlag())
	    		{
		    	    // This mirrors buildPrepareList but counts VCATs flagged for copying. The
		    	    // space and class values are passed on to both the SFBLDJ and SHVT jobs.
		    	    lop++;  // Count each VCAT selected for copying
	    			if (lop<=MAX_VCAT_NUMBER)
	    			{
		    			actualNumOfJobs = Integer.parseInt(tableObject.getNumberOfJobs());
	    				// SFBLDJxx
	    				jobsVector.addElement(buildJobObject(formulateJobName("SFBLDJ", lop),
									tableObject.getVcatName(), lop, actualNumOfJobs,
									tableObject.getPrimarySpace(),
									tableObject.getSecondarySpace(),
									tableObject.getUnitCount(),
									tableObject.getStorageClass(),
									tableObject.getMgmtClass()));
	    			for (int j = 0; j < actualNumOfJobs; j++)
	    			{
	    				// SHVTxxnn
		    	    	jobsVector.addElement(buildJobObject(formulateJobName("SHVT", lop, j+1),
							   tableObject.getVcatName(),
							   tableObject.getPrimarySpace(),
				    	    	   tableObject.getSecondarySpace(),
				    	    	   tableObject.getUnitCount(),
				    	    	   tableObject.getStorageClass(),
				    	    	   tableObject.getMgmtClass()));
			    	} 			    	   
	    			}
	    			else
	    			{
	    				String warningMessage = "Total number of selected jobs (to copy) exceeds limit "+MAX_VCAT_NUMBER+".  Current count is "+lop;
	    				CommonTrace.write(t2, warningMessage);
	    		    }
	    		}	    		   
	    	}

	    	CommonTrace.exit(t2);


	}

	private void buildRestoreList(){

	      	jobsVector.addElement(buildJobObject("TBSYSLIB"));
		    
	      	jobsVector.addElement(buildJobObject("TLCHGLOG"));

		    CloneSourceDataSetsPage cloneSourcePage2 = (CloneSourceDataSetsPage)((SmartGuide) cloneSessionWizard).getPageAt(4);
		    Vector sourceVcats2 = cloneSourcePage2.getVcatVector();
   	    	    
		    int lop2 = 0;
		    for (int i = 0; i < sourceVcats2.size(); i++)
		    {
			    CloneSourceVcatTableObject tableObject = (CloneSourceVcatTableObject)sourceVcats2.elementAt(i);
			    if(tableObject.getCopyFlag())
			    {
				// The TE jobs are only valid if a source should be copied
				    lop2++;
		    	     if (lop2<=MAX_VCAT_NUMBER)
		    	     {
		    	    	 int actualNumOfJobs2 = Integer.parseInt(tableObject.getNumberOfJobs());
		    	    	 for (int j = 0; j < actualNumOfJobs2; j++)
		    	    	 {
		    	    		 // TEVTxxnn
		    	    		 jobsVector.addElement(buildJobObject(formulateJobName("TEVT", lop2, j+1), tableObject.getVcatName()));
			    	     }	    
		    		 }
		    	 }
		     }
	}
	
	/**
	 * ALTER
	 */
	private void buildAlterList(){
		jobsVector.addElement(buildJobObject("WBALTSGP"));
   		jobsVector.addElement(buildJobObject("WCALTUIX"));
		jobsVector.addElement(buildJobObject("WEWORKFL"));
   		jobsVector.addElement(buildJobObject("WGALTDB2"));
		jobsVector.addElement(buildJobObject("WIALTDB2"));
		jobsVector.addElement(buildJobObject("WKALTDB2"));
   		jobsVector.addElement(buildJobObject("WLALTUSR"));
		jobsVector.addElement(buildJobObject("WNALTWLM"));
		jobsVector.addElement(buildJobObject("WSCLNUPT"));
   		jobsVector.addElement(buildJobObject("WTVRFALT"));
	}
	


	/** A method to format a job name consisting of a string prefix
	* and a loop counter number padded to two digits.
	*/

	private String formulateJobName(String prefix, int number)
	{
		String jobName = prefix;

	//- Pad out counter from left

		if (number < 10)
			jobName += "0" + number;
		else
			jobName += number;

		return jobName;
	}

	/**
	 * Example: ("SHVT", 3, 12) gives "SHVT0312". Both numbers are padded independently, so the
	 * name length stays fixed only while each is below 100.
	 */
	private String formulateJobName(String prefix, int number, int number2)
	{
		String jobName = prefix;

	//- Pad out counter from left

		if (number < 10)
			jobName += "0" + number;
		else
			jobName += number;

	//- Pad out counter from left

		if (number2 < 10)
			jobName += "0" + number2;
		else
			jobName += number2;

		return jobName;
	}

    public String getJobCardLibrary()
    {
		return libraryNameTF.getText().trim();
    }

	/**
	 * This copies each row's getInfo into a new vector, so the command model gets the list in
	 * table order along with the trimmed library name.
	 */
	public void updateModels()
	{
		Vector jobList = new Vector();
		for (int i = 0; i < jobsVector.size(); i++)
			jobList.addElement(((CloneJobMemberTableObject)jobsVector.elementAt(i)).getInfo());
		cloneSessionCommandModel.setJobList(jobList);
		cloneSessionCommandModel.setJCLGenerationLibrary(libraryNameTF.getText().trim());
	}

//******************************************************
// changedUpdate (DocumentListener) - Do nothing
//******************************************************

   public void changedUpdate(DocumentEvent event)
   {
      return;
   }

//****************************************************
// insertUpdate (DocumentListener) - Handle data entry
//****************************************************

	// Note:  this method is called whenever new text field text is available

	public void insertUpdate(DocumentEvent event)
	{
	//- Reload the job cards if requested

		if (loadJobCardsCheckBox.isSelected())
			readJobCards();
		cloneSessionWizard.setJobStatementAltered(true);
   }


//****************************************************
// removeUpdate (DocumentListener) - Handle data entry
//****************************************************

	// Note:  this method is called whenever new text field text is available

	public void removeUpdate(DocumentEvent event)
	{
		insertUpdate(event);
   }

//****************************************************
// loadFromCommandModel
//****************************************************

	/**
	 * Load fields on this page from the command model.
	 */
	public void loadFromCommandModel()
	{
		loadFromCommandModel(true);
	}

	public void loadFromCommandModel(boolean loadJobs)
	{
		// The listener is removed so that setting the library value here does not trigger
		// insertUpdate. That would start a job-card read and mark the statements altered. It is
		// added back at the end.
		libraryNameTF.getTextField().getDocument().removeDocumentListener(this);
		CloneSessionCommandModel commandModel = cloneSessionWizard.getUIModel().getCommandModel();
		if (commandModel.getJCLGenerationLibrary() != null )
		    libraryNameTF.setValue(commandModel.getJCLGenerationLibrary());

		if (loadJobs)
		{
			Vector jobList = commandModel.getJobList();
			if (jobList != null)
			{
				// Loaded jobs are appended without clearing jobsVector first, so calling this
				// twice duplicates the rows.
				for (int i = 0; i < jobList.size(); i++)
				{
					CloneJobMemberTableObject jobObject = new CloneJobMemberTableObject(cloneSessionWizard, (Vector)jobList.elementAt(i));
					jobsVector.addElement(jobObject);
				}

				CloneSummaryPage cloneSummaryPage = (CloneSummaryPage)((SmartGuide) cloneSessionWizard).getPageAt(11);
				cloneSummaryPage.refreshJobList(jobsVector);

				// Jobs restored from the command model already carry their cards, so all rows
				// count as changed.
				initializeJobCardChangedFlags(true);
			}
		}
		libraryNameTF.getTextField().getDocument().addDocumentListener(this);
	}

	// Verify that the job card library and JCL generation library aren't the same.
	public boolean canTurnTo(SmartGuidePage activePage)
	{
		boolean turnOK = true;

		// Turning to the JCL storage page at index 1 is always allowed, so the user can change
		// that library there. Any other target is refused while both library names match, ignoring
		// case.
		if (activePage != cloneSessionWizard.getPageAt(1)) // Not JCL storage page
		{
			if (getJobCardLibrary().length() > 0)
			{
				if (getJobCardLibrary().equalsIgnoreCase(((CloneJCLstoragePage)((SmartGuide) cloneSessionWizard).getPageAt(1)).getLibraryName()))
				{
					turnOK = false;
					libraryNameTF.requestFocus();
					cloneSessionWizard.displayMessage(D391StringPool.get(1754),
							16L,
							CommonImageRepository.MESSAGE_ERROR);
				}
			}
		}

		return turnOK;
	}

//*******************************
// initializeJobCardChangedFlags
//*******************************

	/**** This method is used to mark all of the job cards as changed or unchanged from their default template
			and to set the count of changed job cards accordingly.
	****/
	private void initializeJobCardChangedFlags(boolean flag)
	{
		for (int i = 0; i < jobsVector.size(); i++)
			((CloneJobMemberTableObject)jobsVector.elementAt(i)).setJobCardStatementValidity(flag);
		if (flag == false)
			numJobCardsChanged = 0;
		else
			numJobCardsChanged = jobsVector.size();
	}

	public Vector getJobsVector(){
		return jobsVector;
	}

//******************
// setUAKeys
//******************

	/**
	 * This method is used to set the UA keys used with this GUI component.
	 */
	private void setUAKeys()
	{
		try
		{
			boolean exception = false;

			if (jobsTable != null)
			{
				jobsTable.putClientProperty("UAKey", "CloneJCLtemplatePage_jobsTable");
			}
			else
				exception = true;

			if (libraryNameTF != null)
			{
				libraryNameTF.putClientProperty("UAKey", "CloneJCLtemplatePage_libraryNameTF");
			}
			else
				exception = true;

			if (loadJobCardsCheckBox != null)
			{
				loadJobCardsCheckBox.putClientProperty("UAKey", "CloneJCLtemplatePage_loadJobCardsCheckBox");
			}
			else
				exception = true;

			// A missing component is reported only through the stack trace printed in UA debug
			// mode. The constructor never fails because of it.
			if (exception == true)
				throw new NullPointerException();
		}
		catch (Exception exp)
		{
			if (UAManager.getDebug())
				exp.printStackTrace();
		}
	}


}
