/*
 * Swing dialog that either creates a new alias or changes only the remarks of an existing one.
 * Each constructor sets the mode and calls runRequest, which locks the alias (edit) or the
 * database (add) through LockManager, builds the controls, shows the dialog and starts an
 * AliasInfoClosure command thread that reports back through the CommandThreadListener callbacks.
 * Document and item listeners call updateButtons, which enables OK and SQL. OK copies the fields
 * into the alias and calls replace or create. SQL does the same with a ShowSQLDialog. Every close
 * path goes through windowClosing, which releases the lock with the same updateKey used to take
 * it.
 */
package calbefen;

import com.ibm.db2.tools.common.AssistCombo;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.CommandThread;
import common.CommandThreadListener;
import common.ErrorHandler;
import common.FixedTextField;
import common.GenericObjectVector;
import common.JComboBoxModel;
import common.LockManager;
import common.MessageDialog;
import common.ShowSQLDialog;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.GridLayout;
import java.awt.ItemSelectable;
import java.awt.event.ActionEvent;
import java.awt.event.ItemEvent;
import java.awt.event.WindowEvent;
import java.util.Locale;
import java.util.Vector;

import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.text.Document;
import javax.swing.text.JTextComponent;

/**
 * Listens to its own text fields as a DocumentListener and to the loading thread as a
 * CommandThreadListener, and acts as the Retryable for its own contexts.
 */
class AliasInfo extends CommonDialog implements DocumentListener, CommandThreadListener, Retryable {
	private Alias alias;
	private Database database;
	private Table table;

	/**
	 * True only for the change constructor. It selects the lock target, the help ID, which fields
	 * stay editable, the button rule and whether replace or create is called.
	 */
	boolean aliasBeingEdited = false;
	
	/**
	 * aliasSchemas caches the schema children of the database; addAliasValues rebuilds the combo
	 * lists only while it is null.
	 */
	GenericObjectVector aliasSchemas, objvec;

	AssistCombo		chAliasSchema, chObjectSchema;
	JComboBoxModel	aliasSchemaModel, objectSchemaModel;
	FixedTextField	aliasName, objectName, comments;
	JLabel			headerLabel;

	/**
	 * Set by edits to the comments field. In edit mode it is the only condition that enables OK
	 * and SQL, and nothing in this class resets it to false.
	 */
	private boolean commentChanged = false;

	private static int ADD_HELPID = 1;
	private static int CHANGE_HELPID = 2;
	
	/**
	 * Snapshot taken by markGUIData; markedDataChanged compares the current fields with these
	 * values.
	 */
	private String lastAliasSchemaName = "";
	private String lastObjectSchemaName = "";
	private String lastAliasName = "";
	private String lastObjectName = "";

  /**
   * The same key object must be passed to lockForUpdate and unlockFromUpdate. locked records
   * whether the lock was actually obtained, so windowClosing only releases a lock this dialog
   * holds.
   */
  private Object updateKey = new Object();
  private boolean locked = false;

	/**
	 * Creates the dialog for changing an existing alias.
	 * @param alias Alias - the alias to change
	 * @param parent javax.swing.JFrame
	 */
	public AliasInfo(Alias alias, JFrame parent) {
		super(parent, ((navigator.NavStringPool.get(600)) + ": " + (alias.getName())), false, "talal01", "", null, 1038L);

		CommonTrace trace = CommonTrace.isTrace() ? CommonTrace.create("calbefen", "AliasInfo", this, "AliasInfo(Alias a, JFrame parent)", new Object [] {alias, parent}) : null;
		this.alias = alias;
		this.database = alias.getDatabase();
		
		// Must be set before runRequest, because setLayout, the help ID and the button rules all
		// read it.
		aliasBeingEdited = true;

		getRootPane().setDefaultButton(getButton(2L));		//the default button is OK
		this.addButtonsActionListener(this); 

		// The dialog is built, locked and shown from inside the constructor, so it is live as soon
		// as construction returns.
		runRequest();
		CommonTrace.exit(trace);
	}

