/*
 * Shows an existing database trigger, where only its comment can be changed, or collects the parts
 * of a new trigger and creates it. Both constructors set the mode flag and then call runRequest.
 * runRequest takes an update lock on the trigger or the database, builds the two-page notebook,
 * shows the dialog and starts a background command whose outcome arrives through the commandThread
 * callbacks. populateSchemaList and loadTables fetch schema and table lists with a command context
 * and hand the results to Swing through invokeLater, while the item, document and action handlers
 * keep the reference fields, the column list and the OK and SQL buttons in step with the user's
 * choices. OK and SQL copy the form into the shared Trigger object; closing goes through shutDown,
 * which raises a window-closing event so that the lock release and result reporting in
 * windowClosing run.
 */
package calbefen;

import com.ibm.db2.common.objmodels.dbobjs.CommonIdentifier;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonPanel;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.ComboBox;
import common.CommandThread;
import common.CommandThreadListener;
import common.CommonTabbedPane;
import common.ErrorHandler;
import common.FixedTextField;
import common.GenericObjectVector;
import common.GroupBox;
import common.JComboBoxModel;
import common.ListBox;
import common.LockManager;
import common.MessageDialog;
import common.ShowSQLDialog;
import common.UndoTextArea;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ItemEvent;
import java.awt.event.TextEvent;
import java.awt.event.WindowEvent;
import java.util.Locale;
import java.util.Observable;
import java.util.Observer;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.SwingUtilities;
import javax.swing.border.EmptyBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

import navigator.NavStringPool;

/**
 * Trigger page with all of the triggers info and actions.
 */
public class TriggerInfo extends CommonDialog implements Observer, DocumentListener, CommandThreadListener, Retryable {

	/**
	 * Cleared in windowClosing so the closed dialog drops its reference to the owning frame.
	 */
	private JFrame parentFrame = null;
    /**
     * In view mode this is the trigger being shown. In create mode it is a fresh unnamed Trigger
     * that createTrigger and showSQLButton fill from the form before asking it for SQL.
     */
    private Trigger trigger;
    /**
     * Set when a table name is selected. createTrigger and showSQLButton take the target table
     * name and schema from this object, not from the combo box text, and leave both null if
     * nothing has been chosen.
     */
    private DB2UDBObject trigObject;
    private Database database;
    /**
     * True for the view constructor and false for the create constructor. It decides which object
     * is locked, which panels are built, which help pages are used and what OK does.
     */
    boolean  displayingTriggerInfo;
    /**
     * Filled by populateSchemaList. Its size is the boundary itemStateChanged uses to tell a
     * fetched schema from the user-name schema appended after it.
     */
    GenericObjectVector schemas;
    private GenericObjectVector tables;
    private GenericObjectVector objvec;
    private ResultProcessor resultProcessor;
    private String fullName;
    private CommonTabbedPane notebook;
    /**
     * Re-entrancy guard for itemStateChanged. The handler changes radio buttons itself, and while
     * the guard is false the item events those changes fire are ignored.
     */
    private boolean processItemChanged = true;

    private ComboBox chTrigSchema;
    private ComboBox chTableSchema;
    private ComboBox chTableName;
    /**
     * The models are created up front; populateSchemaList and loadTables only recreate one if it
     * has been set to null.
     */
    JComboBoxModel tableNameModel = new JComboBoxModel();
    JComboBoxModel trigSchemaModel = new JComboBoxModel();
    JComboBoxModel tableSchemaModel = new JComboBoxModel();
    
    /**
     * Edits to the trigger name re-run the OK and SQL enable check through insertUpdate and
     * removeUpdate.
     */
    private FixedTextField efTriggerName;
    /**
     * The comment is the one input that stays editable in view mode, and okButton sends it as the
     * trigger's new remarks.
     */
    private FixedTextField comment;

    private ButtonGroup cbgTriggerTime;
    private ButtonGroup cbgFiringEvent;

    private JRadioButton before;
    private JRadioButton after;
    private JRadioButton insteadOf;
    private JRadioButton insert;
    private JRadioButton update;
    private JRadioButton delete;

    /**
     * Built only in create mode. The list is enabled only while the update event is chosen, and
     * its selection feeds colStrings.
     */
    private ListBox columns;
    private JLabel trigSchemaLabel;
    private JLabel tableSchemaLabel;
    private JLabel trigNameLabel;
    private JLabel tableNameLabel;

    /**
     * The four reference name fields exist only in create mode. changeCheckBoxState empties them
     * whenever the event, the time or the granularity changes.
     */
    private FixedTextField refOldRow;
    private FixedTextField refNewRow;
    private FixedTextField refOldTable;
    private FixedTextField refNewTable;
    private ButtonGroup cbgForEach;
    private JRadioButton eachRow;
    private JRadioButton eachStatement;
    private UndoTextArea trigAction;
    private JButton undo;
    private JButton clear;
    private JLabel refOldRowLabel;
    private JLabel refNewRowLabel;
    private JLabel refOldTableLabel;
    private JLabel refNewTableLabel;
    private JLabel forEachLabel;
    private JLabel trigActionLabel;

    /**
     * Template placed in the action area: a WHEN clause and a BEGIN ATOMIC ... END block, each
     * holding a localized placeholder text for the user to replace.
     */
    private String trigActionInitialString = "WHEN ( " + NavStringPool.get(1246) +
			" )\nBEGIN ATOMIC\n" + NavStringPool.get(1234) + " ;\nEND";
    /**
     * Built in makeUndoClearPanel with this dialog as its button listener, so the assist dialog's
     * OK and Cancel reach actionPerformed with it as the source.
     */
    private SQLAssist2Dialog sqlAssist;
    private JButton sqlAssistButton;        
    /**
     * Private token passed to both lockForUpdate and unlockFromUpdate, so the lock taken in
     * runRequest is released under the same key.
     */
    private Object updateKey = new Object();
    /**
     * Set true only after the lock succeeds, so windowClosing unlocks only what this dialog
     * locked.
     */
    private boolean locked = false;

    /**
     * Help panel IDs given to setHelpPanelID in runRequest: CHANGE_HELPID in view mode and
     * ADD_HELPID in create mode.
     */
    private static int ADD_HELPID = 1;
    private static int CHANGE_HELPID = 2;

    /**
     * This constructor is used when viewing a Trigger.
     */
    public TriggerInfo(Trigger tg, JFrame parent) {
		// The title is a localized heading followed by the trigger's name.
		super(parent, NavStringPool.get(1244) + " - " + tg.getName(), false, 1038L);

		com.ibm.db2.tools.common.CommonTrace trace = null;
		if (com.ibm.db2.tools.common.CommonTrace.isTrace())
		{
			trace = com.ibm.db2.tools.common.CommonTrace.create("calbefen", "TriggerInfo", this, "TriggerInfo(Trigger tg, JFrame parent)", new Object[] {tg, parent});
		}

		this.trigger = tg;
		this.parentFrame = parent;
		// The database is kept for the SQL dialog and for the user-name and schema lookups.
		database = tg.getDatabase();

		// Indicates that an existing trigger is displayed (rather than created).
		displayingTriggerInfo = true;

		// setLayout shows this as the header label at the top of the dialog.
		fullName = this.trigger.getFullName();
		setHelp("ttral01", "");
		addButtonsActionListener(this);
     
		runRequest();
		CommonTrace.exit(trace);
    }
    
    /**
     * Called as the last step of both constructors, after the mode flag and help are set. It locks
     * the target, builds and shows the dialog and starts the background load. If the lock cannot
     * be taken, it reports the first error and closes the dialog before any component is built.
     */
    public void runRequest(){
    	Context context;
    	com.ibm.db2.tools.common.CommonTrace trace = null;
		if(CommonTrace.isTrace())
		{
			trace = CommonTrace.create("calbefen", "TriggerInfo", this, "runRequest()");
		}
		if(displayingTriggerInfo)
		{
			// A non-null Context from lockForUpdate means the lock was refused; null means this
			// dialog now holds it.
			context = LockManager.lockForUpdate(trigger, updateKey);
		}
		else
		{
			context = LockManager.lockForUpdate(database, updateKey);
		}
		if(context != null)
		{
			// Leaving locked false keeps windowClosing from unlocking a lock this dialog does not
			// hold. shutDown still leads into windowClosing while trigAction is null, which is why
			// that method checks trigAction for null.
			locked = false;
			if(context.hasAnyMessage())
			{
				// Only the first error message from the context is shown.
				String[] msgArr = new String[1];
				msgArr[0] = (String)context.getErrorMsg().elementAt(0);
				new MessageDialog(getParentFrame(), msgArr, 16L, null, true);
			}	
			shutDown();
			CommonTrace.exit(trace);
			return;
		}
		locked = true;
		
		// The thread is created before the layout but started only after the dialog is visible, so
		// its callbacks, which focus the comment or name field, find those components built.
		CommandThread thread = new TriggerInfoClosure(this, this, this);

		setLayout();
		pack();
		// Widens the packed size by 50 pixels and keeps the packed height.
		setSize(getPreferredSize().width + 50, getPreferredSize().height);
		setHelpPanelID(displayingTriggerInfo ? CHANGE_HELPID : ADD_HELPID);
		
		// UA keys are set after setLayout because setLayout creates the components they tag.
		setUAKeys();
		setVisible(true);
		// Progress settings for the background load: no delay, the dialog title as the message,
		// and the minimum ignored.
		thread.setProgressDelay(0);
		thread.setProgressMsg(this.getTitle());
		thread.setIgnoreProgressMinimum(true);
		thread.start(); 
		CommonTrace.exit(trace);   	
    }

