package db2_390;

import com.ibm.db2.das.core.DasException;
import com.ibm.db2.das.core.Sqlca;
import com.ibm.db2.das.metadata.MDUtilNameMapping;
import com.ibm.db2.tools.common.AssistTabbedPane;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;

import common.ErrorHandler;
import common.FixedTextField;
import common.MessageDialog;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;
import javax.swing.border.Border;
import javax.swing.border.EmptyBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.text.JTextComponent;

import navigator.NavObject;
import navigator.NavigatorFrame;
import navigator.NavigatorRegistry;
import navigator.ToolsSettings;

/**
  *
  * This class is the dialog for "create JCL" for the selected objects.
  */
public class CreateJCLDialog extends BuildJCLDialog
{

  protected boolean readMdErr;

  protected static final int TABLESPACE    = 0;
  protected static final int INDEX         = 1;
  protected static final int TABLE         = 2;
  protected static final int STORAGE_GROUP = 3;
  protected static final int UTILITYLIST   = 4;

  private JCLDialogSettingPage      settingPage;
  
  private int previousPage = 0;
  private String utilityTitle = new String("");
  
  protected String standardLibText  = new String ("");
  protected String standardMainText = new String ("");
  private   String standardCardText = new String ("");
  private   String standardJobText  = new String ("");
  private   String standardStepText = new String ("");
  
  protected String customLibText    = new String ("");
  protected String customMainText   = new String ("");
  private   String customCardText   = new String ("");
  private   String customJobText    = new String ("");
  private   String customStepText   = new String ("");

  protected String                objType = new String("");          
  protected Vector                objVector  = new Vector();
  protected NavObject []          selectedObjs;

  protected MDUtilNameMapping     mdUtilDataset;  
  protected int                   objIntType;
  protected Hashtable             ht;

  /**
    * <p>Constructor method for class CreateJCLDialog.
    *
    * @param  JFrame frame
    * @param  Subsystem subsystem
    * @param  NavObject []  selectedObjs
    * @param  int  objIntType  // Object type in number
    * @param  String controlStmt
    *
    */
  public CreateJCLDialog( JFrame frame, Subsystem subsystem, NavObject [] selectedObjs, int objIntType, String controlStmt)
  //-----------------------------------------------------------------------------------------------------------------------
  {
    super(frame, subsystem, 4);

    CommonTrace ct = null;
    if (CommonTrace.isTrace())
      ct = CommonTrace.create("db2_390","CreateJCLDialog",this,"CreateJCLDialog(JFrame frame, Subsystem subsystem, NavObject[] selectedObjs, int objIntType, String controlStmt)", new Object[]{frame, subsystem, selectedObjs, new Integer(objIntType), controlStmt});

    this.objIntType= objIntType;
    this.selectedObjs = selectedObjs;

    super.setControlStatement(controlStmt);

    SwingUtilities.invokeLater(this);

    CommonTrace.exit(ct);
  }

  /**
    * <p> This method builds the dialog and loads its data in a background thread
    *
    */
  private void init()
  //-----------------------------------------------------------------  
  {
    CommonTrace ct = null;
    if (CommonTrace.isTrace())
      ct = CommonTrace.create("db2_390", "CreateJCLDialog", this, "init()");

    // CommonDialog looks like: Main Panel -> Client panel container and the buttons panel
    JPanel mainPanel = super.getPanel();

    // make Main panel: Client panel container (center) and the buttons panel (south)
    makeMainPanel(mainPanel);

    super.enableOKButton(false);

    //disable pages, radiobuttons and lists before load data from MD table
    super.notebook.setEnabled(false);
    settingPage.viewPB.setEnabled(false);
    settingPage.standardRB.setEnabled(false);
    settingPage.utilityList.setEnabled(false);    
     
    settingPage.customRB.setEnabled(false);
 
    super.addButtonsActionListener(this);
    super.notebook.addChangeListener(this);

    ((CommonDialog) this).setDefaultFocusComponent(settingPage.utilityList);
    this.addFocusListener(this);

    super.setClient(mainPanel);
    super.pack();
    super.setVisible(true);
    
    Thread runThr = new Thread(new Runnable(){
    public void run()
    {
      // initialize the dataset variables
      CreateJCLDialog.this.initVariables();
  
      mdUtilDataset  = new MDUtilNameMapping(host, getUserID(), password);        
      jclPage.postInit();

      // remember the standard library name
      standardLibText = ((JTextComponent)(jclPage.libFTF)).getText().trim();

      utilityMapping();
      SwingUtilities.invokeLater(new Runnable()
        {
          public void run()
          {
            //Enable after thread init finished 
            closeProgressWindow();
   
            requestFocus();
            
            //Enable pages, radiobuttons and lists
            notebook.setEnabled(true);
            settingPage.viewPB.setEnabled(!readMdErr);
            
            settingPage.standardRB.setEnabled(true);
            settingPage.utilityList.setEnabled(true);

            settingPage.customRB.setEnabled(true);
          }
        });
      }
    });
    runThr.start();

    CommonTrace.exit(ct);
  }
  //---------------------------------------------------------
  