	/**
	 * Creates the dialog for adding a new alias.
	 * @param parentFolder Alias - the parent tree object of the new alias
	 * @param db Database
	 * @param parent javax.swing.JFrame
	 */
	public AliasInfo(Alias parentFolder, Database db, JFrame parent) {
		super(parent, navigator.NavStringPool.get(603), false, "talcr01", "", null, 1038L);

		CommonTrace trace = CommonTrace.isTrace() ? CommonTrace.create("calbefen", "AliasInfo", this, "AliasInfo(Alias parentFolder, Database db, JFrame parent)", new Object [] {parentFolder, db, parent}) : null;
		this.database = db;
		aliasBeingEdited = false;
		
		// Placeholder alias with an empty name bound to the database; setAliasValues fills its
		// names and schemas from the fields before create is called.
		alias = new Alias("", database);
		alias.setParentTreeObject(parentFolder);

		getRootPane().setDefaultButton(getButton(2L));		//the default button is OK
		this.addButtonsActionListener(this); 

		runRequest();
		CommonTrace.exit(trace);
	}


	/**
	 * Run the Dialog.
	 */
	public void runRequest() {
		CommonTrace trace = CommonTrace.isTrace() ? CommonTrace.create("calbefen", "AliasInfo", this, "runRequest()") : null;
		// setLayout returns false when the lock could not be taken; it has already shut the dialog
		// down, so no thread is started.
		if (setLayout()) {
			setUAKeys();
			setHelpPanelID(aliasBeingEdited ? CHANGE_HELPID : ADD_HELPID);
			// background thread that loads the dialog data
			CommandThread commandThread = new AliasInfoClosure(this, this, this);
			// The dialog is made visible before the thread starts, with its title used as the
			// progress message.
			setVisible(true);
			commandThread.setProgressDelay(0);
			commandThread.setProgressMsg(getTitle());
			commandThread.setIgnoreProgressMinimum(true);
			commandThread.start();
		}
		CommonTrace.exit(trace);
	}

	/**
	 * Invoked when a window is in the process of being closed.
	 * The close operation can be overridden at this point.
	 * 
	 * @param e java.awt.event.WindowEvent
	 */
	public void windowClosing(WindowEvent e) {
		CommonTrace trace = CommonTrace.isTrace() ? CommonTrace.create("calbefen", "AliasInfo", this, "windowClosing(WindowEvent e)", new Object [] {e}) : null;
		super.windowClosing(e);
		
		// Unlocks the same object that setLayout locked: the alias when editing, the database when
		// adding.
		if (aliasBeingEdited == true) {
			if(locked) LockManager.unlockFromUpdate(alias, updateKey);
		}
		else {
			if(locked) LockManager.unlockFromUpdate(database, updateKey);
		}
		
		setVisible(false);
		dispose();
		CommonTrace.exit(trace);
	}

	/**
	 * Invoked when an action occurs.
	 * 
	 * @param e java.awt.event.ActionEvent - the action event
	 */

	public void actionPerformed(ActionEvent e) {
		CommonTrace trace = CommonTrace.isTrace() ? CommonTrace.create("calbefen", "AliasInfo", this, "actionPerformed(ActionEvent e)", new Object [] {e}) : null;
		String cmd = e.getActionCommand();

		// OK closes the dialog only when applyButton reports no error, so a failed create or
		// replace leaves the dialog open for correction.
		if (cmd == "OK") {
			if (applyButton())
				shutDown();
		} else if (cmd == "Cancel") {
			shutDown();
		} else if (cmd == "SQL") {
			showSQLButton();
		} else {
			super.actionPerformed(e);
		}
		// Runs after every command, including those handed to the superclass.
		updateButtons();
		CommonTrace.exit(trace);
	}