    /**
     * Create-mode constructor. It prepares an empty Trigger under parentFolder in db, stores rp to
     * receive the outcome, and locks the database rather than a trigger.
     */
    public TriggerInfo(Trigger parentFolder, Database db, JFrame parent, ResultProcessor rp) {
		super(parent, NavStringPool.get(1250), false, 1038L);
		
		com.ibm.db2.tools.common.CommonTrace trace = null;
		if(CommonTrace.isTrace())
		{
			trace = CommonTrace.create("calbefen", "TriggerInfo", this, "TriggerInfo(Trigger parentFolder, Database db, JFrame parent, ResultProcessor rp)", new Object[] {parentFolder, db, parent, rp});
		}

		this.database = db;
		// Created with an empty name; createTrigger later sets the name from the name field.
		this.trigger = new Trigger(this.database, "");
		this.trigger.setParentTreeObject(parentFolder);
		this.resultProcessor = rp;		
		displayingTriggerInfo = false;
		// The header label shows the database's full name, because no trigger exists yet.
		fullName = this.database.getFullName();
		setHelp("ttrcr01", "");
		addButtonsActionListener(this);

		runRequest();
		CommonTrace.exit(trace);
    }

    /**
     * This event handler updates the OK and SQL buttons.
     */
    public void textValueChanged(TextEvent e)
    {
    	CommonTrace trace = null;
		if(CommonTrace.isTrace())
		{
			trace = CommonTrace.create("calbefen", "TriggerInfo", this, "textValueChanged(TextEvent e)", new Object[] {e});
		}

		// okEnableCheck is evaluated once for each button; both buttons follow the same rule.
		enableButton("OK", okEnableCheck());
		enableButton("SQL", okEnableCheck());
		super.textValueChanged(e);

		CommonTrace.exit(trace);
    }

    /**
     * Attribute changes are not handled; this method only prints a stack trace.
     */
    public void changedUpdate(DocumentEvent e)
    {
    	new Exception("this method should never be called").printStackTrace();
    }

    public void insertUpdate(DocumentEvent e)
    {
		// In view mode the comment is the only editable input, so any edit to it enables OK and
		// SQL, even when the comment becomes empty. All other edits go through okEnableCheck.
		if(displayingTriggerInfo && e.getDocument() == comment.getDocument())
		{
			enableButton("OK", true);
			enableButton("SQL", true);
		}
		else
		{
			enableButton("OK", okEnableCheck());
			enableButton("SQL", okEnableCheck());
		}
    }

    public void removeUpdate(DocumentEvent e)
    {
		// Removals are handled exactly like insertions.
		insertUpdate(e);
    }

    /**
     * This event handler updates the dependent controls and the OK button
     * when a radio button or combo box selection changes.
     */
    public void itemStateChanged(ItemEvent e)
    {
    	CommonTrace trace = null;
		if(CommonTrace.isTrace())
		{
			trace = CommonTrace.create("calbefen", "TriggerInfo", this, "itemStateChanged()");
		}

		// Nested events raised by the setSelected calls below find the guard false and do nothing,
		// including the call to the superclass handler. The guard is restored at the end.
		if(processItemChanged)
		{
			processItemChanged = false;
			if(e.getSource() instanceof JRadioButton)
			{
				 // The column list applies only to update triggers. Leaving update clears any
				 // chosen columns so that colStrings does not pick up stale ones.
				 columns.setEnabled(update.isSelected());
			  
				 if(!update.isSelected())
					 columns.clearSelection();

				 // Choosing BEFORE forces FOR EACH ROW, so the branches below see eachRow
				 // selected.
				 if(e.getSource() == before)
				 {
					 eachRow.setSelected(true);
					 eachStatement.setSelected(false);
				 }
				 // Picks which reference names apply from the event, the time and the granularity.
				 // The arguments are old row, new row, old table, new table and for-each. Example:
				 // INSERT, AFTER, FOR EACH ROW gives false, true, false, true, true, which enables
				 // the new row and new table names and both granularity buttons.
				 if(insert.isSelected())
				 {
					 if(before.isSelected())
					 {
						 // BEFORE INSERT: only the new row name applies, and granularity stays on
						 // the row choice forced above.
						 changeCheckBoxState(false, true, false, false, false);
					 }
					 else if(eachRow.isSelected())
					 {
						 // Row-level insert that is not BEFORE, meaning AFTER or INSTEAD OF: both
						 // new names apply.
						 changeCheckBoxState(false, true, false, true, true);
					 }
					 else
					 {
						 // Statement-level insert: only the new table name applies, and
						 // granularity stays changeable.
						 changeCheckBoxState(false, false, false, true, true);
					 }
				 }
				 else if(delete.isSelected())
				 {
					 if(before.isSelected())
					 {
						 // BEFORE DELETE: only the old row name applies.
						 changeCheckBoxState(true, false, false, false, false);
					 }
					 else if(eachRow.isSelected())
					 {
						 // Row-level delete: the old row and old table names apply.
						 changeCheckBoxState(true, false, true, false, true);
					 }
					 else
					 {
						 // Statement-level delete: only the old table name applies.
						 changeCheckBoxState(false, false, true, false, true);
					}
				 }
				 else
				 {
					 // The remaining event is UPDATE, where both old and new names can apply.
					 if(before.isSelected())
					 {
						 // BEFORE UPDATE: the old and new row names apply, and granularity is
						 // fixed.
						 changeCheckBoxState(true, true, false, false, false);
					 }
					 else if(eachRow.isSelected())
					 {
						 // Row-level update: all four reference names apply.
						 changeCheckBoxState(true, true, true, true, true);
					 }
					 else
					 {
						 // Statement-level update: only the two table names apply.
						 changeCheckBoxState(false, false, true, true, true);
					 }
				 }
			}
			else if(e.getSource() instanceof ComboBox)
			{
				 // Only SELECTED events are handled; the DESELECTED event that accompanies each
				 // change is ignored.
				 if(e.getStateChange() == ItemEvent.SELECTED)
				 {
					if(e.getSource() == chTableSchema)
					{
						String value = (String)chTableSchema.getSelectedItem();
						// The placeholder prompt item and empty entries name no schema, so they
						// are skipped.
						if(!value.equals(chTableSchema.getSelectItem()) && !value.equals("") )
						{
							final int selectIndex = chTableSchema.getSelectedIndex();

							// An index inside the fetched list goes to the closure as an index. An
							// index at or past the list's size is taken to be the user-name schema
							// that populateSchemaList appends, so a Schema object is built for
							// that name and passed instead.
							if(chTableSchema.getSelectedIndex() < schemas.size())
							{
								CommandThread thread = new TriggerInfoClosure2(this, selectIndex, this, this);

								thread.setProgressDelay(0);
								thread.setProgressMsg(this.getTitle());
								thread.setIgnoreProgressMinimum(true);
								thread.start(); 
							}
							else
							{
								// Same user-name rule as populateSchemaList: the database user ID
								// upper-cased with Locale.US, or the host's tool user ID when the
								// database user ID is empty. Locale.US makes the upper-casing
								// independent of the default locale.
								String name = database.getUserid().toUpperCase(Locale.US);
								if(name.equals(""))
								{
									name = database.getHost().getToolUserid().toUpperCase(Locale.US);
								}

								final Schema tmpObj = new Schema(database, name);

								CommandThread thread = new TriggerInfoClosure3(this, tmpObj, this, this);

								thread.setProgressDelay(0);
								thread.setProgressMsg(this.getTitle());
								thread.setIgnoreProgressMinimum(true);
								thread.start(); 
							}
						}
					}
					else if(e.getSource() == chTableName && chTableSchema.getSelectedItem()
					!= null && chTableName.getSelectItem()!= null)
					{
						// Both names are run through CommonIdentifier.format before the Table is
						// built, and that Table's columns then fill the list.
						String tableSchema = CommonIdentifier.format(
						(String)(chTableSchema.getSelectedItem()), 0, 1, 7);
						String table = CommonIdentifier.format( 
						(String)(chTableName.getSelectedItem()), 0, 1, 7);

						// A Table is built even when the selected entry came from the views that
						// loadTables merges in, so trigObject is a Table on this path.
						trigObject = new Table(database,tableSchema, table);
						loadCols(trigObject);	
					}					
					// The buttons are re-checked after any combo box selection.
					enableButton("OK",okEnableCheck());
					enableButton("SQL",okEnableCheck());
				 }
			}
			// Reached for radio and combo box events alike. Resetting the guard lets the next user
			// action be handled.
			super.itemStateChanged(e);
			processItemChanged = true;
			CommonTrace.exit(trace);
		}
    }

