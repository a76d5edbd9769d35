package evvelio.sac;

import com.ibm.db2.common.icm.api.ICMException;
import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.CommonPanel;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ProgressWindow;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.taskcenter.Task;

import common.FixedTextField;
import common.GroupBox;
import common.MessageDialog;

import calbefen.Database;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Container;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.border.EmptyBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.text.JTextComponent;

import navigator.NavStringPool;

/**
 * This class represents the page displayed in the Script dialog when
 * the Script page is selected. The component displays the script content, 
 * name, description and a parameter check box.
 */

public class ScriptDialogScriptPage extends CommonPanel implements ScriptImporter,DocumentListener, ResultProcessor 
{
	/**
	 * Constants
	 */
	private static final int STATEMENT_TERM_CHAR_MAX_LENGTH = 1;
	
	// the Script name field
    private JTextField nameTF;
    
    // the Script description text field
    private JTextField descriptionTF;

    // the statement termination character for the Script
    private FixedTextField statementTermCharTF;
	
	// global variables
	private JTextArea scriptText;
    private JButton importPB;

    private JCheckBox	parameterizedCB;
    private JRadioButton dbScriptRB;
    private JRadioButton instScriptRB;
	private JRadioButton osScriptRB;
    
    private Database database;
    private ScriptDialog scriptDialog;
    private Script script;
        
    private String type = "D";
    private String termChar = ";";   
    
    // Vector collection of ChangeListeners for this component        
    private Vector vChangeListeners = new Vector();
    private String messageBoxResult = "";
    private boolean isChanged = false;
    private boolean firstTime = true;
    private boolean isNewScript = false;
                
    public ScriptDialogScriptPage(ScriptDialog scriptDialog) {
        super("","");
		CommonTrace tracer = null;
		if (CommonTrace.isTrace()) tracer = CommonTrace.create("evvelio.sac","ScriptDialogScriptPage",
																this,
																"ScriptDialogScriptPage(ScriptDialog scriptDialog)",
																new Object[]{scriptDialog});

        this.scriptDialog = scriptDialog;         
        
        init();
        setScriptText("");

        CommonTrace.exit(tracer);
    }
    
    public Script getScript() {
        return script;
    }
    
    protected void setScript(Script s) {
        script = s;
        setScriptText(script.getScriptContent());
        setName(script.getFileName());
        setParameterized(script.getParameterized());
        setType(script.getType());
        setTermChar(script.getStatementTermChar());
        setDescription(script.getDescription());
        fireChangeEvent();
    }
    
    /**
     * This public method sets the value of name.
     * @param name new name text string.
     */
    public void setName(String name) {
        nameTF.setText(name);
    }
    
    public String getName() {
        return nameTF.getText();
    }
    
    public void setScriptText(String text) {
        scriptText.setText(text);
    }
    
    public String getScriptText() {
        return scriptText.getText();
    }
    
    public void setType(String t) {
    
        // Database and instance scripts need a terminator, so an empty field is refilled from
        // termChar, the last non-empty value seen; an OS type leaves the field as is. Any other
        // code selects no button and getType then returns "".
        if (t.equalsIgnoreCase("D")) {
            dbScriptRB.setSelected(true);
            instScriptRB.setSelected(false);
            osScriptRB.setSelected(false);
            if(getTermChar().trim().equals("")) {
		setTermChar(termChar);	//	restore the last non-empty terminator
	    }
        } else if (t.equalsIgnoreCase("I")) {
            dbScriptRB.setSelected(false);
            instScriptRB.setSelected(true);
            osScriptRB.setSelected(false);
            if(getTermChar().trim().equals("")) {
		setTermChar(termChar);	//	restore the last non-empty terminator
	    }
        } else if (t.equalsIgnoreCase("O")) {
            dbScriptRB.setSelected(false);
            instScriptRB.setSelected(false);
            osScriptRB.setSelected(true);
        }
	
	// The first call comes from setScript while loading, so the mismatch warning is skipped then;
	// later calls warn whenever the chosen type differs from the stored script's type.
	if(!firstTime) {
	    if(script!=null) {
		if(!getType().equals(script.getType())) {
		    //	issued warning message
		    new MessageDialog(SatelliteAdminCenter.getInstance(), "SAT2002", null, 0L, null, null, true);
		}
	    }
	}
	firstTime = false;
        fireChangeEvent();
    }

