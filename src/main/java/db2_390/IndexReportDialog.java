/*
 * Collects options for an index REPORT utility run against one or more selected indexes and sends
 * the request out. The constructor fills a table of the selected indexes through getSelectedObjs
 * and initValues, then adds three archive radio buttons and four report checkboxes. Pressing OK,
 * SQL or Build JCL makes actionPerformed copy the control state into the shared field ht with
 * buildHashTable, and then either show the SQL or pass ht to a UtilityId. ProcessOKRequest and
 * ProcessJCLRequest read ht, so actionPerformed must have filled it first. initializeDialog maps a
 * table of the same keys back onto the controls.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonAction;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.CMDef;
import common.CommandThread;
import common.ContainerColumn;
import common.DefaultCTListener;
import common.ErrorHandler;
import common.ShowSQLDialog;

import calbefen.DB2System;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.SwingConstants;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentListener;

import navigator.NavObject;

public class IndexReportDialog extends CommonDialog390 implements ActionListener, DocumentListener, CheckPanelInterface, UtilIdOKInterface, UtilIdJCLInterface 
{
	private int i, numOfParts ;
	private JButton okButton;
	protected JCheckBox  xCurrent, xSummary, xLocal, xRecovery ;
	protected JPanel Pane2, optionsPane, recoveryPane ;
	private CheckBoxSelectionPane selectPane ; 
	protected JRadioButton rbOne, rbTwo, rbBoth;
	protected Subsystem  the_subsystem ;
	protected String subsysName ; 
	private String indexName ;
	private String topLabelString ;
	Index theIndex ;
	protected CommonDialog thisDialog ;
	protected Hashtable ht ;
	private NavObject[] selectedObjs ;
	/**
	 * Points at the third entry of columns (the parts-selected column) and is passed to
	 * CheckBoxSelectionPane with that table.
	 */
	private int thePartsSelColIndex = 2; // note: this is the index for the column that has the selected parts setting.
	
	protected String 
		lvArchive = D390StringPool.get(293),
		lvDataset = D390StringPool.get(294),
		lvPartition = D390StringPool.get(295),
		rvAll = D390StringPool.get(296),
		rvBoth = D390StringPool.get(297),
		rvOne = D390StringPool.get(298),
		rvSingle = D390StringPool.get(299),
		rvTwo = D390StringPool.get(300),
		xvCurrent = D390StringPool.get(302),
		xvLocal = D390StringPool.get(303),
		xvRecovery = D390StringPool.get(304),
		xvSummary = D390StringPool.get(305),
		strProgressTitle = D390StringPool.get(306),
		strProgressMsg = D390StringPool.get(307);

	protected char
		rmAll = D390StringPool.getMnemonic(296),
		rmSingle = D390StringPool.getMnemonic(299),
		rmOne = D390StringPool.getMnemonic(298),
		rmTwo = D390StringPool.getMnemonic(300),
		rmBoth = D390StringPool.getMnemonic(297),
		xmCurrent = D390StringPool.getMnemonic(302),
		xmLocal = D390StringPool.getMnemonic(303),
		xmRecovery = D390StringPool.getMnemonic(304),
		xmSummary = D390StringPool.getMnemonic(305);

	/**
	 * Action commands for the radio buttons. actionPerformed does not test for them, so radio
	 * clicks go on to super.actionPerformed.
	 */
	protected String 		
    	raAll ="RAALL",
    	raSingle = "RASIN",
    	raOne = "RAONE",
    	raTwo = "RATWO",
    	raBoth = "RABOT";

	final String 
	        strPartsSel = D390StringPool.get(450),
	        strTotalparts = D390StringPool.get(451), 
	        strIndex = D390StringPool.get(454),
	        strTable = D390StringPool.get(456),
	        strBpool = D390StringPool.get(452),
			strAllParts = D390StringPool.get(38),
			strNonParted = D390StringPool.get(40) ;		
				
	/**
	 * The column order must match the order in which initValues adds a row's elements: index name,
	 * part count, parts setting, table, buffer pool.
	 */
	final ContainerColumn[] columns = { 
			new ContainerColumn(strIndex, String.class, 24), 
			new ContainerColumn(strTotalparts, Integer.class), 
			new ContainerColumn(strPartsSel, String.class), 
			new ContainerColumn(strTable, String.class), 
			new ContainerColumn(strBpool, String.class), } ;

    private CommonAction buildJCLCommand;