    /**
     * This event handler handles the dialog buttons, the SQL assist
     * dialog and the undo, clear and SQL assist buttons.
     */
    public void actionPerformed(ActionEvent e)
    {
    	CommonTrace trace = null;
		if(CommonTrace.isTrace())
		{
			trace = CommonTrace.create("calbefen", "TriggerInfo", this, "actionPerformed(ActionEvent e)", new Object[] {e});
		}

		// Dispatch is on the action command first. The SQL assist dialog's own OK and Cancel carry
		// the same commands as the main buttons, so the event source decides which dialog the
		// command came from.
		final ActionEvent fEvent = e;
		String encoding = e.getActionCommand();
		if(encoding == "OK")
		{
			//With SQL assist were only going to deal with the insertion.
			if(fEvent.getSource()==sqlAssist)
			{
				// Assist text replaces the current selection, or is inserted at the caret when
				// nothing is selected, and is then selected. Example: with a selection from 10 to
				// 15 and inserted text of length 20, the range 10 to 30 ends up selected.
				int selectStart = trigAction.getSelectionStart();
				int selectEnd = trigAction.getSelectionEnd();
				String insertText = sqlAssist.getText();
				if(selectStart == selectEnd)
				{
					trigAction.insert(insertText,trigAction.getCaretPosition());
				}
				else
				{
					trigAction.replaceRange(insertText,selectStart,selectEnd);
				}
				//REQUIRED IN ORDER TO ENSURE THAT THE FOCUS IS ON THE TEXT AREA
				trigAction.requestFocus();
				//THE FOLLOWING STATEMENT SEGMENT IS TO ATTEMPT TO SELECT THE VALUE.
				trigAction.select(selectStart,selectStart+insertText.length());
			}
			else
			{
			// View mode only updates the comment. Create mode closes only when createTrigger
			// reports success, and otherwise leaves the dialog open so the input can be corrected.
			if(displayingTriggerInfo)
				okButton();
			else
				if(createTrigger())
				{
					if(resultProcessor != null)
					{
						// Success is reported first and the processor is then cleared, so
						// windowClosing does not also report a cancelled outcome.
						resultProcessor.processResult(this, NavStringPool.get(423));
					}
					this.resultProcessor = null;
					shutDown();
				}
			}
		}
		else if(encoding == "SQL")
		{
			showSQLButton();
		}
		else if(encoding == "Cancel")
		{
			// Cancel from the assist dialog leaves this dialog open.
			if(fEvent.getSource()!=sqlAssist)
			shutDown();
		}
		else if(e.getSource() == clear)
		{
			// Clearing the action text would fail okEnableCheck anyway, so both buttons are
			// disabled directly.
			trigAction.setText("");

			enableButton("OK", false);
			enableButton("SQL", false);
		}
		else if(e.getSource() == undo)
		{
			trigAction.undo();
		}
		else if (e.getSource() == sqlAssistButton)
		{
			// The assist dialog starts from the selected action text, or from an empty string when
			// nothing is selected.
			String selectedCode = trigAction.getSelectedText();
			if (selectedCode == null)
				selectedCode = "";
			sqlAssist.setText(selectedCode);
			//FOR A "BEFORE" TRIGGER SQL ASSIST IS RESTRICTED TO SELECT STATEMENTS.
			if(before.isSelected())
				sqlAssist.setSAProperty("SELECT_ONLY", "TRUE");
			else
				sqlAssist.setSAProperty("SELECT_ONLY", "FALSE");
			sqlAssist.setVisible(true);
		}
		else
		{
			// All other events go to the base dialog.
			super.actionPerformed(e);
		}

		CommonTrace.exit(trace);
    }

    /**
     * This event handler closes the dialog, releases the update lock
     * and notifies the result processor.
     */
    public void windowClosing(WindowEvent e)
    {
    	CommonTrace trace = null;
		if(CommonTrace.isTrace())
		{
			trace = CommonTrace.create("calbefen", "TriggerInfo", this, "windowClosing(WindowEvent e)", new Object[] {e});
		}

		// Handles both the window's close button and the event raised by shutDown.
		super.windowClosing(e);

		// Hide and dispose the dialog.
		setVisible(false);
		this.dispose();

		// Unlocks the same object runRequest locked, and only if that lock was taken.
		if(displayingTriggerInfo)
		{
			if(locked)
			{
				LockManager.unlockFromUpdate(trigger, updateKey);
			}
		}
		else
		{
			if(locked)
			{
				LockManager.unlockFromUpdate(database, updateKey);
			}
		}

		// trigAction is null when the lock failed before the layout was built. Undo buffers are
		// cleared only in create mode.
		if(!displayingTriggerInfo && trigAction!=null)
		{
			trigAction.clearBuffers();
		}

		// The processor is still set only if no outcome has been reported. The cancel outcome is
		// sent once and the field is then cleared.
		if(this.resultProcessor != null)
		{
			resultProcessor.processResult(this, NavStringPool.get(89));
			resultProcessor = null;
		}

		parentFrame = null;
		CommonTrace.exit(trace);
    }

    /**
     * Sets the enabled state of the four reference labels, the two granularity buttons and the
     * granularity label. It also empties all four reference fields, so names meant for a different
     * kind of trigger do not carry over. Only the labels change state; the text fields themselves
     * stay enabled.
     */
    private void changeCheckBoxState(boolean refOldRowEnable,
    boolean refNewRowEnable,
    boolean refOldTableEnable,
    boolean refNewTableEnable,
    boolean forEachEnable)
    {
    	CommonTrace trace = null;
		if(CommonTrace.isTrace())
		{
			trace = CommonTrace.create("calbefen", "TriggerInfo", this, "changeCheckBoxState(boolean refOldRowEnable, boolean refNewRowEnable, boolean refOldTableEnable, boolean refNewTableEnable, boolean forEachEnable)", new Object[] {new Boolean(refOldRowEnable), new Boolean(refNewRowEnable), new Boolean(refOldTableEnable), new Boolean(refNewTableEnable), new Boolean(forEachEnable)});
		}

		refOldRow.setText("");
		refNewRow.setText("");
		refOldTable.setText("");
		refNewTable.setText("");

		refOldRowLabel.setEnabled(refOldRowEnable);
		refNewRowLabel.setEnabled(refNewRowEnable);
		refOldTableLabel.setEnabled(refOldTableEnable);
		refNewTableLabel.setEnabled(refNewTableEnable);
		eachRow.setEnabled(forEachEnable);
		eachStatement.setEnabled(forEachEnable);
		forEachLabel.setEnabled(forEachEnable);

		CommonTrace.exit(trace);
    }

    /**
     * Closes by dispatching a window-closing event rather than disposing directly, so the lock
     * release and result reporting in windowClosing take place.
     */
    public void shutDown() 
    {
    	CommonTrace trace = null;
		if(CommonTrace.isTrace())
		{
			trace = CommonTrace.create("calbefen", "TriggerInfo", this, "shutDown()");
		}

		dispatchEvent(new WindowEvent(this, WindowEvent.WINDOW_CLOSING));

		CommonTrace.exit(trace);
    }