    /**
     * Return the Script type.
     *
     * @return D for Database Script type,
     *	       I for Instance Script type,
     *	       O for O/S Script type.
     */
    public String getType() {
        String type = "";
        if (dbScriptRB.isSelected()) {
            type = "D";	//	database script type
        } else if (instScriptRB.isSelected()) {
            type = "I";	//	instance script type
        } else if (osScriptRB.isSelected()) {
            type = "O";	//	OS script type
        }
        return type;
    }
    
    /**
     * Return true if the Database Script radio button is selected.
     * @return true if the Database Script radio button is selected.
     */
    public boolean isDatabaseSelected() {
        return dbScriptRB.isSelected();
    }
    
    /**
     * Return true if the Instance Script radio button is selected.
     * @return true if the Instance Script radio button is selected.
     */
    public boolean isInstanceSelected() {
        return instScriptRB.isSelected();
    }
    
    /**
     * Return true if the O/S Script radio button is selected.
     * @return true if the O/S Script radio button is selected.
     */
    public boolean isOSSelected() {
        return osScriptRB.isSelected();
    }
    
    /**
     * This public method sets the value of parameterized.
     * @param parameterized new parameterized code ("Y" or "N").
     */
    public void setParameterized(String parameterized) {
        if (parameterized.equalsIgnoreCase("Y")) {
            parameterizedCB.setSelected(true);
        } else {
            parameterizedCB.setSelected(false);
        }
        fireChangeEvent();
    }
    
    /**
     * Returns the parameterized code of this Script (either 
     * 'Y' if the Script is parameterized, or 'N' if it is not).
     * @return String the 1-character parameterized value 
     */
    public String getParameterized() {
        return (parameterizedCB.isSelected())? "Y" : "N";
    }
    
    public String getTermChar() {
	return ((JTextComponent)statementTermCharTF).getText();
    }
        
    /**
     * This public method sets the value of termChar.
     * @param termChar The statement termination character for the Script.
     */
    public void setTermChar(String termChar) {
        // Only non-blank values are remembered, so setType can always restore a usable terminator;
        // the field itself still shows what was passed, including blanks.
        if (!termChar.trim().equals("")) {
            this.termChar = termChar;
        }
	statementTermCharTF.setText(termChar);
    }    
        
    /**
     * This public method sets the value of description.
     * @param description new description text string.
     */
    public void setDescription(String description) {
        descriptionTF.setText(description);
    }
    
    public String getDescription() {
        return descriptionTF.getText().trim();
    }

    public void setNameFieldEnable(boolean flag) {        
        nameTF.setEnabled(flag);
        setReadOnly(nameTF, !flag);
    }
    
    public void setEditMode(boolean e) {
	nameTF.setEnabled(true);	//	so text is visible
	setReadOnly(nameTF, false);
	descriptionTF.setEnabled(e);
	setReadOnly(descriptionTF, !e);
        // Compared by reference; this works because getType returns string literals, which are
        // interned. For an OS script the field is enabled only when e is false, the reverse of
        // every other control.
        if(getType()=="O") {
    	    ((AssistField)statementTermCharTF).setEnabled(!e);
	    setReadOnly(statementTermCharTF, e);
	}
	else {
    	    ((AssistField)statementTermCharTF).setEnabled(e);
	    setReadOnly(statementTermCharTF, !e);
	}
        parameterizedCB.setEnabled(e);
	// Leaving edit mode detaches the check box; entering edit mode again does not attach it back.
	if(!e) {
	    parameterizedCB.removeActionListener(this);
	}
        dbScriptRB.setEnabled(e);
        instScriptRB.setEnabled(e);
        osScriptRB.setEnabled(e);
	scriptText.setEnabled(e);
        importPB.setEnabled(e);
    }
        