	/**
	 * Invoked when an item has been selected or deselected.
	 * The code written for this method performs the operations
	 * that need to occur when an item is selected (or deselected).
	 * @param e itemEvent - ItemEvent indicating item related to the event.
	 */
	public void itemStateChanged(ItemEvent e) {
		CommonTrace trace = CommonTrace.isTrace() ? CommonTrace.create("calbefen", "AliasInfo", this, "itemStateChanged(ItemEvent e)", new Object [] {e}) : null;
		ItemSelectable is = e.getItemSelectable();
		Object object = e.getItem();

		// An item event from the comments field carries a Boolean, which becomes the changed flag
		// directly.
		if (is == comments) {
			commentChanged = ((Boolean) object).booleanValue();
			updateButtons();
		} else if (is == chAliasSchema || is == chObjectSchema) {
			updateButtons();
		} else
			super.itemStateChanged(e);
		CommonTrace.exit(trace);
	}

	public void changedUpdate(DocumentEvent e) {
		new Exception("this method should never be called").printStackTrace();
	}
	/**
	 * Edits to the two name fields only re-evaluate the buttons. An edit to comments also marks
	 * the remarks as changed.
	 */
	public void insertUpdate(DocumentEvent e) {
		Document doc = e.getDocument();

		if (doc == aliasName.getDocument() || doc == objectName.getDocument()) {
			updateButtons();
		} else if (doc == comments.getDocument()) {
			commentChanged = true;
			updateButtons();
		}
	}
	/**
	 * Removals are handled exactly like insertions.
	 */
	public void removeUpdate(DocumentEvent e) {
		insertUpdate(e);
	}
	/**
	 * Method that defines what action happens when the Enter key is pressed.
	 *
	 * @return boolean Returns true if some default action was processed; Otherwise false.
	 */
	public boolean processEnterKey() {
		CommonTrace trace = CommonTrace.isTrace() ? CommonTrace.create("calbefen", "AliasInfo", this, "processEnterKey()") : null;
		// Enter acts like OK, but it returns true even when applyButton fails, so the key is
		// always treated as handled.
		if (applyButton())
			shutDown();
		return CommonTrace.exit(trace, true);
	}
	/**
	 * Shutdown the dialog by sending it a window closing event.
	 */
	public boolean shutDown() {
		CommonTrace trace = CommonTrace.isTrace() ? CommonTrace.create("calbefen", "AliasInfo", this, "shutDown()") : null;
		// Routing the close through a WINDOWS_CLOSING event keeps lock release and dispose in
		// windowClosing alone.
		dispatchEvent(new WindowEvent(this, WindowEvent.WINDOW_CLOSING));
		return CommonTrace.exit(trace, true);
	}

	/**
	 * Copies the current field values into the alias, then calls replace or create with the
	 * ShowSQLDialog as second argument where applyButton passes null. The alias keeps those values
	 * even if nothing is executed.
	 */
	private boolean showSQLButton() {
		ShowSQLDialog	showsqldialog;
		showsqldialog = new ShowSQLDialog(this, true, database.getSystem());
		setAliasValues(alias);
		if (aliasBeingEdited)
			alias.replace(null, showsqldialog);
		else
			alias.create(null, showsqldialog);
		return true;
	}
	/**
	 * Method that handles the OK button.
	 * @return boolean Returns true if some default action was processed; Otherwise false.
	 */
	private boolean applyButton() {
		// Any messages in the returned Context are shown. Only hasError makes the result false, so
		// warnings alone still let OK close the dialog.
		CommonTrace trace = CommonTrace.isTrace() ? CommonTrace.create("calbefen", "AliasInfo", this, "applyButton()") : null;

		setAliasValues(alias);
		Context cx = null;
		if(aliasBeingEdited)
			cx = alias.replace(null, null);
		else
			cx = alias.create(null, null);
		
		if(cx.hasAnyMessage()) ErrorHandler.handleAllMsgs(this, cx);
		
		return CommonTrace.exit(trace,     (cx.hasError() ? false : true));
	}

