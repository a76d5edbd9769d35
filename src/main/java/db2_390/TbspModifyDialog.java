/*
 * Collects the options for a MODIFY run on one or more selected tablespaces. A selection pane
 * lists each tablespace with its partitions, status and buffer pool, and three exclusive radio
 * choices set the deletion criterion: by age, by date or all. Document listeners and the radio
 * handlers call missingInfo so that OK, SQL and Build JCL are enabled or disabled together. On any
 * of those three buttons, actionPerformed stores the criteria from getModifyParams in newParams.
 * It then shows the SQL or hands the table to a UtilityId built with this dialog. ProcessOKRequest
 * and ProcessJCLRequest read that stored newParams, so it must be filled before either runs.
 */
package db2_390;

import com.ibm.db2.tools.common.AppearanceManager;
import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.CommonAction;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.DropdownCalendar;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.CMDef;
import common.CommandThread;
import common.ContainerColumn;
import common.DefaultCTListener;
import common.ErrorHandler;
import common.IntegerTextField;
import common.ShowSQLDialog;

import calbefen.DB2System;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

import navigator.NavObject;

/**
 * The dialog acts as the listener for its own buttons, radio buttons and text documents, and is
 * passed as the Retryable for database lookups and the modify call.
 */
public class TbspModifyDialog extends CommonDialog390 implements ActionListener, DocumentListener, UtilIdOKInterface, CheckPanelInterface, UtilIdJCLInterface {
    /**
     * Message shown by missingInfo when the age text cannot be parsed as an integer.
     */
    protected String	errMsg03 =  D391StringPool.get(277);
    protected String    deleteText = D390StringPool.get(900);
    protected String    age1Text = D390StringPool.get(894);
    protected String    age2Text = D390StringPool.get(895);
    /**
     * These texts are also the radio buttons' default action commands, and actionPerformed matches
     * the command against them, so a label change also changes which branch runs.
     */
    protected String    ageText = D390StringPool.get(896);
    protected String    dateText = D390StringPool.get(898);
    protected String    delAllText = D390StringPool.get(899);
    protected String 	strProgressTitle = D390StringPool.get(904);
    protected String 	strProgressMsg   = D390StringPool.get(903); 
        
    /**
     * Calendar for the delete-by-date option; its text field is read-only, so a date can only come
     * from the drop-down.
     */
    protected DropdownCalendar dateDC;
    protected JButton okButton;
    protected IntegerTextField ageTF;
    protected JRadioButton     ageBtn;
    protected JRadioButton     dateBtn;
    protected JRadioButton     alldeleteBtn;
    protected String subsysName;
    protected String tablespaceName;
    protected String dbName;
    protected Subsystem subsystem;
    protected Tablespace tbsp;
    protected UtilityIdDialog idDialog;
    /**
     * Same object as this, kept so the anonymous CommandThread in ProcessOKRequest, where this
     * means the thread, can still reach the dialog.
     */
    protected CommonDialog thisDialog;
    /**
     * Written by actionPerformed before any UtilityId processing and read later by
     * ProcessJCLRequest and ProcessOKRequest.
     */
    protected Hashtable newParams; 
    protected NavObject[] 	selectedObjs;
    protected CheckBoxSelectionPane selectPane;
    

    /***********************************************
    * Column headings of the selection pane.       *
    ***********************************************/
    final String strTablespace = D390StringPool.get(332);
    final String strTotalparts = D390StringPool.get(451);
    final String strPartsSel = D390StringPool.get(450);
	final String strStatus = D390StringPool.get(459);
	final String strBpool = D390StringPool.get(452);
    final String strAllParts = D390StringPool.get(38);
    final String strNonParted = D390StringPool.get(323);
                
	/**
	 * The column order must match the order in which initValues adds row values: qualified name,
	 * total partitions, parts selected, status, buffer pool.
	 */
	final ContainerColumn[] columns = {new ContainerColumn( strTablespace, String.class, 24),
                                       new ContainerColumn( strTotalparts, Integer.class),
                                       new ContainerColumn( strPartsSel, String.class),
                                       new ContainerColumn( strStatus, String.class),
                                       new ContainerColumn( strBpool, String.class) };

	/**
	 * Points at the "parts selected" column (index 2 of columns), which the selection pane is told
	 * about; reordering columns means updating this index.
	 */
	private int thePartsSelColIndex = 2;
    
	private CommonAction buildJCLCommand;