    /**
     * Initialize the component.
     */
    private void init() {
		CommonTrace tracer = null;
		if (CommonTrace.isTrace()) tracer = CommonTrace.create("evvelio.sac","ScriptDialogScriptPage",
																this, "init()");

        setLayout(new BorderLayout());        
        add("Center", makeMainPanel(getPanel()));
        
        // add listeners
        nameTF.getDocument().addDocumentListener(this);
        descriptionTF.getDocument().addDocumentListener(this);
        scriptText.getDocument().addDocumentListener(this);
        ((JTextComponent)statementTermCharTF).getDocument().addDocumentListener(this);
        
        parameterizedCB.addActionListener(this);
        dbScriptRB.addActionListener(this);
        instScriptRB.addActionListener(this);
        osScriptRB.addActionListener(this);
        importPB.addActionListener(this);
        
        // The database button starts selected and the field starts empty, so on construction this
        // always sets ";" as the terminator.
        if (getTermChar().trim().equals("")) {
            if (dbScriptRB.isSelected() || instScriptRB.isSelected()) {
                setTermChar(";");	//	set default change to ";"
            }
        }
        CommonTrace.exit(tracer);
    }
    
    /**
     * Make main panel.
     * @return JPanel the main panel.
     */
    private JPanel makeMainPanel(JPanel p) {
        p.setLayout(new BorderLayout(0, 5));
        p.setBorder(new EmptyBorder(8, 5, 5, 5));
        
        p.add("North", makeNorthPanel(getPanel()));
        p.add("Center", makeCenterPanel(getPanel()));
        p.add("South", makeSouthPanel(getPanel()));
                
        return p;
    }
    
    /**
     * Make the north panel for this component.
     * @return JPanel the north panel.
     */
    private JPanel makeNorthPanel(JPanel p) {
        p.setLayout(new BorderLayout(0, 5));
        JPanel northPanel = getPanel();
        
        Container scriptTypeGB = new GroupBox(NavStringPool.get(110));
        Container labelsP = getPanel();
        Container rbsP = getPanel();
        Container flowPanel = getPanel();
        northPanel.setLayout(new BorderLayout(7, 0));
        scriptTypeGB.setLayout(new GridLayout(3, 1, 0, 0));
        labelsP.setLayout(new GridLayout(2, 1, 0, 7));
        rbsP.setLayout(new GridLayout(2, 1, 0, 7));
        flowPanel.setLayout(new GridLayout(1, 2, 0, 0));
        
        JLabel nameLabel = new JLabel(SatStringPool.get(186));
        JLabel descriptionLabel = new JLabel(NavStringPool.get(167));

        nameTF = new JTextField();
        descriptionTF = new JTextField();
        nameLabel.setLabelFor(nameTF);
        descriptionLabel.setLabelFor(descriptionTF);
        
        dbScriptRB = new JRadioButton(SatStringPool.get(280), true);
        dbScriptRB.setMnemonic(SatStringPool.getMnemonicCode(280));
        instScriptRB = new JRadioButton(SatStringPool.get(281), false);
        instScriptRB.setMnemonic(SatStringPool.getMnemonicCode(281));
        osScriptRB = new JRadioButton(SatStringPool.get(282), false);
        osScriptRB.setMnemonic(SatStringPool.getMnemonicCode(282));        
        
        flowPanel.add(nameTF);
        flowPanel.add(new JLabel()); // adds a blank space
        rbsP.add(flowPanel);
        rbsP.add(descriptionTF);
        
        labelsP.add(nameLabel);
        labelsP.add(descriptionLabel);

        northPanel.add("West", labelsP);
        northPanel.add("Center", rbsP);
        
        scriptTypeGB.add(dbScriptRB);
        scriptTypeGB.add(instScriptRB);
        scriptTypeGB.add(osScriptRB);
        
        ButtonGroup bGroup = new ButtonGroup();
        bGroup.add(dbScriptRB);
        bGroup.add(instScriptRB);
        bGroup.add(osScriptRB);
        
        p.add("North", northPanel);
        p.add("South", scriptTypeGB);
        
        return p;
    }
    
