/*
 * Builds and runs a tabbed dialog that collects REORG TABLESPACE options, either for one or more
 * table spaces selected in the navigator or for a single table space described by a
 * StepReorgPanel. The navigator constructor works out the table space, subsystem, database and DB2
 * version from the selected objects. The DWC constructor takes those as arguments, plus a
 * hashtable of earlier settings. On OK, SQL or the build-JCL button, actionPerformed asks each
 * option panel to write into a fresh ReorgParms and adds runstats details. It then shows the
 * generated statements, hands the hashtable back to the step panel, or passes it to the table
 * space reorg or a UtilityId. The panels call back into missingInfo, enableOKBtn and the
 * tab-enabling methods to keep buttons and tabs in step with their input.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonAction;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;

import common.CommandThread;
import common.CommonTabbedPane;
import common.CommonTabbedPaneUI;
import common.DefaultCTListener;
import common.ErrorHandler;
import common.ShowSQLDialog;

import calbefen.DB2System;

import db2_vw.StepReorgPanel;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;

import navigator.NavFilterCriteria;
import navigator.NavObject;

/**
 * Acts as its own button listener and as the callback target for its panels, which reach it
 * through the runstats, utility ID, check-panel and JCL interfaces. Which tabs exist depends on
 * the selection count, LOB versus regular table spaces, and the DB2 version.
 */
