/*
 * Builds and runs the Check Index dialog for one or more selected indexes. The constructor loads
 * one table row per index (name, partition count, parts selected, table and buffer pool) into a
 * CheckPanel, labels the pane by subsystem and database, and fills the work template from the
 * subsystem's defaults. The OK, SQL and Build JCL buttons each copy the panel's values into a
 * fresh CheckIndexParms before acting. SQL runs inx.check directly, while OK and Build JCL are
 * handed to UtilityId. ProcessOKRequest and ProcessJCLRequest read the parm field, which only
 * actionPerformed sets, so a button press must come first.
 */
package db2_390;

import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.CommonAction;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.CommandThread;
import common.ContainerColumn;
import common.DefaultCTListener;
import common.ErrorHandler;
import common.FixedTextField;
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

import navigator.NavObject;

/**
* Check Index dialog.
* Shows the selected index, or a list of indexes when more than one
* index is selected, together with the utility template settings.
*/
class CheckIndexDialog extends CommonDialog390 implements ActionListener, CheckPanelInterface, UtilIdOKInterface, UtilIdJCLInterface {
	// Instance variables
	final String strProgressTitle = D390StringPool.get(312);
	final String strProgressMsg = D390StringPool.get(313);
	final String strPartsSel   = D390StringPool.get(314);
	final String strTotalparts = D390StringPool.get(315);
	final String strBpool      = D390StringPool.get(316);
	final String strIndex      = D390StringPool.get(318);
	final String strTable      = D390StringPool.get(320);
	final String strAllParts   = D390StringPool.get(321);
	final String strNoneParts  = D390StringPool.get(322);
	final String strNonParted  = D390StringPool.get(323);
	final String workddnText   = D390StringPool.get(22);
	/**
	 * Row vectors from initValues must follow this order and these types: String, Integer, String,
	 * String, String. Position 2 is the Parts Selected column that thePartsSelColIndex points at.
	 */
	final ContainerColumn[] ixColumns = {
		new ContainerColumn(strIndex,      String.class,  24),
		new ContainerColumn(strTotalparts, Integer.class, 10),
		new ContainerColumn(strPartsSel,   String.class,  10),
		    new ContainerColumn(strTable,      String.class),
		    new ContainerColumn(strBpool,      String.class)
	};

	protected Index 	inx;
	protected NavObject[]	selectedObjs;
	protected CheckPanel 	checkPane;
	protected Vector	text;
	protected CommonDialog	thisDialog;
	protected CheckIndexParms parm;
	/**
	 * Must stay equal to the position of the Parts Selected column in ixColumns, because
	 * CheckPanel is given both.
	 */
	protected int thePartsSelColIndex = 2;
	protected Subsystem 	 subsystem;
	protected String	subsysname;
	private CommonAction buildJCLCommand;

	/**
	 * Constructor
	 */
	CheckIndexDialog(final javax.swing.JFrame frame, final NavObject obj, NavObject[] selectedObjs, final String title)	{
		super(frame, title, false, 1038L);

		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
		    trace = CommonTrace.create("db2_390", "CheckIndexDialog", this,
				    "CheckIndexDialog(JFrame frame, NavObject obj, NavObject[] selectedObjs, String title)",
				    new Object [] {frame, obj, selectedObjs, title });
		}

		// The button is looked up by the CommonDialog390.buildJCL name in setEnabledBtn and
		// matched by that name in actionPerformed.
		buildJCLCommand = new CommonAction(CommonDialog390.buildJCL);
		buildJCLCommand.setMnemonic(CommonDialog390.buildJCLMnem);
		insertButton(buildJCLCommand, 1024L);

		inx = (Index)obj;
		// Must be assigned before the CheckPanel is built, since getSelectedObjs iterates this
		// array.
		this.selectedObjs = selectedObjs;
		// Kept in a field so the anonymous CommandThread in ProcessOKRequest can reach the dialog.
		thisDialog = this;

		subsystem = inx.getSubsystem();
		subsysname = subsystem.getName();

		inx.getDatabase();
		// The database name is only shown in the header when several selected indexes share one
		// database parent.
		DB2MVSObject db = (DB2MVSObject) inx.getDatabase((Retryable) thisDialog);
		String dbname = db.getName();

		// Initialize the Index and template panes
		checkPane = new CheckPanel(this, 2, getSelectedObjs(), ixColumns, thePartsSelColIndex);
		
		
		((AssistField) checkPane.sortDevtTF).setRequired(true);