public IndexReportDialog(
	JFrame frame,
	Index theIndex,
	NavObject[] selectedObjs,
	String title)
{
	super(frame,title,false, 1038L); 
	CommonTrace aTrace = null;
	if (CommonTrace.isTrace())
		aTrace = CommonTrace.create("db2_390","IndexReportDialog", this,"IndexReportDialog(JFrame frame, Index theIndex, NavObject[] selectedObjs, String title)",
		new Object[] { (Object)frame,(Object)theIndex,(Object)selectedObjs,(Object)title });
	// The Build JCL button uses CommonDialog390.buildJCL as its command, and actionPerformed and
	// setEnabledBtn compare against that same string.
	buildJCLCommand = new CommonAction(CommonDialog390.buildJCL);
	buildJCLCommand.setMnemonic(CommonDialog390.buildJCLMnem);
	insertButton(buildJCLCommand, 1024L);
	JPanel topPane = new JPanel();
	// thisDialog and selectedObjs must be set before selectPane is built: getSelectedObjs reads
	// selectedObjs, and getLogicalPart uses thisDialog as the Retryable for its query.
	thisDialog = this;
	this.theIndex = theIndex ;
	this.selectedObjs = selectedObjs ;
	subsysName = theIndex.getSubsystem().getName().trim();	
	indexName = ((DB2MVSObject)theIndex).getName().trim() ;
	String dbName = ((DB2MVSObject)theIndex.getDatabase(this)).getName().trim() ;
	this.numOfParts = theIndex.getPartitions() ;
	okButton= getButton(2L);
	
	selectPane = new CheckBoxSelectionPane(this.thisDialog, getSelectedObjs(), columns, thePartsSelColIndex, 1026) ;
	
	// Create Pane 2 : Archive Query
	JPanel tmpPane ;
	JLabel archLabel = new JLabel(lvArchive);
	ButtonGroup archQuery = new ButtonGroup();
			
	rbOne = new JRadioButton(rvOne);
	// rbOne starts selected, so an untouched dialog leaves ARCH out of the table that
	// buildHashTable returns.
	CMDef.setRadioButton(rbOne, archQuery, true , rmOne) ;
	rbOne.setActionCommand(raOne);
	rbOne.addActionListener(this);
	rbOne.setHorizontalAlignment(SwingConstants.LEFT);

	rbTwo = new JRadioButton(rvTwo);
	CMDef.setRadioButton(rbTwo, archQuery, false, rmTwo) ;
	rbTwo.setActionCommand(raTwo);
	rbTwo.addActionListener(this);
	rbTwo.setHorizontalAlignment(SwingConstants.LEFT);
	
	
	rbBoth = new JRadioButton(rvBoth);
	CMDef.setRadioButton(rbBoth, archQuery, false, rmBoth) ;
	rbBoth.setActionCommand(raBoth);
	rbBoth.addActionListener(this);
	rbBoth.setHorizontalAlignment(SwingConstants.LEFT);
	
	tmpPane = CMDef.addBorderPanes(rbOne, null, rbTwo, null, rbBoth);
	tmpPane.setBorder( new EmptyBorder(0, 20, 0, 0));
	
	// The archive label sits above the radio buttons, which are indented 20 pixels by the border
	// on tmpPane.
	Pane2 = CMDef.addBorderPanes(archLabel,tmpPane,null,null,null);
	
	// Create Pane 3 : Objects to report on
		
	xCurrent = new JCheckBox(xvCurrent, false);
	xCurrent.setMnemonic(xmCurrent);
	xSummary = new JCheckBox(xvSummary, false);
	xSummary.setMnemonic(xmSummary);
	xLocal = new JCheckBox(xvLocal, false);
	xLocal.setMnemonic(xmLocal);
	xRecovery = new JCheckBox(xvRecovery, false);
	xRecovery.setMnemonic(xmRecovery);

	JPanel tmpPane2 = new JPanel();
	tmpPane2.setLayout(new GridLayout(4, 1, 0,0));
	tmpPane2.add(xCurrent);
	tmpPane2.add(xSummary);
	tmpPane2.add(xLocal);
	tmpPane2.add(xRecovery);
	recoveryPane = CMDef.addBorderPanes(Pane2,null,tmpPane2,null,null);
	recoveryPane.setBorder( new EmptyBorder(0, 5, 0, 0));
	
	// Put them together
	
	if (selectedObjs.length == 1)
		topLabelString = new String(theIndex.getNameForInfoArea());
	else // just build a name from the subsystem and database names
		topLabelString = new String(subsysName +" - "+dbName);	
	
	JPanel lpn = new JPanel();
	lpn.setLayout(new BorderLayout());
	lpn.add(
	BorderLayout.NORTH,
	new JLabel(topLabelString));	
	
	topPane.setLayout(new BorderLayout(0,5)); 
	topPane.add(BorderLayout.NORTH, lpn);
	topPane.add( BorderLayout.CENTER,selectPane);
	topPane.add(BorderLayout.SOUTH, recoveryPane);
	
	topPane.validate();
	topPane.setBorder(new EmptyBorder(8,8,8,8));
	setClient(topPane);
	// Registers this dialog as the button listener, so OK, SQL and Build JCL presses reach
	// actionPerformed.
	addButtonsActionListener(this);
	pack();
	okButton.requestFocus() ;

    // Runs after every control has been created, because setUAKeys counts a null control as a
    // problem.
    setUAKeys();

    // Set UA Key for Build JCL
    getButton( CommonDialog390.buildJCL ).putClientProperty( "UAKey",
                                          "IndexReportDialog_buildJCLButton");
		    
	CommonTrace.exit(aTrace);
  }
  
  /**
   * Like the constructor below, it only calls the superclass. It creates none of the panes or
   * controls that the first constructor builds.
   */
  IndexReportDialog(JFrame frame, String title, boolean modal, long panelFlags)
  {
  		super(frame, title, modal, panelFlags);
  }
  
  IndexReportDialog(CommonDialog parent, String title, boolean modal, long panelFlags)
  {
  		super(parent, title, modal, panelFlags);
  }
  
  public void actionPerformed(ActionEvent evt) {
  	CommonTrace aTrace = null;
  	if (CommonTrace.isTrace())
  		aTrace=CommonTrace.create("db2_390","IndexReportDialog", this,"actionPerformed(ActionEvent evt)",new Object[] { (Object)evt });
  
  	String action = evt.getActionCommand();
  	// All three buttons rebuild ht from the current control state, so a later change to the
  	// options is picked up on the next press.
  	if (action.equals("OK") || action.equals("SQL") || action.equals(CommonDialog390.buildJCL)){
	   	ht = buildHashTable() ;
	
	   	if (action.equals("SQL")) { 
		    // The SQL path calls report with a ShowSQLDialog and no JCL dialog, and does not go
		    // through UtilityId.
		    ShowSQLDialog ssql   = new ShowSQLDialog(this, true, theIndex.getSubsystem().getSystem());
		   	theIndex.report((Retryable)thisDialog, ssql, ht, null);	    	
	    }
  	    else if (action.equals(CommonDialog390.buildJCL)) {
	    	CommonTrace.write(aTrace, "Processing tbsp runstats request for build JCL");
		    UtilityId tmpObj = new UtilityId(this.thisDialog, this.theIndex.getSubsystem(), "REPORT", this.theIndex, ht);
	    	// Build JCL and OK build the same UtilityId and differ only in the flag passed to
	    	// processUtilityId.
	    	tmpObj.processUtilityId(false);
  	    }  
	    else {
	        CommonTrace.write(aTrace, "Processing report index request");
			UtilityId tmpObj = new UtilityId(this.thisDialog, this.theIndex.getSubsystem(), "REPORT", this.theIndex, ht);
	    	tmpObj.processUtilityId(true);
	    }
  	} 
 	else
    	super.actionPerformed(evt);
    	
  	CommonTrace.exit(aTrace);
  }

  /**
   * Checks in two stages, each recording into its own Context: first that an MVS system is
   * returned (context1), then that its common system is active (context2). The report is built
   * only when both pass, with a BuildJCLDialog as its last argument. Errors are shown from the
   * context of the stage that failed.
   */
  public void ProcessJCLRequest() {
  	CommonTrace aTrace = null;
  	if (CommonTrace.isTrace())
  		aTrace=CommonTrace.create("db2_390","IndexReportDialog", this,"ProcessJCLRequest()");
  		
    Context context1 = new Context() ;
    Context context2 = new Context() ;

    if (theIndex.getSubsystem().getMVSSystem(context1) != null)
    {
      if (((DB2System)
        theIndex.getSubsystem().getMVSSystem(context1)).getCommonSystem().isSystemActive(context2) )
      {
          BuildJCLDialog buildJCL = new BuildJCLDialog((CommonDialog)this, theIndex.getSubsystem(), 1, 14);
          Context reportContext = theIndex.report((Retryable)thisDialog, null, ht, buildJCL);		    	       		    	
      	// The report may return messages even when it succeeds, so any message at all is shown.
      	if (reportContext.hasAnyMessage()) 
  			ErrorHandler.handleAllMsgs(getParentFrame(), reportContext);
      } else 
      if (context2.hasError())
  			ErrorHandler.handleAllMsgs(getParentFrame(), context2);
    }
    else if (context1.hasError()) 
			ErrorHandler.handleAllMsgs(getParentFrame(), context1);
       	
  	CommonTrace.exit(aTrace);
    
    
  }
  
  /*
	This method is called as the OK button's command is to be executed.
  */
  public void ProcessOKRequest() {
  	CommonTrace aTrace = null;
  	if (CommonTrace.isTrace())
  		aTrace=CommonTrace.create("db2_390","IndexReportDialog", this,"ProcessOKRequest()");
  			    		
	// Runs the report on a background CommandThread with a progress message and a terminate
	// button. ht must already hold the options from actionPerformed.
	DefaultCTListener listener = new DefaultCTListener(this, true, false, true);
	CommandThread cmdOKBtn = new CommandThread(listener, this) {
		protected void command() { 
            // Disables the dialog while the report runs, so it cannot be changed or resubmitted in
            // the meantime.
            thisDialog.setEnabled(false);
			Context context = theIndex.report((Retryable)thisDialog,null,ht,null); 
			// An error ends in commandFailed. Messages without an error are shown first and then
			// treated as success.
			if (!context.hasError())
				if (context.hasAnyMessage()) 
				{
					ErrorHandler.handleAllMsgs(componentToDisable, context);
					commandSuccessful(context);
				}
				else
					commandSuccessful(context);
			else
				commandFailed(context);		
		}
	};
	cmdOKBtn.showTerminateButton(true);
    cmdOKBtn.setProgressMsg(strProgressMsg, strProgressTitle);
	cmdOKBtn.start();
  	    
  	CommonTrace.exit(aTrace);
    
  }

  public boolean missingInfo(){
    return false;
  } 

  /**
   * Turning OK on or off also turns SQL and Build JCL on or off, because all three submit the same
   * request. Any other button name changes only that button.
   */
  public void setEnabledBtn(String btn, boolean enable) { 
	  this.getButton(btn).setEnabled(enable);
	
	  if (btn.equals("OK")) {
		getButton("SQL").setEnabled(enable);
		getButton(CommonDialog390.buildJCL).setEnabled(enable);
	  }
  }
  
  /**
   * Keys are added only for selected options, each with the value "YES". ARCH is "2" for rbTwo,
   * "ALL" for rbBoth, and absent for rbOne. For example, rbBoth with Current checked gives
   * CURRENT=YES and ARCH=ALL, plus the changed rows of selectPane under HT_OBJECT_LIST.
   */
  protected Hashtable buildHashTable() 
  {
  	Hashtable ht = new Hashtable();
    if (selectPane != null)
      ht.put("HT_OBJECT_LIST", selectPane.getChangedValues());
	if (xCurrent.isSelected())
  	  ht.put("CURRENT","YES");
  	if (xSummary.isSelected())
  	  ht.put("SUMMARY","YES");
  	if (xLocal.isSelected())
  	  ht.put("LOCALSITE","YES");
  	if (xRecovery.isSelected())
  	  ht.put("RECOVERYSITE","YES");
  	if (rbTwo.isSelected())
	ht.put("ARCH", "2");
	else if (rbBoth.isSelected())
	ht.put("ARCH", "ALL");  
	return ht;
  }
  
  /**
   * The reverse of buildHashTable. ARCH "1" selects rbOne, "2" selects rbTwo, and any other value,
   * such as "ALL", selects rbBoth. Checkboxes are only ever checked, never cleared, and any
   * non-null value counts as checked.
   */
  protected void initializeDialog(Hashtable ht) 
  {
  	if (ht.containsKey("ARCH")) {
  		String aq = (String)ht.get("ARCH");
   		if (aq.equals("1"))
 			rbOne.setSelected(true);
 		else if (aq.equals("2"))	
		rbTwo.setSelected(true);
		else
		rbBoth.setSelected(true);	
   	}
  			
  	if ((ht.get("CURRENT")) != null)
		xCurrent.setSelected(true);
	if ((ht.get("SUMMARY")) != null)
		xSummary.setSelected(true);
	if ((ht.get("LOCALSITE")) != null)
		xLocal.setSelected(true);
	if ((ht.get("RECOVERYSITE")) != null)
		xRecovery.setSelected(true);
  }
 
  /**
   * Builds one table row per selected object, in selection order.
   */
  private Vector getSelectedObjs() 
  {
  	Vector values = new Vector();
  	int size = selectedObjs.length ;
  	for( int i = 0; i< size; i++)
  		values.addElement(initValues(selectedObjs[i]));	
  	return values ;
  }
  	
  private Vector initValues(Object object) 
  {
  	Vector vec = new Vector();
    Object partsObj ;
  	 
	// Every selected object must be an Index, or this cast throws ClassCastException.
	Index theIndex = (Index)object ;

    // A partitionCount of zero or less falls back to a catalog query. For example, a count of 0
    // with a query result of 4 gives 4.
    if (theIndex.partitionCount <= 0 )
      partsObj = (Object) new Integer(getLogicalPart(theIndex)) ;
    else   
      partsObj = (Object) new Integer(theIndex.partitionCount) ;
            
    
    vec.addElement(theIndex.creator.trim() + "." + ((DB2MVSObject)theIndex).getName().trim());
    vec.addElement(partsObj);
    // Any non-zero part count shows the all-parts text. A count of 0 shows the non-partitioned
    // text.
    vec.addElement(((Integer)partsObj).intValue() != 0 ? strAllParts : strNonParted);
		vec.addElement(theIndex.tbCreator.trim() + "." + theIndex.tbName.trim());
    vec.addElement(theIndex.bpPool.trim());

	return vec ;
  }		
	

  /**
   * Queries through QueryMisc, filtered on the index's table creator, table name and database
   * name, and takes the first returned value as an Integer. It returns 0 when the query gives no
   * rows.
   */
  protected int getLogicalPart( Index idx )
  {
   int resultSet = 0 ;
    Vector columnValues = new Vector();
   Hashtable qualFilters = new Hashtable();
   qualFilters.put("CREATOR", idx.getTBCreator().toString().trim());
   qualFilters.put("NAME",  idx.getTBName().toString().trim());
   qualFilters.put("DBNAME", idx.getDbname().toString().trim());
   QueryMisc countParts = new QueryMisc(idx.getSubsystem());
   countParts.query(columnValues,  6 , qualFilters,
     		null, null, (Retryable)this.thisDialog);
   		
   		
   if (columnValues.size() > 0) 
      resultSet = ((Integer)(columnValues.elementAt(0))).intValue() ;
   
   return resultSet ;
  }
  
  /**
   * Tags each control with a "UAKey" client property. A null control sets problem but does not
   * stop the others from being tagged. The NullPointerException thrown at the end is caught here
   * and printed only when UAManager debugging is on.
   */
  private void setUAKeys()
  {
    try
    {
        boolean problem = false;

        if ( okButton != null )
            okButton.putClientProperty("UAKey", "IndexReportDialog_okButton");
        else problem = true;

        if ( xCurrent != null )
            xCurrent.putClientProperty("UAKey",
                                       "IndexReportDialog_xCurrent");
        else problem = true;

        if ( xSummary != null )
            xSummary.putClientProperty("UAKey",
                                       "IndexReportDialog_xSummary");
        else problem = true;

        if ( xLocal != null )
            xLocal.putClientProperty("UAKey",
                                       "IndexReportDialog_xLocal");
        else problem = true;

        if ( xRecovery != null )
            xRecovery.putClientProperty("UAKey",
                                       "IndexReportDialog_xRecovery");
        else problem = true;

        if ( rbOne != null )
            rbOne.putClientProperty("UAKey", "IndexReportDialog_rbOne");
        else problem = true;

        if ( rbTwo != null )
            rbTwo.putClientProperty("UAKey", "IndexReportDialog_rbTwo");
        else problem = true;

        if ( rbBoth != null )
            rbBoth.putClientProperty("UAKey", "IndexReportDialog_rbBoth");
        else problem = true;

        if ( problem ) throw new NullPointerException();
    }
    catch ( Exception e )
    {
        if (UAManager.getDebug())
		    e.printStackTrace();
    }
  }
 }
