/*
 * Opens a dialog for running the CHECK LOB utility against one or more table spaces chosen in the
 * navigator, and turns the user's choices into a parameter table. actionPerformed builds a
 * CheckLOBDialog. The dialog lists each selection's qualified name, status and buffer pool in a
 * CheckPanel, fills the WORKDDN1 and WORKDDN2 templates from the subsystem's CHECK LOB defaults,
 * and offers an optional exception limit. The OK, SQL and Build JCL buttons all first copy the
 * panel values plus an error_count entry into the ht field. SQL then calls Tablespace.checkLOB
 * directly, while OK and Build JCL hand the same table to a UtilityId. ProcessOKRequest and
 * ProcessJCLRequest both read ht, so one of those buttons must have been pressed before either
 * runs.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonAction;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;

import common.CMDef;
import common.CommandThread;
import common.CommandThreadListener;
import common.ContainerColumn;
import common.DefaultCTListener;
import common.ErrorHandler;
import common.ShowSQLDialog;
import common.SpinButton;

import calbefen.DB2System;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.JCheckBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;

import navigator.NavAction;
import navigator.NavObject;

//===========================================================================
// CLASS: TbspCheckLOB
//===========================================================================
/**
 * The action handler invoked form the navigator for checking LOB of the tablespace object
 */
public class TbspCheckLOB extends NavAction
{

  //---------------------------------------------------------------------------
  // METHOD: TbspCheckLOB
  //---------------------------------------------------------------------------
  /**
   * One Arg Constructor
   * @param s String for Menu Object
   */
  TbspCheckLOB(String s)
  {
    super(s, 1);
  }

  //---------------------------------------------------------------------------
  // METHOD: actionPerformed
  //---------------------------------------------------------------------------
  /**
   * Overrides navigator.NavAction
   *
   * @param evt AWT ActionEvent
   * @param obj Selected NavObject
   * @param selectedObjs Selected NavObjects
   * @param parent Parent JFrame
   *
   */
  public void actionPerformed(ActionEvent evt, NavObject obj, NavObject[] selectedObjs, JFrame parent)
  {
    // The cast throws ClassCastException unless the focused object is a Tablespace; its trimmed
    // name is used only in the single-selection title.
    Tablespace ts = (Tablespace)obj;
    String name = ((DB2MVSObject)ts).getName().trim();

    com.ibm.db2.tools.common.CommonDialog cldb = null;

    // With one selection the title is string 1199, string 14 and the table space name joined by
    // spaces; with several selections one name would not describe them all, so only string 1199 is
    // used.
    if (selectedObjs.length == 1)
    {
      cldb = new CheckLOBDialog(this, parent, ts, selectedObjs, D390StringPool.get(1199) + " " +D390StringPool.get(14) + " " + name);
    }
    else
    {
      cldb = new CheckLOBDialog(this, parent, ts, selectedObjs, D390StringPool.get(1199));
    }
    cldb.setVisible(true);
  }

  //***************************************************************************
  // INNER CLASS: CheckLOBDialog 
  //***************************************************************************
  /**
   * Inner class that provides support for building a check lob dialog
   */
  static class CheckLOBDialog extends CommonDialog390 implements ActionListener, CheckPanelInterface, UtilIdOKInterface, UtilIdJCLInterface
  {
    /**
     * Progress text and title shown by the command thread that ProcessOKRequest starts.
     */
    protected final String strProgressMsg;
    protected final String strProgressTitle;
    protected final String exceptionLimitText;
    protected final char mExceptionLimit;
    /**
     * Action command given to the exception-limit check box, so actionPerformed can tell it apart
     * from the dialog buttons.
     */
    final String exceptionLimitCmd;
    final String strTablespace;
    final String strStatus;
    final String strBpool;
    final String workddn1Text;
    final String workddn2Text;
    /**
     * Column definitions for the CheckPanel table; each row from initValues must supply values in
     * this same order.
     */
    final ContainerColumn[] lobColumns;

    protected Tablespace ts; 
    protected Subsystem subsystem;
    
