/*
 * Builds a Swing dialog that either creates a new view on a subsystem or alters the comment and
 * label of an existing one, chosen by which constructor runs. In create mode the user enters an
 * owner and name, edits a SQL template by hand or through SQL Assist, and picks a check option. In
 * alter mode only the comment and label can be edited. The dialog listens to itself for button,
 * radio and document events, and those events drive shared state: the undo snapshots, the
 * template-changed flag and a lazily built SQL Assist dialog with its connection. OK, Show SQL and
 * Build JCL then hand a View or a map of changed attributes to the view's create or alter call,
 * either directly or on a background CommandThread.
 */
package db2_390;

import com.ibm.db2.tools.common.AssistArea;
import com.ibm.db2.tools.common.CommonAction;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.CMDef;
import common.CommandThread;
import common.DefaultCTListener;
import common.ErrorHandler;
import common.FixedTextField;
import common.ShowSQLDialog;

import calbefen.DB2System;
import calbefen.SQLAssist2Dialog;

import java.awt.Component;
import java.sql.Connection;
import java.util.Hashtable;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.text.Document;

import navigator.NavStringPool;
import navigator.NavTreeObject;

public class ViewDialog extends CommonDialog390
    implements java.awt.event.ActionListener,
                    javax.swing.event.DocumentListener
{
/**
 * Fixed by the constructor; every later branch between create and alter behaviour reads this flag.
 */
private boolean isAlter ;
/**
 * Becomes true only on an edit of the SQL document or an SQL Assist insert. In create mode
 * enableOK needs it set, so the untouched template alone never enables OK.
 */
private boolean templateHasChanged = false ;
private javax.swing.JButton okButton;
private javax.swing.JButton undoButton;
private javax.swing.JButton clearButton;
private javax.swing.JButton sqlAButton;
private javax.swing.JButton showSQLButton;

private javax.swing.JLabel lbChkOpts, lbComment, lbLabel, lbSqlStmt;
private AssistArea        textArea;
private Document		  docSQLStmt;

private javax.swing.JPanel          pButtonPane, finalPane;
private javax.swing.JRadioButton		rbCheck1, rbCheck2, rbCheck3;
private javax.swing.JTextField		tfComment;
private FixedTextField		        ftfLabel;

/**
 * Set only by the create constructor, and used only there to find the subsystem; in alter mode it
 * stays null.
 */
ObjectCollection_390 obj ;
private Subsystem  subsystem ;
CommonDialog thisDialog;
View view;
private ViewNamePanel vwPanel;


/**
 * Built on demand by launchSQLAssist and dropped by resetSQLAssist, so a later launch builds and
 * wires a new dialog.
 */
private SQLAssist2Dialog sqlAssist = null ;
/**
 * Opened on the first SQL Assist launch and reused until dispose frees it.
 */
private Connection       sqlaCon = null ;

private String undoString = 
            D390StringPool.get(1312) ;
private String clearString = 
            D390StringPool.get(1313) ;
private String sqlAString = 
            D390StringPool.get(1314) ;
private String lvChkOpts = 
            D390StringPool.get(1315) ;
private String lvComment = 
            D390StringPool.get(1316) ;
private String lvLabel = 
        D391StringPool.get(589) ;
private String lvDmsVols		= 
		D390StringPool.get(1317) ;
private String lvSqlStmt = 
        D390StringPool.get(1318) ;
private String rvCheck1 = 
        D390StringPool.get(1319) ;
private String rvCheck2 = 
        D390StringPool.get(1320) ;
private String rvCheck3 = 
        D390StringPool.get(1321) ;

private String sAddTitle = 
        D390StringPool.get(1322) ;
private String sChgTitle = 
        D390StringPool.get(1323) ;
private String sTitle = 
        D390StringPool.get(1324) ;

static final String sColumnlist = 
        D390StringPool.get(1329) ;
static final String sColumns = 
        D390StringPool.get(1330) ;
static final String sSearchconds = 
        D390StringPool.get(1331) ;
static final String sTables = 
        D390StringPool.get(1332) ;


static final String sAlProgressTitle = 
        D390StringPool.get(1325) ;
static final String sAlProgressMsg = 
        D390StringPool.get(1326) ;
static final String sCrProgressTitle = 
        D390StringPool.get(1327) ;
static final String sCrProgressMsg = 
        D390StringPool.get(1328) ;

private char undoMnemonic = 
            D390StringPool.getMnemonic(1312) ;
private char clearMnemonic = 
            D390StringPool.getMnemonic(1313) ;
private char sqlAMnemonic = 
            D390StringPool.getMnemonic(1314) ;
private char rmCheck1 	= 
        D390StringPool.getMnemonic(1319) ;
private char rmCheck2 	= 
        D390StringPool.getMnemonic(1320) ;
private char rmCheck3 	= 
        D390StringPool.getMnemonic(1321) ;
/**
 * Action commands for the check option radios; actionPerformed has no branch for them, so their
 * events fall through to the superclass handler.
 */
private String raCheck1 = "Check1" ;
private String raCheck2 = "Check2" ;
private String raCheck3 = "Check3" ;
// check option codes as stored in the catalog
private String rzCheck1 = "N" ;
private String rzCheck2 = "C" ;
private String rzCheck3 = "Y" ;
// check option keywords passed to the new view
private String rxCheck1 = "NONE" ;
private String rxCheck2 = "CASCADED" ;
private String rxCheck3 = "LOCAL" ;

/**
 * These three parts make up the create-mode template: a column list line, AS, then SELECT, FROM
 * and WHERE lines with angle-bracket placeholders taken from the string pool.
 */
protected String strColList = "(<" + sColumnlist + ">)\n" ;
protected String strAs = "AS\n" ;
protected String strSelectStmt = "SELECT <" + sColumns + "> \n" +
                                "FROM <" + sTables + "> \n" +
                                "WHERE <" + sSearchconds + ">" ;
                                
protected String  strSqlStmt;
protected String strTemplate;    
/**
 * Text restored by Undo: the starting template, the text before a Clear or SQL Assist insert, or
 * the text left after the last undo.
 */
protected String strUndoTemp;    
/**
 * Text right after the last SQL Assist insert. An empty value means there is no insert to go back
 * to, so Undo falls back to strUndoTemp.
 */
protected String strSQLTemp = "";    
/**
 * The extra Build JCL button. Its enabled state and default handling follow the OK button in
 * enableOK.
 */
private CommonAction buildJCLCommand = new CommonAction(CommonDialog390.buildJCL);

 //****************************************************************************
 // ViewDialog called when we ADD a view
 //****************************************************************************
public ViewDialog(javax.swing.JFrame owner, ObjectCollection_390 obj, String title)
{ 
    // Create mode: the subsystem comes from the collection, and isAlter is set before createPanel
    // because createPanel reads subsystem and isAlter.
    super(owner, title, false, 1038L);
    buildJCLCommand.setMnemonic(CommonDialog390.buildJCLMnem);
    // Adds the Build JCL command to the dialog's button row; its events reach actionPerformed
    // through addButtonsActionListener in createPanel.
    insertButton(buildJCLCommand, 1024L);
    thisDialog = this;
    this.obj = obj;
    this.subsystem = obj.getSubsystem();
    this.isAlter = false ;
    // setUAKeys must follow createPanel, since the components it tags are built there.
    createPanel();
    setUAKeys();
    // Links each label to its field for accessibility. The checks guard the case where createPanel
    // did not build the fields.
    if (tfComment != null)
        lbComment.setLabelFor(tfComment);
    if (ftfLabel != null)
    lbLabel.setLabelFor(ftfLabel);
    if (textArea != null)
        lbSqlStmt.setLabelFor(textArea);
}

//****************************************************************************
// ViewDialog called when we ALTER a view
//****************************************************************************
public ViewDialog(javax.swing.JFrame owner, View view, String title)
{ 
    // Alter mode works like create mode, except the subsystem comes from the view and createPanel
    // fills the fields from that view.
    super(owner, title, false, 1038L);
    buildJCLCommand.setMnemonic(CommonDialog390.buildJCLMnem);
    insertButton(buildJCLCommand, 1024L);
    thisDialog = this;
    this.view = view;
    this.subsystem = view.getSubsystem();
    this.isAlter = true ;
    createPanel();
    setUAKeys();
    if (tfComment != null)
        lbComment.setLabelFor(tfComment);
    if (ftfLabel != null)
    lbLabel.setLabelFor(ftfLabel);
    if (textArea != null)
        lbSqlStmt.setLabelFor(textArea);
}

 //****************************************************************************
 // createPanel - create our panel here
 //****************************************************************************
private void createPanel()    // create our panel here
{
    String objName;
    
	// In create mode the subsystem name becomes the heading label at the top of the client pane.
	objName = subsystem.getName();

    okButton = getButton("OK");
    showSQLButton = getButton("SQL");
    //--------------------------------------------------------------------
    // set help panel
    //--------------------------------------------------------------------
    if (isAlter)
        setHelpPanelID(HelpId390.genId((short) 2));
    else
        setHelpPanelID(HelpId390.genId((short) 3));
    // Name and owner entry panel. Its name field's document also reports to this dialog, so typing
    // a name re-runs enableOK.
    vwPanel = new ViewNamePanel( subsystem, 
			   thisDialog, 
			   thisDialog, 
			   2,
			   16384);
	vwPanel.setAllowObjectNameList(false);
	vwPanel.setObjectNameRequired(true);
	((javax.swing.text.JTextComponent)vwPanel.getObjectNameLTF()).getDocument().addDocumentListener(this);
    
    // An existing view keeps its owner and name, so the panel is locked in alter mode.
    if (isAlter) {  // only enabled for view creation.
        vwPanel.setEnabled(false);
    }
 
	vwPanel.setBorder(new EmptyBorder(3,0,5,5));

    // Construct the textarea for the SQL Statement field

    lbSqlStmt = new javax.swing.JLabel(lvSqlStmt);
 
    javax.swing.JPanel sqlLabelPanel = new javax.swing.JPanel();
    sqlLabelPanel.setLayout(new java.awt.GridLayout(1, 1, 0, 3));
    sqlLabelPanel.add(lbSqlStmt);
    sqlLabelPanel.setBorder(new EmptyBorder(5,0,0,5));
        
    textArea = new AssistArea() ;

    // Lets the dialog handle clearing itself through its own Clear button, which saves an undo
    // snapshot first.
    textArea.setClearDisabled(false) ;  // to allow handling our own clear

    ((javax.swing.JTextArea)textArea).setLineWrap(true ) ;
    JScrollPane scrollPane = new JScrollPane(textArea); 
    scrollPane.setBackground(java.awt.Color.white);
    scrollPane.setAlignmentX(Component.LEFT_ALIGNMENT);
    scrollPane.setAlignmentY(Component.TOP_ALIGNMENT);
    scrollPane.validate();

    // Only create mode builds the template; in alter mode the text is replaced from the view's
    // statement further down.
    if ( !isAlter )
         strTemplate = strColList + strAs + strSelectStmt ;
    strUndoTemp = strTemplate;
    textArea.setText(strTemplate);

    // The listener is attached after the template is set, so the initial setText does not mark the
    // template as changed or enable Undo.
    docSQLStmt = ((javax.swing.text.JTextComponent)textArea).getDocument() ;
    docSQLStmt.addDocumentListener(this) ;

    // Alter mode shows the stored statement read-only.
    if (isAlter) {
        ((javax.swing.JTextArea)textArea).setLineWrap(true ) ;
        textArea.setEnabled(false) ;
    }
 
    undoButton = new JButton(undoString);
    undoButton.setMnemonic(undoMnemonic);
    undoButton.addActionListener(this);
    // Undo starts disabled, and the first edit of the SQL document enables it.
    undoButton.setEnabled(false);
 
    clearButton = new JButton(clearString);
    clearButton.setMnemonic(clearMnemonic);
    clearButton.addActionListener(this);
 
    sqlAButton = new JButton(sqlAString);
    sqlAButton.setMnemonic(sqlAMnemonic);
    sqlAButton.addActionListener(this);
    sqlAButton.setMargin(new java.awt.Insets(1,3,1,3));
 
    pButtonPane = new javax.swing.JPanel();
    pButtonPane.setLayout(new com.ibm.db2.tools.common.UIButtonbarLayout(false));
    pButtonPane.add(undoButton);
    pButtonPane.add(clearButton);
    pButtonPane.add(sqlAButton);    
    pButtonPane.setBorder(new EmptyBorder(0,4,0,4));

    // Places the SQL scroll pane in the centre with the Undo, Clear and SQL Assist button column
    // beside it.
    JComponent paneWithButtons = CMDef.addBorderPanes(null, null, scrollPane, pButtonPane, null);
    paneWithButtons.setBorder(new EmptyBorder(0,1,1,0));
 
    // Construct the RadioButton panel for Check Options

    lbChkOpts = new javax.swing.JLabel(lvChkOpts);

    javax.swing.JPanel chkOptLabelPanel = new javax.swing.JPanel();
    chkOptLabelPanel.setLayout(new java.awt.GridLayout(1, 1, 0, 3) );
    chkOptLabelPanel.add(lbChkOpts);
	
	rbCheck1 = new javax.swing.JRadioButton(rvCheck1) ;
    rbCheck1.setMnemonic(rmCheck1) ;
	// The first radio is the default, which maps to the NONE keyword in getCheckOpt.
	rbCheck1.setSelected(true) ;
    rbCheck1.setActionCommand(raCheck1) ;
    rbCheck1.addActionListener(this) ;
    rbCheck1.setHorizontalAlignment(javax.swing.JRadioButton.LEFT) ;
	
	rbCheck2 = new javax.swing.JRadioButton(rvCheck2) ;
	rbCheck2.setMnemonic(rmCheck2) ;
    rbCheck2.setActionCommand(raCheck2) ;
	rbCheck2.addActionListener(this) ;
    rbCheck2.setHorizontalAlignment(javax.swing.JRadioButton.LEFT) ;

	rbCheck3 = new javax.swing.JRadioButton(rvCheck3) ;
	rbCheck3.setMnemonic(rmCheck3) ;
    rbCheck3.setActionCommand(raCheck3) ;
	rbCheck3.addActionListener(this) ;
    rbCheck3.setHorizontalAlignment(javax.swing.JRadioButton.LEFT) ;

    // Grouping the radios keeps exactly one selected, which lets getCheckOpt fall back to the
    // third option when neither of the first two is selected.
    javax.swing.ButtonGroup cbgroup = new javax.swing.ButtonGroup();
    cbgroup.add(rbCheck1) ;
    cbgroup.add(rbCheck2) ;
    cbgroup.add(rbCheck3) ;

	JComponent radioPanel = CMDef.addBorderPanes(rbCheck1, null, rbCheck2, null, rbCheck3);
    radioPanel.setBorder(new EmptyBorder(0,25,5,5));

	// Construct the Comment and Label fields

	lbComment = new javax.swing.JLabel(lvComment);
    lbLabel = new javax.swing.JLabel(lvLabel);
    javax.swing.JPanel labelPanel = new javax.swing.JPanel();
    
    labelPanel.setLayout(new java.awt.GridLayout(2, 1, 0, 3) );
    labelPanel.add(lbLabel);
    labelPanel.add(lbComment);
    labelPanel.setBorder(new EmptyBorder(0,0,0,5));
	
	tfComment = new javax.swing.JTextField("", 16);
	// Label field for the view label. The Comment field next to it is a plain text field.
	ftfLabel = new FixedTextField(16, 30);

    javax.swing.JPanel fieldPanel = CMDef.createHorizontalPanel();
	fieldPanel.setLayout(new java.awt.GridLayout(2, 1, 0, 3) );
	fieldPanel.setAlignmentX( Component.LEFT_ALIGNMENT);
	
    fieldPanel.add(ftfLabel);
	fieldPanel.add(tfComment);

    JPanel fieldWrapPanel   = new JPanel();
    fieldWrapPanel.setLayout(new java.awt.GridLayout(1, 1, 0, 3)) ;
    fieldWrapPanel.add(fieldPanel);
	
	// Now add all these panels to our final pane, which will
	// be our client panel
	
	JComponent leftCenterPanel = CMDef.addBorderPanes(chkOptLabelPanel, null, radioPanel, null, null);
	JComponent center = CMDef.addBorderPanes(leftCenterPanel, labelPanel, fieldWrapPanel, null, null);
    
    // The heading is the view's info-area name when altering and the subsystem name when creating.
    // Name panel and SQL label follow, then the SQL editor and the options and fields panel are
    // nested around them.
    if (isAlter)
        finalPane = CMDef.addBorderPanes(
            new JLabel(view.getNameForInfoArea()), null, vwPanel, null, sqlLabelPanel);
    else
        finalPane = CMDef.addBorderPanes(
            new JLabel(objName), null, vwPanel, null, sqlLabelPanel); 
    finalPane = CMDef.addBorderPanes(finalPane, null, paneWithButtons, null, center);
    finalPane.setBorder(new EmptyBorder(5,5,5,5));

    // Fills the fields from the existing view. The statement is compressed and trimmed before
    // display, and this setText fires the document listener, which enables Undo; enableAlter runs
    // later and disables it again.
    if (isAlter) {
        vwPanel.setOwnerName(view.getAuthid()) ;
        vwPanel.setObjectName(((DB2MVSObject)view).getName()) ;
        textArea.setText(CMDef390.compressSQL(view.getSqlStmt()).trim()) ;
        String checkOpt = view.getCheckOpt();
        // Maps the stored catalog code back to a radio: C selects the second, Y the third, and
        // null or any other value selects the first.
        if (checkOpt == null)
            rbCheck1.setSelected(true);
        else if (checkOpt.equals(rzCheck2))
            rbCheck2.setSelected(true);
        else if (checkOpt.equals(rzCheck3))
            rbCheck3.setSelected(true);
        else rbCheck1.setSelected(true);
        tfComment.setText(view.getComment()) ;
        ftfLabel.setText(view.getLabel());
        tfComment.setCaretPosition(0) ;
        ftfLabel.setCaretPosition(0);
    }
    
    
     // Installs the pane, then wires the dialog buttons. enableAlter must run after the alter-mode
     // setText calls above so its disabling is not undone by the listener.
     setClient(finalPane);
    //----------------------------------------------------------------------
    // add the listener for the dialog buttons
    //----------------------------------------------------------------------
    addButtonsActionListener(this);
    //----------------------------------------------------------------------
    if (isAlter)
        enableAlter();
    enableOK();
    pack();
    // Focus goes to the first editable field: the comment when altering, the name field when
    // creating.
    if (isAlter) {
        tfComment.requestFocus();
    } else {
        textArea.updateRequired();
        ((JComponent)vwPanel.getObjectNameLTF()).requestFocus();
    }
    ((javax.swing.text.JTextComponent)textArea).select(0,0) ;

}

//**************************************************************************
// getCheckOpt  Return which check option has been selected
//**************************************************************************
public String getCheckOpt() {
    // Turns the radio selection into the keyword passed to the new View, for example the second
    // radio gives CASCADED. The catalog codes in the rz fields are used only to read an existing
    // view.
    String strCheckOpt;
    
	if (rbCheck1.isSelected())
	     strCheckOpt = rxCheck1;
	else if (rbCheck2.isSelected())
	     strCheckOpt = rxCheck2;
	else 
	     strCheckOpt = rxCheck3;

    return strCheckOpt;
}


public void enableOK() {
    // OK, Show SQL and Build JCL are always enabled when altering. When creating, all three need a
    // non-empty name, non-empty SQL text and an edited template. For example, typing a name into a
    // fresh dialog leaves them disabled until the SQL text is also changed.
    boolean b = false ;

    if ( isAlter )
        b = true;
    else if ( ((javax.swing.text.JTextComponent)vwPanel.getObjectNameLTF()).getDocument().getLength() > 0 &&
         docSQLStmt.getLength() > 0 && templateHasChanged)
         b = true ;

    okButton.setEnabled(b) ;
    showSQLButton.setEnabled(b);
    // The Build JCL button's UAKey is set again on each call, alongside its enabled state.
    getButton(CommonDialog390.buildJCL).setEnabled(b);
    getButton(CommonDialog390.buildJCL).putClientProperty("UAKey","ViewDialog_buildJCLbtn");
    // The default button switches with the same flag, to id 2L when enabled and to id 4L
    // otherwise.
    setDefaultButton(b ? 2L : 4L) ;
}

public void enableAlter() {
    // In alter mode only the comment and label stay editable; the SQL controls and check options
    // are greyed out.
    lbSqlStmt.setEnabled(false);
    undoButton.setEnabled(false) ;
    clearButton.setEnabled(false) ;
    sqlAButton.setEnabled(false) ;
    
	lbChkOpts.setEnabled(false);
	rbCheck1.setEnabled(false) ;
	rbCheck2.setEnabled(false) ;
	rbCheck3.setEnabled(false) ;

    lbComment.setEnabled(true);
	tfComment.setEnabled(true) ;
    ftfLabel.setEnabled(true);
}

public void enableCR() { }


/***************************************
* List selection changes re-check the create state.
*****************************************/
public void valueChanged(javax.swing.event.ListSelectionEvent e) {
    enableCR();
}

/***************************************
* For Document listener, detect changes to text & names:
*****************************************/
public void changedUpdate(DocumentEvent e) {
    // All three document callbacks do the same work. Only a change to the SQL document marks the
    // template changed, enables Undo and drops the SQL Assist dialog. A name-field change just
    // re-checks enableOK.
    if (e.getDocument() == docSQLStmt) {
        templateHasChanged = true; 
        undoButton.setEnabled(true);
        resetSQLAssist();
    } 
    enableOK();
}
 
public void insertUpdate(DocumentEvent e) {

    if (e.getDocument() == docSQLStmt) {
        templateHasChanged = true; 
        undoButton.setEnabled(true);
        resetSQLAssist();
    }
    enableOK();
    
}
 
public void removeUpdate(DocumentEvent e) {
    if (e.getDocument() == docSQLStmt) {
        templateHasChanged = true; 
        undoButton.setEnabled(true);
        resetSQLAssist();
    }
    enableOK();
}

//*******************************************************************************
// actionPerformed - handle dialog button presses, radio buttons, and check boxes
//*******************************************************************************
public void actionPerformed(java.awt.event.ActionEvent e) {
	// Dispatches by event source: the dialog's OK, Show SQL and Build JCL buttons, then Undo,
	// Clear, SQL Assist launch and SQL Assist's own buttons. Everything else goes to the
	// superclass.
	String command = e.getActionCommand() ;
	Object source;
	int start, end;
	String strInsert;
	
	source = e.getSource();

	//------------------------------------------------------------------------
	// handle the OK, Show SQL and Build JCL buttons
	//------------------------------------------------------------------------
    if ( source == this.getButton(2L) || 
         source == this.getButton(1024L)||
         source == this.getButton(CommonDialog390.buildJCL)) {

        // An action command of SQL creates the command listener with model set to false; every
        // other button passes true.
        boolean model = true;
        if (command.equals("SQL")) model = false;
    	DefaultCTListener listener = new DefaultCTListener(this,model);
        
        //----------------------------------------------------------------------
        // handle ALTER 
        //----------------------------------------------------------------------
        if ( isAlter ) {
            // Only attributes whose trimmed new text differs from the stored value go into the
            // map. For example, a stored comment "abc" and a typed "abc " compare equal, so no
            // Comment entry is added.
            Hashtable table = new Hashtable();
            if (!view.getComment().equals(tfComment.getText().trim())) 
                table.put("Comment",tfComment.getText().trim());
            if (!view.getLabel().equals(ftfLabel.getText().trim())) 
                table.put("Label",ftfLabel.getText().trim());
            // The button with id 1024L passes a ShowSQLDialog to alter so the generated SQL is
            // shown, with no JCL dialog.
            if (source == this.getButton(1024L) ) {
                ShowSQLDialog sqlDialog = new ShowSQLDialog(this, true,
                    subsystem.getSystem());
                view.alter((Retryable)thisDialog,table, sqlDialog, null);    
            }
            else if ( source == this.getButton(CommonDialog390.buildJCL) ) {
                Context context = new Context();
                Context context1 = new Context();
                // Build JCL needs the MVS system to be found, at least one changed attribute, and
                // the system to be active. Whichever lookup failed reports its errors through its
                // own context.
                if(subsystem.getMVSSystem(context) != null && !table.isEmpty() ) { 
                    if(((DB2System)subsystem.getMVSSystem(context)).getCommonSystem().isSystemActive(context1)){
                        BuildJCLDialog jclDialog = new BuildJCLDialog(this,
                                subsystem, 2, 
                                35);
                        Context tempStatus = view.alter((Retryable)thisDialog,table,null, jclDialog);    
                        if(tempStatus.hasAnyMessage())
                            ErrorHandler.handleAllMsgs(getParentFrame(),tempStatus);   
                    }else if(context1.hasError()){
                        ErrorHandler.handleAllMsgs(getParentFrame(),context1);
                    }
                }else if(context.hasError()) {
                    ErrorHandler.handleAllMsgs(getParentFrame(),context);
                }
            }else {
                // Any other button runs the alter on a background thread with a progress message
                // and a terminate button.
                CommandThread commandThread = new ViewDialogClosure(this, table, listener, this);
                commandThread.showTerminateButton(true);
                commandThread.setProgressMsg(sAlProgressMsg, sAlProgressTitle);
                commandThread.start();

            }
        }
        //----------------------------------------------------------------------
        // handle CREATE
        //----------------------------------------------------------------------
        else {
            // The new View takes the panel's name and owner, an empty fourth argument, the
            // untrimmed SQL text, the check option keyword, and the trimmed label and comment.
            View vw = new View(subsystem,
                        vwPanel.getObjectName(),
                        vwPanel.getOwnerName(),
                        "",
                        ((javax.swing.text.JTextComponent)textArea).getText(),
                        getCheckOpt(),
                        ftfLabel.getText().trim(),
                        tfComment.getText().trim() );
            // Create follows the same three paths as alter, except that Build JCL does not require
            // a non-empty attribute map.
            if (source == this.getButton(1024L) ) {
                ShowSQLDialog sqlDialog = new ShowSQLDialog(this, true,
                    subsystem.getSystem());
                vw.create((Retryable)thisDialog,sqlDialog, null);    
            }
            else if ( source == this.getButton(CommonDialog390.buildJCL) ) {
                Context context = new Context();
                Context context1 = new Context();
                if(subsystem.getMVSSystem(context) != null ) { 
                    if(((DB2System)subsystem.getMVSSystem(context)).getCommonSystem().isSystemActive(context1)){
                        BuildJCLDialog jclDialog = new BuildJCLDialog(this,
                                subsystem, 2,
                                46);
                        Context tempStatus = vw.create((Retryable)thisDialog,null, jclDialog);
                        if(tempStatus.hasAnyMessage())
                            ErrorHandler.handleAllMsgs(getParentFrame(),tempStatus);
                    }else if(context1.hasError()) {
                        ErrorHandler.handleAllMsgs(getParentFrame(),context1);
                    }
                }else if (context.hasError()) {
                    ErrorHandler.handleAllMsgs(getParentFrame(),context);
                }
            }else {
                // Runs the create on a background thread with the create progress strings.
                CommandThread commandThread = new ViewDialogClosure2(this, vw, listener, this);
                commandThread.showTerminateButton(true);
                commandThread.setProgressMsg(sCrProgressMsg, sCrProgressTitle);
                commandThread.start();
            }
        }
	} 
	else if (source == undoButton ) {
        // if the text area has not changed, toggle
        if (!textArea.getText().equals(strTemplate) && !textArea.getText().equals(strSQLTemp) && 
            !textArea.getText().equals("") && !strSQLTemp.equals(""))

            textArea.setText(strSQLTemp);

        else
            textArea.setText(strUndoTemp);
        // After a restore, the shown text becomes the next undo target and the SQL Assist snapshot
        // is cleared, so a second Undo cannot pick strSQLTemp.
        strSQLTemp = "";
        strUndoTemp = textArea.getText();
        ((javax.swing.JComponent)textArea).requestFocus();
        // Disabled after setText, because setText itself fires the document listener, which would
        // otherwise leave Undo enabled.
        undoButton.setEnabled(false) ;
    }
    else if (source == clearButton ) {
        // Saves the text before clearing so Undo can bring it back. The clear fires removeUpdate,
        // which enables Undo.
        strUndoTemp = textArea.getText();
        textArea.setText("");
        ((javax.swing.JComponent)textArea).requestFocus();
        // The cleared text means a previously built SQL Assist dialog is dropped, so the next
        // launch builds a new one.
        resetSQLAssist();
    }
    else if (source == sqlAButton ) {
        launchSQLAssist() ;
    }
    else if (source == sqlAssist) {
        if (command == "OK")  {
            // The listener is detached so the insert does not drop the assist dialog that just
            // produced it. templateHasChanged is set after the insert.
            docSQLStmt.removeDocumentListener(this) ;
            // Saves the pre-insert text for Undo. For example, a caret at 10 with no selection and
            // a 15-character result inserts at 10 and selects 10 to 25.
            strUndoTemp = textArea.getText();
            start = textArea.getSelectionStart();
            end = textArea.getSelectionEnd();
            strInsert = sqlAssist.getText();
            if (start == end)
                textArea.insert(strInsert, start);
            else 
                ((javax.swing.JTextArea)textArea).replaceRange(strInsert, start, end);
            // Selects the inserted text so it is highlighted, then records the post-insert text as
            // strSQLTemp, the target Undo restores first.
            textArea.select(start,start + strInsert.length());
            strSQLTemp = textArea.getText();
            docSQLStmt.addDocumentListener(this) ;
            templateHasChanged = true;
            undoButton.setEnabled(true);
            enableOK();
        }
        ((javax.swing.JComponent)textArea).requestFocus();
    }
	else {
		super.actionPerformed(e);
	}

}


/******************************************************************
* launchSQLAssist - Call SQL Assist to make changes to statement.
********************************************************************/
private void launchSQLAssist() {
    int start ;
    String select = null;
 
    // The dialog and its connection are built once and reused. If getting the connection reports
    // an exception or returns null, the launch silently does nothing.
    if (sqlAssist == null) {
        if (sqlaCon == null) {
            Context context = new Context();
            sqlaCon = subsystem.getConnection(context) ;
            if (context.getException() != null) return;
            if (sqlaCon == null ) return ;
        }

        sqlAssist = new SQLAssist2Dialog(this) ;
        sqlAssist.setTitle(NavStringPool.get(1278));
        sqlAssist.setConnection(sqlaCon) ;
        // Limits SQL Assist to SELECT statements, which matches the AS SELECT part of a view
        // definition.
        sqlAssist.setSAProperty("SELECT_ONLY", "TRUE");

        // Routes SQL Assist's buttons back to actionPerformed, where its OK inserts the result
        // into the text area.
        sqlAssist.addButtonsActionListener(this);
    }

	// SQL Assist is seeded with the selected text when a selection exists, otherwise with the
	// whole statement. This happens on every launch, including when the dialog is reused.
	start = ((javax.swing.text.JTextComponent)textArea).getSelectionStart();
	if (((javax.swing.text.JTextComponent)textArea).getSelectionEnd() > start)
		select = ((javax.swing.text.JTextComponent)textArea).getSelectedText();
	else
		select = ((javax.swing.text.JTextComponent)textArea).getText (); 

        
	sqlAssist.setText(select);

	sqlAssist.setVisible(true) ;
}


//***************************************************************
// refreshDetailsView
//***************************************************************
 public void refreshDetailsView() {
    // Refreshes the view's parent in the tree, but only when that parent is an object collection.
    NavTreeObject nto = ((DB2MVSObject)view).getParentTreeObject();
    if ( nto != null && nto instanceof ObjectCollection_390) 
        ((ObjectCollection_390) nto).refresh();
 }
 /***************************************************************
 *  get dialog
 ***************************************************************/
private CommonDialog getDialog() {
    // Walks the component parent chain to the nearest CommonDialog. Since this dialog is itself
    // one (it is assigned to thisDialog), the first iteration returns it.
    java.awt.Component c = this ;
    while (c != null) {
        if (c instanceof CommonDialog) 
            return (CommonDialog) c ;
        else
            c = c.getParent() ;
    }
    return null ;
}

 /***************************************************************
 *  reset SQLAssist so it will be built with correct default text
 ***************************************************************/
private void resetSQLAssist() {
    // The connection is not released here; only dispose frees it.
    sqlAssist = null ;
}

    /*****************************************************************
     * On dispose, also clean up the connection if it was set
     ****************************************************************/
    public void dispose()
    {
        // Returns the SQL Assist connection to the subsystem only if a launch opened one.
        if (sqlaCon != null)
            subsystem.freeConnection(sqlaCon) ;
        super.dispose();
    }
    
    private void setUAKeys()
    {
        try {
            // Tags each component with a UAKey client property. A null component only sets the
            // flag, so the rest are still tagged.
            boolean thereIsANullPointerException = false;
    
            if (okButton != null) {
            okButton.putClientProperty("UAKey","ViewDialog_okButton");
            } else {
            thereIsANullPointerException = true;
            }
            if (undoButton != null) {
            undoButton.putClientProperty("UAKey","ViewDialog_undoButton");
            } else {
            thereIsANullPointerException = true;
            }
            if (clearButton != null) {
            clearButton.putClientProperty("UAKey","ViewDialog_clearButton");
            } else {
            thereIsANullPointerException = true;
            }
            if (sqlAButton != null) {
            sqlAButton.putClientProperty("UAKey","ViewDialog_sqlAButton");
            } else {
            thereIsANullPointerException = true;
            }
            if (showSQLButton != null) {
            showSQLButton.putClientProperty("UAKey","ViewDialog_showSQLButton");
            } else {
            thereIsANullPointerException = true;
            }
            if (textArea != null) {
            textArea.putClientProperty("UAKey","ViewDialog_textArea");
            } else {
            thereIsANullPointerException = true;
            }
            if (rbCheck1 != null) {
            rbCheck1.putClientProperty("UAKey","ViewDialog_rbCheck1");
            } else {
            thereIsANullPointerException = true;
            }
            if (rbCheck2 != null) {
            rbCheck2.putClientProperty("UAKey","ViewDialog_rbCheck2");
            } else {
            thereIsANullPointerException = true;
            }
            if (rbCheck3 != null) {
            rbCheck3.putClientProperty("UAKey","ViewDialog_rbCheck3");
            } else {
            thereIsANullPointerException = true;
            }
            if (tfComment != null) {
            tfComment.putClientProperty("UAKey","ViewDialog_tfComment");
            } else {
            thereIsANullPointerException = true;
            }
            if (ftfLabel != null) {
            ftfLabel.putClientProperty("UAKey","ViewDialog_ftfLabel");
            } else {
            thereIsANullPointerException = true;
            }
            // A missing component raises a NullPointerException that is caught right away, so its
            // stack trace is printed only when UAManager debugging is on.
            if (thereIsANullPointerException) {
            throw new NullPointerException();
            }
        }
        catch(Exception e) {
            if (UAManager.getDebug())
            e.printStackTrace();
        }
    }

}