    /**
     * True only when a trigger schema is selected, the name is not blank, a non-empty table schema
     * and table name are selected, the table name is not the prompt item, and the action text is
     * not blank. In view mode, insertUpdate bypasses this check for comment edits.
     */
    private boolean okEnableCheck() 
    {
    	CommonTrace trace = null;
		if(CommonTrace.isTrace())
		{
			trace = CommonTrace.create("calbefen", "TriggerInfo", this, "okEnableCheck()");
		}

		if(chTrigSchema.getSelectedItem()!=null && !efTriggerName.getText().trim().equals("") &&
		chTableSchema.getSelectedItem()!=null && chTableName.getSelectedItem() != null &&
		!chTableSchema.getSelectedItem().equals("") && !chTableName.getSelectedItem().equals("") &&
		!chTableName.getSelectItem().equals(chTableName.getSelectedItem()) &&
		!trigAction.getText().trim().equals(""))
		{
			return CommonTrace.exit(trace, true);
		}

		return CommonTrace.exit(trace, false);
    }
    /**
     *   This method will build the string of columns that are
     *   currently selected by the user.  It is used when a user
     *   is creating an update trigger,
     *
     */
    private String colStrings()
    {
    	CommonTrace trace = null;
		if(CommonTrace.isTrace())
		{
			trace = CommonTrace.create("calbefen", "TriggerInfo", this, "colStrings()");
		}

		// Example: selected columns A, B and C give "A, B, C"; no selection gives an empty string.
		String input = "";
		String[] vals = columns.getSelectedItems();
		for(int i = 0; i < vals.length; i++)
		{
			input += vals[i];
			if(i < vals.length - 1)
			{
			  input += ", "; 
			} 		
		}

		return (String)CommonTrace.exit(trace, input);
    }
    /**
     *  This method will show all of the first page values in the
     *  change trigger display.
     */
    private void showTriggerPageValues(Trigger t) 
    {
    	CommonTrace trace = null;
		if(CommonTrace.isTrace())
		{
			trace = CommonTrace.create("calbefen", "TriggerInfo", this, "showTriggerPageValues(Trigger t)", new Object[] {t});
		}

		// Each combo box gets the one stored value, which is then selected. setLayout calls this
		// before setupListeners, so no item events reach the handlers.
		chTrigSchema.addItem(t.getTriggerSchemaName());
		chTableSchema.addItem(t.getTableSchemaName());
		chTableName.addItem(t.getTableName());
 
		chTrigSchema.setSelectedIndex(0);
		chTableSchema.setSelectedIndex(0);
		chTableName.setSelectedIndex(0);			
	
		efTriggerName.setText(t.getName());
		comment.setText(t.getRemarks());
		if(t.getTrigTime().equals("B"))
		{
			before.setSelected(true);
		}
		else if(t.getTrigTime().equals("I"))
		{
			insteadOf.setSelected(true);
		}
		else
		{
			after.setSelected(true);
		}
   
		String triggerEvent = t.getTrigEvent();
		if(triggerEvent.trim().equals("I"))
		{
			insert.setSelected(true);
		}
		else if(triggerEvent.trim().equals("U"))
		{
			update.setSelected(true);
		}
		else
		{
			delete.setSelected(true);
		}

		CommonTrace.exit(trace);
    }
    /**
     *  This method will show all of the triggeredAction page values
     *  in the second tabbed window.
     */
    private void showTriggeredActionPageValues(Trigger t) 
    {
    	CommonTrace trace = null;
		if(CommonTrace.isTrace())
		{
			trace = CommonTrace.create("calbefen", "TriggerInfo", this, "showTriggeredActionPageValues(Trigger t)", new Object[] {t});
		}

		// Reads the trigger field, not t; setLayout passes that same object. Granularity R selects
		// FOR EACH ROW, and any other code selects FOR EACH STATEMENT.
		if(trigger.getGranularity().trim().equals("R"))
			eachRow.setSelected(true);
		else
			eachStatement.setSelected(true);
		trigAction.setText(trigger.getActionText());

		CommonTrace.exit(trace);
    }
    /**
     *  Loads the schemas and fills the trigger schema and table schema
     *  combo boxes.
     */
    final void populateSchemaList(Context cmdThread)
    {
    	CommonTrace trace = null;
		if(CommonTrace.isTrace())
		{
			trace = CommonTrace.create("calbefen", "TriggerInfo", this, "populateSchemaComboBox(Context context)");
		}

		// Fetches schemas with the given context. On any error nothing is placed in the combo
		// boxes, and the caller's context carries the error.
		schemas = database.getChildren("SCHEMAS", true, cmdThread);
		
		if(!cmdThread.hasError())
		{
			boolean found = false;
			Vector trigSchemaNames = new Vector();
			Vector tableSchemaNames = new Vector();
			String name = database.getUserid().toUpperCase(Locale.US);
			if(name.equals(""))
				name = database.getHost().getToolUserid().toUpperCase(Locale.US);   

			for(int i = 0; i < schemas.size(); i++)
			{
				// Put all except SYS schemas in the Trigger Schema combo box
				String schemaName = ((Schema)schemas.elementAt(i)).getName();
				// Names starting with SYS are left out of the trigger schemas but kept as table
				// schemas, so system schemas can still be chosen as the target's schema.
				if(!schemaName.startsWith("SYS"))
					trigSchemaNames.addElement( schemaName );

				// Put all schemas in the Table Schema combo box
				tableSchemaNames.addElement( schemaName );

				// found is compared against every schema name, SYS ones included.
				if(!found)
					if(schemaName.equals(name)) 
						found = true;							
			}

			// The user's own schema is appended to both lists when it is missing, so it can still
			// be chosen; itemStateChanged recognises it by its index.
			if(!found)
			{
				trigSchemaNames.addElement(name);
				tableSchemaNames.addElement(name);
			}

			if(trigSchemaModel == null)
				trigSchemaModel = new JComboBoxModel();

			if(tableSchemaModel == null)
				tableSchemaModel = new JComboBoxModel();

			final String userName = name;
			// Model updates are posted to the event thread. The trigger schema defaults to the
			// user's schema, and the table schema is left for the user to pick.
			Runnable runnable = new Runnable()
			{
				public void run()
				{
					// add Trigger Schemas to the Schema combobox.
					chTrigSchema.setModel(trigSchemaModel);
					trigSchemaModel.setDefaultManditorySelectionField(chTrigSchema.getSelectItem());
					trigSchemaModel.setManditory(true);
					trigSchemaModel.setModelValues(trigSchemaNames);
			
					chTrigSchema.setSelectedItem(userName);

					// add Table Schemas to the Schema combobox.
					chTableSchema.setModel(tableSchemaModel);
					tableSchemaModel.setDefaultManditorySelectionField(chTableSchema.getSelectItem());
					tableSchemaModel.setManditory(true);
					tableSchemaModel.setModelValues(tableSchemaNames);
				}
			};

			SwingUtilities.invokeLater(runnable);
		}

		CommonTrace.exit(trace);
    }
    /**
     *  This method adds the default values that
     *  appear in the triggeredAction page second
     *  tabbed window.
     *
     */
    private void addTriggeredActionPageValues() 
    {
    	CommonTrace trace = null;
		if(CommonTrace.isTrace())
		{
			trace = CommonTrace.create("calbefen", "TriggerInfo", this, "addTriggeredActionPageValues()");
		}

		refOldRow.setText("");
		refOldTable.setText("");
		refNewRow.setText("");
		refNewTable.setText("");
		eachRow.setSelected(true);
		trigAction.setText(trigActionInitialString);

		// Matches the create-mode default of BEFORE INSERT FOR EACH ROW, where only the new row
		// name applies.
		changeCheckBoxState(false, true, false, false, false);

		CommonTrace.exit(trace);
    }

    final void loadTables(final Schema s, Context cmdThread)
    {
    	CommonTrace trace = null;
		if(CommonTrace.isTrace())
		{
			trace = CommonTrace.create("calbefen", "TriggerInfo", this, "loadTables(Schema s, Context context)", new Object[] {s, cmdThread});
		}

		// Tables are fetched first, then views. A failure fetching tables leaves the combo box
		// unchanged; a failure fetching views still loads the tables alone.
		Vector tmpList = s.getTables(cmdThread);

		if(!cmdThread.hasError())
		{
			Vector viewTmpList = s.getView(cmdThread);  

			if(!cmdThread.hasError())
			{
				// Either fetch may return null. Views are appended after tables, and if both are
				// null a null list is handed to the model.
				if(tmpList == null && viewTmpList != null)
				{
					tmpList = viewTmpList;
				}
				else
				if(tmpList != null && viewTmpList != null)
				{
					tmpList.ensureCapacity(tmpList.size() + viewTmpList.size());
					tmpList.addAll(viewTmpList);
				}
			}

			if(tableNameModel == null)
				tableNameModel = new JComboBoxModel();

			final Vector tableList = tmpList;
			Runnable runnable = new Runnable()
			{
				public void run()
				{
					// Posted to the event thread: the table combo box gets its model and is marked
					// required.
					tableNameModel.setDefaultManditorySelectionField(chTrigSchema.getSelectItem());
					tableNameModel.setManditory(true);
					tableNameModel.setModelValues(tableList);
					chTableName.setModel(tableNameModel);
					chTableName.setRequired(true);
				}
			};

			SwingUtilities.invokeLater(runnable);
		}

		CommonTrace.exit(trace);
    }

