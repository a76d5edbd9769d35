/*
 * Builds and runs the dialog that unloads a table space, or the table space holding a chosen
 * table, on a DB2 subsystem. The constructor resolves subsystem, database and table space from the
 * navigator object. Only when a named database is found does it build three tab panels (options,
 * data sets, tables) and show the dialog. Pressing OK, SQL or build JCL gathers every panel's
 * values into one parameter set p. SQL shows the statement directly, while OK and build JCL hand
 * the parameters to UtilityId. ProcessOKRequest and ProcessJCLRequest run the unload from the
 * stored p, so actionPerformed must have filled it first.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonAction;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;

import common.CommandThread;
import common.CommandThreadListener;
import common.CommonTabbedPane;
import common.DefaultCTListener;
import common.ErrorHandler;
import common.ShowSQLDialog;

import calbefen.DB2System;

import db2_vw.StepLoadPanel;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.AbstractButton;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.RepaintManager;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

import navigator.NavObject;

/**
 * The TabSpace / Table Spaces UNLOAD DIALOG
 */
public class TbspUnloadDialog extends CommonDialog390 implements ActionListener, UtilIdOKInterface, UtilIdJCLInterface {

	/**
	 * Constant defining the tbsp unload is triggered from table
	 * @see #usedBy
	 * @see #getUsage()
	 */
	public static final int usedByTable = 0;
	/**
	 * Constant defining the tbsp unload is triggered from tablespace
	 * @see #usedBy
	 * @see #getUsage()
	 */
	public static final int usedByTableSpace = 1;


	/**
	 * Default used until the constructor reads the real version from the subsystem; that version
	 * also selects the help panel id.
	 */
	protected int db2Version = Subsystem.DB2VERSION_6;

	protected TbspUnload objAction;
	protected Subsystem subsystem;
	protected Database database;
	protected NavObject obj;
	protected Tablespace tbsp;
	protected Table table;

	protected TbspUnloadDialog thisDialog;

	//hashtable into which parameters of TB are going
	protected TbspUnloadParms p;

	//holds TABSPACE parameters
	protected Hashtable statsParams;

	protected JPanel infoPane;
	protected CommonTabbedPane tabbedPane;

	protected TbspUnloadOptionsPanel optionsPanel; // first tab page
	protected TbspUnloadDatasetsPanel datasetsPanel; // second tab page
	protected TbspUnloadTablesPanel  tablesPanel;
	protected String subsysname;
	protected String dbname;
	boolean isAlterPartitionedTbsp = false;

	// local fields
	protected JComboBox dbnameCBX;

	protected  boolean hasDatabaseParent = true;
	protected Vector databases = new Vector();

	// for DWC support
	public boolean isItInvokedFromDWC;
	private StepLoadPanel theStepLoadPanel;
	public String nameStringForInfoArea;
	public String theObjectName;
	public String dwcTableName;
	public String dwcTableAuthID;
	public String sqlDelimFromDWC;
	public LoadHelper theLoadHelper;
	private boolean isTablePartitioned;
	private Hashtable dwcPrevInput;
	private Hashtable justLoadParams;
	private Hashtable runstatsParams;
	public Vector targetTablesData;
	private boolean needToPopulate = false;
	private int usedBy;

	private CommonAction buildJCLCommand;


