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
import javax.swing.event.DocumentListener;

//================================================================================
// This is the REORG LIST Tablespace Dialog.
// This dialog is also used when adding the REORG LIST TABLESPACE to 
// a utility procedure.
//================================================================================

class ListTbspReorgDialog extends TbspReorgDialog implements 
  ActionListener,
  DocumentListener,
  RunstatsInterface,
  UtilIdOKInterface,
  UtilIdJCLInterface {

    protected UtilProcCreateDialog uprocCreateDlg;
    protected UtilityList ulist;
    protected int usage = 0;             // The possible usages of this dialog

    protected static final int NOT_FROM_UPROC_DLG = 0x00;
    protected static final int ADD_UPROC_ELEMENT =  0x01;
    protected static final int CHG_UPROC_ELEMENT =  0x02;

    protected ErrorProcessingPanel errorProcPane;

    public static final String tbStatsCmd    = "tbspstats";
    public static final String ixStatsCmd    = "indexstats";

    private boolean isAfterDB2V6;
    private CommonAction buildJCLCommand;
    private Vector stmts;

/**
*	Create an instance of this TableSpace REORG dialog
*	for the add operation.  
*
*	@param parentDialog A UtilProcCreateDialog dialog.
*/
    ListTbspReorgDialog (CommonDialog parentDialog, UtilProcElementAddDlg dlg, String title,
                         UtilityList utilityList) 
    {
       this (parentDialog, dlg, title, utilityList, null, null);
    }

//================================================================================
/**
*	Create an instance of a REORG TABLESPACE dialog for
*	the add operation.  This constructor is used by 
*	UtilProcCreateDialog.
*
*	@param parentDialog A UtilProcCreateDialog dialog.
*
*	@param dlg                      Determines if the dialog is being
*		                        executed to add a REORG TABLESPACE statement
*		                        to a procedure.
*/
   ListTbspReorgDialog (CommonDialog parentDialog, UtilProcElementAddDlg dlg,
                         String title,
                         UtilityList utilityList,
                         Hashtable dataToCopy,
                         StringBuffer myErrors)
   {
      super (parentDialog, title,
             false, 
             262158L
             );

       //If dialog wasn't opened as a modal you need to either disabled the parent
       //dialog else selects to parent won't get the disabled dialog.
       buildJCLCommand = new CommonAction(CommonDialog390.buildJCL);
       buildJCLCommand.setMnemonic(CommonDialog390.buildJCLMnem);
       this.insertButton(buildJCLCommand, 262144L);
       this.setParentEnabled(false);

       obj = utilityList;
       ulist = utilityList;
       uprocCreateDlg = (UtilProcCreateDialog)parentDialog;

       // The usage flags must be set before buildDialog runs, because buildDialog picks the
       // default button, the help panel and the initial OK state from them. A non-null element
       // dialog means a new element is being added. A null one means an existing element is being
       // changed.
       if (dlg != null)
          usage |= ADD_UPROC_ELEMENT;
       else
          usage |= CHG_UPROC_ELEMENT;

       // buildDialog creates the panels, so initializeDialog and errorProcPane can only be used
       // after this call.
       buildDialog (dataToCopy) ;
       if (dataToCopy != null)
           initializeDialog(dataToCopy);
       // This runs after buildDialog, so saved option text replaces the default error-processing
       // values set there.
       if (myErrors!=null)
         errorProcPane.setValues(myErrors.toString()); // apply option statement ...

       if (dlg != null)
            dlg.setVisible(false);

       // buildDialog disables the buttons unless an element is being changed. This recomputes
       // their state from the actual input, including any copied data.
       enableOKBtn (!missingInfo());
       setVisible(true);
   }

//================================================================================
/**
*	This is REORG LIST Dialog.  
*
*	@param parentFrame The dialog parent.
*	@param list The list to reorg.
*/
   ListTbspReorgDialog (JFrame parentFrame, UtilityList list) {
      super (parentFrame, D391StringPool.get(1223) + " - " + list.getName(),
             false, 
             458764L
             );

       CommonTrace tr = null;
       if (CommonTrace.isTrace()) tr = CommonTrace.create("db2_390",
                                                "ListTbspReorgDialog",
                                                this,
                                                "ListTbspReorgDialog(JFrame frame, UtilityList theList)",
                                                new Object[] {parentFrame,list} );


       buildJCLCommand = new CommonAction(CommonDialog390.buildJCL);
       buildJCLCommand.setMnemonic(CommonDialog390.buildJCLMnem);
       this.insertButton(buildJCLCommand, 262144L);

       thisDialog = this;
       obj = list;
       ulist = list;
       // usage is left at NOT_FROM_UPROC_DLG here, so the dialog runs in normal mode with Run Now
       // and Save instead of OK.
       buildDialog ((Hashtable)null);
       enableOKBtn (!missingInfo ());
       setVisible(true);
       CommonTrace.exit(tr);
   }

//================================================================================
/**
*	Build the REORG LIST dialog UI.
*/
  protected void buildDialog(Hashtable dataToCopy) {

      // The subsystem and its DB2 version have to be known before the parameter objects and panels
      // are built. Both the parms and the statistics panel are created for that version.
      super.subsystem = ulist.getSubsystem();

      Context myContext = new Context(this);
      super.db2Version = super.subsystem.getDB2Version(myContext);

      super.subsysname = super.subsystem.getName();

      // Creation Parms are the parms for the current reference
      super.parm  = new ReorgParms (super.db2Version);
      super.rParm = new ReorgRefChgParms(super.db2Version);
      super.cParm = new ReorgRefChgParms(super.db2Version);

      // This is true only for versions strictly greater than Subsystem.DB2VERSION_6. It is passed
      // to the statistics panel and to the RUNSTATS parameter collection.
      isAfterDB2V6 = super.db2Version > Subsystem.DB2VERSION_6;
      super.tabbedPane = new CommonTabbedPane();

      //================================================================================
      // Option Tab
      super.tbspPanel = new TbspReorgTbspPanel(this, true);

      //================================================================================
      // Perform Tab
      super.perfPanel = new TbspReorgPerfPanel(this);

      //================================================================================
      // Properties (Dataset)  Tab
      super.propPanel = new TbspReorgPropPanel(this, 1, dataToCopy);

      //================================================================================
      // Statistics Option Tab
      super.reorgStatsOptionsPanel = new RunstatsOptionsPanel(0,this,true,isAfterDB2V6, 3);
      super.tableStatsPanel        = new TbspRunstatsObjectPane(true, this);  // isTableSpaceType
      super.indexStatsPanel        = new TbspRunstatsObjectPane(false, this); // isTableSpaceType

      //================================================================================
      // Tab Panel
      ((JTabbedPane)super.tabbedPane).addTab(super.optionTab, null, super.tbspPanel, super.indexTabText);
      ((JTabbedPane)super.tabbedPane).addTab(super.lbPerform, super.perfPanel);
      ((JTabbedPane)super.tabbedPane).addTab(super.datasetTab, null, super.propPanel, super.propTabText);
      ((JTabbedPane)super.tabbedPane).addTab(super.statoptTab, null, super.reorgStatsOptionsPanel);
      ((JTabbedPane)super.tabbedPane).setSelectedIndex(0);
      // The statistics tab starts enabled or disabled to match the initial RUNSTATS choice on the
      // option tab.
      super.tbspPanel.runstatTabSetEnabled(super.tbspPanel.isRunStatSelected());

      //================================================================================
      // The error processing panel
      // Use a default setting for options on COPY errors and LOGICAL errors

      errorProcPane = new ErrorProcessingPanel(this);
      // These are the default settings for the COPY-error and LOGICAL-error options. A caller
      // passing saved option text overrides them later.
      errorProcPane.setValues(0, 1);

      errorProcPane.setBorder(new EmptyBorder(5,0,5,0));

      //================================================================================
      // Info Pane
      super.infoPane = new JPanel();
      super.infoPane.setLayout(new BorderLayout(5,5));
      super.infoPane.add(new JLabel (ulist.getFullName()), BorderLayout.NORTH);

      super.tabbedPane.setBorder(new EmptyBorder (0, 0, 0, 0));
      super.infoPane.add(super.tabbedPane, BorderLayout.CENTER);
      super.infoPane.add(errorProcPane, BorderLayout.SOUTH);
      super.infoPane.setBorder(new EmptyBorder(5, 10, 5, 10));
      setClient(super.infoPane);

      setHelpPanelID(HelpId390.genId((short) 1));

      // Both flags clear means normal mode. Either flag set means the dialog was opened from the
      // utility procedure dialog.
      if (((usage & ADD_UPROC_ELEMENT) == 0) && ((usage & CHG_UPROC_ELEMENT) == 0)) {

         // Normal MODE of the dialog
         setDefaultButton(getButton("RunNow"));

      } else {

         // dialog is being invoked from reorg otpion dialog
         // to ad REORG or change REORG in a procedure
         setDefaultButton(getButton("OK"));
         setHelpPanelID(HelpId390.genId((short) 6));
      }

      addButtonsActionListener(this);

      // When an element is being changed, its existing data is assumed complete, so OK is left
      // enabled. In the other modes the buttons start disabled.
      if ((usage & CHG_UPROC_ELEMENT) == 0)
          enableOKBtn (false);

      pack();
      super.tbspPanel.setInitialFocus();
   }

   //===================================================================
   //initialize dialog with data associated with the old reorg statement
   //@param data - the data associated with the old reorg statement
   protected void initializeDialog(Hashtable data) {
      super.tbspPanel.initializeDialog(data);
      super.propPanel.initializeDialog(data);
      super.perfPanel.initializeDialog(data);
      super.reorgStatsOptionsPanel.initializeDialog(data);
   }

//================================================================================
/**
*	Enables the OK button, or the Run Now and Save buttons, together
*	with the Statement and Build JCL buttons.
*
*	@param enabled If the button should be enabled
*/
   public void enableOKBtn(boolean enabled)  {

      // Only the buttons that exist for the current mode are touched. Run Now and Save are used in
      // normal mode, and OK when building a procedure element.
      if (((usage & ADD_UPROC_ELEMENT) == 0) && ((usage & CHG_UPROC_ELEMENT) == 0)) {
         getButton("RunNow").setEnabled(enabled);
         getButton("Save").setEnabled(enabled);
      } else {
         getButton("OK").setEnabled(enabled);
      }

      getButton("Statement").setEnabled(enabled);
      getButton(CommonDialog390.buildJCL).setEnabled(enabled);
      getButton(CommonDialog390.buildJCL).putClientProperty("UAKey","ListTbspReorgDialog_buildJCLButton");
   }

//================================================================================
/**
*	Listens for these events:
*	<OL>
*	   <LI> "Ok" button to add a successfully built statment it UtilPrdcElementDialog.
*	   <LI> "Run Now" button.
*	   <LI> "Save" button activated.
*	   <LI> "Statement" button.
*	   <LI> "Build JCL" button.
*	</OL>
*/
   public void actionPerformed (ActionEvent evt) {
      CommonTrace tr = null;
      if (CommonTrace.isTrace()) tr = CommonTrace.create("db2_390",
                                                "ListTbspReorgDialog",
                                                this,
                                                "actionPerformed(ActionEvent evt)",
                                                new Object[] {evt} );

      UtilityProcElement proc;

      String cmd = evt.getActionCommand();
      // These four commands all need a generated REORG statement, so they share one path that
      // collects the parameters and validates them first.
      if (cmd.equals("OK") || cmd.equals("Save") || cmd.equals("Statement") ||  cmd.equals(CommonDialog390.buildJCL) ) {
         
         //================================================================================
         // Obtain values from each tab
         super.parm = new ReorgParms(super.db2Version);
         super.tbspPanel.getValues(super.parm, super.rParm, super.cParm);
         super.perfPanel.getValues(super.parm, super.rParm, super.cParm);
         super.propPanel.getValues(super.parm);

         // Note it isn't necessary to get RUNSTATS parameters unless the checkbox is set
         super.parm.setItemStr("listname", ((DB2MVSObject)ulist).getName());
         // RUNSTATS details are gathered only when the option tab offers a valid RUNSTATS choice.
         // Otherwise "statsDetails" is not in the parameters at all.
         if (super.tbspPanel.isRunStatValidOption()) {
            boolean indicativeUsed = false;
            Hashtable statsDetails = TablespaceRunstatsDialog.getRunstatsParameters(indicativeUsed, isAfterDB2V6, super.reorgStatsOptionsPanel, super.tableStatsPanel, super.indexStatsPanel);
            super.parm.setItem("statsDetails",statsDetails);
         }

         Tablespace tbsp = new Tablespace(super.subsystem,"");
         StringBuffer myErrors = new StringBuffer();
         // The generated control statement is written into myErrors, which later becomes the
         // element's control statement. When the context reports an error, nothing is built and
         // the trace is closed before returning.
         Context context = tbsp.getReorgListStmt(super.parm.getHashtable(),super.thisDialog,myErrors);
        if (context.hasError()) {  // handle errors
          ErrorHandler.handleAllMsgs(this,context);
          CommonTrace.exit(tr);
          return;
        }        
         UtilityProcedure uproc = null;

         // Determine the procedure the element belongs to
         if (cmd.equals("OK"))
            uproc = uprocCreateDlg.getUtilProcedure();

         if (cmd.equals("Statement") || cmd.equals(CommonDialog390.buildJCL)) {
            uproc = new UtilityProcedure(super.subsystem, "");
         }

         proc = new UtilityProcElement(uproc);
         proc.setUtName("REORG TABLESPACE");        // Name of the utility being added
         proc.setListName(((DB2MVSObject)ulist).getName());     // Name of list
         proc.setOptionStmt(new StringBuffer(errorProcPane.getText()));
         proc.setControlStmt(myErrors);

         // Only elements that persist get the serialized parameters. Those are OK and Save, and
         // the data lets the dialog be refilled later through initializeDialog.
         if (cmd.equals("OK") || cmd.equals("Save") )
             proc.setSerializedData(CMObjectSerialization.serialize(super.parm.getHashtable ()));

         if (cmd.equals("OK")) {
            // Add this Element to the UtilityProcElement list of the current UtilityProcedure
            // and close the dialog
            if ((usage & ADD_UPROC_ELEMENT) != 0) {
               uprocCreateDlg.addRow(proc);
            } else {
               uprocCreateDlg.changeRow(proc);
            }
            close();

         } else if (cmd.equals("Save")) {
            //================================================================================
            // Saving the generated element to a new File
            new UtilProcSaveToDialog(this,proc,super.subsystem);

         } else if (cmd.equals("Statement")) {
            // Show the statements of a temporary procedure with one element in it
            proc.setTemplateNames (ReorgParms.getTemplateNames (super.parm.getHashtable()));
            // The template names are set before the element is added, so the displayed statements
            // include them.
            uproc.addProcElement(proc);
            new ShowStmtsDialog(this, uproc);

         } else if (cmd.equals(CommonDialog390.buildJCL)) {
            proc.setTemplateNames (ReorgParms.getTemplateNames (super.parm.getHashtable()));
            uproc.addProcElement(proc);
            // stmts is kept in a field because ProcessJCLRequest reads it later, when UtilityId
            // calls back after processUtilityId.
            stmts = new Vector();
            //Collect the generated utility statements for the Build JCL dialog.
            Context reorgContext = uproc.getStatements(stmts,super.thisDialog);
            // If statement generation fails, the error is shown on the parent frame and no utility
            // ID processing starts.
            if (reorgContext.hasError()) {
                //an error occurred while attempting to create the statements. Notify
                //the user.
                ErrorHandler.handleAllMsgs(this.getParentFrame(), reorgContext);
             } else {
                 //generate statements, they were possible to generate. Proceed.
                 UtilityId utilId = new UtilityId (super.thisDialog, super.subsystem, 
                                                   "REORG", 
                                                   ulist, 
                                                   super.parm.getHashtable());

                utilId.processUtilityId(false, false, false, true);
             }
             
      }

   } else if (cmd.equals("RunNow")) {
         //================================================================================
         // Obtain values from each tab
         super.parm = new ReorgParms(super.db2Version);
         super.tbspPanel.getValues(super.parm, super.rParm, super.cParm);
         super.perfPanel.getValues(super.parm, super.rParm, super.cParm);
         super.propPanel.getValues(super.parm);

         super.parm.setItemStr("listname", ((DB2MVSObject)ulist).getName());
         if (super.tbspPanel.isRunStatValidOption()) {
            boolean indicativeUsed = false;
            Hashtable statsDetails = TablespaceRunstatsDialog.getRunstatsParameters(indicativeUsed, isAfterDB2V6, super.reorgStatsOptionsPanel, super.tableStatsPanel, super.indexStatsPanel);
            super.parm.setItem("statsDetails",statsDetails);
         }

         UtilityId utilId = new UtilityId (super.thisDialog, super.subsystem, 
                                           "REORG", 
                                           ulist, 
                                           super.parm.getHashtable());
         // The flag pattern here differs from the Build JCL call, which is what sends the callback
         // to the run path rather than the JCL path.
         utilId.processUtilityId(true, true, true, false);

   } else {
      // Pass the remaining commands to TbspReorgDialog
      super.actionPerformed(evt);
   }

      CommonTrace.exit(tr);
   }

//================================================================================
   /**
    *  Generates the JCL statement and displays this in a Build JCL dialog.
    */
  public void ProcessJCLRequest() {
    CommonTrace tr = null;
    if (CommonTrace.isTrace()) tr = CommonTrace.create("db2_390",
                                              "ListTbspReorgDialog",
                                              this,
                                              "ProcessJCLRequest()");
    //Only build JCL if statements have been generated
    if (stmts.size() > 0) {
        //Generate JCL statements only if it is possible to do so.
        Context errContext = new Context();
        Context sysErrContext = new Context();
        // JCL is built only when the MVS system exists and is active. Each failure reports the
        // errors from its own context. If there are no errors, nothing is shown.
        if (super.subsystem.getMVSSystem(errContext) != null) {
            if (((DB2System)super.subsystem.getMVSSystem(errContext)).getCommonSystem().isSystemActive(sysErrContext)) {
               BuildJCLDialog jobDialog = new BuildJCLDialog(this,
                                               super.subsystem,
                                               1,
                                               13);
               //enclose each statement in the Vector(stmts) in the StringBuffer(sb)
               //leaving only 1 space char between each statement.
               StringBuffer sb = new StringBuffer("");
               for (int x=0;x < stmts.size();x++) {
                   sb.append((String)stmts.elementAt(x));
                   sb.append(' ');
               }
               jobDialog.setUtilityStatement(sb.toString());
               jobDialog.build();
            } else if (sysErrContext.hasError()) {
                ErrorHandler.handleAllMsgs(this.getParentFrame(), sysErrContext);
            }
        } else if (errContext.hasError()) {
             ErrorHandler.handleAllMsgs(this.getParentFrame(), errContext);
        }
    }
    CommonTrace.exit(tr);
  }

//================================================================================
/**
*	OK processing for the REORG LIST dialog,
*	a separate thread is used.
*
*/
   public void ProcessOKRequest() {
       CommonTrace tr = null;
       if (CommonTrace.isTrace()) tr = CommonTrace.create("db2_390",
                                                "ListTbspReorgDialog",
                                                this,
                                                "ProcessOKRequest()");

      // super.parm is the set filled by the latest Run Now press. The statement is regenerated
      // from it here, and a failure stops before anything runs.
      Tablespace tbsp = new Tablespace(super.subsystem,"");
      StringBuffer myErrors = new StringBuffer();

      Context context = tbsp.getReorgListStmt(super.parm.getHashtable(),super.thisDialog,myErrors);
     if (context.hasError()) {  
        ErrorHandler.handleAllMsgs(this,context);
        CommonTrace.exit(tr);
        return;
     }

      // The run uses a one-element procedure with an empty name that holds only this REORG LIST
      // statement.
      UtilityProcedure uproc = new UtilityProcedure(super.subsystem, "");

      UtilityProcElement proc = new UtilityProcElement(uproc);
      proc.setUtName("REORG TABLESPACE");        // Name of the utility being added
      proc.setListName(((DB2MVSObject)ulist).getName());     // Name of list
      proc.setTemplateNames (ReorgParms.getTemplateNames (super.parm.getHashtable()));
      proc.setOptionStmt(new StringBuffer(errorProcPane.getText()));
      proc.setControlStmt(myErrors);

      uproc.addProcElement(proc);

      String uid = (String)super.parm.getItem("utilityid");

      // If no utility ID was entered, the default from DSNUTILSOptions is used instead.
      if (uid!=null) {
       uproc.setUtilityId(uid);
      } else {
       uproc.setUtilityId(DSNUTILSOptions.getDefaultUtilityId());
      }

      // Command Thread
      DefaultCTListener listener = new DefaultCTListener(this, true,
                                                         false,
                                                         true);

      CommandThread command = new CommandThread (listener, this) {
         protected void command () {
            // The run happens on the command thread, off the event thread. The enclosing dialog is
            // reached through ListTbspReorgDialog.this.
            Context context = uproc.run(ListTbspReorgDialog.this.thisDialog);
            if (!context.hasError()) {
               // Informational messages are shown even when the run succeeds, and the run is still
               // reported as successful.
               if (context.hasAnyMessage())
                  ErrorHandler.handleAllMsgs(componentToDisable, context);

               commandSuccessful(context);
            } else  {
               commandFailed(context);
            }
         }
      };

      // The user can end the running command, and the progress messages are shown while it runs.
      command.showTerminateButton(true);
      command.setProgressMsg(D391StringPool.get(949),
                             D391StringPool.get(951)
                             );

      command.start();
       CommonTrace.exit(tr);
  }
}