  /**
    * <p> Build the main panel and set its border
    *
    *
    * @param  JPanel mainPanel
    *
    * @return JPanel 
    */
  private JPanel makeMainPanel(JPanel mainPanel)
  //--------------------------------------------
  {
    mainPanel.setLayout(new BorderLayout(0, 2));
    
    //Set border to panel
    Border etchedBorder = new EmptyBorder(5, 5, 5, 5);    
    mainPanel.setBorder(etchedBorder);

    mainPanel.add(BorderLayout.NORTH, makeNorthPanel(super.getPanel()));
    mainPanel.add(BorderLayout.CENTER, makeCenterPanel(super.getPanel()));

    return mainPanel;
  }
  //------------------------------------------------------------------------------------------------------------------

  /**
    * <p> Build the north panel showing the subsystem name.
    *
    *
    * @param  JPanel mainPanel
    *
    * @return JPanel 
    */
  private JPanel makeNorthPanel(JPanel mainPanel) 
   //----------------------------------------------
  {

    mainPanel.setLayout(new BorderLayout());
    sysname = subsystem.getFullName();
      
    mainPanel.add(BorderLayout.NORTH, new JLabel(sysname));

      return mainPanel;
   }
   //------------------------------------------------------------------------------------------------------------------

   /**
    * <p> Build the center panel with the notebook pages
    *
    *
    * @param  JPanel mainPanel
    *
    * @return JPanel 
    */
   private JPanel makeCenterPanel(JPanel mainPanel)
   //----------------------------------------------
   {
    mainPanel.setLayout(new BorderLayout(0,5));
    
    notebook = new AssistTabbedPane();

    createPage = new JCLDialogCreatePage(this);
    jclPage    = new JCLDialogJCLPage(this);
    settingPage= new JCLDialogSettingPage(this);
    
    notebook.add(D390StringPool.get(1872), settingPage);
    notebook.add(D390StringPool.get(1864), createPage);
    notebook.add(D390StringPool.get(1860), jclPage);

    mainPanel.add(BorderLayout.CENTER, notebook);

    return(mainPanel);
   }
   //--------------------------------------------------------------------------------------

  /**
    * <p> get the utility id have the standard scripts
    *
    *
    * @return void
    */
  private void getUtilityTitle()
  //-----------------------------
  {
    CommonTrace ct = null;
    if (CommonTrace.isTrace())
      ct = CommonTrace.create("db2_390", "CreateJCLDialog", this, "getUtilityTitle()");
    
    int no = -1;
    int n;
    if (settingPage.standardRB.isSelected()  ) {      
      n = settingPage.utilityList.getSelectedIndex();
      if (-1 < n && n < settingPage.utilityList.getItemCount() ) {
        if (settingPage.createJCLList != null && settingPage.createJCLList.length == 3)
          utilityTitle = settingPage.createJCLList[2][n];        
        else  {
          utilityTitle = (String) settingPage.utilityList.getSelectedItem();
        }
      }
      else { // it is possible that user manually input something for it is editable
        if (settingPage.createJCLList != null && settingPage.createJCLList.length == 3)
          utilityTitle = settingPage.createJCLList[2][0];        
        else  {
          utilityTitle = (String) settingPage.utilityList.getItemAt(0);
        }
      }
    }
    else {
      utilityTitle = ((JTextComponent) settingPage.utilityFTF).getText().trim();
    }
    
    CommonTrace.exit(ct);

  }
  //-----------------------------------------------------------------------------------------------------------------------

