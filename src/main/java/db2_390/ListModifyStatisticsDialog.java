/*
 * Collects MODIFY STATISTICS options for a utility list and turns them into a control statement.
 * The result can go back into a utility-procedure dialog (add or change a row), be saved, be shown
 * as statements, be built into JCL or be run. The usage bit flags, set by the constructor before
 * buildDialog runs, decide the default button, the help panel and which buttons setButtonEnabled
 * toggles. actionPerformed gathers the panel values through getAllModStatsParams.
 * ProcessJCLRequest reads stmts, which only the Build JCL action fills. ProcessOKRequest reads
 * runHt, which only the Run now and Build JCL actions set, so each needs its action to have run
 * first.
 */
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
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.border.EmptyBorder;

public class ListModifyStatisticsDialog extends CommonDialog390 implements UtilIdOKInterface, UtilIdJCLInterface
{
   /**
    * Bit values kept in usage; zero, with neither bit set, marks the launch from Navigator, which
    * gets Run now as its default button instead of OK.
    */
   protected static final int NOT_FROM_UPROC_DLG   = 0x00000000;
   protected static final int ADD_UPROC_ELEMENT    = 0x00000001;
   protected static final int CHG_UPROC_ELEMENT    = 0x00000002;

   /**
    * Set to this in buildDialog and passed on as the Retryable for statement generation and as the
    * owner of UtilityId.
    */
   protected CommonDialog         thisDialog;

   protected Subsystem            subsystem;
   /**
    * Cast from the parent only by the two constructors that take a CommonDialog; the OK branch of
    * actionPerformed adds or changes its row through it.
    */
   protected UtilProcCreateDialog uprocCreateDlg;
   protected UtilityList          ulist;
   /**
    * Starts at zero and only ever has one flag ORed in, by the add or the change constructor.
    */
   protected int                  usage;
   protected ErrorProcessingPanel errorProcPane;
   protected ModifyStatisticsPanel           modStatsPanel;
   /**
    * Parameter table last handed to UtilityId; ProcessOKRequest takes the utility id from its
    * "utilityid" key when present.
    */
   protected Hashtable            runHt;
   private   CommonAction         buildJCLCommand;
   /**
    * Replaced on each Build JCL action with the statements generated for the procedure;
    * ProcessJCLRequest joins them into the utility statement.
    */
   private   Vector               stmts;

   /**
    * Add mode: the parent must be a UtilProcCreateDialog or the cast below throws
    * ClassCastException, and the element-add dialog is hidden once this dialog is built.
    */
   ListModifyStatisticsDialog(CommonDialog parent, UtilProcElementAddDlg addDlg, UtilityList theUtilList)
   {
      super(
            parent,
            D391StringPool.get(1207) + " - " +
            D390StringPool.get(172),
            false,
            262158L);

      // A trace object is created only while tracing is on, so ct stays null otherwise.
      CommonTrace ct = null;
      if (CommonTrace.isTrace())
          ct = CommonTrace.create("db2_390", "ListModifyStatisticsDialog", this,
                    "ListModifyStatisticsDialog(CommonDialog utilProcCreateDlg, UtilProcElementAddDlg addDlg, UtilityList theUtilList)",
                   new Object[] { parent, addDlg, theUtilList});

      buildJCLCommand = new CommonAction(CommonDialog390.buildJCL);
      buildJCLCommand.setMnemonic(CommonDialog390.buildJCLMnem);
      this.insertButton(buildJCLCommand, 262144L);

      setParentEnabled(false);

      // Must be set before buildDialog, which reads usage to pick OK as the default button and the
      // procedure help panel.
      usage     |= ADD_UPROC_ELEMENT;
      ulist     = theUtilList;

      uprocCreateDlg = (UtilProcCreateDialog)parent;

      buildDialog();

      addDlg.setVisible(false);

      setVisible(true);

      CommonTrace.exit(ct);
   }

