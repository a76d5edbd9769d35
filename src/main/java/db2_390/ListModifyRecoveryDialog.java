package db2_390;

import com.ibm.db2.tools.common.AppearanceManager;
import com.ibm.db2.tools.common.CommonAction;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.DropdownCalendar;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.CMDef;
import common.CMObjectSerialization;
import common.CommandThread;
import common.DefaultCTListener;
import common.ErrorHandler;
import common.IntegerTextField;

import calbefen.DB2System;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.AbstractButton;
import javax.swing.ButtonGroup;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

/**
 * Dialog for MODIFY RECOVERY on a utility list. Run directly it offers Run Now, Save, Statement
 * and Build JCL; opened from the utility procedure dialog it offers OK, which adds or changes a
 * row in that dialog.
 */
class ListModifyRecoveryDialog extends TbspModifyDialog 
        implements
            ActionListener,
            DocumentListener,
            UtilIdOKInterface,
            UtilIdJCLInterface
{

    ListModifyRecoveryDialog(CommonDialog parent, UtilProcElementAddDlg uElementAddDlg, 
                             String title, UtilityList theUtilityList) {
        // Delegates with no initial values and no error statement, so the dialog opens empty in
        // add or change mode.
        this(parent,uElementAddDlg,title,theUtilityList,null,null);
    }

 // constructor used from the utility procedure dialog (add or change element)
    ListModifyRecoveryDialog(CommonDialog parent, UtilProcElementAddDlg uElementAddDlg, 
                             String title, UtilityList theUtilityList, 
                             Hashtable initialValues, StringBuffer errStmt) {
        // The parent is cast to UtilProcCreateDialog below, so this constructor only works when it
        // is opened from that dialog.
        super(parent,title,/*mutex*/false,262158L);
        // Build JCL button
        buildJCLCommand = new CommonAction(CommonDialog390.buildJCL);
        buildJCLCommand.setMnemonic(CommonDialog390.buildJCLMnem);
        insertButton(buildJCLCommand,262144L);
        setParentEnabled(false);
        
        ulist = theUtilityList; //utility list object
        uprocCreateDlg = (UtilProcCreateDialog)parent;
        // A non-null add dialog means add mode; null means change mode. Either bit makes
        // enableOKBtn and buildDialog treat the dialog as a procedure element and not Run Now.
        if (uElementAddDlg !=null)
            usage |= ADD_UPROC_ELEMENT; 
        else 
            usage |= CHG_UPROC_ELEMENT; 
			
        // buildDialog reads usage, so the mode bit must be set before it runs.
        buildDialog(initialValues);

		// Initial values are applied after the panel exists, because they fill in the fields that
		// buildDialog creates.
		if (initialValues != null)
			initializeDialog(initialValues);

		// The saved error statement replaces the 0,1 defaults that buildDialog puts in the error
		// processing panel.
		if (errStmt !=null)
			errorProcPane.setValues(errStmt.toString());
		if(uElementAddDlg!=null)
			uElementAddDlg.setVisible(false);  // remove the parent dialog
		// Re-evaluated after initial values are loaded, so the buttons match the restored fields
		// rather than the defaults.
		enableOKBtn(!missingInfo());
		setVisible(true);
		
    }

    /////////////////////////////////////////////////////////////////////////
    // main constructor
    /////////////////////////////////////////////////////////////////////////
    ListModifyRecoveryDialog(JFrame parent,UtilityList theUtilityList) { 

		super(parent,D391StringPool.get(1214)+" - "+ ( (DB2MVSObject)theUtilityList).getName(), /*mutex*/false,458764L);

		CommonTrace ctrace = null;
		if (CommonTrace.isTrace())
		    ctrace = CommonTrace.create("db2_390","ListModifyRecoveryDialog",this,"ListModifyRecoveryDialog(JFrame frame, UtilityList theList)", new Object[]{parent,theUtilityList});
        // Build JCL button
        buildJCLCommand = new CommonAction(CommonDialog390.buildJCL);
        buildJCLCommand.setMnemonic(CommonDialog390.buildJCLMnem);
        insertButton(buildJCLCommand,262144L);

        // Only this constructor sets thisDialog. The JCL and Run Now paths pass it to UtilityId
        // and as Retryable, so those paths depend on it.
        thisDialog = this; //the dialog is passed to the utility helpers
        ulist = theUtilityList; //utility list object
        buildDialog((Hashtable)null); // build up the main panel, no initial values

        enableOKBtn(!missingInfo());
		setVisible(true);
        CommonTrace.exit(ctrace);
    
	}

    protected void buildDialog(Hashtable initialValues) {
		subsystem = ulist.getSubsystem();  // save the db2 connection
		subsysName = subsystem.getName();	

		JPanel main = new JPanel();
		main.setLayout(new BorderLayout(0,5));
		main.setBorder(new EmptyBorder(5,10,5,10)); // top,left,bottom,right space

		JPanel deletePane = CMDef.createHorizontalPanel();
		deletePane.setAlignmentX(Component.LEFT_ALIGNMENT);
		TitledBorder deleteBorder = new TitledBorder(deleteText);
		deleteBorder.setTitleFont(AppearanceManager.getFont(this));
		deletePane.setBorder(deleteBorder);

		// ----------  Line 1 - delete by Age ---------------
		ButtonGroup g = new ButtonGroup();
		ageBtn = new JRadioButton(ageText);
		CMDef.setRadioButton(ageBtn,g,true,D390StringPool.getMnemonic(896));
		ageBtn.setHorizontalAlignment(AbstractButton.LEFT);   // left justify text
		ageBtn.addActionListener(this);

		JPanel subpane1 = CMDef.createHorizontalPanel();
		subpane1.setAlignmentX(Component.LEFT_ALIGNMENT);
		subpane1.setBorder(new EmptyBorder(0,0,0,5));

		// Integer field, lower bound 1, so an age of zero days is not accepted. It is required
		// while the age button is selected.
		ageTF= new IntegerTextField(false,"",8);
		ageTF.setLowerRange(1);
		ageTF.setText("90");   // default COPY_AGE is 90
		ageTF.setRequired(true);
		ageTF.setEnabled(true);
		ageTF.setHorizontalAlignment(JTextField.RIGHT);  // right justify
		ageTF.getDocument().addDocumentListener(this);   // add docListener
		subpane1.add(ageTF);				 			 // Num of days

		// Age radio btn at Center, Days at East
		JComponent ageCPane = CMDef.addBorderPanes(null,ageBtn,subpane1,null,null);
		ageCPane.setBorder(new EmptyBorder(0,0,3,0));
	
		// ----------  Line 2 Date dropdown -----------------
		dateBtn = new JRadioButton(dateText);
		CMDef.setRadioButton(dateBtn,g,false,D390StringPool.getMnemonic(898));
		dateBtn.setHorizontalAlignment(AbstractButton.LEFT);   // left justify text
		dateBtn.addActionListener(this);

		JPanel subpane2 = CMDef.createHorizontalPanel();
		subpane2.setAlignmentX(Component.LEFT_ALIGNMENT);
		subpane2.setBorder(new EmptyBorder(0,63,0,0));  //move it to the right

		// Read-only and disabled until the date button is chosen. Its document listener re-runs
		// the missing-input check after each pick from the dropdown.
		dateDC = new DropdownCalendar(1, 3, 1);

		dateDC.setRequired(true);
		dateDC.getTextField().setEditable(false); // don't allow user to type, force to using dropdown
		dateDC.setEnabled(false);  // this is off by default
		dateDC.getTextField().getDocument().addDocumentListener(this);   // add docListener
		subpane2.add(dateDC);

		// Date radioBtn at Center, date at East
		JComponent dateCPane = CMDef.addBorderPanes(null,dateBtn,subpane2,null,null);

		// --------------- delete all --------------------
		alldeleteBtn = new JRadioButton(delAllText);
		CMDef.setRadioButton(alldeleteBtn,g,false,D390StringPool.getMnemonic(899));
		alldeleteBtn.setHorizontalAlignment(AbstractButton.LEFT);   // left justify text
		alldeleteBtn.addActionListener(this);

		JComponent deletecPane = CMDef.addBorderPanes(ageCPane,null,dateCPane,null,alldeleteBtn);	
		deletecPane.setBorder(new EmptyBorder(0,3,0,0));	

		deletePane.setLayout(new BorderLayout());
		deletePane.add(deletecPane,BorderLayout.WEST);


		///// ---- Error Processing ------------------------------------
		errorProcPane = new ErrorProcessingPanel(this);
		errorProcPane.setValues(0,1);
		errorProcPane.setBorder(new EmptyBorder(5,0,5,0));  // top,left,bottom,right

		// ---- add contents to main panel
		// line 1 -list name, line 2 deletePane
		// line 3 error processing line
		JPanel upPane = new JPanel();
		upPane.setLayout(new BorderLayout(0,5));
		JLabel listLabel = new JLabel((ulist.getFullName()));
		upPane.add(listLabel,BorderLayout.NORTH);
		upPane.add(deletePane,BorderLayout.CENTER);
		
		// ---- nest upPane in addBorderPane to pin with BorderLayout
		JComponent mainpane = CMDef.addBorderPanes(CMDef.pinBorderPaneNW(upPane),null,null,null,null);  
		// ---- add to main pane
		main.add("Center",mainpane);		 	// center pane with north aligned contents
		main.add("South",errorProcPane); 		// add error processing interface to South

		JPanel wrapper = new JPanel();
		wrapper.setLayout(new BorderLayout(0,0));
		wrapper.add("North",main);

		JLabel bottomfiller = new JLabel(" ");
		// The filler keeps room below the form for the calendar popup. Its height is the dropdown
		// height less 80.
		Dimension d = dateDC.getCalendarDropDownSize();  // account for calendar dropdown space
		bottomfiller.setPreferredSize(new Dimension(100,d.height - 80));
		wrapper.add("South",bottomfiller);

		setClient (new JScrollPane(wrapper));
		// This is set to OK first and then reset by the mode check below. In Run Now mode the
		// default becomes RunNow.
		setDefaultButton(getButton("OK"));  // default is OK or RunNow
		pack(); // first prelim pack
		setHelpPanelID(HelpId390.genId((short) 1));

		if ((usage & ADD_UPROC_ELEMENT) !=0 || (usage & CHG_UPROC_ELEMENT) !=0) {// not run now
				setDefaultButton(getButton("OK"));   
				setHelpPanelID(HelpId390.genId((short) 6)); // add/chg uel context
		} else {  
			setDefaultButton(getButton("RunNow"));  // run now is default		
		}		
		addButtonsActionListener(this);   //catch CANCEL and CALL SAVE 
		// Only change mode starts with OK enabled, because restored values may already be
		// complete. Other modes wait for missingInfo to clear.
		if ( (usage & CHG_UPROC_ELEMENT) ==0) // disable OK button for Run Now 
			enableOKBtn(false);
			
		pack();
	}
	
    /////////////////////////////////////////////////////////////////////////////////////////
    // enable the buttons when the required input is present
    /////////////////////////////////////////////////////////////////////////////////////////
    public void insertUpdate(DocumentEvent e) {
		// Each edit to the age field or the date field recomputes which buttons can be used.
		enableOKBtn(!missingInfo());
	}   
    public void removeUpdate(DocumentEvent e) {
		enableOKBtn(!missingInfo());
	}

	protected void initializeDialog(Hashtable ht) { // used by change

		super.initializeDialog(ht); 		// eval MODIFY RECOVERY

	}

	////////////////////////////////////////////////////////////////////////////
	// Enable or disable the action buttons
	////////////////////////////////////////////////////////////////////////////

	public void enableOKBtn(boolean enable) {
		// OK exists only in procedure element modes. RunNow and Save exist only in Run Now mode.
		// Statement and Build JCL are toggled in both.
		if ((usage & ADD_UPROC_ELEMENT)!=0  || (usage & CHG_UPROC_ELEMENT)!=0) 
			getButton("OK").setEnabled(enable);
		else {    // run now 
		    getButton("RunNow").setEnabled(enable);
            getButton("Save").setEnabled(enable);
        }
		
        getButton("Statement").setEnabled(enable);
        getButton(CommonDialog390.buildJCL).setEnabled(enable);
	}

	///////////////////////////////////////////////////////////
	// actionPerformed
	///////////////////////////////////////////////////////////
	
	public void actionPerformed(ActionEvent evt) {

        CommonTrace ctrace = null;
        if (CommonTrace.isTrace())
            ctrace = CommonTrace.create("db2_390","ListModifyRecoveryDialog",this,"actionPerformed(ActionEvent evt)",new Object[]{evt});

		String cmd = evt.getActionCommand();

        // These four commands share one path. It builds the control statement from the current
        // fields, keyed by the list name under LIST.
        if ( cmd.equals("OK") || cmd.equals("Save") || cmd.equals("Statement")|| cmd.equals(CommonDialog390.buildJCL) )
        {
			newParams = getModifyParams();
			newParams.put("LIST", ((DB2MVSObject)ulist).getName());
            // get the CTL stmt
            String cstmt = Tablespace.getModifyRecoveryListStmt(newParams);
            StringBuffer cstmtbuff = new StringBuffer(cstmt);

			// OK adds to the parent's procedure
			UtilityProcedure uproc=null;
			// OK attaches the element to the parent's procedure. Statement and Build JCL use a new
			// procedure with an empty name. For Save, uproc stays null.
			if(cmd.equals("OK"))  
				uproc = uprocCreateDlg.getUtilProcedure();
            // for Statement and BUILD JCL, create a new procedure
            if ( cmd.equals("Statement") || cmd.equals(CommonDialog390.buildJCL) )
                uproc = new UtilityProcedure(subsystem,"");
			UtilityProcElement uel = new UtilityProcElement(uproc);
			uel.setUtName("MODIFY RECOVERY");
            uel.setListName(ulist.getName());
			uel.setOptionStmt(new StringBuffer(errorProcPane.getText()));
			uel.setControlStmt(cstmtbuff);
			// The serialized parameters are kept so that change mode can refill the dialog later.
			// Statement and Build JCL do not need them.
			if(cmd.equals("OK") || cmd.equals("Save")) {
				// serialize utility parameters for setting values when in change mode
				uel.setSerializedData(CMObjectSerialization.serialize(newParams));
			}
			if(cmd.equals("OK")) {
				if((usage & ADD_UPROC_ELEMENT) != 0)
					uprocCreateDlg.addRow(uel);
				else 
					uprocCreateDlg.changeRow(uel);
				close();
			} else {
				if(cmd.equals("Save")) {
					new UtilProcSaveToDialog(this,uel,subsystem);
				} else {
					if ( cmd.equals("Statement") ) {
						uproc.addProcElement(uel);         /* add it to the exec statement */
						new ShowStmtsDialog(this,uproc);   /* show the user sql */
						
					} else {
						if ( cmd.equals(CommonDialog390.buildJCL) )
                        {
                            uproc.addProcElement(uel);
                            // stmts is reassigned here and then read by ProcessJCLRequest, which
                            // UtilityId calls back through UtilIdJCLInterface.
                            stmts = new Vector();
                            // get the statements that would be issued
                            Context ctxt = uproc.getStatements(stmts,(Retryable)thisDialog);
                            // handle errors
                            if ( ctxt.hasAnyMessage() ) {
                                ErrorHandler.handleAllMsgs(getParentFrame(),ctxt);
                            } else {
                                // send modified array to build dialog via the ProcessJCLRequest method
                                newParams = getModifyParams();
			                    newParams.put("LIST", ((DB2MVSObject)ulist).getName());
			                    UtilityId utilid = new UtilityId(thisDialog,subsystem,"MODIFY",ulist,newParams);
				                utilid.processUtilityId(
								    false,  // no syntax check
				                    false,  // no ok perform method
				                    false,  // not just getting job
				                    true);  // show sheet
                            }
                        }
                    }
                }
            }
        } else { 
            if ( cmd.equals("RunNow") ) {
                    newParams = getModifyParams();
			        newParams.put("LIST", ((DB2MVSObject)ulist).getName());
				    // launch running now wizards version 
			        UtilityId utilid = new UtilityId(thisDialog,subsystem,"MODIFY",ulist,newParams);
				    // Syntax is checked first. ProcessOKRequest is then called back and runs the
				    // utility, using the newParams built just above.
				    utilid.processUtilityId(
						    true,  // check syntax
						    true,  // call posted run method
						    true,  // pass wizard running state
				            false);  // show sheet
            } else {
                // Commands not handled here, such as help and cancel, go to the base dialog.
                super.actionPerformed(evt);  // handle help, cancel
            }
        }

        CommonTrace.exit(ctrace);
    }

   /////////////////////////////////////////////////////////////////////////////////////////
	// This call back method is issued by statement interface to handle JCL request
	/////////////////////////////////////////////////////////////////////////////////////////

	private CommonAction buildJCLCommand;
	private Vector stmts;

	public void ProcessJCLRequest() {
		
        CommonTrace ctrace = null;
        if (CommonTrace.isTrace())
            ctrace = CommonTrace.create("db2_390","ListModifyRecoveryDialog",this,"ProcessJCLRequest()");

		// An empty statement list builds no JCL. A null stmts, before any Build JCL, would throw
		// here.
		if ( stmts.size() > 0 ) {
			// check if mvs system is connected
			Context mvsc = new Context();
			Context osc = new Context();
			// getMVSSystem is called twice. The context from the first call keeps any connection
			// error for the else branch.
			if (subsystem.getMVSSystem(mvsc)!=null) {
				if ( ((DB2System)subsystem.getMVSSystem(mvsc)).getCommonSystem().isSystemActive(osc) ) {
                    BuildJCLDialog bd = new BuildJCLDialog(this,subsystem,1,3);
                    StringBuffer sbtmp = new StringBuffer("");
                    // Statements are joined with a trailing space after each one. For example, "A"
                    // and "B" give "A B ".
                    for ( int i=0; i<stmts.size(); i++ ) {
                        sbtmp.append((String)stmts.elementAt(i));
                        sbtmp.append(' ');
                    }
					bd.setUtilityStatement(sbtmp.toString());
					bd.build();
				} 
				else {     // if system not active display error
					// An inactive system with no error in the context is silently ignored.
					if (osc.hasError()) 
						ErrorHandler.handleAllMsgs(getParentFrame(),osc);	
				}
			} else {  // if not connected to mvs display warning
				if (mvsc.hasError())
					ErrorHandler.handleAllMsgs(getParentFrame(),mvsc);	
			}
		}

        CommonTrace.exit(ctrace);
    }

    /////////////////////////////////////////////////////////////////////////////////////////
	// This call back method is issued by statement interface to handle OK request
	/////////////////////////////////////////////////////////////////////////////////////////
	
	public void ProcessOKRequest() {
        CommonTrace ctrace = null;
        if (CommonTrace.isTrace())
            ctrace = CommonTrace.create("db2_390","ListModifyRecoveryDialog",this,"ProcessOKRequest()");

		// Relies on newParams set by the preceding RunNow action. The statement is built again
		// rather than reused.
		String cstmt = Tablespace.getModifyRecoveryListStmt(newParams);
		StringBuffer cstmtbuff = new StringBuffer(cstmt);
		UtilityProcedure uproc = new UtilityProcedure(subsystem,"");  // create procedure
		UtilityProcElement uel = new UtilityProcElement(uproc);
		uel.setUtName("MODIFY RECOVERY");
		uel.setListName(((DB2MVSObject)ulist).getName());
		uel.setOptionStmt(new StringBuffer(errorProcPane.getText()));
		uel.setControlStmt(cstmtbuff);
		uproc.addProcElement(uel);		/* add it to the exec statement */

		// A utility id chosen in UtilityId wins. Otherwise the DSNUTILS default id is used.
		String utidstr = (String)newParams.get("utilityid");
		if(utidstr != null) 
			uproc.setUtilityId(utidstr);
		else
			uproc.setUtilityId(DSNUTILSOptions.getDefaultUtilityId());

		// run the procedure in a command thread
		DefaultCTListener l = new DefaultCTListener(this,true,false,true);
        // The run happens off the event thread. Warnings are shown but still count as success;
        // only an error goes to commandFailed.
        CommandThread ct = new CommandThread(l,this)
   		{
   			protected void command()
   			{
				Context ctxt = uproc.run((Retryable)thisDialog); 
                if ( !ctxt.hasError() ) {
                    if ( ctxt.hasAnyMessage() ) 
                        ErrorHandler.handleAllMsgs(componentToDisable,ctxt);
                    commandSuccessful(ctxt);
                }
                else {
                    commandFailed(ctxt);
                }
            }   
        };   
        ct.showTerminateButton(true); 
        ct.setProgressMsg(D390StringPool.get(903),D390StringPool.get(904));
        ct.start(); 

        CommonTrace.exit(ctrace);
    }

	protected UtilProcCreateDialog uprocCreateDlg;  // parent dialog if change or add
	protected UtilityList ulist;
	protected int usage = 0; // run now or is change: no parent or not change: direct parent;
	protected ErrorProcessingPanel errorProcPane;
	/**
	 * These are bit flags combined into usage. Zero means Run Now with no procedure dialog as
	 * parent.
	 */
	protected final static int NOT_FROM_UPROC_DLG   = 00;     // run now calling without parent
	protected final static int ADD_UPROC_ELEMENT			= 01;
	protected final static int CHG_UPROC_ELEMENT			= 02;

}