		JPanel topPane = new JPanel();
		topPane.setLayout(new BorderLayout());

		// A single index, or a null array, shows that index's info-area name. Several indexes show
		// "subsystem - database" when they all share one database parent, and only the subsystem
		// name otherwise.
		if (selectedObjs != null && selectedObjs.length < 2) {
		    topPane.add("North", new JLabel(inx.getNameForInfoArea()));
		} else {
		    if (CMDef390.sameDbParent(selectedObjs)) {
			topPane.add("North", new JLabel(subsysname + " - " + dbname));
		    } else {
			topPane.add("North", new JLabel(subsysname));
		    }
		}

		topPane.add("Center", checkPane);

		topPane.setBorder(new EmptyBorder(5, 5, 5, 5));

		this.setClient(topPane);

		// OK starts enabled only when the panel reports nothing missing. setEnabledBtn switches
		// SQL and Build JCL together with it.
		this.setDefaultButton(getButton("OK"));
		addButtonsActionListener(this);

		setEnabledBtn("OK", (! missingInfo()));

		// Runs after checkPane exists, because it writes into checkPane.templatePane.
		populateTemplates();

		// The dialog is non-modal (modal is false in the super call), so setVisible returns at
		// once and focus can then be set.
		this.pack();
		this.setVisible(true);
		setInitialFocus();