    private void loadCols(DB2UDBObject o)
    {
    	com.ibm.db2.tools.common.CommonTrace trace = null;
		if(CommonTrace.isTrace())
		{
			trace = com.ibm.db2.tools.common.CommonTrace.create("calbefen", "TriggerInfo", this, "loadCols(DB2UDBObject o)", new Object[] {o});
		}

		// Replaces the list with the columns of o, which must be a Table or a View. The list is
		// enabled only if update is currently chosen.
		columns.clear();
		GenericObjectVector colsvec = null;

		if(o instanceof Table)
		{ 
			colsvec = ((Table)o).getChildren("COLUMNS");
		}
		else if(o instanceof View)
		{
			colsvec = ((View)o).getChildren("COLUMNS");
		}     

		int objvecsize = colsvec.size();
		for(int i = 0; i < objvecsize; i++)
		{
			columns.addItem(((Column)colsvec.elementAt(i)).getName());
		}
		columns.setEnabled(update.isSelected());

		CommonTrace.exit(trace);
    }
    /**
     *  This method allows the user to create a new trigger using the
     *  specified information.
     */
    private boolean createTrigger() 
    {
    	CommonTrace trace = null;
		if(CommonTrace.isTrace())
		{
			trace = CommonTrace.create("calbefen", "TriggerInfo", this, "createTrigger()");
		}

		// Copies the form values into the shared trigger. The target table name and schema come
		// from trigObject, not from the combo box text.
		DSDataString triggerName = new DSDataString(efTriggerName.getText());
		String tableSchema = (String)chTableSchema.getSelectedItem();
		String trigSchema = (String)chTrigSchema.getSelectedItem();
		String tableName = null;
		String tableSchemaName= null;
		if(trigObject instanceof Table)
		{
			tableName=((Table)trigObject).getName();
			tableSchemaName = ((Table)trigObject).getSchemaName();
		}
		else if(trigObject instanceof View)
		{
			tableName= ((View)trigObject).getName();
			tableSchemaName = ((View)trigObject).getSchemaName();
		}

		trigger.setName(triggerName.getString());
		trigger.setTriggerSchemaName(trigSchema);
		trigger.setTableName(tableName);
		trigger.setTableSchemaName(tableSchemaName);
		if(before.isSelected())
		{
			trigger.setTrigTime("B");
		}
		else if(insteadOf.isSelected())
		{
			trigger.setTrigTime("I");
		}
		else
		{
			trigger.setTrigTime("A");
		}
		if(insert.isSelected())
		{
			trigger.setTrigEvent("I");
		}
		else if(delete.isSelected())
		{
			trigger.setTrigEvent("D");
		}
		else
		{
			trigger.setTrigEvent("U");
			// Only update triggers carry a column list; with no columns selected it is an empty
			// string.
			trigger.setColumns(colStrings());
		}
		trigger.setRefOldRow(refOldRow.getText());
		trigger.setRefNewRow(refNewRow.getText());
		trigger.setRefOldTable(refOldTable.getText());
		trigger.setRefNewTable(refNewTable.getText());
		if(eachRow.isSelected())
		{
			trigger.setGranularity("R");
		}
		else
		{
			trigger.setGranularity("S");
		}
		trigger.setText(trigAction.getText());
		trigger.setRemarks(comment.getText());

		{
			// Any message in the returned context, warnings included, is shown and counts as
			// failure, which keeps the dialog open.
			Context context = trigger.create(null, null);
			if(context.hasAnyMessage())
			{
				ErrorHandler.handleAllMsgs(this, context);
				return CommonTrace.exit(trace, false);
			}
		}

		return CommonTrace.exit(trace, true);
    }
    /**
     *  This method allows the user to update the remarks of the
     *	existing trigger.
     */
    private void okButton() 
    {
    	CommonTrace trace = null;
		if(CommonTrace.isTrace())
		{
			trace = CommonTrace.create("calbefen", "TriggerInfo", this, "okButton()");
		}
		// The new comment is set before updateRemarks reads it.
		trigger.setNewRemarks(comment.getText());
		// Notify the result processor of the remark update.
		if(resultProcessor!=null){
			resultProcessor.processResult(this,trigger);
		}

		{
			// If there are messages, the dialog stays open so the user can try again; otherwise it
			// closes.
			Context context = trigger.updateRemarks(null, null);
			if(context.hasAnyMessage())
			{
				ErrorHandler.handleAllMsgs(this, context);
			}
			else
			{
				shutDown();
			}
		}

		CommonTrace.exit(trace);
    }
    /**
     * This method opens up a dialog which allows the user to see the sql
     * both when creating a trigger and when updating the remarks.  This
     * will not actually execute a command on the server.
     *
     */
    private boolean showSQLButton() 
    {
		// Passes a ShowSQLDialog to updateRemarks or create instead of null. The same setters as
		// okButton and createTrigger run, so afterwards the shared trigger holds the current form
		// values.
		ShowSQLDialog sql = new ShowSQLDialog(this, true, database.getSystem());

		if(displayingTriggerInfo)
			{
				trigger.setNewRemarks(comment.getText());
				trigger.updateRemarks(null, sql);
			}
		else
			{
				String tableName = null;
				String tableSchemaName = null;
				if(trigObject instanceof Table)
				{
					tableName = ((Table)trigObject).getName();
					tableSchemaName = ((Table)trigObject).getSchemaName();
				}
				else if(trigObject instanceof View)
				{
					tableName = ((View)trigObject).getName();
					tableSchemaName = ((View)trigObject).getSchemaName();
				}
			
				DSDataString triggerName = new DSDataString(efTriggerName.getText());
				String tableSchema = (String)chTableSchema.getSelectedItem();
				String trigSchema = (String)chTrigSchema.getSelectedItem();
			
				trigger.setName(triggerName.getString());
				trigger.setTriggerSchemaName(trigSchema);
				trigger.setTableName(tableName);
				trigger.setTableSchemaName(tableSchemaName);
				if(before.isSelected())
				{
					trigger.setTrigTime("B");
				}
				else if(insteadOf.isSelected())
				{
					trigger.setTrigTime("I");
				}
				else
				{
					trigger.setTrigTime("A");
				}
				if(insert.isSelected())
				{
					trigger.setTrigEvent("I");
				}
				else if(delete.isSelected())
				{
					trigger.setTrigEvent("D");
				}
				else
				{
					trigger.setTrigEvent("U");
					trigger.setColumns(colStrings());
				}
				trigger.setRefOldRow(refOldRow.getText());
				trigger.setRefNewRow(refNewRow.getText());
				trigger.setRefOldTable(refOldTable.getText());
				trigger.setRefNewTable(refNewTable.getText());
				if(eachRow.isSelected())
				{
				   trigger.setGranularity("R");
				}
				else
				{
				   trigger.setGranularity("S");
				}
				trigger.setText(trigAction.getText());
				trigger.setRemarks(comment.getText());

				trigger.create(null, sql);
			}
	
		// Always returns true.
		return true;
    }
    /**
     *  Disables the components that cannot be changed for an existing trigger.
     */
    private void disableComponents() 
    {
    	CommonTrace trace = null;
		if(CommonTrace.isTrace())
		{
			trace = CommonTrace.create("calbefen", "TriggerInfo", this, "disableComponents()");
		}

		// In view mode everything is locked except the comment.
		trigSchemaLabel.setEnabled(false);
		chTrigSchema.setEnabled(false);  

		tableSchemaLabel.setEnabled(false);
		chTableSchema.setEnabled(false);

		tableNameLabel.setEnabled(false);
		chTableName.setEnabled(false);

		trigNameLabel.setEnabled(false);
		efTriggerName.setEnabled(false);

		before.setEnabled(false);
		after.setEnabled(false);
		insert.setEnabled(false);
		insteadOf.setEnabled(false);
		delete.setEnabled(false);
		update.setEnabled(false);

		forEachLabel.setEnabled(false);
		eachRow.setEnabled(false);
		eachStatement.setEnabled(false);

		trigActionLabel.setEnabled(false);
		// The action text is made read-only rather than disabled. The column list, the reference
		// fields and the editing buttons need no change here because view mode does not build
		// them.
		trigAction.setEditable(false);

		CommonTrace.exit(trace);
    }

    /**
     * Observer callback. An argument equal to DELETE in any letter case closes the dialog, and
     * other strings are ignored. The argument is cast to String.
     */
    public void update(Observable o, Object arg) 
    {
	    com.ibm.db2.tools.common.CommonTrace trace = null;
		if(com.ibm.db2.tools.common.CommonTrace.isTrace())
		{
			trace = com.ibm.db2.tools.common.CommonTrace.create("calbefen", "TriggerInfo", this, "update(Observable o, Object arg)", new Object[] {o, arg});
		}

		String input = (String) arg;
		if(input.equalsIgnoreCase("DELETE"))
		{
			shutDown();
		}

		CommonTrace.exit(trace);
    }

    private void setLayout() 
    {
    	CommonTrace trace = null;
		if(CommonTrace.isTrace())
		{
			trace = CommonTrace.create("calbefen", "TriggerInfo", this, "setLayout()");
		}

		Container outer = getPanel();
		outer.setLayout(new BorderLayout(5, 5));

		// add the full name
		outer.add("North", new JLabel(fullName));

		// Add the notebook panel.
		Container notebookPanel = getPanel();
		getPanel();
		outer.add("Center", makeNotebookPanel(notebookPanel));
	
		// Values are filled before setupListeners runs, so the handlers do not react to them.
		if(displayingTriggerInfo)
		{
			showTriggerPageValues(trigger);
			showTriggeredActionPageValues(trigger);
			disableComponents();
		}
		else
		{			
			before.setSelected(true);			
			insert.setSelected(true);
			comment.setText("");
			columns.setEnabled(false);
			addTriggeredActionPageValues();
		}
		// OK and SQL start disabled in both modes; in view mode the first comment edit enables
		// them.
		enableButton("OK",false);
		enableButton("SQL",false);

		setupListeners();		
		
		setClient(outer);

		CommonTrace.exit(trace);
    }

    /**
     * Registers this dialog on the action text, the notebook and every combo box and radio button.
     * The name and comment fields add their own document listeners when they are built.
     */
    private void setupListeners()
    {
		trigAction.getDocument().addDocumentListener(this);

		notebook.addChangeListener(this);

		chTrigSchema.addItemListener(this);
		chTableSchema.addItemListener(this);
		chTableName.addItemListener(this);

		before.addItemListener(this);
		after.addItemListener(this);
		insteadOf.addItemListener(this);

		insert.addItemListener(this);
		delete.addItemListener(this);
		update.addItemListener(this);

		eachRow.addItemListener(this);
		eachStatement.addItemListener(this);
    }

    private Container makeNotebookPanel(Container container) 
    {
    	CommonTrace trace = null;
		if(CommonTrace.isTrace())
		{
			trace = CommonTrace.create("calbefen", "TriggerInfo", this, "makeNotebookPanel(Container c)", new Object[] {container});
		}

		// The pages get different help names in each mode; stateChanged reads them back when the
		// tab changes.
		notebook = new CommonTabbedPane(JTabbedPane.TOP);

		if(displayingTriggerInfo)
		{
			JPanel triggerPage = getPanel("ttral01", null);
			makeTriggerPage(triggerPage);
			notebook.add(NavStringPool.get(410), triggerPage);

			JPanel triggeredActionPage = getPanel("ttral02", null);
			makeTriggeredActionPage(triggeredActionPage); 
			notebook.add(NavStringPool.get(1227), triggeredActionPage);
		}
		else
		{
			JPanel triggerPage = getPanel("ttrcr01", null);
			makeTriggerPage(triggerPage);
			notebook.add(NavStringPool.get(410), triggerPage);

			JPanel triggeredActionPage = getPanel("ttrcr02", null);
			makeTriggeredActionPage(triggeredActionPage); 
			notebook.add(NavStringPool.get(1227), triggeredActionPage);
		}

		container.setLayout(new BorderLayout(5, 5));
		container.add("Center", notebook);

		return (Container)CommonTrace.exit(trace, container);
    }

