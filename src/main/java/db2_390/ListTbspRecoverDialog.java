/*
 * Shows a RECOVER dialog for a whole utility list rather than one table space, and turns its
 * choices into RECOVER control statements for that list. Both constructors build the same panels
 * through buildDialog, set up button state and then show the dialog. The first constructor serves
 * a utility-procedure editor and returns the element through OK; the second, frame-based one runs
 * the job through Run Now, Save, Show Statement and Build JCL. actionPerformed rebuilds a
 * RecoverParms from the controls on every click and sends it down one of these paths.
 * ProcessJCLRequest reads the statements that the Build JCL branch stores in stmts, and
 * ProcessOKRequest reads the super.parm that the Run Now branch sets.
 */
package db2_390;

import com.ibm.db2.tools.common.AppearanceManager;
import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.CommonAction;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.CMDef;
import common.CMObjectSerialization;
import common.CommandThread;
import common.DefaultCTListener;
import common.ErrorHandler;
import common.HexKeyListener;
import common.IntegerTextField;

import calbefen.DB2System;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;
import javax.swing.event.DocumentListener;

/**
 * Dialog for running the RECOVER utility on a utility list.
 */
class ListTbspRecoverDialog  extends TbspRecoverDialog
                                       implements      ActionListener, 
                                                       DocumentListener,
                                                       UtilIdOKInterface,
                                                       UtilIdJCLInterface
{
   /**
    * Editor that receives the finished element on OK; only the first constructor sets it, so only
    * that mode may reach the OK branch.
    */
   protected UtilProcCreateDialog uprocCreateDlg;
   protected UtilityList            ulist;
   /**
    * Bit mask of ADD_UPROC_ELEMENT or CHG_UPROC_ELEMENT; it stays 0 (NOT_FROM_UPROC_DLG) when
    * opened from a frame, which selects Run Now and Save instead of OK. It hides the superclass
    * field of the same name.
    */
   protected int usage = 0;
   /**
    * 1 or 2; 2 adds the log point field to the layout, and the frame constructor also picks its
    * title string from it.
    */
   protected int recoverType;

   protected ErrorProcessingPanel  errorProcPane;
   
 	 public static final String tbStatsCmd = "tbspstats";
	 public static final String ixStatsCmd = "indexstats";

   protected static final int NOT_FROM_UPROC_DLG                  = 0;
   protected static final int ADD_UPROC_ELEMENT                   = 1;
   protected static final int CHG_UPROC_ELEMENT                   = 2;
   
   private boolean isAfterDB2V6;
   private CommonAction buildJCLCommand;
   /**
    * Statements generated by the Build JCL branch of actionPerformed and joined by
    * ProcessJCLRequest; it is null until that branch has run.
    */
   private Vector stmts;
   

   /**
    * Constructor for ListTbspRecoverDialog from UtilProcCreateDialog
    */
   ListTbspRecoverDialog(      CommonDialog dialog,
               UtilProcElementAddDlg  dlg,
                                                                    String                  title,
                                                                          UtilityList         ulist)
   {
      // Delegates with no saved parameters and no option statement, so the dialog opens with its
      // defaults.
      this( dialog, dlg, title, ulist, null, null );
   }   

   /**
    * Constructor for ListTbspRecoverDialog with initial parameters and option statement
    */
   ListTbspRecoverDialog(      CommonDialog dialog,
               UtilProcElementAddDlg  dlg,
                                                                    String                  title,
                                                                          UtilityList         ulist,
                                                                          Hashtable           parmHash,
                                                                          StringBuffer        optionStmt )
   {
      super( dialog, title, false, 
                 262158L );         // dialog buttons


      // Adds the Build JCL button before the panels are built, because enableOKBtn looks it up by
      // name.
      buildJCLCommand = new CommonAction(CommonDialog390.buildJCL);
      buildJCLCommand.setMnemonic(CommonDialog390.buildJCLMnem);
      this.insertButton(buildJCLCommand,262144L);

      setParentEnabled(false);

      this.ulist            = ulist;
      // The OK branch of actionPerformed calls getUtilProcedure, addRow and changeRow on this
      // editor, so the caller must pass a UtilProcCreateDialog here.
      this.uprocCreateDlg     = (UtilProcCreateDialog) dialog;
      // A non-null add dialog means a new element is being added; without one, an existing element
      // is being changed.
      if ( dlg != null )
         usage |= ADD_UPROC_ELEMENT;
      else
         usage |= CHG_UPROC_ELEMENT;
         
      // The title decides the recover type: it is 1 when the title ends with pool string 188, and
      // 2 otherwise.
      if ( title.endsWith(D390StringPool.get(188)))
         recoverType = 1;
      else
         recoverType = 2;
      // build frame
      buildDialog( parmHash );

      // Saved values are applied only after buildDialog has created the controls they fill.
      if ( parmHash != null )
         initializeDialog( parmHash );

      // errorProcPane is created inside buildDialog, so the stored option text can only be
      // restored after that call.
      if ( optionStmt != null )
         errorProcPane.setValues( optionStmt.toString() );

      if ( dlg != null )
         dlg.setVisible( false );

      // Recomputes the action buttons from the loaded values, overriding the blanket disable that
      // buildDialog applies outside change mode.
      enableOKBtn(!missingInfo());

      setVisible( true );
      // Runs after the dialog is shown, once every tagged component exists.
      setUAKeys();
      
   }
   /**
    * Constructor for ListTbspRecoverDialog from a frame
    */
   ListTbspRecoverDialog( JFrame frame, UtilityList ulist,int recoverType)
   {
      // The title joins the pool string chosen by recoverType, a dash and the list name; the cast
      // means the list must also be a DB2MVSObject.
      super( frame, 
                 ( recoverType == 1 ? D391StringPool.get(1219) : D391StringPool.get(1221)) + " - " + ((DB2MVSObject) ulist).getName(),
                 false, 
                 458764L );         // dialog buttons

      CommonTrace trace = null;
      // isTrace is reached through the CommonTrace type, so the null variable is not dereferenced;
      // a trace object exists only when tracing is on.
      if(trace.isTrace())
      {
          trace = trace.create("db2_390", "ListTbspRecoverDialog", this, "ListTbspRecoverDialog(JFrame frame, UtilityList theList, int recoverType)", new Object[] {frame,ulist,new Integer(recoverType)});
      }

      buildJCLCommand = new CommonAction(CommonDialog390.buildJCL);
      buildJCLCommand.setMnemonic(CommonDialog390.buildJCLMnem);
      this.insertButton(buildJCLCommand,262144L);

      // actionPerformed and ProcessOKRequest pass thisDialog as the Retryable for statement
      // generation and execution.
      thisDialog = this;

      this.ulist = ulist; 
      this.recoverType = recoverType;

      // build frame
      buildDialog((Hashtable)null);

      enableOKBtn(!missingInfo());

      this.setVisible( true );
      // setting Profile keys
      this.setUAKeys();
      CommonTrace.exit(trace);
   } 

   


	 /**
    * Initialize Recover Tablespace Dialog
    */
   protected void buildDialog( Hashtable parmHash )
   {
      // Subsystem and DB2 version are read first, because actionPerformed creates its RecoverParms
      // with db2Version.
      subsystem            =  ulist.getSubsystem();
      Context context   =  new Context( this );
      db2Version           =  subsystem.getDB2Version( context );      
      
      subsysname           = subsystem.getName();
      
      // Writes the superclass's usage field, not this class's bit mask, and gives it the recover
      // type.
      super.usage          =  recoverType;
      
      JPanel dlgPanel      = new JPanel();
      dlgPanel.setLayout(new BorderLayout());
      dlgPanel.setBorder(new EmptyBorder(5, 10, 5, 10));

      dlgPanel.add( new JLabel(ulist.getFullName()), BorderLayout.NORTH );
    
      JPanel parallelObjsSubpanePanel;
      JPanel parallelProcSubpanePane = CMDef.createHorizontalPanel();
      parallelProcSubpanePane.setAlignmentX(0);
      TitledBorder titledBorder = new TitledBorder( parallelProcText);
      titledBorder.setTitleFont(AppearanceManager.getFont(this));
      parallelProcSubpanePane.setBorder(titledBorder);    
      
      JPanel parallelProcRadioBtns = new JPanel();
      parallelProcRadioBtns.setAlignmentX(0);
      // Three rows: the first two radio buttons go straight in, and the third row holds the
      // user-specified button together with its object-count field.
      parallelProcRadioBtns.setLayout( new GridLayout(3,1) );
      
      // Make sure radio buttons are in the same group - so that only one can be selected at a time.
      ButtonGroup tmpGroup = new ButtonGroup();

      // No Parallel Processing
      noParallelProcBtn = new JRadioButton( noParallelProcText );
      CMDef.setRadioButton( noParallelProcBtn, parallelProcRadioBtns,
                            tmpGroup, true,
                            D390StringPool.getMnemonic(399));
        
      noParallelProcBtn.setHorizontalAlignment(SwingConstants.LEFT);
      noParallelProcBtn.addActionListener( this );

      // Default Parallel Processing 
      defaultParallelProcBtn = new JRadioButton( defaultParallelProcText );
      CMDef.setRadioButton( defaultParallelProcBtn, parallelProcRadioBtns, 
                            tmpGroup, false,
                            D390StringPool.getMnemonic(400));
      defaultParallelProcBtn.setHorizontalAlignment(SwingConstants.LEFT);
      defaultParallelProcBtn.addActionListener( this );

      // User Specified Parallel Processing
      userSpecParallelProcBtn = new JRadioButton( userSpecParallelProcText );
      // This button is added without a panel, unlike the other two, because it is placed later
      // through TFpanel next to parallelObjsTF.
      CMDef.setRadioButton( userSpecParallelProcBtn, tmpGroup, false,
        						D390StringPool.getMnemonic(401));
      userSpecParallelProcBtn.setHorizontalAlignment(SwingConstants.LEFT);
      userSpecParallelProcBtn.addActionListener( this );

		  parallelObjsSubpanePanel = CMDef.createHorizontalPanel();
		  parallelObjsSubpanePanel.setAlignmentX(0);

   	  // Object-count field with a lower limit of 0. It starts empty and disabled, and this dialog
   	  // listens to its document so edits can be re-checked.
   	  parallelObjsTF = new IntegerTextField(true, "", 8);
   	  parallelObjsTF.setLowerRange(0);
   	  parallelObjsTF.setText("");
   	  ((JTextField) parallelObjsTF).setHorizontalAlignment(JTextField.RIGHT);
   	  parallelObjsTF.getDocument().addDocumentListener( this );
	  parallelObjsTF.setEnabled(false);
      
      parallelObjsSubpanePanel.add(parallelObjsTF);

      JComponent TFpanel = CMDef.addBorderPanes( null, userSpecParallelProcBtn,
		                                                parallelObjsSubpanePanel,
														null, null);
      
      parallelProcRadioBtns.add( TFpanel );
      
      parallelProcSubpanePane.setLayout(new BorderLayout());
      parallelProcSubpanePane.add(parallelProcRadioBtns, BorderLayout.WEST);

      datasetsActionCHK = new JCheckBox( datasetsActionText, false);
      datasetsActionCHK.setMnemonic(
        D390StringPool.getMnemonic(443));
      // The item listener reacts to the check box, whose radio pair starts disabled at the
      // datasetsActionEnabled(false) call below.
      datasetsActionCHK.addItemListener( this );

      JPanel datasetsRadioBtns = new JPanel();
      datasetsRadioBtns.setAlignmentX(0);
      datasetsRadioBtns.setLayout( new GridLayout(2,1) );

      ButtonGroup tmpGroup2 = new ButtonGroup();
      logonlyBtn = new JRadioButton( logonlyText );
      // Log-only is selected first, so exactly one of the pair is always set once the group is
      // enabled.
      CMDef.setRadioButton( logonlyBtn, datasetsRadioBtns, tmpGroup2,
                            true, D390StringPool.getMnemonic(393));
      logonlyBtn.setHorizontalAlignment(SwingConstants.LEFT);
      logonlyBtn.addActionListener( this );

      reuseBtn = new JRadioButton( reuseText );
      CMDef.setRadioButton( reuseBtn, datasetsRadioBtns, tmpGroup2,
                            false, D390StringPool.getMnemonic(46));
      reuseBtn.setHorizontalAlignment(SwingConstants.LEFT);
      reuseBtn.addActionListener( this );

      datasetsRadioBtns.setBorder(new EmptyBorder(0,15,0,0));

      JComponent tmpBPanel = 
        CMDef.addBorderPanes( datasetsActionCHK, null, 
				                                       datasetsRadioBtns,
					                                   null, null);
      tmpBPanel.setBorder(new EmptyBorder(0, 5, 0, 0));

      // ---------------------------------------------------------------------

      siteCHK = new JCheckBox( siteText, false);
      siteCHK.setMnemonic(
        D390StringPool.getMnemonic(420));
      // Works like the data-set check box: the site radio pair stays disabled until the box is
      // checked.
      siteCHK.addItemListener( this );

      JPanel siteRadioBtns = new JPanel();
      siteRadioBtns.setAlignmentX(0);
      siteRadioBtns.setLayout( new GridLayout(2,1) );

      ButtonGroup tmpGroup3 = new ButtonGroup();
      localsiteBtn = new JRadioButton( localsiteText );
      CMDef.setRadioButton(localsiteBtn, siteRadioBtns, tmpGroup3,
                           true, D390StringPool.getMnemonic(422));
      localsiteBtn.setHorizontalAlignment(SwingConstants.LEFT);
      localsiteBtn.addActionListener( this );

      remotesiteBtn = new JRadioButton( remotesiteText );
      CMDef.setRadioButton(remotesiteBtn, siteRadioBtns, tmpGroup3,
                           false, D390StringPool.getMnemonic(421));
      remotesiteBtn.setHorizontalAlignment(SwingConstants.LEFT);
      remotesiteBtn.addActionListener( this );

      siteRadioBtns.setBorder(new EmptyBorder(0,15,0,0));
		
      JComponent siteCheckPane = CMDef.pinBorderPaneNW( CMDef.addBorderPanes(siteCHK, null, 
                                                        siteRadioBtns, null, null) );
      siteCheckPane.setBorder(new EmptyBorder(0, 5, 0, 0));
    
      // Parallel processing goes at the top, the data-set options in the middle and the site
      // options at the bottom.
      JComponent checkPane = 
        CMDef.addBorderPanes( parallelProcSubpanePane, null,
                              tmpBPanel, null,
                              siteCheckPane);
      checkPane.setBorder(new EmptyBorder(5,0,5,0));

      // Logpoint
      JLabel logpointLabel = new JLabel(logpointText);

      JPanel logpointPane = CMDef.createHorizontalPanel(); 
      logpointPane.setAlignmentX(0);
      // The log point field gets a hex key listener and is right-aligned; its document edits are
      // also reported to this dialog.
      logpointTF   = new AssistField(true, "",9);
      logpointLabel.setLabelFor((JComponent)logpointTF);
      ((Component)logpointTF).addKeyListener(new HexKeyListener());

      ((JTextField)logpointTF).setHorizontalAlignment(JTextField.RIGHT);
      logpointTF.getDocument().addDocumentListener( this );

      logpointPane.add(logpointTF);
      logpointPane = CMDef.pinBorderPaneNW( logpointPane );
      logpointPane.setBorder(new EmptyBorder(0, 5, 0, 0));

   	  JComponent logpointBPane = CMDef.addBorderPanes(null, logpointLabel, logpointPane, null, null);
   	  logpointBPane.setBorder(new EmptyBorder(0,0,5,0));

   	  logpointBPane =  CMDef.pinBorderPaneNW( logpointBPane );

   	  // Only recover type 2 shows the log point row, which is placed above the other options.
   	  if ( recoverType == 2 )
         checkPane = CMDef.addBorderPanes(logpointBPane, null, checkPane, null, null);         

      errorProcPane = new ErrorProcessingPanel( this );
      errorProcPane.setValues( 0, 1 );
      errorProcPane.setBorder(new EmptyBorder(5,0,5,0));
      // Add Parts
      dlgPanel.add( BorderLayout.CENTER, checkPane );
      dlgPanel.add( BorderLayout.SOUTH,  errorProcPane );
      setClient( dlgPanel );
  
      // Both option groups start disabled to match their unchecked boxes.
      datasetsActionEnabled( false );
      siteSetEnabled( false );

      // buttons
      setEnabledBtn(!missingInfo());
   
      setHelpPanelID(HelpId390.genId( (short) 1 ) );
    
	      // In either editor mode OK is the default button and a different help panel is used;
	      // from a frame, Run Now is the default.
	      if ( (usage & ADD_UPROC_ELEMENT) !=0 || (usage & CHG_UPROC_ELEMENT) !=0 )
	      {
	      	setDefaultButton( getButton("OK") );
	      	setHelpPanelID(HelpId390.genId( (short) 6 ) );
	      }
	      else
	      {
	      	setDefaultButton( getButton("RunNow") );
	      }
   
      addButtonsActionListener( this );

      // Except in change mode, the action buttons start disabled; each constructor enables them
      // afterwards if missingInfo finds nothing lacking.
      if ((usage & CHG_UPROC_ELEMENT) == 0)
      	enableOKBtn( false );      
      
      pack();
   }


   /**
    * Initialize Dialog with information from parmHash.
    */
   protected void initializeDialog( Hashtable hash )
   {
      // Loading is left entirely to the superclass, which fills the shared controls from the hash.
      super.initializeDialog(hash);
   }



   /**
    * Both overloads ignore any button name and toggle the whole set through enableOKBtn.
    */
   public void setEnabledBtn(boolean status)
   {
      enableOKBtn(status);
   }

    
   public void setEnabledBtn(String buttonName, boolean status)
   {
      enableOKBtn(status);
   }

   public void enableOKBtn(boolean status)
   {
     	// In editor mode only OK is toggled; otherwise Run Now and Save are. Show Statement and
     	// Build JCL follow the same state in every mode.
     	if ( (usage & ADD_UPROC_ELEMENT) != 0 || (usage & CHG_UPROC_ELEMENT) !=0 )
			getButton("OK").setEnabled(status);
     	else
		{
			getButton("RunNow").setEnabled(status);
			getButton("Save").setEnabled(status);
		}
     	getButton("Statement").setEnabled(status);
     	getButton(CommonDialog390.buildJCL).setEnabled(status);
   }

   public void actionPerformed( ActionEvent evt )
   {
      CommonTrace trace = null;
      if(trace.isTrace())
      {        
        trace = CommonTrace.create("db2_390", "ListTbspRecoverDialog", this, "actionPerformed(ActionEvent evt)", new Object[] {evt});
      }
      String  actionCmd = evt.getActionCommand();
      // These four commands share one path that generates the control statements before any
      // branch-specific step.
      if ( actionCmd.equals("OK") ||
           actionCmd.equals("Save") ||
           actionCmd.equals("Statement") ||
           actionCmd.equals(CommonDialog390.buildJCL))
      {
          // A fresh RecoverParms on each click keeps values from an earlier click out of this run.
          super.parm = new RecoverParms( db2Version );   
          getValues( super.parm );
          
          Vector listDef = new Vector();
          Vector objectList = new Vector();
          
          // The object list names the utility list instead of table spaces; for a list named L1 it
          // is one row, LISTDEF and L1.
          listDef.addElement("LISTDEF");
          listDef.addElement(((DB2MVSObject) ulist).getName());
          objectList.addElement(listDef);
          super.parm.setItem( "objectList", objectList);
          Tablespace tablespace = new Tablespace( subsystem, "" );
          StringBuffer utilIds = new StringBuffer();
          // A table space with an empty name is used only to produce the list RECOVER statement
          // into utilIds. Any error is reported and the click ends before an element is built.
          Context genContex  = tablespace.getRecoverListStmt( super.parm.getHashtable(), 
				                                                               (Retryable) thisDialog, utilIds);
          
          if ((genContex).hasError())
          {
    			  ErrorHandler.handleAllMsgs( this, genContex );
    			  CommonTrace.exit(trace);    			  
    			  return;
		    }
        
          UtilityProcedure uproc = null;
        
          // OK uses the editor's procedure and Statement or Build JCL use a new empty one, while
          // Save leaves uproc null for the element.
          if ( actionCmd.equals("OK") )
             uproc = uprocCreateDlg.getUtilProcedure();
        
          if ( actionCmd.equals("Statement") || actionCmd.equals(CommonDialog390.buildJCL) )
             uproc = new UtilityProcedure( subsystem, "" );
          
          UtilityProcElement uprocElement = new UtilityProcElement( uproc );
          uprocElement.setUtName(
	          "RECOVER");
          uprocElement.setListName( ((DB2MVSObject) ulist).getName() );  
          uprocElement.setOptionStmt( new StringBuffer(errorProcPane.getText()) );
          uprocElement.setControlStmt( utilIds );
         
          // Only elements that may be reopened later, from OK or Save, carry the serialized
          // parameters.
          if ( actionCmd.equals("OK") || actionCmd.equals("Save") )
             uprocElement.setSerializedData( CMObjectSerialization.serialize(super.parm.getHashtable()) );
				
          if ( actionCmd.equals("OK") )
          {
             // The usage bit decides whether the editor appends a new row or replaces the row
             // being changed; the dialog then closes.
             if ( (usage & ADD_UPROC_ELEMENT) != 0 )
                uprocCreateDlg.addRow( uprocElement );
             else
                uprocCreateDlg.changeRow( uprocElement );
             close();
          } 
          else if ( actionCmd.equals("Save") )
          {
             UtilProcSaveToDialog saveToDlg = new UtilProcSaveToDialog( this, uprocElement, subsystem );
          }
     	    else if ( actionCmd.equals("Statement") )
          {
             // The element is added to the temporary procedure so the statement dialog shows
             // exactly this one step.
             uproc.addProcElement( uprocElement );
             ShowStmtsDialog showStmtsDlg = new ShowStmtsDialog(this, uproc);
          }
          else if ( actionCmd.equals(CommonDialog390.buildJCL) ) 
          {
            uproc.addProcElement( uprocElement );
            stmts = new Vector();
            // Fills stmts for ProcessJCLRequest; errors are reported against the parent frame, and
            // then no utility ID step follows.
            Context cntxt1 = uproc.getStatements(stmts,
                                    (Retryable) thisDialog);    
        
    			  if (cntxt1.hasError())
            {
    			    ErrorHandler.handleAllMsgs( this.getParentFrame(), cntxt1 );    			    
		  	    }
			      else
            {
              super.parm.setItem( "objectList", objectList);
              UtilityId utilityId = new UtilityId(thisDialog, subsystem, "RECOVER", ulist, super.parm.getHashtable());          
               	      	       
              // Starts utility ID handling with the full parameters; the stmts filled above are
              // later read by ProcessJCLRequest, this class's UtilIdJCLInterface method.
              utilityId.processUtilityId(false, false, false, true);
            }

          }      
          
      }   
    else if ( actionCmd.equals("RunNow") )
    {  
       
       	// Run Now builds the same parameters but generates no statement here; ProcessOKRequest
       	// does that later from super.parm.
       	super.parm = new RecoverParms( db2Version );
       	getValues(super.parm);
       	Vector listDef = new Vector();
			  Vector objectList = new Vector();
			  listDef.addElement("LISTDEF");
        listDef.addElement(((DB2MVSObject) ulist).getName());
        objectList.addElement(listDef);
        super.parm.setItem("objectList",objectList);
    	  UtilityId utility = new UtilityId( super.thisDialog, 
                               subsystem, 
			                         "RECOVER",
			                         ulist, 
			                         super.parm.getHashtable() );
        utility.processUtilityId(true, true, true, false);
    }
    else      
       super.actionPerformed( evt );

    CommonTrace.exit(trace);
       
   }
   public void ProcessJCLRequest()
   {
    CommonTrace trace = null;
      if(trace.isTrace())
      {        
        trace = CommonTrace.create("db2_390", "ListTbspRecoverDialog", this, "ProcessJCLRequest()");
      }
    // Relies on the Build JCL branch having filled stmts; an empty list ends the call with nothing
    // built.
    if (stmts.size() <= 0)
    {
      CommonTrace.exit(trace);
      return;
    }
    else
    {    
      Context cntxt1 = new Context();
      Context cntxt2 = new Context();
      // JCL is built only when the subsystem has an MVS system and that system reports itself
      // active; otherwise only the failing context's messages, if any, are shown.
      if(subsystem.getMVSSystem(cntxt1) != null)
      { 
        if( ((DB2System)subsystem.getMVSSystem(cntxt1)).getCommonSystem().isSystemActive(cntxt2))
        {        
   		    BuildJCLDialog buildJCL = 
                 new BuildJCLDialog( this, subsystem, 1,
        			         3);
          StringBuffer stmt = new StringBuffer("");
          // Each statement is followed by one space, so A and B become "A B " with a trailing
          // space.
          for (int i=0; i< stmts.size(); i++ )
          {
            stmt.append((String)stmts.elementAt(i));
            stmt.append(' ');
          }
          buildJCL.setUtilityStatement(stmt.toString());
          buildJCL.build();
        }
        else
      	{
          if (cntxt2.hasError())
    		    ErrorHandler.handleAllMsgs( this.getParentFrame(), cntxt2 );
        }
      }
       else
       {
       	if (cntxt1.hasError())
        ErrorHandler.handleAllMsgs( this.getParentFrame(), cntxt1 );
       }
     }
     CommonTrace.exit(trace);
   }
   public void ProcessOKRequest()
   {

     CommonTrace trace = null;
      if(trace.isTrace())
      {        
        trace = CommonTrace.create("db2_390", "ListTbspRecoverDialog", this, "ProcessOKRequest()");
      }
      // Uses the super.parm left by the Run Now branch, so that branch must run first; generation
      // errors end the call before anything runs.
      Tablespace tablespace = new Tablespace( subsystem, "" );
      StringBuffer utilIds = new StringBuffer();
      Context genContex  = tablespace.getRecoverListStmt( super.parm.getHashtable(), 
                                (Retryable) thisDialog, utilIds);
      if ((genContex).hasError())
      {
        ErrorHandler.handleAllMsgs( this, genContex );
        CommonTrace.exit(trace);    			  
        return;
      }
      
      UtilityProcedure up = new UtilityProcedure( subsystem, "" );
      UtilityProcElement uprocElement = new UtilityProcElement( up );
      uprocElement.setUtName("RECOVER");
      uprocElement.setListName( ((DB2MVSObject) ulist).getName() );  
      uprocElement.setOptionStmt( new StringBuffer(errorProcPane.getText()) );
      uprocElement.setControlStmt( utilIds );
      up.addProcElement( uprocElement );
      // A utility ID stored in the parameters wins; when there is none, the DSNUTILS default ID is
      // used.
      String id = (String) super.parm.getItem("utilityid");
      if (id != null)
        up.setUtilityId(id);
      else
        up.setUtilityId(DSNUTILSOptions.getDefaultUtilityId());
      DefaultCTListener listener = new DefaultCTListener( this, true, false, true );
      CommandThread commandThread = new CommandThread( listener, this )
      {
        // Runs on the command thread; on success any informational messages are shown before
        // commandSuccessful, and an error goes to commandFailed instead.
        protected void command() 
        {
          Context cntxt = up.run( (Retryable) thisDialog );
          if ( !cntxt.hasError() )
          {
            if ( cntxt.hasAnyMessage() )
              ErrorHandler.handleAllMsgs(componentToDisable, cntxt);
            commandSuccessful( cntxt );
          }
          else
            commandFailed( cntxt );
        } 
      };
      // The progress window offers a terminate button and shows two pool messages while the
      // procedure runs.
      commandThread.showTerminateButton(true);
      commandThread.setProgressMsg( D390StringPool.get(383), D390StringPool.get(382) );  
      commandThread.start();
      CommonTrace.exit(trace);
   }
   
   private void setUAKeys()
   {
      try{
        // Each component still present gets its UAKey tag; a missing one only sets isErr, so later
        // components are still tagged.
        boolean isErr = false;
        
        if(addBtn != null)
          addBtn.putClientProperty("UAKey","TbspRecoverDialog_addBtn");
        else
          isErr = true;
        
        if(removeBtn != null)
          removeBtn.putClientProperty("UAKey","TbspRecoverDialog_removeBtn");
        else
          isErr = true;

        if(okBtn != null)
          okBtn.putClientProperty("UAKey","TbspRecoverDialog_okBtn");
        else
          isErr = true;
          
        if(localsiteBtn != null)
          localsiteBtn.putClientProperty("UAKey","TbspRecoverDialog_localsiteBtn");
        else
          isErr = true;
          
        if(remotesiteBtn != null)
          remotesiteBtn.putClientProperty("UAKey","TbspRecoverDialog_remotesiteBtn");
        else
          isErr = true;
      
        if(logonlyBtn != null)
          logonlyBtn.putClientProperty("UAKey","TbspRecoverDialog_logonlyBtn");
        else
          isErr = true;
        
        if(reuseBtn != null)
          reuseBtn.putClientProperty("UAKey","TbspRecoverDialog_reuseBtn");
        else
          isErr = true;
        
        if(noParallelProcBtn != null)
          noParallelProcBtn.putClientProperty("UAKey","TbspRecoverDialog_noParallelProcBtn");
        else
          isErr = true;  
          
        if(defaultParallelProcBtn != null)
          defaultParallelProcBtn.putClientProperty("UAKey","TbspRecoverDialog_defaultParallelProcBtn");
        else
          isErr = true;

        if(userSpecParallelProcBtn != null)
          userSpecParallelProcBtn.putClientProperty("UAKey","TbspRecoverDialog_userSpecParallelProcBtn");
        else
          isErr = true;

        if(datasetsActionCHK != null)
          datasetsActionCHK.putClientProperty("UAKey","TbspRecoverDialog_datasetsActionCHK");
        else
          isErr = true;          

        if(siteCHK != null)
          siteCHK.putClientProperty("UAKey","TbspRecoverDialog_siteCHK");
        else
          isErr = true;          

        if(logonlyCHK != null)
          logonlyCHK.putClientProperty("UAKey","TbspRecoverDialog_logonlyCHK");
        else
          isErr = true;
           
        if(refobjCHK != null)
          refobjCHK.putClientProperty("UAKey","TbspRecoverDialog_refobjCHK");
        else
          isErr = true;

        if(logpointTF != null)
          ((JComponent)logpointTF).putClientProperty("UAKey","TbspRecoverDialog_logpointTF");
        else
          isErr = true;

        if(parallelObjsTF != null)
          parallelObjsTF.putClientProperty("UAKey","TbspRecoverDialog_parallelObjsTF");
        else
          isErr = true;

        // The thrown exception is caught just below and printed only when UAManager debug is on,
        // so a missing component never stops the dialog.
        if(isErr) 
          throw new NullPointerException(); 
      }catch(Exception e){ 
        if(UAManager.getDebug())
          e.printStackTrace();
      }
    }
}
