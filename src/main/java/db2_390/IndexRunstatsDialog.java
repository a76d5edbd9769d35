/*
 * A dialog that collects DB2 RUNSTATS options for one index or several selected indexes and then
 * runs the utility, shows the generated SQL, or builds JCL. The constructor resolves the index,
 * subsystem, database and DB2 version, builds the tabbed panels through make_comps, and shows the
 * dialog. Pressing OK, SQL or the build-JCL button makes actionPerformed gather every panel into
 * the shared newParams table. ProcessOKRequest and ProcessJCLRequest both pass that stored table
 * to the_index.runstats, so they rely on actionPerformed having filled it first. The OK path runs
 * on a CommandThread, and its outcome returns through the commandThread callbacks.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonAction;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.CommandThread;
import common.CommandThreadListener;
import common.CommonTabbedPane;
import common.DefaultCTListener;
import common.ErrorHandler;
import common.ShowSQLDialog;

import calbefen.DB2System;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;
import javax.swing.border.EmptyBorder;
import javax.swing.event.ListSelectionEvent;

import navigator.NavObject;

public class IndexRunstatsDialog extends CommonDialog390 implements
    CommandThreadListener, CheckPanelInterface, ActionListener, FreqValueValidListener, UtilIdOKInterface, UtilIdJCLInterface
{
    
    /**
     * The index the utility runs against. When a partition object is passed in, this is that
     * object's parent index.
     */
    protected Index the_index;
    protected AdvisePartObject partObj = null;
    protected NavObject obj = null;
    /**
     * Read only when multiple selection is on, and then every element is cast to Index.
     */
    protected NavObject selectedObjs[] = null;
    private Database theDatabase;
    protected Subsystem the_subsystem;

    protected String subsysname;
    protected String databasename;
    private String theIndexName;
    private String theIndexCreator;

    private String topLabelString;

    protected int the_noOfParts;
    /**
     * Indexes that the version 5 indexes panel works on: either every selected object or just
     * the_index.
     */
    private Vector theIndexVec;
    private int theNumOfIndxs = 0;

    private JButton button_ok;
    private JButton button_sql;
    private JButton button_cancel;

    protected RunstatsOptionsPanel panelMainOptions;
    protected RunstatsObjectsPanel panelObjects;
    protected NewFreqValPanel theFreqValPanel;
    private IndxRunsIndxPanel       theIndexesPanel;

    protected boolean isPartitionPanelShown;
    protected boolean isCorrStatsPanelShown;
    protected int noOfTabPanels;
    
    protected CommonTabbedPane the_tabPane;
    
    private boolean isItMultipleSel;
    /**
     * Set only when the subsystem reports exactly DB2VERSION_5. It decides which first tab is
     * shown and how parameters are collected.
     */
    private boolean isItV5;

    protected CommonDialog           thisDialog;
    /**
     * Shared between actionPerformed, which refills it, and the Process*Request methods, which
     * read it.
     */
    protected Hashtable              newParams;
    
    protected boolean isAfterDB2V6;
    /**
     * Stays false while the constructor builds the panels, so enableOKApply ignores their early
     * callbacks.
     */
    protected boolean isDialogDrawn = false;
    
    protected int db2Version = Subsystem.DB2VERSION_6;

    protected JPanel panelAllControls;

    private CommonAction buildJCLCommand;

    IndexRunstatsDialog(JFrame parentFrame, NavObject obj,
                        NavObject selectedObjs[],
                        String titleStr, boolean isItMultiSel)
    {
        super(parentFrame, titleStr, false, 1038L);
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("db2_390", "IndexRunstatsDialog", this,
                "IndexRunstatsDialog(JFrame frame, NavObject obj, NavObject[] selectedObjs, String titleStr, boolean isItMultiSel)",
                new Object[]{parentFrame, obj, selectedObjs, titleStr, new Boolean(isItMultiSel)});
        
        // The build-JCL action becomes an extra dialog button. Its action command is compared with
        // buildJCL in actionPerformed and in setEnabledBtn.
        buildJCLCommand = new CommonAction(buildJCL);
        buildJCLCommand.setMnemonic(buildJCLMnem);
        insertButton(buildJCLCommand, 1024L);
        
        isItMultipleSel = isItMultiSel;
        this.obj = obj;
        // A partition object stands for part of an index, so the runstats target is its parent
        // index.
        if (obj instanceof AdvisePartObject) {
            partObj = (AdvisePartObject) obj;
            the_index = (Index) partObj.getParentObj();
        } else
            the_index = (Index) obj;
        this.selectedObjs = selectedObjs;
        the_subsystem = the_index.getSubsystem();
        subsysname = the_subsystem.getName();

        theDatabase = the_index.getDatabase(this);
        databasename = ((DB2MVSObject) theDatabase).getName().trim();
        
        theIndexName = ((DB2MVSObject) the_index).getName();
        theIndexCreator = the_index.getCreator();
        
        thisDialog = this;

        // Version checks: exactly DB2VERSION_5 sets isItV5, and anything strictly above
        // DB2VERSION_6 sets isAfterDB2V6. Version 6 itself sets neither flag.
        Context cntx = new Context(this);
        int db2Version = the_subsystem.getDB2Version(cntx);
        if(db2Version == Subsystem.DB2VERSION_5)
            isItV5 = true;
        if(db2Version > Subsystem.DB2VERSION_6)
            isAfterDB2V6 = true;
        setHelpPanelID(HelpId390.genId((short) 1, db2Version ));
        
        button_ok = getButton("OK");
        button_sql = getButton("SQL");
        button_cancel = getButton("Cancel");

        // enableOK returns early when the OK button already has the requested state, so this call
        // only changes anything if the button starts out disabled.
        enableOK(true);

        theIndexVec = new Vector();
        // With multiple selection the count equals the number of selected objects, and each one is
        // cast to Index. A non-Index element would throw ClassCastException here.
        if (isItMultipleSel) {
            theNumOfIndxs = selectedObjs.length;
            for (int i = 0; i < theNumOfIndxs ; i++)
            {
                theIndexVec.addElement((Index) selectedObjs[i]);
            }
        }
        else
        {
            theNumOfIndxs = 1;
            theIndexVec.addElement(the_index);
        }
        
        CommonTrace.write(trace,
                new StringBuffer("Number of indexes selected for runstats is ").append(theNumOfIndxs).toString());
        // Panels are built before pack so the dialog sizes itself to them. isDialogDrawn is set
        // afterwards, so OK/Apply toggling from the panels only takes effect once construction is
        // done.
        make_comps();
        pack();
        isDialogDrawn = true;
        // The dialog is non-modal (false is passed to super), so setVisible returns at once and
        // the focus and UA keys are set afterwards.
        setVisible(true);
        button_ok.requestFocus();
        getButton(buildJCL).putClientProperty("UAKey", "IndexRunstatsDialog_buildJCLButton");
        setUAKeys();
        CommonTrace.exit(trace);
    }

    /**
     * Only initialises the base dialog. None of the fields are set and make_comps is not called.
     */
    IndexRunstatsDialog(JFrame parent, String title, boolean modal, long flags)
    {
        super(parent, title, modal, flags);
    }

    IndexRunstatsDialog(CommonDialog parent, String title, boolean modal,
                        long flags)
    {
        super(parent, title, modal, flags);
    }

    private void make_comps()
    {
        // Label text, e.g. subsystem SYS1 and database DB1 give "SYS1 - DB1". For a single index
        // created by CRT named IX1 it becomes "SYS1 - DB1 - CRT.IX1".
        topLabelString = new StringBuffer(subsysname).append(" - ").append(databasename).toString();
        if(!isItMultipleSel)
        {
            topLabelString = new StringBuffer(topLabelString).append(" - ").append(theIndexCreator).append(".").append(theIndexName).toString();
        }

        JPanel panel_Top = new JPanel();
        JPanel panel_topLabel = new JPanel();
        panel_Top.setLayout(new BorderLayout());
        panel_Top.add("North", panel_topLabel);

        make_panelToplbl(panel_topLabel);

        JPanel panel_TabPane = new JPanel();
        panel_Top.add("Center", panel_TabPane);
        
        make_tabPanePanel(panel_TabPane);
        
        panelAllControls = panel_Top;
        panel_Top.validate();
        setClient(panel_Top);
        addButtonsActionListener(this);

    }

    private void make_panelToplbl(JPanel panel_TopLabel) {
        // set the border of panel_TopLabel (with 2 pixels on the top,
        // 3 pixels on the left, 5 pixels on the bottom and 0 pixels on
        // the right.
        panel_TopLabel.setBorder(new EmptyBorder(2, 3, 5, 0));

        panel_TopLabel.setLayout(new BorderLayout());
        panel_TopLabel.add("Center", new JLabel(topLabelString));
    }

    /**
     * Tab order is fixed: objects (or indexes on version 5), then options, then frequent values.
     * The objects panel is created even when the version 5 indexes panel replaces it in the first
     * tab.
     */
    private void make_tabPanePanel(JPanel panel_TabPane)
    {
        panel_TabPane.setLayout(new BorderLayout());
        the_tabPane = new CommonTabbedPane();
        // set the border of panel_TabPane (with 10 pixels on the top,
        // left and right and 15 pixels on the bottom.
        panel_TabPane.setBorder(new EmptyBorder(10,10,15,10));
        panel_TabPane.add("Center", the_tabPane);

        panelObjects = new RunstatsObjectsPanel(this, selectedObjs, false);
        panelMainOptions = new RunstatsOptionsPanel(0,
                                            this,false,isAfterDB2V6);
        theFreqValPanel = new NewFreqValPanel(this, false, new Vector(), this);
        
        if (isItV5)
            the_tabPane.addTab(D390StringPool.get(1264), makeIndexesPanel());
        else
            the_tabPane.addTab(D390StringPool.get(1264), panelObjects);
        the_tabPane.addTab(D390StringPool.get(310), panelMainOptions);
        the_tabPane.addTab(D390StringPool.get(311), theFreqValPanel);

        the_tabPane.setSelectedIndex(0);

    }

    private JPanel makeIndexesPanel()
    {
        theIndexesPanel = new IndxRunsIndxPanel(this,
                                                   isItV5,
                                                   theIndexVec);
        return theIndexesPanel;
    }

    public Index getIndex()
    {
        return the_index;
    }

    public AdvisePartObject getPartObj()
    {
        return partObj;
    }

    public NavObject [] getSelectedObjs()
    {
        return selectedObjs;
    }

    
    /***  collects the runstats options from the panels into newParams ***/
    protected Hashtable getRunstatsParameters()
    {
        // Builds a new table on every call, so values from an earlier press never carry over.
        newParams = new Hashtable();
        
        newParams.put(RunstatsConstants.KEY_SHARELEVEL, panelMainOptions.panelTop3Lines.getShareLevel());
        Integer reprtYes = panelMainOptions.panelTop3Lines.isStatsReported() ? RunstatsConstants.REPORT_YES : RunstatsConstants.REPORT_NO;
        newParams.put(RunstatsConstants.KEY_REPORT, reprtYes);
        newParams.put(RunstatsConstants.KEY_UPDATE, new Integer(panelMainOptions.panelOptionsUpdate.getSelection()));
        // The history option is collected only when the subsystem is newer than version 6.
        if(isAfterDB2V6)
        {
                newParams.put(RunstatsConstants.KEY_HISTORY, new Integer(panelMainOptions.panelOptionsHistory.getHistorySelection()));
        }

        
        // On version 5 only the indexes panel supplies object data. The objects panel and
        // frequent-value panel are skipped.
        if (isItV5) {
         newParams.put(RunstatsConstants.KEY_V5_INDEXES, theIndexesPanel.getV5HashTableData());
        }
        else {
        	if(panelObjects != null)
        	{
        		panelObjects.getValues(newParams);
            }
            
            if(theFreqValPanel != null)
            {
            	// The collect-index-stats key is added only when the box is checked; otherwise it
            	// is absent rather than set to a "no" value.
            	if(theFreqValPanel.jcbKeyCardIndexes.isSelected())
                {
            		newParams.put(RunstatsConstants.KEY_COLLECT_INDEX_STATS, RunstatsConstants.COLLECT_YES);
                }

                newParams.put( RunstatsConstants.KEY_IND_INDEX_VECTORS, theFreqValPanel.getFreqValVector() );
            }
        }
        return newParams;
    }

  /**
   * OK, SQL and build JCL are always enabled or disabled together. When they are disabled, Cancel
   * becomes the default button so Enter cannot submit.
   */
  public void enableOK(boolean tf) {
    if (tf == button_ok.isEnabled())
      return;
    button_ok.setEnabled(tf);
    button_sql.setEnabled(tf);
    getButton(buildJCL).setEnabled(tf);
    if (tf)
      setDefaultButton(button_ok);
    else
      setDefaultButton(button_cancel);
  }

  /**
   * Entry point for the panels, ignored until the constructor has drawn the dialog.
   */
  public void enableOKApply(boolean tf) {
    if (isDialogDrawn)
      enableOK(tf);
  }

  public void actionPerformed(ActionEvent e) { 
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
          trace = CommonTrace.create("db2_390", "IndexRunstatsDialog", this, "actionPerformed(ActionEvent event)", new Object[]{e});
      String action = e.getActionCommand();
      boolean isOK = action.equals("OK");
      boolean isSQL = action.equals("SQL");
	  if (isOK || isSQL || action.equals(buildJCL))
      {
        // Commits any cell edit still open in the frequent-value table so the typed value is in
        // the model before the parameters are read. On version 5 the panels are not gathered that
        // way, so this step is skipped.
        if(!isItV5)
        {
          stopEditing();
        }
        newParams = getRunstatsParameters();
        // OK and build JCL both go through UtilityId and differ only in the flag passed to
        // processUtilityId: true for OK, false for JCL.
        if (isOK) {
           CommonTrace.write(trace, "Processing runstats request");
           new UtilityId(thisDialog, the_subsystem,
              "RUNSTATS", the_index, newParams).processUtilityId(true);
        } else if (action.equals(buildJCL)) {
           CommonTrace.write(trace, "Processing tbsp runstats request for build JCL");
           new UtilityId(thisDialog, the_subsystem,
              "RUNSTATS", the_index, newParams).processUtilityId(false);
        } else
        {
          // For SQL the utility is run with a ShowSQLDialog as the third argument and no JCL
          // dialog, unlike ProcessJCLRequest, which passes null there and a BuildJCLDialog fourth.
          Context SQL_cntx = new Context();
            ShowSQLDialog ssd = new ShowSQLDialog(this,true, the_subsystem.getSystem());
            the_index.runstats(newParams,(Retryable)thisDialog, ssd, null);
        }
      }
      else if (action.equals("Add...")) {
              stopEditing();
              int rowNum = theFreqValPanel.theFreqValTableModel.getRowCount();
              Vector rowVec = new Vector();
              rowVec.addElement(" ");
              rowVec.addElement(" ");
             theFreqValPanel.theFreqValTableModel.insertRow(rowNum, rowVec); 
            theFreqValPanel.the_FreqValTable.clearSelection();
		    theFreqValPanel.the_FreqValTable.valueChanged(new ListSelectionEvent(
				theFreqValPanel.the_FreqValTable, 0, 0, false));
              enableOKApply(false);
              theFreqValPanel.intDoc.setBeepPolicy(false);
              // Editing column 1 first and then column 0 leaves the editor, and the focus, in the
              // first column of the new row.
              theFreqValPanel.the_FreqValTable.editCellAt(rowNum, 1);
              theFreqValPanel.intDoc.setBeepPolicy(false);
              theFreqValPanel.the_FreqValTable.editCellAt(rowNum, 0);
              theFreqValPanel.theDefaultCellEditor.getComponent().requestFocus();
      } else if (action.equals("Remove")) {
              stopEditing();
             // The row removed is the one last held by the cell editor (myRow), not the table
             // selection, which is cleared afterwards.
             int rowSelected = theFreqValPanel.theDefaultCellEditor.myRow;
              theFreqValPanel.theFreqValTableModel.removeRow(rowSelected); 
            theFreqValPanel.the_FreqValTable.clearSelection();
		    theFreqValPanel.the_FreqValTable.valueChanged(new ListSelectionEvent(
				theFreqValPanel.the_FreqValTable, 0, 0, false));
              // After removal, OK is re-enabled only if the remaining rows pass
              // freqValValidExceptOneCell(-1, -1).
              enableOKApply(theFreqValPanel.theFreqValTableModel.freqValValidExceptOneCell(-1, -1));
     } else super.actionPerformed(e);
                   CommonTrace.exit(trace);
	}

    /**
     * Does nothing unless a frequent-value cell is being edited. It commits the edit and then
     * removes the editor so the table is no longer in edit mode.
     */
    protected void stopEditing() {
        if (theFreqValPanel != null && theFreqValPanel.the_FreqValTable.isEditing()) {
            theFreqValPanel.theDefaultCellEditor.stopCellEditing();
            theFreqValPanel.theDefaultCellEditor.fireEditingStopped();
            theFreqValPanel.the_FreqValTable.removeEditor();
        }
    }

    /**
     * Builds JCL only when the subsystem has an MVS system and that system is active. Errors go to
     * the user from cntx when no MVS system is found, or from cntx2 when the active check fails.
     */
    public void ProcessJCLRequest() {
    	
    	CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("db2_390", "IndexRunstatsDialog", this, "ProcessJCLRequest()");
        Context cntx = new Context();
        BuildJCLDialog build = null;
        Context cntx2 = new Context();
    	
        if(the_subsystem.getMVSSystem(cntx) != null){
        	if(((DB2System) the_subsystem.getMVSSystem(cntx)).getCommonSystem().isSystemActive(cntx2))
        	{

        		// The runstats call receives this BuildJCLDialog as its fourth argument instead of
        		// a SQL dialog. The returned context replaces cntx, and any message on it is
        		// shown.
        		build = new BuildJCLDialog(this, the_subsystem, 1, 15);
                cntx = the_index.runstats(newParams,(Retryable)thisDialog, null, build);
                if (cntx.hasAnyMessage())
                    ErrorHandler.handleAllMsgs(getParentFrame(), cntx);	
        	}else if (cntx2.hasError())
        		ErrorHandler.handleAllMsgs(getParentFrame(), cntx2);
        }else if (cntx.hasError())
        	ErrorHandler.handleAllMsgs(getParentFrame(), cntx);
        
               CommonTrace.exit(trace);
    }
    
    public void ProcessOKRequest()
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("db2_390", "IndexRunstatsDialog", this, "ProcessOKRequest()");

        // The thread's outcome reaches this dialog through ctl, which is built around it.
        DefaultCTListener ctl = new DefaultCTListener(this,true,false,true);

        CommandThread showinfo = new CommandThread(ctl, this) {
                protected void command() {
                    // The dialog is disabled while the utility runs on the background thread.
                    thisDialog.setEnabled(false);
                    Context cntx = the_index.runstats(newParams, (Retryable)thisDialog, null, null);
                    // With no error, any warnings or informational messages are shown first, but
                    // the command still counts as successful. Any error reports failure instead.
                    if (!cntx.hasError()) {
                        if (cntx.hasAnyMessage()) {
                            ErrorHandler.handleAllMsgs(componentToDisable,cntx);
                            commandSuccessful(cntx);
                        }
                        else {
                            commandSuccessful(cntx);
                        }
                    }
                    else {
                        commandFailed(cntx);
                    }
                }};
        showinfo.showTerminateButton(true);
        showinfo.setProgressMsg(D390StringPool.get(710),
                                D390StringPool.get(711));
        showinfo.start();
        CommonTrace.exit(trace);
    }

        /**
         * A successful run closes the dialog.
         */
        public void commandThreadSuccess(Object result) {
            close();
        }

        /**
         * Only a CommonContext result is shown as a warning, and then the dialog closes. Any other
         * result leaves the dialog open.
         */
        public void commandThreadWarning(Object result) {
            if (result != null && result instanceof CommonContext) {
                ErrorHandler.handleWarning(this, (CommonContext)result);
                close();
            }
        }

        /**
         * On failure the error is shown and the dialog stays open, so the user can change options
         * and retry.
         */
        public void commandThreadFailure(Object result) {
            ErrorHandler.handleError(this, (CommonContext)result);
        }

    /**
     * buttonname is ignored: OK, SQL and build JCL always switch together. Unlike enableOK, this
     * does not change the default button.
     */
    public void setEnabledBtn(String buttonname, boolean ena)
    {
        ((CommonDialog)this).getButton("OK").setEnabled(ena);
        ((CommonDialog)this).getButton("SQL").setEnabled(ena);
        ((CommonDialog)this).getButton(buildJCL).setEnabled(ena);
    }

    /**
     * Delegates to the objects panel, which exists on every version; returns false only when that
     * panel is null.
     */
    public boolean missingInfo() {
        if (panelObjects != null)
            return panelObjects.missingInfo();
        return false;
    }
    
    /**
     * Tags each button for the UA manager. A null button does not stop the others from being
     * tagged; it raises a NullPointerException at the end, which is caught and printed only in UA
     * debug mode.
     */
    private void setUAKeys() {
        try {
            boolean nullValue = false;
            if (button_ok != null)
                button_ok.putClientProperty("UAKey", "IndexRunstatsDialog_button_ok");
            else nullValue = true;

            if(button_sql != null)
                button_sql.putClientProperty("UAKey", "IndexRunstatsDialog_button_sql");
            else nullValue = true;

            if(button_cancel != null)
                button_cancel.putClientProperty("UAKey", "IndexRunstatsDialog_button_cancel");
            else nullValue = true;
            if (nullValue) throw new java.lang.NullPointerException();
        } catch (Exception e) {
            if (UAManager.getDebug())
                e.printStackTrace();
        }
    }
}