  /**
    * <p> build the object list for multiple objects
    *
    *
    * @return boolean 
    */
  private boolean getParaObjList()
  //------------------------------
  {
    CommonTrace ct = null;
    if (CommonTrace.isTrace())
      ct = CommonTrace.create("db2_390", "CreateJCLDialog", this, "getParaObjList()");
    
    Context context = new Context(null);
    super.subsystem.getConnection(context);

    if(context.getException() == null ) {

      Vector<DSNACCSTOptions> stoVector = new Vector<DSNACCSTOptions>();
      DSNACCSTOptions stoPara;

      for ( int x = 0; x < objVector.size(); x ++ ) {
        stoPara = new DSNACCSTOptions();
        stoPara.setType(objType);
        stoPara.setName((String) objVector.elementAt(x));
        
        if( settingPage.standardRB.isSelected() ) {
          stoPara.setObjectNameValue((String) objVector.elementAt(x));
          stoPara.setUtilityName(utilityTitle);    // title of the ctlst in the mapping table
          }
        else {
          stoPara.setObjectNameValue((String) objVector.elementAt(x));
          stoPara.setUtilityName("STOSPACE"); 
        }
        stoPara.setUtilityStatementValue("&OBJECT");  // placeholder used to build the control statement

        stoVector.addElement(stoPara);
      }

      // Tool settings for max parallel JCL objects
      ToolsSettings ts = ToolsSettings.getSingleInstance(
       (NavigatorFrame) NavigatorRegistry.getSingleInstance().getTool(0));

      DSNACCSTExecute objProps = new DSNACCSTExecute(context,stoVector, super.subsystem); // stoVector holds the options of each object
      
      if(context.getException() == null) {
		
        if (ht.containsKey("continueonerror")) 
          super.setContinueOnError(((Boolean) ht.get("continueonerror")).booleanValue());
	    else
          super.setContinueOnError(ts.isContinueOnError());

        if (ht.containsKey("maxparallelbatch"))
          objProps.setMaxParallel(((Short) ht.get("maxparallelbatch")).shortValue());
        else
          objProps.setMaxParallel(ts.getMaxParallelBatch());

        if (ht.containsKey("maxperjob"))
          objProps.setMaxPerJob(((Short) ht.get("maxperjob")).shortValue());
        else
          objProps.setMaxPerJob(ts.getMaxPerJob());
          
        if (ht.containsKey("optimizegrouping"))
          objProps.setOptimizeWorkload(((Boolean) ht.get("optimizegrouping")).booleanValue());
        else
          objProps.setOptimizeWorkload(ts.isOptimizeGrouping());
          
        objProps.setCommit(true);
        objProps.setBatchExecution(true);
        objProps.setObjectSeperator((char) 15);
        objProps.setUnitSeperator((char) 14);
        objProps.run(); // to get each object control statement parameter

        if(context.getException() == null){
          super.setObjectList(objProps.getObjlistString());
          super.setObjectPlaceholder("&OBJECT");
          super.setMaxParallel(objProps.getMaxParallel());
        }
      }
    }

    if ( context.hasAnyMessage() )
    {   
      ErrorHandler.handleAllMsgs(getParentFrame(), context);
    }

    return CommonTrace.exit(ct, !context.hasAnyMessage());
  }
  //-----------------------------------------------------------------------------------------------------------------------