  	/**
  	 * TBSP supplies the subsystem, database and tablespace names for the title. Each element of
  	 * selectedObjs must be a Tablespace, because initValues casts every one into a row of the
  	 * selection pane.
  	 */
  	public TbspModifyDialog(JFrame frame, Tablespace TBSP, NavObject[] selectedObjs, String title)
  	{
        super(frame, title, false, 1038L);

        Object parms[] = {frame, TBSP, selectedObjs, title};
        CommonTrace T = null;
        if (CommonTrace.isTrace()) {T = CommonTrace.create("db2_390","TbspModifyDialog",this,"TbspModifyDialog(JFrame frame, Tablespace TBSP, NavObject[] selectedObjs, String title)",parms);}

        buildJCLCommand = new CommonAction(CommonDialog390.buildJCL);
        buildJCLCommand.setMnemonic(CommonDialog390.buildJCLMnem);
        this.insertButton(buildJCLCommand, 1024L);

        tbsp = TBSP;
    	thisDialog = this;
    	subsystem = (Subsystem)tbsp.getSubsystem();
        subsysName = subsystem.getName();
    	tablespaceName = ((DB2MVSObject)tbsp).getName().trim();
        // The database name comes from a lookup that receives this dialog as its Retryable.
        dbName = ((DB2MVSObject)tbsp.getDatabase((Retryable)this)).getName().trim();
        this.selectedObjs = selectedObjs;
    

        String dialogTitle;
        // With one selection the title is "SUB - DB - TS"; with several, or none, the tablespace
        // part is dropped and it becomes "SUB - DB".
        if (selectedObjs.length == 1) {
            dialogTitle = new String(subsysName+" - "+dbName+" - "+tablespaceName);
        } else {
            dialogTitle = new String(subsysName+" - "+dbName);
        }
        // get reference to OK button so don't have to call getButton()
        // every time
        okButton = getButton("OK");


        /******************************************
        * Build the main panel
        ******************************************/
        // build the client
        JPanel selectionPanel = new JPanel();
        selectionPanel.setLayout(new BorderLayout(0, 5));
        selectionPanel.setBorder(new EmptyBorder(5, 10, 5, 10));
        

        // add title - tablespace name
        JComponent label = new JLabel(dialogTitle);
        selectionPanel.add("North", label);


    	// add delete options
		selectPane = new CheckBoxSelectionPane (thisDialog, getSelectedObjs (), columns, thePartsSelColIndex, 2049);
        JPanel deletePanel = CMDef.createHorizontalPanel();
        deletePanel.setAlignmentX(LEFT_ALIGNMENT);
        TitledBorder titledBorder = new TitledBorder(deleteText);
        titledBorder.setTitleFont(AppearanceManager.getFont(this));
        deletePanel.setBorder(titledBorder);

        /*==========    1st option - delete by age   ==========*/
        ButtonGroup bg = new ButtonGroup();
        ageBtn = new JRadioButton(ageText);
        // Delete by age starts selected, which matches the enabled age field and the disabled
        // calendar below.
        CMDef.setRadioButton(ageBtn, bg, true, D390StringPool.getMnemonic(896));
        ageBtn.setHorizontalAlignment(SwingConstants.LEFT);
        ageBtn.addActionListener(this);
        
        JPanel agePanel = CMDef.createHorizontalPanel();
        agePanel.setAlignmentX(LEFT_ALIGNMENT);
        agePanel.setBorder(new EmptyBorder(0, 0, 0, 5));//top left, bottom, right

        // The age field starts with 90, so the dialog opens with a complete request and OK
        // enabled.
        ageTF = new IntegerTextField( false, "", 8);
        ageTF.setLowerRange(1);  // positive number
        ageTF.setText("90");
        ageTF.setRequired(true);
        ageTF.setEnabled(true);
        ageTF.setHorizontalAlignment(JTextField.RIGHT);
        (ageTF).getDocument().addDocumentListener(this);
        agePanel.add(ageTF);
        

        JComponent agePane = CMDef.addBorderPanes(null, ageBtn, agePanel, null, null);
        agePane.setBorder(new EmptyBorder(0, 0, 3, 0));

        /*==========    2nd option - delete by date      ==========*/
        dateBtn = new JRadioButton(dateText); 
        CMDef.setRadioButton(dateBtn, bg, false, D390StringPool.getMnemonic(898));
        dateBtn.setHorizontalAlignment(SwingConstants.LEFT);
        dateBtn.addActionListener(this);

        JPanel datePanel = CMDef.createHorizontalPanel();
        datePanel.setAlignmentX(LEFT_ALIGNMENT);
        datePanel.setBorder(new EmptyBorder(0, 63, 0, 0));//top left, bottom, right

        dateDC = new DropdownCalendar( DateFormat.LONG, DateFormat.SHORT, DateFormat.LONG);
        dateDC.setRequired(true);
        (dateDC.getTextField()).setEditable(false);
        // The calendar stays disabled until the date option is chosen in actionPerformed or
        // initializeDialog.
        dateDC.setEnabled(false);
        (dateDC.getTextField()).getDocument().addDocumentListener(this);
        datePanel.add(dateDC);
        

        JComponent datePane = CMDef.addBorderPanes(null, dateBtn, datePanel, null, null);

        /*==========    3rd option - delete all    ==========*/
        alldeleteBtn = new JRadioButton(delAllText);
        CMDef.setRadioButton(alldeleteBtn, bg, false, D390StringPool.getMnemonic(899));
        alldeleteBtn.setHorizontalAlignment(SwingConstants.LEFT);
        alldeleteBtn.addActionListener(this);

        JComponent deleteBorderPane = CMDef.addBorderPanes(agePane, null, datePane, null, alldeleteBtn);
        deleteBorderPane.setBorder(new EmptyBorder(0, 3, 0, 0));
        deletePanel.setLayout(new BorderLayout());
        deletePanel.add(deleteBorderPane, "West");
	

    	// adjust for larger font size, to keep space for date dropdown	
    	JComponent label2 = new JLabel (" ");
    	// The spacer's height is the calendar drop-down height minus 50. It reserves room below
    	// the options so the opened calendar fits when fonts are larger.
    	Dimension d = dateDC.getCalendarDropDownSize ();
    	label2.setPreferredSize (new Dimension (100, d.height - 50));
		JPanel tempSelectionPanel = new JPanel();
		tempSelectionPanel.setLayout (new BorderLayout (0,5));
		tempSelectionPanel.add (deletePanel, "Center");
		tempSelectionPanel.add (label2, "South");
		JPanel selPanel = CMDef.addBorderPanes (CMDef.pinBorderPaneNW (tempSelectionPanel), null, null, null, null);
    	selectionPanel.add ("Center", selectPane);
    	selectionPanel.add ("South", selPanel);
       
        // attach client to dialog
        setClient(new JScrollPane(selectionPanel));
        setDefaultButton(getButton("OK"));
        addButtonsActionListener(this);
        // Sets the initial button state; with the default age of 90, missingInfo is false, so OK,
        // SQL and Build JCL start enabled.
        setEnabledBtn("OK", !missingInfo());

        getButton(buildJCL).putClientProperty("UAKey", "TbspModifyDialog_buildJCLButton");
		this.pack(	);
		okButton.requestFocus();

        // Runs after every tagged component exists, so no null is found here.
        setUAKeys();
        CommonTrace.exit(T);
    }   // end TbspModifyDialog constructor