   /**
    * Change mode: the dialog is pre-filled from the stored parameter table and option statement of
    * the row being changed.
    */
   ListModifyStatisticsDialog(CommonDialog             parent, 
                              UtilityList              theUtilList,
                              Hashtable                ht,
                              StringBuffer             optionStmt)
   {
      super(
            parent,
            D391StringPool.get(1208) + " - " +
            D390StringPool.get(172),
            false,
            262158L);
      CommonTrace ct = null;
      if (CommonTrace.isTrace())
         ct = CommonTrace.create("db2_390", "ListModifyStatisticsDialog", this,
                                 "ListModifyStatisticsDialog(CommonDialog utilProcCreateDlg, UtilityList theUtilList, Hashtable ht, " +
                                 "StringBuffer optionStmt)",
                                 new Object[] { parent, theUtilList, ht, optionStmt});

      buildJCLCommand = new CommonAction(CommonDialog390.buildJCL);
      buildJCLCommand.setMnemonic(CommonDialog390.buildJCLMnem);
      this.insertButton(buildJCLCommand, 262144L);

      setParentEnabled(false);

      // Set before buildDialog for the same reason as in the add constructor; the OK branch then
      // calls changeRow rather than addRow.
      usage     |= CHG_UPROC_ELEMENT;
      ulist     = theUtilList;

      uprocCreateDlg        = (UtilProcCreateDialog)parent;

      // buildDialog must come first because initializeDialog and setValues write into the panels
      // it creates.
      buildDialog();

      initializeDialog(ht);
      // Replaces the default error-processing values that buildDialog set with the row's stored
      // option statement.
      errorProcPane.setValues(optionStmt.toString());

      setVisible(true);

      CommonTrace.exit(ct);
   }

   /*
    * This version of the constructor is for launching this dialog from
    * Navigator.
    */
   ListModifyStatisticsDialog(JFrame parent, UtilityList theUtilList)
   {
      super(parent,
            D391StringPool.get(1215) + " - " +
            ((DB2MVSObject)theUtilList).getName(),
            false,
            458764L);
      CommonTrace ct = null;
      if (CommonTrace.isTrace())
         ct = CommonTrace.create("db2_390", "ListModifyStatisticsDialog", this,
                                 "ListModifyStatisticsDialog(JFrame frame, UtilityList theUtilList)",
                                 new Object[] { parent, theUtilList });

      buildJCLCommand = new CommonAction(CommonDialog390.buildJCL);
      buildJCLCommand.setMnemonic(CommonDialog390.buildJCLMnem);
      this.insertButton(buildJCLCommand, 262144L);

      // Assigned before buildDialog, which reads the subsystem and full name from the list; usage
      // stays zero, so Run now is the default button.
      this.ulist = theUtilList;
      buildDialog();

      setVisible(true);

      CommonTrace.exit(ct);
   }

   /**
    * Stacks a label with the list's full name, the statistics panel and the error-processing
    * panel, wraps them in a scroll pane and wires the buttons to actionPerformed.
    */
   private void buildDialog()
   {
     CommonTrace ct = null;
     if (CommonTrace.isTrace())
        ct = CommonTrace.create("db2_390", "ListModifyStatisticsDialog", this,
                                "buildDialog()");
      
      JComponent pane;
      thisDialog = (CommonDialog)this;
      // subsystem is taken from the list here, so every constructor shares it for statement
      // building, UtilityId and JCL.
      subsystem = ulist.getSubsystem();
      String fullName = ulist.getFullName();

      JPanel ulistPanel = new JPanel();
      ulistPanel.setLayout(new BorderLayout(0, 5));
      ulistPanel.setBorder(new EmptyBorder(3, 3, 3, 3));
      ulistPanel.add("North", new JLabel(fullName));

      modStatsPanel = new ModifyStatisticsPanel(this);

      errorProcPane = new ErrorProcessingPanel(this);
      errorProcPane.setValues(0, 1);

      pane = CMDef.addBorderPanes(ulistPanel, null, modStatsPanel, null, errorProcPane);

      pane.setBorder(new EmptyBorder(3, 3, 3, 3));

      JPanel panel = CMDef.pinBorderPaneNW(pane);
      JPanel contentPane = new JPanel();
      contentPane.setLayout(new BorderLayout(0, 0));
      contentPane.add("Center", panel);
      JLabel bottomLabel = new JLabel(" ");
      // Pads the bottom of the content by the calendar drop-down height less 80 pixels; a
      // 280-pixel drop-down gives a 200-pixel filler below the panels.
      Dimension d = modStatsPanel.dateDC.getCalendarDropDownSize();
      bottomLabel.setPreferredSize(new Dimension(100, d.height -  80));
      contentPane.add("South", bottomLabel);

      this.setClient(new JScrollPane(contentPane));
      this.setHelpPanelID(HelpId390.genId((short) 1));

      // Neither flag set means the Navigator launch; either flag means the dialog edits a
      // procedure element.
      if (((usage & ADD_UPROC_ELEMENT) == 0) && ((usage & CHG_UPROC_ELEMENT) == 0))
          this.setDefaultButton(getButton("RunNow"));
      else
      {
          setHelpPanelID(HelpId390.genId((short) 16));
          setDefaultButton(getButton("OK"));
      }

      addButtonsActionListener(this);

      this.pack();

      CommonTrace.exit(ct);
   }

