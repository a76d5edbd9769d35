/*
 * Builds an unload-list dialog around a ListUnloadOptionsPanel, which gathers unload options for a
 * utility list, and turns those options into an unload control statement. The OK, Save, Statement
 * and build-JCL commands share one path in actionPerformed: it reads the panel into a
 * TbspUnloadParms kept in field p, asks Tablespace for the statement, and wraps that statement in
 * a UtilityProcElement. That element is then added to the parent procedure dialog, saved, shown,
 * or used to collect statements for job building. Run Now and build JCL pass the parameters to a
 * UtilityId, with this dialog as its owner; the dialog implements the UtilityId OK and JCL
 * interfaces. ProcessOKRequest and ProcessJCLRequest read p and stmts, so they rely on
 * actionPerformed having set those fields first. Text edits re-run missingInfo to enable or
 * disable the action buttons.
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

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.AbstractButton;
import javax.swing.JFrame;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

public class ListUnloadDialog extends CommonDialog390 implements  java.awt.event.ActionListener,
                                                                  javax.swing.event.DocumentListener,
                                                                  UtilIdOKInterface, UtilIdJCLInterface
{ 
   /**
    * Bit flags OR-ed into usage: the procedure-dialog constructor adds ADD_UPROC_ELEMENT when it
    * gets an element dialog and CHG_UPROC_ELEMENT otherwise, while the JFrame constructor leaves
    * usage at NOT_FROM_UPROC_DLG.
    */
   protected static final int NOT_FROM_UPROC_DLG = 0;
   protected static final int ADD_UPROC_ELEMENT = 1;
   protected static final int CHG_UPROC_ELEMENT = 2;
   protected int db2Version = Subsystem.DB2VERSION_6;
   protected CommonDialog thisDialog;
   protected Subsystem subsystem;
   /**
    * Parameters last read from the options panel; replaced on each OK, Save, Statement, build-JCL
    * and RunNow command, and read again by ProcessOKRequest.
    */
   protected TbspUnloadParms p;
   protected UtilProcCreateDialog uprocCreateDlg;
   protected UtilityList ulist;
   protected int usage = NOT_FROM_UPROC_DLG;
   protected ListUnloadOptionsPanel optionsPanel;
   private CommonAction buildJCLCommand = new CommonAction(CommonDialog390.buildJCL);
   /**
    * Statements collected from a temporary procedure when build JCL is pressed; ProcessJCLRequest
    * joins them into one string.
    */
   private java.util.Vector stmts;

   ListUnloadDialog(CommonDialog aParent, UtilProcElementAddDlg elemDlg,
                    String aTitle, UtilityList aUList) 
   {

      this(aParent, elemDlg, aTitle, aUList, null, null);

   }

   /**
    * aParent is cast to UtilProcCreateDialog, so this constructor needs a procedure dialog as
    * parent; unloadParms pre-fills the panel and uprocOptions restores the error option when an
    * existing element is edited.
    */
   ListUnloadDialog(CommonDialog aParent, UtilProcElementAddDlg elemDlg,
                    String aTitle, UtilityList aUList,
                    Hashtable unloadParms, StringBuffer uprocOptions) 
   {

      super(aParent, aTitle, false, 262158L);
      buildJCLCommand.setMnemonic(CommonDialog390.buildJCLMnem);
      this.insertButton(buildJCLCommand, 262144L);
      setParentEnabled(false);

      if (elemDlg != null)
         usage |= ADD_UPROC_ELEMENT;
      else
         usage |= CHG_UPROC_ELEMENT;
      ulist = aUList;
      uprocCreateDlg = (UtilProcCreateDialog) aParent;
      // Must run before the steps below, because it creates optionsPanel, which they use.
      buildDialog(null);

      if (unloadParms != null) {
         // Replaces the defaults applied in buildDialog with the stored element parameters.
         optionsPanel.initializeDialog(unloadParms);
      }

      if (uprocOptions != null)
         optionsPanel.setErrorProcValue(uprocOptions.toString());

      if (elemDlg != null)
         elemDlg.setVisible(false);

      setVisible(true);

   }

   /**
    * Standalone constructor with no procedure dialog, so uprocCreateDlg stays null and the dialog
    * is not made visible here.
    */
   ListUnloadDialog(JFrame aParent, UtilityList aUList, String aTitle) 
   {

      super(aParent, aTitle, false, 458764L);
       buildJCLCommand.setMnemonic(CommonDialog390.buildJCLMnem);
       this.insertButton(buildJCLCommand, 262144L);

      ulist = aUList;
      buildDialog(null);

   }

   /**
    * Creates the panel, makes it the client, routes button events to this dialog, applies
    * defaults, and sets the initial button state before packing; the order matters because
    * setDialogButtons asks the panel for missing data.
    */
   protected void buildDialog(Hashtable unloadParms) 
   {

      thisDialog = this;
      subsystem = ulist.getSubsystem();

      optionsPanel = new ListUnloadOptionsPanel(this, ulist);
      setClient(optionsPanel);
      addButtonsActionListener(this);      

      // optionsPanel initialize.
      optionsPanel.setDefaultValues();

      setDialogButtons();

      pack();

   }

   public void setDialogButtons() 
   {

      setEnabledBtn(!missingInfo());

   }


   
   public void actionPerformed(ActionEvent e) 
   {
      CommonTrace tobj = null;
      if (CommonTrace.isTrace())
         tobj = CommonTrace.create("db2_390", "ListUnloadDialog", this, "actionPerformed(ActionEvent evt)", new Object[] { e });
      String command = e.getActionCommand();
      Object src = e.getSource();

      if (command.equals("OK") ||
          command.equals("Save") ||
          command.equals("Statement") ||
          command.equals(CommonDialog390.buildJCL)) {
         p = new TbspUnloadParms();
         optionsPanel.getValues(p);

         String unldStmt =
            Tablespace.getUnloadListStatement(p.getHashtable(), (Retryable) thisDialog);
         StringBuffer controlStmt = new StringBuffer(unldStmt);

         UtilityProcedure uproc = null;

         // OK reuses the parent's procedure, Statement and build JCL use a fresh empty one, and
         // Save leaves uproc null, so Save's element is created with a null procedure.
         if (command.equals("OK"))
            uproc = uprocCreateDlg.getUtilProcedure();
         if (command.equals("Statement")||
             command.equals(CommonDialog390.buildJCL))
            uproc = new UtilityProcedure(subsystem, "");

         UtilityProcElement elem = new UtilityProcElement(uproc);

         if (command.equals("OK") ||
             command.equals("Save"))
            elem.setUtName("UNLOAD");
         elem.setOptionStmt(new StringBuffer(optionsPanel.getErrorOption()));
         elem.setListName(((DB2MVSObject) ulist).getName());
         elem.setControlStmt(controlStmt);

         // Only the temporary procedure receives the element directly; for OK and Save the option
         // hashtable is serialized onto the element instead.
         if (command.equals("Statement") ||
             command.equals(CommonDialog390.buildJCL)) {
            elem.setTemplateNames(TbspUnloadParms.getTemplateNames(p.getHashtable()));
            uproc.addProcElement(elem);
         }
         else
            elem.setSerializedData(CMObjectSerialization.serialize(p.getHashtable()));

         if (command.equals("OK")) {
            // The usage flag set by the constructor chooses between addRow and changeRow on the
            // parent dialog.
            if ((usage & ADD_UPROC_ELEMENT) != 0)
               uprocCreateDlg.addRow(elem);
            else 
               uprocCreateDlg.changeRow(elem);
            close();
         } 
         else if (command.equals("Save"))
            new UtilProcSaveToDialog(this, elem, subsystem);
         else if (command.equals("Statement")) {

            new ShowStmtsDialog(this, uproc);
         }
         else if (command.equals(CommonDialog390.buildJCL)) {

             stmts = new Vector();
             // Fills stmts from the temporary procedure; any message, not only an error, stops the
             // build and is reported instead.
             Context zosGetStmtCntxt=uproc.getStatements(stmts, (Retryable)thisDialog);
             if (zosGetStmtCntxt.hasAnyMessage())
                 ErrorHandler.handleAllMsgs(getParentFrame(), zosGetStmtCntxt);
             else {
                 // Reads the panel into a new p for the UtilityId; only the last processUtilityId
                 // flag is true here, while RunNow below passes true, true, true, false.
                 p = new TbspUnloadParms();
                 optionsPanel.getValues(p);

                 (new UtilityId(thisDialog, subsystem, "UNLOAD",
                                ulist, p.getHashtable())).processUtilityId(false,
                                                                           false,
                                                                           false,
                                                                           true);
             }
         }
      } 
      else if (command.equals("RunNow")) {
         p = new TbspUnloadParms();
         optionsPanel.getValues(p);
         UtilityId util = new UtilityId(thisDialog, subsystem, "UNLOAD",
                                        ulist, p.getHashtable());
         util.processUtilityId(true, true, true,false);
      } else
         super.actionPerformed(e);

      CommonTrace.exit(tobj);

   }

   /**
    * Does nothing when stmts is empty. Otherwise it requires the subsystem's system object to
    * exist and be active, joins every statement with a trailing space (for example "A" and "B"
    * become "A B "), and hands the result to a BuildJCLDialog. A failed check is reported only
    * when its context holds an error.
    */
   public void ProcessJCLRequest() {

      CommonTrace tobj = null;
      if (CommonTrace.isTrace())
         tobj = CommonTrace.create("db2_390", "ListUnloadDialog", this, "ProcessJCLRequest()");


      if (stmts.size()>0) {
          Context zosGetCompInfoCntxt=new Context();
          Context getCompProdInfooCntxt=new Context();
          if (subsystem.getMVSSystem(zosGetCompInfoCntxt)!=null) {
              // getMVSSystem is called a second time with the same context before the cast to
              // DB2System.
              if ((((DB2System)subsystem.getMVSSystem(zosGetCompInfoCntxt)).getCommonSystem().isSystemActive(getCompProdInfooCntxt))) {

                  BuildJCLDialog jclDialog=new BuildJCLDialog(this, subsystem, 1, 3);
                  StringBuffer bf=new StringBuffer("");
                  for (int i=0; i<stmts.size(); i++) {
                      bf.append((String)stmts.elementAt(i));
                      bf.append(' ');
                  }

                  jclDialog.setUtilityStatement(bf.toString());
                  jclDialog.build();

              } else {
                  if (getCompProdInfooCntxt.hasError()) {
                      ErrorHandler.handleAllMsgs(getParentFrame(), getCompProdInfooCntxt);
                  }
              }
          } else {
              if (zosGetCompInfoCntxt.hasError()) {
                  ErrorHandler.handleAllMsgs(getParentFrame(), zosGetCompInfoCntxt);
              }
          }

      }
      CommonTrace.exit(tobj);
   }

   /**
    * Runs the unload described by p on a background CommandThread, as a procedure holding a single
    * element that is built the same way as in actionPerformed.
    */
   public void ProcessOKRequest() {

      CommonTrace tobj = null;
      if (CommonTrace.isTrace())
         tobj = CommonTrace.create("db2_390", "ListUnloadDialog", this, "ProcessOKRequest()");

      String unldStmt =
         Tablespace.getUnloadListStatement(p.getHashtable(), (Retryable) thisDialog);
      StringBuffer controlStmt = new StringBuffer(unldStmt);

      UtilityProcedure uproc = new UtilityProcedure(subsystem, "");
      UtilityProcElement elem = new UtilityProcElement(uproc);
      //set utility ID
      String utObjStmt = (String) p.getItem("utilityid");
      // Uses the utility ID stored under "utilityid" in p, or the default ID when no such item is
      // present.
      if (utObjStmt != null)
         uproc.setUtilityId(utObjStmt);
      else
         uproc.setUtilityId(DSNUTILSOptions.getDefaultUtilityId());
      elem.setListName(((DB2MVSObject) ulist).getName());
      elem.setOptionStmt(new StringBuffer(optionsPanel.getErrorOption()));
      elem.setControlStmt(controlStmt);
      elem.setTemplateNames(TbspUnloadParms.getTemplateNames(p.getHashtable()));
      uproc.addProcElement(elem);

      DefaultCTListener listener =
         new DefaultCTListener(this, true, false, true);
      // uproc is captured by the thread; messages without errors are shown but still count as
      // success, and any error goes to commandFailed.
      CommandThread thd = new CommandThread(listener, this) {
            protected void command() {

               Context uprocContext =
                  uproc.run((Retryable) thisDialog);

               if (!uprocContext.hasError()) {
                  if (uprocContext.hasAnyMessage())
                     ErrorHandler.handleAllMsgs(componentToDisable,
                                                uprocContext);
                  commandSuccessful(uprocContext);
               } else
                  commandFailed(uprocContext);

            }
         };

      thd.setProgressMsg(D391StringPool.get(1346),
                         D391StringPool.get(1345));
      thd.showTerminateButton(true);
      thd.start();

      CommonTrace.exit(tobj);

   }

   /**
    * Attribute changes do not alter text, so only inserts and removals recheck the buttons.
    */
   public void changedUpdate(javax.swing.event.DocumentEvent e) 
   {

   }

   public void insertUpdate(javax.swing.event.DocumentEvent e) 
   {

      setEnabledBtn(!missingInfo());

   }

   public void removeUpdate(javax.swing.event.DocumentEvent e) 
   {

      setEnabledBtn(!missingInfo());

   }

   /**
    * Reports missing data until optionsPanel exists, which keeps the buttons disabled if this is
    * called early.
    */
   public boolean missingInfo() 
   {

      return (optionsPanel == null ? true : optionsPanel.missingInfo());

   }

   /**
    * RunNow, OK and Save may be absent and are null-checked; the Statement and build-JCL buttons
    * are dereferenced directly.
    */
   public void setEnabledBtn(boolean value) 
   {

      AbstractButton aButton = getButton("RunNow");
      if (aButton != null)
         aButton.setEnabled(value);
      aButton = getButton("OK");
      if (aButton != null)
         aButton.setEnabled(value);
      getButton("Statement").setEnabled(value);
      getButton(CommonDialog390.buildJCL).setEnabled(value);
      aButton = getButton("Save");
      if (aButton != null)
         aButton.setEnabled(value);

   }

   public Subsystem getSubsystem() 
   {

      return subsystem;

   }

}
