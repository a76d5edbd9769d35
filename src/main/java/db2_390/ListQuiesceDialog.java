/*
 * Builds a dialog that sets up a QUIESCE utility for one utility list, with a Yes/No choice for
 * the WRITETODASD option and an error-processing panel. It can be opened from the Navigator or
 * from the utility procedure editor, and the constructor used decides the bits in usage. Each
 * button in actionPerformed starts from the same control statement and then adds it to a procedure
 * row, saves it, shows it, gathers statements for JCL, or runs it now. runHt and stmts are filled
 * in actionPerformed and read later by ProcessOKRequest and ProcessJCLRequest.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonAction;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.CMDef;
import common.CMObjectSerialization;
import common.CommandThread;
import common.CommandThreadListener;
import common.DefaultCTListener;
import common.ErrorHandler;

import calbefen.DB2System;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.border.EmptyBorder;

public class ListQuiesceDialog extends CommonDialog390 implements ActionListener,
                                                                  UtilIdOKInterface,
                                                                  UtilIdJCLInterface {

   // Where dialog is called from
   protected static final int NOT_FROM_UPROC_DLG = 0; // Called from Navigator
   protected static final int ADD_UPROC_ELEMENT = 1;  // Called from UPROC
   protected static final int CHG_UPROC_ELEMENT = 2;
   
   // Objects passed to this dialog
   protected CommonDialog     thisDialog;
   protected Subsystem        subsystem;
   /**
    * Set only by the procedure-editor constructor, so the Navigator path leaves it null.
    */
   protected UtilProcCreateDialog uprocCreateDlg;
   protected UtilityList ulist;
   /**
    * Stays 0 when opened from the Navigator; the procedure-editor constructor ORs in
    * ADD_UPROC_ELEMENT or CHG_UPROC_ELEMENT before buildDialog reads it.
    */
   protected int usage = NOT_FROM_UPROC_DLG;

   // GUI components
   protected JPanel clientPane, infoPane;
   protected JRadioButton rbYes, rbNo;
   protected ErrorProcessingPanel errorProcPane;
   // Holds parameters to run Quiesce Stmt
   protected Hashtable runHt;

	private CommonAction buildJCLCommand = new CommonAction(buildJCL);
	/**
	 * Statements gathered by the build-JCL branch and read by ProcessJCLRequest.
	 */
	private Vector stmts;


// ---------------------------------- CONSTRUCTORS ----------------------------------    

   ListQuiesceDialog(CommonDialog parent, UtilProcElementAddDlg uProcElAddDlg,
                     String title, UtilityList ulist) {
      // Without saved values or an error-processing statement, the dialog opens with the defaults
      // from buildDialog.
      this(parent,uProcElAddDlg,title, ulist, null, null);   
   }

   ListQuiesceDialog(CommonDialog parent, UtilProcElementAddDlg uProcElAddDlg,
                     String title, UtilityList ulist,
                     Hashtable columnValueHt, StringBuffer errorProcStmt) {

      super(parent,title,false,262158L);
      this.buildJCLCommand.setMnemonic(CommonDialog390.buildJCLMnem);
		insertButton(this.buildJCLCommand, 262144L);
      
	  // Disables the parent while this dialog is open.
	  setParentEnabled(false);
      // A non-null add dialog means a new procedure row is being added; otherwise an existing row
      // is being changed.
      if (uProcElAddDlg != null)
         usage |= ADD_UPROC_ELEMENT;
      else
         usage |= CHG_UPROC_ELEMENT;

      this.ulist = ulist;
      // The parent must be a UtilProcCreateDialog here, or the cast throws ClassCastException.
      this.uprocCreateDlg = (UtilProcCreateDialog) parent;      
      
      // Must come before initializeDialog, setValues and setUAKeys, because it creates the radio
      // buttons and the error panel they use.
      buildDialog();
      if (columnValueHt != null)
         initializeDialog(columnValueHt);
      // Replaces the default error-processing values set in buildDialog with the stored statement.
      if (errorProcStmt != null)
         this.errorProcPane.setValues(errorProcStmt.toString());
      
      // Hides the element-add dialog so that only this one stays on screen.
      if (uProcElAddDlg != null)
         uProcElAddDlg.setVisible(false);
      this.setVisible(true);

      setUAKeys();
   }

   // Called from Navigator
   ListQuiesceDialog(JFrame parent, UtilityList ulist) {
      // The title is a pooled string plus " - " and the list name.
      super(parent, D391StringPool.get(1216) + " - " + ((DB2MVSObject)ulist).getName(), false,
            458764L);

      this.buildJCLCommand.setMnemonic(CommonDialog390.buildJCLMnem);
	  insertButton(this.buildJCLCommand, 262144L);

      this.ulist = ulist;
      buildDialog();
      setUAKeys();
   }
   