	/**
	 * Set the alias values from the UI.
	 *
	 * @param alias Alias - to get values set
	 */
	private void setAliasValues(Alias alias) {
		CommonTrace trace = CommonTrace.isTrace() ? CommonTrace.create("calbefen", "AliasInfo", this, "setAliasValues(Alias a)", new Object [] {alias}) : null;
		// In edit mode only the remarks are copied, matching makeLayoutReady, which disables every
		// other field.
		if(!aliasBeingEdited) {
			alias.setName((new DSDataString(aliasName.getText())).getString());
			alias.setSchemaName((String) chAliasSchema.getSelectedItem());
			alias.setObjectSchemaName((String) chObjectSchema.getSelectedItem());
			alias.setObjectName((new DSDataString(objectName.getText())).getString());
		}
		alias.setNewRemarks(comments.getText());
		CommonTrace.exit(trace);
	}
	/**
	 * Initialize the controls in the dialog.
	 * @return boolean - returns true if the object was locked and the layout was built
	 */
	private boolean setLayout() {
		// A null Context from lockForUpdate means the lock was granted; a non-null one means it
		// was refused.
		CommonTrace trace = CommonTrace.isTrace() ? CommonTrace.create("calbefen", "AliasInfo", this, "setLayout()") : null;
    Context cx = null;

    if(aliasBeingEdited) {
      cx = LockManager.lockForUpdate(alias, updateKey);
    }
    else {
      cx = LockManager.lockForUpdate(database, updateKey);
    }
  
    // On refusal only the first error message is shown. locked stays false, so the shutDown that
    // follows closes the dialog without unlocking anything.
    if(cx != null) {
      locked = false;
      if(cx.hasAnyMessage()) {
        String msgs[] = new String[1];
        msgs[0] = (String)cx.getErrorMsg().elementAt(0);	    
        new MessageDialog(getParentFrame(), msgs, 16L, null, true);
      }
      shutDown();
      return CommonTrace.exit(trace, false);
    }
    else {
      locked = true;
    }

		// makeLayout creates the controls that makeLayoutReady then disables, so the order
		// matters.
		makeLayout();
		makeLayoutReady();

		pack();
		// Packs first, then enlarges the dialog by 50 pixels in each direction over its preferred
		// size.
		setSize(getPreferredSize().width + 50, getPreferredSize().height+50);
		if (aliasBeingEdited == true)
			requestFocus(comments);
		else
			requestFocus(aliasName);

		// Add these document listeners after the initial population happens

		((JTextComponent) aliasName).getDocument().addDocumentListener(this);
		((JTextComponent) objectName).getDocument().addDocumentListener(this);
		((JTextComponent) comments).getDocument().addDocumentListener(this);
		// Combo selection changes reach itemStateChanged, which only re-evaluates the buttons.
		chAliasSchema.addItemListener(this);
		chObjectSchema.addItemListener(this);
		return CommonTrace.exit(trace, true);
	}