	/**
	 * TbspUnloadDialog constructor.
	 * 
	 * @param action db2_390.TbspUnload
	 * @param frame javax.swing.JFrame
	 * @param obj the table space or table to unload
	 * @param title java.lang.String
	 */
	public TbspUnloadDialog(TbspUnload action, JFrame frame, NavObject obj, String title) {
		super(frame, title, false, 1038L);
		CommonTrace ctrc = null;
		if (CommonTrace.isTrace()) {
			ctrc = CommonTrace.create("db2_390", "TbspUnloadDialog", this, "TbspUnloadDialog(TbspUnload action, JFrame frame, NavObject obj, String title)", new Object [] {action , frame , obj , title});
		}


		// Its label constant is the command actionPerformed matches and the name setEnabledBtn
		// looks up.
		buildJCLCommand = new CommonAction(CommonDialog390.buildJCL);
		buildJCLCommand.setMnemonic(CommonDialog390.buildJCLMnem);
		insertButton(buildJCLCommand,1024L);

		isItInvokedFromDWC = false;

		// Separator placed between the subsystem, database and object names in the label at the
		// top of the dialog.
		String strSep = " " + D390StringPool.get(14) + " ";

		this.thisDialog = this;

		this.objAction = action;
		this.obj = obj;

		// Any object that is not a Tablespace is cast to Table, whose own table space becomes the
		// unload target; tbsp must be non-null either way, since its partitions are read next.
		if (obj instanceof Tablespace) {
			usedBy = usedByTableSpace;
			tbsp = (Tablespace) obj;

			subsystem = tbsp.getSubsystem();
			database = tbsp.getDatabase(this);
			dbname = tbsp.getDbname();
		} else {
			// object is Table
			usedBy = usedByTable;
			table = (Table) obj;
			subsystem = table.getSubsystem();
			database = table.getDatabase(this);
			tbsp = table.getTbsp(this);
			dbname = table.getDbname();
		}

		theObjectName = obj.getName();
		subsysname = subsystem.getName();

		// set isTablePartitioned attribute
		isTablePartitioned = (tbsp.getPartitions() > 0 ? true: false );

		// Without a named database no panels are built and the dialog is never shown; the
		// constructor only closes its trace.
		if (database==null || ((DB2MVSObject)database).getName().length()==0){
			CommonTrace.exit(ctrc);

		} 
		else
		{

			Context context = new Context(this);
			db2Version = subsystem.getDB2Version(context);
			setHelpPanelID(HelpId390.genId((short) 1, db2Version));

			nameStringForInfoArea = subsysname + strSep
			+ dbname + strSep + theObjectName;
			initMethod();

			setUAKeys();
			CommonTrace.exit(ctrc);
		}


	}
	
	
	/*
	 *  initialize the Base panel
	 */
	private void initMethod()
	{

		tabbedPane = new CommonTabbedPane();

		// All three panels must exist before missingInfo runs below, as it calls each one without
		// a null check.
		datasetsPanel = new TbspUnloadDatasetsPanel(this, subsystem);
		tablesPanel = new TbspUnloadTablesPanel(this, obj);
		optionsPanel = new TbspUnloadOptionsPanel(this);



		// Tab order fixes the indexes: 0 is options, which is selected below, 1 is data sets and 2
		// is tables.
		tabbedPane.addTab(D391StringPool.get(1347), null, optionsPanel);
		tabbedPane.addTab(D391StringPool.get(1348), null, datasetsPanel);
		tabbedPane.addTab(D391StringPool.get(1349), null, tablesPanel);


		// Set up change listener
		createTabListener();
		tabbedPane.setSelectedIndex(0);

		infoPane = new JPanel();
		infoPane.setLayout(new BorderLayout());

		infoPane.add("North", new JLabel(nameStringForInfoArea));

		infoPane.add("Center", tabbedPane);

		setClient(infoPane);
		setDefaultButton(getButton("OK"));
		addButtonsActionListener(this);

		// display the dialog
		setEnabledBtn(!missingInfo());
		optionsPanel.setInitialValues();



		// Focus is requested only after pack and setVisible, once the components are displayable.
		pack();
		setVisible(true);
		optionsPanel.setInitialFocus();
	}

    /**
     * Adds the listener that reacts to tab changes.
     */
    public void createTabListener()
    {
    	tabbedPane.addChangeListener(new ChangeListener() {
    		public void stateChanged(ChangeEvent e) {
    			CommonTabbedPane sourceTabbedPane = (CommonTabbedPane)e.getSource();
    			sourceTabbedPane.getComponentAt(sourceTabbedPane.getSelectedIndex());

    			/* Turn on double buffering if it is not enabled yet.
    			 *   Once enabled, it is not disabled here again.
    			 */

    			RepaintManager repaintMgr = RepaintManager.currentManager(tabbedPane);

    			if (! repaintMgr.isDoubleBufferingEnabled())
    				repaintMgr.setDoubleBufferingEnabled(true);
    		}
    	});
    }