    /**
     * The widgets stay null with this constructor, so setUAKeys tags nothing and only prints a
     * trace when UA debugging is on.
     */
    TbspModifyDialog(JFrame parent, String title, boolean language, long buttonGroups) {
        super(parent, title, language, buttonGroups);
        setUAKeys();
    }

    TbspModifyDialog(CommonDialog parent, String title, boolean language, long buttonGroup) {
        super(parent, title, language, buttonGroup);
        setUAKeys();
    }

    /********************************************************
     * actionPerformed:
     *   Process all button clicks
     ********************************************************/
    public void actionPerformed(ActionEvent evt) {
        Object parms[] = {evt};
		CommonTrace T = null;
		if (CommonTrace.isTrace()) {T = CommonTrace.create("db2_390","TbspModifyDialog",this,"actionPerformed(ActionEvent evt)",parms);}

        String command = evt.getActionCommand();

        // All three action buttons close any open calendar popup first and then capture the
        // current criteria in newParams.
        if(command.equals("OK") || command.equals("SQL") || command.equals(CommonDialog390.buildJCL)) {
            dateDC.unPop();
            newParams = getModifyParams();

            if (command.equals("SQL")) {
                ShowSQLDialog sqlDialog = new ShowSQLDialog(this, true, subsystem.getSystem());
                // The SQL path passes a ShowSQLDialog as the third argument to modify. The OK path
                // passes nulls, and the JCL path passes a BuildJCLDialog as the fourth.
                tbsp.modify( newParams, (Retryable)thisDialog, sqlDialog, null );

            } else if (command.equals(CommonDialog390.buildJCL)) {
				CommonTrace.write(T, "Processing tbsp runstats request for build JCL");
				UtilityId tbspStatsUid = new UtilityId( thisDialog, subsystem, "MODIFY", tbsp, newParams );
			    tbspStatsUid.processUtilityId(false);  // invoke build JCL
            } else {
				CommonTrace.write(T, "Processing modify request");
				UtilityId utilId = new UtilityId ( thisDialog, subsystem, "MODIFY", tbsp, newParams );
			    utilId.processUtilityId(true);     // invoke OK
            }

        } else if (command.equals(ageText)) {
            // Switching back to age re-enables the field and disables the date picker, but does
            // not refresh the buttons here; the next edit of the age does.
            dateDC.unPop();
            ageTF.setEnabled(true);
            ageTF.setRequired(true);
            //now, disable date selection pane
            dateDC.setEnabled(false);
            ageTF.requestFocus();
        } else if (command.equals(dateText)) {
            //select date, so must enable selection of date
            //drop down calendar object
            dateDC.setEnabled(true);
            dateDC.getTextField().setEditable(false);
            //disable the select age field
            ageTF.setEnabled(false);
            ageTF.setRequired(false);
            // missingInfo returns false whenever age is not selected, so OK is enabled here even
            // before a date is picked.
            setEnabledBtn("OK", !missingInfo());

        } else if (command.equals(delAllText)) {
            dateDC.unPop();
            dateDC.setEnabled(false);
            ageTF.setEnabled(false);
            ageTF.setRequired(false);
            setEnabledBtn("OK", !missingInfo());
        } else {
             // Any other command, such as the dialog's own buttons, goes to the superclass.
             super.actionPerformed(evt);
        }
		CommonTrace.exit(T);
    }//end of actionPerformed method