    private Container makeTriggerPage(Container container)
    {
    	CommonTrace trace = null;
		if(CommonTrace.isTrace())
		{
			trace = CommonTrace.create("calbefen", "TriggerInfo", this, "makeTriggerPage(Container c)", new Object[] {container});
		}

		container.setLayout(new BorderLayout(5, 5));
		if(container instanceof JPanel)
			((JPanel)container).setBorder(new EmptyBorder(5, 10, 5, 10));
		// In view mode the page content is wrapped in a panel placed at North, so it keeps its
		// preferred height instead of stretching.
		if(!displayingTriggerInfo)
		{
			Container triggerNorthPanel = getPanel();
			Container triggerCenterPanel = getPanel();
			Container triggerSouthPanel = getPanel();

			container.add("North", makeTriggerNorthPanel(triggerNorthPanel));
			container.add("Center", makeTriggerCenterPanel(triggerCenterPanel));
			container.add("South", makeTriggerSouthPanel(triggerSouthPanel));
		}
		else
		{
			Container triggerNorthPanel = getPanel();
			triggerNorthPanel.setLayout(new BorderLayout(5, 5));

			JPanel triggerNewNorthPanel = getPanel();
			JPanel triggerCenterPanel = getPanel();
			JPanel triggerSouthPanel = getPanel();

			triggerNorthPanel.add("North", makeTriggerNorthPanel(triggerNewNorthPanel));
			triggerNorthPanel.add("Center", makeTriggerCenterPanel(triggerCenterPanel));
			triggerNorthPanel.add("South", makeTriggerSouthPanel(triggerSouthPanel));

			container.add("North", triggerNorthPanel);
		}

		return (Container)CommonTrace.exit(trace, container);
    }

    private Container makeTriggerNorthPanel(Container container)
    {
		com.ibm.db2.tools.common.CommonTrace trace = null;
		if(com.ibm.db2.tools.common.CommonTrace.isTrace())
		{
			trace = com.ibm.db2.tools.common.CommonTrace.create("calbefen", "TriggerInfo", this, "makeTriggerNorthPanel(Container c)", new Object[] {container});
		}

		// The schema column and the name column sit side by side, 20 pixels apart.
		container.setLayout(new GridLayout(1, 2, 20, 5));
		Container trigSchemaPanel = getPanel();
		Container trigNamePanel = getPanel();

		container.add(makeSchemaPanel(trigSchemaPanel));
		container.add(makeNamePanel(trigNamePanel));

		return (Container)CommonTrace.exit(trace, container);
    }

    private Container makeSchemaPanel(Container container)
    {
		com.ibm.db2.tools.common.CommonTrace trace = null;
		if(com.ibm.db2.tools.common.CommonTrace.isTrace())
		{
			trace = com.ibm.db2.tools.common.CommonTrace.create("calbefen", "TriggerInfo", this, "makeSchemaPanel(Container c)", new Object[] {container});
		}

		container.setLayout(new BorderLayout(5, 5));

		Container labelPanel = getPanel();
		Container valuePanel = getPanel();

		// add them into the container
		container.add("West", makeSchemaLabelPanel(labelPanel));
		container.add("Center", makeSchemaValuePanel(valuePanel));

		return (Container)CommonTrace.exit(trace, container);
    }

    private Container makeSchemaLabelPanel(Container container)
    {
		com.ibm.db2.tools.common.CommonTrace trace = null;
		if(com.ibm.db2.tools.common.CommonTrace.isTrace())
		{
			trace = com.ibm.db2.tools.common.CommonTrace.create("calbefen", "TriggerInfo", this, "makeSchemaLabelPanel(Container c)", new Object[] {container});
		}

		// initialize the components.
		container.setLayout(new GridLayout(2, 1, 5, 5));
		// The label rows match the value rows in makeSchemaValuePanel: trigger schema first, table
		// schema second.
		container.add(trigSchemaLabel = new JLabel(NavStringPool.get(1245)));
		container.add(tableSchemaLabel = new JLabel(UDBStringPool.get(636)));

		return (Container)CommonTrace.exit(trace, container);
    }

    private Container makeSchemaValuePanel(Container container)
    {
		com.ibm.db2.tools.common.CommonTrace trace = null;
		if(com.ibm.db2.tools.common.CommonTrace.isTrace())
		{
			trace = com.ibm.db2.tools.common.CommonTrace.create("calbefen", "TriggerInfo", this, "makeSchemaValuePanel(Container c)", new Object[] {container});
		}

		container.setLayout(new GridLayout(2, 1, 5, 5));
		container.add(chTrigSchema = new ComboBox(true, new JComboBoxModel()));
		container.add(chTableSchema = new ComboBox(true, new JComboBoxModel()));

		return (Container)CommonTrace.exit(trace, container);
    }

    private Container makeNamePanel(Container container)
    {
		com.ibm.db2.tools.common.CommonTrace trace = null;
		if(com.ibm.db2.tools.common.CommonTrace.isTrace())
		{
			trace = com.ibm.db2.tools.common.CommonTrace.create("calbefen", "TriggerInfo", this, "makeNamePanel(Container c)", new Object[] {container});
		}

		container.setLayout(new BorderLayout(5, 5));
		Container labelPanel = getPanel();
		Container valuePanel = getPanel();

		// Add the label and value panel to the container
		container.add("West", makeNameLabelPanel(labelPanel));
		container.add("Center", makeNameValuePanel(valuePanel));

		return (Container)CommonTrace.exit(trace, container);
    }

    private Container makeNameLabelPanel(Container container)
    {
		com.ibm.db2.tools.common.CommonTrace trace = null;
		if(com.ibm.db2.tools.common.CommonTrace.isTrace())
		{
			trace = com.ibm.db2.tools.common.CommonTrace.create("calbefen", "TriggerInfo", this, "makeNameLabelPanel(Container c)", new Object[] {container});
		}

		// initialize the componets
		container.setLayout(new GridLayout(2, 1, 5, 5));
		container.add(trigNameLabel = new JLabel(NavStringPool.get(1238)));
		container.add(tableNameLabel = new JLabel(UDBStringPool.get(637)));

		return (Container)CommonTrace.exit(trace, container);
    }

    private Container makeNameValuePanel(Container container)
    {
		com.ibm.db2.tools.common.CommonTrace trace = null;
		if(com.ibm.db2.tools.common.CommonTrace.isTrace())
		{
			trace = com.ibm.db2.tools.common.CommonTrace.create("calbefen", "TriggerInfo", this, "makeNameValuePanel(Container c)", new Object[] {container});
		}

		// Add components to the panel. 
		container.setLayout(new GridLayout(2, 1, 5, 5));
		// The name field adds this dialog as its document listener here, which drives
		// insertUpdate.
		container.add(efTriggerName = new FixedTextField(true, 258));
		efTriggerName.getDocument().addDocumentListener(this);
		container.add(chTableName = new ComboBox(false, new JComboBoxModel()));

		return (Container)CommonTrace.exit(trace, container);
    }

    private Container makeTriggerCenterPanel(Container container)
    {
	    com.ibm.db2.tools.common.CommonTrace trace = null;
		if(com.ibm.db2.tools.common.CommonTrace.isTrace())
		{
			trace = com.ibm.db2.tools.common.CommonTrace.create("calbefen", "TriggerInfo", this, "makeTriggerCenterPanel(Container c)", new Object[] {container});
		}

		container.setLayout(new BorderLayout(10, 5));

		// Make the group boxes for trigger time and operation.
		GroupBox tt = new GroupBox(NavStringPool.get(1242));
		GroupBox trigOp = new GroupBox(NavStringPool.get(1235));

		// Add them to the panel.
		container.add("West", makeTimeGroupBox(tt));
		container.add("Center", makeOperationGroupBox(trigOp));

		return (Container)CommonTrace.exit(trace, container);
    }

    private Container makeTimeGroupBox(Container container)
    {
		com.ibm.db2.tools.common.CommonTrace trace = null;
		if(com.ibm.db2.tools.common.CommonTrace.isTrace())
		{
			trace = com.ibm.db2.tools.common.CommonTrace.create("calbefen", "TriggerInfo", this, "makeTimeGroupBox(Container c)", new Object[] {container});
		}

		container.setLayout(new BorderLayout(5, 5));

		Container timePanel = getPanel();

		// Create mode pins the time buttons to the top of the group box; view mode centres them.
		if(!displayingTriggerInfo)
		{
			container.add("North", makeTimePanel(timePanel));
		}
		else
		{
			container.add("Center", makeTimePanel(timePanel));
		}
    
		return (Container)CommonTrace.exit(trace, container);
    }

    private Container makeTimePanel(Container container)
    {
		com.ibm.db2.tools.common.CommonTrace trace = null;
		if(com.ibm.db2.tools.common.CommonTrace.isTrace())
		{
			trace = com.ibm.db2.tools.common.CommonTrace.create("calbefen", "TriggerInfo", this, "makeTimePanel(Container c)", new Object[] {container});
		}

		cbgTriggerTime = new ButtonGroup();
    
		before = new JRadioButton(NavStringPool.get(1232), true);
		before.setMnemonic(NavStringPool.getMnemonicCode(1232));
		after = new JRadioButton(NavStringPool.get(1233), false);
		after.setMnemonic(NavStringPool.getMnemonicCode(1233));
		insteadOf = new JRadioButton(UDBStringPool.get(635), false);
		insteadOf.setMnemonic(UDBStringPool.getMnemonicCode(635));

		cbgTriggerTime.add(before);
		cbgTriggerTime.add(after);
		cbgTriggerTime.add(insteadOf);

		// Add them to the panel.
		container.setLayout(new GridLayout(4, 2, 30, 5));
		container.add(before);
		container.add(new JLabel());
		container.add(after);
		container.add(new JLabel());
		container.add(insteadOf);
		container.add(new JLabel());
		container.add(new JLabel());

		return (Container)CommonTrace.exit(trace, container);
    }