 /**
    * <p> Write objlists and pass to the dialog
    *
    *
    * @return void
    */
  private void generatJCL()
  //-----------------------
  {
    CommonTrace ct = null;
    if (CommonTrace.isTrace())
      ct = CommonTrace.create("db2_390","CreateJCLDialog",this,"generatJCL()");

    super.sNames = new Vector();
    super.sValues= new Vector();

    super.sNames.addElement("&CTLSTMT");    
    super.sValues.addElement(super.getControlStatememt());

    super.sNames.addElement("&OBJTYPE");
    super.sValues.addElement(objType);

    super.commonJCLParms(objVector.size());
    
    CommonTrace.exit(ct);
  }
  //---------------------------------------------------------

  /**
    * <p> Response an actionEvent
    *
    *
    * @param  ActionEvent e
    *
    * @return void
    */
  public void actionPerformed(ActionEvent e)
  //-----------------------------------------  
  {
    CommonTrace ct = null;
    if (CommonTrace.isTrace())
      ct = CommonTrace.create("db2_390","CreateJCLDialog",this,"actionPerformed(ActionEvent e)", new Object[]{e});
    
    if( e.getSource()== this.getButton(2L)){

      ht = new Hashtable();
      UtilityId utilId = new UtilityId(this, super.subsystem, new String(""), (DB2MVSObject) selectedObjs[0], ht);

      if (objVector.size() > 1) {
        utilId.processUtilityId(false, true);
      }
      else {
        utilId.processUtilityId(false, true, false, true);
      }
      
      if ( settingPage.customRB.isSelected() )
        synchronizeSkelFields();
      
      new CreateJCLDialogClosure3(this).start();
    }
    else {
      super.actionPerformed(e);
    }

    CommonTrace.exit(ct); 
 }
   //---------------------------------------------------------  

  /**
    * <p> Enable the OK button only when the required fields are filled in
    *
    * @return void
    */  
  protected void checkOKenable()
  //-----------------------------  
  {
    CommonTrace ct = null;
    if (CommonTrace.isTrace())
      ct = CommonTrace.create("db2_390", "CreateJCLDialog", this, "checkOKenable()");

    if (settingPage.customRB.isSelected()&& ((JTextComponent)(settingPage.utilityFTF)).getText().trim().length() > 0 || settingPage.standardRB.isSelected() )
      if ( ((JTextComponent)(jclPage.libFTF)).getText().trim().length() >0 && 
           ((JTextComponent)(jclPage.cardFTF)).getText().trim().length()>0 && 
           ((JTextComponent)(jclPage.mainSklFTF)).getText().trim().length() > 0 && 
           ((JTextComponent)(createPage.nameFTF)).getText().trim().length() > 0 )
        super.enableOKButton(true);
      else
        super.enableOKButton(false);      
    else      
      super.enableOKButton(false); 
    
    CommonTrace.exit(ct);
  }
  //------------------------------------------------------

  /**
    * <p> reload the main skeleton when the selected standard utility changes
    *
    */
  protected void utilityMapping ( )
  //---------------------------------
  {
    CommonTrace ct = null;
    if (CommonTrace.isTrace())
      ct = CommonTrace.create("db2_390","CreateJCLDialog",this,"utilityMapping()");

    // save the standard objects
    if ( settingPage.selectStandardUtility != settingPage.utilityList.getSelectedIndex() ){
      settingPage.selectStandardUtility = settingPage.utilityList.getSelectedIndex();
      
      if ( settingPage.createJCLList != null && -1 < settingPage.selectStandardUtility && settingPage.selectStandardUtility < settingPage.utilityList.getItemCount() ) {
        doReadMD();          
        checkOKenable();
      }
    }
    
    standardLibText = ((JTextComponent) jclPage.libFTF).getText().trim();

    CommonTrace.exit(ct);
  }
  //---------------------------------------------------------

  /**
    * <p> restore standard relative value.
    *
    *
    * @return void
    */
  protected void restoreStandLib ( )
  //---------------------------------
  {
    customLibText       = ((JTextComponent)jclPage.libFTF).getText().trim();      //library name
    customCardText      = ((JTextComponent)jclPage.cardFTF).getText().trim();
    customJobText       = ((JTextComponent)jclPage.jobFTF).getText().trim();
    customStepText      = ((JTextComponent)jclPage.stepFTF).getText().trim();
    customMainText      = ((JTextComponent)jclPage.mainSklFTF).getText().trim();

    ((FixedTextField)jclPage.libFTF    ).setText(standardLibText);
    ((FixedTextField)jclPage.cardFTF   ).setText(standardCardText);
    ((FixedTextField)jclPage.jobFTF    ).setText(standardJobText);
    ((FixedTextField)jclPage.stepFTF   ).setText(standardStepText);
    ((FixedTextField)jclPage.mainSklFTF).setText(standardMainText);
  }
  //---------------------------------------------------------