    /*********************************************************************
    * ProcessJCLRequest
    *   Builds the JCL for the modify request.
    *   Not called if this is a "SQL" request...
    *********************************************************************/
    public void ProcessJCLRequest() {
        CommonTrace T = null;
        if (CommonTrace.isTrace()) {T = CommonTrace.create("db2_390", "TbspModifyDialog", this, "ProcessJCLRequest()");}
        BuildJCLDialog bjDialog;

        //checking if the subsystem is active.
        Context outContext1;
        Context outContext2;

        //the outcontext1 containts the mvssystem in the subsystems
        outContext1 = new Context();
        //the context2 containts if the system is active or not
        outContext2 = new Context(); 

        // The lookup is done here and again inside the branch with the same context; the first
        // call only checks for null.
        if(subsystem.getMVSSystem(outContext1)!=null){
            //now we can get the systemname
            DB2System sys = (DB2System)subsystem.getMVSSystem(outContext1);

            if((sys.getCommonSystem().isSystemActive(outContext2))==true){
                bjDialog=new BuildJCLDialog( this, subsystem, 1, 7 );
                //the context should only contain the information or error message.
                Context context = tbsp.modify( newParams, (Retryable)thisDialog, null,  bjDialog );
                // Any informational message or error from the modify call is shown to the user.
                if (context.hasAnyMessage()) {
                    ErrorHandler.handleAllMsgs(getParentFrame(), context);
                } 
            }else{
                //there is an error, just show the error
                if(outContext2.hasError()==true){
                    ErrorHandler.handleAllMsgs(getParentFrame(), outContext2);
                }
                //subsystem is not active so just leave.
            }
                   
        }else{
            //let's handle error.
            if(outContext1.hasError()==true){
                ErrorHandler.handleAllMsgs(getParentFrame(), outContext1);
            }
        }
        CommonTrace.exit(T);
    } 
    
    
    /*************************************************************
	* ProcessOKRequest
	*	runs the modify for the given item in a command thread.
    *   Not called if this is a "SQL" request
	*************************************************************/
	public void ProcessOKRequest() {
        
        CommonTrace T = null;
        if (CommonTrace.isTrace())
        { 
    		T = CommonTrace.create("db2_390", "TbspModifyDialog", this, "ProcessOKRequest()"); 
        }
        
		DefaultCTListener listener = new DefaultCTListener(this, true, false, true);
		CommandThread cThread = new CommandThread(listener, this) {
			protected void command() {
               
	    	    // The dialog is disabled for the duration of the command; the listener is created
	    	    // with this dialog and decides what happens afterwards.
	    	    thisDialog.setEnabled(false); 
                final Context context = tbsp.modify( newParams, (Retryable)thisDialog, null,  null );

                // Warnings without errors are shown before the command is reported successful; any
                // error instead reports the command as failed with the same context.
                if(context.hasError()==false) {
			        if(context.hasAnyMessage()) 
                    {
				                                
                        ErrorHandler.handleAllMsgs(componentToDisable,context);
                        this.commandSuccessful(context);
                    } 
                    else 
                    {
                        this.commandSuccessful(context);
                    }                     
			    } 
                else 
                {
                    this.commandFailed(context);
			    }
			}
		};
		cThread.showTerminateButton(true);
		cThread.setProgressMsg(strProgressMsg, strProgressTitle);
		cThread.start();
                
        CommonTrace.exit(T);
         
    }


