package db2_390;

import com.ibm.db2.tools.common.CommonAction;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.CMObjectSerialization;
import common.CommandThread;
import common.DefaultCTListener;
import common.ErrorHandler;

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
import javax.swing.event.DocumentListener;

/**
 * Runstats dialog for a utility list. The first two constructors are for adding or changing a
 * utility procedure element and confirm with OK; the JFrame constructor runs the list directly and
 * uses RunNow and Save.
 */
class ListTbspRunstatsDialog extends TablespaceRunstatsDialog
	implements ActionListener, DocumentListener, RunstatsInterface, UtilIdOKInterface, UtilIdJCLInterface {

    protected UtilProcCreateDialog uprocCreateDlg;

    protected UtilityList ulist;


    protected int usage = 0;
    protected ErrorProcessingPanel errorProcPane;

    
    /**
     * Bit flags kept in usage. When neither ADD nor CHG is set, the dialog was opened from the
     * JFrame constructor and uses the RunNow and Save buttons.
     */
    protected static final int NOT_FROM_UPROC_DLG = 0x00;
    protected static final int ADD_UPROC_ELEMENT  = 0x01;
    protected static final int CHG_UPROC_ELEMENT  = 0x02;

    private CommonAction buildJCLCommand;
    private Vector       stmts;
    
    ListTbspRunstatsDialog(CommonDialog owner, UtilProcElementAddDlg uprocCall, 
			   String dialogTitle, UtilityList theList) {
	this(owner, uprocCall, dialogTitle, theList, null, null);
    }


    ListTbspRunstatsDialog(CommonDialog owner, UtilProcElementAddDlg uprocCall, 
			   String dialogTitle, UtilityList theList, 
			   Hashtable options, StringBuffer opStmt) {
	// This dialog closes itself after OK adds or changes the row in the owner's procedure.
	super (owner, dialogTitle, false, 262158L);
	
	buildJCLCommand = new CommonAction(CommonDialog390.buildJCL);
	buildJCLCommand.setMnemonic(CommonDialog390.buildJCLMnem);
	insertButton(buildJCLCommand, 262144L);
	setParentEnabled(false);
	
	obj = theList;
	ulist = theList;
	// The owner must be a UtilProcCreateDialog, or this cast throws ClassCastException.
	uprocCreateDlg = (UtilProcCreateDialog) owner;

	//
	// Check how this dialog was called
	//

	if (uprocCall != null) {
	    // Dialog was called from Add utility to procedure
	    usage |= ADD_UPROC_ELEMENT;	    
	} else {
	    // Dialog was called from Change utility in procedure
	    usage |= CHG_UPROC_ELEMENT;
	}

	buildDialog(options);

	// Filling the options only works after buildDialog has created panelMainOptions.
	if (options != null) {
	    initializeDialog(options);
	}

	//
	// If there was a stmt passed then set the text of the error processing pane
	//
	
	if (opStmt != null) {
	    // errorProcPane also comes from buildDialog, so the error-processing text can only be
	    // restored after it runs.
	    errorProcPane.setValues(opStmt.toString());
	}

	if (uprocCall != null)
	    uprocCall.setVisible(false);

	// Check to see if there was sufficient information to enable the ok button

	enableOKBtn(!missingInfo());

	// Call this last: if the dialog is modal, setVisible blocks until it closes.
	setVisible(true);
	
    }

    ListTbspRunstatsDialog(JFrame owner, UtilityList theList) {
	super(owner, D391StringPool.get(1229) + " - " + theList.getName(), false, 458764L);
	CommonTrace lctx = null;
	if (CommonTrace.isTrace()) {
	    lctx = CommonTrace.create("db2_390", "ListTbspRunstatsDialog", this,
				      "ListTbspRunstatsDialog(JFrame frame, UtilityList theList)",
				      new Object[]{owner, theList});
	}

	buildJCLCommand = new CommonAction(CommonDialog390.buildJCL);
	buildJCLCommand.setMnemonic(CommonDialog390.buildJCLMnem);
	insertButton(buildJCLCommand, 262144L);

	thisDialog = this;
	obj = theList;
	ulist = theList;
	buildDialog( (Hashtable)null );

	//
	// Check to see if there was sufficient information to enable the OK button
	//
	
	enableOKBtn(!missingInfo());
	setVisible(true);
	CommonTrace.exit(lctx);
    }

    /**
     * Build the list RUNSTATS dialog.
     *
     */
    protected void buildDialog(Hashtable options) {

	subsystem = ulist.getSubsystem();
	subsysname = subsystem.getName();
	
	//
	// Get the DB2 version level
	//
	
	Context ctx = new Context(this);
	
	db2Version = subsystem.getDB2Version(ctx);
	// Versions up to and including V6 get the older option set in RunstatsOptionsPanel.
	isAfterDB2V6 = db2Version > subsystem.DB2VERSION_6;
	
	JPanel ListNamePanel = new JPanel();
	ListNamePanel.setLayout(new BorderLayout(0, 5));
	ListNamePanel.setBorder(new EmptyBorder(5, 15, 0, 10));

	// Create a label for the list name

	JLabel optionNameLabel = new JLabel( ulist.getFullName() );
	
	//
	// Add the label to the list name panel
	//
	
	ListNamePanel.add(BorderLayout.NORTH, optionNameLabel);

	//
	// Setup the panel that contains the majority of the options
	//
	
	isItREGRunstats = true;
	isItLOBRunstats = false;
	panelMainOptions = new RunstatsOptionsPanel(the_noOfParts, -1, this, true, isAfterDB2V6,
						    5, isItREGRunstats, isItLOBRunstats);
	
	//
	// Add the Errors panel
	//
	
	errorProcPane = new ErrorProcessingPanel(this);
	errorProcPane.setValues(0,1);
	errorProcPane.setBorder(new EmptyBorder(5,15,5,0));
	
	//
	// Add panel with all of the controls
	//
	
	panelAllControls = new JPanel();
	panelAllControls.setLayout(new BorderLayout(5, 5));
	panelAllControls.add(BorderLayout.NORTH, ListNamePanel);
	panelAllControls.add(BorderLayout.CENTER, panelMainOptions);
	panelAllControls.add(BorderLayout.SOUTH, errorProcPane);
	panelAllControls.setBorder(new EmptyBorder(5, 0, 5, 10));
	
	this.setClient(panelAllControls);
	this.setHelpPanelID(HelpId390.genId((short)1));

	// Adjust the dialog buttons and help IDs based on how the dialog was invoked

	if ( ((usage & ADD_UPROC_ELEMENT) == 0) && ((usage & CHG_UPROC_ELEMENT) == 0) ) {
	    this.setDefaultButton(getButton("RunNow"));
	} else {
	    this.setDefaultButton(getButton("OK"));
	    this.setHelpPanelID(HelpId390.genId((short)6));
	}

	//
	// Add the action listeners
	//
	
	this.addButtonsActionListener(this);

	//
	// Disable the OK button unless an existing procedure element is changed
	//

	if ( (usage & CHG_UPROC_ELEMENT) == 0 ) {
	    enableOKBtn(false);
	}

	pack();

    }



    /**
     * Initialize the dialog with the values in the provided hashtable.
     *
     */
   protected void initializeDialog(Hashtable options) {

       panelMainOptions.initializeDialog(options);
	   

    }


    /** 
     * Enable OK button from RunstatsInterface
     *
     */
    public void enableOKBtn(boolean enableFlag) {
	// Every button that needs complete input is switched together, so Statement and Build JCL are
	// never usable with missing options.
	if ( ((usage & ADD_UPROC_ELEMENT) == 0) && ((usage & CHG_UPROC_ELEMENT) == 0) ) {
	    getButton("RunNow").setEnabled(enableFlag);
	    getButton("Save").setEnabled(enableFlag);
	} else {
	    getButton("OK").setEnabled(enableFlag);
	}
	getButton("Statement").setEnabled(enableFlag);
	getButton(CommonDialog390.buildJCL).setEnabled(enableFlag);
    }
    


    /** 
     * Respond to events
     */
    public void actionPerformed(ActionEvent evt) {

	CommonTrace ctx = null;
	if (CommonTrace.isTrace()) {
	    ctx = CommonTrace.create("db2_390", "ListTbspRunstatsDialog", this,
				     "actionPerformed(ActionEvent evt)", new Object[]{evt});
	}

	String buttonName = evt.getActionCommand();

	// These four buttons all build the RUNSTATS statement first. Only OK and Save keep the option
	// table for later reloading.
	if (buttonName.equals("OK") || buttonName.equals("Save") ||
	    buttonName.equals("Statement") || buttonName.equals(CommonDialog390.buildJCL)) {

	    // obtain runstats parameters
	    
	    newParams = TablespaceRunstatsDialog.getRunstatsParameters(false, isAfterDB2V6, null, 
								       panelMainOptions, null,
								       null);

	    //  add list name to newparms list
	    newParams.put(RunstatsConstants.KEY_LISTNAME, ulist.getName());

	    // create a dummy tablespace object
	    Tablespace ts = new Tablespace(this.subsystem, "");

	    // getRunstatsListStmt fills this buffer, and it becomes the element's control statement.
	    StringBuffer class1DbsDSNames = new StringBuffer();

	    //    generate SQL statement
	    Context loctx = ts.getRunstatsListStmt(newParams, (Retryable) thisDialog, class1DbsDSNames);
	    // On error the handler returns early, so no procedure element is built or stored.
	    if (loctx.hasError()) {
		ErrorHandler.handleAllMsgs(this, loctx);
		CommonTrace.exit(ctx);
		return;
	    }

	    UtilityProcedure stmt = null;
	    UtilityProcElement procElement = null;
	    
	    // If OK button then create full procedure object
	    if (buttonName.equals("OK")) {
		// OK works on the owner's real procedure. Statement and JCL use a throwaway procedure, so
		// they never change the procedure being edited.
		stmt = uprocCreateDlg.getUtilProcedure();
	    }

	    // If Statement or JCL button then create dummy procedure object
	    if (buttonName.equals("Statement") || buttonName.equals(CommonDialog390.buildJCL)) {
		stmt = new UtilityProcedure(this.subsystem, "");
	    }

	    // create procedure element object
	    procElement = new UtilityProcElement(stmt);

	    // set the object's attributes
	    procElement.setUtName("RUNSTATS TABLESPACE");
	    procElement.setListName(ulist.getName());

	    // set the error processing options
	    procElement.setOptionStmt( new StringBuffer(errorProcPane.getText()) );

	    procElement.setControlStmt(class1DbsDSNames);

	    // Get the hashtable that was used to generate the RUNSTATS statement
	    // and store for later use when saving the procedure

	    if (buttonName.equals("OK") || buttonName.equals("Save")) {
		// The serialized parameters are what initializeDialog reads back when the element is
		// changed later.
		procElement.setSerializedData(CMObjectSerialization.serialize(newParams));
	    }

	    
	    // If OK button then add procedure element object to upc.
	    if (buttonName.equals("OK")) {
		
		// usage decides whether OK appends a new row or replaces the row being edited.
		if ( (usage & ADD_UPROC_ELEMENT) != 0) {
		    uprocCreateDlg.addRow(procElement);
		} else {
		    uprocCreateDlg.changeRow(procElement);
		}

		// close thisDialog
		close();


	    }
	    
	    // If Save then display save dialog
	    if (buttonName.equals("Save")) {
		// Display dialog to save the procedure
		UtilProcSaveToDialog saveDlg = new UtilProcSaveToDialog(this, procElement, this.subsystem);
	    }
	    
	    // If Statement button then display the Statement dialog
	    if (buttonName.equals("Statement")) {

		// add the procedure element
		stmt.addProcElement(procElement);
		
                ShowStmtsDialog showStmtDlg = 
                    new ShowStmtsDialog(this, stmt);

	    }

	    // If Build JCL button then get the statements and build the JCL
	    if (buttonName.equals(CommonDialog390.buildJCL)) {

		// add the procedure element
		stmt.addProcElement(procElement);

		// get the procedure statement
		stmts = new Vector();
	    
		loctx = stmt.getStatements(stmts, (Retryable) thisDialog);
		
		// handle any errors
		if (loctx.hasError()) {

		    ErrorHandler.handleAllMsgs(getParentFrame(), loctx);

		} else {
		    UtilityId uid = new UtilityId(thisDialog, subsystem, "RUNSTATS", ulist, newParams);
		    // UtilityId calls back through UtilJCL/UtilIdOK, so this path leads to
		    // ProcessJCLRequest, while RunNow leads to ProcessOKRequest.
		    uid.processUtilityId(false, false, false, true);
		}

	    }
	    
	} else
	    if (buttonName.equals("RunNow")) {
		// obtain runstats parameters
		
		newParams = TablespaceRunstatsDialog.getRunstatsParameters(false, isAfterDB2V6, null, 
									   panelMainOptions, null,
									   null);

		//  add list name to newparms list
		newParams.put(RunstatsConstants.KEY_LISTNAME, ulist.getName());

		// RunNow takes newParams from the options only, with no error-processing text.
		// ProcessOKRequest later uses these newParams.
		UtilityId uid = new UtilityId(thisDialog, subsystem, "RUNSTATS", ulist, newParams);
		uid.processUtilityId(true, true, true, false);
	    }
	    else {
		super.actionPerformed(evt);
	    }
	
	CommonTrace.exit(ctx);

    }



    /**
     * Called back after Build JCL has filled stmts. If stmts is still null, reading its size
     * throws, so this needs the JCL path in actionPerformed to run first.
     */
    public void ProcessJCLRequest() {
	CommonTrace lctx = null;
	if (CommonTrace.isTrace()) {
	    lctx = CommonTrace.create("db2_390", "ListTbspRunstatsDialog", this, "ProcessJCLRequest()");
	}
	// Need to check if the system is up or not
	
	if (stmts.size() > 0) {
	    Context cctx = new Context();
	    Context rctx = new Context();
	    
	    // No MVS system found: show a message only if the lookup recorded an error.
	    if (subsystem.getMVSSystem(cctx) == null) {
		if (cctx.hasError())
		    ErrorHandler.handleAllMsgs(getParentFrame(), cctx);
	    } else {
		if (((DB2System) subsystem.getMVSSystem(cctx)).getCommonSystem().isSystemActive(rctx)) {
		    BuildJCLDialog bjcld = new BuildJCLDialog(this,
							      this.subsystem, 
							      1,
							      3);
		    StringBuffer savedStmt = new StringBuffer("");

		    // The statements are joined with a single space after each one, so "A","B" becomes "A
		    // B ".
		    for (int j=0; j < stmts.size(); j++){
			savedStmt.append((String)stmts.elementAt(j));
			savedStmt.append(' ');
		    }
		    
		    // Set the statement to be used for the JCL
		    bjcld.setUtilityStatement(savedStmt.toString());
		    
		    bjcld.build();
		} else {
		    if (rctx.hasError())
			ErrorHandler.handleAllMsgs(getParentFrame(), rctx);
		}
	    }
	}
	
	CommonTrace.exit(lctx);
    }



    
    /**
     * Processing when OK is pressed.
     */
    public void ProcessOKRequest() {
	
	// Runs the list RUNSTATS in the background through a throwaway procedure holding one element.
	CommonTrace ctx = null;
	if (CommonTrace.isTrace()) {
	    ctx = CommonTrace.create("db2_390", "ListTbspRunstatsDialog", this, "ProcessOKRequest()");
	}

	// create a dummy tablespace object
	Tablespace ts = new Tablespace(this.subsystem, "");
	
	StringBuffer class1DbsDSNames = new StringBuffer();
	
	//    generate SQL statement
	Context loctx = ts.getRunstatsListStmt(newParams, (Retryable) thisDialog, class1DbsDSNames);
	if (loctx.hasError()) {
	    ErrorHandler.handleAllMsgs(this, loctx);
	    CommonTrace.exit(ctx);
	    return;
	}
	
	UtilityProcedure stmt = null;
	UtilityProcElement procElement = null;
	
	// create dummy procedure object
	stmt = new UtilityProcedure(this.subsystem, "");
	
	// create procedure element object
	procElement = new UtilityProcElement(stmt);
	
	// set the object's attributes
	procElement.setUtName("RUNSTATS TABLESPACE");
	procElement.setListName(ulist.getName());
	
	// set the error processing options
	procElement.setOptionStmt( new StringBuffer(errorProcPane.getText()) );
	
	procElement.setControlStmt(class1DbsDSNames);
	
	stmt.addProcElement(procElement);
	
	final UtilityProcedure uproc = stmt;


	// The utility ID comes from the option table, falling back to the DSNUTILS default when it is
	// missing.
	String indexDeferredStr = (String)newParams.get("utilityid");

	if ( indexDeferredStr != null) {
	    stmt.setUtilityId(indexDeferredStr);
	} else {
	    stmt.setUtilityId(DSNUTILSOptions.getDefaultUtilityId());
	}
	
	boolean closeCurrentUnloadDialog = true;
	
	DefaultCTListener ctListener = new DefaultCTListener(this, true, false,
							     closeCurrentUnloadDialog);
	// uproc.run may take a long time, so it runs on the CommandThread, off the event thread.
	CommandThread ct = new CommandThread(ctListener, (CommonDialog)this){
		protected void command() {
		    
		    Context rctx = uproc.run((Retryable) thisDialog);
		    
		    if (!rctx.hasError()) {
			// A run without errors can still carry warnings, and these are shown before success is
			// reported.
			if (rctx.hasAnyMessage())
			    ErrorHandler.handleAllMsgs(componentToDisable, rctx);
			commandSuccessful(rctx);
		    } else
			commandFailed(rctx);
		}
	    };
	ct.showTerminateButton(true);					       
	ct.setProgressMsg(D390StringPool.get(1236), 
			  D391StringPool.get(1229));
	ct.start();
	CommonTrace.exit(ctx);
    }
}