    /**
     * Make the center panel for this component.
     * @return JPanel the center panel.
     */
    private JPanel makeCenterPanel(JPanel p) {
        p.setLayout(new BorderLayout(0, 3));
        JPanel scriptTextPanel = getPanel();
        scriptTextPanel.setLayout(new BorderLayout());
        
        JLabel scriptTextLabel = new JLabel(SatStringPool.get(118));
        importPB = new JButton(SatStringPool.get(257));
        importPB.setMnemonic(SatStringPool.getMnemonicCode(257));
        
        scriptText = new JTextArea();
        scriptText.setRows(8);
        scriptText.setColumns(40);
        scriptText.setEnabled(true);
        
        scriptTextLabel.setLabelFor(scriptText);
        
        scriptTextPanel.add("West", scriptTextLabel);
        scriptTextPanel.add("East", importPB);

        p.add("North", scriptTextPanel);
        p.add("Center", new JScrollPane(scriptText));
        
        return p;
    }
    
    /**
     * Make the south panel for this component.
     * @return JPanel the south panel.
     */
    private JPanel makeSouthPanel(JPanel p) {
        p.setLayout(new BorderLayout());
        JPanel southPanel = getPanel();
        southPanel.setLayout(new BorderLayout(5, 0));
        parameterizedCB = new JCheckBox(SatStringPool.get(277), false);
        parameterizedCB.setMnemonic(SatStringPool.getMnemonicCode(277));
        
        JLabel statementTermCharLabel = new JLabel(SatStringPool.get(120));
        // The field is limited by STATEMENT_TERM_CHAR_MAX_LENGTH-sized input of one character,
        // shown two columns wide.
        statementTermCharTF = new FixedTextField(2, 1);
        statementTermCharLabel.setLabelFor(statementTermCharTF);
        southPanel.add("West", statementTermCharLabel);
        southPanel.add("East", statementTermCharTF);
        
        p.add("West", parameterizedCB);
        p.add("East", southPanel);        

        return p;
    }
    
    /**
     * Update the Script and save it to the database catalog.
     * @return boolean indicates the status of the operation.
     */
    protected boolean updateScript() {
		CommonTrace tracer = null;
		if (CommonTrace.isTrace()) tracer = CommonTrace.create("evvelio.sac","ScriptDialogScriptPage",
																this, "updateScript()");


	boolean isError = false;
        Context ctx = new Context(null);
	
	// Takes the update path only when the name still matches the loaded script and the script was
	// not imported from a task; a renamed or imported script is always created as a new entry
	// instead. Here script must be non-null, so setScript has to run before this method.
	if (!isNewScript && !script.isImported()) {
	        // Inside this branch isNewScript is always false, so only isChanged matters; it is set
	        // by isScriptChanged, so that must run first or an edited existing script is silently
	        // not saved.
	        if (isNewScript || isChanged) {
	    
		    String[] arg = new String[] {script.getFullName()};
	    
		    messageBoxResult = "";
		    new MessageDialog(SatelliteAdminCenter.getInstance(), 
				      "SAT2018", 
				      arg, 
				      25165824L,
				      this, 
				      null, 
				      true);
	    
		    // if user hits OK, then update existing Script in the database catalog, otherwise do nothing
		    if (messageBoxResult.equals("OK_RETRY")) {
			// reset current selected Script
			script = scriptDialog.getScript();
					
			// display a progress window
			ProgressWindow psw = new ProgressWindow(scriptDialog.getParentFrame(), 1);

			ctx = script.update(getScriptText(), getName(), getParameterized(), getType(), getTermChar(), getDescription());
												
			// close progress window
			psw.stop(); 
		    }
		}
	} else {
	        // The imported flag is read before script is replaced, because the new Script object
	        // would otherwise lose it.
	        boolean isFromTask = script.isImported();
		script = new Script(script.getDatabase(),
				    0,
				    getScriptText(), 
				    getName(), 
				    getParameterized(), 
				    getType(), 
				    getTermChar());
		script.setDescription(getDescription());
		script.setImported(isFromTask);
		
		// display a progress window
		ProgressWindow psw = new ProgressWindow(scriptDialog.getParentFrame(), 1);
		
		// create a new Script
		ctx = script.create();
		
		// close progress window
		psw.stop();		
		
		// show error message
		if (ctx.apiError()) {
			script.showMessage(ctx);
		}			
	}

	// ctx starts as an empty Context, so when the user declines or nothing changed the result is
	// success unless that Context reports an API error.
	isError = (ctx != null) ? ctx.apiError() : false;

	return CommonTrace.exit( tracer, !isError);
    }
    
   