	/**
	 * @param alias Alias - the alias whose values are shown
	 */
	private void addAliasValues(Alias alias) {
		// Fills the controls from the alias and is used by refresh. The user ID is the database
		// user ID in upper case; when that is empty, the host's tool user ID is used instead.
		CommonTrace trace = CommonTrace.isTrace() ? CommonTrace.create("calbefen", "AliasInfo", this, "addAliasValues(Alias a)", new Object [] {alias}) : null;

		// Restores the real title after refresh replaced it with a loading text.
		if (aliasBeingEdited)
			setTitle(navigator.NavStringPool.get(600) + " - " + alias.getName());

		headerLabel.setText(getLabelText(alias));

		String userid = alias.getDatabase().getUserid().toUpperCase(Locale.US);
		if (userid.equals(""))
			userid = database.getHost().getToolUserid().toUpperCase(Locale.US);

		// The schema lists are built only once, on the first call that finds aliasSchemas null.
		if (aliasSchemas == null) {
			aliasSchemas = ((DB2UDBObject) alias.getDatabase()).getChildren("SCHEMAS", true);
			int I = aliasSchemas.size();

			chAliasSchema.removeAllItems();
			chObjectSchema.removeAllItems();
			Schema schema;
			String name;
			boolean foundSelf = false;
			
			Vector aliasSchemaVector = new Vector();
			Vector objectSchemaVector = new Vector();
			
			for (int i = 0; i < I; i++) {
				schema = (Schema) aliasSchemas.elementAt(i);
				name = schema.getName();
				// Schemas starting with SYS are left out of the alias schema list but kept in the
				// object list. With SYSIBM, ADMIN and USER1 and user ID USER2, the alias list
				// becomes ADMIN, USER1, USER2 and the object list SYSIBM, ADMIN, USER1, USER2.
				if(!name.startsWith("SYS")) {
					aliasSchemaVector.addElement(name);
				}
				objectSchemaVector.addElement(name);
				if (!foundSelf && name.equals(userid))
					foundSelf = true;
			}

			aliasSchemaModel.setModelValues(aliasSchemaVector);
			((JComboBox) chAliasSchema).setModel(aliasSchemaModel);
			objectSchemaModel.setModelValues(objectSchemaVector);
			((JComboBox) chObjectSchema).setModel(objectSchemaModel);

			//Even if we can not populate the list of schemas thinking we should add ourselves if we
			//are not in it. I will do so now.
			if (!foundSelf) {
				// The user ID is appended after the models are set, so it appears last in both
				// combos. The match is exact and case-sensitive against the upper-cased ID.
				chAliasSchema.addItem(userid);
				chObjectSchema.addItem(userid);
			}
		}
		// A defined alias shows its own trimmed schema names; a new one defaults both combos to
		// the user ID.
		if (((DB2UDBObject) alias).isDefined()) {
			chAliasSchema.setSelectedItem(alias.getSchemaName().trim());
			chObjectSchema.setSelectedItem(alias.getObjectSchemaName().trim());
		} else {
			chAliasSchema.setSelectedItem(userid);
			chObjectSchema.setSelectedItem(userid);
		}
		aliasName.setText(alias.getName());
		objectName.setText(alias.getObjectName());
		comments.setText(alias.getRemarks());

		//Mark current data to detect later if it was changed
		markGUIData();
		// markGUIData runs just before this, so in add mode OK stays disabled until a field
		// differs from what was loaded.
		updateButtons();
		CommonTrace.exit(trace);
	}
	/**
	 * @param cx Context - receives the messages of the schema retrieval
	 */
	final void populateSchemaLists(final Context cx) {
		// Fetches data on the calling thread and posts all Swing changes with invokeLater, so the
		// fetch does not have to run on the event thread.
		CommonTrace trace = CommonTrace.isTrace() ? CommonTrace.create("calbefen", "AliasInfo", this, "populateSchemaList(Context context)", new Object[] {cx}) : null;

		String userid = alias.getDatabase().getUserid().toUpperCase(Locale.US);
		if (userid.equals(""))
			userid = database.getHost().getToolUserid().toUpperCase(Locale.US);

		// Only add mode fetches schemas. Edit mode just shows the alias's own schemas, because
		// those combos are disabled anyway.
		if(!aliasBeingEdited) {
			aliasSchemas = alias.getDatabase().getChildren("SCHEMAS", true, cx);
			// On error it returns before any control is touched, leaving the messages in cx for
			// the caller.
			if (cx.hasError()) {
				return;
			}
			int I = aliasSchemas.size();

			Schema schema;
			String name;
			boolean foundSelf = false;
			
			final Vector aliasSchemaVector = new Vector();
			final Vector objectSchemaVector = new Vector();
			
			for (int i = 0; i < I; i++) {
				schema = (Schema) aliasSchemas.elementAt(i);
				name = schema.getName();
				if(!name.startsWith("SYS")) {
					aliasSchemaVector.addElement(name);
				}
				objectSchemaVector.addElement(name);
				if (!foundSelf && name.equals(userid))
					foundSelf = true;
			}

			//Even if we can not populate the list of schemas thinking we should add ourselves if we
			//are not in it. I will do so now.
			if (!foundSelf) {
				// Unlike addAliasValues, the user ID is appended to the vectors before the models
				// are set.
				aliasSchemaVector.addElement(userid);
				objectSchemaVector.addElement(userid);
			}
			
			// Final copy so the anonymous Runnable can read the resolved user ID.
			final String uid = userid;
			
			Runnable doSetModels = new Runnable() {
				public void run() {
					// Clears the current items before installing the new values, then selects the
					// user ID in both combos.
					chAliasSchema.removeAllItems();
					chObjectSchema.removeAllItems();
					aliasSchemaModel.setModelValues(aliasSchemaVector);
					objectSchemaModel.setModelValues(objectSchemaVector);
					
					((JComboBox) chAliasSchema).setModel(aliasSchemaModel);
					((JComboBox) chObjectSchema).setModel(objectSchemaModel);
					
					chAliasSchema.setSelectedItem(uid);
					chObjectSchema.setSelectedItem(uid);
				}
			};
			SwingUtilities.invokeLater(doSetModels);
		}
		else {
			// Each combo receives the alias's own schema as a single added item so it can be
			// selected.
			Runnable doSetValues = new Runnable() {
				public void run() {
					chAliasSchema.addItem(alias.getSchemaName().trim());
					chObjectSchema.addItem(alias.getObjectSchemaName().trim());
					
					chAliasSchema.setSelectedItem(alias.getSchemaName().trim());
					chObjectSchema.setSelectedItem(alias.getObjectSchemaName().trim());
					
					aliasName.setText(alias.getName());
					objectName.setText(alias.getObjectName());
					comments.setText(alias.getRemarks());
				}
			};
			SwingUtilities.invokeLater(doSetValues);
		}
		CommonTrace.exit(trace);
	}
	private void makeLayout() {
		CommonTrace trace = CommonTrace.isTrace() ? CommonTrace.create("calbefen", "AliasInfo", this, "makeLayout()") : null;

		Container panel;
		panel = getPanel();
		// Five label rows on the left pair, row by row, with five input rows in panel1, so the two
		// add sequences must stay in the same order.
		panel.setLayout(new GridLayout(5, 1, 5, 5));
		panel.add(new JLabel(navigator.NavStringPool.get(602)));
		panel.add(new JLabel(navigator.NavStringPool.get(604)));
		panel.add(new JLabel(navigator.NavStringPool.get(601)));
		panel.add(new JLabel(navigator.NavStringPool.get(0)));
		panel.add(new JLabel(navigator.NavStringPool.get(155)));

		// The input column: two schema combos, alias name, object name and comments.
		JPanel panel1 = getPanel();
		panel1.setLayout(new GridLayout(5, 1, 5, 5));
		aliasSchemaModel = new JComboBoxModel();
		panel1.add(chAliasSchema = new AssistCombo(true, aliasSchemaModel ));
		panel1.add(aliasName = new FixedTextField(true, 258));
		objectSchemaModel = new JComboBoxModel();
		panel1.add(chObjectSchema = new AssistCombo(true, objectSchemaModel ));
		panel1.add(objectName = new FixedTextField(true, 258));
		panel1.add(comments = new FixedTextField(20, 254));
		panel1.addKeyListener(this);

		JPanel panel2 = getPanel();
		panel2.setLayout(new BorderLayout(10, 5));
		panel2.setBorder(new EmptyBorder(10, 10, 10, 10));
		panel2.add("West", panel);
		panel2.add("Center", panel1);

		Container panel3 = getPanel();
		panel3.setLayout(new BorderLayout(10, 10));
		headerLabel = new JLabel(getLabelText(alias));
		panel3.add("North", headerLabel);
		panel3.add("Center", panel2);

		Container panel4 = getPanel();
		panel4.setLayout(new BorderLayout(10, 10));
		panel4.add("North", panel3);

		setClient(panel4);
		CommonTrace.exit(trace);
	}
	/**
	 * Requires both combos to be non-empty with a non-blank selection, and both name fields to be
	 * non-blank. Comments are not required.
	 */
	private boolean hasBasicData() {
		if (((JComboBox) chAliasSchema).getItemCount() > 0 && !((String) chAliasSchema.getSelectedItem()).trim().equals("") && ((JComboBox) chObjectSchema).getItemCount() > 0 && !((String) chObjectSchema.getSelectedItem()).trim().equals("") && aliasName.getText() != null && !aliasName.getText().trim().equals("") && objectName.getText() != null && !objectName.getText().trim().equals(""))
			return true;
		else
			return false;
	}
	/**
	 * The comparison ignores case, so changing only the case of a name, such as "emp" to "EMP",
	 * does not count as a change. Comments are not compared.
	 */
	private boolean markedDataChanged() {
		CommonTrace trace = CommonTrace.isTrace() ? CommonTrace.create("calbefen", "AliasInfo", this, "markedDataChanged()") : null;

		if (!((String) chAliasSchema.getSelectedItem()).equalsIgnoreCase(lastAliasSchemaName) || !((String) chObjectSchema.getSelectedItem()).equalsIgnoreCase(lastObjectSchemaName) || !aliasName.getText().equalsIgnoreCase(lastAliasName) || !objectName.getText().equalsIgnoreCase(lastObjectName))
			return CommonTrace.exit(trace, true);
		else
			return CommonTrace.exit(trace, false);
	}
	/**
	 * Records the current schemas and names as the unchanged baseline for markedDataChanged.
	 */
	private void markGUIData() {
		CommonTrace trace = CommonTrace.isTrace() ? CommonTrace.create("calbefen", "AliasInfo", this, "markGUIData()") : null;

		lastAliasSchemaName = (String) chAliasSchema.getSelectedItem();
		lastObjectSchemaName = (String) chObjectSchema.getSelectedItem();
		lastAliasName = aliasName.getText();
		lastObjectName = objectName.getText();
		CommonTrace.exit(trace);
	}
	// Returns true if the OK and SQL buttons were enabled.
	private boolean updateButtons() {
		// Edit mode depends only on commentChanged. Add mode needs both hasBasicData and
		// markedDataChanged. Right after loading, blank names make hasBasicData false and the
		// buttons stay off; typing both names turns them on.
		CommonTrace trace = CommonTrace.isTrace() ? CommonTrace.create("calbefen", "AliasInfo", this, "updateButtons()") : null;
		boolean b = false;
		if (aliasBeingEdited == true) {
			if(commentChanged) {
				enableButton("OK", true);
				enableButton("SQL", true);
				b = true;
			} else {
				enableButton("OK", false);
				enableButton("SQL", false);
			}
		} else {
			if (hasBasicData() && markedDataChanged()) {
				enableButton("OK", true);
				enableButton("SQL", true);
				b = true;
			} else {
				enableButton("OK", false);
				enableButton("SQL", false);
			}
		}
		return CommonTrace.exit(trace, b);
	}
	/**
	 * Method to set the items in the dialog ready to receive different values later if required.
	 */
	private void makeLayoutReady() {
		// In edit mode the four identity fields are disabled, leaving only comments editable.
		CommonTrace trace = CommonTrace.isTrace() ? CommonTrace.create("calbefen", "AliasInfo", this, "makeLayoutReady()") : null;

		if (aliasBeingEdited) {
			chAliasSchema.setEnabled(false);
			aliasName.setEnabled(false);
			chObjectSchema.setEnabled(false);
			objectName.setEnabled(false);
		}

		CommonTrace.exit(trace);
	}
	/**
	 * @return java.lang.String
	 */
	private String getLabelText(Alias alias) {
		// While adding, the alias has no name yet, so the header shows the database's full name
		// instead.
		CommonTrace trace = CommonTrace.isTrace() ? CommonTrace.create("calbefen", "AliasInfo", this, "getLabelText(Alias alias)", new Object [] {alias}) : null;
		String s = null;
		if (aliasBeingEdited)
			s = alias.getFullName();
		else
			s = alias.getDatabase().getFullName();

		return (String) CommonTrace.exit(trace, s);
	}
	/**
	 * Method to refresh the contents.
	 *
	 */
	public void refresh() {
		// Sets a temporary loading title, which addAliasValues replaces in edit mode.
		CommonTrace trace = CommonTrace.isTrace() ? CommonTrace.create("calbefen", "AliasInfo", this, "refresh()") : null;
		setTitle(" " + navigator.NavStringPool.get(142) + " ...");
		addAliasValues(alias);
		CommonTrace.exit(trace);
	}
	/**
	 * Method to add the UA change keys.
	 *
	 */
	private void setUAKeys() {
		// Tags each control with a UAKey client property. A null control raises a
		// NullPointerException at the end, which is printed only in UAManager debug mode; the
		// controls that exist are still tagged.
		try { //Add Keys here
			boolean exception = false;
			if (chAliasSchema != null)
				chAliasSchema.putClientProperty("UAKey", "AliasInfo_chAliasSchema");
			else
				exception = true;
			if (chObjectSchema != null)
				chObjectSchema.putClientProperty("UAKey", "AliasInfo_chObjectSchema");
			else
				exception = true;
			if (aliasName != null)
				aliasName.putClientProperty("UAKey", "AliasInfo_aliasName");
			else
				exception = true;
			if (objectName != null)
				objectName.putClientProperty("UAKey", "AliasInfo_objectName");
			else
				exception = true;
			if (comments != null)
				comments.putClientProperty("UAKey", "AliasInfo_comments");
			else
				exception = true;
			if (exception == true)
				throw new NullPointerException();
		} catch (Exception e) {
			if (UAManager.getDebug()) {
				e.printStackTrace();
			}
		}
	}
	/**
	 * @param handle java.lang.Object
	 */

