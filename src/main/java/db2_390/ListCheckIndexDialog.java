package db2_390;

import com.ibm.db2.tools.common.AssistField;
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
import java.awt.Container;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

/**
 * Dialog for running CHECK INDEX against a utility list; it either feeds an element back to a
 * UtilProcCreateDialog (add or change) or runs the utility directly when opened from the navigator
 * tree.
 */
class ListCheckIndexDialog extends CheckIndexDialog implements
    ActionListener, // for OK button
    DocumentListener, // for listening to any changes
    UtilIdOKInterface, UtilIdJCLInterface { // to process RunNow & BuildJCL

  protected UtilProcCreateDialog uprocCreateDlg;

  protected UtilityList ulist;

  protected ErrorProcessingPanel errorProcPane;

  // Define usage states
  protected int usage = NOT_FROM_UPROC_DLG;
  /**
   * Usage is a bit set: zero means opened from the navigator tree, and the ADD or CHG bit is or-ed
   * in by the UtilProcCreateDialog constructor.
   */
  protected static final int NOT_FROM_UPROC_DLG = 0; // tracks whether this

  // dialog instantiated
  // from the navigator tree
  // (default)
  protected static final int ADD_UPROC_ELEMENT = 0x0001; // tracks whether this

  // dialog instantiated
  // from the Add button
  // within the UtilProcCreateDialog
  protected static final int CHG_UPROC_ELEMENT = 0x0002; // tracks whether this

  // dialog instantiated
  // from the Change button
  // within the UtilProcCreateDialog

  private CommonAction buildJCLCommand;

  /**
   * Filled only by the Build JCL action and read by ProcessJCLRequest, so that request must follow
   * a Build JCL press.
   */
  private Vector stmts; // generated utility statements

  //--------------------------
  // Constructor
  //--------------------------
  ListCheckIndexDialog(CommonDialog parentDialog, UtilProcElementAddDlg pDialog,
      String title, UtilityList utilityList) {
    this(parentDialog, pDialog, title, utilityList, null, null);
  }

  //--------------------------
  // Constructor
  //--------------------------
  ListCheckIndexDialog(CommonDialog parentDialog, UtilProcElementAddDlg pDialog,
      String title, UtilityList utilityList, Hashtable elementParms,
      StringBuffer errProcStmt) {

    // The parent must be a UtilProcCreateDialog, since it is cast below and used by OK to add or
    // change a row.
    super(parentDialog, title, false, 262158L);

    buildJCLCommand = new CommonAction(CommonDialog390.buildJCL);
    buildJCLCommand.setMnemonic(CommonDialog390.buildJCLMnem);
    insertButton(buildJCLCommand, 262144L);
    // Disable parent
    setParentEnabled(false);
    ulist = utilityList;
    uprocCreateDlg = (UtilProcCreateDialog) parentDialog;
    // A null pDialog means the Change path, so the CHG bit is set instead of ADD.
    if (pDialog != null) { // add
      usage |= ADD_UPROC_ELEMENT;
    } else { // change
      usage |= CHG_UPROC_ELEMENT;
    }
    // buildDialog must run before initializeDialog and errorProcPane.setValues, because it creates
    // checkPane and errorProcPane.
    buildDialog(elementParms);

    if (elementParms != null) {
      initializeDialog(elementParms);

    }
    if (errProcStmt != null) {
      errorProcPane.setValues(errProcStmt.toString());
    }
    // Hide the first dialog (UtilProcElementAddDlg) once the second dialog
    // (ListCheckIndexDialog) is ready to be displayed
    // Note: pDialog is NULL if ListCheckIndexDialog is from the navigator tree
    if (pDialog != null) {
      // The add-element dialog is hidden only after this dialog is fully built, so the user never
      // sees neither.
      pDialog.setVisible(false);
    }

    // enable/disable buttons right before we make the dialog visible
    enableOKBtn((missingInfo() == false));

    setVisible(true);
  }

  //--------------------------
  // Constructor
  //--------------------------
  ListCheckIndexDialog(JFrame rootDialog, UtilityList utilityList) {
    super(rootDialog, D391StringPool
        .get(1211)
        + " - " + ((DB2MVSObject) utilityList).getName(), false,
        458764L);

    CommonTrace tr = null;
    if (CommonTrace.isTrace()) {
      tr = CommonTrace.create(
          "db2_390",
          "ListCheckIndexDialog",
          this,
          "ListCheckIndexDialog(JFrame frame, UtilityList theList)",
          new Object[] { rootDialog, utilityList });

    }
    buildJCLCommand = new CommonAction(CommonDialog390.buildJCL);
    buildJCLCommand.setMnemonic(CommonDialog390.buildJCLMnem);
    insertButton(buildJCLCommand, 262144L);

    // The navigator path sets thisDialog here; the RunNow and Build JCL handlers pass it as the
    // Retryable and UtilityId owner.
    thisDialog = this;
    this.ulist = utilityList;

    // Usage stays NOT_FROM_UPROC_DLG on this path, so buildDialog picks RunNow as the default
    // button.
    buildDialog((Hashtable) null);

    // enable/disable buttons right before we make the dialog visible
    enableOKBtn((missingInfo() == false));

    setVisible(true);

    CommonTrace.exit(tr);
  }

  //--------------------------
  // buildDialog
  //--------------------------
  protected void buildDialog(java.util.Hashtable elementParms) {
    // The subsystem and its name are set here before the panels, which generate statements against
    // them.
    subsystem = ulist.getSubsystem();

    subsysname = subsystem.getName();

    // create the check panel
    checkPane = new CheckPanel(this, 4096, null, ixColumns,
        thePartsSelColIndex);
    ((AssistField) checkPane.sortDevtTF).setRequired(true);

    // build errorprocessing header
    errorProcPane = new ErrorProcessingPanel(this);
    errorProcPane.setValues(0, 1);
    errorProcPane.setBorder(new EmptyBorder(5, 10, 5, 0));

    // NOTE: Unlike other dialogs where CheckPanel is embedded in a secondary
    // JTabbedPanel, here we place ONLY checkPane and errorProcPanel in one Panel
    Container cpane = new JPanel();
    cpane.setLayout(new BorderLayout());
    cpane.add(new JLabel(ulist.getFullName()), BorderLayout.NORTH);
    cpane.add(BorderLayout.CENTER, checkPane);
    cpane.add(BorderLayout.SOUTH, errorProcPane);
    setClient(cpane);

    setDefaultButton(getButton("OK")); // NLS
    enableOKBtn((missingInfo() == false));

    populateTemplates();
    pack();
    setVisible(true);

    // Focus is requested only after pack and setVisible, when the field can accept it.
    checkPane.setInitialFocus();

    // set the help id dialog
    setHelpPanelID(HelpId390.genId((short) 1));

    // add the OK & Apply action listener
    if ((usage & ADD_UPROC_ELEMENT) != NOT_FROM_UPROC_DLG || // either ADD
        (usage & CHG_UPROC_ELEMENT) != NOT_FROM_UPROC_DLG) { // or CHG
      setDefaultButton(getButton("OK")); // NLS
      // set the help id dialog
      setHelpPanelID(HelpId390.genId((short) 6));
    } else { // Not from UPROC dialog (from Navigator Tree), RunNow is the default
      setDefaultButton(getButton("RunNow")); // NLS
    }
    addButtonsActionListener(this);
    // Only the Change path keeps the buttons enabled; Add and navigator start disabled until a
    // document event re-checks missingInfo.
    if ((usage & CHG_UPROC_ELEMENT) == NOT_FROM_UPROC_DLG) {
      enableOKBtn(false);
    }
    pack();
  }// buildDialog()

  /**
   * Each text edit re-checks required fields; changedUpdate is not handled here.
   */
  public void insertUpdate(DocumentEvent evt) {
    enableOKBtn((missingInfo() == false));
  }

  public void removeUpdate(DocumentEvent evt) {
    enableOKBtn((missingInfo() == false));
  }

  //---------------------------------
  // initializeDialog
  //---------------------------------
  protected void initializeDialog(java.util.Hashtable parmValuesHT) {
    // populate checkPane with indexes
    super.initializeDialog(parmValuesHT);

  } // initializeDialog

  //--------------------------
  // enableOKBtn
  //--------------------------
  public void enableOKBtn(boolean enableIt) {
    if ((usage & ADD_UPROC_ELEMENT) != NOT_FROM_UPROC_DLG || // either ADD
        (usage & CHG_UPROC_ELEMENT) != NOT_FROM_UPROC_DLG) {// or CHG
      getButton("OK").setEnabled(enableIt); // NLS

      getButton("Statement").setEnabled(enableIt);
      getButton(CommonDialog390.buildJCL).setEnabled(enableIt);
    } else {
      getButton("RunNow").setEnabled(enableIt);
      getButton("Save").setEnabled(enableIt);
      getButton("Statement").setEnabled(enableIt);
      getButton(CommonDialog390.buildJCL).setEnabled(enableIt);
    }

  }//enableOKBtn(boolean)

  public void enableOKApply(boolean enable) {
    enableOKBtn(enable);
  }//enableOKApply(enable)

  /**
   * The button name is ignored; every request toggles the whole button group at once.
   */
  public void setEnabledBtn(String buttonName, boolean enable) {
    enableOKBtn(enable);
  }//setEnabledBtn(String, enable)

  //--------------------------------------------------------
  // actionPerformed
  //--------------------------------------------------------
  public void actionPerformed(ActionEvent evt) {
    CommonTrace tr = null;

    if (CommonTrace.isTrace()) {
      tr = CommonTrace.create("db2_390", "ListCheckIndexDialog", this,
          "actionPerformed(ActionEvent evt)", new Object[] { evt });
    }

    String cmd = evt.getActionCommand();
    // These four commands share one statement-building step; only the follow-up action differs.
    if (cmd.equals("OK"/* NLS */) ||
     cmd.equals("Save"/* NLS */) ||
     cmd.equals("Statement"/* NLS */)||
     cmd.equals(CommonDialog390.buildJCL)) { // NLS

      // gather information from gui
      parm = new CheckIndexParms();
      getValues(parm);
      // The list name is stored in the parms so the generated statement refers to the list, not to
      // single indexes.
      parm.setItem("listname", ((DB2MVSObject) ulist).getName());

      // generate the check list statement
      Index ix = new Index(subsystem, "");
      String checkIndexStmt = ix.getCheckListStmt(parm.getHashtable());
      StringBuffer controlStmt = new StringBuffer(checkIndexStmt);

      UtilityProcedure utProc = null;
      // OK attaches the element to the procedure being edited; Save leaves utProc null because the
      // element is only saved.
      if (cmd.equals("OK"/* NLS */)) {
        utProc = uprocCreateDlg.getUtilProcedure();

      }//if

      if (cmd.equals("Statement"/* NLS */)||
          cmd.equals(CommonDialog390.buildJCL)){
        // Statement and Build JCL use a throwaway procedure so the edited one is not changed.
        utProc = new UtilityProcedure(subsystem, "");
      }//if

      UtilityProcElement utProcElement = new UtilityProcElement(utProc);
      utProcElement.setUtName("CHECK INDEX"); // NLS
      utProcElement.setListName(((DB2MVSObject)ulist).getName());
      utProcElement.setOptionStmt(new StringBuffer(errorProcPane.getText()));
      utProcElement.setControlStmt(controlStmt);

      //save parms in case users come again
      if (cmd.equals("OK"/* NLS */) || cmd.equals("Save")) {
        // Only OK and Save keep the serialized parms, so the element can refill this dialog when
        // reopened.
        utProcElement.setSerializedData(CMObjectSerialization.serialize(parm.getHashtable()));

      }

      //to do action
      if (cmd.equals("OK"/* NLS */)) {
        // Without the ADD bit the dialog came from Change, so the existing row is replaced.
        if ((usage & ADD_UPROC_ELEMENT) != NOT_FROM_UPROC_DLG) {
          // call the uprocCreateDialog addRow method to append the defined row
          uprocCreateDlg.addRow(utProcElement);
        } else {
          uprocCreateDlg.changeRow(utProcElement);

        }//if else
        close();

      } else if (cmd.equals("Save")) {
        new UtilProcSaveToDialog(this, utProcElement, subsystem);
      } else if (cmd.equals("Statement"/* NLS */)) { // NLS
        utProcElement.setTemplateNames(CheckIndexParms.getTemplateNames(parm.getHashtable()));
        utProc.addProcElement(utProcElement);

        new ShowStmtsDialog(this, utProc); // display the utility statement
      } else if (cmd.equals(CommonDialog390.buildJCL)) {
        utProcElement.setTemplateNames(CheckIndexParms.getTemplateNames(parm.getHashtable()));
        utProc.addProcElement(utProcElement);
        stmts = new Vector();

        // Statements are collected into stmts; ProcessJCLRequest later reads them through the
        // UtilityId callback.
        Context myCtx = utProc.getStatements(stmts, (Retryable) thisDialog);
        if (myCtx.hasAnyMessage()) {
          ErrorHandler.handleAllMsgs(getParentFrame(), myCtx);
        } else {
          UtilityId utilidHandler = new UtilityId(thisDialog, subsystem, "CHECKI",
              ulist, parm.getHashtable());
          // Build JCL asks UtilityId for the JCL path only, while RunNow below asks for the run
          // path.
          utilidHandler.processUtilityId(false, false, false, true);
        }//if else
      }//if else
    } else if (cmd.equals("RunNow"/* NLS */)) { // NLS
      parm = new CheckIndexParms();
      getValues(parm);
      parm.setItem("listname", ((DB2MVSObject) ulist).getName());
      UtilityId utilidHandler = new UtilityId(thisDialog, subsystem, "CHECKI", ulist, parm
          .getHashtable());
      utilidHandler.processUtilityId(true, true, true, false);

    } else {
      super.actionPerformed(evt);
    }

    CommonTrace.exit(tr);

  }//actionPerformed(ActionEvent)

  //------------------------------------
  // ProcessJCLRequest
  //------------------------------------
  public void ProcessJCLRequest() {
    CommonTrace tr = null;
    if (CommonTrace.isTrace()) {
      tr = CommonTrace.create("db2_390", "ListCheckIndexDialog", this, "ProcessJCLRequest()");
    }

    // An empty statement list skips all host checks and opens no dialog.
    if (stmts.size() > 0) {

      Context ctx = new Context();
      Context myCtx1 = new Context();

      // A null MVS system with an error in ctx is reported; a null without errors is silently
      // ignored.
      if (subsystem.getMVSSystem(ctx) != null) {
        // Check to make sure that the host system is active before proceeding
        if (((DB2System) subsystem.getMVSSystem(ctx)).getCommonSystem()
            .isSystemActive(myCtx1)) {
          
          // create the BuildJCL dialog
          BuildJCLDialog pBuildJCLDialog = new BuildJCLDialog(this, subsystem, 1, 1);
          
          StringBuffer stmtsBfr = new StringBuffer("");
          // Statements are joined with a single trailing space, e.g. "A" and "B" give "A B ".
          for (int x = 0; x < stmts.size(); x++)
            stmtsBfr.append(((String) stmts.elementAt(x))).append(' ');
          
          pBuildJCLDialog.setUtilityStatement(stmtsBfr.toString());
          pBuildJCLDialog.build();

        } else if (myCtx1.hasError()) { // error occurred while attempting to
          // verify system was up
          ErrorHandler.handleAllMsgs(getParentFrame(), myCtx1);
        }
      } else if (ctx.hasError()) { // error occurred here too
        ErrorHandler.handleAllMsgs(getParentFrame(), ctx);
      }
    }
    CommonTrace.exit(tr);

  }//ProcessJCLRequest()

  //--------------------------
  // ProcessOKRequest()
  //--------------------------
  public void ProcessOKRequest() {

    CommonTrace tr = null;
    if (CommonTrace.isTrace()) {
      tr = CommonTrace.create("db2_390", "ListCheckIndexDialog", this, "ProcessOKRequest()");
    }

    // ProcessOKRequest relies on parm having been filled by the RunNow handler just before.
    Vector tmpltNames = CheckIndexParms.getTemplateNames(parm.getHashtable());

    // generate CHECK INDEX statement
    Index ix = new Index(subsystem, "");
    String checkIndexStmt = ix.getCheckListStmt(parm.getHashtable());

    StringBuffer controlStmt = new StringBuffer(checkIndexStmt);

    // build utility procedure element
    UtilityProcedure utProc = new UtilityProcedure(subsystem, "");
    UtilityProcElement utProcElement = new UtilityProcElement(utProc);
    utProcElement.setUtName("CHECK INDEX"); // NLS
    utProcElement.setListName(((DB2MVSObject)ulist).getName());
    utProcElement.setTemplateNames(tmpltNames);
    utProcElement.setOptionStmt(new StringBuffer(errorProcPane.getText()));
    utProcElement.setControlStmt(controlStmt);
    utProc.addProcElement(utProcElement);

    String id = (String)parm.getItem("utilityid");
    // Without a utility id in the parms, the DSNUTILS default id is used.
    if (id != null) {
        utProc.setUtilityId(id);
    } else {
        utProc.setUtilityId(DSNUTILSOptions.getDefaultUtilityId());
    }
    DefaultCTListener ctl = new DefaultCTListener(this, true, false, true);
    CommandThread ct = new CommandThread(ctl, this) {
      protected void command() {        
        // Runs on the command thread; messages shown even on success, then success or failure is
        // reported to the listener.
        Context myCtx = utProc.run((Retryable)thisDialog);
        if (!myCtx.hasError()) {
          if (myCtx.hasAnyMessage()) {
            ErrorHandler.handleAllMsgs(componentToDisable, myCtx);
          }
          commandSuccessful(myCtx);
        } else {
          commandFailed(myCtx);
        }
      }
    };

    ct.showTerminateButton(true);
    ct.setProgressMsg(D390StringPool.get(313), D391StringPool.get(1211)); // NLS
    ct.start();

    CommonTrace.exit(tr);
  }//ProcessOKRequest()

}//ListCheckIndexDialog