   /**
    * Reads the keys that getAllModStatsParams writes. DELETEAGE takes precedence over DELETEDATE,
    * and a DELETEDATE of "ALL" selects the all option rather than being entered as a date; missing
    * keys leave the panel's defaults.
    */
   private void initializeDialog(Hashtable h)
   {
        CommonTrace ct = null;
        if (CommonTrace.isTrace())
            ct = CommonTrace.create("db2_390", "ListModifyStatisticsDialog", this,
                                    "initializeDialog(Hashtable ht)",
                                    new Object[] { h });

        String value;

        value = (String) h.get("DELOPTION");
        if (value != null)
            modStatsPanel.setDelOptSelection(value);

        value = (String) h.get("DELETEAGE");
        if (value != null)
        {
            modStatsPanel.ageSelectedAction();
            modStatsPanel.setAgeTF(value);
        }
        else
        {
            value = (String) h.get("DELETEDATE");
            if (value != null)
            {
                if (value.equals("ALL"))
                    modStatsPanel.dateAllSelectedAction();
                else
                {
                    modStatsPanel.setDateDC(value);
                    modStatsPanel.dateSelectedAction();
                }
            }
        }
        CommonTrace.exit(ct);
    }

    /**
     * OK, Save, Statement and Build JCL share one path that builds a procedure element from the
     * panels. Run now goes straight to UtilityId, and any other command is passed to the
     * superclass.
     */
    public void actionPerformed(ActionEvent evt)
    {
        CommonTrace ct = null;
        if (CommonTrace.isTrace())
            ct = CommonTrace.create("db2_390", "ListModifyStatisticsDialog", this,
                                    "actionPerformed(ActionEvent evt)",
                                    new Object[] { evt });

        UtilityProcedure procedure;
        StringBuffer controlStmt;
        Context context;
        String cmd = evt.getActionCommand();
        evt.getSource();
        if (cmd.equals("OK") || cmd.equals("Save") || cmd.equals("Statement") || 
            cmd.equals(buildJCL))  
        {
            // The control statement is generated from the full parameter table, including
            // OBJECTTYPE and the list itself.
            String controlStmtString = Tablespace.getModStatsListStmt(getAllModStatsParams(), (Retryable)thisDialog);
            controlStmt = new StringBuffer(controlStmtString);

            // OK uses the procedure owned by the parent dialog, Statement and Build JCL get a
            // fresh procedure with an empty name, and Save leaves it null.
            procedure = null;
            if (cmd.equals("OK"))
               procedure = uprocCreateDlg.getUtilProcedure();
            if (cmd.equals("Statement") || cmd.equals(buildJCL))  
               procedure = new UtilityProcedure(subsystem, "");
            UtilityProcElement upe = new UtilityProcElement(procedure);
            upe.setUtName("MODIFY STATISTICS");
            upe.setListName(((DB2MVSObject)ulist).getName());
            upe.setOptionStmt(new StringBuffer(this.errorProcPane.getText()));
            upe.setControlStmt(controlStmt);
            // True for OK, Save and Build JCL and false only for Statement; the stored data leaves
            // out OBJECTTYPE and LIST.
            if (!cmd.equals("Statement") || cmd.equals(buildJCL))
                upe.setSerializedData(CMObjectSerialization.serialize(getModStatsParamsWithoutType()));

            if (cmd.equals("OK"))
            {
               // The usage flag chosen by the constructor decides whether the element becomes a
               // new row or replaces the one being changed.
               if ((usage & ADD_UPROC_ELEMENT) != 0)
                  uprocCreateDlg.addRow(upe);
               else
                  uprocCreateDlg.changeRow(upe);
               this.close();
            }
            else if (cmd.equals("Save"))
            {
               new UtilProcSaveToDialog((CommonDialog)this, upe, subsystem);
            }
            else if (cmd.equals("Statement"))
            {
               procedure.addProcElement(upe);
               new ShowStmtsDialog((CommonDialog) this, procedure);
            }
            else if (cmd.equals(buildJCL))
            {
                /*
                 * append new command to procedure to be run
                 */
                procedure.addProcElement(upe);

                // A new Vector each time keeps ProcessJCLRequest from seeing statements left over
                // from an earlier build.
                stmts = new Vector();
                context = procedure.getStatements(stmts, (Retryable) thisDialog);
                // Any message from statement generation, not only errors, stops here and is shown
                // instead of starting UtilityId.
                if (context.hasAnyMessage())
                {
                    ErrorHandler.handleAllMsgs(getParentFrame(), context);
                }
                else
                {
                    runHt = getAllModStatsParams();
                    (new UtilityId(thisDialog, subsystem, "MODSTATS", ulist, runHt)).processUtilityId(false, false, false, true);
                }
            }
        }
        else if (cmd.equals("RunNow"))
        {
            // Kept in runHt so ProcessOKRequest can read the utility id from it.
            runHt = getAllModStatsParams();
            (new UtilityId(thisDialog, subsystem, "MODSTATS", ulist, runHt)).processUtilityId(true, true, true, false);
        }
        else
            super.actionPerformed(evt);
        CommonTrace.exit(ct);
    }

