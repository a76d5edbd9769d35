/*
 * Provides a dialog for running the MERGECOPY utility against a utility list. It works either on
 * its own from a frame, or as a step that a utility procedure dialog is adding or changing.
 * buildDialog lays out copy-type radio buttons, a dataset/template card panel and an
 * error-processing panel, and picks the allowed copy type from the subsystem's SITETYP setting.
 * actionPerformed turns the dialog values into a TbspMergeCopyParms, asks a Tablespace for the
 * MERGECOPY control statement, and wraps it in a UtilityProcElement that is added to the
 * procedure, saved, shown, or expanded into statements for JCL. Run Now and Build JCL hand the
 * parameters to a UtilityId. ProcessOKRequest and ProcessJCLRequest read the parm and stmts fields
 * that actionPerformed set, so they depend on that action having run first.
 */
package db2_390;

import com.ibm.db2.tools.common.AppearanceManager;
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
import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.SwingConstants;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;
import javax.swing.event.DocumentListener;

class ListTbspMergeCopyDialog extends TbspMergeCopyDialog
  implements ActionListener, DocumentListener, UtilIdOKInterface, UtilIdJCLInterface
{ //*******************************************************************
  // Static constants
  //*******************************************************************
  public static final String tbStatsCmd="tbspstats";
  public static final String ixStatsCmd="indexstats";

  //*******************************************************************
  // Instance variables
  //*******************************************************************
  protected UtilProcCreateDialog uprocCreateDlg;
  protected UtilityList ulist;
  /**
   * Bit flags telling where the dialog was opened from: zero for the frame constructor,
   * ADD_UPROC_ELEMENT or CHG_UPROC_ELEMENT for the procedure-dialog constructors; button choice
   * and enabling test these bits.
   */
  protected int usage=NOT_FROM_UPROC_DLG;
  /**
   * Holds the error-processing option text that becomes the element's option statement.
   */
  protected ErrorProcessingPanel errorProcPane;

  //*******************************************************************
  // Constants
  //*******************************************************************
  protected static final int NOT_FROM_UPROC_DLG=0x00;
  protected static final int ADD_UPROC_ELEMENT=0x01;
  protected static final int CHG_UPROC_ELEMENT=0x02;

  private boolean isAfterDB2V6 ;
  private CommonAction buildJCLCommand;
  /**
   * Statements collected by the Build JCL action and read later by ProcessJCLRequest.
   */
  private Vector stmts;

  //*******************************************************************
  // Constructors
  //*******************************************************************

  //*******************************************************************
  // Name: ListTbspMergeCopyDialog
  // USED BY UTILITY PROCEDURE CREATE DIALOG
  //*******************************************************************
ListTbspMergeCopyDialog(CommonDialog parent, UtilProcElementAddDlg childDlg,
     String title, UtilityList theList) {
   // Delegates with no saved values and no error text, so the dialog starts from defaults.
   this(parent, childDlg, title, theList,null,null);
}

ListTbspMergeCopyDialog(CommonDialog parent, UtilProcElementAddDlg childDlg,
     String title, UtilityList theList,Hashtable savedValues,StringBuffer err)
   {
   // Non-modal dialog whose button set is chosen by the long flag passed to the superclass.
   super(parent,title, false, 262158L);
   buildJCLCommand = new CommonAction(CommonDialog390.buildJCL);
   buildJCLCommand.setMnemonic(CommonDialog390.buildJCLMnem);
   insertButton(buildJCLCommand, 262144L);
   // Disables the parent procedure dialog while this one is open.
   setParentEnabled(false);
   ulist=theList;
   // The parent must be a UtilProcCreateDialog, because OK later adds or changes a row in it.
   uprocCreateDlg=(UtilProcCreateDialog)parent;
   // A non-null child dialog means a new element is being added; otherwise an existing element is
   // being changed.
   if (childDlg!=null) usage=usage|ADD_UPROC_ELEMENT;
   else usage=usage|CHG_UPROC_ELEMENT;
   // The panels must exist before saved values can be copied into them, so building comes first.
   buildDialog(savedValues);
   if (savedValues != null) initializeDialog(savedValues);
   // Restores the saved error-processing text after buildDialog has set the panel's default
   // values.
   if (err!=null) errorProcPane.setValues(err.toString()); 
   // Hides the element-chooser dialog that opened this one.
   if (childDlg!=null) ((CommonDialog)childDlg).setVisible(false);
   // OK is enabled only when no required value is missing
   enableOKBtn(!missingInfo());
   setVisible(true);
  }

  /**
   * Constructor used when the dialog is opened for a list
   * @param frame The parent frame
   * @param theList The 390 list object
  **/
  @SuppressWarnings("unchecked")
  ListTbspMergeCopyDialog(JFrame frame, UtilityList theList)
    {
    // Title is a pooled string followed by the list name; frame mode leaves usage at zero, so Run
    // Now and Save are used instead of OK.
    super(frame,D391StringPool.get(1218) + " - " + ((DB2MVSObject)theList).getName(), false, 458764L);
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
        trace = CommonTrace.create("db2_390", "ListTbspMergeCopyDialog", this, "ListTbspMergeCopyDialog(JFrame frame, UtilityList theList)", new Object[] { frame, theList});
     }
    buildJCLCommand = new CommonAction(CommonDialog390.buildJCL);
    buildJCLCommand.setMnemonic(CommonDialog390.buildJCLMnem);
    insertButton(buildJCLCommand, 262144L);
    // thisDialog is what later calls pass as the Retryable and as the UtilityId owner.
    thisDialog = this;
    ulist=theList;
    buildDialog((Hashtable)null);
	// If required values are missing, then run now / save button is disabled
    enableOKBtn(!missingInfo());
    setVisible(true);
    CommonTrace.exit(trace);
    }

  //*******************************************************************
  // Public Methods
  //*******************************************************************
  //*******************************************************************
  // Name: buildDialog
  //*******************************************************************
  protected void buildDialog(Hashtable ht)
   {
    // Reads the subsystem, its DB2 version and its ZParms; the site type from SITETYP decides
    // which incremental copy type is allowed further down.
    subsystem = ulist.getSubsystem();
    Context context = new Context(this);
    db2Version = subsystem.getDB2Version(context);
	subsysname = subsystem.getName();
    zp = subsystem.getZParms(new Context(this));
    siteType = zp.getValue("SITETYP");
    JPanel mainPanel = new JPanel();
    mainPanel.setLayout( new BorderLayout());
    mainPanel.add(new JLabel(ulist.getFullName()), BorderLayout.NORTH);

   //*** Copy Type Panel ****
   JPanel c2Pane = CMDef.createHorizontalPanel();
   c2Pane.setAlignmentX( Component.LEFT_ALIGNMENT );
   TitledBorder b2 = new TitledBorder( D390StringPool.get(1119) );
   b2.setTitleFont(AppearanceManager.getFont(this));
   c2Pane.setBorder(b2);

   // *** Copy type ***
   ButtonGroup bg2 = new ButtonGroup();
   // Full copy is one of three mutually exclusive copy types sharing bg2; each button reports its
   // choice through its action command.
   fullBtn = new JRadioButton( D390StringPool.get(941) );
   CMDef.setRadioButton( fullBtn, bg2, false );
   fullBtn.setMnemonic( D390StringPool.getMnemonic(941) );
   fullBtn.setActionCommand( "FULL" );
   fullBtn.setHorizontalAlignment(SwingConstants.LEFT);
   fullBtn.addActionListener( this );
	   
   localBtn = new JRadioButton( D390StringPool.get(1120) );
   CMDef.setRadioButton( localBtn, bg2, true );  // incremental local is the default
   localBtn.setMnemonic( D390StringPool.getMnemonic(1120) );
   localBtn.setActionCommand( "INC_LOCAL" );
   localBtn.setHorizontalAlignment(SwingConstants.LEFT);
   localBtn.addActionListener( this );
   
   recoveryBtn = new JRadioButton( D390StringPool.get(1121) );
   CMDef.setRadioButton( recoveryBtn, bg2, false );
   recoveryBtn.setMnemonic( D390StringPool.getMnemonic(1121) );
   recoveryBtn.setActionCommand( "INC_RECOVERY" );
   recoveryBtn.setHorizontalAlignment(SwingConstants.LEFT);
   recoveryBtn.addActionListener( this );
   
   JPanel copyTypeInnerPane = CMDef.addBorderPanes( fullBtn,null,localBtn,null,recoveryBtn );
	   
   c2Pane.setLayout(new BorderLayout());
   c2Pane.add(copyTypeInnerPane,BorderLayout.WEST);

   //** Anchor DDNames **
   Vector headings = new Vector();
   // Headings name the five DD cards in a fixed order, and the flags built next are matched to
   // them by position.
   headings.addElement(TbspMergeCopyDialog.workddnText);
   headings.addElement(TbspMergeCopyDialog.copyddn1Text);
   headings.addElement(TbspMergeCopyDialog.copyddn2Text);
   headings.addElement(TbspMergeCopyDialog.recoveryddn1Text);
   headings.addElement(TbspMergeCopyDialog.recoveryddn2Text);
   Vector maxFieldLengths = new Vector();
   // For LOCALSITE only the second entry (copyddn1) is flagged; any other site type flags the
   // fourth entry (recoveryddn1) instead.
   if (getSiteType().equals("LOCALSITE")) {
    	maxFieldLengths.addElement(new Boolean(false));
        maxFieldLengths.addElement(new Boolean(true));
        maxFieldLengths.addElement(new Boolean(false));
        maxFieldLengths.addElement(new Boolean(false));
        maxFieldLengths.addElement(new Boolean(false));
	}
   
   else {
		   maxFieldLengths.addElement(new Boolean(false));	              
		   maxFieldLengths.addElement(new Boolean(false));
		   maxFieldLengths.addElement(new Boolean(false));
		   maxFieldLengths.addElement(new Boolean(true));
		   maxFieldLengths.addElement(new Boolean(false));
   }
   // Create the copy and recovery pane
   datasetsGBPane = CMDef.createHorizontalPanel();
   datasetsGBPane.setAlignmentX( Component.LEFT_ALIGNMENT );
   // The card panel owns the dataset and template sub-panels; the following lines keep references
   // to its parts for use elsewhere in the dialog.
   ddcardPane = new DatasetCardPanel(true,headings,maxFieldLengths,subsystem,thisDialog,true,true,false);
   // keep a local copy of the dataset panel
   ddnamePane = ((DatasetCardPanel)ddcardPane).getDataSetSpecPanel();
   // keep a local copy of the button
   namesBtn = ((DatasetCardPanel)ddcardPane).getNamesBtn();
   // add listener
   namesBtn.addActionListener(this);
   
   // keep a local copy of the template panel
   templatePane = ((DatasetCardPanel)ddcardPane).getTemplateSpecPanel();
   // keep a local copy of the button
   templatesBtn = ((DatasetCardPanel)ddcardPane).getTemplatesBtn();
   templatesBtn.addActionListener(this);
   // pick out of the cards as needed
   copyddn1DsnTF = ((DatasetCardPanel)ddcardPane).getDsnTF(TbspMergeCopyDialog.copyddn1Text);
   // Edits to the first copy and recovery dataset or template fields notify this dialog's
   // DocumentListener methods, so the required-value check can follow the user's typing.
   copyddn1DsnTF.getDocument().addDocumentListener(this);
   recoveryddn1DsnTF = ((DatasetCardPanel)ddcardPane).getDsnTF(TbspMergeCopyDialog.recoveryddn1Text);
   recoveryddn1DsnTF.getDocument().addDocumentListener(this);
   copyddn1TplTF = ((DatasetCardPanel)ddcardPane).getTplTF(TbspMergeCopyDialog.copyddn1Text);
   copyddn1TplTF.getDocument().addDocumentListener(this);
   recoveryddn1TplTF = ((DatasetCardPanel)ddcardPane).getTplTF(TbspMergeCopyDialog.recoveryddn1Text);
   recoveryddn1TplTF.getDocument().addDocumentListener(this);

   datasetsGBPane.add(ddcardPane);
   
   // Templates are filled only for a fresh dialog; when saved values are supplied, they are not
   // repopulated here.
   if( ht==null ) populateTemplates(); // for saved dlg already done
   TitledBorder b3 = new TitledBorder( D390StringPool.get(939) );
   b3.setTitleFont(AppearanceManager.getFont(this));
   datasetsGBPane.setBorder(b3);
   datasetsGBPane.setBorder( new EmptyBorder(3,0,0,0)  );

   //*** Error Processing ***
   errorProcPane = new ErrorProcessingPanel(this);
   errorProcPane.setValues(0,1);

   errorProcPane.setBorder( new EmptyBorder(5,0,5,0)  );


   // Nests the copy-type panel at the top-left, above the dataset cards, with the error panel
   // placed at the bottom of the main panel.
   borderPane = CMDef.addBorderPanes( null, null, c2Pane, null,  null );
   borderPane2 = CMDef.pinBorderPaneNW( borderPane );
   clientPane = CMDef.addBorderPanes( borderPane2, null, datasetsGBPane, null, null );
   mainPanel.add(BorderLayout.CENTER, clientPane);
   mainPanel.add(BorderLayout.SOUTH,errorProcPane);
   setClient(mainPanel);
   
   // Set copy type. If site mode is recovery, we can't allow local
   if( siteType.indexOf("RECOVERYSITE",0) != -1 )
	 	{
	 	// doClick fires the action listener as well as selecting the button; that command falls
	 	// through to the superclass handler.
	 	recoveryBtn.doClick();
	 	localBtn.setEnabled(false);
	 	} 
   else
	 {
	 localBtn.doClick();
	 recoveryBtn.setEnabled(false);
	 }
	// If required values are missing, run now/ save buttons should be disabled:
    setEnabledBtn(!missingInfo());
    setHelpPanelID(HelpId390.genId((short)1));
    // With neither flag set the dialog is standalone, so Run Now is the default button; otherwise
    // OK is the default and a different help panel is used.
    if (((usage & ADD_UPROC_ELEMENT)==0) && ((usage & CHG_UPROC_ELEMENT)==0)) {
       setDefaultButton(getButton("RunNow"));
    }
    else { // if invoked from Uproc ok will be the default button
       setDefaultButton(getButton("OK"));
       setHelpPanelID(HelpId390.genId((short)6));
    }

    addButtonsActionListener(this);
    // Unless an element is being changed, OK starts disabled; the constructors then recompute the
    // enabled state from missingInfo.
    if ((usage&CHG_UPROC_ELEMENT)==0) enableOKBtn(false);
    pack();
  }

  // ****************************************************************
  // Name: initialize
  // used when restoring a saved dialog
  // ****************************************************************
  protected void initializeDialog(Hashtable saveHt)
  {
   // Set values from saved Tble
   super.initializeDialog(saveHt);
  }