    /**
     * Parameter table built by actionPerformed on OK, SQL or Build JCL, then read by
     * ProcessOKRequest and ProcessJCLRequest; it stays null until one of those buttons is pressed.
     */
    protected Hashtable ht;     
    protected CheckPanel checkPane;
    protected NavObject[] selectedObjs;
    /**
     * The dialog itself, kept under its base type so it can be passed on as the Retryable and
     * owner for database lookups and utility calls.
     */
    protected com.ibm.db2.tools.common.CommonDialog thisDialog;  

    protected JCheckBox exceptionLimitCHK;
    protected SpinButton exceptionLimitSB;
    protected JPanel limitPane;
    protected JPanel limitSBPane;
    
    private CommonAction buildJCLCommand;

    private final TbspCheckLOB action;

    //-------------------------------------------------------------------------
    // METHOD:  CheckLOBDialog
    //-------------------------------------------------------------------------
    /**
     * Five Arg constructor 
     * 
     * @param navAction execution requiring a dialog
     * @param parent JFrame for the dialog
     * @param ts Tablespace object instance
     * @param selectedObjs array containing all selected objects from navigator
     * @param title to be set for the dialog
     */
    public CheckLOBDialog(TbspCheckLOB navAction, JFrame parent, Tablespace ts, NavObject[] selectedObjs, String title) 
    {
      super(parent, title, false, 1038L);
      this.action = navAction;
      strProgressMsg = D390StringPool.get(1204);
      strProgressTitle = D390StringPool.get(1205);
      exceptionLimitText = D390StringPool.get(1203);
      mExceptionLimit = D390StringPool.getMnemonic(1203);
      exceptionLimitCmd = "EXCEPTLIMIT";  
      strTablespace = D390StringPool.get(332);
      strStatus = D390StringPool.get(336);
      strBpool = D390StringPool.get(337);
      workddn1Text = D390StringPool.get(23);
      workddn2Text = D390StringPool.get(24);
      // Three columns: qualified table space name, status and buffer pool, in the order initValues
      // adds them.
      lobColumns = new ContainerColumn[] { new ContainerColumn(strTablespace, String.class, 24), new ContainerColumn(strStatus,String.class), new ContainerColumn(strBpool, String.class) };

      // The Build JCL button uses CommonDialog390.buildJCL as its name, which is also the string
      // actionPerformed compares against and setEnabledBtn looks up.
      buildJCLCommand = new CommonAction(CommonDialog390.buildJCL);
      buildJCLCommand.setMnemonic(CommonDialog390.buildJCLMnem);
      insertButton(buildJCLCommand, 1024L);

      // ts, selectedObjs and thisDialog must be assigned before getSelectedObjs runs below,
      // because initValues reads selectedObjs and uses thisDialog for the database lookup.
      this.ts = ts;

      this.selectedObjs = selectedObjs;
      thisDialog = (com.ibm.db2.tools.common.CommonDialog)this;    
      subsystem = this.ts.getSubsystem();
      
      String sname=subsystem.getName();

      this.ts.getDatabase();
      // The database name of the focused table space appears only in the header for a multiple
      // selection whose objects share one database.
      String dbname=((DB2MVSObject)this.ts.getDatabase((com.ibm.db2.tools.conn.Retryable)thisDialog)).getName();  
      // The panel is filled with one row per selected table space, built by getSelectedObjs.
      checkPane = new CheckPanel(this, 256, getSelectedObjs(), lobColumns, 0); 

      JPanel clientPanel = new JPanel(); 
      clientPanel.setLayout(new BorderLayout());

      // For a single selection the header names the table space. For several, it shows the
      // subsystem, with the database added only when CMDef390.sameDbParent reports a common
      // parent.
      if (selectedObjs != null && selectedObjs.length < 2)
      {
        clientPanel.add(BorderLayout.NORTH,new JLabel(this.ts.getNameForInfoArea()));
      }
      else
      {
        //make sure selected objs come from same subsystem/database
        if (!CMDef390.sameDbParent(selectedObjs))
        {
          clientPanel.add(BorderLayout.NORTH,new JLabel(sname));
        }
        else
        {
          clientPanel.add(BorderLayout.NORTH,new JLabel(sname+" - "+dbname));
        }
      }
      clientPanel.add(BorderLayout.CENTER, checkPane);
      // This has to come after checkPane exists, because the defaults are written into checkPane's
      // template pane.
      populateTemplates();

      //control for exception limit
      exceptionLimitCHK = new JCheckBox(exceptionLimitText,false);
      exceptionLimitCHK.setActionCommand(exceptionLimitCmd);
      exceptionLimitCHK.setMnemonic(mExceptionLimit);
      exceptionLimitCHK.addActionListener(this);
      // The limit starts at 1, is bounded to 1..999999999, and stays disabled until the check box
      // is ticked (see actionPerformed).
      exceptionLimitSB = new SpinButton(1);
      exceptionLimitSB.setRange(1,999999999);

      exceptionLimitSB.setEnabled(false);
      limitSBPane = CMDef.createHorizontalPanel(); 
      limitSBPane.setAlignmentX(Component.LEFT_ALIGNMENT);
      limitSBPane.setBorder(new EmptyBorder(0,10,0,0));//left inset of 10
      limitSBPane.add(exceptionLimitSB);
      // The check box and its indented spin button are combined into one pane pinned to the
      // north-west, below the table.
      limitPane = CMDef.addBorderPanes(null,exceptionLimitCHK,limitSBPane,null,null);
      limitPane = CMDef.pinBorderPaneNW(limitPane);
      limitPane.setBorder(new EmptyBorder(5,4,10,5));
      clientPanel.add(BorderLayout.SOUTH,limitPane);

      clientPanel.setBorder(new EmptyBorder(8,8,8,8));
      setClient(clientPanel);

      setDefaultButton(getButton("OK"));
      // Routes the dialog buttons to this class's actionPerformed; the check box was registered
      // separately above.
      addButtonsActionListener(this);
      // OK starts disabled while the panel reports missing input, and setEnabledBtn disables SQL
      // and Build JCL with it.
      setEnabledBtn("OK",!missingInfo());
      pack();
      setVisible(true);
      // Focus is set after the dialog is shown, so the panel's first field receives it.
      setInitialFocus();
    }