    private Container makeOperationGroupBox(Container container)
    {
		com.ibm.db2.tools.common.CommonTrace trace = null;
		if(com.ibm.db2.tools.common.CommonTrace.isTrace())
		{
			trace = com.ibm.db2.tools.common.CommonTrace.create("calbefen", "TriggerInfo", this, "makeOperationGroupBox(Container c)", new Object[] {container});
		}

		container.setLayout(new BorderLayout(5, 5));
    
		// The update column list is added only in create mode.
		if(!displayingTriggerInfo)
		{
			Container idPanel = getPanel();
			Container ucPanel = getPanel();
			container.add("North", makeInsertDeleteUpdatePanel(idPanel));
			container.add("Center", makeUpdateColumnsPanel(ucPanel));
		}
		else
		{
			Container idPanel = getPanel();
			container.add("Center", makeInsertDeleteUpdatePanel(idPanel));
		}

		return (Container)CommonTrace.exit(trace, container);
    }

    private Container makeInsertDeleteUpdatePanel(Container container)
    {
		com.ibm.db2.tools.common.CommonTrace trace = null;
		if(com.ibm.db2.tools.common.CommonTrace.isTrace())
		{
			trace = com.ibm.db2.tools.common.CommonTrace.create("calbefen", "TriggerInfo", this, "makeInsertDeleteUpdatePanel(Container c)", new Object[] {container});
		}

		// Make the button group.
		cbgFiringEvent = new ButtonGroup();
    
		// Add all the buttons group.
		insert = new JRadioButton(NavStringPool.get(1236), true);
		insert.setMnemonic(NavStringPool.getMnemonicCode(1236));
		delete = new JRadioButton(NavStringPool.get(411), false);
		delete.setMnemonic(NavStringPool.getMnemonicCode(411));
		update = new JRadioButton(NavStringPool.get(1237), false);
		update.setMnemonic(NavStringPool.getMnemonicCode(1237));

		cbgFiringEvent.add(insert);
		cbgFiringEvent.add(delete);
		cbgFiringEvent.add(update);
    
		// Add them to the panel.
		container.setLayout(new GridLayout(3, 1, 5, 5));
		container.add(insert);
		container.add(delete);
		container.add(update);

		return (Container)CommonTrace.exit(trace, container);
    }

    private Container makeUpdateColumnsPanel(Container container)
    {
		com.ibm.db2.tools.common.CommonTrace trace = null;
		if(com.ibm.db2.tools.common.CommonTrace.isTrace())
		{
			trace = com.ibm.db2.tools.common.CommonTrace.create("calbefen", "TriggerInfo", this, "makeUpdateColumnsPanel(Container c)", new Object[] {container});
		}

		container.setLayout(new BorderLayout(5, 5));
		container.add("West", new JLabel());
		container.add("East", new JLabel());

		// List of the columns that can be chosen for an update trigger.
		columns = new ListBox(5, true);
		container.add("Center", columns);

		return (Container)CommonTrace.exit(trace, container);
    }

    private Container makeTriggerSouthPanel(Container container)
    {
		com.ibm.db2.tools.common.CommonTrace trace = null;
		if(com.ibm.db2.tools.common.CommonTrace.isTrace())
		{
			trace = com.ibm.db2.tools.common.CommonTrace.create("calbefen", "TriggerInfo", this, "makeTriggerSouthPanel(Container c)", new Object[] {container});
		}

		container.setLayout(new BorderLayout(10, 5));
		if(container instanceof JPanel)
			((JPanel)container).setBorder(new EmptyBorder(5, 0, 0, 0));

		container.add("West", new JLabel(NavStringPool.get(155), JLabel.CENTER));
		// The comment field adds this dialog as its document listener, which drives the comment
		// branch of insertUpdate.
		container.add("Center", comment = new FixedTextField(254));
		comment.getDocument().addDocumentListener(this);

		return (Container)CommonTrace.exit(trace, container);
    }

    /**
     * This creates the layout manager for the triggeredAction page.  This page will
     * hold the values for the second tabbed window of the trigger page.
     */
    private Container makeTriggeredActionPage(Container container)
    {
	    com.ibm.db2.tools.common.CommonTrace trace = null;
		if(com.ibm.db2.tools.common.CommonTrace.isTrace())
		{
			trace = com.ibm.db2.tools.common.CommonTrace.create("calbefen", "TriggerInfo", this, "makeTriggeredActionPage(Container c)", new Object[] {container});
		}

		container.setLayout(new BorderLayout(5, 5));
		if(container instanceof JPanel)
			((JPanel)container).setBorder(new EmptyBorder(5, 10, 10, 10));

		// The reference names panel is built only in create mode.
		if(!displayingTriggerInfo)
		{
			container.add("North", makeTriggeredActionTopPanel(getPanel()));
		}

		container.add("Center", makeTriggeredActionBottomPanel(getPanel()));

		return (Container)CommonTrace.exit(trace, container);
    }

    /**
     * This is the top panel that holds the old/new row and table reference names.
     */
    private Container makeTriggeredActionTopPanel(Container container)
    {
		com.ibm.db2.tools.common.CommonTrace trace = null;
		if(com.ibm.db2.tools.common.CommonTrace.isTrace())
		{
			trace = com.ibm.db2.tools.common.CommonTrace.create("calbefen", "TriggerInfo", this, "makeTriggeredActionTopPanel(Container c)", new Object[] {container});
		}

		// Make the label panel.
		Container labelPanel = getPanel();
		labelPanel.setLayout(new GridLayout(4, 1, 5, 5));
		labelPanel.add(refOldRowLabel = new JLabel(NavStringPool.get(1230)));
		labelPanel.add(refNewRowLabel = new JLabel(NavStringPool.get(1228)));
		labelPanel.add(refOldTableLabel = new JLabel(NavStringPool.get(1243)));
		labelPanel.add(refNewTableLabel = new JLabel(NavStringPool.get(1249)));

		// Make the value panel.
		Container valuePanel = getPanel();
		valuePanel.setLayout(new GridLayout(4, 1, 5, 5));
		valuePanel.add(refOldRow = new FixedTextField(254));
		valuePanel.add(refNewRow = new FixedTextField(254));
		valuePanel.add(refOldTable = new FixedTextField(254));
		valuePanel.add(refNewTable = new FixedTextField(254));

		// Set the main panel.
		container.setLayout(new BorderLayout(10, 5));
		container.add("West", labelPanel);
		container.add("Center", valuePanel);

		return (Container)CommonTrace.exit(trace, container);
    }

    /**
     * This is the container that will include the foreach radio
     * buttons, the label above the trigger, and the text box below
     * showing the trigger.
     */
    private Container makeTriggeredActionBottomPanel(Container container)
    {
		com.ibm.db2.tools.common.CommonTrace trace = null;
		if(com.ibm.db2.tools.common.CommonTrace.isTrace())
		{
			trace = com.ibm.db2.tools.common.CommonTrace.create("calbefen", "TriggerInfo", this, "makeTriggeredActionBottomPanel(Container c)", new Object[] {container});
		}

		// The undo, clear and assist buttons are built only in create mode.
		if(!displayingTriggerInfo)
		{
			container.setLayout(new BorderLayout(10, 5));
			Container buttonPanel = getPanel();
			container.add("East", makeUndoClearPanel(buttonPanel));
		}
		else
		{   
			container.setLayout(new BorderLayout(5, 5));
		}
    
		// Add the for each panel to the container.
		Container forEachPanel = getPanel();
		container.add("North", makeForEachPanel(forEachPanel));

		// The action area starts with the template in both modes; view mode replaces it with the
		// stored action text.
		trigAction = new UndoTextArea(true, trigActionInitialString, 0, 0);
		JScrollPane sp = new JScrollPane(trigAction);
		sp.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_NEVER);
		container.add("Center", sp);