    /**
     * Does nothing when stmts is empty. It then requires a known MVS system and an active system,
     * and otherwise shows the errors from whichever lookup failed. The statements are joined with
     * a space after each, so "A" and "B" become "A B ".
     */
    public void ProcessJCLRequest()
    {
        CommonTrace ct = null;
        if (CommonTrace.isTrace())
            ct = CommonTrace.create("db2_390", "ListModifyStatisticsDialog", this, "ProcessJCLRequest()");

        /*
         * Build JCL only if the system is known and active.
         */
        if (stmts.size() > 0)
        {
            Context systemContext = new Context();
            Context activeContext = new Context();
            if (subsystem.getMVSSystem(systemContext) != null)
            {
                // getMVSSystem is called a second time with the same context here; its result is
                // cast to DB2System.
                if (((DB2System)subsystem.getMVSSystem(systemContext)).getCommonSystem().isSystemActive(activeContext))
                {
                    BuildJCLDialog buildJCL = new BuildJCLDialog(this, subsystem, 1, 8);
                    StringBuffer rdbStr = new StringBuffer("");
                    for (int i=0; i<stmts.size(); i++)
                    {
                        rdbStr.append( ((String)stmts.elementAt(i)) );
                        rdbStr.append(' ');
                    }
                    buildJCL.setUtilityStatement(rdbStr.toString());
                    buildJCL.build();
                }
                else
                {
                    if (activeContext.hasError())
                       ErrorHandler.handleAllMsgs(getParentFrame(), activeContext);
                }
            }
            else
            {
                if (systemContext.hasError())
                   ErrorHandler.handleAllMsgs(getParentFrame(), systemContext);
            }
        }
        CommonTrace.exit(ct);
    }