	public void commandThreadSuccess(Object handle) {

		// invokeAndWait blocks the calling thread until the baseline snapshot, the button update
		// and the focus change have run on the event thread. Exceptions are only traced.
		CommonTrace trace = CommonTrace.isTrace() ? CommonTrace.create("calbefen", "AliasInfo", this, "CommandThreadSuccess(Object)", new Object[] {handle}) : null;
		Runnable doLayout = new Runnable() {
			public void run() {
				// record the loaded data and set the focus
				markGUIData();
				updateButtons();
				requestFocus();
				if (aliasBeingEdited)
					comments.requestFocus();
				else
					aliasName.requestFocus();
			}
		};
		try {
			SwingUtilities.invokeAndWait(doLayout);
		} catch (Exception e) {
			CommonTrace.catchBlock(trace);
		}
		CommonTrace.exit(trace);
	}
	/**
	 * @param handle java.lang.Object - the Context holding the messages
	 */

	public void commandThreadWarning(Object handle) {

		//display each message
		ErrorHandler.handleAllMsgs(this, (Context) handle, true);

	}
	/**
	 * @param handle java.lang.Object - the Context holding the messages
	 */

	public void commandThreadFailure(Object handle) {
		//display each message
		ErrorHandler.handleAllMsgs(this, (Context) handle, true);
		// After the messages are shown, the dialog closes, which also releases the lock.
		shutDown();
	}

	/**
	 * @return boolean - always returns true
	 */
	public boolean retry(CommonContext cx) {
		// Always returns true, whatever the context holds.
		return true;
	}
}