	/**
	 * Button action listener
	 */
	public void actionPerformed(ActionEvent evt) {
		CommonTrace ctrc = null;
		if (CommonTrace.isTrace()) {
			ctrc = CommonTrace.create("db2_390", "TbspUnloadDialog", this, "actionPerformed(ActionEvent evt)", new Object [] {evt});
		}
		String cmd = evt.getActionCommand();
		Hashtable params = null;

		// All three commands rebuild p from scratch and keep it in the field, where the Process
		// methods later read it.
		if (cmd.equals("OK") || cmd.equals("SQL") || cmd.equals(CommonDialog390.buildJCL) ) {
			p = new TbspUnloadParms();

			// Usage 1 is usedByTableSpace, so a table space unload sends UNLOADTYPE 1 and a table
			// unload sends 0.
			if(getUsage()==1)
				p.setItem("UNLOADTYPE", new Integer(1));
			else
				p.setItem("UNLOADTYPE", new Integer(0));

			p.setItem("DBNAME", dbname);
			// Each panel adds its entries to the same p, after UNLOADTYPE and DBNAME.
			optionsPanel.getValues(p);
			datasetsPanel.getValues(p);
			tablesPanel.getValues(p);
			
			params = p.getHashtable();
			
			// SQL runs the unload with a ShowSQLDialog and no build dialog, then reports any
			// messages in the returned context.
			if(cmd.equals("SQL")) {
				ShowSQLDialog deepDish = new ShowSQLDialog(this, true, subsystem.getSystem());
				Context context = tbsp.unload(p.getHashtable(), thisDialog, deepDish, null);

				if (context.hasAnyMessage()) {
					ErrorHandler.handleAllMsgs(getParentFrame(), context);
				}

			} else if (cmd.equals(CommonDialog390.buildJCL)){
				CommonTrace.write(ctrc, "Processing tbsp runstats request for build JCL");	
				// Build JCL and OK both go through UtilityId with the same params; they differ
				// only in the boolean passed to processUtilityId.
				new UtilityId(thisDialog, subsystem, "UNLOAD", tbsp,params).processUtilityId(false);

			}else {
				CommonTrace.write(ctrc, "Processing unload request");
				new UtilityId(thisDialog, subsystem, "UNLOAD", tbsp, params).processUtilityId(true);
			}
		} else {

			// Any other button command is left to the base dialog.
			super.actionPerformed(evt);
		}
		CommonTrace.exit(ctrc);
	}

	/**
	 * Builds JCL from the last p, which is null until actionPerformed has handled OK, SQL or build
	 * JCL. A BuildJCLDialog is opened only when the subsystem's MVS system exists and is active;
	 * otherwise errors collected in the matching context are shown.
	 */
	public void ProcessJCLRequest(){

		CommonTrace ctrc = null;
		if (CommonTrace.isTrace()) {
			ctrc = CommonTrace.create("db2_390", "TbspUnloadDialog", this, "ProcessJCLRequest()");
		}

		Context context = new Context();
		Context isDown = new Context();


		// Lookup errors go to context and activity-check errors go to isDown, so each failure
		// branch reports its own context.
		if(subsystem.getMVSSystem(context)!=null){
			if(((DB2System)subsystem.getMVSSystem(context)).getCommonSystem().isSystemActive(isDown)){
				BuildJCLDialog buildDlg = new BuildJCLDialog(this,  subsystem, 1,13);
				Context jclcontext = tbsp.unload(p.getHashtable(), thisDialog, null, buildDlg);

				if (jclcontext.hasAnyMessage()) {
					ErrorHandler.handleError(getParentFrame(), jclcontext);
				}
			}
			else if(isDown.hasError())
				ErrorHandler.handleAllMsgs(getParentFrame(), isDown);
		}
		else
			if(context.hasError())
				ErrorHandler.handleAllMsgs(getParentFrame(), context);


		CommonTrace.exit(ctrc);
	}
	/**
	 * Runs the unload from the last p inside a CommandThread started below; p must already be
	 * filled by actionPerformed.
	 */
	public void ProcessOKRequest(){


		CommonTrace ctrc = null;
		if (CommonTrace.isTrace()) {
			ctrc = CommonTrace.create("db2_390", "TbspUnloadDialog", this, "ProcessOKRequest()");
		}


		CommandThreadListener ctl = new DefaultCTListener(this, true, false, true);

		CommandThread thread = new CommandThread(ctl, this) {
			protected void command() {


				thisDialog.setEnabled(false);
				Context context = tbsp.unload(p.getHashtable(), thisDialog, null, null);

				// An error in the context fails the command; warnings or other messages are shown
				// first and still count as success.
				if (!context.hasError()) {
					if (context.hasAnyMessage()) {
						ErrorHandler.handleAllMsgs(componentToDisable, context);
						commandSuccessful(context);
					} else {
						commandSuccessful(context);
					}
				} else {
					commandFailed(context);
				}
			}

		};			

		thread.setProgressMsg(D391StringPool.get(1346), D391StringPool.get(1345));
		thread.start();

		CommonTrace.exit(ctrc);

	}

