/*
 * Collects REBUILD INDEX options for a utility list, either as an element of a utility procedure
 * being edited in a parent dialog or as a stand-alone dialog opened from the navigator. The
 * constructors fix the usage mode and then call buildDialog, which creates the index, statistics
 * and frequency-value tabs and the error-processing pane. actionPerformed reads those panels into
 * a fresh parm, builds the control statement and wraps it in a UtilityProcElement. The element is
 * then added to the parent, saved, shown, or turned into JCL. RunNow and Build JCL pass parm to a
 * UtilityId. ProcessOKRequest and ProcessJCLRequest read the parm and stmts fields that
 * actionPerformed last filled.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonAction;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;

import common.CMObjectSerialization;
import common.CommandThread;
import common.CommonTabbedPane;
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
import javax.swing.JTabbedPane;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

/**
 * rebuild index dialog that operates on a list of things.
 */
class ListRebuildIndexDialog extends RebuildIndexDialog
    implements ActionListener, DocumentListener, UtilIdOKInterface, UtilIdJCLInterface
{

    /**
     * Parent procedure dialog, used by OK to fetch the procedure and to add or change a row; the
     * navigator constructor never assigns it.
     */
    protected UtilProcCreateDialog  uprocCreateDlg;
    protected UtilityList           ulist;
    /**
     * Bit flags for the launch mode: the procedure-dialog constructor ORs in exactly one of
     * ADD_UPROC_ELEMENT or CHG_UPROC_ELEMENT, while the navigator constructor leaves 0, which
     * selects the RunNow/Save button set.
     */
    protected int                   usage = NOT_FROM_UPROC_DLG;
    /**
     * Its text becomes the option statement of every element this dialog builds.
     */
    protected ErrorProcessingPanel  errorProcPane;

    protected static final int NOT_FROM_UPROC_DLG   = 0x0000;
    protected static final int ADD_UPROC_ELEMENT    = 0x0001;
    protected static final int CHG_UPROC_ELEMENT    = 0x0002;

    /**
     * Extra Build JCL button added by both constructors; enableOKBtn toggles it along with the
     * other action buttons.
     */
    private CommonAction buildJCLCommand;
    /**
     * Statements produced by the Build JCL branch of actionPerformed; ProcessJCLRequest joins them
     * into the utility statement.
     */
    private Vector stmts;

    /**
     * Opens the dialog for a new element with no saved parameters and no element name.
     */
    ListRebuildIndexDialog(
        CommonDialog parentDialog,
        UtilProcElementAddDlg utilProcAddDialog,
        String theTitle,
        UtilityList theList)
    {
        this(parentDialog, utilProcAddDialog, theTitle, theList, null, null);
    }

    ListRebuildIndexDialog(
        CommonDialog parentDialog,
        UtilProcElementAddDlg utilProcAddDialog,
        String theTitle,
        UtilityList theList,
        Hashtable theServerParmTable,
        StringBuffer elementName
    )
    {

        // Modeless; setParentEnabled(false) below keeps the navigator from being used while it is
        // open.
        super(parentDialog,
            theTitle,
            false, // ifModeless
            262158L );

		// Inserted before buildDialog, because enableOKBtn inside buildDialog looks up this button
		// by name.
		buildJCLCommand = new CommonAction(CommonDialog390.buildJCL);
		buildJCLCommand.setMnemonic(CommonDialog390.buildJCLMnem);
		insertButton(buildJCLCommand, 262144L);

        //  Disable navigator when modeless DLD open.
        setParentEnabled(false);

        ulist = theList;

        // parentDialog must be a UtilProcCreateDialog, or this cast throws ClassCastException.
        uprocCreateDlg = (UtilProcCreateDialog) parentDialog;

        // A non-null add dialog means a new element is being added; otherwise an existing element
        // is being changed.
        if (utilProcAddDialog != null)
            usage |= ADD_UPROC_ELEMENT;
        else
            usage |= CHG_UPROC_ELEMENT;

        // Must precede initializeDialog and errorProcPane.setValues, since buildDialog creates
        // those panels; a null table makes it load the template list instead.
        buildDialog(theServerParmTable);

        if (theServerParmTable != null)
            initializeDialog(theServerParmTable);

        if (elementName != null)
              errorProcPane.setValues(elementName.toString());

        // The add dialog is hidden once this dialog has taken over the element.
        if (utilProcAddDialog != null)
            utilProcAddDialog.setVisible(false);

        // Re-evaluated after any saved values are loaded; this replaces the initial disabled state
        // that buildDialog sets in add mode.
        enableOKBtn(!missingInfo());

        setVisible(true);
    }

    /**
    * for use by the frame Navigator.
    */

    ListRebuildIndexDialog(JFrame theFrame, UtilityList psObject)
    {
        // Title is a pooled string followed by " - " and the list name.
        super(  theFrame,
                D391StringPool.get(1217)+ " - " +
                psObject.getName(),
                false, // ifModeless
                458764L );

        CommonTrace trc = null;

        if (CommonTrace.isTrace())
            trc = CommonTrace.create(
                "db2_390",
                "ListRebuildIndexDialog",
                this,
                "ListRebuildIndexDialog(JFrame frame, UtilityList theList)",
                new Object[] { theFrame, psObject });

		buildJCLCommand = new CommonAction(CommonDialog390.buildJCL);
		buildJCLCommand.setMnemonic(CommonDialog390.buildJCLMnem);
		insertButton(buildJCLCommand, 262144L);

        // Stored so the UtilityId and CommandThread calls in the action handlers receive this
        // dialog.
        super.thisDialog = this;

        ulist = psObject;

        // A null parameter table makes buildDialog populate templates, and usage left at 0 makes
        // RunNow the default button.
        buildDialog((Hashtable) null);

        enableOKBtn(!missingInfo());

        //  Dialog is modeless and accessed from the Navigator
        setVisible(true);

        CommonTrace.exit(trc);
    }

    protected void buildDialog(Hashtable theServerParmTable)
    {
        // Subsystem fields are read later when statements, procedures and JCL are built.
        super.subsystem = ulist.getSubsystem();
        super.subsysname = super.subsystem.getName();

        // True only for versions above 6; passed to the statistics panel and to the runstats
        // parameter extraction.
        super.isAfterDB2V6 = super.subsystem.getDB2Version() > Subsystem.DB2VERSION_6;

        super.tabbedPane = new CommonTabbedPane();

        super.actionSubtype = 4096;

        // create the interior component panels
        super.indexPanel = new RebuildIndexOptionsPanel(this);
        // Templates are loaded only for a fresh dialog; with a saved table, initializeDialog fills
        // the panel instead.
        if (theServerParmTable == null)
        {
            super.indexPanel.populateTemplates();
        }

        super.loadStatsOptionsPanel =
            new RunstatsOptionsPanel(
                    0,
                    this,
                    false,
                    isAfterDB2V6,
                    2);

        // Starts with an empty value list and is marked fully drawn before its table-model
        // listener is attached.
        super.theFreqValPanel = new NewFreqValPanel(this, false, new Vector<>(), this);
        super.theFreqValPanel.setIsPanelCompletelyDrawn(true);

        // Listening for events coming from the TableModel when the table model is modified
        super.theFreqValPanel.theFreqValTableModel.addTableModelListener(super.theFreqValPanel);

        ((JTabbedPane) super.tabbedPane).addTab(
            propTab,
            null,
            indexPanel,
            indexTabText);

        ((JTabbedPane) super.tabbedPane).addTab(
            statTab,
            null,
            loadStatsOptionsPanel);

        ((JTabbedPane) super.tabbedPane).addTab(
            statTab1,
            null,
            theFreqValPanel);

        ((JTabbedPane) super.tabbedPane).setSelectedIndex(0);

        // Initial values 0 and 1 may be replaced by the element name passed to the first
        // constructor.
        errorProcPane = new ErrorProcessingPanel(this);
        errorProcPane.setValues(0, 1);
        errorProcPane.setBorder(new EmptyBorder(5,0,5,0));

        // add these panels to the client area
        super.infoPane = new JPanel();
        super.infoPane.setLayout(new BorderLayout());
        super.infoPane.add(new JLabel(ulist.getFullName()), BorderLayout.NORTH);
        super.infoPane.add("Center", super.tabbedPane);
        super.infoPane.add("South", errorProcPane);

        setClient(super.infoPane);

        // Provisional default; replaced below by OK or RunNow once the mode is checked.
        setDefaultButton(getButton("OK"));

        // Disable buttons
        enableOKBtn(!missingInfo());

        pack();

        setInitialFocus();
        // The dialog is shown here, before the mode-specific default button and help panel are
        // chosen; both constructors call setVisible again later.
        setVisible(true);

        // Set the help panel to use for this dialog
        setHelpPanelID(HelpId390.genId((short) 1));

        // In either procedure mode OK is the default and help panel 6 is used; in navigator mode
        // RunNow is the default.
        if ((usage & ADD_UPROC_ELEMENT) != 0 || (usage & CHG_UPROC_ELEMENT) != 0)
        {
            setDefaultButton(getButton("OK"));
            setHelpPanelID(HelpId390.genId((short) 6));
        }
        else
        {
            setDefaultButton(getButton("RunNow"));
        }

        addButtonsActionListener(this);

        // Only a changed element starts with its buttons active; the constructors call enableOKBtn
        // again after buildDialog returns, so this disable lasts only until then.
        if ((usage & CHG_UPROC_ELEMENT) == 0)
            enableOKBtn(false);

        pack();
    }

    // DocumentListener
    public void insertUpdate( DocumentEvent e )
    {
        // Any text change re-checks required input and toggles the action buttons.
        enableOKBtn(!missingInfo());
    }

    // DocumentListener
    public void removeUpdate( DocumentEvent e )
    {
        enableOKBtn(!missingInfo());
    }

    /**
     * initialize the options panels based on the given template
     */
    protected void initializeDialog( Hashtable theServerParmTable)
    {
        // Each panel picks its own entries from the same saved parameter table.
        super.indexPanel.initializeDialog(theServerParmTable);
        super.loadStatsOptionsPanel.initializeDialog(theServerParmTable);
        super.theFreqValPanel.initializeDialog(theServerParmTable);
    }

    /**
    * enable the OK and Save buttons
    */

    public void enableOKBtn(boolean state)
    {

        // Procedure mode toggles only OK, navigator mode toggles RunNow and Save; Statement and
        // Build JCL follow the state in both modes.
        if ((usage & ADD_UPROC_ELEMENT) != 0 || (usage & CHG_UPROC_ELEMENT) != 0)
          getButton("OK").setEnabled(state);
        else
        {
          getButton("RunNow").setEnabled(state);
          getButton("Save").setEnabled(state);
        }

        getButton("Statement").setEnabled(state);
        getButton(CommonDialog390.buildJCL).setEnabled(state);
    }

    /**
     * enable the OK and Apply buttons
     */

    public void enableOKApply(boolean whichOne)
    {
        // Both names map to the same button set.
        enableOKBtn(whichOne);
    }

    /**
     * Enable named button
     */
    public void setEnabledBtn(String btnName,boolean state)
    {
        // btnName does not choose a button; the state goes to the whole set enableOKBtn controls.
        enableOKBtn(state);
    }

    /**
    *   Handle action events fired by OK, Cancel, Help, Save and Show Statement actions.
    */

    public void actionPerformed(ActionEvent evt)
    {
        CommonTrace trc = null;

        if (CommonTrace.isTrace())
            trc = CommonTrace.create(
            "db2_390",
            "ListRebuildIndexDialog",
            this,
            "actionPerformed(ActionEvent evt)",
            new Object[] {evt});

        String caction = evt.getActionCommand();

        // These four actions share the steps that read the panels and build the control statement.
        if (caction.equals("OK") ||
            caction.equals("Save") ||
            caction.equals("Statement") ||
						caction.equals(CommonDialog390.buildJCL))
        {
            Context ctx;

            // Commits pending cell edits so getValues reads the latest input.
            stopEditing();

            // A new parm each time; the field keeps the last one for ProcessOKRequest.
            parm = new CheckIndexParms();

            indexPanel.getValues(parm);

            parm.setItem("listname", ulist.getName());

            Hashtable details = TablespaceRunstatsDialog.getRunstatsParametersForIndexReorg(  loadStatsOptionsPanel,
                                                                                                theFreqValPanel,
                                                                                                isAfterDB2V6);
            parm.setItem("statsDetails", details);


            // A Tablespace with an empty name serves only to generate the list statement from the
            // parameter table.
            String complete = (new Tablespace(subsystem, "")).getRebuildIndexListStmt(parm.getHashtable());
            StringBuffer controlStmt = new StringBuffer(complete);

            // create the utility procedure object
            UtilityProcedure uproc = null;

            // OK uses the parent's procedure; Statement and Build JCL use a throwaway one, and
            // Save leaves uproc null for the element.
            if (caction.equals("OK"))
            {
                // use one from uproc creation dlg
                uproc = uprocCreateDlg.getUtilProcedure();
            }

            if (caction.equals("Statement") ||
								caction.equals(CommonDialog390.buildJCL))
            {
            // create temp uproc only for generating stmt/JCL
                uproc = new UtilityProcedure(subsystem, "");
            }

            // create the utility procedure element
            UtilityProcElement uprocElem = new UtilityProcElement(uproc);
            uprocElem.setUtName("REBUILD INDEX");
            uprocElem.setListName(ulist.getName());

            uprocElem.setOptionStmt(new StringBuffer(errorProcPane.getText()));
            uprocElem.setControlStmt(controlStmt);

            // Only elements that are kept, by OK or Save, carry the serialized parameter table.
            if (caction.equals("OK") || caction.equals("Save"))
                uprocElem.setSerializedData(CMObjectSerialization.serialize(parm.getHashtable()));

            if (caction.equals("OK"))
            {
                // The flag set in the constructor decides whether the parent gets a new row or an
                // update of the current one.
                if ((usage & ADD_UPROC_ELEMENT) != 0)
                {
                    uprocCreateDlg.addRow(uprocElem);
                }
                else
                {
                    uprocCreateDlg.changeRow(uprocElem);
                }

                this.close();
            }
            else if (caction.equals("Save"))
            {
                new UtilProcSaveToDialog(this, uprocElem,subsystem);
            }
            else if (caction.equals("Statement"))
            {
                // Template names are set before the element joins the temporary procedure, so the
                // shown statements include them.
                uprocElem.setTemplateNames(CheckIndexParms.getTemplateNames(parm.getHashtable()));
                uproc.addProcElement(uprocElem);
                new ShowStmtsDialog(this, uproc);
            }
            else if (caction.equals(CommonDialog390.buildJCL))
            {
                uprocElem.setTemplateNames(CheckIndexParms.getTemplateNames(parm.getHashtable()));
                uproc.addProcElement(uprocElem);

                stmts = new Vector();
                // Fills stmts; any message stops the flow and is reported, so no UtilityId is
                // created.
                ctx = uproc.getStatements(stmts, super.thisDialog);

                if (ctx.hasAnyMessage())
                {
                    ErrorHandler.handleAllMsgs(getParentFrame(), ctx);
                }
                else
                {
                    // The four flags select the JCL path: no immediate run, no saved utility
                    // statement, no save option, and use of BuildJCLDialog.
                    UtilityId uidialog = new UtilityId(super.thisDialog,
                                                       subsystem,
                                                       "REBUILD",
                                                       ulist,
                                                       parm.getHashtable());

                    uidialog.processUtilityId(false,
                                              false, // utilStmt doesn't apply; parms will be used
                                              false, // no save option
                                              true); // use BuildJCLDialog

                }
            }

        }
        else if (caction.equals("RunNow"))
        {
            // Run Now repeats the parameter gathering but builds no element; UtilityId receives
            // only the parameter table.
            stopEditing();

            parm = new CheckIndexParms();

            indexPanel.getValues(parm);

            parm.setItem("listname", ulist.getName());

            Hashtable details = TablespaceRunstatsDialog.getRunstatsParametersForIndexReorg(  loadStatsOptionsPanel,
                                                                                                theFreqValPanel,
                                                                                                isAfterDB2V6);
            parm.setItem("statsDetails", details);

            // Run immediately now
            UtilityId  utilId = new UtilityId(super.thisDialog, subsystem, "REBUILD", ulist, parm.getHashtable());
            utilId.processUtilityId(true,
                                    true,  //  utilStmt
                                    true,  //  saveOption
                                    false); //  noBuildJCL
        }

        else
        {
           // All other actions, such as Cancel and Help, are handled by the base dialog.
           super.actionPerformed(evt);
        }

        CommonTrace.exit(trc);
    }

	/**
	 * Builds JCL from the statements collected by the Build JCL action; with an empty list nothing
	 * happens.
	 */
	public void ProcessJCLRequest()
	{

        CommonTrace trc = null;

        if (CommonTrace.isTrace())
            trc = CommonTrace.create(
            "db2_390",
            "ListRebuildIndexDialog",
            this,
            "ProcessJCLRequest()");

        // If stmts are empty there must have been a previous error
        if (stmts.size() > 0)
        {
            // Separate contexts collect errors from finding the MVS system and from checking
            // whether it is active.
            Context ctx = new Context();
            Context subSysctx = new Context();

            if (subsystem.getMVSSystem(ctx) != null)
            {
                // JCL is built only when the system reports active.
                if (((DB2System) subsystem.getMVSSystem(ctx)).getCommonSystem().isSystemActive(subSysctx))
                {
                    BuildJCLDialog jcl = new BuildJCLDialog(this,
														subsystem,
														1,
														10);

                    // Statements are joined with a trailing space each, e.g. "A" and "B" become "A
                    // B ".
                    StringBuffer controlStmts = new StringBuffer("");

                    for (int i = 0; i < stmts.size(); i++)
                    {
                        controlStmts = controlStmts.append((String) stmts.elementAt(i)).append(' ');
                    }

                    jcl.setUtilityStatement(controlStmts.toString());
                    jcl.build();
                }
                else
                {
                    // An inactive system is reported only when the check recorded an error;
                    // otherwise the request ends silently.
                    if (subSysctx.hasError()) // System is down
                        ErrorHandler.handleAllMsgs(this.getParentFrame(), subSysctx);
                }
            }
            else if (ctx.hasError())
            {
                ErrorHandler.handleAllMsgs(this.getParentFrame(), ctx);
            }
        }

        CommonTrace.exit(trc);
	}

    /**
     * Runs the list rebuild at once, from the parm last filled by actionPerformed, in a temporary
     * procedure.
     */
    public void ProcessOKRequest()
    {
        CommonTrace trc = null;

        if (CommonTrace.isTrace())
        trc = CommonTrace.create(
            "db2_390",
            "ListRebuildIndexDialog",
            this,
            "ProcessOKRequest()");

        Vector templateNames = CheckIndexParms.getTemplateNames(parm.getHashtable());

        String complete = (new Tablespace(subsystem, "")).getRebuildIndexListStmt(parm.getHashtable());
        StringBuffer controlStmt = new StringBuffer(complete);

        // create temporary (utility procedure) to be passed in
        final UtilityProcedure     proc = new UtilityProcedure(subsystem, "");

        // create temporary (utility procedure element) to be passed in
        UtilityProcElement procElement = new UtilityProcElement(proc);
        procElement.setUtName("REBUILD INDEX");
        procElement.setListName(ulist.getName());
        procElement.setTemplateNames(templateNames);

        procElement.setOptionStmt(new StringBuffer(errorProcPane.getText()));
        procElement.setControlStmt(controlStmt);

        proc.addProcElement(procElement);

        // Uses the utility id held in parm, or the default id when parm has none.
        String utilityId = (String) parm.getItem("utilityid");
        if (utilityId != null)
            proc.setUtilityId(utilityId);
        else
            proc.setUtilityId(DSNUTILSOptions.getDefaultUtilityId());

        DefaultCTListener l = new DefaultCTListener(this, true, false, true);
        // proc.run executes on the command thread, and the outcome is passed to the listener
        // through commandSuccessful or commandFailed.
        CommandThread ct = new CommandThread(l,ListRebuildIndexDialog.this) {
            protected void command() {
                Context ctx;

                ctx = proc.run(thisDialog);

                if (!ctx.hasError()) {

                    // A run without errors can still carry warnings, which are shown before
                    // success is reported.
                    if (ctx.hasAnyMessage()) {
                        ErrorHandler.handleAllMsgs(componentToDisable, ctx);
                    }

                    commandSuccessful(ctx);
                } else {
                    commandFailed(ctx);
                }
            }
        };
        // The progress display gets a terminate button and pooled progress messages before the
        // thread starts.
        ct.showTerminateButton(true);
        ct.setProgressMsg(D390StringPool.get(448),
                            D390StringPool.get(449)
                            );
        ct.start();

        CommonTrace.exit(trc);
    }
}