    /**************************************************
     * DocumentListener methods
     **************************************************/
    /**
     * Gives notification that an attribute or set of attributes changed.
     *
     * @param e the document event
     */
    public void changedUpdate(DocumentEvent e){}
    
    /**
     * Gives notification that there was an insert into the document.  The
     * range given by the DocumentEvent bounds the freshly inserted region.
     *
     * @param e the document event
     */
    public void insertUpdate(DocumentEvent e){
    	setEnabledBtn("OK", !missingInfo());
    }  // end insertUpdate

    /**
     * Gives notification that a portion of the document has been
     * removed.  The range is given in terms of what the view last
     * saw (that is, before updating sticky positions).
     *
     * @param e the document event
     */
    public void removeUpdate(DocumentEvent e){
    	setEnabledBtn("OK", !missingInfo()); 
    }

    /**************************************************************************
    * missingInfo
    *   Are required fields set?
    **************************************************************************/
    public boolean missingInfo() {
		try {
			if (  ageBtn.isSelected() &&
					(  ((ageTF).getText().trim().length() == 0) || 
						(Integer.parseInt(ageTF.getText()) == 0)  
				    ) 	) {
				return true;
	        } else {
				return false;		
	        }
		} catch (NumberFormatException nfe) {
			// Because the document listeners call this method, the message can appear on each
			// keystroke that leaves unparseable text.
			ErrorHandler.handleMsgs(thisDialog, errMsg03);
			return true;
		}	
    }

	/**
	 * Enabling or disabling "OK" also switches "SQL" and Build JCL, so the three actions are
	 * always available together.
	 */
	public void setEnabledBtn (String buttonName, boolean isEnabled) {
		getButton(buttonName).setEnabled(isEnabled);
		if (buttonName.equals("OK")) {
			getButton ("SQL").setEnabled(isEnabled);
			getButton (buildJCL).setEnabled(isEnabled);
		}
	}

    /*********************************************
    * getModifyParams
	* get Modify parameters
    *********************************************/
    protected Hashtable getModifyParams() {
        
        CommonTrace T = null;
        if (CommonTrace.isTrace()) {T = CommonTrace.create("db2_390","TbspModifyDialog",this,"getModifyParams()");}


        Hashtable hTable = new Hashtable();
        // selectPane is null only when one of the secondary constructors was used.
        if (selectPane != null) {
            hTable.put ("HT_OBJECT_LIST", selectPane.getChangedValues());
        }

        if(ageBtn.isSelected()){
		  String deleteAge = ageTF.getText().trim();
          hTable.put("DELETEAGE",deleteAge);
        }

        if(dateBtn.isSelected()){
		  java.lang.String dateString = dateDC.getText().trim();
		  SimpleDateFormat sdFormatter;
		  Date dat;

		  // The displayed text is parsed with the calendar's SHORT format. The same formatter is
		  // then repointed to the yyyyMMdd pattern to produce the eight-digit value.
		  sdFormatter = dateDC.sdFormatter(DateFormat.SHORT);
          try{
		    dat = sdFormatter.parse(dateString);
		    sdFormatter.applyPattern("yyyyMMdd");
            hTable.put("DELETEDATE", sdFormatter.format(dat));
		  }catch(ParseException e){
            CommonTrace.catchBlock(T);
            CommonTrace.write(T, "getModiyParams ParseException");
		  }
        }
        if(alldeleteBtn.isSelected()){
          hTable.put("DELETEDATE","ALL");
        }
        return (Hashtable) CommonTrace.exit(T, hTable);
    }//end of getModifyParams method 

