package db2_390;

import com.ibm.db2.tools.common.CommonAction;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.CMDef;
import common.CMObjectSerialization;
import common.CommandThread;
import common.DefaultCTListener;
import common.ErrorHandler;

import calbefen.DB2System;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.SwingConstants;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentListener;

/**
 * Dialog for running the tablespace REPORT utility against a utility list.
 */
class ListTbspReportDialog extends TablespaceReportDialog implements ActionListener,
    DocumentListener, UtilIdOKInterface, UtilIdJCLInterface
{
    protected UtilProcCreateDialog uprocCreateDlg; // parent utility procedure dialog
    protected UtilityList ulist; // utility list object
    protected int usage = 0;   // ADD_UPROC_ELEMENT or CHG_UPROC_ELEMENT
    protected ErrorProcessingPanel errorProcPane; // error processing panel

    // values used for indicating usage
    protected final static int NOT_FROM_UPROC_DLG = 0;
    protected final static int ADD_UPROC_ELEMENT = 1;
    protected final static int CHG_UPROC_ELEMENT = 2;

    // defining a buildJCL button
    private CommonAction buildJCLCommand;
   // stores the statement
    private Vector /*String*/ stmts;

    /**
     * Constructor.
     *
     * @param parent the parent dialog
     * @param uprocCreateDlg the utility procedure dialog
     * @param title the dialog title
     * @param list list object
     */
    ListTbspReportDialog(CommonDialog parent, UtilProcElementAddDlg uprocCreateDlg,
        String title, UtilityList list)
    {
        this(parent, uprocCreateDlg, title, list, null, null);
    }

    /**
     * Constructor.
     *
     * @param parent the parent dialog
     * @param uprocCreateDlg the utility procedure dialog
     * @param title the dialog title
     * @param list list object
     * @param ht optional hashtable containing the report parameters
     * @param buffer the error processing options
     */
    ListTbspReportDialog(CommonDialog parent, UtilProcElementAddDlg uprocCreateDlg,
            String title, UtilityList list, Hashtable /*String*/ ht, StringBuffer buffer)
    {
        // Builds the dialog for adding or changing a step of a utility procedure. The caller's
        // dialog is hidden while this one is open and parent input is disabled.
        super(parent, title, false, 262158L);

        // adding build JCL button
        buildJCLCommand = new CommonAction(CommonDialog390.buildJCL);
        buildJCLCommand.setMnemonic(CommonDialog390.buildJCLMnem);
        insertButton(buildJCLCommand, 262144L);
        setParentEnabled(false);

        ulist = list;
        // The parent field is cast from the parent argument rather than taken from uprocCreateDlg.
        // The parent must therefore be a UtilProcCreateDialog, or the cast throws
        // ClassCastException.
        this.uprocCreateDlg = (UtilProcCreateDialog) parent;
        // A non-null uprocCreateDlg means a new element is being added; null means an existing
        // element is being edited. In both cases usage is nonzero, so OK is the default button,
        // not Run Now.
        if (uprocCreateDlg != null)
            usage |= ADD_UPROC_ELEMENT;
        else
            usage |= CHG_UPROC_ELEMENT;

        // create and insert all controls
        buildDialog(ht);

        // Initialize controls if report parameters already exist
        if (ht != null)
            initializeDialog(ht);

        // Set incoming error processing options
        if (buffer != null)
            errorProcPane.setValues(buffer.toString());

        // This must run after buildDialog and initializeDialog so the hidden dialog is not left
        // hidden if building fails.
        if (uprocCreateDlg != null)
            uprocCreateDlg.setVisible(false);

        // Enable or disable the OK/Save/Run Now buttons appropriately
        enableOKBtn(!(missingInfo()));

        setVisible(true);
    }

    /**
     * Constructor.
     *
     * @param jf a reference to the parent frame
     * @param list a reference to the utility list
     */
    ListTbspReportDialog(JFrame jf, UtilityList list)
    {
       // Standalone dialog, run directly on a list. usage keeps its value of 0
       // (NOT_FROM_UPROC_DLG), so Run Now and Save are used in place of OK.
       super(
           jf, D391StringPool.get(1226) + " - " + list.getName(), false,
           458764L
       );

        CommonTrace trace = null;
        if (CommonTrace.isTrace())
        {
            trace = CommonTrace.create("db2_390",
                    "ListTbspReportDialog",
                    this,
                    "ListTbspReportDialog(JFrame frame, UtilityList theList)",
                    new Object[] {jf, list});
        }
        // adding build JCL button
        buildJCLCommand = new CommonAction(CommonDialog390.buildJCL);
        buildJCLCommand.setMnemonic(CommonDialog390.buildJCLMnem);
        insertButton(buildJCLCommand, 262144L);

        // thisDialog is the Retryable passed to every statement and run call. The procedure-dialog
        // constructor never sets it in the code shown.
        thisDialog = this; //this is the Dialog itself
        ulist = list; //initialize ulist

        // create and insert all controls
        buildDialog((Hashtable) null);

        // Enable or disable the OK button appropriately
        enableOKBtn(!(missingInfo()));
        setVisible(true);

        CommonTrace.exit(trace);
    }

    /**
     * Builds the dialog.  Creates and inserts controls into
     * the dialog. Added button listeners.
     */
    protected void buildDialog(Hashtable /*String*/ ht)
    {
        subsystem = ulist.getSubsystem();
        subsysName = subsystem.getName();

        JPanel utilInfoPane = new JPanel();
        // Version 5 subsystems have no INDEX scope option, so isV5 controls whether xIndex is laid
        // out below.
        if (getDB2Version() == Subsystem.DB2VERSION_5)
            isV5 = true;
        else
            isV5 = false;

        // Add controls from base dialog, using the appropriate version
        // and format.

        // the RECOVERY-TABLESPACE/RECOVERY radio buttons controls
        JPanel infoRadioPane = new JPanel();
        infoRadioPane.setAlignmentX(Component.LEFT_ALIGNMENT);
        infoRadioPane.setLayout(new GridLayout(2, 1, 20, 0));
        ButtonGroup group = new ButtonGroup();
        rbTablespace = new JRadioButton(rvTablespace);
        CMDef.setRadioButton(rbTablespace, infoRadioPane, group, true, rmTablespace);
        rbTablespace.setActionCommand(raTablespace);
        rbTablespace.addActionListener(this);
        rbRecovery   = new JRadioButton(rvRecovery);
        CMDef.setRadioButton(rbRecovery, infoRadioPane, group, false, rmRecovery);
        rbRecovery.setActionCommand(raRecovery);
        rbRecovery.addActionListener(this);

        // the INCLUDE/LOG/ARCHIVE/LOG/BOTH radio buttons controls
        lbArchive = new JLabel(lvArchive);
        group = new ButtonGroup();
        rbOne = new JRadioButton(rvOne);
        CMDef.setRadioButton(rbOne, group, true, rmOne);
        rbOne.setActionCommand(raOne);
        rbOne.addActionListener(this);
        rbOne.setHorizontalAlignment(SwingConstants.LEFT);
        rbTwo = new JRadioButton(rvTwo);
        CMDef.setRadioButton(rbTwo, group, false, rmTwo);
        rbTwo.setActionCommand(raTwo);
        rbTwo.addActionListener(this);
        rbTwo.setHorizontalAlignment(SwingConstants.LEFT);
        rbBoth = new JRadioButton(rvBoth);
        CMDef.setRadioButton(rbBoth, group, false, rmBoth);
        rbBoth.setActionCommand(raBoth);
        rbBoth.addActionListener(this);
        rbBoth.setHorizontalAlignment(SwingConstants.LEFT);
        JComponent optionPane = CMDef.addBorderPanes(
            rbOne, null, rbTwo, null, rbBoth
        );
        optionPane.setBorder(new EmptyBorder(0,20,0,0));
        pane3 = CMDef.addBorderPanes(
            lbArchive, optionPane, null, null, null
        );

        // Scope of report radio buttons controls; vary depending on
        // the version of DB2
        xIndex = new JCheckBox(xvIndex, false);
        xIndex.setMnemonic(xmIndex);
        xCurrent = new JCheckBox(xvCurrent, false);
        xCurrent.setMnemonic(xmCurrent);
        xSummary = new JCheckBox(xvSummary, false);
        xSummary.setMnemonic(xmSummary);
        xLocal = new JCheckBox(xvLocal, false);
        xLocal.setMnemonic(xmLocal);
        xRecovery = new JCheckBox(xvRecovery, false);
        xRecovery.setMnemonic(xmRecovery);

        JPanel scopePane = new JPanel();
        // The row count must match the checkboxes added. It is 4 without xIndex and 5 with it;
        // otherwise GridLayout leaves an empty row.
        if (isV5) {
           scopePane.setLayout(new GridLayout(4, 1, 0, 0));
        } else {
           scopePane.setLayout(new GridLayout(5, 1, 0, 0));
           scopePane.add(xIndex);
        }
        scopePane.add(xCurrent);
        scopePane.add(xSummary);
        scopePane.add(xLocal);
        scopePane.add(xRecovery);

        // Recovery radio buttons and check boxes
        recoveryPane = CMDef.addBorderPanes(
            null, null, pane3, null, scopePane
        );
        recoveryPane.setBorder(new EmptyBorder(0,5,0,0));
        setRecoveryOptionsEnabled(true);

        // Label with the list name
        JPanel listPane = new JPanel();
        listPane.setLayout(new BorderLayout());
        JLabel listLabel = new JLabel(ulist.getFullName());
        listPane.add(listLabel, BorderLayout.NORTH);

        //Setting values for Option and Errors related parameters
        errorProcPane = new ErrorProcessingPanel(this);
        // Sets the default error-processing values. The constructor may later replace them from
        // the caller's buffer, which is why buildDialog runs first.
        errorProcPane.setValues(0, 1);
        errorProcPane.setBorder(new EmptyBorder(5,0,5,0));

        // Setting the parameters and laying out the dialog
        utilInfoPane.setLayout(new BorderLayout(0,5)); //spacing of 5
        utilInfoPane.add("North", listPane);
        utilInfoPane.add("Center", recoveryPane);
        utilInfoPane.add("South", errorProcPane);

        JPanel clientPane = CMDef.pinBorderPaneNW(utilInfoPane);
        clientPane.validate();
        clientPane.setBorder(new EmptyBorder(5,5,5,5));
        setClient(clientPane);

        // Help panel for the standalone dialog; replaced below when used from a utility procedure
        setHelpPanelID(HelpId390.genId((short) 1));

         //Set the default button, depending on the usage
         //The usage value was set in the constructor above
         if ((usage & ADD_UPROC_ELEMENT) != 0 || (usage & CHG_UPROC_ELEMENT) != 0) {
            setDefaultButton(getButton("OK"));
            setHelpPanelID(HelpId390.genId((short) 6));
         }
         else {
            setDefaultButton(getButton("RunNow"));
         }

        // Add button listeners for all buttons
        addButtonsActionListener(this);

        // Disable OK/RunNow/Save buttons by default
        if ((usage & CHG_UPROC_ELEMENT) == 0)
            enableOKBtn(false);

         pack();

        // These UAKey properties give each control a stable identifier that does not depend on its
        // label text.
        if (rbRecovery!= null)
           rbRecovery.putClientProperty("UAKey","ListTbspReportDialog_rbRecovery");
        if (rbTablespace!= null)
           rbTablespace.putClientProperty("UAKey","ListTbspReportDialog_rbTablespace");
        if (rbOne!= null)
           rbOne.putClientProperty("UAKey","ListTbspReportDialog_rbOne");
        if (rbTwo!= null)
           rbTwo.putClientProperty("UAKey","ListTbspReportDialog_rbTwo");
        if (rbBoth!= null)
           rbBoth.putClientProperty("UAKey","ListTbspReportDialog_rbBoth");
        if (xIndex!= null)
           xIndex.putClientProperty("UAKey","ListTbspReportDialog_xIndex");
        if (xCurrent!= null)
           xCurrent.putClientProperty("UAKey","ListTbspReportDialog_xCurrent");
        if (xSummary!= null)
           xSummary.putClientProperty("UAKey","ListTbspReportDialog_xSummary");
        if (xLocal!= null)
           xLocal.putClientProperty("UAKey","ListTbspReportDialog_xLocal");
        if (xRecovery!= null)
           xRecovery.putClientProperty("UAKey","ListTbspReportDialog_xRecovery");
    }

    /**
     * Initializes the controls from the given report parameters.
     */
    protected void initializeDialog(Hashtable ht) {
        super.initializeDialog(ht);
	}

	/**
     * Enables or disables the dialog buttons
     */
    public void enableOKBtn(boolean enable) {
       // The set of buttons toggled must match the usage chosen in the constructor. getButton for
       // a button that was never added would presumably return null.
       if ((usage & ADD_UPROC_ELEMENT) != 0 || (usage & CHG_UPROC_ELEMENT) != 0) {
          getButton("OK").setEnabled(enable);
       }
       else {
          getButton("RunNow").setEnabled(enable);
          getButton("Save").setEnabled(enable);
       }
       //Disable or enable other buttons
       getButton("Statement").setEnabled(enable);
       getButton(CommonDialog390.buildJCL).setEnabled(enable);
    }

    /**
     * Handles the dialog button actions; other commands are passed
     * to the parent class.
     *
     * @param evt The event object.
     */
    public void actionPerformed(ActionEvent evt) {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("db2_390",
                    "ListTbspReportDialog",
                    this,
                    "actionPerformed("+ "ActionEvent evt)",
                    new Object[] {evt});
        }

        String cmd = evt.getActionCommand();
        // OK, Save, Statement and Build JCL all need the generated REPORT control statement, so it
        // is built once here. If generation fails, the method returns before any element is
        // created.
        if (cmd.equals("OK") || cmd.equals("Save") || cmd.equals("Statement") || cmd.equals(CommonDialog390.buildJCL)) {
         ht = getReportParams();
            ht.put("LIST", ulist.getName());

         // A Tablespace with an empty name only serves to produce the list-based REPORT statement.
         // The list name travels in ht under LIST.
         Tablespace tsObj = new Tablespace (subsystem, "");             //dummy ts Obj
         StringBuffer controlRec = new StringBuffer();                //Will have the rpt statement
             Context ctx = tsObj.getReportListStmt ( ht, (Retryable) thisDialog, controlRec );
             if (ctx.hasError() ) {
                ErrorHandler.handleAllMsgs(this, ctx);
                CommonTrace.exit(trace);
                return;
             }
            //statement retrieved successfully

         UtilityProcedure uprcObj = null;                               //The Utility proc object

           // For Save, uprcObj stays null, so the element has no owning procedure. Only Statement
           // and Build JCL call addProcElement, and they do so on a throwaway procedure.
           if (cmd.equals("OK")) {
             uprcObj = uprocCreateDlg.getUtilProcedure();

         }
         else if (cmd.equals("Statement") || cmd.equals(CommonDialog390.buildJCL)) {
             uprcObj = new UtilityProcedure (subsystem, "");
         }
         UtilityProcElement uprocElt = new UtilityProcElement (uprcObj);  // Create Utility element
         // set all members of uprocElement.
         uprocElt.setUtName("REPORT RECOVERY");                           // set utility name.
         uprocElt.setListName(ulist.getName());                           // set ListName.
         uprocElt.setOptionStmt(new StringBuffer(errorProcPane.getText()));                // error processing options
         uprocElt.setControlStmt(controlRec);                             // Report control statement

         // OK and Save keep the report parameters
         if (cmd.equals("OK") || cmd.equals("Save")) {
             // Only OK and Save store the serialized parameters. They are what the second
             // constructor gets back as ht when an element is edited.
             uprocElt.setSerializedData (CMObjectSerialization.serialize(ht));   // Store report parameters
         }

         // Add element or Store the current parameters, whichever is applicable
         if (cmd.equals("OK")) {
             // ADD and CHG are mutually exclusive here because the constructor sets exactly one of
             // them.
             if ( (usage & ADD_UPROC_ELEMENT) != 0)
                 uprocCreateDlg.addRow(uprocElt);                            // Add Element
             else
                 uprocCreateDlg.changeRow(uprocElt);                         // Change Element
             close();
         }
         else if (cmd.equals("Save")) {
             new UtilProcSaveToDialog( this, uprocElt, subsystem);
         }
         else if (cmd.equals("Statement")) {
                          uprcObj.addProcElement (uprocElt);
               new ShowStmtsDialog (this, uprcObj);
         }
         else if (cmd.equals(CommonDialog390.buildJCL)) {
            //adding the JCL functionality
            uprcObj.addProcElement (uprocElt);
            // stmts is kept in a field because ProcessJCLRequest reads it later, after the utility
            // ID dialog calls back. Build JCL must therefore run before that callback; otherwise
            // stmts is null.
            stmts = new Vector();
            ctx = uprcObj.getStatements(stmts, (Retryable) thisDialog);
            if (ctx.hasError() )
               ErrorHandler.handleAllMsgs(getParentFrame(), ctx);
                else {

                //retrieve utility parameters
         ht = getReportParams();
         ht.put("LIST", ulist.getName());
                 // The last flag asks the utility ID dialog to call back ProcessJCLRequest. Run
                 // Now passes the opposite flags and gets ProcessOKRequest instead.
                 new UtilityId(thisDialog, subsystem, "REPORT", ulist, ht).processUtilityId(false, false, false, true);
                }
             }
            }
        else if (cmd.equals("RunNow")) {
         // ht is stored in the field so ProcessOKRequest can read the chosen utility ID from it
         // after the utility ID dialog returns.
         ht = getReportParams();
            ht.put("LIST", ulist.getName());
         new UtilityId(thisDialog, subsystem, "REPORT", ulist, ht).processUtilityId
             (true, true, true, false);
         }
        else
            // let the base class handle all other commands
            super.actionPerformed(evt);
        CommonTrace.exit(trace);
    }

    /**
     * initializes the JCL dialog with the Db2 command statements,
     * and the current data set name and builds
     * a new dialog with the modified statements.
     */
    public void ProcessJCLRequest() {

    CommonTrace trace = null;
     if (CommonTrace.isTrace()) {
          trace = CommonTrace.create("db2_390",
                "ListTbspReportDialog",
                this,
                "ProcessJCLRequest()");
     }
     // Nothing is built when no statements were produced. JCL is built only when the MVS system is
     // found and its common system is active. Each failure reports only the messages from its own
     // Context.
     if ( stmts.size() > 0) {
       //checking mvs and common system is active or not

       Context mvsContext = new Context();
       Context csContext = new Context();
       if (subsystem.getMVSSystem(mvsContext) != null) {
        // getMVSSystem is called a second time and cast to DB2System. The first call served only
        // as a null check.
        boolean csActive = ((DB2System)(subsystem.getMVSSystem(mvsContext))).getCommonSystem()
            .isSystemActive(csContext);
           if (csActive) {
           BuildJCLDialog buildJCLDialog = new BuildJCLDialog (this, subsystem,
               1, 3);
           StringBuffer updatedStmt = new StringBuffer("");
              // The statements are joined with single spaces, leaving a trailing space. For
              // example, "A" and "B" become "A B ".
              for (int i = 0; i < stmts.size(); i++) {
                  //appending the statement with space
                  updatedStmt.append((String)(stmts.elementAt(i))).append(' ');
              }
              buildJCLDialog.setUtilityStatement(updatedStmt.toString());
              buildJCLDialog.build();
           }
           else
               if (csContext.hasError() )
                  ErrorHandler.handleAllMsgs(getParentFrame(), csContext);
       }
     else
      if (mvsContext.hasError() )
           ErrorHandler.handleAllMsgs(getParentFrame(), mvsContext);
      }
      CommonTrace.exit(trace);
   }

   /**
    * This method will be called when the user presses OK button on utility
    * id dialog and user will get the execution option.
    */
    public void ProcessOKRequest() {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("db2_390",
                    "ListTbspReportDialog",
                    this, "ProcessOKRequest()");
        }

        Tablespace tsObj = new Tablespace (subsystem, "");
        StringBuffer controlRec = new StringBuffer();
        // The statement is regenerated from ht instead of reusing the one from actionPerformed,
        // which may be stale or may never have been built for Run Now.
        Context ctx = tsObj.getReportListStmt ( ht, (Retryable) thisDialog, controlRec );
        if (ctx.hasError() ) {
           ErrorHandler.handleAllMsgs(this, ctx);
           CommonTrace.exit(trace);
           return;
        }

        UtilityProcedure procedure = new UtilityProcedure(subsystem, "");
        UtilityProcElement elt     = new UtilityProcElement(procedure);
        elt.setUtName("REPORT RECOVERY");
        elt.setListName(ulist.getName());
        elt.setOptionStmt(new StringBuffer(errorProcPane.getText()));
        elt.setControlStmt(controlRec);
        procedure.addProcElement(elt);

        // The utility ID that the utility ID dialog put into ht takes precedence. Without one, the
        // default DSNUTILS utility ID is used.
        String utilId = (String)ht.get("utilityid");
        if (utilId != null) {
            procedure.setUtilityId(utilId);
       } else
            procedure.setUtilityId(DSNUTILSOptions.getDefaultUtilityId());

        DefaultCTListener ctListener = new DefaultCTListener(this, true, false, true);
        // procedure.run executes on the command thread, not the Swing event thread. procedure and
        // thisDialog are captured from this call.
        CommandThread ct = new CommandThread(ctListener, this) {
            protected void command() {
                Context ctx = procedure.run((Retryable) thisDialog);
                if (!ctx.hasError()) {
                    // Informational messages from a successful run are still shown before the
                    // command is reported as successful.
                    if (ctx.hasAnyMessage())
                        ErrorHandler.handleAllMsgs(componentToDisable, ctx);
                    commandSuccessful(ctx);
                } else {
                    commandFailed(ctx);
                }
            }
        };
        // Lets the user end a long-running utility execution from the progress dialog.
        ct.showTerminateButton(true);
        ct.setProgressMsg(D390StringPool.get(1198), D391StringPool.get(1225));
        ct.start();

        CommonTrace.exit(trace);
    }
}
