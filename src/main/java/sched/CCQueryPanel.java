package sched;

import com.ibm.db2.tools.common.AssistArea;
import com.ibm.db2.tools.common.AssistCombo;
import com.ibm.db2.tools.common.CCEnvironment;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.taskcenter.TaskCenterTask;

import common.ComboBox;
import common.HotKeyFrame;
import common.HotKeyPanel;
import common.PassiveComboBoxModel;

import calbefen.AbstractFile;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.Font;
import java.awt.GridLayout;
import java.awt.ItemSelectable;
import java.awt.event.FocusEvent;
import java.awt.event.ItemEvent;
import java.awt.event.MouseEvent;
import java.util.Vector;

import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.text.JTextComponent;

public abstract class CCQueryPanel extends HotKeyPanel implements CCNotebookInterface, DocumentListener  {

    private CCTextArea currentTextArea = null;
    
    protected JScrollPane queryPane = null;
    protected JScrollPane resultPane = null;
    protected static final int INSET = 3;
    protected CCTextArea queryArea = null;
    protected CCTextArea resultArea = null;
    protected CCComboBox history;
    protected CommandCenter commandCenter = null;
    protected CCObject ccObject = null;

    protected int historyListSize = 1;
    protected Vector historyVector = null;
    protected boolean cmdHistoryShifted = false;
    //Text state flags 
    public static final int NEW_SCRIPT = 0;
    public static final int UNSAVED_CHANGES = 1;
    public static final int SCRIPT_SAVED = 2;
    public static final int FILE_SAVED = 3;
    public static final int SCRIPT_SCHEDULED = 4;
    public static final int NEW_RESULT = 5;
    
    private int currState = NEW_SCRIPT;
    private int prevState;
    
    private boolean isRetrievingFile = false;
    private int indexOfDupItem = -1;
    private String lastCommandText = null;
    
    /**
     * Abstract file for the selected Script
     */
    private AbstractFile file = null;
    
    /**
     * Command Script for the file
     */
    private ScCommandScript commandScript = null;
    
    /**
     * The task center task associated with the CCObject for this ccQueryPanel.
     */
    private TaskCenterTask taskCenterTask = null;
    
    private boolean consoleCommand = false;
    
    /**
     * Constructor
     */
    public CCQueryPanel (CommandCenter commandCenter, CCObject ccObject) {
	super (commandCenter, "pcmdp01", null);
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create ("sched", "CCQueryPanel", this, "CCQueryPanel(CommandCenter commandCenter, CCObject ccObject)", new Object[] {commandCenter, ccObject});
        }
	this.commandCenter = commandCenter;
	this.ccObject = ccObject;
	historyVector = new Vector();
	// makeLayout must run before the listeners are attached, because it is what creates history,
	// queryArea and resultArea through the abstract factory methods.
	makeLayout ();
	((AssistCombo)history).addItemListener (this); 
        ((JTextComponent)queryArea).getDocument().addDocumentListener(this);
	queryArea.addMouseListener (this);
	queryArea.addFocusListener (this);
	resultArea.addMouseListener (this);
	resultArea.addFocusListener (this);
	queryArea.addKeyListener (commandCenter);
        ((JComponent)queryArea).requestFocus ();
	// The query area starts as the current area so copy and isTextSelected work before any focus
	// event arrives.
	currentTextArea = queryArea;
	resultArea.setLineWrappingSpecial(true);
	((JTextArea)resultArea).setColumns(200);
        ((JTextArea) resultArea).setLineWrap(true);
        ((JTextArea) resultArea).setWrapStyleWord(true);
        // Runs last so every component it tags already exists.
        setUAKeys();