  /**
    * <p> restore custom relative value.
    *
    *
    * @return void
    */
  protected void restoreCustomLib ( )
  //----------------------------------
  {
    standardLibText       = ((JTextComponent)jclPage.libFTF).getText().trim();
    standardCardText      = ((JTextComponent)jclPage.cardFTF).getText().trim();
    standardJobText       = ((JTextComponent)jclPage.jobFTF).getText().trim();
    standardStepText      = ((JTextComponent)jclPage.stepFTF).getText().trim();
    standardMainText      = ((JTextComponent)jclPage.mainSklFTF).getText().trim();

   ((FixedTextField)jclPage.libFTF).setText(customLibText);
   ((FixedTextField)jclPage.cardFTF).setText(customCardText);
   ((FixedTextField)jclPage.jobFTF).setText(customJobText);
   ((FixedTextField)jclPage.stepFTF).setText(customStepText);
   ((FixedTextField)jclPage.mainSklFTF).setText(customMainText);
  }
  //---------------------------------------------------------

  /**
    * <p> synchronize skeleton's dataset name between the setting page and the JCL page
    *
    *
    * @return void
    */
  private void synchronizeSkelFields ( )
  //------------------------------------
  {
    String datasetName = "";
    String memberName  = "";
    
    int index  = 1;
    int count  = 0;
    
    int currentPage = super.notebook.getSelectedIndex();    
    
    if ( previousPage == 2 ) {
      customLibText  = ((JTextComponent)super.jclPage.libFTF).getText().trim();
      customMainText = ((JTextComponent)super.jclPage.mainSklFTF).getText().trim();

      setJCLSkelForSettingPage(customLibText, customMainText);
    }
    
    if ( previousPage == 0 ) {
      String utilityIdDataset = ((JTextComponent)settingPage.utilityFTF).getText().trim();
      
      if (utilityIdDataset.length() > 0 )
        setJCLSkelForJCLPage(utilityIdDataset);
    }
  }


  /**
    * <p> Synchronize the skeleton fields when the selected page changes
    *
    * @param  ChangeEvent e
    * 
    * @return void
    */  
  public void stateChanged(ChangeEvent e)
  //--------------------------------------
  {
    CommonTrace ct = null;
    if (CommonTrace.isTrace())
        ct = CommonTrace.create("db2_390","CreateJCLDialog",this,"stateChanged(ChangeEvent e)",new Object[]{e});
        
    if ( settingPage.customRB.isSelected() ) {
      synchronizeSkelFields ( );
          
      setPreviousPage(super.notebook.getSelectedIndex());
      
      checkOKenable();
    }
    else if ( super.notebook.getSelectedIndex() == 2 ) {  //JCL page
      new CreateJCLDialogClosure4(this).start();
    }
    
    CommonTrace.exit(ct);
  }
  //-----------------------------------------------------------------------------------------------------------------------

  /**
    * <p> set current page to previous page, so the dialog will know from which pane 
    *     the button ok is pressed
    *
    *
    * @param  int n
    *
    * @return void
    */
  public void setPreviousPage(int n)
  //---------------------------------
  {
    previousPage = n;
  }

  /**
    * <p> set jcl skeleton for relative paramters
    *
    * @param  String libraryName
    * @param  String mainMemberName
    *
    * @return void
    */
  private void setJCLSkelForSettingPage(String libraryName, String mainMemberName)
  //-------------------------------------------------------------------------------
  {
    if ( settingPage.customRB.isSelected() ) {
      if (mainMemberName.length() > 0)
        ((FixedTextField)settingPage.utilityFTF).setText(libraryName + "(" + mainMemberName + ")" );
      else
        ((FixedTextField)settingPage.utilityFTF).setText(libraryName);
    }
  }
  //---------------------------------------------------------------------------------------
  
