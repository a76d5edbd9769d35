/*
 * Dialog that collects rebuild options for a tablespace or an index, then runs the rebuild, shows
 * its SQL or generates JCL for it. The constructor takes the subsystem and database from the
 * target object, builds three tabs (rebuild options, runstats options and frequent values) and
 * shows itself. actionPerformed gathers the panels' values into the CheckIndexParms p. OK and
 * Build JCL pass p to a UtilityId, and SQL calls rebuild directly with a ShowSQLDialog.
 * ProcessOKRequest and ProcessJCLRequest read p, which actionPerformed sets.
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
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;
import javax.swing.event.ListSelectionEvent;

import navigator.NavObject;

class RebuildIndexDialog extends CommonDialog390 implements ActionListener, CheckPanelInterface, UtilIdOKInterface,  FreqValueValidListener, UtilIdJCLInterface {

	final String UNDEFINED_OBJECT = D390StringPool.get(43);
	protected int db2Version = Subsystem.DB2VERSION_6;
	protected Subsystem subsystem;
	protected Database database;
	protected NavObject obj;
	protected Tablespace tbsp;
	protected Index inx;
	protected NavObject[] selectedObjs;
	protected String subsysname;
	protected String dbname;
	protected CheckIndexParms parm;

	/**
	 * Lets the anonymous CommandThread in ProcessOKRequest refer to this dialog.
	 */
	protected RebuildIndexDialog thisDialog;
	protected JPanel infoPane;
	protected CommonTabbedPane tabbedPane;
	protected RebuildIndexOptionsPanel indexPanel;
	protected RunstatsOptionsPanel loadStatsOptionsPanel;
	protected NewFreqValPanel theFreqValPanel;

	final String indexTabText = D390StringPool.get(446);
	final String propTabText  = D390StringPool.get(447);
	final String strProgressMsg = D390StringPool.get(448);
	String strProgressTitle = D390StringPool.get(449);
	final String propTab = D390StringPool.get(309);
	final String statTab = D390StringPool.get(310);
	final String statTab1 = D390StringPool.get(311);
  	protected int actionSubtype;

 	protected CheckIndexParms p;
	protected Hashtable statsParams;
	/**
	 * True when the subsystem's DB2 version is above version 6; it is passed to the runstats panel
	 * and used when gathering the statistics parameters.
	 */
	protected boolean isAfterDB2V6;

	private CommonAction buildJCLCommand;

	/**
	 * The subtype decides whether object is cast to Tablespace or Index. The subsystem, database,
	 * dbname and info-area name all come from that object, and any other subtype leaves them null.
	 */
	RebuildIndexDialog(NavObject object, JFrame topFrame, NavObject[] theObjects, String title, int subtype) {
		super(topFrame, title, false, 1038L);

		CommonTrace t = null;

		if (CommonTrace.isTrace())
			t = CommonTrace.create("db2_390", "RebuildIndexDialog", this, "RebuildIndexDialog(NavObject obj, JFrame frame, NavObject[] selectedObjs, String title, int actionSubtype)", new Object[] {object, topFrame, theObjects, title, new Integer(subtype)});

		// The Build JCL button is added here so that getButton(buildJCL) finds it later in the
		// constructor.
		buildJCLCommand = new CommonAction(buildJCL);
		buildJCLCommand.setMnemonic(buildJCLMnem);
	 	insertButton(buildJCLCommand, 1024L);

		actionSubtype = subtype;
		String dbAndTbsOrIndx = null;
		obj = object;
		selectedObjs = theObjects;
		thisDialog = this;

		if (actionSubtype == RebuildIndex.TBSP) {
			tbsp = (Tablespace)obj;
			subsystem = tbsp.getSubsystem();
			subsysname = subsystem.getName();
			database = tbsp.getDatabase(this);
			dbname = tbsp.getDbname();
			dbAndTbsOrIndx = tbsp.getNameForInfoArea();
		} else if (actionSubtype == RebuildIndex.INDEX) {
			inx = (Index)obj;
			subsystem = inx.getSubsystem();
			subsysname = subsystem.getName();
			database = inx.getDatabase(this);
			dbname = inx.getDbname();
			dbAndTbsOrIndx = inx.getNameForInfoArea();
		}

		isAfterDB2V6 = (subsystem.getDB2Version() > Subsystem.DB2VERSION_6);

		// A missing or unnamed database only shows the undefined-object message; the dialog is
		// still built.
		if ((database == null) || (((DB2MVSObject)database).getName().length() == 0)) {  //undefined object
			ErrorHandler.handleMsgs(this, this.UNDEFINED_OBJECT);
		}

		setHelpPanelID(HelpId390.genId((short) 1));

		tabbedPane = new CommonTabbedPane();
		indexPanel = new RebuildIndexOptionsPanel(this);
		indexPanel.populateTemplates();

		loadStatsOptionsPanel = new RunstatsOptionsPanel(0, this, false, isAfterDB2V6, 2);

		theFreqValPanel = new NewFreqValPanel(thisDialog, false, new Vector(), this);
		theFreqValPanel.setBorder(new EmptyBorder(8,8,8,8));
		theFreqValPanel.setIsPanelCompletelyDrawn(true);
		// The panel listens to its own table model so that edits to the frequent-values rows reach
		// it.
		theFreqValPanel.theFreqValTableModel.addTableModelListener(theFreqValPanel);

		tabbedPane.addTab(propTab, null, indexPanel, indexTabText);
		tabbedPane.addTab(statTab, null, loadStatsOptionsPanel);

		tabbedPane.addTab(statTab1, null, theFreqValPanel);

		tabbedPane.setSelectedIndex(0);

		infoPane = new JPanel();
		infoPane.setLayout(new BorderLayout());



		// The info label shows the full object name when a single object is selected, the
		// subsystem and database when several objects share one database, and otherwise only the
		// subsystem.
		if ((theObjects != null) && (theObjects.length < 2)) {  //One item selected - show name
			infoPane.add(BorderLayout.NORTH, new JLabel(dbAndTbsOrIndx));
		} else if (CMDef390.sameDbParent(theObjects))  //Mixed loads - check for same DB parent
			infoPane.add(BorderLayout.NORTH, new JLabel(new StringBuffer().append(subsysname).append(" ").append(D390StringPool.get(14)).append(" ").append(dbname).toString()));
		else
			infoPane.add(BorderLayout.NORTH,new JLabel(subsysname));

		infoPane.add(BorderLayout.CENTER, tabbedPane);
		setClient(infoPane);
		setDefaultButton(getButton("OK"));
  
		getButton(buildJCL).putClientProperty("UAKey","RebuildIndexDialog_buildJCLButton");

		addButtonsActionListener(this);

		// OK, SQL and Build JCL start enabled only when the options panel reports nothing missing.
		setEnabledBtn("OK",!missingInfo());

		pack();
		setInitialFocus();
		setVisible(true);
		CommonTrace.exit(t);
	}

	RebuildIndexDialog(JFrame f, String t, boolean b, long l) {
		super(f, t, b,  l);
	}

	RebuildIndexDialog(CommonDialog d, String t, boolean b, long l) {
		super(d, t, b,  l);
	}

	protected void setInitialFocus() {
		indexPanel.setInitialFocus();

	}

	/**
	 * Commits any cell edit in progress so the table model holds the typed value before rows are
	 * added, removed or read.
	 */
	protected void stopEditing() {
		if (theFreqValPanel.the_FreqValTable.isEditing()) {
			theFreqValPanel.theDefaultCellEditor.stopCellEditing();
			theFreqValPanel.theDefaultCellEditor.fireEditingStopped();
			theFreqValPanel.the_FreqValTable.removeEditor();
		}
	}

	/**
	 * Keeps the options panel's table in step with the dialog; ProcessOKRequest disables both
	 * while the rebuild runs.
	 */
	public void setEnabled(boolean b) {
		indexPanel.checkPane.enableTable(b);
		super.setEnabled(b);
	}

	public void actionPerformed(ActionEvent evt) {
		int myRow;
		CommonTrace t = null;

		if (CommonTrace.isTrace()) {
			t = CommonTrace.create("db2_390", "RebuildIndexDialog", this, "actionPerformed(ActionEvent evt)", new Object[] {evt});
		}

		String cmd = evt.getActionCommand();
	  
		// Appends a row of two blank cells and keeps OK disabled for it. Editing opens on column 1
		// and then on column 0, so the typing focus ends in the first cell of the new row.
		if (cmd.equals("Add..."))   { // add row for frequent values table
			stopEditing();
			int rowsInTable = theFreqValPanel.theFreqValTableModel.getRowCount();
			Vector cells = new Vector();
			cells.addElement(" ");
			cells.addElement(" ");
			theFreqValPanel.theFreqValTableModel.insertRow(rowsInTable, cells);
			theFreqValPanel.the_FreqValTable.clearSelection();
			theFreqValPanel.the_FreqValTable.valueChanged(new ListSelectionEvent(theFreqValPanel.the_FreqValTable, 0, 0, false));
			enableOKApply(false);
			theFreqValPanel.intDoc.setBeepPolicy(false);  
			theFreqValPanel.the_FreqValTable.editCellAt(rowsInTable, 1);
			theFreqValPanel.intDoc.setBeepPolicy(false);  
			theFreqValPanel.the_FreqValTable.editCellAt(rowsInTable, 0);
			theFreqValPanel.theDefaultCellEditor.getComponent().requestFocus();
		}
		else if (cmd.equals("Remove"))  { // remove a row from the table
			stopEditing();
			myRow = theFreqValPanel.theDefaultCellEditor.myRow;
			theFreqValPanel.theFreqValTableModel.removeRow(myRow);
			theFreqValPanel.the_FreqValTable.clearSelection();
			theFreqValPanel.the_FreqValTable.valueChanged(new ListSelectionEvent(theFreqValPanel.the_FreqValTable, 0, 0, false));
			if (theFreqValPanel.theFreqValTableModel.freqValValidExceptOneCell(-1,-1)) {
				enableOKApply(true);
			}
			else {
				enableOKApply(false);
			}
		}
		else if (cmd.equals("OK") || (cmd.equals("SQL")) || (cmd.equals(buildJCL)))  {
			stopEditing();
			p = new CheckIndexParms();
			indexPanel.getValues(p);

			statsParams = TablespaceRunstatsDialog.getRunstatsParametersForIndexReorg(loadStatsOptionsPanel, theFreqValPanel, isAfterDB2V6);

			p.setItem("statsDetails", statsParams);
			Context conn_info = null;


			// SQL runs rebuild with a ShowSQLDialog; Build JCL creates the UtilityId with false
			// and OK creates it with true.
			if (cmd.equals("SQL")) {
				ShowSQLDialog sd = new ShowSQLDialog(this, true, getSubsystem().getSystem());
				if (actionSubtype == RebuildIndex.TBSP) {
					conn_info = tbsp.rebuild(p.getHashtable(), thisDialog, sd, null);
				} else {
					conn_info = inx.rebuild(p.getHashtable(), thisDialog, sd, null);
				}
				if (conn_info.hasAnyMessage())
					ErrorHandler.handleAllMsgs(getParentFrame(), conn_info);
			} else if (cmd.equals(buildJCL))
			{
				CommonTrace.write(t, "Processing " + "tbsp runstats request for build JCL");
				UtilityId jclUtilityId = new UtilityId(thisDialog, subsystem, "REBUILD", ((DB2MVSObject)obj), p.getHashtable());
				jclUtilityId.processUtilityId(false);
			}	
			else {
				CommonTrace.write(t, "Processing " + "rebuild request");
				UtilityId ui = new UtilityId(thisDialog, subsystem, "REBUILD", ((DB2MVSObject)obj), p.getHashtable());
				ui.processUtilityId(true);
			}
		} else {
			// Any other command goes to the superclass handler.
			super.actionPerformed(evt);
		}
		CommonTrace.exit(t);
	}

	/**
	 * Builds the rebuild into a BuildJCLDialog only when the MVS system is found and reports
	 * itself active. If the system cannot be obtained or is not active, messages appear only when
	 * the matching Context holds an error.
	 */
	public void ProcessJCLRequest()
	{

		CommonTrace t = null;

		if (CommonTrace.isTrace()) {
			t = CommonTrace.create("db2_390", "RebuildIndexDialog", this, "ProcessJCLRequest()");
		}
		Context ct = new Context();
		Context sc = new Context();

		if (subsystem.getMVSSystem(ct) != null)		//Get System object
		{
			if (((DB2System) subsystem.getMVSSystem(ct)).getCommonSystem().isSystemActive(sc))
			{
				BuildJCLDialog jcldialog = new BuildJCLDialog(this, this.subsystem, 1, 10);
				Context conn_info = new Context(null);
				if (actionSubtype == RebuildIndex.TBSP) {
					conn_info = tbsp.rebuild(p.getHashtable(), thisDialog, null, jcldialog);
				} else {
					conn_info = inx.rebuild(p.getHashtable(), thisDialog, null, jcldialog);
				}   
				if (conn_info.hasAnyMessage())
					ErrorHandler.handleAllMsgs(this.getParentFrame(), conn_info);
			}
			else {
				if (sc.hasError())
					ErrorHandler.handleAllMsgs(this.getParentFrame(), sc);
			}
		}
		else		//if we get in here there was an error when getting mvs subsystem
		{
			if (ct.hasError())
				ErrorHandler.handleAllMsgs(this.getParentFrame(), ct);
		}
		CommonTrace.exit(t);
	}

	/**
	 * Runs the rebuild on a CommandThread that shows a progress message and a terminate button.
	 * The dialog is disabled while the command runs. Success with messages shows them first and
	 * then reports success, while any error goes to commandFailed.
	 */
	public void ProcessOKRequest()
	{
		CommonTrace t = null;

		if (CommonTrace.isTrace()) {
			t = CommonTrace.create("db2_390", "RebuildIndexDialog", this, "ProcessOKRequest()");
		}

	  	DefaultCTListener ctlistener = new DefaultCTListener(this, true, false, true);

		CommandThread command = new CommandThread(ctlistener, this) {
		  protected void command() {
				Context conn_info;
				thisDialog.setEnabled(false);
				if (actionSubtype == RebuildIndex.TBSP) {
					conn_info = tbsp.rebuild(p.getHashtable(), thisDialog, null, null);
				} else {
					conn_info = inx.rebuild(p.getHashtable(), thisDialog, null, null);
				}

				if (!conn_info.hasError())	{
					if (conn_info.hasAnyMessage()) {
						ErrorHandler.handleAllMsgs(componentToDisable, conn_info);
						commandSuccessful(conn_info);
					} else
						commandSuccessful(conn_info);
				} else
					commandFailed(conn_info);
			}
		};
    
		command.showTerminateButton(true);
		command.setProgressMsg(this.strProgressMsg, this.strProgressTitle);
		command.start();
		CommonTrace.exit(t);
	}

	public boolean missingInfo()	{
		return indexPanel.missingInfo();
	}

	public void enableOKApply(boolean b)	{
		setEnabledBtn("OK", b);
	}

  /**
   * Changing OK also changes SQL and Build JCL, because all three need the same complete options;
   * any other button changes alone.
   */
  public void setEnabledBtn(String buttonName, boolean bool)	{
    getButton(buttonName).setEnabled(bool);
    if (buttonName.equals("OK")) {
      getButton("SQL").setEnabled(bool);
      getButton(buildJCL).setEnabled(bool);
    }
  }

	public void requestFocus(String buttonName)	{
    getButton(buttonName).requestFocus();
	}

	public Subsystem getSubsystem()	{
		return subsystem;
	}


	public Database getDatabase() {
		return database;
	}

	public Index getIndex() {
		return inx;
	}


	/**
	 * Asks the subsystem each time rather than reading the db2Version field.
	 */
	public int getDb2Version()	{
        return subsystem.getDB2Version();
	}

}