    /**
     * Looks up the subsystem's default utility templates for CHECK LOB and copies the WORKDDN1 and
     * WORKDDN2 entries into the template fields labelled by strings 23 and 24; a missing key
     * leaves that field as it was.
     */
    protected void populateTemplates()
    {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
      {
        trace = CommonTrace.create("db2_390", "CheckLOBDialog", this, "populateTemplates()");
      }

      UtilityTmplDflt utd = new UtilityTmplDflt(subsystem);
      Hashtable ht1 = new Hashtable();
      // ht1 is filled by this call as an output table; the returned Context carries any lookup
      // failure.
      Context ctx = utd.getChildrenByUtilityName("CHECK LOB", ht1, this);

      CommonTrace.write(trace, "hashtable returned from utd.getChildrenByUtilityName for check lob tbsp = "+ht1);

      // A lookup exception or an empty table leaves every template field unchanged.
      if ((ctx.getException() != null) || ht1.isEmpty())
      {
        CommonTrace.write(trace, "no default templates, returning");
        CommonTrace.exit(trace);
        return;
      }

      if (ht1.containsKey("WORKDDN1"))
      {                                            
        ((TemplateSpecPanel)checkPane.templatePane).setTemplate(workddn1Text, 
                                                                (String)ht1.get("WORKDDN1"));
      }
      if (ht1.containsKey("WORKDDN2"))
      {                                            
        ((TemplateSpecPanel)checkPane.templatePane).setTemplate(workddn2Text, 
                                                                (String)ht1.get("WORKDDN2"));
      }
      CommonTrace.exit(trace);
    }

    private void setInitialFocus()
    {
      checkPane.setInitialFocus();
    }