public class TbspReorgDialog
    extends CommonDialog390
    implements ActionListener, RunstatsInterface, UtilIdOKInterface, CheckPanelInterface, UtilIdJCLInterface
{
    //======================== Instance Variables =========================

    final String UNDEFINED_OBJECT = D390StringPool.get(43);
    /**
     * Tab titles double as lookup keys: tabSetEnabled and setEnableStatTab find tabs by these
     * strings through indexOfTab. Each must stay distinct and match the text passed to addTab.
     */
    final String indexTabText = D391StringPool.get(947);
    final String propTabText = D391StringPool.get(948);
    final String strProgressMsg = D391StringPool.get(949);
    String strProgressTitle = D391StringPool.get(950);
    final String optionTab = D391StringPool.get(952);
    final String lbPerform = D391StringPool.get(953);
    final String datasetTab = D391StringPool.get(954);
    final String extspecTab = D391StringPool.get(955);
    final String discardTab = D391StringPool.get(956);
    final String statoptTab = D391StringPool.get(957);
    final String tabstatTab = D391StringPool.get(958);
    final String indexstatTab = D391StringPool.get(959);
    final String lbObjects    = D390StringPool.get(1264);

    /**
     * Starts at version 6. The navigator constructor overwrites it with the subsystem's version
     * and the DWC constructor with its argument. Every ReorgParms built in actionPerformed uses
     * the current value.
     */
    protected int db2Version = Subsystem.DB2VERSION_6;

    Subsystem subsystem;
    Database database;
    NavObject obj;
    /**
     * After the navigator constructor's selection loop this holds the table space of the last
     * selected object, not necessarily the base object. The info label, the reorg calls and
     * getTablespace all use that value.
     */
    Tablespace tbsp;
    /**
     * Set only when an AdvisePartObject was among the objects; like tbsp, it keeps the last one
     * seen.
     */
    AdvisePartObject part = null;
    protected Hashtable statsParams;

    /**
     * Rebuilt on each OK, SQL or build-JCL click, so items from an earlier click never carry over.
     * rParm and cParm are filled by the same panels but reused across clicks.
     */
    protected ReorgParms parm;
    protected ReorgRefChgParms rParm;
    protected ReorgRefChgParms cParm;

    protected TbspReorgDialog thisDialog;
    protected JPanel infoPane;
    protected CommonTabbedPane tabbedPane;

    protected TbspReorgTbspPanel tbspPanel;
    protected TbspReorgPerfPanel perfPanel;
    protected TbspReorgPropPanel propPanel;
    protected RunstatsObjectsPanel panelObjects;
    protected RunstatsOptionsPanel reorgStatsOptionsPanel;
    protected TbspRunstatsObjectPane tableStatsPanel;
    protected TbspRunstatsObjectPane indexStatsPanel;
    protected TbspReorgExternalSpecPanel extSpecPanel;
    protected TbspReorgDiscardSpecPanel discardSpecPanel;
    protected String subsysname, dbname;

    protected boolean isPartitioned = false;
    /**
     * Set only by the navigator constructor when the base table space reports no tables. It
     * disables the external and discard tabs and makes createTmpTblCol return null.
     */
    protected boolean isEmptyTableList = false;
    private boolean isAfterDB2V6;
    /**
     * True only for the constructor that takes a StepReorgPanel. It switches actionPerformed to
     * hand results back to that panel, stops enableOKBtn from touching the build-JCL button, and
     * makes createTmpTblCol return null.
     */
    private boolean isFromDWC = false;
    private StepReorgPanel theStepReorgPanel;
    public String nameStringForInfoArea;
    public String theObjectName;
    public String dwcTableName, dwcTableAuthID;
    public String dwcTableSpaceName;
    public String sqlDelimFromDWC;
    public LoadHelper theLoadHelper;
    private boolean isTablePartitioned;
    private Hashtable dwcHashtable;
    private Hashtable runstatsParams;

    public Vector targetTablesData;

    private boolean needToPopulate = false;

	/**
	 * May mix LOB and regular table spaces. Its length decides which single-object tabs are added
	 * and whether external unload specs are collected.
	 */
	protected NavObject[]	selectedObjs;

    // LOB - Unique Dialog Controls
    protected boolean	isItLOBTbsp = false;
    /**
     * Both flags can be true for a mixed selection. The LOB flag alone hides the advanced options
     * and statistics tabs, so a mixed selection is treated like a LOB one there.
     */
    protected boolean	isItREGTbsp = false;

	/**
	 * Inserted as an extra dialog button by the navigator constructor only. Its action command
	 * equals buildJCL, which actionPerformed and enableOKBtn compare against.
	 */
	private CommonAction buildJCLCommand;

//======================== Constructors =========================
    TbspReorgDialog(JFrame parent, NavObject nobj, NavObject[] objArray, String title)
    {
		super(parent, title, false, 1038L);
		// The trace object is created only when tracing is on; the same possibly null value is
		// passed to CommonTrace.exit at the end.
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
		    trace = CommonTrace.create("db2_390", "TbspReorgDialog", this,
          		  	  				   "TbspReorgDialog(JFrame frame, NavObject obj, NavObject[] selectedObjs, String title)",
             			      		   new Object[] { parent, nobj, objArray, title });

		// Create the additional button to use for the build JCL option
		buildJCLCommand = new CommonAction(buildJCL);
		buildJCLCommand.setMnemonic(buildJCLMnem);
		insertButton(buildJCLCommand, 1024L);

  		// thisDialog is the same object as this. It is passed as the owning dialog to database
  		// lookups, reorg calls and UtilityId.
  		thisDialog = this;

  		// Save the base object passed in along with the selected objects array

  		obj = nobj;
  		selectedObjs = objArray;

		// Derive the current TblSpace Obj to work against

  		if ((obj instanceof Tablespace)) // single or partitioned
  		{
  		    tbsp = (Tablespace) obj;
  		}

  		else if (obj instanceof AdvisePartObject)
  		{
  		    part = (AdvisePartObject) obj;
  		    // For an AdvisePartObject the table space is its parent object, so the dialog always
  		    // works against a Tablespace.
  		    tbsp = (Tablespace) ((part).getParentObj());
  		}

  		// Derive the subsystem and Database objects

  		subsystem = tbsp.getSubsystem();
  		subsysname = subsystem.getName();
  		database = tbsp.getDatabase(thisDialog);

  		// Initialize our ReorgParms objects

  		parm = new ReorgParms(db2Version);
  		rParm = new ReorgRefChgParms(db2Version);
  		cParm = new ReorgRefChgParms(db2Version);

  		// Checked on the base object's table space, before the loop below moves tbsp to the last
  		// selected object.
  		if (tbsp.getNbrTables() <= 0)
  		    isEmptyTableList = true;

  		// Determine if the selected objects are all REG or LOB

  		for (int i = 0; i < objArray.length; i++)
  		{
  			// Reuses the nobj parameter as the loop variable; obj still holds the base object.
  			nobj = objArray[i];

  			// Get the actual tablespace to invoke the methods

  			if (nobj instanceof AdvisePartObject)
  			{
		  		part = (AdvisePartObject) nobj;
	  	  		// Every element is cast to Tablespace unless it is an AdvisePartObject, so after
	  	  		// the loop tbsp and part describe the last element. The type code below is
	  	  		// upper-cased and trimmed before the test, so both ' o' and 'O' mark a LOB table
	  	  		// space.
	  	  		tbsp = (Tablespace) part.getParentObj();
  			}
  			else
	      		tbsp = (Tablespace) nobj;

  			// Is this a LOB tablespace?

  			if (tbsp.getTbspType().toUpperCase().trim().equals("O"))
  				isItLOBTbsp = true;
  			else
  				isItREGTbsp = true;
  		}

    	// The missing-database message is only reported; construction continues with whatever
    	// database was returned.
    	if ((database == null) || (((DB2MVSObject) database).getName()).length() == 0)
    	    ErrorHandler.handleMsgs(this, UNDEFINED_OBJECT);

    	Context cntx = new Context(this);
        // The version is read only here, after the three parameter objects above were built with
        // the DB2VERSION_6 default, so they are rebuilt below with the subsystem's real version.
        // actionPerformed rebuilds parm again but keeps rParm and cParm as built.
        db2Version = subsystem.getDB2Version(cntx);
        parm = new ReorgParms(db2Version);
        rParm = new ReorgRefChgParms(db2Version);
        cParm = new ReorgRefChgParms(db2Version);
        // Computed before the panels are built because RunstatsOptionsPanel takes it as a
        // constructor argument; for example, any version above DB2VERSION_6 gives true.
        isAfterDB2V6 = (db2Version > Subsystem.DB2VERSION_6);

	   	// Set up the Reorg Tablespace Help ID

	    int helpId = HelpId390.genId((short) 1, db2Version);

  		// The help ID is derived from the DB2 version, so the same dialog shows version-specific
  		// help.
  		setHelpPanelID(helpId);

  		tabbedPane = new CommonTabbedPane();
		CommonTabbedPaneUI ui = new CommonTabbedPaneUI();
		tabbedPane.setUI(ui);

		// Each panel receives the dialog so it can call back into missingInfo, enableOKBtn and the
		// tab methods. All panels are built even when their tab is never added.
		tbspPanel = new TbspReorgTbspPanel(this);
		perfPanel = new TbspReorgPerfPanel(this);
		propPanel = new TbspReorgPropPanel(this);
		extSpecPanel = new TbspReorgExternalSpecPanel(this);
		discardSpecPanel = new TbspReorgDiscardSpecPanel(this);

		// The last argument differs by selection count: 2 for one object and 4 for several. This
		// matches the table and index statistics tabs, which are added below only for a single
		// object.
		if(selectedObjs.length == 1)
		    reorgStatsOptionsPanel = new RunstatsOptionsPanel(0, this, true,isAfterDB2V6, 2 );
		else
		    reorgStatsOptionsPanel = new RunstatsOptionsPanel(0, this, true,isAfterDB2V6, 4 );

			tableStatsPanel = new TbspRunstatsObjectPane(true, this);

			indexStatsPanel = new TbspRunstatsObjectPane(false, this);

	    // Add the Objects Tab

	    panelObjects = new RunstatsObjectsPanel(this, objArray, true);
  	    // The Objects tab is always added first, so the setSelectedIndex(0) call below opens the
  	    // dialog on it.
  	    tabbedPane.addTab(lbObjects, panelObjects);

		tabbedPane.addTab(optionTab, null, tbspPanel, indexTabText);

		// Don't show the Advanced Options Tab - for LOB Tablespaces

		if(! isItLOBTbsp)
		    tabbedPane.addTab(lbPerform, perfPanel);

		tabbedPane.addTab(datasetTab, null, propPanel, propTabText);

		// External unload and discard tabs exist only for a single selected object. With several
		// objects indexOfTab returns -1, and the later tabSetEnabled calls on them do nothing.
		if(selectedObjs.length == 1)
		{
  		    tabbedPane.addTab(extspecTab, null, extSpecPanel);
		    // The external spec tab starts disabled and stays so until something enables it
		    // through tabSetEnabled.
		    tabSetEnabled(extspecTab, false);
		    tabbedPane.addTab(discardTab, null, discardSpecPanel);
		}

		// Dont display the Statistics Panels if a
		// LOB Table space is selected for REORG.

		if ((db2Version != Subsystem.DB2VERSION_5) && (! isItLOBTbsp))
		{
  	         // Statistics tabs are skipped for DB2 version 5 and for any selection containing a
  	         // LOB table space. setEnableStatTab then finds no tab and changes nothing.
  	         tabbedPane.addTab(statoptTab, null, reorgStatsOptionsPanel);

	  	      // Only Display the Table/Index Collection Panels if One Object is Selected

	  		  if(selectedObjs.length == 1)
	  		  {
  		          tabbedPane.addTab(tabstatTab, null, tableStatsPanel);

  		          tabbedPane.addTab(indexstatTab, null, indexStatsPanel);
	  		  }
		}

		// Set the Initial Tab Index

		tabbedPane.setSelectedIndex(0);

	    // Enable the statistics tabs according to the runstats selection

	    tbspPanel.runstatTabSetEnabled(tbspPanel.isRunStatSelected());

	    if (isEmptyTableList)
		{
			tabSetEnabled(extspecTab, false);
	        tabSetEnabled(discardTab, false);
		}

	    // Worked example: subsystem S1, database D1 and one table space T1, with separator text X,
	    // give the label 'S1 X D1 X T1'. Several objects in one database give 'S1 X D1'; objects
	    // from different databases give only 'S1'.
	    String padded = " " + D390StringPool.get(14) + " ";

	    String TableSpaceName = subsysname;

	  	if ((selectedObjs != null) && (CMDef390.sameDbParent(selectedObjs)))
	  	{
		    TableSpaceName += padded + ((DB2MVSObject)database).getName();

		    // Object selected = the tablespace

		    if (selectedObjs.length == 1)
		        TableSpaceName += padded + ((DB2MVSObject)tbsp).getName();
	  	}

  		infoPane = new JPanel();     // wrapper for label + tabbedpane
  		infoPane.setLayout(new BorderLayout());
  		infoPane.add("North", new JLabel(TableSpaceName));
  		infoPane.add("Center", tabbedPane);

  		// Set the wrapping pane as the dialog client.
  		setClient(infoPane);

  	    setDefaultButton(this.getButton("OK"));

  		// Buttons are enabled from the panels' current input before listeners are attached, so an
  		// incomplete initial state opens with OK, SQL and build JCL disabled.
  		enableOKBtn(!missingInfo());
  	    addButtonsActionListener(this);

  		pack();
  		// The dialog is created non-modal, so setVisible returns and the remaining setup runs
  		// while it is showing.
  		setVisible(true);

    	// Clicks on the discard panel's check box are forwarded to the data set panel, which is
    	// registered as its ActionListener.
    	discardSpecPanel.nopadCHK.addActionListener(propPanel);

		setInitialFocus();

		getButton(buildJCL).putClientProperty("UAKey", "TbspReorgDialog_buildJCLButton");

		CommonTrace.exit(trace);
	}


    /**
    Constructor of TbspReorgDialog used for invoked from DWC
    */
    public  TbspReorgDialog(JFrame parentFrame,
                            String title,
                            StepReorgPanel theStepReorgPanel,
                            String qualifyingObjName,
                            String theObjName,
                            String nameStringForInfoArea,
                            String dwcTableAuthID,
                            int db2Version,
                            String sqldeli,
                            boolean isTablePartitioned,
                            String creator,
                            Hashtable dwcHashtable){

        // Same flags as the navigator constructor, but no build-JCL button is inserted.
        super(parentFrame,title,false,1038L);
        isFromDWC = true;
        this.theStepReorgPanel = theStepReorgPanel;
        this.dbname = qualifyingObjName;
        this.nameStringForInfoArea = nameStringForInfoArea;
        this.dwcTableSpaceName = theObjName;
        this.dwcTableAuthID = creator;
        this.db2Version = db2Version;
        this.sqlDelimFromDWC = sqldeli;
        this.isTablePartitioned = isTablePartitioned;
        this.dwcHashtable = dwcHashtable;
        // No subsystem, database or table space objects exist on this path. actionPerformed and
        // createTmpTblCol test isFromDWC before any code that would use them.
        subsystem = null;

        // Initialize our ReorgParms objects

        parm = new ReorgParms(this.db2Version);
        rParm = new ReorgRefChgParms(this.db2Version);
        cParm = new ReorgRefChgParms(this.db2Version);

        thisDialog = this;

        new Context(this);

	    tabbedPane = new CommonTabbedPane();
	    CommonTabbedPaneUI ui = new CommonTabbedPaneUI();
	    tabbedPane.setUI(ui);


        tbspPanel = new TbspReorgTbspPanel(this);
        perfPanel = new TbspReorgPerfPanel(this);
        propPanel = new TbspReorgPropPanel(this);
        extSpecPanel = new TbspReorgExternalSpecPanel(this);
        discardSpecPanel = new TbspReorgDiscardSpecPanel(this);


        // isAfterDB2V6 follows the db2Version passed in and must be set before this panel is built.
        isAfterDB2V6 = (this.db2Version > Subsystem.DB2VERSION_6);
        reorgStatsOptionsPanel =
                new RunstatsOptionsPanel(0,
                                         this,
                                         true,
                                         isAfterDB2V6,
                                         2);


		// These panes use the three-argument constructor. Unlike the navigator path, every tab
		// below is added without checks on object type or count, and there is no Objects tab.
		tableStatsPanel = new TbspRunstatsObjectPane(true, this, true);
        indexStatsPanel = new TbspRunstatsObjectPane(false, this, true);


        tabbedPane.addTab(optionTab, null, tbspPanel, indexTabText);
        tabbedPane.addTab(lbPerform, perfPanel);
        tabbedPane.addTab(datasetTab, null, propPanel, propTabText);
        tabbedPane.addTab(extspecTab, null, extSpecPanel);
        tabbedPane.addTab(discardTab, null, discardSpecPanel);

        // Both panels load their initial values from the passed hashtable before the statistics
        // tabs exist.
        perfPanel.initializeDialog(getDWCHashtable());
        tbspPanel.initializeDialog(getDWCHashtable());

        if(db2Version != Subsystem.DB2VERSION_5){
            tabbedPane.addTab(statoptTab, null, reorgStatsOptionsPanel);
            tabbedPane.addTab(tabstatTab, null, tableStatsPanel);
            tabbedPane.addTab(indexstatTab, null, indexStatsPanel);
            // Only a non-empty statsDetails entry repopulates the three statistics panels from
            // earlier settings.
            if(dwcHashtable.containsKey("statsDetails") && isFromDWC == true){
                runstatsParams = (Hashtable)dwcHashtable.get("statsDetails");
                if(runstatsParams != null && runstatsParams.size() > 0){
                    populateRunstatsPanels(runstatsParams);
                }
            }
        }

        // Set the Initial Tab Index

        tabbedPane.setSelectedIndex(0);

        // Enable the statistics tabs according to the runstats selection

        tbspPanel.runstatTabSetEnabled(tbspPanel.isRunStatSelectedAndEnabled());

        if (isEmptyTableList)
        {
            tabSetEnabled(extspecTab, false);
            tabSetEnabled(discardTab, false);
        }

        infoPane = new JPanel();     // wrapper for label + tabbedpane
        infoPane.setLayout(new BorderLayout());
        // The label text comes straight from the caller instead of being built from subsystem and
        // database names.
        infoPane.add("North", new JLabel(nameStringForInfoArea));
        infoPane.add("Center", tabbedPane);

        // Set the wrapping pane as the dialog client.
        setClient(infoPane);

        setDefaultButton(this.getButton("OK"));
        //listen to button clicks
        addButtonsActionListener(this);
        // enable the OK button
        enableOKBtn(!missingInfo());

        // allow dialog to set its own size.
        pack();
        // make it visible
        setVisible(true);
        discardSpecPanel.nopadCHK.addActionListener(propPanel);

        //set first column of tab as default focus
        setInitialFocus();

    }

    /**
     * Only the superclass constructor runs: no panels, tabs or parameter objects are created, and
     * db2Version keeps its version 6 default.
     */
    TbspReorgDialog(JFrame parent, String title, boolean modal, long accessFlags) {
        super(parent, title, modal, accessFlags);
    }

    TbspReorgDialog(CommonDialog parent, String title, boolean modal, long accessFlags) {
        super(parent, title, modal, accessFlags);
    }

	private void setInitialFocus()
	{
	    tbspPanel.setInitialFocus();
	}

    public void actionPerformed(ActionEvent ev)
    {
       CommonTrace trace = null;
	   if (CommonTrace.isTrace())
			trace = CommonTrace.create("db2_390", "TbspReorgDialog", this,
          								"actionPerformed(ActionEvent evt)",
                        				 new Object[] { ev });

       String arg = ev.getActionCommand();

       // Only OK, SQL and the build-JCL command gather options; any other command goes straight to
       // CommonDialog.
       if(arg.equals("OK") || arg.equals("SQL") || arg.equals(buildJCL))
	   {
	       parm = new ReorgParms(db2Version);

	       // The fresh ReorgParms is filled panel by panel; tbspPanel and perfPanel also fill the
	       // reused rParm and cParm.
	       tbspPanel.getValues(parm, rParm, cParm);
	       perfPanel.getValues(parm, rParm, cParm);
	       propPanel.getValues(parm);

		   // panelObjects exists only on the navigator path. It writes into parm.ht directly
		   // rather than through ReorgParms methods.
		   if (panelObjects != null)
		       panelObjects.getValues(parm.ht);

	       // On the navigator path, external unload specs are read only when the panel's unload
	       // option is on; with several objects the externalSpec item is removed instead. The DWC
	       // path always reads them.
	       if(! isFromDWC){
                if(tbspPanel.isuleBtnSelected())
                {
                    // Only pick up External Unload Specs for Single Table Spaces

                    if (selectedObjs.length == 1)
                    {
                        extSpecPanel.getValues(parm);
                    }
                    else
                    {
                        // Make sure the external unload members are removed from the hashtable

                        parm.removeItem("externalSpec");
                    }
                }
          }else{
                extSpecPanel.getValues(parm);
             }

	       discardSpecPanel.getValues(parm);
	       // Runstats details are stored under statsDetails for any version except 5, when the
	       // runstats option is valid or the dialog serves the DWC path. That key is what the DWC
	       // constructor reads back into populateRunstatsPanels.
	       if ((db2Version != Subsystem.DB2VERSION_5) && (tbspPanel.isRunStatValidOption() || isFromDWC) )
	       {
                statsParams = TablespaceRunstatsDialog.getRunstatsParameters(false,
	                                                                             isAfterDB2V6,
	                                                                             reorgStatsOptionsPanel,
	                                                                             tableStatsPanel,
	                                                                             indexStatsPanel);

	                parm.setItem("statsDetails",statsParams);
	       }



	       if(isFromDWC == true){
	              // The caller's table space name is stored here, since this path has no
	              // Tablespace object to supply it.
	              this.parm.setItem("tablespacename",dwcTableSpaceName);
	            if (arg.equals("SQL"))
	            {
	               ShowSQLDialog showSql = new ShowSQLDialog(this, true, null, true);
                   ReorgHelper theReorgHelper = new ReorgHelper();
                   // ReorgHelper builds the statements from the hashtable, delimiter and version
                   // and shows them in the dialog; no subsystem is involved.
                   theReorgHelper.getDSNUtilsVector(parm.getHashtable(),sqlDelimFromDWC,db2Version, showSql);
	            }else{
		   			// hash_format CC is set before the hashtable goes back to the step panel,
		   			// which both stores and displays it. The superclass then handles the OK event.
		   			this.parm.setItem("hash_format", "CC");
                    theStepReorgPanel.setReorgParms(parm.getHashtable());
                    theStepReorgPanel.populatePanel(parm.getHashtable());
                    super.actionPerformed(ev);
	            	}
	       }else{

		   if (arg.equals("SQL"))
	       {
                   ShowSQLDialog showSql = new ShowSQLDialog(this, true, subsystem.getSystem());
                   // Passing the ShowSQLDialog, with null as the last argument, asks the table
                   // space for statement display. ProcessJCLRequest makes the same call with those
                   // two roles swapped.
                   Context cntx = tbsp.reorg(parm.getHashtable(),
                                                 thisDialog,
                                                 showSql,
                                                 null);

                   if (cntx.hasAnyMessage())
                   {
                       ErrorHandler.handleAllMsgs(getParentFrame(), cntx);
                   }
               }
		 		 else if (arg.equals(buildJCL))
				 {
					 CommonTrace.write(trace, "Processing tbsp runstats request for build JCL");

					 // The build-JCL and OK branches differ only in the flag passed to
					 // processUtilityId: false for build JCL, true for OK.
					 new UtilityId(thisDialog, subsystem, "REORG", tbsp,
		    	              		  parm.getHashtable()).processUtilityId(false);
		 		 }
		 		 else
		 		 {
					 CommonTrace.write(trace, "Processing Table Space Reorg request");

					 new UtilityId(thisDialog, subsystem, "REORG", tbsp,
		    	              		  parm.getHashtable()).processUtilityId(true);
		 		 }
           }


       }
       else
       {
           super.actionPerformed(ev);
       }

	   CommonTrace.exit(trace);
    }

	public void ProcessJCLRequest()
	{
	   CommonTrace trace = null;
	   if (CommonTrace.isTrace())
		    trace = CommonTrace.create("db2_390", "TbspReorgDialog", this,
          	  	  							  "ProcessJCLRequest()");

       // Two separate contexts keep lookup errors and activity-check errors apart, so each is
       // reported from the context that produced it. An inactive system that leaves no error
       // reports nothing.
       Context cntxt2 = new Context();
       Context activeCntxt = new Context();

       if ((subsystem.getMVSSystem(cntxt2)) != null)
       {
            // getMVSSystem is called a second time with the same context to obtain the object for
            // the cast.
            DB2System db2System = (DB2System) subsystem.getMVSSystem(cntxt2);

            if (db2System.getCommonSystem().isSystemActive(activeCntxt))
            {
				BuildJCLDialog jcl = new BuildJCLDialog(this, subsystem, 1, 13);

				// Reads parm as last filled by actionPerformed; before any click it is the empty
				// ReorgParms built by the constructor.
				Context cntx = tbsp.reorg(parm.getHashtable(),thisDialog,null, jcl);

                if (cntx.hasAnyMessage())
                {
                    ErrorHandler.handleAllMsgs(getParentFrame(), cntx);
                }
            }
            else if (activeCntxt.hasError())
            {
                ErrorHandler.handleAllMsgs(getParentFrame(), activeCntxt);
            }
        }
        else if (cntxt2.hasError())
        {
            ErrorHandler.handleAllMsgs(getParentFrame(), cntxt2);
        }

	    CommonTrace.exit(trace);
    }


    public void ProcessOKRequest()
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
    	    trace = CommonTrace.create("db2_390", "TbspReorgDialog", this,
                  	  						"ProcessOKRequest()");

		  // The reorg runs on a CommandThread through TbspReorgDialogClosure, with a progress
		  // message and a terminate button. The calling thread returns as soon as start is called.
		  DefaultCTListener ctl = new DefaultCTListener(this, true, false, true);

   	    CommandThread ct = new TbspReorgDialogClosure(this, ctl, this);

   	    ct.showTerminateButton(true);

   	    ct.setProgressMsg(strProgressMsg, strProgressTitle);
   	    ct.start();

		  CommonTrace.exit(trace);
    }

    void tabSetEnabled(String tab, boolean enabled)
	{
	    // Looks the tab up by title. A title that was never added gives -1 and the call does
	    // nothing, which covers single-object and non-LOB tabs that may be absent.
	    int tabnum = tabbedPane.indexOfTab(tab);
	    if (tabnum != -1)
	    	tabbedPane.setEnabledAt(tabnum, enabled);
	}

	/**
	 * Panel checks are chained with ||, so once one panel reports missing input the remaining
	 * panels' missingInfo is not called; the two statistics panes are always validated. Null
	 * checks cover panels that a path never creates, such as panelObjects for DWC.
	 */
	public boolean missingInfo()
 	{
 	    boolean flg = false;

 	    // and check reorg panel info

		if (tbspPanel != null)
		    flg = flg || tbspPanel.missingInfo();

		if (panelObjects != null)
		    flg = flg || panelObjects.missingInfo();

 	    if (perfPanel != null)
 	    	flg = flg || perfPanel.missingInfo();

 	    if (propPanel != null)
 	    	flg = flg || propPanel.missingInfo();

        boolean tab1Flag = false;
        boolean tab2Flag = false;

        // Table statistics pane
        if (tableStatsPanel != null)
		{
			tab1Flag = (tableStatsPanel.isPanelInputValid() == false);
		}

        // Index statistics pane
		if (indexStatsPanel != null)
		{
			tab2Flag = (indexStatsPanel.isPanelInputValid() == false);
		}

        flg = flg || tab1Flag || tab2Flag;

  		return flg;
    }

	public boolean isTbspDlgInputValid()
	{
	    // Recomputes the missing-input state and enables or disables the buttons to match. Returns
	    // true when nothing is missing.
	    boolean btvalid = (missingInfo() == false);

		enableOKBtn(btvalid);

		return(btvalid);
    }

    public void enableOKBtn(boolean flag)
 	{
 	    boolean flg = flag;

		// Turn the OK button on or off

		this.getButton("OK").setEnabled(flg);

		// Update the status of the SQL button as well

		this.getButton("SQL").setEnabled(flg);

  		// Only the navigator constructor inserts the build-JCL button, so it is skipped on the DWC
  		// path.
  		if (!isFromDWC) {
	  	   	this.getButton(buildJCL).setEnabled(flg);
	    }
 	}

	public void requestFocus(String pos)
	{
	    this.getButton(pos).requestFocus();
	}

    public Subsystem getSubsystem()
    {
        return subsystem;
    }

    public Database getDatabase()
    {
        return database;
    }

    public Tablespace getTablespace()
    {
        return tbsp;
    }

    public int getDb2Version()
    {
        return db2Version;
    }

    // For ConditionDialog
    public void addRow(TbspReorgWhenObject wherecol, int clause)
    {
        // Bit value 4 in clause routes the condition to the external spec panel; otherwise it goes
        // to the discard panel. For example, clause 5 gives 5 & 4 = 4 (external), and clause 3
        // gives 0 (discard).
        if ((clause & 4) != 0)
            extSpecPanel.addRow(wherecol);
        else
            discardSpecPanel.addRow(wherecol);
    }

    // For ConditionDialog
    public void chgRow(TbspReorgWhenObject wherecol, int clause)
    {
        // Uses the same bit test as addRow, so with the same clause the change reaches the panel
        // the row was added to.
        if ((clause & 4) != 0)
            extSpecPanel.chgRow(wherecol);
        else
            discardSpecPanel.chgRow(wherecol);
    }

    // for ConditionDialog
    public void removeRow()
    {
        // Only the external spec panel is told to remove a row.
        extSpecPanel.removeRow();
    }

    public TableColumn createTmpTblCol()
    {
	    // Returns null on the DWC path, for an empty table list, or when the database has no
	    // tables; otherwise it wraps the first table found.
	    if (isFromDWC)
	    {
		    return null;
		}

        TableColumn tableColumn = null;
        String newTbname = new String(" ");

        if (!isEmptyTableList)
        {
            // Default to the first table of the database

		    Context cntx = new Context(thisDialog);
        Vector tblColTmp = new Vector();
        String SQLDELI = (getSubsystem().getZParms(cntx)).getSQLDELI();
        // Worked example: with a delimiter of ' and database DB1, the filter reads DBNAME='DB1'.
        String filterstr = "DBNAME="+SQLDELI+((DB2MVSObject)getDatabase()).getName()+SQLDELI;
        NavFilterCriteria nfcT = new NavFilterCriteria(filterstr);
        ((new Table(getSubsystem(), ""))).findChildren(tblColTmp,
                                                         nfcT,
                                                         this);

        if (tblColTmp.size() > 0)
            tableColumn = new TableColumn((Table)tblColTmp.elementAt(0));
		}


        return tableColumn;
	}

	public void setEnableStatTab( boolean runstatsSelected)
	{
		// Only enable the statistics tabs if runstats is selected

		if (db2Version != Subsystem.DB2VERSION_5)
		{
            // Both the options panel's runstats state and the argument must be true to enable the
            // three tabs; either false disables them. Missing tabs are skipped, and version 5 is
            // left alone because it never gets these tabs.
            if (tbspPanel.isRunStatSelected() && runstatsSelected)
			{
                int tabNum = tabbedPane.indexOfTab(statoptTab);
		        if (tabNum != -1)
		        {
		            tabbedPane.setEnabledAt(tabNum, true);
        		}

                tabNum = tabbedPane.indexOfTab(tabstatTab);
		        if (tabNum != -1)
		        {
     		       tabbedPane.setEnabledAt(tabNum, true);
   			    }

                tabNum = tabbedPane.indexOfTab(indexstatTab);
		        if (tabNum != -1)
                {
				   tabbedPane.setEnabledAt(tabNum, true);
		        }
            }
            else
			{
                int tabNum = tabbedPane.indexOfTab(statoptTab);
		        if (tabNum != -1)
				{
		            tabbedPane.setEnabledAt(tabNum, false);
				}

                tabNum = tabbedPane.indexOfTab(tabstatTab);
		        if (tabNum != -1)
				{
				    tabbedPane.setEnabledAt(tabNum, false);
		        }

                tabNum = tabbedPane.indexOfTab(indexstatTab);
    		    if (tabNum != -1)
				{
					tabbedPane.setEnabledAt(tabNum, false);
				}
            }
         }
	}


	public boolean isInvokeFrowDWC()
	{
		return isFromDWC;
	}

	public Hashtable getDWCHashtable()
    {
        return dwcHashtable;
    }

    /**
     * Restores the three statistics panels from the statsDetails hashtable; each absent key leaves
     * its control unchanged.
     */
    private void populateRunstatsPanels(Hashtable parameters)
    {
        boolean collectTableStatsPanelSelected = false;
        // Starting these as true means a missing all-tables or all-indexes key is treated as all.
        boolean isAllTables = true;
        boolean collectIndexStatsPanelSelected = false;
        boolean isAllIndexes = true;

        //Populate Options panel

        Integer isReport = (Integer) parameters.get(RunstatsConstants.KEY_REPORT);

		if (isReport != null)
        {
            reorgStatsOptionsPanel.panelTop3Lines.setReportRunstats(isReport);
        }

        Integer updateSelection = (Integer) parameters.get(RunstatsConstants.KEY_UPDATE);

        if (updateSelection != null)
        {
            reorgStatsOptionsPanel.panelOptionsUpdate.setUpdateSelection(updateSelection);
        }

        // Populate Table stats panel

        Integer collectTableStats =(Integer)parameters.get(RunstatsConstants.KEY_COLLECT_TABLE_STATS);

        // Without a collect flag, the table section stays unselected and none of its rows are
        // touched.
        if (collectTableStats != null)
        {
            collectTableStatsPanelSelected = collectTableStats.equals(RunstatsConstants.COLLECT_YES);
            tableStatsPanel.setEnableAllComponents(collectTableStatsPanelSelected);
            tableStatsPanel.setCkbSelected(collectTableStatsPanelSelected);
        }

        if (collectTableStatsPanelSelected)
        {
            Integer forAllTables =(Integer)parameters.get(RunstatsConstants.KEY_IS_IT_ALL_TABLES);

            if (forAllTables != null)
            {
                isAllTables = forAllTables.equals(RunstatsConstants.ALL_TABLES);
                tableStatsPanel.setAllSelected(isAllTables);
            }

            if (isAllTables)
            {
                // The percentage sits in row 0, column 2 of the table model; when absent, the text
                // 25 is written there.
                String perForAllTabs = (String)parameters.get(RunstatsConstants.KEY_PER_FOR_ALL_TABS);

                if (perForAllTabs != null)
                {
                    tableStatsPanel.the_JTableModel.setValueAt(perForAllTabs, 0, 2);
                }
                else
                {
                    tableStatsPanel.the_JTableModel.setValueAt("25", 0, 2);
                }
            }
            else
            {
                Vector tableNames = (Vector)parameters.get(RunstatsConstants.KEY_TABLE_VECTORS);
                Vector cols = (Vector) parameters.get(RunstatsConstants.KEY_AVAIL_SEL_COL_VECTORS);
                // Rows are rebuilt from scratch: the first three elements of each saved vector,
                // then a fixed pooled string and an empty column text. Each saved vector must hold
                // at least three elements.
                tableStatsPanel.the_JTableModel.removeAllRows();

				if ((tableNames != null) && tableNames.size() > 0)
                {
                    int size = tableNames.size();

                    for (int i=0; i<size; i++)
                    {
                        Vector v = (Vector) tableNames.elementAt(i);

                        Vector newVector = new Vector();

                        for (int j=0; j<3; j++)
                        {
                            newVector.addElement(v.elementAt(j));
                        }
                        String allCols = "";

                        newVector.addElement(D390StringPool.get(671));
                        newVector.addElement(allCols);

                        tableStatsPanel.the_JTableModel.appendRow(newVector);
                    }
                }
            }
        }


        // Populate index stats panel.

        Integer collectIndexStats =(Integer)parameters.get(RunstatsConstants.KEY_COLLECT_INDEX_STATS);
        if (collectIndexStats != null)
        {
            collectIndexStatsPanelSelected =collectIndexStats.equals(RunstatsConstants.COLLECT_YES);
            indexStatsPanel.setEnableAllComponents(collectIndexStatsPanelSelected);
            indexStatsPanel.setCkbSelected(collectIndexStatsPanelSelected);
        }

        if (collectIndexStatsPanelSelected)
        {
            Integer forAllIndexes =(Integer)parameters.get(RunstatsConstants.KEY_IS_IT_ALL_INDEXES);
            if (forAllIndexes != null)
            {
                isAllIndexes = forAllIndexes.equals(RunstatsConstants.ALL_INDEXES);
                indexStatsPanel.setAllSelected(isAllIndexes);
            }

            if (isAllIndexes)
            {
                Vector tableNames = (Vector)parameters.get(RunstatsConstants.KEY_ALL_INDEX_VECTORS);
                if (tableNames != null)
                {
                    // Element 0 of the all-indexes vector is a keycard string, and only the exact
                    // text Yes counts as true. Element 1 is the frequency-value vector. The
                    // keycard goes into column 6 as a Boolean and its display text into column 3.
                    Boolean isKeyCard = new Boolean(((String)tableNames.elementAt(0)).equals("Yes")?true:false);

                    indexStatsPanel.the_JTableModel.setValueAt(isKeyCard, 0, 6);
                    indexStatsPanel.the_JTableModel.setValueAt(isKeyCard.booleanValue()?D390StringPool.get(625):D390StringPool.get(626), 0, 3);

                    String enteredVals = NewFreqValPanel.getFreqValStringFromVector((Vector)tableNames.elementAt(1));

                    // Blank frequency text leaves column 4 as it was.
                    if (!enteredVals.trim().equals(""))
                    {
                        indexStatsPanel.the_JTableModel.setValueAt(enteredVals, 0, 4);
                    }
                }
            }
            else
            {
                indexStatsPanel.the_JTableModel.removeAllRows();
                Vector tableNames = (Vector) parameters.get(RunstatsConstants.KEY_IND_INDEX_VECTORS);
                if (tableNames != null && tableNames.size() > 0)
                {
                    int size = tableNames.size();

                    for (int i=0; i<size; i++)
                    {
                        // Each saved index vector supplies five elements: two leading values, a
                        // partition entry, a keycard string and a frequency vector.
                        Vector v = (Vector) tableNames.elementAt(i);

                        Vector newVector = new Vector();

                        newVector.addElement(v.elementAt(0));
                        newVector.addElement(v.elementAt(1));

                        // A String partition entry means all partitions; an Integer is one
                        // partition shown as its number. Example: v = [a, b, 3, No, f] becomes [a,
                        // b, 3, second keycard text, frequency text of f, empty, false, false].
                        Object  o = v.elementAt(2);
                        Boolean isAllPartitions = new Boolean(true);
                        if (o instanceof java.lang.String)
                        {
                            isAllPartitions = new Boolean(true);
                            newVector.addElement(TbspRunstatsObjectPane.AllPartitionsTxt);
                        }
                        else
                        {
                            isAllPartitions = new Boolean(false);
                            newVector.addElement(((Integer)o).toString());
                        }

                        boolean booleanKeyCardForIntervalCols =  ((String)v.elementAt(3)).equals("Yes")?true:false;
                        Boolean isKeyCardForIntervalCols = new Boolean(booleanKeyCardForIntervalCols);

                        newVector.addElement(booleanKeyCardForIntervalCols?D390StringPool.get(625):D390StringPool.get(626));
                        newVector.addElement(NewFreqValPanel.getFreqValStringFromVector((Vector)v.elementAt(4)));
                        newVector.addElement("");
                        newVector.addElement(isKeyCardForIntervalCols);
                        newVector.addElement(isAllPartitions);

                        indexStatsPanel.the_JTableModel.appendRow(newVector);
                    }
                }
            }
        }
    }

    // Call CheckPanelInterface interface

    public void setEnabledBtn(String option, boolean flag)
    {
       // The option name is ignored; any panel check result enables or disables OK, SQL and build
       // JCL together.
       enableOKBtn(flag);
    }


}