    public synchronized void processResult(Object source, Object result) {
		CommonTrace tracer = null;
		if (CommonTrace.isTrace()) tracer = CommonTrace.create("evvelio.sac","ScriptDialogScriptPage",
																this, "processResult(Object source, Object arg)",
																new Object[]{source, result});

        // remember the button chosen in the message dialog
        if (source instanceof MessageDialog) {
            if (result != null) {
                messageBoxResult = (String)result;
            }
        }

		CommonTrace.exit(tracer);
    }
    
    /**
     * Appends the script content of the given task to the script text,
     * warning if the task type does not match the selected script type.
     */
    public void importScript(Task task) {
        boolean isValid = false;
		CommonTrace tracer = null;
		if (CommonTrace.isTrace()) tracer = CommonTrace.create("evvelio.sac","ScriptDialogScriptPage",
																this, "importScript(Task task)",
																new Object[]{task});

        if (task != null) {
            // Database and instance scripts accept only task type 1, OS scripts only task type 2;
            // a mismatch only warns and the content is still appended.
            if (getType().equalsIgnoreCase("D") || getType().equalsIgnoreCase("I")) {
                if (task.getType() == 1) {
                    isValid = true;
                }
            } else if (getType().equalsIgnoreCase("O")) {
                if (task.getType() == 2) {
                    isValid = true;
                }
            }
            if (!isValid) {
                // issued warning message
                new MessageDialog(SatelliteAdminCenter.getInstance(), "SAT2002", null, 0L, null, null, true);
            }

            ICMException e = new ICMException();
            String content = task.getScriptContent(e);
            // Messages are shown even for warnings, but the content is appended only when no error
            // was recorded.
            if (e.hasAnyMessage()) {
                new MessageDialog(SatelliteAdminCenter.getInstance(), e, 16L, scriptDialog, true, null);
            }

            if (!e.hasError()) {
                scriptText.append(content);
            }
        }
        fireChangeEvent();

        CommonTrace.exit(tracer);
    }
    
    /**
     * If the source of the action is "importPB" button,
     * then a Select Script dialog is opened. The script type radio buttons
     * switch the script type and the state of the termination character field.
     */
    public void actionPerformed(ActionEvent e) {
		CommonTrace tracer = null;
		if (CommonTrace.isTrace()) tracer = CommonTrace.create("evvelio.sac","ScriptDialogScriptPage",
																this, "actionPerformed(ActionEvent e)",
																new Object[]{e});

        if (e.getSource() == importPB) {
            // Open the Select Script dialog.
            new SelectScriptDialog(scriptDialog, this, getType());
        } else if (e.getSource() == dbScriptRB) {
            setType("D");
	    ((AssistField)statementTermCharTF).setEnabled(true);
	    setReadOnly(statementTermCharTF, false);
	    if (scriptDialog instanceof BatchStepDialog) {
		((BatchStepDialog)scriptDialog).updateTargetPage();
	    }
        } else if (e.getSource() == instScriptRB) {
            setType("I");
	    ((AssistField)statementTermCharTF).setEnabled(true);
	    setReadOnly(statementTermCharTF, false);
	    if (scriptDialog instanceof BatchStepDialog) {
		((BatchStepDialog)scriptDialog).updateTargetPage();
	    }
        } else if (e.getSource() == osScriptRB) {
            setType("O");
	    // OS scripts carry no terminator, so the field is cleared before being locked; termChar
	    // keeps the old value for when a database or instance type is chosen again.
	    statementTermCharTF.setText("");
    	    ((AssistField)statementTermCharTF).setEnabled(false);
	    setReadOnly(statementTermCharTF, true);
	    if (scriptDialog instanceof BatchStepDialog) {
		((BatchStepDialog)scriptDialog).updateTargetPage();
	    }
        }
        
        fireChangeEvent();
        super.actionPerformed(e);
        
        CommonTrace.exit(tracer);
    }
        