    /**
     * Rebuilds the element from the current panel values, puts it in a fresh procedure under the
     * utility id taken from runHt or the default one, and runs it on a CommandThread with a
     * terminate button and a progress message.
     */
    public void ProcessOKRequest()
    {
        CommonTrace ct = null;
        if (CommonTrace.isTrace())
            ct = CommonTrace.create("db2_390", "ListModifyStatisticsDialog", this, "ProcessOKRequest()");

        String controlStmtString = Tablespace.getModStatsListStmt(getAllModStatsParams(), (Retryable)thisDialog);
        StringBuffer controlStmt = new StringBuffer(controlStmtString);

        UtilityProcedure procedure;
        procedure = new UtilityProcedure(subsystem, "");
        UtilityProcElement upe = new UtilityProcElement(procedure);
        upe.setUtName("MODIFY STATISTICS");
        upe.setListName(((DB2MVSObject)ulist).getName());
        upe.setOptionStmt(new StringBuffer(this.errorProcPane.getText()));
        upe.setControlStmt(controlStmt);

        if (runHt.containsKey("utilityid"))
            procedure.setUtilityId((String)runHt.get("utilityid"));
        else
            procedure.setUtilityId(DSNUTILSOptions.getDefaultUtilityId());
        procedure.addProcElement(upe);

        DefaultCTListener procRunListener = new DefaultCTListener(this, true, false, true);

        CommandThread commandThread =
        new CommandThread(procRunListener, this) {
            // issue the command in this overriden function
            protected void command() {
                // command() runs on the command thread; an error ends in commandFailed, while
                // warnings or informational messages are shown first and the command still counts
                // as successful.
                Context context = procedure.run((Retryable)thisDialog);
                if (!context.hasError()) {
                    if (context.hasAnyMessage()) {
                        ErrorHandler.handleAllMsgs(componentToDisable, context);
                    }
                    commandSuccessful(context);
                }
                else {
                    commandFailed(context);
                }
            }
        };
        commandThread.showTerminateButton(true);
        commandThread.setProgressMsg(D390StringPool.get(912), D390StringPool.get(913));
        commandThread.start();

        CommonTrace.exit(ct);
    }

    /**
     * Launch from Navigator toggles Run now, Save, Statement and Build JCL; procedure-edit mode
     * toggles OK, Statement and Build JCL.
     */
    public void setButtonEnabled(boolean enabled)
    {
        if (((usage & ADD_UPROC_ELEMENT) == 0) && ((usage & CHG_UPROC_ELEMENT) == 0))
       {
            enableButton("RunNow", enabled);
            enableButton("Save", enabled);
            enableButton("Statement", enabled);
            getButton(buildJCL).setEnabled(enabled);
        }
        else
        {
            enableButton("OK", enabled);
            enableButton("Statement", enabled);
            getButton(buildJCL).setEnabled(enabled);
        }
    }

    /**
     * The delete condition index maps 0 to DELETEAGE, 1 to a DELETEDATE from the date chooser and
     * 2 to DELETEDATE "ALL"; any other index adds neither key. For example, index 2 stores "ALL",
     * which initializeDialog turns back into the all selection.
     */
    private Hashtable getAllModStatsParams()
    {
       CommonTrace ct = null;
       if (CommonTrace.isTrace())
          ct = CommonTrace.create("db2_390", "ListModifyStatisticsDialog", this, "getAllModStatsParams()");
         
       Hashtable ht = new Hashtable();
       ht.put("OBJECTTYPE", "Utility List");
       ht.put("LIST", ulist);   // Put the utility list in the hashtable for UtilityId
       ht.put("DELOPTION", this.modStatsPanel.getDelOptSelection());
       if (this.modStatsPanel.getDelCondSelection() == 0)
          ht.put("DELETEAGE", this.modStatsPanel.getAgeTF());
       else if (this.modStatsPanel.getDelCondSelection() == 1)
          ht.put("DELETEDATE", this.modStatsPanel.getDateDC());
       else if (this.modStatsPanel.getDelCondSelection() == 2)
          ht.put("DELETEDATE", "ALL");    
       return (Hashtable)CommonTrace.exit(ct, ht);
    }
    
    /**
     * Same option keys as getAllModStatsParams without OBJECTTYPE and LIST, so the serialized
     * element data does not carry the list object.
     */
    private Hashtable getModStatsParamsWithoutType()
    {
       CommonTrace ct = null;
       if (CommonTrace.isTrace())
          ct = CommonTrace.create("db2_390", "ListModifyStatisticsDialog", this, "getModStatsParamsWithoutType()");
         
       Hashtable ht = new Hashtable();
       ht.put("DELOPTION", this.modStatsPanel.getDelOptSelection());
       if (this.modStatsPanel.getDelCondSelection() == 0)
          ht.put("DELETEAGE", this.modStatsPanel.getAgeTF());
       else if (this.modStatsPanel.getDelCondSelection() == 1)
          ht.put("DELETEDATE", this.modStatsPanel.getDateDC());
       else if (this.modStatsPanel.getDelCondSelection() == 2)
          ht.put("DELETEDATE", "ALL");    
       return (Hashtable)CommonTrace.exit(ct, ht);
    }

}