    /*********************************************
    * initializeDialog
	* 	sets flags to hold the previous values 
    * 		of a modify statement into the dialog
    * @param ht - a hashtable with the modify parameters
    *********************************************/
    protected void initializeDialog(Hashtable ht){
        final Object parms[] = {ht};
        CommonTrace T = null;
        if (CommonTrace.isTrace()) {T = CommonTrace.create("db2_390","TbspModifyDialog",this,"initializeDialog(Hashtable ht)",parms);}
        if(ht.containsKey("DELETEAGE")){
          ageBtn.setSelected(true);
          ageTF.setText((String)ht.get("DELETEAGE"));
        }else if(ht.containsKey("DELETEDATE")){
		  java.lang.String dateString = (String)ht.get("DELETEDATE");
          
          if(dateString.equals("ALL")){
            // setSelected fires no ActionEvent, so actionPerformed does not run; the enabling the
            // date branch needs is done by hand below.
            alldeleteBtn.setSelected(true);
          }else{
            dateBtn.setSelected(true);
            dateDC.setEnabled(true);
		    DateFormat sdFormatter;
		    Date dat;

		    sdFormatter = dateDC.sdFormatter(DateFormat.LONG);
            try{
		        dat = sdFormatter.parse(dateString);
                dateDC.setDate(dat);
		    }catch(ParseException e){
                CommonTrace.catchBlock(T);
                CommonTrace.write(T, "initializeDialog ParseException");
		    }
          }
        }
        CommonTrace.exit(T);    
    }//end of initializeDialog method

	/***************************************
	* getSelectedObjs
	* 	get the selected object
	***************************************/
	private Vector getSelectedObjs () {
		Vector objVector = new Vector ();
		int arraySize = selectedObjs.length;
		for (int i = 0; i < arraySize; i ++) {
			objVector.addElement (initValues (selectedObjs [i]));
		}
		return objVector;
	}
	
	/**
	 * For a tablespace TS1 in database DB1 with 0 partitions, the row is "DB1.TS1", 0, the
	 * non-partitioned text, then its trimmed status and buffer pool. A non-zero count gives the
	 * all-parts text instead.
	 */
	private Vector initValues (Object theObj) {
		Vector rowValues = new Vector ();
		Tablespace theTbsp = (Tablespace)theObj;
		Integer totParts = new Integer (theTbsp.getPartitions ());
		rowValues.addElement (
				new StringBuffer (((DB2MVSObject)theTbsp.getDatabase ((Retryable)thisDialog)).getName ().trim ())
					.append (".").append (((DB2MVSObject)theTbsp).getName ().trim ()).toString ());
		rowValues.addElement (totParts);
		rowValues.addElement (totParts.intValue () != 0 ? strAllParts : strNonParted);
		rowValues.addElement (theTbsp.getStatus ().trim ());
		rowValues.addElement (theTbsp.getBpool ().trim ());

		return rowValues;
	}

    /**
     * Tags each widget with a UAKey for UAManager. A null widget is skipped, and once all checks
     * are done a NullPointerException is thrown and caught. The other widgets stay tagged, and the
     * stack trace prints only in UA debug mode.
     */
    private void setUAKeys(){
        try {
            // set up dropdown calendar
            boolean nullFound = false;
            if (dateDC != null) {
                ( dateDC).putClientProperty("UAKey","TbspModifyDialog_dateDC");
            } else {
                nullFound = true;
            }
            if (okButton != null) {
                okButton.putClientProperty("UAKey","TbspModifyDialog_okButton");
            } else {
                nullFound = true;
            }

            if (ageTF != null) {
                ( ageTF).putClientProperty("UAKey","TbspModifyDialog_ageTF");
            } else {
                nullFound = true;
            }

            if (ageBtn != null) {
                ageBtn.putClientProperty("UAKey","TbspModifyDialog_ageBtn");
            } else {
                nullFound = true;
            }

            if (dateBtn!= null){
                dateBtn.putClientProperty("UAKey","TbspModifyDialog_dateBtn");
            }else{
                nullFound = true;            
            }

            if(alldeleteBtn != null){
                alldeleteBtn.putClientProperty("UAKey", "TbspModifyDialog_alldeleteBtn");
            }else{
                nullFound = true;
            }
            
            if (nullFound) {
                throw new NullPointerException();
            }
        } catch (Exception E) {
            if (UAManager.getDebug()) E.printStackTrace();     
        }
    }
}
