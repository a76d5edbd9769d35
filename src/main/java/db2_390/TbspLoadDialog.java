/*
 * Builds and shows a tabbed Swing dialog that collects parameters for a LOAD utility run against a
 * tablespace or table, with optional statistics collection. One constructor serves the DWC step
 * panel and can prefill the dialog from earlier input. The other starts from a navigator
 * Tablespace or Table, reads the subsystem version and adds a build-JCL button. actionPerformed
 * copies every panel's values into a TbspLoadParms and derives statistics parameters. It then
 * shows the generated statements, hands the request to a UtilityId, or returns the values to the
 * step panel. ProcessJCLRequest and ProcessOKRequest act on those stored values, so they depend on
 * an earlier OK or build-JCL action.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonAction;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;

import common.CommandThread;
import common.CommonTabbedPane;
import common.DefaultCTListener;
import common.ErrorHandler;
import common.ShowSQLDialog;

import calbefen.DB2System;

import db2_vw.StepLoadPanel;

import java.awt.BorderLayout;
import java.awt.CardLayout;
import java.awt.Component;
import java.awt.event.ActionEvent;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;
import javax.swing.RepaintManager;
import javax.swing.border.EmptyBorder;

import navigator.NavObject;

public class TbspLoadDialog extends CommonDialog390
	implements java.awt.event.ActionListener,
	RunstatsInterface,
	UtilIdOKInterface,
	UtilIdJCLInterface
{
	// ------------------------------------------------------------------------------------------------------------------------
	// Data members
	protected int db2Version = Subsystem.DB2VERSION_6;
	TbspLoad objAction;
    Subsystem subsystem;
    Database database;
    NavObject obj;
	Tablespace tbsp;
    Table table;

    protected TbspLoadDialog  thisDialog;
    /**
     * Parameters gathered by the most recent OK, SQL or build-JCL action; ProcessJCLRequest and
     * the background load read this value, so it stays null until one of those actions has run.
     */
    protected TbspLoadParms	  p;
    /**
     * Set by actionPerformed: null for version 5, when RESUME YES is specified, or when runstats
     * is not selected; otherwise built from the three statistics panels.
     */
    protected Hashtable       statsParams;

    protected JPanel 	      infoPane;
    /**
     * Holds two target-table panels under a CardLayout; only the panel that matches
     * loadParallelSelected() is read, edited or checked for missing input.
     */
    protected JPanel          targetTablesCards;
	protected CommonTabbedPane  tabbedPane;
	protected TbspLoadOptionsPanel   loadOptionsPanel;
	protected TbspLoadDatasetsPanel  datasetsPanel;
	protected TbspLoadTargetTablesPanel targetTablesPanel;
	protected TbspLoadTargetTablesPanel targetTablesPanel2;
	protected RunstatsOptionsPanel      loadStatsOptionsPanel;
	protected TbspRunstatsObjectPane  tableStatsPanel ;
	protected TbspRunstatsObjectPane  indexStatsPanel ;
	protected String 		  subsysname;
	protected String 		  dbname;
	boolean					  isAlterPartitionedTbsp = false;
    protected javax.swing.JComboBox dbnameCBX;
    protected boolean 		  hasDatabaseParent = true;
    protected Vector          databases = new Vector();


    // The following fields support invocation from DWC
    public boolean isItInvokedFromDWC;
	private db2_vw.StepLoadPanel theStepLoadPanel;
	public String nameStringForInfoArea;
	public String theObjectName;
	public String dwcTableName;
	public String dwcTableAuthID;
	public String sqlDelimFromDWC;
	public LoadHelper theLoadHelper;
	private boolean isTablePartitioned;
	/**
	 * Earlier input from the step panel, keyed by StepLoadPanel.LOAD_PARAMS and
	 * LOAD_RUNSTATS_PARAMS, each holding a Hashtable.
	 */
	private Hashtable dwcPrevInput;
	private Hashtable justLoadParams;
	private Hashtable runstatsParams;
	public Vector targetTablesData;
	/**
	 * Set only when the earlier DWC input is non-empty; initMethod then prefills the option,
	 * dataset and statistics panels.
	 */
	private boolean needToPopulate = false;
	/**
	 * True for any version above 6; passed to the statistics options panel and to the statistics
	 * parameter builder.
	 */
	private boolean isAfterDB2V6;
	private CommonAction buildJCLCommand;

	/**
	 * These values are the card names that initMethod and setTargetTable use as literal strings.
	 */
	public static final String PARALLEL = "parallel";
	public static final String NONPARALLEL = "nonparallel";

    /**
     * Constructor used when invoked from the DWC step panel.
     */

	public TbspLoadDialog(JFrame parent,
							String title,
							db2_vw.StepLoadPanel theLIP,
							String databasename,
							String	infoAreaStr,
							String theObjName,
							int dbversion,
							String sqlDlm,
							boolean tblIsPartitioned,
							String authid,
							Hashtable htbPrevInput)
	{
		super(parent, title, false, 1038L);
        CommonTrace tr = null;
        if (CommonTrace.isTrace()) {
            tr = CommonTrace.create("db2_390", "TbspLoadDialog", this, "TbspLoadDialog(JFrame frame, String title, StepLoadPanel panel, String databasename, String infoAreaStr, String tablename, int dbversion, String sqlDelim, boolean isPartitioned, String authid, Hashtable prevInput)", new Object[] {parent, title, theLIP, databasename, infoAreaStr, theObjName, new Integer(dbversion), sqlDlm, new Boolean(tblIsPartitioned), authid, htbPrevInput});
        }
		isItInvokedFromDWC = true;
		theStepLoadPanel = theLIP;
		dbname = databasename;
		nameStringForInfoArea = infoAreaStr;
		theObjectName = theObjName;
		dwcTableName = theObjName;
		dwcTableAuthID = authid;
		db2Version = dbversion;
		// Must be set before initMethod, which passes it to RunstatsOptionsPanel when it builds
		// the statistics tabs.
		isAfterDB2V6 = db2Version > Subsystem.DB2VERSION_6;
		sqlDelimFromDWC = sqlDlm;
		isTablePartitioned = tblIsPartitioned;
		dwcPrevInput = htbPrevInput;
		targetTablesData = new Vector();
		// A missing or empty LOAD_PARAMS table, or a missing "TABLELIST" entry, leaves
		// targetTablesData as an empty Vector, so it is never null after this block.
		if (dwcPrevInput != null && dwcPrevInput.size() > 0){
			needToPopulate = true;
			justLoadParams = (Hashtable) dwcPrevInput.get(db2_vw.StepLoadPanel.LOAD_PARAMS);
			runstatsParams = (Hashtable) dwcPrevInput.get(db2_vw.StepLoadPanel.LOAD_RUNSTATS_PARAMS);
			if (justLoadParams != null && justLoadParams.size() > 0){
				targetTablesData = (Vector) justLoadParams.get("TABLELIST");
				if (targetTablesData == null) targetTablesData = new Vector();
			}
		}

		String sep = " " + D390StringPool.get(14) + " ";
		thisDialog = this;
		// In DWC mode there is no subsystem or tablespace, so this helper produces the control
		// statements for the SQL button.
		theLoadHelper = new LoadHelper(true);
		setHelpPanelID(HelpId390.genId((short) 1, db2Version));

    	// initMethod reads isItInvokedFromDWC, db2Version, isAfterDB2V6, needToPopulate and
    	// nameStringForInfoArea, so each is assigned above before the dialog is built.
    	initMethod();

		setUAKeys();
        CommonTrace.exit(tr);
	}

	public TbspLoadDialog(TbspLoad action,
						  JFrame  parent,
                          NavObject obj,
                          String title)
    {
		super(parent, title, false, 1038L);
        CommonTrace tr = null;
        if (CommonTrace.isTrace()) {
            tr = CommonTrace.create("db2_390", "TbspLoadDialog", this, "TbspLoadDialog(TbspLoad action, JFrame frame, NavObject obj, String title)", new Object[] {action, parent, obj, title});
        }

		// The build-JCL button exists only in this constructor; setEnabledBtn skips it in DWC mode
		// for that reason.
		buildJCLCommand = new CommonAction(CommonDialog390.buildJCL);
		buildJCLCommand.setMnemonic(CommonDialog390.buildJCLMnem);
		insertButton(buildJCLCommand, 1024L);
		isItInvokedFromDWC = false;
 		String sep = " " + D390StringPool.get(14) + " ";
		
		thisDialog = this;
		objAction = action;
		this.obj = obj;
        // obj must be a Tablespace or a Table; any other type fails the Table cast below with a
        // ClassCastException.
        if (obj instanceof Tablespace) {
			tbsp = (Tablespace) obj;
			subsystem = tbsp.getSubsystem();
			database = tbsp.getDatabase(this);
			dbname = tbsp.getDbname();
		}
		else {
			table = (Table) obj;
			subsystem = table.getSubsystem();
			database = table.getDatabase(this);
			tbsp = table.getTbsp(this);
			dbname = table.getDbname();
	    }
		theObjectName = obj.getName();
		subsysname = subsystem.getName();
		// Counts as partitioned when the tablespace reports more than zero partitions.
		isTablePartitioned = tbsp.getPartitions() > 0;

		// nothing more to set up without a named database
		if (database == null    ||
			((DB2MVSObject)database).getName().length() == 0) {
			   // Returning here skips initMethod and setUAKeys, so no panels are created and the
			   // dialog is never shown.
			   CommonTrace.exit(tr);
			   return;
		}
		
		Context ctx = new Context(this);
		// The version is read from the subsystem and decides which tabs and help panel are used.
		db2Version = subsystem.getDB2Version(ctx);
		isAfterDB2V6 = db2Version > Subsystem.DB2VERSION_6;

		setHelpPanelID(HelpId390.genId((short) 1, db2Version));

		// Gives, for example, subsystem "SSA", database "DB1" and object "TS1" as "SSA" + sep +
		// "DB1" + sep + "TS1", where sep is pool string 14 with a space on each side.
		nameStringForInfoArea = subsysname + sep + dbname + sep + theObjectName;

  		initMethod();
		setUAKeys();
		// Set after setUAKeys because the build-JCL button exists only in this constructor.
		getButton(CommonDialog390.buildJCL).putClientProperty("UAKey", "TbspLoadDialog_buildJCLButton");
        CommonTrace.exit(tr);
    }

    /**
     * Creates every panel, lays out the tabs and info label, syncs button states, applies any
     * earlier DWC input, then packs and shows the dialog and focuses the options panel.
     */
    private void initMethod(){
    	tabbedPane = new CommonTabbedPane();
		loadOptionsPanel = new TbspLoadOptionsPanel(this);
		datasetsPanel = new TbspLoadDatasetsPanel(this);
		targetTablesCards = new JPanel();
		targetTablesCards.setLayout(new CardLayout());
		targetTablesPanel = new TbspLoadTargetTablesPanel(this, loadOptionsPanel);
		// Both target-table panels share the options panel, so each can query options such as
		// parallel mode.
		targetTablesPanel2 = new TbspLoadTargetTablesPanel(this, loadOptionsPanel);
		targetTablesCards.add(targetTablesPanel, "nonparallel");
		targetTablesCards.add(targetTablesPanel2, "parallel");

		loadStatsOptionsPanel = new RunstatsOptionsPanel(0,this, true, isAfterDB2V6, 1);
		tableStatsPanel = new TbspRunstatsObjectPane(true, this, isItInvokedFromDWC);
		indexStatsPanel = new TbspRunstatsObjectPane(false, this, isItInvokedFromDWC);

		loadOptionsPanel.setBorder(new EmptyBorder(8, 8, 8, 8));
		datasetsPanel.setBorder(new EmptyBorder(8, 8, 8, 8));
		targetTablesCards.setBorder(new EmptyBorder(8, 8, 8, 8));
		loadStatsOptionsPanel.setBorder(new EmptyBorder(8, 8, 8, 8));
		tableStatsPanel.setBorder(new EmptyBorder(8, 8, 8, 8));
		indexStatsPanel.setBorder(new EmptyBorder(8, 8, 8, 8));

		tabbedPane.addTab(D390StringPool.get(1033), null, loadOptionsPanel);
		tabbedPane.addTab(D390StringPool.get(1034), null, datasetsPanel);
		tabbedPane.addTab(D390StringPool.get(1035), null, targetTablesCards);
		// The three statistics tabs are added only when the version is not 5, which places them at
		// indexes 3, 4 and 5; statsTabSetEnabled(boolean) depends on that order.
		if (db2Version != Subsystem.DB2VERSION_5) {
			tabbedPane.addTab(D390StringPool.get(1036), null, loadStatsOptionsPanel);
			tabbedPane.addTab(D390StringPool.get(1037), null, tableStatsPanel);
			tabbedPane.addTab(D390StringPool.get(1038), null, indexStatsPanel);
		}
		createTabListener();
		tabbedPane.setSelectedIndex(0);

		infoPane = new JPanel();
		infoPane.setLayout(new BorderLayout());
		infoPane.add("North", new JLabel( nameStringForInfoArea));
		infoPane.add("Center", tabbedPane);
		infoPane.setBorder(new EmptyBorder(8, 8, 8, 8));

		setClient(infoPane);
		setDefaultButton(getButton("OK"));
		addButtonsActionListener(this);
		setEnabledCopySpec(false);
		// The statistics tabs are enabled or disabled from the current RESUME and runstats
		// settings before the dialog first appears.
		if (db2Version != Subsystem.DB2VERSION_5) statsTabSetEnabled();
		// OK is enabled only when no required input is missing; setEnabledBtn applies the same
		// state to SQL and, outside DWC mode, to build JCL.
		setEnabledBtn("OK", !missingInfo());
		if (needToPopulate) {
			// Each panel gets its own TbspLoadParms built from the same saved hashtable.
			loadOptionsPanel.setValues(new TbspLoadParms( justLoadParams));
			datasetsPanel.setValues(new TbspLoadParms( justLoadParams));
			// Statistics panels are prefilled only when saved runstats input exists and is
			// non-empty.
			if (runstatsParams != null && runstatsParams.size() > 0){
				populateRunstatsPanels(runstatsParams);
			}
		}
		pack();
		setVisible(true);
		loadOptionsPanel.setInitialFocus();
    	
    }    
    /**
     * On each tab change, turns on double buffering if it is off and moves focus into the selected
     * panel. For the target-tables tab both cards get the focus call, because either one may be
     * showing; the statistics tabs get no focus handling.
     */
    public void createTabListener(){
		tabbedPane.addChangeListener(new javax.swing.event.ChangeListener(){
			public void stateChanged(javax.swing.event.ChangeEvent evt) {
				JTabbedPane pane = (CommonTabbedPane)evt.getSource();

				// Get the component of the selected tab
				Component c = pane.getComponentAt(pane.getSelectedIndex());

				RepaintManager currentManager = RepaintManager.currentManager(tabbedPane);
				if (!currentManager.isDoubleBufferingEnabled())
				currentManager.setDoubleBufferingEnabled(true);

				// based on the selected tab, set initial focus
				if (c == loadOptionsPanel){
					loadOptionsPanel.setInitialFocus();
				}else if (c == datasetsPanel){
					datasetsPanel.setInitialFocus();
				}else if (c == targetTablesCards){
					targetTablesPanel.setInitialFocus();
					targetTablesPanel2.setInitialFocus();
				}

			}
		});
    }
    // -----------------------------------------------------------
    // Event listeners/handlers
    /**
     * The common ActionListener for all buttons in the dialog.
     * @param evt the button event
     */

	public void actionPerformed(ActionEvent evt) {
        CommonTrace tr = null;
        if (CommonTrace.isTrace()) {
            tr = CommonTrace.create("db2_390", "TbspLoadDialog", this, "actionPerformed(ActionEvent evt)", new Object[] {evt});
        }
		String command = evt.getActionCommand();

		// All three commands rebuild p from scratch out of the panels; every other command goes to
		// the superclass.
		if (command.equals("OK") ||
		    command.equals("SQL") ||
		    command.equals(CommonDialog390.buildJCL)) {

			p = new TbspLoadParms();
			loadOptionsPanel.getValues(p);
			datasetsPanel.getValues(p);
			if (loadParallelSelected())targetTablesPanel2.getValues(p);
			else targetTablesPanel.getValues(p);

			if (db2Version != Subsystem.DB2VERSION_5) {

				// Statistics are dropped when RESUME YES is set on the options panel or on the
				// active target-table panel, or when runstats is not selected.
				if ( loadOptionsPanel.isResumeYesSpecified() ||
					    (loadParallelSelected() ? targetTablesPanel2.isResumeYesSpecified() : targetTablesPanel.isResumeYesSpecified()) ||
					   !loadOptionsPanel.isRunstatsSelected()) {
					statsParams = null;
				} else { 
					statsParams = TablespaceRunstatsDialog.getRunstatsParameters(false,isAfterDB2V6, loadStatsOptionsPanel,tableStatsPanel,indexStatsPanel);
				}
			} else {
				statsParams = null;
			}

			// Generate SQL or process the request
			if (command.equals("SQL") && isItInvokedFromDWC) {
				// Show generated control statements
				ShowSQLDialog sqld =  new ShowSQLDialog( this,  true, null);
				// Writes the generated statements into the SQL dialog, using the delimiter
				// supplied by the step panel.
				theLoadHelper.getDSNUtilsVector(p.getHashtable(), statsParams, sqlDelimFromDWC,
												sqld, db2Version);

			} else if (command.equals("SQL")) {
				ShowSQLDialog sqld =  new ShowSQLDialog( this,  true, subsystem.getSystem());
				// A show-SQL dialog with no build-JCL dialog; ProcessJCLRequest makes the opposite
				// call.
				Context ctx = tbsp.load(p.getHashtable(), statsParams, thisDialog, sqld,null);
				if (ctx.hasAnyMessage()) {
					ErrorHandler.handleAllMsgs(getParentFrame(), ctx);
				}

			} else if (command.equals(CommonDialog390.buildJCL)) {
				CommonTrace.write (tr, "Processing tbsp runstats request for build JCL");

			   // Build JCL passes false and OK passes true to processUtilityId; ProcessJCLRequest
			   // and ProcessOKRequest then act on the p and statsParams stored above.
			   UtilityId ui = new UtilityId(thisDialog, subsystem, "LOAD", tbsp, p.getHashtable());
			   ui.processUtilityId(false);

			} else if (command.equals("OK") && isItInvokedFromDWC) {
				// Adding parameters to the step panel
				theStepLoadPanel.setLoadParams(p.getHashtable(), statsParams,
				                               StepLoadPanel.LOAD_PARAMS_CC_FORMAT);
				theStepLoadPanel.populatePanel();

				super.actionPerformed(evt);

			} else if (command.equals("OK")) {
				CommonTrace.write (tr, "Processing load request");

				UtilityId ui = new UtilityId(thisDialog, subsystem, "LOAD", tbsp, p.getHashtable());
				ui.processUtilityId(true);
			}
		}
		else
		{
			super.actionPerformed(evt);
		}
		CommonTrace.exit(tr);
	}


	/**
	 * Builds JCL only when the subsystem's system object exists and its common system reports
	 * active. Otherwise an error is reported only if the related Context recorded one, so a null
	 * system with no error does nothing. It relies on p and statsParams from the last action.
	 */
	public void ProcessJCLRequest() {
        CommonTrace tr = null;
        if (CommonTrace.isTrace()) {
            tr = CommonTrace.create("db2_390", "TbspLoadDialog", this, "ProcessJCLRequest()");
        }
		Context ctxGetMvs = new Context();
		Context ctxGetCommonSystem = new Context();
		if (subsystem.getMVSSystem(ctxGetMvs) != null) {
			if (((DB2System)subsystem.getMVSSystem(ctxGetMvs)).getCommonSystem().
				isSystemActive(ctxGetCommonSystem)) {
				BuildJCLDialog bjcl = new BuildJCLDialog(this, subsystem, 1, 5);
				// A null show-SQL dialog and a non-null build-JCL dialog select JCL output from
				// the tablespace load.
				Context ctx  =  tbsp.load(p.getHashtable(), statsParams, thisDialog, null,bjcl);
				if (ctx.hasAnyMessage()) {
					ErrorHandler.handleAllMsgs(getParentFrame(), ctx);
				}
			} else if (ctxGetCommonSystem.hasError()){
				// generate error message
				ErrorHandler.handleAllMsgs(getParentFrame(), ctxGetCommonSystem);
			}
		} else if (ctxGetMvs.hasError()){
			// generate error message
			ErrorHandler.handleAllMsgs(getParentFrame(), ctxGetMvs);
		}
		CommonTrace.exit(tr);
	}

	/**
	 * Runs the load on a background CommandThread with a terminate button and progress messages,
	 * so the dialog does not wait for it to finish.
	 */
	public void ProcessOKRequest() {
        CommonTrace tr = null;
        if (CommonTrace.isTrace()) {
            tr = CommonTrace.create("db2_390", "TbspLoadDialog", this, "ProcessOKRequest()");
        }
 		DefaultCTListener ctlisten = new  DefaultCTListener(this, true, false, true);
		CommandThread cmdthread = new TbspLoadDialogClosure2(this, ctlisten, this);
		cmdthread.showTerminateButton(true);
		cmdthread.setProgressMsg(D390StringPool.get(1032), D390StringPool.get(1031));
		cmdthread.start();

		CommonTrace.exit(tr);
	}



	/**
	 * A panel that does not exist yet counts as missing input, so a check made while initMethod is
	 * still building panels reports missing input. Only the target-table panel for the current
	 * parallel setting counts, and both statistics panels must report valid input.
	 */
	public boolean missingInfo() {
		boolean basicInfo;

		if (loadOptionsPanel == null) basicInfo = true;
		else basicInfo = loadOptionsPanel.missingInfo();
		boolean dataset;
		if (datasetsPanel == null) dataset = true;
		else  dataset = datasetsPanel.missingInfo();
		boolean targetTables;
		if (targetTablesPanel == null) targetTables = true;
		else targetTables = targetTablesPanel.missingInfo();
		boolean targetTables2;
		if (targetTablesPanel2 == null) targetTables2 = true;
		else targetTables2 = targetTablesPanel2.missingInfo();

		if (loadParallelSelected()) return (basicInfo || dataset || targetTables2 || !tableStatsPanel.isPanelInputValid() || !indexStatsPanel.isPanelInputValid());
		else return (basicInfo || dataset || targetTables || !tableStatsPanel.isPanelInputValid() || !indexStatsPanel.isPanelInputValid());
	}

	/**
	 * Recomputes validity and syncs the OK, SQL and build-JCL buttons to it in one call.
	 */
	public boolean  isTbspDlgInputValid()
	{
        boolean isDlgValid = ! missingInfo();

        setEnabledBtn("OK", isDlgValid);
        return  isDlgValid;

	}




	public boolean asciiDataFile() {
		return loadOptionsPanel.asciiDataFile();
	}

	public boolean unicodeDataFile() {
		return loadOptionsPanel.unicodeDataFile();
	}

	public boolean unloadFormat() {
		return loadOptionsPanel.unloadFormat();
	}

	public boolean sqldsFormat() {
		return loadOptionsPanel.sqldsFormat();
	}

	/**
	 * Enabling or disabling OK also sets SQL, and build JCL outside DWC mode, because that button
	 * exists only in the navigator constructor.
	 */
	public void setEnabledBtn(String button, boolean enable) {
		getButton(button).setEnabled(enable);
		if (button.equals("OK")) {
			getButton("SQL").setEnabled(enable);
			if (!isItInvokedFromDWC)
				getButton(CommonDialog390.buildJCL).setEnabled(enable);
		}
	}

	public void requestFocus(String button) {
		getButton(button).requestFocus();
	}

	//   Getters
	public DB2MVSObject getObject() { return (DB2MVSObject) obj; }

    public Subsystem getSubsystem() { return subsystem; }

    public Database getDatabase() { return database; }

	public Tablespace getTablespace() { return tbsp; }

	public Table getTable() { return table; }

	public int getDb2Version() { return db2Version; }


	/**
	 * These row and field edits go to whichever target-table panel matches the current parallel
	 * setting, the same one actionPerformed reads.
	 */
	public void addRow(TbspLoadTableObject obj){
		if (loadParallelSelected()) targetTablesPanel2.addRow(obj);
		else targetTablesPanel.addRow(obj);
	}
	public void chgRow(TbspLoadTableObject obj){
		if (loadParallelSelected()) targetTablesPanel2.chgRow(obj);
		else targetTablesPanel.chgRow(obj);
	}
	public void removeRow(){
		if (loadParallelSelected()) targetTablesPanel2.removeRow();
		else targetTablesPanel.removeRow();
	}
	public void addField(TbspLoadFieldObject fldObj) {
		if (loadParallelSelected()) targetTablesPanel2.addField(fldObj);
		else targetTablesPanel.addField(fldObj);
	}
	public void chgField(TbspLoadFieldObject fldObj) {
		if (loadParallelSelected()) targetTablesPanel2.chgField(fldObj);
		else targetTablesPanel.chgField(fldObj);
	}
	public void removeField(){
		if (loadParallelSelected()) targetTablesPanel2.removeField();
		else targetTablesPanel.removeField();
	}

	public void setEnabledCopySpec(boolean flag) {
		datasetsPanel.setEnabledCopySpec(flag);
	}

	/**
	 * Indexes 3 to 5 are the statistics tabs added in initMethod; the version check matters
	 * because version 5 dialogs have no tabs at those indexes.
	 */
	protected void statsTabSetEnabled(boolean flag) {
		if (db2Version != Subsystem.DB2VERSION_5) {
			tabbedPane.setEnabledAt(3,flag);
			tabbedPane.setEnabledAt(4,flag);
			tabbedPane.setEnabledAt(5,flag);
		}
	}
	/**
	 * RESUME YES disables both the runstats checkbox and the statistics tabs; otherwise the
	 * checkbox is enabled and the tabs follow its state.
	 */
	protected void statsTabSetEnabled(){
		if ( loadOptionsPanel.isResumeYesSpecified() ||
			    (loadParallelSelected() ? targetTablesPanel2.isResumeYesSpecified() : targetTablesPanel.isResumeYesSpecified())) {
			statsTabSetEnabled(false);
			loadOptionsPanel.runstatsCHKSetEnabled(false);
		} else { 
			loadOptionsPanel.runstatsCHKSetEnabled(true);
			if (loadOptionsPanel.isRunstatsSelected())
				statsTabSetEnabled(true);
			else statsTabSetEnabled(false);
		}
	}

	public void runstatsCHKSetEnabled(boolean flag){
		loadOptionsPanel.runstatsCHKSetEnabled(flag);
	}

	/**
	 * Copy specifications apply at tablespace level exactly when REPLACE is checked.
	 */
	public boolean copySpecAtTbspLevel() {
		return  replaceChecked();
	}

    /**
     * ISimpleStepPanel support methods
     */

	 public    boolean    isItFromDWC()  { return isItInvokedFromDWC; }
	 public    boolean    isPartitionedObj() { return isTablePartitioned; }
	 /**
	  * Returns blank strings outside DWC mode, where these fields are never set.
	  */
	 public    String     getDWCTableAuthID() { return isItInvokedFromDWC ? dwcTableAuthID : ""; }
	 public    String     getDWCTableName()   { return isItInvokedFromDWC ? dwcTableName : ""; }

	/**
	 * Fills the statistics panels from saved runstats input. Keys that are absent leave the
	 * panels' defaults unchanged. Table details are read only when table statistics are on, and
	 * index details only when index statistics are on.
	 */
	private void populateRunstatsPanels(Hashtable htbRI){
		Integer iReportRunstats;
		Integer iRunstatsUpdate;
		boolean isItCollectTableStats = false;
		boolean isItAllTables = true;
		boolean isItCollectIndexStats = false;
		boolean isItAllIndexes = true;

// Process the Top pane - the report and update options
		iReportRunstats = (Integer) htbRI.get(RunstatsConstants.KEY_REPORT);
		// The report and update options are applied only when their keys are present.
		if (iReportRunstats != null) loadStatsOptionsPanel.panelTop3Lines.setReportRunstats(iReportRunstats);

		iRunstatsUpdate = (Integer) htbRI.get(RunstatsConstants.KEY_UPDATE);
		if (iRunstatsUpdate != null) loadStatsOptionsPanel.panelOptionsUpdate.setUpdateSelection(iRunstatsUpdate);

// Process the Table pane information
		Integer iIsCollectTbStats = (Integer) htbRI.get(RunstatsConstants.KEY_COLLECT_TABLE_STATS);
		if (iIsCollectTbStats != null)
		{
			isItCollectTableStats = iIsCollectTbStats.equals(RunstatsConstants.COLLECT_YES);
			tableStatsPanel.setEnableAllComponents(isItCollectTableStats);
			tableStatsPanel.setCkbSelected(isItCollectTableStats);
		}
		if (isItCollectTableStats)  // table level stats selected?
		{
			Integer iIsAllTables = (Integer) htbRI.get(RunstatsConstants.KEY_IS_IT_ALL_TABLES);
			if (iIsAllTables != null)
			{
				isItAllTables = iIsAllTables.equals(RunstatsConstants.ALL_TABLES);
				tableStatsPanel.setAllSelected(isItAllTables);
			}
			if (isItAllTables)
			{
				String perForAllTabs = (String) htbRI.get(RunstatsConstants.KEY_PER_FOR_ALL_TABS);
				// Row 0, column 2 holds the sampling value for all tables; when none was saved it
				// falls back to "25".
				if (perForAllTabs != null) tableStatsPanel.the_JTableModel.setValueAt(perForAllTabs, 0, 2) ;
				else tableStatsPanel.the_JTableModel.setValueAt("25", 0, 2) ;
			} // setting the panel info for collecting stat info at all table level
			else
			{
				Vector vecUpperRow = null;
				Vector vecUpperAllColumn = (Vector) htbRI.get(RunstatsConstants.KEY_TABLE_VECTORS);
				Vector vecLowerAllColumn = (Vector) htbRI.get(RunstatsConstants.KEY_AVAIL_SEL_COL_VECTORS);
				// Existing rows are cleared, so a missing or empty table vector leaves the table
				// list empty.
				tableStatsPanel.the_JTableModel.removeAllRows();
				if (vecUpperAllColumn != null && vecUpperAllColumn.size() > 0)
				{
					int vecSize=vecUpperAllColumn.size();
					for (int i=0; i < vecSize; i++)
					{
						vecUpperRow = (Vector) vecUpperAllColumn.elementAt(i);
						// Each saved row must hold at least three elements; for example, [A, B, C,
						// ...] becomes [A, B, C, pool text 671, ""].
						Vector vecTbStatRow = new Vector(); // first three source columns, then column info texts
						for (int iColNum=0; iColNum  < 3; iColNum++)
						{
							vecTbStatRow.addElement(vecUpperRow.elementAt(iColNum));
						}
						String colsInfoStr = "";
						vecTbStatRow.addElement(D390StringPool.get(671));
						vecTbStatRow.addElement(colsInfoStr);
						tableStatsPanel.the_JTableModel.appendRow(vecTbStatRow);
					} // adding table level info, which aren't for all tables
				} // needs to retrieve info for collecting table level info
			} // populate the panel for gathering statistical info for each table
		} // end of collectTableStats
// finishing populating the panel used for collecting statistical info from table level
// the following part of codes is for populating the panel used for collecting
// statistical info from index level
		Integer iIsCollectIndStats = (Integer) htbRI.get(RunstatsConstants.KEY_COLLECT_INDEX_STATS);
		if (iIsCollectIndStats != null) // has index info
		{
			isItCollectIndexStats = iIsCollectIndStats.equals(RunstatsConstants.COLLECT_YES);
			indexStatsPanel.setEnableAllComponents(isItCollectIndexStats);
			indexStatsPanel.setCkbSelected(isItCollectIndexStats);
		} // initializing panel for collecting info from index level
		if (isItCollectIndexStats)
		{
			Integer iIsItAllIndexes = (Integer) htbRI.get(RunstatsConstants.KEY_IS_IT_ALL_INDEXES);
			if (iIsItAllIndexes != null){
				isItAllIndexes = iIsItAllIndexes.equals(RunstatsConstants.ALL_INDEXES);
				indexStatsPanel.setAllSelected(isItAllIndexes);
			}
			// Defaults to all indexes when the key is absent, so a missing key fills row 0 rather
			// than per-index rows.
			if (isItAllIndexes) // adding vector info only for all indexes
			{
				// 0: "Yes" if add freq val; 1: Vector vecFreqVal;
				Vector vecInfoAllIndex = (Vector) htbRI.get(RunstatsConstants.KEY_ALL_INDEX_VECTORS);
				if (vecInfoAllIndex != null)
				{
					// Element 0 equal to "Yes" turns on frequency statistics: TRUE goes into
					// column 6 and pool text 625 into column 3, otherwise FALSE and text 626.
					Boolean indexStat_freq = new Boolean(((String)vecInfoAllIndex.elementAt(0)).equals("Yes"));
					indexStatsPanel.the_JTableModel.setValueAt(indexStat_freq, 0, 6);
					String indexStat_statstr = indexStat_freq.booleanValue() ? D390StringPool.get(625) : D390StringPool.get(626);
					indexStatsPanel.the_JTableModel.setValueAt(indexStat_statstr, 0, 3);  // addStats for indexes
					String freqValStr = NewFreqValPanel.getFreqValStringFromVector((Vector) vecInfoAllIndex.elementAt(1));
					// Column 4 is overwritten only when the frequency-value string is not blank.
					if (!freqValStr.trim().equals(""))	indexStatsPanel.the_JTableModel.setValueAt(freqValStr, 0, 4) ;
				}
			}
			else // needs to pick up and add all index information
			{
				indexStatsPanel.the_JTableModel.removeAllRows();
				Vector vecIndInfo=(Vector) htbRI.get(RunstatsConstants.KEY_IND_INDEX_VECTORS);
				if (vecIndInfo != null && vecIndInfo.size() > 0){
					int vecIndInfoSize=vecIndInfo.size();
					for (int i=0; i < vecIndInfoSize; i++){
						// Each saved index vector holds at least five elements; it becomes an
						// eight-column row: elements 0 and 1, partition text, statistics text,
						// frequency string, an empty string, the statistics flag and the refill
						// flag.
						Vector vecCurInd = (Vector) vecIndInfo.elementAt(i);
						Vector vecNewIndex = new Vector();
						vecNewIndex.addElement(vecCurInd.elementAt(0));
						vecNewIndex.addElement(vecCurInd.elementAt(1));
						// the following items need to add both value and text values
						Object item3 = vecCurInd.elementAt(2); // index partition
						Boolean isAllNeedRefill = new Boolean(true);
						// A String partition means all partitions and sets the refill flag to
						// true. An Integer such as 3 becomes "3" with the flag false.
						if (item3 instanceof java.lang.String){
							isAllNeedRefill = new Boolean(true);
							vecNewIndex.addElement(TbspRunstatsObjectPane.AllPartitionsTxt);
						}else{
							isAllNeedRefill = new Boolean(false);
							vecNewIndex.addElement(((Integer)item3).toString());
						}
						boolean indStat = ((String) vecCurInd.elementAt(3)).equals("Yes"); // index statistics
						Boolean indexStat_freq = new Boolean(indStat);
						vecNewIndex.addElement(indStat ? D390StringPool.get(625) : D390StringPool.get(626));
						vecNewIndex.addElement(NewFreqValPanel.getFreqValStringFromVector((Vector) vecCurInd.elementAt(4)));
						vecNewIndex.addElement("");
						vecNewIndex.addElement(indexStat_freq);
						vecNewIndex.addElement(isAllNeedRefill);
						indexStatsPanel.the_JTableModel.appendRow(vecNewIndex);
					}
				}
			}
		}
	} // end of the method populateRunstatsPanels

	public void setDatasetTemplateOnlyOption(boolean isTmpOnly) {
		datasetsPanel.setTemplateOnlyOption(isTmpOnly);
	}

	/**
	 * Shows the matching card and sets that panel's add and remove buttons from the parallel flag;
	 * the hidden panel is left unchanged.
	 */
	public void setTargetTable(boolean parallel) {
		CardLayout cards = (CardLayout) targetTablesCards.getLayout();
		if (parallel) {
			cards.show(targetTablesCards, "parallel");
			targetTablesPanel2.setAddRemoveBtns(parallel);
		}
		else {
			cards.show(targetTablesCards, "nonparallel");
			targetTablesPanel.setAddRemoveBtns(parallel);
		}
	}

	public boolean loadParallelSelected(){
		return loadOptionsPanel.loadParallelSelected();
	}

	public boolean templateSelected(){
		return datasetsPanel.templateSelected();
	}

	public boolean replaceChecked(){
		return loadOptionsPanel.loadReplaceChecked();
	}
 	public boolean isSharelevelChange(){
 		return loadOptionsPanel.isSharelevelChange();
	}


    /**
     * Tags the database combo box for UA tracking. When the box is null, the thrown
     * NullPointerException is caught right away, and its stack trace is printed only when
     * UAManager debug is on.
     */
    private void setUAKeys(){
      try{
         boolean breakOut=false;


         // set UAKeys for all components in this panel

	      if (dbnameCBX != null)
		    	 dbnameCBX.putClientProperty("UAKey", "TbspLoadDialog_dbnameCBX");
		  else breakOut = true;

	      if (breakOut == true){
		    	throw new NullPointerException();
		  }
      } catch (java.lang.Exception e) {
			if (com.ibm.db2.tools.common.uamanager.UAManager.getDebug()) {
				e.printStackTrace();
			}
      }
    }


}