    /**
     * Attribute changes are ignored.
     * @param de DocumentEvent
     */
    public void changedUpdate(DocumentEvent de) {
    }
    
    /**
     * Inserted update.
     * @param de DocumentEvent
     */
    public void insertUpdate(DocumentEvent de) {
	String	name = nameTF.getText().trim();
	if( de.getDocument() == nameTF.getDocument() ) {
	    // Any edit that leaves a non-blank name different from the loaded script's name marks the
	    // page as a new script for good; restoring the old name does not clear the flag.
	    if(name.length() > 0 && script != null) {
		if( !name.equals(script.getName()) ) {
		    isNewScript = true;
		}
	    }
	}
        fireChangeEvent();
    }
    
    /**
     * Removed update.
     * @param de DocumentEvent
     */ 
    public void removeUpdate(DocumentEvent de) {
	// Same rule as insertUpdate, since deleting characters can also produce a different name.
	String	name = nameTF.getText().trim();
	if( de.getDocument() == nameTF.getDocument() ) {
	    if(name.length() > 0 && script != null) {
		if( !name.equals(script.getName()) ) {
		    isNewScript = true;
		}
	    }
	}
        fireChangeEvent();
    }
    
    /**
     * Adds a ChangeListener to this component.
     * @param cl the ChangeListener
     */
    public void addChangeListener(ChangeListener cl) {
        vChangeListeners.addElement(cl);
    }    
    
    /**
     * Removes a ChangeListener from this component.
     * @param cl the ChangeListener
     */
    public void removeChangeListener(ChangeListener cl) {
        vChangeListeners.removeElement(cl);
    }    
            
    /**
     * Fires a ChangeEvent when this component changes state.
     */
    private void fireChangeEvent() {
        // Pages are flagged changed only while name, text and, for non-OS types, the terminator
        // are all non-blank; listeners are notified either way.
        if (isScriptValid()) {
            scriptDialog.setPagesChanged(true);
        }
        
        for (int i = 0; i < vChangeListeners.size(); i++) {
            // A fresh event is made per listener, so one listener cannot affect the event another
            // receives.
            ChangeEvent ce = new ChangeEvent(this);
            ChangeListener cl = (ChangeListener)vChangeListeners.elementAt(i);
            cl.stateChanged(ce);
        }
    }
    
    /**
     * Returns true if the Script is valid, false if not.
     * @return boolean true if valid, false if not.
     */
    public boolean isScriptValid() {
		CommonTrace tracer = null;
		if (CommonTrace.isTrace()) tracer = CommonTrace.create("evvelio.sac","ScriptDialogScriptPage",
																this, "isScriptValid()");

        boolean isValid = true;
        if (nameTF.getText().trim().length() == 0) {
            isValid = false;
        } else if (scriptText.getText().trim().length() == 0) {
            isValid = false;
        } else if (!osScriptRB.isSelected() && ((JTextComponent)statementTermCharTF).getText().trim().length() == 0) {
            isValid = false;
        }
        return CommonTrace.exit(tracer, isValid);
    }
    