//******************************************************************
// Name: setEnabledBtn
//******************************************************************
public void setEnabledBtn(boolean b)
 {
  // Delegates to enableOKBtn so both names apply the same per-mode rules.
  enableOKBtn(b);
 }

//*******************************************************************
// Name: enableOK
//*******************************************************************
public void enableOKBtn(boolean b)
  {
  	// Standalone mode controls Run Now and Save, procedure mode controls OK; Show Statement and
  	// Build JCL follow the same state in both modes.
  	if (((usage&ADD_UPROC_ELEMENT)==0) && ((usage&CHG_UPROC_ELEMENT)==0)) {
   		getButton("RunNow").setEnabled(b);
   		getButton("Save").setEnabled(b);
    }
    else getButton("OK").setEnabled(b);
    getButton("Statement").setEnabled(b);
  	getButton(CommonDialog390.buildJCL).setEnabled(b);
  }

 //********************************************************************
 // Listeners
 //********************************************************************
 //*******************************************************************
 // Name: actionPerformed
 //*******************************************************************
 @SuppressWarnings("unchecked")
 public void actionPerformed(ActionEvent evt)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
        trace = CommonTrace.create("db2_390", "ListTbspMergeCopyDialog", this, "actionPerformed(ActionEvent evt)", new Object[] {evt});
     }

   String action=evt.getActionCommand();
   
   // These four actions all need the control statement, so they share the parameter collection and
   // statement generation below.
   if (action.equals("OK") || action.equals("Save") ||
       action.equals("Statement") || action.equals(CommonDialog390.buildJCL)) {
      // set parms values from dialog values

      parm = new TbspMergeCopyParms();
      getValues(parm);
      // The list name is added after getValues so it goes into the hashtable used for the
      // statement and by UtilityId.
      parm.setItem("LISTNAME",((DB2MVSObject)ulist).getName());

      Tablespace ts = new Tablespace(subsystem,"");
      StringBuffer sb = new StringBuffer();
      Context theContext = ts.getMergeCopyListStmt(parm.getHashtable(),(Retryable)thisDialog,sb);
      // If statement generation reports an error, the messages are shown and nothing is added,
      // saved or displayed.
      if( theContext.hasError() ) {
          ErrorHandler.handleAllMsgs(this,theContext);
          CommonTrace.exit(trace);
          return;
       }
      
     UtilityProcedure up = null;
     if (action.equals("OK")) up = uprocCreateDlg.getUtilProcedure();
     if (action.equals("Statement") || action.equals(CommonDialog390.buildJCL)) {
        // Show Statement and Build JCL use a temporary unnamed procedure, so the parent's
        // procedure is left unchanged.
        up = new UtilityProcedure(subsystem,"");
     }
     
     UtilityProcElement pe = new UtilityProcElement(up);
     pe.setUtName("MERGECOPY");
     pe.setListName(((DB2MVSObject)ulist).getName());
     pe.setOptionStmt(new StringBuffer(errorProcPane.getText()));
     pe.setControlStmt(sb);

	 // Only OK and Save store the serialized parameter hashtable, which is what a later reopen
	 // passes back as savedValues.
	 if (action.equals("OK") || action.equals("Save")) 
	 	pe.setSerializedData(CMObjectSerialization.serialize(parm.getHashtable())); 
     
     if (action.equals("OK")) {
      	// The usage flag chosen in the constructor decides between inserting a new row and
      	// replacing the existing one.
      	if ((usage&ADD_UPROC_ELEMENT)!=0) uprocCreateDlg.addRow(pe);
        else uprocCreateDlg.changeRow(pe);
        close();
      }
      else {
        
           if (action.equals("Save"))
                {
                new UtilProcSaveToDialog(this,pe,subsystem);
                }
           else {
		   // get statement(s)
		   if (action.equals("Statement")) {
			   // Template names are attached before the element joins the procedure, so the
			   // generated statements can include the templates it uses.
			   pe.setTemplateNames(TbspMergeCopyParms.getTemplateNames(parm.getHashtable()));
			   up.addProcElement(pe);
			   new ShowStmtsDialog(this,up);
		   }
		   // display JCL
		   else if (action.equals(CommonDialog390.buildJCL)) {
			   pe.setTemplateNames(TbspMergeCopyParms.getTemplateNames(parm.getHashtable()));
			   up.addProcElement(pe);
           stmts = new Vector();
           // Fills the stmts field, which ProcessJCLRequest later reads; failures are reported
           // against the parent frame.
           Context theContext1 = up.getStatements(stmts,(Retryable)thisDialog);
           if( theContext1.hasError() ) {
               ErrorHandler.handleAllMsgs(this.getParentFrame(),theContext1);
           }
           else { 
             // create util id
             UtilityId utilid = new UtilityId(thisDialog, subsystem, "MERGECOP", ulist, parm.getHashtable());
             // The utility id step runs only after statement collection succeeded.
             utilid.processUtilityId(false, false, false, true);
           } 
		   }
                   } 
           }
    }
    else if( action.equals("RunNow") ) // Run Now
       {
        // Run Now rebuilds parm here, because ProcessOKRequest reads parm rather than the dialog
        // fields.
        parm = new TbspMergeCopyParms();
        getValues(parm);
        parm.setItem("LISTNAME",((DB2MVSObject)ulist).getName());

        UtilityId utilid = new UtilityId(thisDialog, subsystem, "MERGECOP", ulist, parm.getHashtable());
        utilid.processUtilityId(true, true, true, false);
       }
    else super.actionPerformed(evt);
   CommonTrace.exit(trace);
  }

  /**
   * Do not need any input variables when this method is called, but the instance variables
   * must be set in the action Performed.
  **/
  public void ProcessJCLRequest() {
      CommonTrace trace = null;
      if (CommonTrace.isTrace()) {
          trace = CommonTrace.create("db2_390", "ListTbspMergeCopyDialog", this, "ProcessJCLRequest()");
      }
      // With no collected statements nothing happens at all.
      if (stmts.size() > 0) {
          Context jclContext = new Context();        
          Context activeContext = new Context();
          // JCL is built only when the subsystem has an MVS system and that system is active;
          // otherwise only errors recorded in the contexts are shown.
          if (subsystem.getMVSSystem(jclContext)!=null) {                            
                        
              if (((DB2System)subsystem.getMVSSystem(jclContext)).getCommonSystem().isSystemActive(activeContext))   {       
                 BuildJCLDialog buildJCLDlg = new BuildJCLDialog(this,subsystem,1,10);     
                 StringBuffer command = new StringBuffer("");
                 // Joins the statements with a trailing space after each, so ["A","B"] becomes "A
                 // B ".
                 for (int i=0; i<stmts.size(); i++) {
                     command.append((String)stmts.elementAt(i));
                     command.append(' ');
                 }
                 buildJCLDlg.setUtilityStatement(command.toString());
                 buildJCLDlg.build();
              }
              else {              
                 if (activeContext.hasError()) ErrorHandler.handleAllMsgs(this.getParentFrame(),activeContext);
              }         
          }
          else {
              if (jclContext.hasError()) ErrorHandler.handleAllMsgs(this.getParentFrame(),jclContext);
          }
        }   /* stmts.size() > 0) */   
  CommonTrace.exit(trace);     
  } 

  // Builds the procedure from the current parameters and runs it
  public void ProcessOKRequest() {
      CommonTrace trace = null;
      if (CommonTrace.isTrace()) {
          trace = CommonTrace.create("db2_390", "ListTbspMergeCopyDialog", this, "ProcessOKRequest()");
      }
       Tablespace ts = new Tablespace(subsystem,"");
       StringBuffer sb = new StringBuffer();
       // Regenerates the control statement from the parm set by the last action, so later dialog
       // edits are ignored until the action runs again.
       Context theContext = ts.getMergeCopyListStmt(parm.getHashtable(),(Retryable)thisDialog,sb);
       if( theContext.hasError() ) {
          ErrorHandler.handleAllMsgs(this,theContext);
          CommonTrace.exit(trace);
          return;
       }

       // make and add the procedure element

       UtilityProcedure up = new UtilityProcedure(subsystem,"");
       UtilityProcElement pe = new UtilityProcElement(up);
       pe.setUtName("MERGECOPY");
       pe.setListName(((DB2MVSObject)ulist).getName());
       pe.setTemplateNames(TbspMergeCopyParms.getTemplateNames(parm.getHashtable()));
       pe.setOptionStmt(new StringBuffer(errorProcPane.getText()));
       pe.setControlStmt(sb);
       up.addProcElement(pe);

       // Uses the utility id stored in parm when present, and falls back to the DSNUTILS default
       // otherwise.
       String utilid = (String)(parm.getItem("utilityid"));
       if( utilid != null ) up.setUtilityId(utilid);
       else up.setUtilityId(DSNUTILSOptions.getDefaultUtilityId());

       // Execute the procedure
       DefaultCTListener ctl = new DefaultCTListener(this,true,false,true);
       // The procedure runs in a CommandThread, off the event thread; success still shows any
       // messages returned, while failure goes to commandFailed.
       CommandThread ct = new CommandThread(ctl,this) {
          protected void command() {
                Context ret = up.run((Retryable)thisDialog);
                if( !ret.hasError() ) 
                  {
                  if( ret.hasAnyMessage() )  ErrorHandler.handleAllMsgs(componentToDisable,ret);
                  commandSuccessful(ret);
                  }
                else commandFailed(ret);
              }
              };
       // Lets the user stop the running utility, and sets the progress text shown while it runs.
       ct.showTerminateButton(true);
       ct.setProgressMsg(D390StringPool.get(1123),D390StringPool.get(1122));
       ct.start();
     CommonTrace.exit(trace);
  }
}