    //-------------------------------------------------------------------------
    // METHOD: actionPerformed
    //-------------------------------------------------------------------------
    /**
     * AWT ActionListener
     *
     * @param evt AWT ActionEvent
     */
    public void actionPerformed(ActionEvent evt)
    {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
      {
        trace = CommonTrace.create("db2_390", "CheckLOBDialog", "actionPerformed(ActionEvent evt)", 
                                   new Object[]{evt});
      }
      
      String cmd = evt.getActionCommand();

      // Toggling the check box only enables or disables the spin button and returns without
      // building any parameters.
      if (cmd.equals(exceptionLimitCmd))
      {
        exceptionLimitSB.setEnabled(exceptionLimitCHK.isSelected());
        CommonTrace.exit(trace);
        return;
      }
        
      // All three commands build the same parameter table first, so SQL, Build JCL and OK work
      // from identical settings.
      if (cmd.equals("OK") || cmd.equals("SQL") || cmd.equals(CommonDialog390.buildJCL))
      {
        // A CheckIndexParms object collects the panel values here, and its hashtable becomes the
        // ht field.
        CheckIndexParms p = new CheckIndexParms();
        checkPane.getValues(p);
        ht = p.getHashtable();

        // Unticked, error_count is "0", meaning no limit; ticked with the spinner at 50,
        // error_count becomes "50".
        String exceptionLimit = "0"; // indicates no limit - default
        if (exceptionLimitCHK.isSelected())
        {
          exceptionLimit = exceptionLimitSB.getFieldValue();
        }
        ht.put("error_count",exceptionLimit);

        if (cmd.equals("SQL"))
        {
          ShowSQLDialog ssql = new ShowSQLDialog ((com.ibm.db2.tools.common.CommonDialog)this,true,subsystem.getSystem());               
          // Here checkLOB is given a ShowSQLDialog and no BuildJCLDialog. ProcessJCLRequest passes
          // the reverse, and ProcessOKRequest passes neither.
          Context context = ts.checkLOB((com.ibm.db2.tools.conn.Retryable)this,ht,ssql, null);
          if (context.hasAnyMessage())
          {
            ErrorHandler.handleAllMsgs(getParentFrame(), context);
          }
        }
        else if (cmd.equals(CommonDialog390.buildJCL)) 
        {
          CommonTrace.write(trace, "Processing tbsp runstats request for build JCL");
          
          // The Build JCL path builds the same CHECKL UtilityId as OK and differs only in the flag
          // passed to processUtilityId.
          UtilityId jcl = new UtilityId(thisDialog, subsystem, "CHECKL", this.ts, this.ht);
          jcl.processUtilityId(false);
        }
        else
        {
          CommonTrace.write(trace, "Processing check LOB request");
          
          UtilityId util = new UtilityId((com.ibm.db2.tools.common.CommonDialog)this, subsystem, "CHECKL", this.ts, this.ht);
          util.processUtilityId(true);
        }
      }
      else
      {
        // Any other command is left to the superclass.
        super.actionPerformed(evt);
      }
      
      CommonTrace.exit(trace);
    }
    
    /** 
     * Process the Build JCL request 
     */     
    public void ProcessJCLRequest()
    {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
      {
        trace = CommonTrace.create("db2_390", "CheckLOBDialog", "ProcessJCLRequest()");
      }

      // Two contexts are used so that failures in getMVSSystem and failures in isSystemActive are
      // each reported from the context that recorded them.
      Context context = new Context();  
      Context ctx = new Context();  

      if (subsystem.getMVSSystem(context) != null)
      {
        // The BuildJCLDialog is created and checkLOB run only when the MVS system is active; if it
        // is inactive and ctx has no error, nothing is reported.
        if (((DB2System)subsystem.getMVSSystem(context)).getCommonSystem().isSystemActive(ctx))
        {
          BuildJCLDialog buildJCL = new BuildJCLDialog(this, subsystem, 1, 2);
          // This reuses ht from the last actionPerformed and passes no ShowSQLDialog, only the
          // BuildJCLDialog.
          context = ts.checkLOB((com.ibm.db2.tools.conn.Retryable)this,ht,null,buildJCL);
          if (context.hasAnyMessage())
          {
            ErrorHandler.handleAllMsgs(getParentFrame(), context);
          }
        }
        else if (ctx.hasError())
        {
          ErrorHandler.handleAllMsgs(getParentFrame(), ctx);
        }
      }
      else
      {
        if (context.hasError())
        {
          ErrorHandler.handleAllMsgs(getParentFrame(), context);
        }
      }
      
      CommonTrace.exit(trace);
    }     
    
