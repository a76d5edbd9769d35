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
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentListener;

/**
 * <nl/>This class creates an Index Reorg utility dialog for a utility list
 * <nl/>It displays four tabbed panels:
 * <nl/>- an index options panel
 * <nl/>- a properties panel
 * <nl/>- a runstats options panel
 * <nl/>- a frequent values panel

 */

class ListIndexReorgDialog extends IndexReorgDialog implements ActionListener ,
DocumentListener, FreqValueValidListener, UtilIdOKInterface
{
/**
 * The utility procedure dialog this dialog was launched from.
 */
   protected    UtilProcCreateDialog   uprocCreateDlg;

   protected    UtilityList           ulist;

   // object that describes how this dialog is being used

   protected int                              usage = 0;


   // panel containing widgets for handling how to process error messages from the utility

   protected    ErrorProcessingPanel errorProcPane;

/**
 * Some literal string commands thrown by this class.
 */
   public static final String tbStatsCmd = "tbspstats";
   public static final String ixStatsCmd = "indexstats";

/**
 * Usage definitions.
 */
   protected static final int NOT_FROM_UPROC_DLG = 0;
   protected static final int ADD_UPROC_ELEMENT  = 1;
   protected static final int CHG_UPROC_ELEMENT  = 2;

   private boolean isAfterDB2V6;

   private CommonAction buildJCLCommand;
   
   private Vector stmts; // used for JCL BUILD

/**
 * Launch an Index Reorg dialog from a utility procedure dialog.<br>
 *
 * @param parent the parent dialog
 * @param dialog the dialog to launch from
 * @param dialogTitle the dialog's title
 * @param obj the object to reorganize
 */

   ListIndexReorgDialog (CommonDialog parent, UtilProcElementAddDlg dialog, String dialogTitle,
                     UtilityList obj)
   {
      this(parent, dialog, dialogTitle, obj, null, null);
   }


/**
 * Launch Index Reorg dialog, used to display the index reorg dialog from
 * a utility procedure.<br>
 *
 * @param parent the parent dialog
 * @param dialog the dialog to launch from
 * @param dialogTitle the dialog's title
 * @param obj the object to reorganize
 * @param utilOptions the utility procedure options hashtable, containing user supplied values
 *        which should be initialized in the dialog
 * @param errorOpts a StringBuffer containing the error options from the utility procedure
 */

   ListIndexReorgDialog (CommonDialog parent, UtilProcElementAddDlg dialog, String dialogTitle,
                     UtilityList obj, Hashtable utilOptions, StringBuffer errorOpts)
   {
      // Both utility-procedure constructors end here, so OK adds or changes a procedure row
      // instead of running the utility.
      super(parent, dialogTitle, false, 262158L);
      buildJCLCommand = new CommonAction(CommonDialog390.buildJCL);
      buildJCLCommand.setMnemonic(CommonDialog390.buildJCLMnem);
      insertButton(buildJCLCommand,262144L);
      setParentEnabled(false);
      super.obj = obj;
      ulist = obj;
      uprocCreateDlg  = (UtilProcCreateDialog) parent;

      // A non-null launching dialog means a new element is being added; null means an existing
      // element is being changed. The OK handler reads this bit to pick addRow or changeRow.
      if (dialog != null)
         usage |= ADD_UPROC_ELEMENT;
      else
         usage |= CHG_UPROC_ELEMENT;

         // This runs before initializeDialog because that call fills panels that buildDialog
         // creates. errorProcPane also exists only after this call, so the error options below
         // must be applied after it.
         buildDialog(utilOptions);

         // A null options table leaves the panels at the defaults buildDialog set.
         if (utilOptions != null)
            initializeDialog(utilOptions);

      if (errorOpts != null)
         errorProcPane.setValues(errorOpts.toString());

      // The launching dialog is hidden only after this dialog is fully built and filled.
      if (dialog != null)
         dialog.setVisible(false);

      setVisible(true);
   }


/**
 * Launch an Index Reorg dialog based on a utility list.<br>
 *
 * @param parent the parent frame
 * @param obj the utility list
 */

   ListIndexReorgDialog(JFrame parent, UtilityList obj)
   {
      // This constructor leaves usage at NOT_FROM_UPROC_DLG, so the dialog shows RunNow and Save
      // instead of OK and never touches uprocCreateDlg.
      super(parent, D391StringPool.get(1224) +
                    " - " + ((DB2MVSObject) obj).getName(), false, 458764L);
      CommonTrace theTrace = null;
      if (CommonTrace.isTrace())
         theTrace = CommonTrace.create("db2_390", "ListIndexReorgDialog", this,
                 "ListIndexReorgDialog(JFrame frame, UtilityList theList)",
                 new Object[]{parent, obj });
      buildJCLCommand = new CommonAction(CommonDialog390.buildJCL);
      buildJCLCommand.setMnemonic(CommonDialog390.buildJCLMnem);
      insertButton(buildJCLCommand,262144L);


      // thisDialog is set here but not by the utility-procedure constructors, so every path that
      // passes thisDialog relies on it being assigned elsewhere for them.
      thisDialog = this;
      super.obj = obj;
      ulist = obj;

      buildDialog((Hashtable) null);

      setVisible(true);
      CommonTrace.exit(theTrace);
   }

/**
 * Build up the dialog and its panels.
 */
   protected void buildDialog (Hashtable utilOptions)
   {
      subsystem   = ulist.getSubsystem();
      subsysname  = subsystem.getName();         // name of subsystem
      // we have to explicitly initialize variables which
      // references DB2Version after the object is connected.
      Context context = new Context(this);
      // The version must come from the connected subsystem before any parameter object is built.
      // ReorgParms, ReorgRefChgParms and the runstats panel all depend on it.
      db2Version = subsystem.getDB2Version(context);
      parm        = new ReorgParms(db2Version);
      rParm        = new ReorgRefChgParms(db2Version);
      cParm        = new ReorgRefChgParms(db2Version);


        // Versions above DB2VERSION_6 enable later runstats options in the options panel and in
        // the parameters gathered from it.
        isAfterDB2V6 = db2Version > Subsystem.DB2VERSION_6;

        // create tabbed panes along with all the widgets needed
      tabbedPane        = new CommonTabbedPane();
      indexPanel        = new IndexReorgInxPanel(this, null, true);
        propPanel         = new IndexReorgPropPanel(this, null, utilOptions);
        loadStatsOptionsPanel  = new RunstatsOptionsPanel(0, this, false, isAfterDB2V6, 2);
        theFreqValPanel        = new NewFreqValPanel(this, false, new Vector<String>(), this);
        // The frequent values panel is marked fully drawn before its model listener is added, so
        // later table edits are validated against a complete panel.
        theFreqValPanel.setIsPanelCompletelyDrawn(true);
        theFreqValPanel.theFreqValTableModel.addTableModelListener(theFreqValPanel);


      tabbedPane.addTab( indexTab, null, indexPanel, indexTabText );
      tabbedPane.addTab( propTab, null, propPanel, propTabText );
      tabbedPane.addTab( statTab, null, loadStatsOptionsPanel );
      tabbedPane.addTab( statTab1, null, theFreqValPanel );
      tabbedPane.setSelectedIndex(0);

        // enable the runstats tabs only if runstats is selected
      indexPanel.runstatTabSetEnabled(indexPanel.isRunStatSelected());

      errorProcPane = new ErrorProcessingPanel(this);
      errorProcPane.setValues(0, 1);
        errorProcPane.setBorder(new EmptyBorder(5,0,5,0));

      infoPane = new JPanel();
      infoPane.setLayout(new BorderLayout(5,5));
      infoPane.add(new JLabel(ulist.getFullName()),BorderLayout.NORTH);
      tabbedPane.setBorder(new EmptyBorder(0,0,0,0));

      infoPane.add(tabbedPane,BorderLayout.CENTER);
      infoPane.add(errorProcPane,  BorderLayout.SOUTH);
      infoPane.setBorder(new EmptyBorder(5,10,5,10));

        setClient(infoPane);

      setHelpPanelID( HelpId390.genId((short) 1) );
        // Both procedure usages make OK the default button and use the procedure help page.
        // Standalone use makes RunNow the default.
        if((usage & ADD_UPROC_ELEMENT) != 0 || (usage & CHG_UPROC_ELEMENT) != 0) // to utility procedure
        {
            setDefaultButton(getButton("OK"));
             setHelpPanelID(HelpId390.genId((short) 26));
        }
        else
       setDefaultButton(getButton("RunNow"));

        addButtonsActionListener(this);
      // Action buttons start disabled until the required fields are filled.
      enableOKBtn(!missingInfo());
      pack();
      indexPanel.setInitialFocus();
   }

/**
 * Initialize the dialog with values from the utility options hashtable.<br>
 */

   protected void initializeDialog(Hashtable utilOptions)
   {
      indexPanel.initializeDialog(utilOptions);
      propPanel.initializeDialog(utilOptions);
      loadStatsOptionsPanel.initializeDialog(utilOptions);
      theFreqValPanel.initializeDialog(utilOptions);
   }



/**
 * Enables or disables the buttons that act on the dialog's values.
   */
   public void enableOKBtn(boolean b)
   {
      // The OK button exists only in the procedure usages, and RunNow and Save exist only
      // standalone. Asking for the button the other usage lacks would fail, so each branch touches
      // only its own buttons.
      if((usage & ADD_UPROC_ELEMENT) != 0 || (usage & CHG_UPROC_ELEMENT) != 0) // to utility procedure
         getButton("OK").setEnabled(b);
      else
      {
         getButton("RunNow").setEnabled(b);
         getButton("Save").setEnabled(b);

      }
      getButton("Statement").setEnabled(b);
      getButton(CommonDialog390.buildJCL).setEnabled(b);
   }


   public void actionPerformed (ActionEvent evt)
   {
      CommonTrace theTrace = null;
      Context lContext = null;
      if (CommonTrace.isTrace())
         theTrace = CommonTrace.create("db2_390", "ListIndexReorgDialog", this,
                 "actionPerformed(ActionEvent evt)",
                 new Object[]{evt});

      String cmd = evt.getActionCommand();
      if (cmd.equals("OK") || cmd.equals("Save") || cmd.equals("Statement") || cmd.equals(CommonDialog390.buildJCL))
      {
         // Pending table edits are committed before values are read. parm is rebuilt each time so
         // no options from an earlier press are carried over.
         stopEditing();
         parm = new ReorgParms(db2Version);
         indexPanel.getValues(parm, rParm, cParm);
         propPanel.getValues(parm, null);
         // The statement is built for the whole list by its name, which is why the Index below is
         // created with an empty name.
         parm.setItemStr("listname", ((DB2MVSObject) ulist).getName());

         if ( indexPanel.isRunStatValidOption() )
         {
            Hashtable runstatsOptions1 = null;

            runstatsOptions1 = TablespaceRunstatsDialog.getRunstatsParametersForIndexReorg(loadStatsOptionsPanel,
                                  theFreqValPanel, isAfterDB2V6);

                  parm.setItem("statsDetails", runstatsOptions1);
         }
         Index ref = new Index(subsystem, "");
         String strOpts = ref.buildReorgIndexStmt(parm.getHashtable(), thisDialog);
         StringBuffer opts = new StringBuffer(strOpts);

         UtilityProcedure uproc = null;

         // Save leaves uproc null because the element is only saved and is never added to a
         // procedure.
         if (cmd.equals("OK"))
            uproc = uprocCreateDlg.getUtilProcedure();
         if (cmd.equals("Statement") || cmd.equals(CommonDialog390.buildJCL))
         {
            uproc = new UtilityProcedure(subsystem, "");
         }

         UtilityProcElement tableLoadUprocElement = new UtilityProcElement(uproc);

         tableLoadUprocElement.setUtName("REORG INDEX");
         tableLoadUprocElement.setListName(((DB2MVSObject) ulist).getName());
         tableLoadUprocElement.setOptionStmt(new StringBuffer(errorProcPane.getText()));
         tableLoadUprocElement.setControlStmt(opts);
         // Only OK and Save keep the serialized option table, so the dialog can be filled again
         // from it later. Statement and Build JCL produce text only.
         if (cmd.equals("OK") || cmd.equals("Save"))
         tableLoadUprocElement.setSerializedData(CMObjectSerialization.serialize(parm.getHashtable()));

         if (cmd.equals("OK"))
         {
            if ((usage & ADD_UPROC_ELEMENT) != 0)
            {
               uprocCreateDlg.addRow(tableLoadUprocElement);
            }
            else
            {
               uprocCreateDlg.changeRow(tableLoadUprocElement);
            }
            close();
         }
         else if (cmd.equals("Save"))
         {
            UtilProcSaveToDialog uprocSaveDlg = new UtilProcSaveToDialog(this, tableLoadUprocElement, subsystem);
         }
         else if (cmd.equals("Statement"))
         {
            tableLoadUprocElement.setTemplateNames(parm.getTemplateNames(parm.getHashtable()));
            uproc.addProcElement(tableLoadUprocElement);
            ShowStmtsDialog dialog = new ShowStmtsDialog(this, uproc);
         }

        else if (cmd.equals(CommonDialog390.buildJCL)) {
          tableLoadUprocElement.setTemplateNames(parm.getTemplateNames(parm.getHashtable()));
          uproc.addProcElement(tableLoadUprocElement);
          stmts = new Vector();
          // stmts must be filled here before ProcessJCLRequest runs, because that method reads it
          // without checking for null.
          lContext = uproc.getStatements(stmts, thisDialog);
          if(lContext.hasAnyMessage())
          {
           ErrorHandler.handleAllMsgs(getParentFrame(), lContext);
          }
          else
          {
            UtilityId tableReorgIndexId = new UtilityId(thisDialog, subsystem, "REORG", ulist, parm.getHashtable());
            // The last flag set to true sends this request down the JCL path, unlike RunNow, which
            // passes true, true, true, false.
            tableReorgIndexId.processUtilityId(false, false, false, true);
          }
        }
      }
      else if ( cmd.equals("RunNow") )
      {
         stopEditing();
         parm = new ReorgParms(db2Version);
         indexPanel.getValues(parm, rParm, cParm);
         propPanel.getValues(parm, null);
         parm.setItemStr("listname", ((DB2MVSObject) ulist).getName());

         // Statistics details are added only when the chosen runstats option is valid. Otherwise
         // the statement carries no statsDetails entry.
         if ( indexPanel.isRunStatValidOption() )
         {
            Hashtable runstatsOptions1 = null;

            runstatsOptions1 = TablespaceRunstatsDialog.getRunstatsParametersForIndexReorg(loadStatsOptionsPanel,
                                  theFreqValPanel, isAfterDB2V6);

                  parm.setItem("statsDetails", runstatsOptions1);
         }
            UtilityId utilId = new UtilityId(thisDialog, subsystem, "REORG", ulist, parm.getHashtable());
            utilId.processUtilityId(true, true, true, false);
      }
      else
         super.actionPerformed(evt);

      CommonTrace.exit(theTrace);
   }

  /**
   * Processes the build JCL request for the collected utility statements.
   */
   public void ProcessJCLRequest()
   {
    CommonTrace theTrace = null;
    if (CommonTrace.isTrace())
    theTrace = CommonTrace.create("db2_390", "ListIndexReorgDialog",
    this, "ProcessJCLRequest()");
    // An empty statement list produces no dialog and no message.
    if (stmts.size() > 0)
    {
      Context lContext = new Context();
      Context lContext1 = new Context();

      // A null MVS system only shows messages if the context records an error; otherwise nothing
      // happens.
      if(subsystem.getMVSSystem(lContext) == null)
      {
      if ( lContext.hasError() )
         ErrorHandler.handleAllMsgs(getParentFrame(), lContext);
      }
      else
      {
       if(((DB2System)subsystem.getMVSSystem(lContext)).getCommonSystem().isSystemActive(lContext1))
       {
        BuildJCLDialog promptDialog = new BuildJCLDialog(this, subsystem, 1, 12);
        StringBuffer tmp1stmts = new StringBuffer("");
        // The statements are joined with a trailing space after each one. For example, "A" and "B"
        // become "A B ".
        for(int i = 0; i < stmts.size(); i++)
        {
         tmp1stmts.append((String) stmts.elementAt(i));
         tmp1stmts.append(' ');
        }
        promptDialog.setUtilityStatement(tmp1stmts.toString());
        promptDialog.build();
       }
       else if(lContext1.hasError())
       {
        ErrorHandler.handleAllMsgs(getParentFrame(), lContext1);
       }
      }
      }
      CommonTrace.exit(theTrace);
   }

   /**
    * Runs the index reorg for the utility list.
    */
   public void ProcessOKRequest()
   {
      CommonTrace theTrace = null;
      if (CommonTrace.isTrace())
      theTrace = CommonTrace.create("db2_390", "ListIndexReorgDialog",
      this, "ProcessOKRequest()");
      // This uses the parm filled by the last RunNow press. Calling it before any press would use
      // the parm made in buildDialog.
      Vector tmpNames = parm.getTemplateNames(parm.getHashtable());
      Index ref1 = new Index(subsystem, "");
      String strOpts = ref1.buildReorgIndexStmt(parm.getHashtable(), thisDialog);
      StringBuffer opts = new StringBuffer(strOpts);

      UtilityProcedure uproc = new UtilityProcedure(subsystem, "");

      UtilityProcElement tableReorgIndexUprocElement = new UtilityProcElement(uproc);

      tableReorgIndexUprocElement.setUtName("REORG INDEX");
      tableReorgIndexUprocElement.setListName(((DB2MVSObject) ulist).getName());
      tableReorgIndexUprocElement.setTemplateNames(tmpNames);
      tableReorgIndexUprocElement.setOptionStmt(new StringBuffer(errorProcPane.getText()));
      tableReorgIndexUprocElement.setControlStmt(opts);
      uproc.addProcElement(tableReorgIndexUprocElement);
      // If the user gives no utility id, the DSNUTILS default id is used.
      String u = (String) parm.getItem("utilityid");
      if ( u != null) 
      {
       uproc.setUtilityId(u);
      } 
      else 
      {
       uproc.setUtilityId(DSNUTILSOptions.getDefaultUtilityId());
      }
      DefaultCTListener listener = new DefaultCTListener(this, true, false, true);

      // run the utility procedure on a background thread

      CommandThread ct = new CommandThread(listener, this)
      {
         protected void command()
         {
            // This runs on the command thread, not the event thread. Messages shown on success are
            // warnings only, because any error goes to commandFailed.
            Context tmpContext = uproc.run(thisDialog);
            if (!tmpContext.hasError())
            {
               if( tmpContext.hasAnyMessage() )
               {   
                  ErrorHandler.handleAllMsgs(componentToDisable,tmpContext); 
               }   
               commandSuccessful(tmpContext);
            }
            else
            {
               commandFailed(tmpContext);
            }
         }
      };
      ct.showTerminateButton(true);
      ct.setProgressMsg(D391StringPool.get(949),
      D391StringPool.get(951));
      ct.start();
      CommonTrace.exit(theTrace);
   }
}
