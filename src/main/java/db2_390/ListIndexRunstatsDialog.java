/*
 * Shows a RUNSTATS INDEX options dialog for one utility list, then turns the chosen options into a
 * utility statement that is added to or changed in a utility procedure, saved, shown, turned into
 * JCL, or run at once. Both constructors build the same panels through buildDialog, and the usage
 * bits decide which buttons are offered and which one is the default. actionPerformed gathers the
 * options, stamps in the list name and builds a UtilityProcElement around the generated statement.
 * The interface callbacks ProcessOKRequest and ProcessJCLRequest read the newParams and stmts
 * fields that actionPerformed fills, so the matching actionPerformed branch must run before them.
 */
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
 * The dialog is itself the action listener for its buttons, and it is passed as the Retryable and
 * owner to the procedure, statement and UtilityId calls.
 */
class ListIndexRunstatsDialog
  extends IndexRunstatsDialog
  implements ActionListener, DocumentListener, FreqValueValidListener,
             UtilIdOKInterface, UtilIdJCLInterface
{
///////////////////////////////////////////////////////////////////////////////
   protected UtilProcCreateDialog uprocCreateDlg;
   /**
    * Holds the same object as the inherited obj field; its name is written into the parameters and
    * elements, and its subsystem drives buildDialog.
    */
   protected UtilityList ulist;
   /**
    * Bit set: it stays NOT_FROM_UPROC_DLG (0) in the JFrame constructor, while the six-argument
    * constructor ORs in ADD_UPROC_ELEMENT or CHG_UPROC_ELEMENT; any set bit selects the OK-button
    * mode.
    */
   protected int usage = NOT_FROM_UPROC_DLG; // usage: set add or change utility process
   protected ErrorProcessingPanel errorProcPane; // Error Processing panel
   protected static final int NOT_FROM_UPROC_DLG = 0;
   protected static final int ADD_UPROC_ELEMENT  = 1;
   protected static final int CHG_UPROC_ELEMENT  = 2;
   /**
    * Extra button added by both constructors; enableOKBtn enables and disables it together with
    * Statement.
    */
   private CommonAction buildJCLCommand;
   /**
    * Filled by the build-JCL branch of actionPerformed and read by ProcessJCLRequest.
    */
   private Vector stmts;

///////////////////////////////////////////////////////////////////////////////
   ListIndexRunstatsDialog(CommonDialog parentDialog,
                           UtilProcElementAddDlg anchorDlg, String title,
                           UtilityList theList)
   {
      // With params and stmtstr null, no saved options are restored and the error panel keeps the
      // defaults set in buildDialog.
      this(parentDialog, anchorDlg, title, theList, (Hashtable) null, null);
   }

///////////////////////////////////////////////////////////////////////////////
   ListIndexRunstatsDialog(CommonDialog parentDialog,
                           UtilProcElementAddDlg anchorDlg, String title,
                           UtilityList theList,
                           Hashtable params, StringBuffer stmtstr)
   {
      // Parent should be UtilProcCreateDialog if not called
      // from UtilProcElementAddDlg
      super(parentDialog, title, false, 262158L);
      buildJCLCommand = new CommonAction(CommonDialog390.buildJCL);
      buildJCLCommand.setMnemonic(CommonDialog390.buildJCLMnem);
      insertButton(buildJCLCommand, 262144L);
      setParentEnabled(false);
      obj = theList;
      ulist = theList;

      // parentDialog must be a UtilProcCreateDialog, or this cast throws; the OK branch uses it to
      // fetch the procedure and to add or change rows.
      uprocCreateDlg = (UtilProcCreateDialog) parentDialog;

      // Default is from UtilProcElementAddDlg
      if (anchorDlg != null)
          usage |= ADD_UPROC_ELEMENT; // not null, from UtilProcElementAddDlg
      else
          usage |= CHG_UPROC_ELEMENT; // null, from UtilProcCreateDialog

      // usage must already be set here because buildDialog picks the default button and help id
      // from it, and buildDialog must run before the next two steps because it creates
      // panelMainOptions and errorProcPane.
      buildDialog(params);

      // Restores options from a serialized Hashtable, such as the one the OK and Save branches
      // store on an element.
      if (params != null)
         initializeDialog(params);

      // Replaces the error-processing defaults with the element's saved option text.
      if (stmtstr != null)
         errorProcPane.setValues(stmtstr.toString());

      // Hides the add dialog while this one is shown.
      if (anchorDlg != null)
          anchorDlg.setVisible(false);

      setVisible(true);
   }

   ///////////////////////////////////////////////////////////////////////////
   ListIndexRunstatsDialog(JFrame parentFrame,
                           UtilityList theList)
   {
      // The title is a pooled string followed by " - " and the list name, which needs the list to
      // be a DB2MVSObject.
      super(parentFrame, D391StringPool.get(1230)
            + " - " + ((DB2MVSObject)theList).getName(), false,
            458764L);
      final CommonTrace trc = CommonTrace.isTrace() ?
         CommonTrace.create("db2_390","ListIndexRunstatsDialog", this,
          "ListIndexRunstatsDialog(JFrame frame, UtilityList theList)",
          new Object[] {parentFrame, theList}) : null;

      buildJCLCommand = new CommonAction(CommonDialog390.buildJCL);
      buildJCLCommand.setMnemonic(CommonDialog390.buildJCLMnem);
      insertButton(buildJCLCommand, 262144L);

      // The other constructor does not assign thisDialog; the JCL and Run Now paths pass it as
      // Retryable and as the UtilityId owner.
      thisDialog = this;
      obj = theList;
      ulist = theList;
      // usage is still NOT_FROM_UPROC_DLG here, so Run Now becomes the default button and Save is
      // enabled.
      buildDialog((Hashtable)null);
      setVisible(true);

      CommonTrace.exit(trc);
   }
///////////////////////////////////////////////////////////////////////////////
   protected void buildDialog(Hashtable params)
   {
      // execute standard reset
      the_subsystem = ulist.getSubsystem();
      subsysname = the_subsystem.getName();

      Context localContext = new Context(this);

      // Version lookup runs with a context owned by this dialog; its result decides isAfterDB2V6.
      db2Version = the_subsystem.getDB2Version(localContext);

      // Strictly greater than version 6, so a version 6 subsystem itself gets false; the flag is
      // passed on to the options panel.
      isAfterDB2V6 = db2Version > Subsystem.DB2VERSION_6;

      // build JPanel holder of list name
      JPanel listPanel = new JPanel();
      listPanel.setLayout(new BorderLayout(0, 5));
      listPanel.setBorder(new EmptyBorder(5, 15, 0, 10));
      JLabel listL = new JLabel(ulist.getFullName());
      listPanel.add(BorderLayout.NORTH, listL);

      // build panel for the main options
      panelMainOptions = new RunstatsOptionsPanel(0, this, false,
                                                  isAfterDB2V6);

      // Error processing panel
      errorProcPane = new ErrorProcessingPanel(this);
      // Starting values for the error panel; the six-argument constructor can replace them with
      // stmtstr.
      errorProcPane.setValues(0, 1);

      errorProcPane.setBorder(new EmptyBorder(5, 15, 5, 0));

      // all controls
      panelAllControls = new JPanel();
      // List name goes north, the options panel in the center and the error panel south.
      panelAllControls.setLayout(new BorderLayout(5, 5));
      panelAllControls.add(BorderLayout.NORTH, listPanel);

      panelAllControls.add(BorderLayout.CENTER, panelMainOptions);

      // error processing
      panelAllControls.add(BorderLayout.SOUTH, errorProcPane);

      panelAllControls.setBorder(new EmptyBorder(5, 0, 5, 10));

      setClient(panelAllControls);

      // Help id 1 is the default; the procedure modes replace it with 26 below.
      setHelpPanelID(HelpId390.genId((short) 1));

      // Run Now is the default button unless opened from a utility procedure dialog
      if (((usage & ADD_UPROC_ELEMENT) != 0) ||
          ((usage & CHG_UPROC_ELEMENT) != 0)) {
          // In either procedure mode OK is the default button, because Run Now does not apply
          // there.
          setDefaultButton(getButton("OK"));
          setHelpPanelID(HelpId390.genId((short) 26));
      } else {
          setDefaultButton(getButton("RunNow"));
      }

      addButtonsActionListener(this);

      // Initial enabled state comes from missingInfo, which is inherited.
      enableOKBtn(!missingInfo());

      pack();
   }
///////////////////////////////////////////////////////////////////////////////
   protected void initializeDialog(Hashtable params)
   {
      // Only the options panel is restored from params; the error panel is restored from stmtstr
      // in the constructor.
      panelMainOptions.initializeDialog(params);
   }

///////////////////////////////////////////////////////////////////////////////
   public void enableOKBtn(boolean state)
   {
      // Procedure modes switch only OK; the standalone mode switches Run Now and Save instead.
      // Statement and build JCL follow state in both modes.
      if (((usage & ADD_UPROC_ELEMENT) != 0) ||
          ((usage & CHG_UPROC_ELEMENT) != 0))
          getButton("OK").setEnabled(state);
      else {
          getButton("RunNow").setEnabled(state);
          getButton("Save").setEnabled(state);
      }

      getButton("Statement").setEnabled(state);
      getButton(CommonDialog390.buildJCL).setEnabled(state);
   }

///////////////////////////////////////////////////////////////////////////////
   public void actionPerformed(ActionEvent evt)
    {
        final CommonTrace trc = CommonTrace.isTrace() ?
        CommonTrace.create("db2_390","ListIndexRunstatsDialog",this,
            "actionPerformed(ActionEvent evt)", new Object[]{evt}) : null;
      String actionCmd = evt.getActionCommand();

      // These four commands share the statement-building steps; Run Now is handled separately
      // because it builds its statement later, in ProcessOKRequest.
      if (actionCmd.equals("OK") ||
          actionCmd.equals("Save") ||
          actionCmd.equals("Statement") ||
          actionCmd.equals(CommonDialog390.buildJCL) )
      {
         stopEditing();
         // Kept in a field because ProcessOKRequest and the UtilityId created below read the same
         // parameters.
         newParams = getRunstatsParameters();
         // Add the list name
         newParams.put(RunstatsConstants.KEY_LISTNAME, ((DB2MVSObject)ulist).getName());
         // create Runstats statement
         String index = new Index(the_subsystem, "").buildRunstatsStmt(newParams);

         StringBuffer cstmt = new StringBuffer(index);

         // For Save it stays null, so the element is created without an owning procedure.
         UtilityProcedure utilProc = null;

         // OK works on the procedure already open in the creating dialog.
         if (actionCmd.equals("OK"))
            utilProc = uprocCreateDlg.getUtilProcedure();

         // Statement and build JCL use a throwaway procedure with an empty name, holding only this
         // element.
         if (actionCmd.equals("Statement") ||
             actionCmd.equals(CommonDialog390.buildJCL))
             utilProc = new UtilityProcedure(the_subsystem, "");

         UtilityProcElement utilProcElement = new UtilityProcElement(utilProc);

         utilProcElement.setUtName("RUNSTATS INDEX");
         utilProcElement.setListName(((DB2MVSObject)ulist).getName());
         utilProcElement.setOptionStmt(new StringBuffer(errorProcPane.getText()));
         utilProcElement.setControlStmt(cstmt);

         // For OK and Save, keep the parameters with the element
         if (actionCmd.equals("OK") ||
             actionCmd.equals("Save"))
         {
            // Only OK and Save keep the parameters on the element, in the Hashtable form that the
            // six-argument constructor can restore.
            utilProcElement.setSerializedData(
               CMObjectSerialization.serialize(newParams));
         }

         // Process by selection
         if (actionCmd.equals("OK"))
         {
            // Come from UtilProcElementAddDlg, add row
            if ((usage & ADD_UPROC_ELEMENT) != 0)
                uprocCreateDlg.addRow(utilProcElement);
            else
                uprocCreateDlg.changeRow(utilProcElement);

            // Closes only after the row was added or changed.
            close(); // destroy dialog
         }
         else if (actionCmd.equals("Save"))
         {
            // The save dialog handles the element itself; the reference is not used afterwards.
            UtilProcSaveToDialog saveDlg = new UtilProcSaveToDialog(
                  this, utilProcElement, the_subsystem);
         }
         else if (actionCmd.equals("Statement"))
         {
            // The element must be added before ShowStmtsDialog reads the procedure's statements.
            utilProc.addProcElement(utilProcElement);
            ShowStmtsDialog showStmtDlg = new ShowStmtsDialog(this, utilProc);
         }
         else     // submit JCL
         {
           utilProc.addProcElement(utilProcElement);

           // A new Vector on each request, so ProcessJCLRequest sees only this request's
           // statements.
           stmts = new Vector();

           // Get the statements of utilProc
           Context ctx1 = utilProc.getStatements(stmts, (Retryable) thisDialog);

           // Any message, not only errors, is shown and stops the flow before a UtilityId is
           // created.
           if (ctx1.hasAnyMessage())
           {
             // show the messages
             ErrorHandler.handleAllMsgs(getParentFrame(), ctx1);
           }
           else
           {
             UtilityId     utility;

             // Create a UtilityId obj
             utility = new UtilityId(thisDialog, the_subsystem, "RUNSTATS",
                                     ulist, newParams);
             // display Utility list dialog
             utility.processUtilityId(false, false, false, true);
           }
         }
      }
      else if (actionCmd.equals("RunNow")) // Run Now btn, statement has to be created
      {
         // Get all parameters from parameter dialog.
         stopEditing();
         // Unlike the other branches, no statement or element is built here; ProcessOKRequest
         // builds both later from this newParams.
         newParams = getRunstatsParameters();
         // Add the list name
         newParams.put(RunstatsConstants.KEY_LISTNAME, ((DB2MVSObject)ulist).getName());

         UtilityId     utility;

         // Create a UtilityId obj
         utility = new UtilityId(thisDialog, the_subsystem, "RUNSTATS",
                                 ulist, newParams);

         // display Utility list dialog
         utility.processUtilityId(true, true, true, false);
      }
      else
      {
         // Commands not handled here go to the superclass.
         super.actionPerformed(evt);
      }
    CommonTrace.exit(trc);
    }

//-----------------------------------------------------------------
//  process a JCL Request
//-----------------------------------------------------------------
    public void ProcessJCLRequest()
    {
        final CommonTrace trc = CommonTrace.isTrace() ?
        CommonTrace.create("db2_390","ListIndexRunstatsDialog",this,
            "ProcessJCLRequest()") : null;

        // An empty statement list builds no JCL and shows no message.
        if (stmts.size() > 0)
        {
           // ctx1 collects problems from the MVS system lookup and ctx2 those from the
           // active-system check, so each failure reports its own messages.
           Context ctx1 = new Context();
           Context ctx2 = new Context();

           if(the_subsystem.getMVSSystem(ctx1) != null)
           {
              // The MVS system is looked up a second time with the same context, and the result is
              // cast to DB2System.
              if(((DB2System)the_subsystem.getMVSSystem(ctx1)).getCommonSystem().
                 isSystemActive(ctx2))
              {
                 BuildJCLDialog buildJCL = new BuildJCLDialog(this,
                                                              the_subsystem,
                                                              1,
                                                              15);
                 // Joins the statements with a blank after each one; for example, "A" and "B" give
                 // "A B ", trailing blank included.
                 StringBuffer jclStmts = new StringBuffer("");
                 // Insert a blank between statements
                 for (int i = 0; i < stmts.size() ; i++)
                 {
                    jclStmts.append((String)stmts.elementAt(i));
                    jclStmts.append(' ');
                 }
                 buildJCL.setUtilityStatement(jclStmts.toString());
                 buildJCL.build();
              }
              else if(ctx2.hasError())
              {
                 ErrorHandler.handleAllMsgs(getParentFrame(),ctx2);
              }
           }
           else if(ctx1.hasError())
           {
              ErrorHandler.handleAllMsgs(getParentFrame(),ctx1);
           }
        }
    CommonTrace.exit(trc);
    }

//-----------------------------------------------------------------
//  process a OK Request
//-----------------------------------------------------------------

    public void ProcessOKRequest()
    {
        final CommonTrace trc = CommonTrace.isTrace() ?
        CommonTrace.create("db2_390","ListIndexRunstatsDialog",this,
            "ProcessOKRequest()") : null;

        // Rebuilds the statement from the newParams that the Run Now branch stored, in the same
        // way as actionPerformed.
        String index = new Index(the_subsystem, "").buildRunstatsStmt(newParams);

        StringBuffer cstmt = new StringBuffer(index);

        // A fresh, unnamed procedure that holds only this element.
        UtilityProcedure utilProc = new UtilityProcedure(the_subsystem, "");

        UtilityProcElement utilProcElement = new UtilityProcElement(utilProc);

        utilProcElement.setUtName("RUNSTATS INDEX");
        utilProcElement.setListName(((DB2MVSObject)ulist).getName());
        utilProcElement.setOptionStmt(new StringBuffer(errorProcPane.getText()));
        utilProcElement.setControlStmt(cstmt);
        utilProc.addProcElement(utilProcElement);
        // if utility ID is specified, use it.
        String utilId = (String) newParams.get("utilityid");

        // A utility id in the parameters wins; without one, the DSNUTILSOptions default is used.
        if(utilId != null)
           utilProc.setUtilityId(utilId);
        else
           utilProc.setUtilityId(DSNUTILSOptions.getDefaultUtilityId());

        DefaultCTListener setListener = new DefaultCTListener(this, true, false, true);
        CommandThread anchorThread;
        // The procedure runs on a separate CommandThread; the anonymous subclass reports the
        // outcome through commandSuccessful or commandFailed.
        anchorThread = new CommandThread(setListener, this) {
           protected void command() {
              Context localCtx = utilProc.run((Retryable) thisDialog);
              // A result without errors can still carry messages, which are shown before success
              // is reported; any error reports failure instead.
              if(!localCtx.hasError()) {
                 if( localCtx.hasAnyMessage() )
                    ErrorHandler.handleAllMsgs(componentToDisable, localCtx);
                 commandSuccessful(localCtx);
              }
              else
                 commandFailed(localCtx);
           } // command
         };
         // Lets the user end the running command from the progress display.
         anchorThread.showTerminateButton(true);
         anchorThread.setProgressMsg(D390StringPool.get(710),
                                     D391StringPool.get(1230));
         // Returns without waiting; the outcome arrives through the listener.
         anchorThread.start(); // start the command thread

        CommonTrace.exit(trc);
    }
}