    /**
     * This public method determines if there are any changes made to this task
     * @return boolean true if something was changed, false if no changes are made to this task
     */
    public boolean isScriptChanged() {
		CommonTrace tracer = null;
		if (CommonTrace.isTrace()) tracer = CommonTrace.create("evvelio.sac","ScriptDialogScriptPage",
																this, "isScriptChanged()");


	// With no loaded script, isChanged keeps its previous value instead of being reset.
	if (script != null) {
	    isChanged = false;	//	initialized to false
	    // The name is compared untrimmed with the file name, while the description is compared as
	    // typed rather than as getDescription returns it trimmed.
	    if (!nameTF.getText().equals(script.getFileName())) {
		isChanged = true;
	    } else if (!descriptionTF.getText().equals(script.getDescription())) {
		isChanged = true;
            } else if (!getType().equals(script.getType())) {
		isChanged = true;
	    } else  if ((!parameterizedCB.isSelected() && script.getParameterized().equalsIgnoreCase("Y")) ||
		         (parameterizedCB.isSelected() && script.getParameterized().equalsIgnoreCase("N"))) {
		isChanged = true;
	    } else if (!scriptText.getText().equals(script.getScriptContent())) {
		isChanged = true;
	    }
	    else if (!((JTextComponent)statementTermCharTF).getText().equals(script.getStatementTermChar()) ) {
		isChanged = true;
	    }
	}
	return CommonTrace.exit(tracer, isChanged);
    }
    
    /**
     * This public method disables this page and removes its listeners.
     */
    public void disablePage() {
		
        // disable Name field
	nameTF.setEnabled(false);
	setReadOnly(nameTF, true);	
	nameTF.getDocument().removeDocumentListener(this);
	
        // disable Description field
	descriptionTF.setEnabled(false);
	setReadOnly(descriptionTF, true);	
	descriptionTF.getDocument().removeDocumentListener(this);
		
        // disable Statement Termination Character field
	((AssistField)statementTermCharTF).setEnabled(false);
	setReadOnly(statementTermCharTF, true);	
	((JTextComponent)statementTermCharTF).getDocument().removeDocumentListener(this);
		
        // disable Parameterized Script check box
	parameterizedCB.setEnabled(false);
	parameterizedCB.removeActionListener(this);

	// disable Script editor component field
	scriptText.getDocument().removeDocumentListener(this);	
	scriptText.setEnabled(false);
	// Removing the highlighter and setting black disabled text keeps the script readable once the
	// area is disabled.
	scriptText.setHighlighter(null);	
	scriptText.setBackground(getBackground());
	scriptText.setDisabledTextColor(Color.black);

        // disable Import... push button
        importPB.removeActionListener(this);
        importPB.setEnabled(false);
	
	// disable Script Type radio buttons
	dbScriptRB.removeActionListener(this);
	dbScriptRB.setEnabled(false);
	instScriptRB.removeActionListener(this);
	instScriptRB.setEnabled(false);
	osScriptRB.removeActionListener(this);
	osScriptRB.setEnabled(false);

	// Listeners are removed so that no later edit or click on a disabled page fires change events
	// or a type switch.
	removeChangeListener(this);		
    }

    /**
     * This method set a TextField to be read only or not.
     *
     * @param tf TextField that need to be set read only or not.
     * @param isReadOnly boolean, read only is true and false otherwise.
     */ 
    private void setReadOnly(JTextField tf, boolean isReadOnly) {
	// Both branches set the enabled state; read-only fields take the panel background, editable
	// ones white.
	if (isReadOnly) {
	    tf.setEnabled(!isReadOnly);
	    tf.setHighlighter(null);	
	    tf.setBackground(getBackground());
	    tf.setDisabledTextColor(Color.black);
	}
	else {
	    tf.setEnabled(!isReadOnly);
	    tf.setBackground(Color.white);
	    tf.setDisabledTextColor(Color.black);
	}
    }

    protected JTextField getNameTF() {
        return nameTF;
    }
    
    protected JTextField getDescriptionTF() {
        return descriptionTF;
    }
    
}