		return (Container)CommonTrace.exit(trace, container);
    }

    private Container makeForEachPanel(Container container)
    {
	    com.ibm.db2.tools.common.CommonTrace trace = null;
		if(com.ibm.db2.tools.common.CommonTrace.isTrace())
		{
			trace = com.ibm.db2.tools.common.CommonTrace.create("calbefen", "TriggerInfo", this, "makeForEachPanel(Container c)", new Object[] {container});
		}

		// Add all of the radio buttons.
		Container forEachPanel = getPanel();
		cbgForEach = new ButtonGroup();
		forEachPanel.setLayout(new GridLayout(1, 3, 10, 5));
		forEachPanel.add(forEachLabel = new JLabel(NavStringPool.get(1247)));
		forEachPanel.add(eachRow = new JRadioButton(NavStringPool.get(1229), true));
		eachRow.setMnemonic(NavStringPool.getMnemonicCode(1229));
		forEachPanel.add(eachStatement = new JRadioButton(NavStringPool.get(1239), false));
		eachStatement.setMnemonic(NavStringPool.getMnemonicCode(1239));

		// Group them together.
		cbgForEach.add(eachRow);
		cbgForEach.add(eachStatement);

		Container forEachRadioPanel = getPanel();
		forEachRadioPanel.setLayout(new BorderLayout(5, 5));
		forEachRadioPanel.add("West", forEachPanel);

		// Set the main layout container to hold the label.
		container.setLayout(new GridLayout(2, 1, 5, 5));
		container.add(forEachRadioPanel);

		// The label above the action area uses different text in each mode.
		if(!displayingTriggerInfo)
		{
			container.add(trigActionLabel = new JLabel(NavStringPool.get(1231)));
		}
		else
		{
			container.add(trigActionLabel = new JLabel(NavStringPool.get(1248)));
		}

		return (Container)CommonTrace.exit(trace, container);
    }

    private Container makeUndoClearPanel(Container container)
    {
		com.ibm.db2.tools.common.CommonTrace trace = null;
		if(com.ibm.db2.tools.common.CommonTrace.isTrace())
		{
			trace = com.ibm.db2.tools.common.CommonTrace.create("calbefen", "TriggerInfo", this, "makeUndoClearPanel(Container c)", new Object[] {container});
		}

		container.setLayout(new BorderLayout(5, 5));

		Container buttonPanel = getPanel();
		buttonPanel.setLayout(new GridLayout(3, 1, 5, 10));
		buttonPanel.add(undo = new JButton(NavStringPool.get(412)));
		undo.setMnemonic(NavStringPool.getMnemonicCode(412));
		undo.addActionListener(this);
		buttonPanel.add(clear = new JButton(NavStringPool.get(428)));
		clear.setMnemonic(NavStringPool.getMnemonicCode(428));
		clear.addActionListener(this);
		// The assist dialog is created alongside its button, so it exists only in create mode.
		sqlAssist = new SQLAssist2Dialog(this);
		sqlAssist.setTitle(NavStringPool.get(1278));
		sqlAssist.setDatabase(trigger.getDatabase());
		sqlAssist.addButtonsActionListener(this);
		sqlAssistButton = new JButton(NavStringPool.get(1455));
		buttonPanel.add(sqlAssistButton);
		sqlAssistButton.addActionListener(this);

		container.add("North", buttonPanel);

		return (Container)CommonTrace.exit(trace, container);
    }

    /**
     * This method is called when the user selects a new tabbed
     * window which prompts us to update our help panel.
     */
    public void stateChanged(ChangeEvent e)
    {
		com.ibm.db2.tools.common.CommonTrace trace = null;
		if(com.ibm.db2.tools.common.CommonTrace.isTrace())
		{
			trace = com.ibm.db2.tools.common.CommonTrace.create("calbefen", "TriggerInfo", this, "stateChanged(ChangeEvent e)", new Object[] {e});
		}

		// Each page is a CommonPanel whose help name was set in makeNotebookPanel.
		if(e.getSource() == notebook)
		{
			// Get the currently selected notebook page.
			CommonPanel currentPage = (CommonPanel) notebook.getSelectedComponent();

			// Update the help panel.
			setHelp(currentPage.getHelpName(), currentPage.getHelpIndex());
		}

		CommonTrace.exit(trace);
    }

    /**
     * Tags each component with a UAKey client property. Any missing component sets dummyError, as
     * happens in view mode, where the column list, the reference fields and the editing buttons
     * are not built. The exception thrown for that is caught here and printed only when UAManager
     * debug is on.
     */
    private void setUAKeys()
    {
		try
		{
			boolean dummyError = false;
			if(chTrigSchema != null)
			{
				((JComponent)chTrigSchema).putClientProperty("UAKey", "TriggerInfo_chTrigSchema");				
			} 
			else
			{
				dummyError = true; 
			}
			if(chTableSchema != null)
			{
				((JComponent)chTableSchema).putClientProperty("UAKey", "TriggerInfo_chTableSchema");			
			}
			else
			{
				dummyError = true;
			}
			if(chTableName != null)
			{
				((JComponent)chTableName).putClientProperty("UAKey", "TriggerInfo_chTableName");			
			}
			else
			{
				dummyError = true;			
			}
			if(efTriggerName != null)
			{
				((JComponent)efTriggerName).putClientProperty("UAKey", "TriggerInfo_efTriggerName");			
			}
			else
			{ 	
				dummyError = true;
			}
			if(comment != null)
			{
				((JComponent)comment).putClientProperty("UAKey", "TriggerInfo_comment");			
			}
			else
			{ 	
				dummyError = true;
			}
			if(before != null)
			{
				before.putClientProperty("UAKey", "TriggerInfo_before");		
			}
			else
			{
				dummyError = true;
			}
			if(after != null)
			{
				after.putClientProperty("UAKey", "TriggerInfo_after");	
			}
			else
			{
				dummyError = true;
			}
			if(insert != null)
			{
				insert.putClientProperty("UAKey", "TriggerInfo_insert");	
			}
			else
			{
				dummyError = true;
			}
			if(update != null)
			{
				update.putClientProperty("UAKey", "TriggerInfo_update");			
			}
			else
			{
				dummyError = true;
			}
			if(delete != null)
			{
				delete.putClientProperty("UAKey", "TriggerInfo_delete");			
			}
			else
			{ 	
				dummyError = true;
			}
			if(insteadOf != null)
			{
				insteadOf.putClientProperty("UAKey", "TriggerInfo_insteadOf");		
			}
			else
			{
				dummyError = true;
			}
			if(columns != null)
			{
				columns.putClientProperty("UAKey", "TriggerInfo_columns");			
			}
			else
			{
				dummyError = true;
			}
			if(refOldRow != null)
			{
				((JComponent)refOldRow).putClientProperty("UAKey", "TriggerInfo_refOldRow");		
			}
			else
			{ 	
				dummyError = true;
			}
			if(refNewRow != null)
			{
				((JComponent)refNewRow).putClientProperty("UAKey", "TriggerInfo_refNewRow");			
			}
			else
			{ 	
				dummyError = true;
			}
			if(refOldTable != null)
			{
				((JComponent)refOldTable).putClientProperty("UAKey", "TriggerInfo_refOldTable");		
			}
			else
			{ 	
				dummyError = true;
			}
			if(refNewTable != null)
			{
				((JComponent)refNewTable).putClientProperty("UAKey", "TriggerInfo_refNewTable");		
			}
			else
			{
				dummyError = true;
			}
			if(eachRow != null)
			{
				eachRow.putClientProperty("UAKey", "TriggerInfo_eachRow");			
			}
			else
			{
				dummyError = true;
			}
			if(eachStatement != null)
			{
				eachStatement.putClientProperty("UAKey", "TriggerInfo_eachStatement");		
			}
			else
			{
				dummyError = true;
			}
			if(trigAction != null)
			{
				((JComponent)trigAction).putClientProperty("UAKey", "TriggerInfo_trigAction");		
			}
			else
			{
				dummyError = true;
			}
			if(undo != null)
			{
				undo.putClientProperty("UAKey", "TriggerInfo_undo");					
			}
			else
			{
				dummyError = true;
			}
			if(clear != null)
			{
				clear.putClientProperty("UAKey", "TriggerInfo_clear");		
			}
			else
			{
				dummyError = true;
			}
			// The column box's inner list gets the same key as the box itself.
			if(columns != null)
			{
				columns.getList().putClientProperty("UAKey", "TriggerInfo_columns");		
			}
			else
			{
			 	dummyError = true;
			}
			if (dummyError)
			{
				throw new NullPointerException();
			}
		}
		catch (Exception ex)
		{
			if (UAManager.getDebug())
			{
				ex.printStackTrace();
			}
		}
	}

	/**
	 * Runs when the background load succeeds. On the event thread, focus moves to the comment in
	 * view mode or to the name field in create mode, and create mode also re-syncs the column list
	 * with the update choice. invokeAndWait blocks the command thread until this is done, and any
	 * failure is only traced.
	 */
	public void commandThreadSuccess(Object obj)
	{
		com.ibm.db2.tools.common.CommonTrace trace = null;
		if(com.ibm.db2.tools.common.CommonTrace.isTrace())
		{
			trace = com.ibm.db2.tools.common.CommonTrace.create("calbefen", "TriggerInfo", this, "CommandThreadSuccess(Object)", new Object[] {obj});
		}

		Runnable doFocus = new Runnable() {
			public void run()
			{				
				requestFocus();	
				if(displayingTriggerInfo)
				{
					comment.requestFocus();			
				}
				else
				{
					efTriggerName.requestFocus();	
					columns.setEnabled(update.isSelected());		
				}
			}
		};
		
		try
         {
         	SwingUtilities.invokeAndWait(doFocus);
         }
		catch(Exception ignore)
         {
         	CommonTrace.catchBlock(trace);
         }

		CommonTrace.exit(trace);
	}

	/**
	 * Warnings are shown and the dialog stays open.
	 */
	public void commandThreadWarning(Object obj)
	{
		ErrorHandler.handleAllMsgs(this, (Context)obj, true);
	}

	/**
	 * Failure messages are shown and the dialog then closes, which releases its lock.
	 */
	public void commandThreadFailure(Object obj)
	{
		ErrorHandler.handleAllMsgs(this, (Context)obj, true);
		shutDown();
	}

	/**
	 * The Retryable answer is always true.
	 */
	public boolean retry(CommonContext context)
	{
		return true;
	}
}