	/**
	 * Unlike setDialogButtons, this calls each panel directly and needs all three to exist.
	 */
	public boolean missingInfo() {
		return optionsPanel.missingInfo() || datasetsPanel.missingInfo() || tablesPanel.missingInfo();
	}


	/**
	 * Enables the dialog buttons only when no panel is missing information.
	 */

	public void setDialogButtons() {
		// A panel not yet created counts as missing, so the buttons stay disabled if this runs
		// before initMethod has built all three.
		boolean missing1 = (optionsPanel == null? true : optionsPanel.missingInfo());
		boolean missing2 = (datasetsPanel == null? true : datasetsPanel.missingInfo());
		boolean missing3 = (tablesPanel == null? true : tablesPanel.missingInfo());
		setEnabledBtn(!missing1 && !missing2 && !missing3);
	}

	/** Enables or disables the OK, SQL and build JCL buttons.
	  *
	  */
	private void setEnabledBtn(boolean state) {

		// Buttons are looked up by name; OK or SQL buttons that do not exist are skipped.
		AbstractButton btn = getButton("OK");
		if (btn != null)
			btn.setEnabled(state);
		btn = getButton("SQL");
		if (btn != null)
			btn.setEnabled(state);

		btn = getButton(CommonDialog390.buildJCL);
		btn = getButton(CommonDialog390.buildJCL);
		btn.putClientProperty("UAKey", "TbspUnloadDialog_buildJCLButton");
		if (btn != null)
			btn.setEnabled(state);

	}
	
	
	
	/**
	 * The name must match an existing dialog button.
	 */
	public void requestFocus(String buttonName) {

		getButton(buttonName).requestFocus();

	}


	public DB2MVSObject getObject() {
		return (DB2MVSObject) obj;
	}

	public Subsystem getSubsystem() {
		return subsystem;
	}

	public Database getDatabase() {
		return database;
	}

	public Tablespace getTablespace() {
		return tbsp;
	}

	public Table getTable() {
		return table;
	}

	public int getDb2Version() {
		return db2Version;
	}

	/**
	 * Returns usedByTable or usedByTableSpace, set once in the constructor.
	 */
	public int getUsage() {
		return usedBy;
	}

	public TbspUnloadOptionsPanel getOptionsPanel() {
		return optionsPanel;
	}

	public TbspUnloadDatasetsPanel getDatasetsPanel() {
		return datasetsPanel;
	}

	/**
	 * Tags the database combo box with its UA key; when the combo box is absent the thrown
	 * exception is caught, and its stack trace is printed only in UAManager debug mode.
	 */
	private void setUAKeys(){
		try{

			boolean raise = false;

			if(dbnameCBX !=null)
				dbnameCBX.putClientProperty( "UAKey","TbspUnloadDialog_dbnameCBX");
			else
				raise = true;

			if(raise) throw new NullPointerException();
		}
		catch(Exception e){

			if(UAManager.getDebug()) e.printStackTrace();


		}
	}


}