// ------------------------------ END CONSTRUCTORS ------------------------------

   protected void buildDialog() {
      
      thisDialog    = this;
      subsystem     = ulist.getSubsystem();
      String title = ulist.getFullName();
      
      // Quiesce only has one panel
      JPanel clientPane1 = new JPanel();
      clientPane1.setLayout(new BorderLayout());
      clientPane1.add(new JLabel(title), BorderLayout.NORTH);

      ButtonGroup bg = new ButtonGroup();
      rbYes = new JRadioButton(D390StringPool.get(1158));
      CMDef.setRadioButton(rbYes, bg, true);
      rbYes.setMnemonic(D390StringPool.getMnemonic(1158));

      rbNo = new JRadioButton(D390StringPool.get(1157));
      CMDef.setRadioButton(rbNo, bg, false);
      rbNo.setMnemonic(D390StringPool.getMnemonic(1157));

      // Create the label and group radio buttons together, side by side
      JLabel jl = new JLabel(D390StringPool.get(1156));
      JPanel valuePane = new JPanel();
      valuePane.setLayout(new BorderLayout());
      valuePane.add(BorderLayout.WEST, rbYes);
      valuePane.add(BorderLayout.CENTER, rbNo);
      valuePane.setBorder(new EmptyBorder(0, 10, 0, 0));
      JPanel namePane = new JPanel();
      namePane.setLayout(new BorderLayout());
      namePane.add(BorderLayout.WEST, jl);
      namePane.add(BorderLayout.CENTER, valuePane);
      namePane.setBorder(new EmptyBorder(5, 0, 5, 0)); // top, left, bottom, right

      errorProcPane = new ErrorProcessingPanel(this);
      errorProcPane.setValues(0, 1);

      // The label sits on top, the Yes/No row in the middle and the error panel at the bottom.
      clientPane = CMDef.addBorderPanes(clientPane1, null, namePane, null, errorProcPane);
      clientPane.setBorder(new EmptyBorder(3, 3, 3, 3));
      clientPane = CMDef.pinBorderPaneNW(clientPane);

      setClient(clientPane);

      // ================================ SET BUTTONS ================================
      setHelpPanelID(HelpId390.genId((short) 1));

      // True for either procedure-editor constructor, since both set a nonzero bit before this
      // runs; those get help panel 16 and OK as the default button, and Navigator use gets
      // "RunNow".
      if ((usage & ADD_UPROC_ELEMENT) != 0 || (usage & CHG_UPROC_ELEMENT) != 0){
         this.setHelpPanelID(HelpId390.genId((short) 16));
         this.setDefaultButton(getButton("OK"));
      }
      else
         this.setDefaultButton(getButton("RunNow"));

      addButtonsActionListener(this);
      pack();
      rbYes.requestFocus();
   }

   protected void initializeDialog(Hashtable columnValueHt) {

      // Expects a WRITETODASD entry; any value other than "YES" selects No.
      if (((String)columnValueHt.get("WRITETODASD")).equals("YES"))
         rbYes.setSelected(true);
      else
         rbNo.setSelected(true);
   }

   public void actionPerformed( ActionEvent evt) {

      CommonTrace t = null;
      if (CommonTrace.isTrace())
         t = CommonTrace.create("db2_390", "ListQuiesceDialog", this,
                                "actionPerformed(ActionEvent evt)", new Object[] {evt} );      

      String actionCommand = evt.getActionCommand();
      Object command = evt.getSource();

      // All four commands share the control statement built from the current LIST and WRITETODASD
      // values.
      if ( actionCommand.equals("OK") || actionCommand.equals("Save") || actionCommand.equals("Statement") || actionCommand.equals(buildJCL)) {

         // Start with generating the QUIESCE control stmt first
         String quiesceStmt = Tablespace.getQuiesceListStmt(getQuiesceParams(), (Retryable)thisDialog);
         StringBuffer ctrlStmt = new StringBuffer(quiesceStmt);
         UtilityProcedure storedProc = null;

         // For "Save" no procedure is chosen, so the element is built with a null procedure.
         if (actionCommand.equals("OK"))
            storedProc = uprocCreateDlg.getUtilProcedure();
         else if (actionCommand.equals("Statement") || actionCommand.equals(buildJCL)){
            storedProc = new UtilityProcedure(subsystem,"");
         }

         UtilityProcElement addElement = new UtilityProcElement(storedProc);
         addElement.setUtName("QUIESCE");
         addElement.setListName(((DB2MVSObject)ulist).getName());
         addElement.setOptionStmt(new StringBuffer(errorProcPane.getText()));
         addElement.setControlStmt(ctrlStmt);
         // The serialized data holds only the WRITETODASD choice, not the list object that
         // getQuiesceParams adds.
         if (actionCommand.equals("OK") || actionCommand.equals("Save"))
            addElement.setSerializedData(CMObjectSerialization.serialize(getQuiesceParams2()));

         if (actionCommand.equals("OK")) {
            // The usage bit picks between adding a new row and replacing the row being edited in
            // the procedure editor.
            if ( (usage & ADD_UPROC_ELEMENT) != 0)
               uprocCreateDlg.addRow(addElement);
            else
               uprocCreateDlg.changeRow(addElement);
            close();
         }
         else if (actionCommand.equals("Save"))
            new UtilProcSaveToDialog(this, addElement, subsystem);
         else if (actionCommand.equals("Statement")) {
            
            // Add element to Proc before creating Proc statement
            storedProc.addProcElement(addElement);
            // The element has to be in the procedure before the procedure's statements are built
            // for display.
            new ShowStmtsDialog(this,storedProc);
         }
		else if (actionCommand.equals(buildJCL)) {
			storedProc.addProcElement(addElement);
			stmts = new Vector();
			// The statements go into the stmts field; if the context has any message, it is shown
			// and no UtilityId is processed.
			Context context = storedProc.getStatements(stmts,(Retryable)thisDialog);
			if (context.hasAnyMessage())
				ErrorHandler.handleAllMsgs(getParentFrame(),context);
			else {
				runHt = getQuiesceParams();
				UtilityId utilId = new UtilityId(thisDialog, subsystem, "QUIESCE", ulist, runHt);
				utilId.processUtilityId(false, false, false, true );
			}
		}
      }
      else if (actionCommand.equals("RunNow")) {
         // Kept in runHt so that ProcessOKRequest builds the statement from the same values.
         runHt = getQuiesceParams();

         UtilityId uidDlg = new UtilityId(thisDialog, subsystem, "QUIESCE", ulist, runHt);
         uidDlg.processUtilityId(true, true, true, false);
      }
      else {
         super.actionPerformed(evt);
      }

      CommonTrace.exit(t);
   }
   
   public void ProcessJCLRequest() {
	   CommonTrace t = null;
		 if (CommonTrace.isTrace())
			t  = CommonTrace.create("db2_390","ListQuiesceDialog", this,
             "ProcessJCLRequest()" );
	   // Nothing happens unless the build-JCL branch gathered at least one statement.
	   if (stmts.size() > 0) {
			Context context = new Context();
			Context jclcontext = new Context();
			// Errors go to context, while errors from the system-active check go to the separate
			// jclcontext.
			if (((DB2System)this.subsystem.getMVSSystem(context)) != null) {
				if (((DB2System)this.subsystem.getMVSSystem(context)).getCommonSystem().isSystemActive(jclcontext)) {
					BuildJCLDialog jclDlg = new BuildJCLDialog(this, subsystem,1,3);
					StringBuffer JCLStmt = new StringBuffer("");
		
					// Each statement is followed by one space, so ["A","B"] becomes "A B ".
					for (int i=0; i < stmts.size(); i++) {
						JCLStmt.append((String)stmts.elementAt(i));
						JCLStmt.append(' ');
					}
					jclDlg.setUtilityStatement(JCLStmt.toString());
					jclDlg.build();
				} 
				else {
					// When the system is not active and there is no error, the method returns
					// without any message.
					if (jclcontext.hasError())
						ErrorHandler.handleAllMsgs(getParentFrame(), jclcontext);
				}
			}
			else {
				if (context.hasError())
					ErrorHandler.handleAllMsgs(getParentFrame(), context);
			}
				
		}
		CommonTrace.exit(t);
   }

   // ---------------------------- START UtilIdOKinterface Methods ----------------------------------
   public void ProcessOKRequest() {

      CommonTrace t = null;
      if (CommonTrace.isTrace())
         t = CommonTrace.create("db2_390", "ListQuiesceDialog", this,
                                "ProcessOKRequest()" );      

      // Builds the statement again from runHt as stored by the last "RunNow" or build-JCL action.
      String quiesceStmt = Tablespace.getQuiesceListStmt(runHt, (Retryable)thisDialog);
      StringBuffer ctrlStmt = new StringBuffer(quiesceStmt);

      // Declared final so that the anonymous CommandThread below can use it.
      final UtilityProcedure procedure = new UtilityProcedure(subsystem, "");

      UtilityProcElement procElement = new UtilityProcElement(procedure);
      procElement.setUtName("QUIESCE");
      procElement.setListName(((DB2MVSObject)ulist).getName());
      procElement.setOptionStmt(new StringBuffer(errorProcPane.getText()));
      procElement.setControlStmt(ctrlStmt);
      
      // Uses a "utilityid" entry from runHt if one is present, and the DSNUTILS default otherwise.
      if (runHt.containsKey("utilityid"))
         procedure.setUtilityId((String)runHt.get("utilityid"));
      else
         procedure.setUtilityId(DSNUTILSOptions.getDefaultUtilityId());

      procedure.addProcElement(procElement);

      CommandThreadListener cl = new DefaultCTListener(this, true, false, true);

      // command() runs the procedure; with no error, any warnings are shown before success is
      // reported, and an error reports failure.
      CommandThread proc = new CommandThread(cl,this) {
                                             protected void command() {
            Context context = procedure.run((Retryable)thisDialog);
            if (!context.hasError()) {
               if (context.hasAnyMessage()) 
                  ErrorHandler.handleAllMsgs(this.componentToDisable,context);
               this.commandSuccessful(context);
            }
            else 
               this.commandFailed(context);
         }
      };

      // The progress display offers a terminate button while the procedure runs.
      proc.showTerminateButton(true);
      proc.setProgressMsg(D390StringPool.get(1169),
                          D390StringPool.get(1168));
      proc.start();

      CommonTrace.exit(t);
   }

   public Subsystem getSubsystem() {
      return subsystem;
   }

   // ------------------------------ END UtilIdOKinterface Methods ------------------------------

   private Hashtable getQuiesceParams() {
    // Input for Tablespace.getQuiesceListStmt: the list object under "LIST", and "NO" under
    // WRITETODASD only when No is selected, otherwise "YES".
    Hashtable passHt = new Hashtable();
    passHt.put("LIST",ulist);
    if (rbNo.isSelected() )
     passHt.put("WRITETODASD","NO");
    else
     passHt.put("WRITETODASD","YES");
    return passHt;
   }

  private Hashtable getQuiesceParams2() {
   Hashtable passHt = new Hashtable();
   if (rbNo.isSelected() )
    passHt.put("WRITETODASD","NO");
   else
    passHt.put("WRITETODASD","YES");
   return passHt;
   }

   /**
    * Tags each radio button with a UAKey client property; if either button is null, the thrown
    * NullPointerException is caught and printed only in UAManager debug mode.
    */
   private void setUAKeys() 
   {
	   // UA flag
	   try 
	   {
		   boolean invalidKey = false;
		   if( rbYes != null )
		   rbYes.putClientProperty("UAKey", "ListQuiesceDialog_rbYes");
		   else
		   invalidKey = true;
		   if( rbNo != null )
		   rbNo.putClientProperty("UAKey", "ListQuiesceDialog_rbNo");
		   else
		   invalidKey = true;
		   if( invalidKey == true )
		   throw new NullPointerException();
	   }
	   catch(Exception e) 
	   {
		   if( UAManager.getDebug() == true ) e.printStackTrace();
	   }
	   
   }
}
