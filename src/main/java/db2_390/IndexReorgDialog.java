/*
 * Shows a non-modal dialog for reorganizing a DB2 index and runs the reorg from the options it
 * collects. The constructor finds the index, its subsystem, database and DB2 version, then builds
 * tabs for the selected objects, index options and properties. On subsystems other than version 5
 * it also builds two statistics tabs. OK, SQL and Build JCL copy every panel's values into one
 * shared ReorgParms before showing SQL or passing the parameters to UtilityId. ProcessOKRequest
 * and ProcessJCLRequest pass those parameters to Index.reorg, the first on a background command
 * thread.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonAction;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;

import common.CommandThread;
import common.CommonTabbedPane;
import common.DefaultCTListener;
import common.ErrorHandler;
import common.ShowSQLDialog;

import calbefen.DB2System;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.text.MessageFormat;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;
import javax.swing.border.EmptyBorder;
import javax.swing.event.ListSelectionEvent;

import navigator.NavObject;

class IndexReorgDialog extends CommonDialog390 implements
ActionListener, CheckPanelInterface,FreqValueValidListener, UtilIdOKInterface, UtilIdJCLInterface 
{

	final String UNDEFINED_OBJECT = D390StringPool.get(43);
	final String indexTabText    = D390StringPool.get(339);
	final String propTabText    = D390StringPool.get(340);
	final String indexTab        = D390StringPool.get(308);
	final String propTab         = D390StringPool.get(309);
	final String statTab       = D390StringPool.get(310);
	final String statTab1       = D390StringPool.get(311);
	final String strProgressMsg  = D390StringPool.get(341);
	/**
	 * Not final because the constructor formats it once, filling its first placeholder with pool
	 * string 73.
	 */
	String strProgressTitle = D390StringPool.get(342);

	/**
	 * Stays at version 6 until the constructor reads the subsystem's real version. The three
	 * parameter objects are built before that read, so they get this starting value.
	 */
	protected int db2Version =Subsystem.DB2VERSION_6;
	IndexReorg objAction;
	Subsystem subsystem;
	Database database;
   NavObject obj;
   Index index;
	AdvisePartObject part = null;
	//------------------------------------------
	protected ReorgParms parm;
	protected ReorgRefChgParms rParm;
	protected ReorgRefChgParms cParm;
	
	protected IndexReorgDialog thisDialog;
	protected JPanel infoPane;
   protected CommonTabbedPane tabbedPane;
	
	protected RunstatsObjectsPanel panelObjects;
	protected IndexReorgInxPanel indexPanel;
	protected IndexReorgPropPanel propPanel;
	protected RunstatsOptionsPanel loadStatsOptionsPanel;
	protected NewFreqValPanel theFreqValPanel;
	protected String subsysname;
	protected String dbname;
	protected boolean isPartitioned = false;
	private boolean isAfterDB2V6;
	//for multiple objects
	public NavObject[] selectedObjs;
	private CommonAction	buildJCLCommand;


	/**
	 * When obj is not an Index it is treated as a partition object, and the index is taken from
	 * its parent. If the database lookup returns null, construction stops after the message,
	 * leaving the panels unbuilt and the dialog hidden.
	 */
	IndexReorgDialog(JFrame frame, IndexReorg objAction, NavObject obj, NavObject[] selectedObjs, String title) 
	{
		super(frame, title, false, 1038L);
		Object[] param={};
		CommonTrace ltr=null;
		if (CommonTrace.isTrace()){
			param = new Object[5];
			param[0] = frame;
			param[1] = objAction;
			param[2] = obj;
			param[3] = selectedObjs;//length 0,1,..n
			param[4] = title;
			ltr=CommonTrace.create("db2_390", "IndexReorgDialog",this, "IndexReorgDialog(JFrame frame, IndexReorg action, NavObject obj, NavObject[] selectedObjs, String title)", param);
		}

		buildJCLCommand = new CommonAction(CommonDialog390.buildJCL);
		buildJCLCommand.setMnemonic(CommonDialog390.buildJCLMnem);
		insertButton(buildJCLCommand, 1024L);

		thisDialog = this;
		this.objAction=objAction;
		this.obj = obj;

		this.selectedObjs=selectedObjs;

		if (obj instanceof Index) {
			this.index = (Index)obj;
		}
		else {
			this.part = (AdvisePartObject)obj;
			this.index = (Index)part.getParentObj();
		}
		parm         = new ReorgParms(db2Version);
		rParm        = new ReorgRefChgParms(db2Version);
		cParm        = new ReorgRefChgParms(db2Version);

		subsystem    = index.getSubsystem();
		subsysname   = subsystem.getName();
		database     = index.getDatabase(thisDialog);
		Object msgargs[] = {D390StringPool.get(73)};
		strProgressTitle = MessageFormat.format(strProgressTitle, msgargs);

		// An undefined database is reported to the user; without a database construction stops,
		// otherwise it continues and the header label below uses the database name.
		if ( (database == null) || (((DB2MVSObject)database).getName().length() == 0) )
		{
			ErrorHandler.handleMsgs(this, UNDEFINED_OBJECT);
			if (database == null)
			{
				CommonTrace.exit(ltr);
				return;
			}
		}

		Context  aContext = new Context(this);
		db2Version= subsystem.getDB2Version(aContext);
		// For example, a version-7 subsystem gives true; versions 5 and 6 give false.
		isAfterDB2V6 = (db2Version > Subsystem.DB2VERSION_6) ? true : false;

		//Help panel ids for data and index 
		if(index.indexType.equals("2"))
		{
			setHelpPanelID(HelpId390.genId((short) 1, db2Version));
		}
		else
		{
			setHelpPanelID(HelpId390.genId((short) 2, db2Version));
		}
		//--------------------------------------------------------------------------------------------------------------------------------------------------------------------
		// Define the Panels and add them to the Tabbed Panel
		//--------------------------------------------------------------------------------------------------------------------------------------------------------------------
		tabbedPane = new CommonTabbedPane();

		panelObjects = new RunstatsObjectsPanel(this, selectedObjs, false);  //isPartitioned is always false
		indexPanel   = new IndexReorgInxPanel(this, index);
		propPanel    = new IndexReorgPropPanel(this, index);
		loadStatsOptionsPanel  = new RunstatsOptionsPanel(0,this,false, isAfterDB2V6, 2);
		// Starts with an empty row vector, so the frequency table has no rows until Add... inserts
		// one.
		theFreqValPanel=new  NewFreqValPanel(this,false, new Vector(), this );
		theFreqValPanel.setIsPanelCompletelyDrawn(true);
		//Need the following for NewFreqValPanel
		theFreqValPanel.theFreqValTableModel.addTableModelListener(theFreqValPanel);

		tabbedPane.addTab(D390StringPool.get(1264), panelObjects);
		tabbedPane.addTab(indexTab, null, indexPanel, indexTabText);
		tabbedPane.addTab(propTab, null, propPanel, propTabText);
		// Version 5 gets no statistics tabs, so later lookups of those tab titles find nothing.
		if(db2Version!=Subsystem.DB2VERSION_5)
		{
			tabbedPane.addTab(statTab,   null, loadStatsOptionsPanel);
			tabbedPane.addTab(statTab1,    null, theFreqValPanel);
		}
		tabbedPane.setSelectedIndex(0);
		// The statistics tabs start enabled only if the index panel's runstats choice is already
		// selected.
		indexPanel.runstatTabSetEnabled(indexPanel.isRunStatSelected());

		String infoString = subsysname + " - " + ((DB2MVSObject)database).getName();
		// With exactly one selected object the header also names the index, e.g. "DSN1 - DB1 -
		// USR.IX1"; with several it stops at the database name.
		if(selectedObjs.length==1)
		{
			infoString+= " - " + index.getCreator() + "." + ((DB2MVSObject)index).getName();
		}

		JPanel labelPanel = new JPanel();
		labelPanel.setBorder( new EmptyBorder( 2, 3, 5, 0) );
		labelPanel.setLayout(new BorderLayout());

		labelPanel.add("Center", new JLabel(infoString));

		infoPane = new JPanel();
		infoPane.setLayout(new BorderLayout());
		infoPane.add("North", labelPanel);
		infoPane.add("Center", tabbedPane);

		setClient(infoPane);
		setDefaultButton(getButton("OK"));
		addButtonsActionListener(this);
		// OK, SQL and Build JCL start disabled while any panel reports missing information.
		enableOKBtn(!missingInfo());

		pack();

		setInitialFocus();
		setVisible(true);

		CommonTrace.exit(ltr);

	}

	/**
	 * Only passes its arguments to the superclass; no index, parameters or panels are set up.
	 */
	IndexReorgDialog(JFrame frame, String title, boolean flag,  long l)
	{
		super(frame, title, flag,  l);
	}

	IndexReorgDialog(CommonDialog par, String title, boolean flag,  long l)
	{
		super(par, title, flag,  l);
	}


	/**
	 * Commits any open cell edit, so a half-typed frequency value is kept before rows are counted,
	 * removed or read.
	 */
	protected void stopEditing(){
		if (theFreqValPanel.the_FreqValTable.isEditing()){
			theFreqValPanel.theDefaultCellEditor.stopCellEditing();
			theFreqValPanel.theDefaultCellEditor.fireEditingStopped();
			theFreqValPanel.the_FreqValTable.removeEditor();
		}
	}    




	private void setInitialFocus()
	{
		indexPanel.setInitialFocus();
	}

	public void actionPerformed(ActionEvent evt)
	{
		CommonTrace ltr=null;
		Object[] param = {evt};
		if (CommonTrace.isTrace()) {
			ltr = CommonTrace.create("db2_390", "IndexReorgDialog", this, "actionPerformed(ActionEvent evt)", param);
		}

		String commandName = evt.getActionCommand();

		// Appends a row of two blank cells at the end, e.g. as row 3 when three rows exist. OK
		// stays disabled until the new values are checked. Editing opens column 1 first and then
		// column 0, so the cursor ends in the first column; beeping is switched off before each
		// edit.
		if (commandName.equals("Add..."))
		{
			stopEditing();
			int row = theFreqValPanel.theFreqValTableModel.getRowCount();
			Vector newRowData = new Vector();
			newRowData.addElement(" ");
			newRowData.addElement(" ");
			theFreqValPanel.theFreqValTableModel.insertRow(row, newRowData);
			theFreqValPanel.the_FreqValTable.clearSelection();
			theFreqValPanel.the_FreqValTable.valueChanged (new ListSelectionEvent(theFreqValPanel.the_FreqValTable, 0, 0, false));
			enableOKApply(false);
			theFreqValPanel.intDoc.setBeepPolicy(false);
			theFreqValPanel.the_FreqValTable.editCellAt(row, 1);
			theFreqValPanel.intDoc.setBeepPolicy(false);
			theFreqValPanel.the_FreqValTable.editCellAt(row, 0);
			theFreqValPanel.theDefaultCellEditor.getComponent().requestFocus();
		}
		else if (commandName.equals("Remove"))
		{
			stopEditing();
			// Removes the row last edited, as recorded by the cell editor. OK is then enabled only
			// if the check of the remaining frequency values passes and no panel lacks
			// information.
			int row = theFreqValPanel.theDefaultCellEditor.myRow;
			theFreqValPanel.theFreqValTableModel.removeRow(row);
			theFreqValPanel.the_FreqValTable.clearSelection();
			theFreqValPanel.the_FreqValTable.valueChanged(new ListSelectionEvent(theFreqValPanel.the_FreqValTable, 0, 0, false));
			enableOKApply(theFreqValPanel.theFreqValTableModel.freqValValidExceptOneCell(-1, -1));
		}
		else if (commandName.equals("OK") || commandName.equals("SQL")
			|| commandName.equals(CommonDialog390.buildJCL))
		{
			// Call DefaultCTListener class to monitor the Connections and Companions.
			stopEditing();
			final DefaultCTListener ctListener = new DefaultCTListener(this,
			true,                        // monitor the connections
			false,                         // do not monitor the companions
			true);                        // turn on the CT Tracing switch

			// All three commands first gather the objects, index options and properties into the
			// same parameter set. Statistics details are stored under "statsDetails" only on
			// versions other than 5 and only when the index panel's runstats option is valid.
			if (panelObjects !=null)
			{
				panelObjects.getValues(parm.ht);
			}
			indexPanel.getValues(parm, rParm, cParm);
			propPanel.getValues(parm, index);
			if (db2Version != Subsystem.DB2VERSION_5 && indexPanel.isRunStatValidOption())
			{
				Hashtable hstmp 
					= TablespaceRunstatsDialog.getRunstatsParametersForIndexReorg(loadStatsOptionsPanel,
						theFreqValPanel, 
						isAfterDB2V6);
				parm.setItem("statsDetails",hstmp);
			}
			if (commandName.equals("SQL"))
			{
				// SQL passes a show-SQL dialog to the reorg call, and any messages in the returned
				// context are reported to the parent frame.
				ShowSQLDialog dialog = new ShowSQLDialog(this, true, subsystem.getSystem());

				Context aContext = index.reorg(parm.getHashtable(), thisDialog, dialog, null);
				if (aContext.hasAnyMessage())
				{
					ErrorHandler.handleError(getParentFrame(), aContext);
				}
			}
			else if(commandName.equals(CommonDialog390.buildJCL))
			{
				CommonTrace.write(ltr, "Processing tbsp runstats request for build JCL");
				// Build JCL and OK both hand the gathered parameters to UtilityId; only the
				// boolean passed to processUtilityId differs, false here and true for OK.
				new UtilityId(thisDialog, index.getSubsystem(), "REORG", index, parm.getHashtable()).processUtilityId(false);
			}
			else {
				CommonTrace.write(ltr, "Processing reorg request");
				new UtilityId(thisDialog, index.getSubsystem(), "REORG", index, parm.getHashtable()).processUtilityId(true);
			}
		}
		else
		{
			super.actionPerformed(evt);
		}

		CommonTrace.exit(ltr);
	}
	/**
	 * Continues only if the MVS system lookup returns a system and that system reports itself
	 * active. A failed lookup reports errors from the first context; an inactive system reports
	 * errors from the second. When active, the reorg runs with a JCL-building dialog as its last
	 * argument.
	 */
	public void ProcessJCLRequest() {

		CommonTrace ltr=null;
				        if (CommonTrace.isTrace()) {
				            ltr = CommonTrace.create("db2_390", "IndexReorgDialog", this, "ProcessJCLRequest()");
				        }
				        final Context aContext = new Context();
				        final Context aContext2 = new Context();
				        if (subsystem.getMVSSystem(aContext) != null) {
				            if (((DB2System)subsystem.getMVSSystem(aContext))
				                    .getCommonSystem().isSystemActive(aContext2)
				                    == true) {
				                BuildJCLDialog dialog = new BuildJCLDialog(this, subsystem, 
				                        1, 12);
				                Context bContext = index.reorg(parm.getHashtable(), thisDialog, null, dialog);
				                if (bContext.hasAnyMessage()){
				                    ErrorHandler.handleAllMsgs(getParentFrame(), bContext);
				                }
				            }
				            else {
				                if (aContext2.hasError()) {
				                    ErrorHandler.handleAllMsgs(getParentFrame(), aContext2);
				                }
				            }
				        }
				        else {
				            if (aContext.hasError()) {
				                ErrorHandler.handleAllMsgs(getParentFrame(), aContext);
				            }
				        }


				
		        CommonTrace.exit(ltr);
		

		
	}

		/**
		 * Runs the reorg on a command thread that shows a progress message and a terminate button.
		 * The dialog is disabled for the run. A result without errors shows any messages and is
		 * marked successful; a result with an error is marked failed.
		 */
		public void ProcessOKRequest() {

					        CommonTrace ltr=null;
					        if (CommonTrace.isTrace()) 
					        {
					            ltr = CommonTrace.create("db2_390", "IndexReorgDialog", this, "ProcessOKRequest()");
					        }
					        final DefaultCTListener ctListener = new DefaultCTListener(this, true/*monitor connection*/, false, true);
					        CommandThread thread = new CommandThread(ctListener, this) {
					            protected void command() {
					                thisDialog.setEnabled(false);
					                Context aContext = index.reorg(parm.getHashtable(), thisDialog, null, null);
					                if (!aContext.hasError()) {
					                    if (aContext.hasAnyMessage()){
					                        ErrorHandler.handleAllMsgs(componentToDisable, aContext);
					                        commandSuccessful(aContext);
					                    }
					                    else {
					                        commandSuccessful(aContext);
					                    }
					                }
					                else {
					                    commandFailed(aContext);
					                }
					            }
					        };
					        thread.showTerminateButton(true);
					        thread.setProgressMsg(strProgressMsg,strProgressTitle);
					        thread.start();
					        
					        CommonTrace.exit(ltr);
					

					}

	/*
	 * This method will appropriately enable the buttons depending on whether or not the freq values info
	 * Has been set in a valid way and it will call missingInfo to make sure the panels aren't missing info
	 */
	public void enableOKApply(boolean freqVal){
		// A false argument always disables the buttons, whatever the panels report.
		enableOKBtn(freqVal && ! missingInfo());
	}

	/**
	 * Does nothing when no tab has this title, e.g. the statistics tabs on version 5.
	 */
	void tabSetEnabled(String tabText, boolean flag)
	{
		int tabNumber = tabbedPane.indexOfTab(tabText);
		if (tabNumber != -1)
		{
			tabbedPane.setEnabledAt(tabNumber, flag);
		}
	}

	/**
	* To check if the required fields are filled for OK and Apply button
	**/
	public boolean missingInfo()
	{
		// The checks run in order and the first match decides. A missing objects panel counts as
		// complete, a missing properties panel counts as missing, and a missing frequency-values
		// panel counts as complete.
		if( indexPanel.missingInfo() )
			return true;
		else if( (panelObjects == null) ? false :panelObjects.missingInfo() )
			return true;
		else if( propPanel == null )
			return true;
		else if( propPanel.missingInfo() )
			return true;
		else if(  theFreqValPanel == null )
			return false;
		else if( theFreqValPanel.missingInfo() )
			return true;
		else
			return false;
	}

	/**
	 * OK, SQL and Build JCL always share one enabled state, and the Build JCL button's "UAKey"
	 * client property is set again on every call.
	 */
	public void enableOKBtn(boolean enableBtn){
		getButton("OK").setEnabled(enableBtn);
		getButton("SQL").setEnabled(enableBtn);
		getButton(CommonDialog390.buildJCL).setEnabled(enableBtn);
		getButton(CommonDialog390.buildJCL).putClientProperty("UAKey",
		"IndexReorgDialog_buildJCLButton");
	}

	public void requestFocus(String buttonText)
	{
		getButton(buttonText).requestFocus();
	}

	/**
	 * The statistics tabs are found by their titles, as the index panel does.
	 */
	public void setEnableStatTab(boolean flag)
	{
		// On version 5 this does nothing; otherwise the statistics tabs are enabled only when
		// runstats is selected and the flag is true.
		if (db2Version!= Subsystem.DB2VERSION_5)
		{
			indexPanel.runstatTabSetEnabled(indexPanel.isRunStatSelected() && flag);
		}
	}

	public Subsystem getSubsystem() { 
		return subsystem; 
	}

	public Database  getDatabase() { 
		return database;
	}

	public Index  getIndex() { 
		return index;
	}

	public int    getDb2Version()  { 
		return db2Version;
	}

	/**
	 * The button text is ignored; the flag sets OK, SQL and Build JCL together.
	 */
	public void setEnabledBtn(String buttonText, boolean flag)
	{
		enableOKBtn(flag);
	}

}