		CommonTrace.exit(trace);
	}

	/**
	 * Neither of these constructors builds checkPane, inx or subsystem, so methods that use those
	 * fields need the main constructor.
	 */
	CheckIndexDialog(javax.swing.JFrame frame, String title, boolean modal,
			 long flags) {
	    super(frame,title,modal,flags);
	}
	CheckIndexDialog(CommonDialog parent, String title, boolean modal,
			 long flags) {
	    super(parent,title,modal,flags);
	}

	/**
	 * Re-populate the template fields to their DBA specified preferences
	 * values.
	 */
	protected void populateTemplates() {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
		    trace = CommonTrace.create("db2_390", "CheckIndexDialog", this,
					       "populateTemplates()");
		}
		
		UtilityTmplDflt utd = new UtilityTmplDflt(subsystem);
		Hashtable hTemplates = new Hashtable();
		Context cx = utd.getChildrenByUtilityName("CHECK INDEX",hTemplates, this);
		
		CommonTrace.write(trace, "hashtable returned from utd.getChildrenByUtilityName for check index = " + hTemplates);

		// Continues only when the lookup raised no exception and returned at least one entry.
		// Otherwise it returns and the template fields stay as they are.
		if (!(cx.getException() == null && !hTemplates.isEmpty())) {
			CommonTrace.write(trace, "no default templates, returning");
			CommonTrace.exit(trace);
			return;
        }

		if (hTemplates.containsKey("WORKDDN")) {
            ((TemplateSpecPanel) checkPane.templatePane).setTemplate(workddnText, (String) hTemplates.get("WORKDDN"));
        }


		CommonTrace.exit(trace);
	}

	/**
	 * Applies saved preferences under the CheckIndexParms keys. Absent keys leave their fields
	 * untouched. A sortnum value also ticks the checkbox and enables the field, so the text is
	 * editable and is read back.
	 */
	protected void initializeDialog(Hashtable hashPrefs) {

        if (hashPrefs.containsKey("worktpl1")) {
	        ((TemplateSpecPanel) checkPane.templatePane).setTemplate(workddnText, (String) hashPrefs.get("worktpl1"));
        }
        
        if (hashPrefs.containsKey("sortdevt")) {
	        ((FixedTextField)checkPane.sortDevtTF).setText((String) hashPrefs.get("sortdevt"));
        }
        
        if (hashPrefs.containsKey("sortnum")) {
	        checkPane.sortNumCHK.setSelected(true);
	        ((AssistField)checkPane.sortNumTF).setEnabled(true);
	        checkPane.sortNumTF.setText((String)hashPrefs.get("sortnum"));
        }
}
	
	
	
	
	
	/**
	 * Set the enabled state of the components in the check panel
	 */
	public void setEnabled(boolean value) {
		// Enables or disables the check table along with the dialog itself, which ProcessOKRequest
		// relies on when it disables the dialog during a run.
		checkPane.enableTable(value);
		super.setEnabled(value);
	}

	/**
	 * Process actions which occur in the dialog
	 */
	public void actionPerformed(ActionEvent evt) {

		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
		    trace = CommonTrace.create("db2_390", "CheckIndexDialog", this,
					       "actionPerformed(ActionEvent evt)",
					       new Object [] {evt}); 
		}

                String evtName = evt.getActionCommand();

		// Commands other than OK, SQL and Build JCL are left to CommonDialog390.
		if (!evtName.equals("OK") && !evtName.equals("SQL") &&
		    !evtName.equals(CommonDialog390.buildJCL)) {
		    super.actionPerformed(evt);

		} else {
		    //If this dlg is in a model state, only a pending
		    //command will set busy, so don't set it here.
		    new DefaultCTListener(this,
					  false,
					  false,
					  true);
		    // A new parm is built on every press, so it reflects the panel at that moment.
		    // ProcessOKRequest and ProcessJCLRequest read this field later.
		    parm = new CheckIndexParms();
		    getValues (parm);

		    // The SQL path runs check on the calling thread, passing a ShowSQLDialog in place of a
		    // JCL dialog.
		    if (evtName.equals("SQL")) {
			ShowSQLDialog showSQLMessage = new ShowSQLDialog(thisDialog, 
									 true,
									 inx.getSubsystem().getSystem());
			Context cx = inx.check((Retryable) thisDialog, parm.getHashtable(), showSQLMessage, null);
			if (cx.hasAnyMessage()) {
			    ErrorHandler.handleAllMsgs(getParentFrame(), cx);
			}
		    } else if (evtName.equals(CommonDialog390.buildJCL)) {
			CommonTrace.write(trace, "Processing tbsp runstats request for build JCL");
			// Build JCL and OK both go through UtilityId with the id "CHECKI". They differ only in
			// the flag passed to processUtilityId: false for JCL, true for OK.
			new UtilityId(thisDialog, inx.getSubsystem(),
				      "CHECKI",
				      inx, parm.getHashtable()).processUtilityId(false);
		    } else {
			CommonTrace.write(trace, "Processing check index request");
			new UtilityId(thisDialog, inx.getSubsystem(),
				      "CHECKI",
				      inx, parm.getHashtable()).processUtilityId(true);
		    }
		    
		}
		
		CommonTrace.exit(trace);
	}

	/**
	 * Generates JCL only when the subsystem has an MVS system and that system reports itself
	 * active. Separate contexts keep a lookup failure (cx) apart from an activity-check failure
	 * (cx2), and each is shown only when its own step fails. cx is then reused for the check
	 * result.
	 */
	public void ProcessJCLRequest() {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
		    trace = CommonTrace.create("db2_390", "CheckIndexDialog", this,
				    "ProcessJCLRequest()");
		}

		Context cx = new Context();
		Context cx2 = new Context();

		if (subsystem.getMVSSystem(cx) != null) {
		    // If system is active in same lpar
		    if (((DB2System)subsystem.getMVSSystem(cx)).getCommonSystem().isSystemActive(cx2)) {
			    BuildJCLDialog jcldialog = new BuildJCLDialog(this, subsystem, 
					    1,
					    1);
			    cx = inx.check((Retryable) thisDialog, parm.getHashtable(), null, jcldialog);
			    if (cx.hasAnyMessage()) {
				ErrorHandler.handleAllMsgs(getParentFrame(), cx);
			    }
		    } else if (cx2.hasError()) {
			ErrorHandler.handleAllMsgs(getParentFrame(),cx2);
		    }
		} else if (cx.hasError()) {
		    ErrorHandler.handleAllMsgs(getParentFrame(),cx);
		}
		CommonTrace.exit(trace);
	}

	/**
	 * Run Check Index
	 */
	public void ProcessOKRequest() {

		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
		    trace = CommonTrace.create("db2_390", "CheckIndexDialog", this,
					       "ProcessOKRequest()"); 
		}
		// Runs check on a CommandThread with a progress message and a terminate button. Inside
		// command() the dialog is disabled, which also disables the table. Any error goes to
		// commandFailed. Without errors, messages are shown first and the run still counts as
		// successful.
		DefaultCTListener dfltCTListener = new DefaultCTListener(this, true, false, true);
		CommandThread cmdThread = new CommandThread(dfltCTListener, this) {
		    protected void command() {
			thisDialog.setEnabled(false);
			Context cx = inx.check( (Retryable) thisDialog, parm.getHashtable(), null, null );
			if (!cx.hasError()) {
			    if (cx.hasAnyMessage()) {
				ErrorHandler.handleAllMsgs(componentToDisable, cx);
				commandSuccessful( cx );
			    } else {
				commandSuccessful( cx );
			    }
			} else {
			    commandFailed( cx );
			}
		    }
		};

		cmdThread.showTerminateButton(true);
		cmdThread.setProgressMsg(strProgressMsg, strProgressTitle);
		cmdThread.start();

		CommonTrace.exit(trace);
	}

	/**
	 * Nothing extra happens on success.
	 */
	public void commandThreadSuccess(Object cmdObj) {
	}

	/**
	 * Enables the button on the dialog with the specified command
	 * @param name <code>String</code> specifies the button
	 * @param flag <code>boolean</code> whether to enable the button
	 */
	public void setEnabledBtn(String name, boolean flag) {
		// Enabling or disabling OK also drives SQL and Build JCL, so the three always share one
		// state. The UAKey property is set again on every call.
		getButton(name).setEnabled(flag);
		if (name.equals("OK")) {
		    getButton("SQL").setEnabled(flag);
		    getButton(CommonDialog390.buildJCL).setEnabled(flag);
		}

		getButton(CommonDialog390.buildJCL).putClientProperty("UAKey", 
		    "CheckIndexDialog_buildJCLButton");       

	}

	/**
	 * Returns a boolean value representing the status of the Check Index options.
	 * @return <code>boolean</code>
	 */
	public boolean missingInfo() {
		return checkPane.missingInfo();
	}

	/**
	 * Initialize and fills the tabbed selected index table with indexes property values
	 * @return <code>Vector</code>
	 */
	private Vector getSelectedObjs()	{
		// One row per selected object, in selection order. The array must be non-null.
		Vector allDataRows = new Vector();
		for (int i=0, n=selectedObjs.length; i<n; i++)
			allDataRows.addElement(initValues(selectedObjs[i]));
		return allDataRows;
	}

	/**
	 * Initializes values on a row in the column for the index table
	 * @param obj <code>Object</code>
	 */
	private Vector initValues(Object obj)	{
		Vector dataRow = new Vector();
		Index idx = (Index)obj;
		Integer totParts;
		// A partitionCount of zero or less falls back to a catalog query on the index's table. For
		// example, a partitionCount of 0 with a query result of 4 gives a total of 4 and the
		// all-parts text. An empty query result gives 0 and the non-partitioned text.
		if (idx.partitionCount <= 0) {
		    totParts = new Integer(getLogicalPart(idx));
		} else {
		    totParts = new Integer(idx.partitionCount);
		}
		dataRow.addElement(idx.creator.trim() + "." + ((DB2MVSObject)idx).getName().trim());
		dataRow.addElement(totParts);
		dataRow.addElement(totParts.intValue() != 0 ? strAllParts : strNonParted);
		dataRow.addElement(idx.tbCreator.trim() + "." + idx.tbName.trim());
		dataRow.addElement(idx.bpPool.trim());
		return dataRow;
	}

	/**
	 * Queries QueryMisc by the table's creator, name and database, and takes the first result as
	 * an Integer. It returns 0 when nothing comes back.
	 */
	protected int getLogicalPart(Index idx) {
	    int totParts = 0;
	    Vector ht_IndexNames = new Vector();
	    Hashtable hashCond = new Hashtable();

	    hashCond.put("CREATOR", idx.getTBCreator().toString().trim());
	    hashCond.put("NAME", idx.getTBName().toString().trim());
	    hashCond.put("DBNAME",idx.getDbname().toString().trim());

	    /* Get the logical partition count for the index's table */
	    QueryMisc qTBindexUpdate = new QueryMisc(idx.getSubsystem());
	    qTBindexUpdate.query(ht_IndexNames, 6, hashCond, null, null, this);
	    if (ht_IndexNames.size() > 0) {
		totParts = ((Integer) ht_IndexNames.elementAt(0)).intValue();
	    }
	    return totParts;
	}

    /**
     * Call partition panel to process and return data on Partitions to Process
     * @param parm <code>CheckIndexParms</code>, to be used by the utility
     */
    public void getValues(CheckIndexParms parm) {
	// The panel writes its current settings into parm.
	checkPane.getValues(parm);
    }

    /**
     * Returns the subsystem's DB2 Version.
     */
    public int getDb2Version(){
	return subsystem.getDB2Version();
    }
    
    public void setInitialFocus() {
        checkPane.setInitialFocus();
    }
}