  /**
    * <p> set jcl skeleton of the utility page attributes with the given utility id
    *
    *
    * @param  String utilityIdDataset
    *
    */
  public void setJCLSkelForJCLPage(String utilityIdDataset)
  //--------------------------------------------------------
  {
    customLibText  = DasDSManagement.getParsedDatasetName (utilityIdDataset);
    customMainText = DasDSManagement.getParsedMemberName (utilityIdDataset);
    
    if (customLibText != null) {
      if (customLibText.length() > 44)
        ((FixedTextField)jclPage.libFTF).setText(customLibText.substring(0,44));
      else
        ((FixedTextField)jclPage.libFTF).setText(customLibText);

      if (customMainText != null)	
        ((FixedTextField)jclPage.mainSklFTF).setText(customMainText);
      else
        ((FixedTextField)jclPage.mainSklFTF).setText("");
    }
    else {
      ((FixedTextField)jclPage.libFTF).setText("");
    }
  }
  //---------------------------------------------------------

  /** 
    * <p> retrieve the main skeleton of the selected standard utility from the metadata
    *
    * @return void
    */
  private void doReadMD()
  //----------------------
  {
    CommonTrace ct = null;
    if (CommonTrace.isTrace())
      ct = CommonTrace.create("db2_390", "CreateJCLDialog", this, "doReadMD()");
    
    ((CommonDialog) this).enableButton("OK", false);
    
    notebook.setEnabled(false);
    settingPage.viewPB.setEnabled(false);
    
    settingPage.standardRB.setEnabled(false);
    settingPage.utilityList.setEnabled(false);
    
    settingPage.customRB.setEnabled(false);
            
    try {
      readMdErr = false;
      mdUtilDataset.retrieve(settingPage.createJCLList[1][settingPage.selectStandardUtility]);
      standardMainText = mdUtilDataset.getData();
      
      checkOKenable();        
    }
    catch (DasException e) {
      CommonTrace.catchBlock(ct);
      closeProgressWindow();
      Sqlca sqlca = e.getSqlca();
      MessageDialog errDlg = new MessageDialog(super.parentFrame,
      "SQL" + String.valueOf(Math.abs(sqlca.getSqlCode())),
      sqlca.getSqlErrmcTokens(), 
      16L, 
      null, this, true);
      readMdErr = true;
      standardMainText = "";
      super.enableOKButton(false);
    }
    
    closeProgressWindow();
    ((FixedTextField)jclPage.mainSklFTF).setText(standardMainText);         

    ((CommonDialog) this).enableButton("OK", true);

    notebook.setEnabled(true);
    settingPage.viewPB.setEnabled(!readMdErr);
    
    settingPage.standardRB.setEnabled(true );
    settingPage.utilityList.setEnabled(true );
    settingPage.customRB.setEnabled(true );
    
    CommonTrace.exit(ct);
  }
  //---------------------------------------------------------
    