        CommonTrace.exit (trace);
    }
    private void makeLayout () {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create ("sched", "CCQueryPanel", this, "makeLayout()");
        }
	setLayout (new BorderLayout (INSET, INSET));
	// The center panel is built before the north panel. Both receive the panel returned by the
	// frame's getPanel, which makeNorthPanel then lays out again.
	add (BorderLayout.CENTER, makeCenterPanel (((HotKeyFrame)commandCenter).getPanel()));
	add (BorderLayout.NORTH, makeNorthPanel (((HotKeyFrame)commandCenter).getPanel()));
     	add (BorderLayout.EAST, new JPanel());
	add (BorderLayout.WEST, new JPanel());
	add (BorderLayout.SOUTH, new JPanel());
        
        CommonTrace.exit (trace);
    }

    /**
     * Creates the north panel for holding the history.
     * @param c the container to place the history in.
     */
    private Container makeNorthPanel (Container c) {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create ("sched", "CCQueryPanel", this, "makeNorthPanel(Container c)", new Object[] {c});
        }
	c.setLayout (new BorderLayout (INSET, INSET));
	c.add (BorderLayout.WEST, new JPanel());
	c.add (BorderLayout.CENTER, makeContentPanel (((HotKeyFrame)commandCenter).getPanel()));
	c.add (BorderLayout.EAST, new JPanel());

        return (Container)CommonTrace.exit (trace, c);
    }

   /**
    * Creates the history panel.
    * @param c the container to place the history in.
    * @param historyLabel the lable for the history.
    * */    
    protected Container makeHistoryPanel(Container c, JLabel historyLabel) {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create ("sched", "CCQueryPanel", this, "makeHistoryPanel(Container c, JLabel historyLabel)", new Object[] {c, historyLabel});
        }
        c.setLayout (new GridLayout(2,1));
        PassiveComboBoxModel model = new PassiveComboBoxModel();
        history = new CCComboBox();
        ((JComboBox)history).setModel(model);
        ((AssistCombo)history).setEditable(false);

        // The history limit comes from the CLP option at index 2 and must parse as an integer, or
        // a NumberFormatException is thrown. history is created just above, so any trimming in
        // setHistoryListSize applies to this new combo.
        setHistoryListSize(Integer.parseInt(CCOption.getCLPoption (2)));
        c.add (historyLabel);
        c.add (history);

        return (Container)CommonTrace.exit (trace, c);
    }
    
     /**
      * Creates the content panel of the query panel based on the command type.
      * @param c the container to place the content in.
      */
    protected abstract Container makeContentPanel (Container c);

    /**
      * Creates the center panel for holding the splitPanes.
      * @param c the container to place the center panel in.
      */
    protected abstract Container makeCenterPanel (Container c);

    public void queryAreaRequestFocus() {
        ((JComponent)queryArea).requestFocus();
    }

    /**
    * Returns the file associated with this CCQueryPanel.
    * @return <code>file</code> the abstract file associated with this script.
    */
    public AbstractFile getFile() {
        return file;
    }

    /**
    * Sets the file associated with this command center dialog.
    * @param file the file to be set.
    */
    public void setFile( AbstractFile file ) {
        this.file = file;
    }
    
    
    /**
    * Returns the schedule object for the selected script.
    * @return commandScript the command script for this file 
    */
    public ScCommandScript getCommandScript() {
        return commandScript;
    }

    /**
     * Set the command script for the selected file
     * @param commandScript the command script for this file
     */
    public void setCommandScript( ScCommandScript commandScript ) {
        this.commandScript = commandScript;
    }
    
    /**
     * Set the task center task associated with this ccQueryPanel's CCObject
     * @param taskCenterTask the task center task
     */
    public void setTaskCenterTask( TaskCenterTask taskCenterTask ) {
        this.taskCenterTask = taskCenterTask;
    }
    
    /**
     * Returns the task center task associated with this ccQueryPanels's CCObject
     * @return taskCenterTask the task center task
     */
    public TaskCenterTask getTaskCenterTask() {
        return taskCenterTask;
    }

    /**
     * Sets the size of the history list and adjusts the history combo box
     * to make sure the size is correct.
     * @param historyListSize the value of the history list size
     */
    public void setHistoryListSize (int historyListSize) {
	// Only shrinks. A larger size is stored and the history then grows into it as items are added.
	if (history != null && historyVector.size() > historyListSize) {
	    int countToRemove = historyVector.size() - historyListSize;
	    // Saves the selection shifted down by the number of items removed from the front. Example:
	    // history size 5, new size 3 and selected index 3 gives 3 - 2 = 1. If the result is
	    // negative, the selected item was one of those removed and nothing is reselected.
	    int size = ((AssistCombo)history).getSelectedIndex() - countToRemove;
	    // Clears the selection first so that removing item 0 below does not fire a selection
	    // change on an index that is about to shift.
	    history.setSelectedIndex (-1, false);
	    // Always removes from the front, the oldest entries, and keeps the combo box and
	    // historyVector in step index by index.
	    for (int cnt=0; cnt < countToRemove; cnt++) {
		((AssistCombo)history).removeItemAt(0);
		historyVector.removeElementAt(0);
	    }
	    historyVector.trimToSize();
	    if (size >= 0) history.setSelectedIndex (size, false);
	}
	this.historyListSize = historyListSize;
    }
    
    /**
      * Set the query panel menu so that if get focus its toolbar 
      * will be set.
      * 
      * @param menu the menu to be set.
      */
    public void setMenu(CommandCenterMenu menu) {
        setQueryMenu(menu);
    }
    
    /**
     * Abstract method for setting the query menu.  This method is 
     * defined by the query panel implementation.
     * 
     * @param menu the menu to set
     */
    protected abstract void setQueryMenu(CommandCenterMenu menu);
    
    
    /**
     * This method will turn off the menu save option
     */
    public void disableSaveOption() {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create ("sched", "CCQueryPanel", this, "disableSaveOption()");
        }
        commandCenter.getMenu().setSaveOption(false, this); 
        CommonTrace.exit(trace);
    }
    
    /**
     * This method sets the state of the current file so the command center
     * will know what saving action should be taken when saving the command
     * script
     * @param state a variable which hold the current state of the command
     * script: new script, new results, script saved, & script scheduled.
     */
    public synchronized void setState(int state) {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create ("sched", "CCQueryPanel", this, "setState(int state)", new Object[] {new Integer(state)});
        }
        // Keeps one level of history so getPreviousState can report the state before the last
        // change. Setting the same state twice makes both values equal.
        prevState = currState;
        currState = state;
        CommonTrace.exit(trace);
    }
    
    /**
     * This method returns the current status of the text area
     * 
     * @return an int representing the current status
     */
    public int getState() {
        return currState;
    }
    
    /**
     * This method returns the previous status of the text area
     * 
     * @return an int representing the previous status
     */
    public int getPreviousState() {
        return prevState;
    }
    
    
    /**
     * This method replaces an old history item with a new item.
     * @param index of the item to be replaced
     **/
    protected void replaceHistoryItem (int index, String item) {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create ("sched", "CCQueryPanel", this, "replaceHistoryItem(int index, String item)", new Object[] {new Integer(index), item});
        }
        ((ComboBox)history).changeText(index, item);
        history.setSelectedIndex (index, false);
    
        CommonTrace.exit(trace);
    }
    
    /**
     * This method adds a new item to the history combo box
     * @param item name of the item to be added
     **/
    protected void addHistoryItem (String item) {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create ("sched", "CCQueryPanel", this, "addHistoryItem(String item)", new Object[] {item});
        }
        // indexOfDupItem is set by updateHistoryVector, so that method must run before this one
        // for the same item. Otherwise a stale index from the previous command is used.
        if (indexOfDupItem == -1) {
            // Once the list is full, drops the oldest combo entry before appending, so the combo
            // never holds more than historyListSize items.
            if (((JComboBox)history).getItemCount() >= historyListSize) {
                history.setSelectedIndex (-1);
                ((AssistCombo)history).removeItemAt(0);
                // Records that the indexes have shifted by one, so callers that map combo indexes
                // to stored commands can adjust.
                cmdHistoryShifted = true;
            }
            history.addItem(item, false); 
            history.setSelectedItem(item, false); 
        }
        else {
            // A duplicate is not added again. The existing entry is just reselected.
            history.setSelectedIndex(indexOfDupItem, false);
        }    
    
        CommonTrace.exit(trace);
    }
    
    
    /**
     * This method sets the text that is in the top communication area.
     * Typically called when a command is to be reproduced in the query
     * area.
     *
     * @param queryText the text to be put in the query area
     */
    public synchronized void setQueryText(String queryText) {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create ("sched", "CCQueryPanel", this, "setQueryText(String queryText)", new Object[] {queryText});
        }
        queryArea.setText(queryText);
        ((JComponent)queryArea).requestFocus();
        // Text put in programmatically counts as saved. The document events from setText above
        // have already run setTextChanged, so this call disables saving again and ends any
        // file-retrieval suppression.
        setTextSaved();
        CommonTrace.exit(trace);
    }
    
    /**
     * This method grabs the top communication area text which is typically 
     * called when text is to be saved.
     * @return String the text of the top communication area
     */
    protected String getQueryText() {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create ("sched", "CCQueryPanel", this, "getQueryText()");
        }
        // If a selection exists, only the selected part is treated as the command. Otherwise the
        // whole query area is. The result is also kept for getLastCommandText.
        if (((JTextComponent)queryArea).getSelectionStart() != ((JTextComponent)queryArea).getSelectionEnd()) {
            lastCommandText = queryArea.getSelectedText();
        }
        else {
            lastCommandText = ((JTextComponent)queryArea).getText();
        }
        return (String) CommonTrace.exit(trace, lastCommandText);
    }
    /**
     * Returns the text last taken from the top communication area.
     * @return String the last command text, or an empty string if there is none
     */
    public String getLastCommandText() {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create ("sched", "CCQueryPanel", this, "getLastCommandText()");
        }
        // Returns an empty string rather than null when no command text has been taken yet.
        String lastCommand = "";
        if (lastCommandText != null) {
            lastCommand = lastCommandText;
        }
        return (String) CommonTrace.exit(trace, lastCommand);
    }
    
    /**
     * This method grabs the results text area text and returns it.
     *
     * @return String the result output
     */
    protected String getResults() {
    	CommonTrace trace = null;
    	if (CommonTrace.isTrace()) {
    		trace = CommonTrace.create ("sched", "CCQueryPanel", this, "getResults()");
    	}
    	String text = null;
    	// Same rule as getQueryText: a selection takes priority over the whole result text.
    	if (resultArea.getSelectionStart() != resultArea.getSelectionEnd()) 
    		text = resultArea.getSelectedText();
    	else 
    		text = resultArea.getText();
    	return (String) CommonTrace.exit(trace, text);
    }
    
    /**
     * This method shows the results from the cmd typed
     *
     * @param cmd name of the command to be put in the header
     * @param status results to be shown in the textarea
     */
    protected void showCmdStatus(String cmd, String status) {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create ("sched", "CCQueryPanel", this, "showCmdStatus(String cmd, String status)", new Object[] {cmd, status});
        }
        setResultHeader(cmd); 
        resultArea.append(status + "\n\n");
        // Searches for the last carriage return (char 13). If there is none, this gives -1 and the
        // caret goes to position 0.
        int lineNumber = ((JTextComponent)resultArea).getText().lastIndexOf((char)13);
        ((JTextComponent)resultArea).setCaretPosition(lineNumber + 1);
        CommonTrace.exit(trace);
    }
    
    public abstract void setResultHeader (String cmd);

    /**
     * Displays the results
     *
     * @param results results to be shown in the textarea
     */
    public void showResults (String results) {
	CommonTrace trace = null;
	if (CommonTrace.isTrace()) {
	    trace = CommonTrace.create ("sched", "CCQueryPanel", this, "showResults(String results)");
	}
	resultArea.append(results);
	// Moves the caret to the end so the result area scrolls to show the newest output.
	int textLength = ((JTextComponent)resultArea).getText().length(); 
	((JTextComponent)resultArea).setCaretPosition(textLength);
	commandCenter.getMenu().setResultSaveOption(true, this);
	CommonTrace.exit(trace);
    }
    

    
    
    /**
    * Cuts the text selected from the query area and puts it
    * into a clipboard buffer.
    */
    public void cut ()  {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create ("sched", "CCQueryPanel", this, "cut()");
        }
        // When running as an applet, the panel's own buffer is used in place of the system
        // clipboard. Otherwise the placeholder "str" is buffered only to enable the edit menu
        // item, and the real text goes through the component's clipboard action.
        if (CCEnvironment.isApplet()) {
            commandCenter.putIntoBuffer(queryArea.getSelectedText());
            queryArea.replaceSelection("");
        }
        else {
            commandCenter.putIntoBuffer("str"); // to make the edit menu item enabled
            queryArea.cut();
        }
        CommonTrace.exit(trace);
    }
    
    /**
    * Copies the text selected from the query area or result area and puts it
    * into a clipboard buffer.
    */
    public void copy ()  {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create ("sched", "CCQueryPanel", this, "copy()");
        }
        if (CCEnvironment.isApplet()) {
            // Copy works on whichever text area last gained focus, while cut and paste always work
            // on the query area.
            commandCenter.putIntoBuffer(((JTextComponent)currentTextArea).getSelectedText());
        }
        else {
            commandCenter.putIntoBuffer("str"); // to make the edit menu item enabled
            ((JTextComponent)currentTextArea).copy();
        }
        CommonTrace.exit(trace);
    }
    
    
    /**
    * Pastes the text which is currently in a clipboard buffer and puts it
    * into the query area.
    */
    public void paste ()  {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create ("sched", "CCQueryPanel", this, "paste()");
        }
        if (CCEnvironment.isApplet()) {
            ((JTextComponent)queryArea).replaceSelection(commandCenter.getFromBuffer());
        }
        else {
            queryArea.paste();
        }
        CommonTrace.exit(trace);
    }
    
    /**
     * Clears all that text that is currently in the queryArea and resultArea.
     */
    public void clear () {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create ("sched", "CCQueryPanel", this, "clear()");
        }
        queryArea.setText("");
        resultArea.setText("");
        commandCenter.getMenu().setResultSaveOption(false, this);
        CommonTrace.exit(trace);
    }
    
    /**
    * Selects all the text in the query area.
    */
    public void selectAll () {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create ("sched", "CCQueryPanel", this, "selectAll()");
        }
        ((JTextComponent)queryArea).selectAll();
        CommonTrace.exit(trace);
    }
    
    /**
    * Returns true if any text is selected in the text area that last
    * had the focus.
    */
    public boolean isTextSelected () {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create ("sched", "CCQueryPanel", this, "isTextSelected()");
        }
        boolean selected = false;
        // Equal start and end means a caret with no selection.
        if (currentTextArea.getSelectionStart() != ((JTextComponent)currentTextArea).getSelectionEnd()) {
            selected = true;   
        }
        return CommonTrace.exit(trace, selected);   
    }
    
    public boolean isQAGotFocus() {
      return (currentTextArea == queryArea) ? true : false;
    }

    public void itemStateChanged (ItemEvent e) {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create ("sched", "CCQueryPanel", this, "itemStateChanged(ItemEvent e)", new Object[] {e});
        }
        ItemSelectable src = e.getItemSelectable();
        e.getItem();
        // Only selections the combo reports as coming from "user" are handled. Programmatic
        // selections made with the false flag elsewhere in this class are passed to the superclass
        // instead of rerunning a history item.
        if (src == history && history.getEventSrc().equals("user")) {
            handleSelectHistoryItem(((AssistCombo)history).getSelectedIndex());
        }
        else super.itemStateChanged(e);
        
        CommonTrace.exit(trace);
    }
    
    /**
     * This method handles what occurs when an history item is selected.
     * @param index of the selected item
     */
    public abstract void handleSelectHistoryItem (int index);

    public void changedUpdate(DocumentEvent e){
    }
    public void insertUpdate(DocumentEvent e){
        setTextChanged();
    }
    public void removeUpdate(DocumentEvent e){
        setTextChanged();
    }

    public void setAsConsoleCommand(boolean set) {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create ("sched", "CCQueryPanel", this, "setAsConsoleCommand(boolean set)", new Object[] {new Boolean(set)});
        }
        consoleCommand = set;
        // Turns off both the script save option and the query save option for console commands.
        if (consoleCommand) {
          disableSaveOption();
          commandCenter.getMenu().setQuerySaveOption(false, this);
        }
        else {
          // Leaves the save option alone while a file is loading. setTextSaved will settle it when
          // loading is done.
          if (!isRetrievingFile) {
              commandCenter.getMenu().setQuerySaveOption(!((JTextComponent)queryArea).getText().trim().equals(""), this);
          }
        }
        CommonTrace.exit(trace);
    }
    protected void setTextChanged() {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create ("sched", "CCQueryPanel", this, "setTextChanged()");
        }
        // Console commands can never be saved, whatever the text.
        if (consoleCommand) {
          commandCenter.getMenu().setQuerySaveOption(false, this);
        }
        else {
          // While a file is being loaded, ignorTextChange has set this flag, so the document
          // events caused by loading neither mark the script as changed nor enable saving.
          // setTextSaved clears the flag.
          if (!isRetrievingFile) {
              // Only switches to UNSAVED_CHANGES on the first edit. Without this check, every
              // keystroke would overwrite prevState with UNSAVED_CHANGES and the state before
              // editing would be lost.
              if (currState != UNSAVED_CHANGES) { 
                  setState(UNSAVED_CHANGES); 
              }
              // Saving the query is offered only when it has text other than whitespace.
              commandCenter.getMenu().setQuerySaveOption(!((JTextComponent)queryArea).getText().trim().equals(""), this);
          }
        }
        CommonTrace.exit(trace);
    }
    public void ignorTextChange() {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create ("sched", "CCQueryPanel", this, "ignorTextChange()");
        }
        // Stays set until setTextSaved is called, so every edit made in the meantime is ignored
        // for state tracking.
        isRetrievingFile = true;
        CommonTrace.exit(trace);
    }
    public void setTextSaved() {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create ("sched", "CCQueryPanel", this, "setTextSaved()");
        }
        disableSaveOption();
        isRetrievingFile = false;
        CommonTrace.exit(trace);
    }
    
    public void mouseReleased (MouseEvent e)
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create ("sched", "CCQueryPanel", this, "mouseReleased(MouseEvent e)", new Object[] {e});
        }
	// Both text areas refresh the edit menu so cut and copy follow the current selection.
	if (e.getSource() == queryArea) {
	    commandCenter.updateEditMenu();
	}
	else 
	    if (e.getSource() == resultArea) {
		commandCenter.updateEditMenu();
	    }
        CommonTrace.exit(trace);
    }
    
    public void focusGained (FocusEvent e)
    {
	// The return value is not used.
	commandCenter.getMenu();
	if (e.getSource() == queryArea) {
	    currentTextArea = queryArea;
	}
	else 
	    if (e.getSource() == resultArea) {
		currentTextArea = resultArea;
	    }
	// Tracks which text area had focus last, then lets the superclass handle the event as usual.
	super.focusGained (e);
    }

    protected void updateHistoryVector (Object selItem) {
	// A value of -1 means the item is new. Any other value is the position of an equal entry
	// (found with equals), which addHistoryItem will reselect.
	indexOfDupItem = historyVector.indexOf(selItem);
	if (indexOfDupItem == -1) {
	    // Uses == rather than >=. This relies on setHistoryListSize having already trimmed the
	    // vector to the new limit.
	    if (historyVector.size() == historyListSize) {
	    	historyVector.removeElementAt(0);
	    	historyVector.trimToSize();
            }
	    historyVector.addElement(selItem);
	}
    }
    public void setResultFont() {
       Font tmpFont = ((Component)resultArea).getFont() ;
       ((JTextArea)resultArea).setFont(new Font("Monospaced", tmpFont.getStyle(), tmpFont.getSize()));
    }
    
    private void setUAKeys() {
        try {
            boolean nullPtr = false;
            if (currentTextArea != null) {
                ((JComponent)currentTextArea).putClientProperty("UAKey", "CCQueryPanel_currentTextArea");
            }
            else {
                nullPtr = true;
            }
            if (queryArea != null) {
                ((JComponent)queryArea).putClientProperty("UAKey", "CCQueryPanel_queryArea");
            }
            else {
                nullPtr = true;
            }
            if (resultArea != null) {
                ((JComponent)resultArea).putClientProperty("UAKey", "CCQueryPanel_resultArea");
            }
            else {
                nullPtr = true;
            }
            if (history != null) {
                ((JComponent)history).putClientProperty("UAKey", "CCQueryPanel_history");
            }
            else {
                nullPtr = true;
            }
            // Components that exist are tagged before this exception is thrown. The catch only
            // prints the trace when UA debugging is on, so a missing component never stops
            // construction.
            if (nullPtr) {
                throw new NullPointerException();
            }
        }
        catch (Exception e) {
            if (UAManager.getDebug()) {
                e.printStackTrace();
            }
        }
    }     
        
    
    
    
}