    /** 
     * Process the OK request
     */     
    public void ProcessOKRequest()
    {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
      {
        trace = CommonTrace.create("db2_390", "CheckLOBDialog", "ProcessOKRequest()");
      }
      
      // The listener receives commandSuccessful or commandFailed from the thread below.
      CommandThreadListener dctl = new DefaultCTListener(this, true, false, true);
      CommandThread thread = new CommandThread(dctl,this)
                                  { protected void command() 
                                  {
                                    // command() disables the dialog before calling checkLOB with
                                    // the current ht; the result is then classified three ways.
                                    // Any error calls commandFailed. Messages without an error are
                                    // shown first and then still count as success. A clean result
                                    // counts as success directly.
                                    CheckLOBDialog.this.setEnabled(false);
                                    Context context = ts.checkLOB((com.ibm.db2.tools.conn.Retryable)CheckLOBDialog.this,ht,null,null);
                                    if (!context.hasError())
                                    {
                                      if (context.hasAnyMessage())
                                      {
                                        ErrorHandler.handleAllMsgs(componentToDisable,context);
                                        commandSuccessful(context);
                                      }
                                      else
                                      {
                                        commandSuccessful(context);
                                      }
                                    }
                                    else
                                    {
                                      commandFailed(context);
                                    }
                                  }
                                 };
      // The progress message and title must be set before start so the thread can show them while
      // checkLOB runs.
      thread.setProgressMsg(strProgressMsg, strProgressTitle);
      thread.start();
      CommonTrace.exit(trace);
    }
    /**
     * Delegates to the panel; the constructor uses this to set the starting state of OK, SQL and
     * Build JCL.
     */
    public boolean missingInfo()
    {
      return checkPane.missingInfo();
    }

    //-------------------------------------------------------------------------
    // METHOD: setEnabledBtn
    //-------------------------------------------------------------------------
    /**
     * Invoked to enable or disable a button; for OK the SQL and Build JCL
     * buttons follow as well
     *
     * @param name Name of Button
     * @param flag Boolean true (enabled), false (disabled)
     *
     */
    public void setEnabledBtn(String name, boolean flag)
    {
      getButton(name).setEnabled(flag);

      // Enabling or disabling OK carries SQL and Build JCL with it, so none of the three can run
      // while input is missing.
      if (name.equals("OK"))
      {
        getButton("SQL").setEnabled(flag);
        getButton(CommonDialog390.buildJCL).setEnabled(flag);
      }
    }

    //-------------------------------------------------------------------------
    // METHOD: getSelectedObjs
    //-------------------------------------------------------------------------
    /**
     * Returns a Vector of object values for selected objects
     * @return Vector object
     */
    private Vector getSelectedObjs()
    {
      // Builds one row per selected object, in selection order, for the CheckPanel; selectedObjs
      // must not be null.
      Vector v = new Vector();

      int len = selectedObjs.length;
      for (int ix1 = 0; ix1 < len; ix1++)
      {
        v.addElement(initValues(selectedObjs[ix1]));
      }      
      return v;
    }

    //-------------------------------------------------------------------------
    // METHOD: initValues
    //-------------------------------------------------------------------------
    /**
     * Returns a Vector of values contained in the NavObject
     * 
     * @param obj NavObject passed as type Object
     *
     * @return Vector object that holds the qualified table space name, status and buffer pool
     */
    private Vector initValues(Object obj)
    {        

      Vector v = new Vector();
      Tablespace ts = (Tablespace)obj;

      // The first column is the trimmed database and table space names joined by a dot, for
      // example DB1 and TS1 give "DB1.TS1"; status and buffer pool follow, also trimmed.
      v.addElement(((DB2MVSObject)ts.getDatabase((com.ibm.db2.tools.conn.Retryable)thisDialog)).getName().trim() + "." + ((DB2MVSObject)ts).getName().trim());
      v.addElement(ts.getStatus().trim());
      v.addElement(ts.getBpool().trim());
      return v;
    }

    public int getDb2Version()
    { 
      // Reports the DB2 version of the subsystem the focused table space belongs to.
      return subsystem.getDB2Version();
    }     

  }
}