  /** 
    * <p> create jcl according input 
    *
    * @return void
    */
  final void doCreateJCL()
  //----------------------  
  {
    CommonTrace ct = null;
    if (CommonTrace.isTrace())
      ct = CommonTrace.create("db2_390", "CreateJCLDialog", this, "doCreateJCL()");
	
    int     isDatasetvalid = 1;
    String  invalidDatasetName = "";
    String  invalidDatasetMsg  = "";

    if ( !DasDSManagement.isDSNValid(((JTextComponent)(jclPage.libFTF)).getText().trim()) || 
      DasDSManagement.hasMember(((JTextComponent)(jclPage.libFTF)).getText().trim())) {
      isDatasetvalid = 0;
      invalidDatasetName = ((JTextComponent)(jclPage.libFTF)).getText().trim();
      invalidDatasetMsg = D390StringPool.get(1890);
    }

    if( !DasDSManagement.isMemberValid(((JTextComponent)(jclPage.mainSklFTF)).getText().trim()) ) {
      isDatasetvalid = 0;
      invalidDatasetName = ((JTextComponent)(jclPage.mainSklFTF)).getText().trim();
      invalidDatasetMsg = D390StringPool.get(1891);
    }

    if(!DasDSManagement.isMemberValid(((JTextComponent)(jclPage.cardFTF)).getText().trim()) ) {
      isDatasetvalid = 0;
      invalidDatasetName = ((JTextComponent)(jclPage.cardFTF)).getText().trim();
      invalidDatasetMsg = D390StringPool.get(1880);
    }

    if( !DasDSManagement.isMemberValid(((JTextComponent)(jclPage.stepFTF)).getText().trim()) ) {
      isDatasetvalid = 0;
      invalidDatasetName = ((JTextComponent)(jclPage.stepFTF)).getText().trim();
      invalidDatasetMsg = D390StringPool.get(1882);
    }

    if( !DasDSManagement.isMemberValid(((JTextComponent)(jclPage.jobFTF)).getText().trim()) ) {
      isDatasetvalid = 0;
      invalidDatasetName = ((JTextComponent)(jclPage.jobFTF)).getText().trim();
      invalidDatasetMsg = D390StringPool.get(1881);
    }
   
    if( super.createPage.getDatasetName() == null ) {
      isDatasetvalid = 0;
      invalidDatasetName = ((JTextComponent)(createPage.nameFTF)).getText().trim();
      invalidDatasetMsg = D390StringPool.get(1876);
    }

    if (this.settingPage.customRB.isSelected() && 
	  !DasDSManagement.isDSNValid(((JTextComponent)(settingPage.utilityFTF)).getText().trim()) ) {
      isDatasetvalid = 0;
      invalidDatasetName = ((JTextComponent)(settingPage.utilityFTF)).getText().trim();
	  invalidDatasetMsg = D390StringPool.get(1876);
    }
	
    if ( isDatasetvalid != 0 ) {
      
      if (super.jclPage.skeletonCB.isSelected() && (super.opType == 4))
        super.updateSkeletonMetadata();

      super.script = null;
      getUtilityTitle(); // get utility id the standard control statement already have
      if (objVector.size() == 1) { // single object
        super.setObjectList("\u000f\u000e" + (String) objVector.elementAt(0));
        super.setObjectPlaceholder("&OBJECT");
        super.setMaxParallel((short) 1);
        
        // Tool settings for max parallel JCL objects
        ToolsSettings ts = ToolsSettings.getSingleInstance(
         (NavigatorFrame) NavigatorRegistry.getSingleInstance().getTool(0));
        
  	    if (ht.containsKey("continueonerror")) 
          super.setContinueOnError(((Boolean) ht.get("continueonerror")).booleanValue());
		else
          super.setContinueOnError(ts.isContinueOnError());	
	  
        generatJCL();        
      }
      else { // multiple objects
        if (getParaObjList())
          generatJCL();
      }
      
      super.closeProgressWindow();
      
      if ((super.script != null) && !(super.jclError)) {
        new EditDatasetDialog(this, super.subsystem, 
          super.createPage.getDatasetName(), 
          super.createPage.getMemberName(),
          super.script, 
          1, 
          0
        );
      }   
    }
    else {
      super.closeProgressWindow();
      MessageDialog errDlg = new MessageDialog(super.parentFrame, 16L, 
      D390StringPool.get(1767), 
      DasDSManagement.getInvalidDatasetMsg(invalidDatasetName, invalidDatasetMsg),
      null, true, this, CommonImageRepository.MESSAGE_ERROR);
    }

    CommonTrace.exit(ct);
  }
  //---------------------------------------------------------

  /**
    * <p> Invoke method to load background and excute whole class
    *
    *
    * @return void
    */
  public void run()
  //---------------
  {
    CommonTrace ct = null;
    if (CommonTrace.isTrace())
      ct = CommonTrace.create("db2_390","CreateJCLDialog",this,"run()");

    // Display background screen
    super.launchProgressWindow();

    // Intialize and run this dialog
    init();

    CommonTrace.exit(ct);
  }
  //---------------------------------------------------------
}
